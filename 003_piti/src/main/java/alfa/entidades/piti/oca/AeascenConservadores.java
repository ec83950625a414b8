/*
 * Maps one row of the AEASCEN_CONSERVADORES table to a JPA entity keyed by the string column
 * COD_CONSERVADOR, with every other column exposed through a plain getter and setter pair.
 * Hashing, equality and the text form rest on the key alone, so two instances with the same code
 * stand for the same row whatever their other fields hold. The class is Serializable and carries
 * @XmlRootElement, so the same object can be persisted, passed between tiers and marshalled to XML
 * by JAXB.
 */
package alfa.entidades.piti.oca;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 *         Entidad que mapea la tabla AEASCEN_CONSERVADORES
 */
@Entity
@Table(name = "AEASCEN_CONSERVADORES")
@XmlRootElement
public class AeascenConservadores implements Serializable {

	/**
	 * Fixed serialization version; keeping it unchanged lets previously serialized instances still
	 * be read after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Primary key; hashCode, equals and toString read only this field, so it should be set before
	 * instances go into hash-based collections or are compared.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "COD_CONSERVADOR")
	private String codConservador;
	/**
	 * Declared optional = false like the key, address, postal and province columns; the mapping
	 * treats null here as invalid.
	 */
	@Basic(optional = false)
	@Column(name = "DESCR_CONSERVADOR")
	private String descrConservador;
	@Basic(optional = false)
	@Column(name = "DIRECCION_CONSERVADOR")
	private String direccionConservador;
	/**
	 * Nullable numeric column held in a Long wrapper so a NULL value reads back as null rather
	 * than 0; callers must check before unboxing.
	 */
	@Column(name = "COD_POBLA_CONSERVADOR")
	private Long codPoblaConservador;
	@Basic(optional = false)
	@Column(name = "COD_POSTAL_CONSERVADOR")
	private String codPostalConservador;
	@Basic(optional = false)
	@Column(name = "COD_PROVIN_CONSERVADOR")
	private String codProvinConservador;
	@Column(name = "TELEFONO_CONSERVADOR")
	private String telefonoConservador;
	@Column(name = "FAX_CONSERVADOR")
	private String faxConservador;
	@Column(name = "EMAIL_CONSERVADOR")
	private String emailConservador;
	/**
	 * Decimal columns use BigDecimal, which keeps the stored scale exactly instead of the rounding
	 * a double would bring.
	 */
	@Column(name = "TARIFA_CONSERVADOR")
	private BigDecimal tarifaConservador;
	@Column(name = "TEL_MOVIL_CONSERVADOR")
	private String telMovilConservador;
	@Column(name = "CONTACTO_CONSERVADOR")
	private String contactoConservador;
	/**
	 * Single-character column held as a Character so NULL stays distinct from any character value.
	 */
	@Column(name = "PENDIENTE")
	private Character pendiente;
	@Column(name = "DCE")
	private String dce;
	@Column(name = "COD_DELEG")
	private String codDeleg;
	@Column(name = "PRECIO_INSP")
	private BigDecimal precioInsp;
	@Column(name = "PRECIO_SUCE")
	private BigDecimal precioSuce;
	@Column(name = "CIF_CONSERVADOR")
	private String cifConservador;

	/**
	 * No-argument constructor JPA and JAXB use to create instances before filling fields; every
	 * field starts null.
	 */
	public AeascenConservadores() {
	}

	public AeascenConservadores(String codConservador) {
		this.codConservador = codConservador;
	}

	/**
	 * Fills the key and exactly the four other columns declared optional = false, so an entity
	 * built this way has every non-optional column set while all remaining fields stay null.
	 */
	public AeascenConservadores(String codConservador, String descrConservador, String direccionConservador, String codPostalConservador, String codProvinConservador) {
		this.codConservador = codConservador;
		this.descrConservador = descrConservador;
		this.direccionConservador = direccionConservador;
		this.codPostalConservador = codPostalConservador;
		this.codProvinConservador = codProvinConservador;
	}

	public String getCodConservador() {
		return codConservador;
	}

	/**
	 * Changing the key changes hashCode and equals, so an instance already held in a HashSet or as
	 * a HashMap key can no longer be found.
	 */
	public void setCodConservador(String codConservador) {
		this.codConservador = codConservador;
	}

	public String getDescrConservador() {
		return descrConservador;
	}

	public void setDescrConservador(String descrConservador) {
		this.descrConservador = descrConservador;
	}

	public String getDireccionConservador() {
		return direccionConservador;
	}

	public void setDireccionConservador(String direccionConservador) {
		this.direccionConservador = direccionConservador;
	}

	public Long getCodPoblaConservador() {
		return codPoblaConservador;
	}

	public void setCodPoblaConservador(Long codPoblaConservador) {
		this.codPoblaConservador = codPoblaConservador;
	}

	public String getCodPostalConservador() {
		return codPostalConservador;
	}

	public void setCodPostalConservador(String codPostalConservador) {
		this.codPostalConservador = codPostalConservador;
	}

	public String getCodProvinConservador() {
		return codProvinConservador;
	}

	public void setCodProvinConservador(String codProvinConservador) {
		this.codProvinConservador = codProvinConservador;
	}

	public String getTelefonoConservador() {
		return telefonoConservador;
	}

	public void setTelefonoConservador(String telefonoConservador) {
		this.telefonoConservador = telefonoConservador;
	}

	public String getFaxConservador() {
		return faxConservador;
	}

	public void setFaxConservador(String faxConservador) {
		this.faxConservador = faxConservador;
	}

	public String getEmailConservador() {
		return emailConservador;
	}

	public void setEmailConservador(String emailConservador) {
		this.emailConservador = emailConservador;
	}

	public BigDecimal getTarifaConservador() {
		return tarifaConservador;
	}

	public void setTarifaConservador(BigDecimal tarifaConservador) {
		this.tarifaConservador = tarifaConservador;
	}

	public String getTelMovilConservador() {
		return telMovilConservador;
	}

	public void setTelMovilConservador(String telMovilConservador) {
		this.telMovilConservador = telMovilConservador;
	}

	public String getContactoConservador() {
		return contactoConservador;
	}

	public void setContactoConservador(String contactoConservador) {
		this.contactoConservador = contactoConservador;
	}

	public Character getPendiente() {
		return pendiente;
	}

	public void setPendiente(Character pendiente) {
		this.pendiente = pendiente;
	}

	public String getDce() {
		return dce;
	}

	public void setDce(String dce) {
		this.dce = dce;
	}

	public String getCodDeleg() {
		return codDeleg;
	}

	public void setCodDeleg(String codDeleg) {
		this.codDeleg = codDeleg;
	}

	public BigDecimal getPrecioInsp() {
		return precioInsp;
	}

	public void setPrecioInsp(BigDecimal precioInsp) {
		this.precioInsp = precioInsp;
	}

	public BigDecimal getPrecioSuce() {
		return precioSuce;
	}

	public void setPrecioSuce(BigDecimal precioSuce) {
		this.precioSuce = precioSuce;
	}

	public String getCifConservador() {
		return cifConservador;
	}

	public void setCifConservador(String cifConservador) {
		this.cifConservador = cifConservador;
	}

	@Override
	public int hashCode() {
		// Hash of the key only, or 0 when it is null; for example two instances with code "C1"
		// hash alike even if every other field differs.
		int hash = 0;
		hash += (codConservador != null ? codConservador.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof AeascenConservadores)) {
			return false;
		}
		// The instanceof check above rejects null and unrelated types but accepts subclasses, so
		// this cast cannot fail.
		AeascenConservadores other = (AeascenConservadores) object;
		// False when exactly one key is null, or when both are set and String.equals fails; two
		// instances whose keys are both null therefore compare equal.
		if ((this.codConservador == null && other.codConservador != null) || (this.codConservador != null && !this.codConservador.equals(other.codConservador))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Only the qualified class name and key appear, e.g. key "C1" gives
		// "alfa.entidades.piti.oca.AeascenConservadores[ codConservador=C1 ]", and a null key
		// prints as "null".
		return "alfa.entidades.piti.oca.AeascenConservadores[ codConservador=" + codConservador + " ]";
	}
	
}
