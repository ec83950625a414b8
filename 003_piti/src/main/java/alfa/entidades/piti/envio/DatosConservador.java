/*
 * Holds the name, tax identifier and card number of a conservador as one record that is both bound
 * to XML by JAXB and stored as a JPA entity with a generated key. JAXB reads and writes the three
 * fields directly, while JPA, whose @Id sits on a getter, goes through the getters, which turn a
 * null field into an empty string and store it back. equals, hashCode and toString all read the
 * same three values through those getters and hand them to the jaxb2-basics strategy objects; hjid
 * takes part in none of them. Because of the getters, a null field and an empty one count as
 * equal, and once any of these methods has run, a field that was null is marshalled as an empty
 * element rather than left out.
 */
package alfa.entidades.piti.envio;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * *
 * 
 * 				DATOS DEL CONSERVADOR
 * 			
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nombre_Apellidos_Conservador" type="{}Nombre_Apellidos_ConservadorType"/>
 *         &lt;element name="NIF_Conservador" type="{}NifType" minOccurs="0"/>
 *         &lt;element name="Num_Carnet" type="{}CarnetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombreApellidosConservador",
    "nifConservador",
    "numCarnet"
})
@Entity(name = "DatosConservador")
@Table(name = "DATOSCONSERVADOR")
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosConservador implements Equals, HashCode, ToString {

    @XmlElement(name = "Nombre_Apellidos_Conservador")
    protected String nombreApellidosConservador;
    @XmlElement(name = "NIF_Conservador", required = false)
    protected String nifConservador;
    @XmlElement(name = "Num_Carnet")
    protected String numCarnet;
    // Kept out of the XML by @XmlTransient; the persistence provider fills it in when the entity
    // is persisted, unless it was set by hand through setHjid.
    @XmlTransient
    protected Long hjid;
    
    /**
     * Obtiene el valor de la propiedad nombreApellidosConservador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "NOMBREAPELLIDOSCONSERVADOR" , length = 255)
    public String getNombreApellidosConservador() {
        // Reading the property writes "" into the field when it is null, so after this call the
        // field is not null; the getter thus changes what JAXB, which reads fields directly, will
        // marshal.
        if ( nombreApellidosConservador == null ) {
            nombreApellidosConservador = "";
        }
        return nombreApellidosConservador;
    }

    /**
     * Define el valor de la propiedad nombreApellidosConservador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreApellidosConservador(String value) {
        this.nombreApellidosConservador = value;
    }

    /**
     * Obtiene el valor de la propiedad nifConservador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "NIFCONSERVADOR" , length = 255)
    public String getNIFConservador() {
        // Same null-to-empty replacement as the name getter, so a missing NIF compares equal to an
        // empty one and is stored as an empty string.
        if ( nifConservador == null ) {
            nifConservador = "";
        }
        return nifConservador;
    }

    /**
     * Define el valor de la propiedad nifConservador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIFConservador(String value) {
        this.nifConservador = value;
    }

    /**
     * Obtiene el valor de la propiedad numCarnet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "NUMCARNET" , length = 255)
    public String getNumCarnet() {
        // Same replacement again; a card number set to null reads back as "".
        if ( numCarnet == null ) {
            numCarnet = "";
        }
        return numCarnet;
    }

    /**
     * Define el valor de la propiedad numCarnet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumCarnet(String value) {
        this.numCarnet = value;
    }

	// Putting @Id on this getter makes the mapping use property access, which is why the @Column
	// settings sit on the getters rather than on the fields.
	@Id
	@Column(name = "HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

	// Compares the three values in schema order and stops at the first mismatch; hjid is ignored,
	// so two rows with different keys but the same data are equal. The instanceof test comes
	// first, so null yields false and a subclass instance is accepted.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof DatosConservador)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DatosConservador that = ((DatosConservador) object);
		{
			String lhsNombreApellidosConservador;
			lhsNombreApellidosConservador = this.getNombreApellidosConservador();
			String rhsNombreApellidosConservador;
			rhsNombreApellidosConservador = that.getNombreApellidosConservador();
			// Each value comes through its getter, so a null on either side has already become ""
			// before the strategy compares, and both objects may be modified by this call.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nombreApellidosConservador", lhsNombreApellidosConservador), LocatorUtils.property(thatLocator, "nombreApellidosConservador", rhsNombreApellidosConservador), lhsNombreApellidosConservador, rhsNombreApellidosConservador)) {
				return false;
			}
		}
		{
			String lhsNIFConservador;
			lhsNIFConservador = this.getNIFConservador();
			String rhsNIFConservador;
			rhsNIFConservador = that.getNIFConservador();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nifConservador", lhsNIFConservador), LocatorUtils.property(thatLocator, "nifConservador", rhsNIFConservador), lhsNIFConservador, rhsNIFConservador)) {
				return false;
			}
		}
		{
			String lhsNumCarnet;
			lhsNumCarnet = this.getNumCarnet();
			String rhsNumCarnet;
			rhsNumCarnet = that.getNumCarnet();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "numCarnet", lhsNumCarnet), LocatorUtils.property(thatLocator, "numCarnet", rhsNumCarnet), lhsNumCarnet, rhsNumCarnet)) {
				return false;
			}
		}
		return true;
	}

	// Delegates with the shared JAXB strategy and null locators, since no property path is needed
	// for a plain comparison.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from 1 and lets the strategy fold each value into the running code in the same order
	// that equals compares them, so objects that equals accepts get the same code; reordering the
	// blocks changes every hash.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theNombreApellidosConservador;
			theNombreApellidosConservador = this.getNombreApellidosConservador();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nombreApellidosConservador", theNombreApellidosConservador), currentHashCode, theNombreApellidosConservador);
		}
		{
			String theNIFConservador;
			theNIFConservador = this.getNIFConservador();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nifConservador", theNIFConservador), currentHashCode, theNIFConservador);
		}
		{
			String theNumCarnet;
			theNumCarnet = this.getNumCarnet();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numCarnet", theNumCarnet), currentHashCode, theNumCarnet);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Writes into a fresh builder through append, which adds the opening, the labelled fields and
	// the closing.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// appendFields is called between the start and end markers, so a subclass that overrides it
	// adds its own fields inside the same bracketing.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// The labels are the text shown in the output; the getters run here too, so printing an object
	// also fills its null fields with "".
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theNombreApellidosConservador;
			theNombreApellidosConservador = this.getNombreApellidosConservador();
			strategy.appendField(locator, this, "nombreApellidosConservador", buffer, theNombreApellidosConservador);
		}
		{
			String theNIFConservador;
			theNIFConservador = this.getNIFConservador();
			strategy.appendField(locator, this, "nifConservador", buffer, theNIFConservador);
		}
		{
			String theNumCarnet;
			theNumCarnet = this.getNumCarnet();
			strategy.appendField(locator, this, "numCarnet", buffer, theNumCarnet);
		}
		return buffer;
	}

}
