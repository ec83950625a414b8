package alfa.entidades.piti.envio;

import alfa.entidades.piti.tipos.TipoInspeccion;
import alfa.entidades.piti.tipos.TipoInstalacion;
import alfa.entidades.piti.tipos.TipoResultado;
import alfa.entidades.piti.util.DateAdapta;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoInstalacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoInspeccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActaInspeccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FechaInspeccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultadoInspeccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FechaProxInspeccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Defecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaLimiteCorreccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumRegistroInstalacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodInstalacionAsignadoOCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActaPrimeraInspeccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipoInstalacion", "tipoInspeccion",
		"actaInspeccion", "fechaInspeccion", "resultadoInspeccion",
		"fechaProxInspeccion", "defecto", "fechaLimiteCorreccion",
		"observaciones", "numRegistroInstalacion", "codInstalacionAsignadoOCA",
		"actaPrimeraInspeccion" })
@Entity(name = "DatosGeneralesInspeccion")
@Table(name = "DATOSGENERALESINSPECCION")
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosGeneralesInspeccion implements Equals, HashCode, ToString {

	// Every field is read and written by JAXB directly (XmlAccessType.FIELD), so marshalling sees
	// the raw field. A null here is not replaced by the getter's default unless some getter call
	// has already stored it.
	@XmlElement(name = "TipoInstalacion", required = true)
	protected String tipoInstalacion;
	@XmlElement(name = "TipoInspeccion", required = true)
	protected String tipoInspeccion;
	@XmlElement(name = "ActaInspeccion", required = true)
	protected String actaInspeccion;
	// The date fields are plain Strings. Converting to and from the XML form is left to
	// DateAdapta, which is applied only to FechaInspeccion, FechaProxInspeccion and
	// FechaLimiteCorreccion.
	@XmlElement(name = "FechaInspeccion", required = true)
	@XmlJavaTypeAdapter(DateAdapta.class)
	protected String fechaInspeccion;
	@XmlElement(name = "ResultadoInspeccion", required = true)
	protected String resultadoInspeccion;
	@XmlElement(name = "FechaProxInspeccion", required = true)
	@XmlJavaTypeAdapter(DateAdapta.class)
	protected String fechaProxInspeccion;
	@XmlElement(name = "Defecto")
	protected String defecto;
	@XmlElement(name = "FechaLimiteCorreccion")
	@XmlJavaTypeAdapter(DateAdapta.class)
	protected String fechaLimiteCorreccion;
	@XmlElement(name = "Observaciones")
	protected String observaciones;
	@XmlElement(name = "NumRegistroInstalacion")
	protected String numRegistroInstalacion;
	@XmlElement(name = "CodInstalacionAsignadoOCA")
	protected String codInstalacionAsignadoOCA;
	@XmlElement(name = "ActaPrimeraInspeccion")
	protected String actaPrimeraInspeccion;
	// This is the surrogate database key. It is kept out of the XML and is not compared in equals,
	// hashCode or toString, so two instances with different keys but the same data are equal.
	@XmlTransient
	protected Long hjid;

	/**
	 * Obtiene el valor de la propiedad tipoInstalacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "TIPOINSTALACION", length = 255)
	public String getTipoInstalacion() {
		// Tipo de instalación; por defecto, sin definir
		if (this.tipoInstalacion == null) {
			// The default is written back into the field, not just returned. After any getter call
			// the field holds TipoInstalacion.SD's text, so a later marshal or JPA flush sends
			// that text instead of null.
			this.tipoInstalacion = TipoInstalacion.SD.getTexto();
		}
		// The getter never returns null.
		return this.tipoInstalacion;
	}

	/**
	 * Define el valor de la propiedad tipoInstalacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoInstalacion(String value) {
		this.tipoInstalacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoInspeccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "TIPOINSPECCION", length = 255)
	public String getTipoInspeccion() {
		// Tipo de inspección; por defecto, sin definir
		if (this.tipoInspeccion == null) {
			// Same write-back default as tipoInstalacion, taken from TipoInspeccion.SD. Calling
			// equals, hashCode or toString is enough to store it.
			this.tipoInspeccion = TipoInspeccion.SD.getTexto();
		}
		return this.tipoInspeccion;
	}

	/**
	 * Define el valor de la propiedad tipoInspeccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoInspeccion(String value) {
		// A null set here is not kept for long: the next getter call replaces it with the default.
		this.tipoInspeccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad actaInspeccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "ACTAINSPECCION", length = 255)
	public String getActaInspeccion() {
		// The getter turns null into "" and stores it. Through the getters an absent value and an
		// empty one cannot be told apart, and equals treats them the same.
		if (this.actaInspeccion == null) {
			this.actaInspeccion = "";
		}
		return this.actaInspeccion;
	}

	/**
	 * Define el valor de la propiedad actaInspeccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActaInspeccion(String value) {
		this.actaInspeccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInspeccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "FECHAINSPECCION", length = 255)
	public String getFechaInspeccion() {
		// Fecha de la inspección de la instalación.
		if (this.fechaInspeccion == null) {
			// The empty default is stored as-is and does not pass through DateAdapta until
			// marshalling. Code parsing this value must accept "".
			this.fechaInspeccion = "";
		}
		return this.fechaInspeccion;
	}

	/**
	 * Define el valor de la propiedad fechaInspeccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaInspeccion(String value) {
		this.fechaInspeccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad resultadoInspeccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "RESULTADOINSPECCION", length = 255)
	public String getResultadoInspeccion() {
		// tipo de resultado; por defecto, sin definir
		if (this.resultadoInspeccion == null) {
			// The result defaults to TipoResultado.SD's text and, like the other defaults, is
			// stored in the field on first read.
			this.resultadoInspeccion = TipoResultado.SD.getTexto();
		}
		return this.resultadoInspeccion;
	}

	/**
	 * Define el valor de la propiedad resultadoInspeccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultadoInspeccion(String value) {
		this.resultadoInspeccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaProxInspeccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "FECHAPROXINSPECCION", length = 255)
	public String getFechaProxInspeccion() {
		// Fecha de la próxima inspección de la instalación.
		if (this.fechaProxInspeccion == null) {
			// Like fechaInspeccion, an unset next-inspection date becomes "" and is kept.
			this.fechaProxInspeccion = "";
		}

		return this.fechaProxInspeccion;
	}

	/**
	 * Define el valor de la propiedad fechaProxInspeccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaProxInspeccion(String value) {
		this.fechaProxInspeccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad defecto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "DEFECTO", length = 255)
	public String getDefecto() {
		if (this.defecto == null) {
			// Defecto is optional in the schema. Once this getter has run, the field holds "" and
			// marshalling emits an empty element instead of leaving it out.
			this.defecto = "";
		}
		return this.defecto;
	}

	/**
	 * Define el valor de la propiedad defecto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefecto(String value) {
		this.defecto = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaLimiteCorreccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "FECHALIMITECORRECCION", length = 255)
	public String getFechaLimiteCorreccion() {
		// Fecha límite de corrección

		if (this.fechaLimiteCorreccion == null) {
			// This optional date also becomes "" after a read. An empty element may then reach
			// DateAdapta when marshalling.
			this.fechaLimiteCorreccion = "";
		}

		return this.fechaLimiteCorreccion;
	}

	/**
	 * Define el valor de la propiedad fechaLimiteCorreccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaLimiteCorreccion(String value) {
		this.fechaLimiteCorreccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad observaciones.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "OBSERVACIONES", length = 255)
	public String getObservaciones() {
		if (this.observaciones == null) {
			// Same effect for the optional observaciones: after a read, the field is "" rather
			// than null.
			this.observaciones = "";
		}
		return this.observaciones;
	}

	/**
	 * Define el valor de la propiedad observaciones.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservaciones(String value) {
		this.observaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad numRegistroInstalacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "NUMREGISTROINSTALACION", length = 255)
	public String getNumRegistroInstalacion() {
		if (this.numRegistroInstalacion == null) {
			// Same effect for numRegistroInstalacion: once read, an absent value is stored as "".
			this.numRegistroInstalacion = "";
		}
		return this.numRegistroInstalacion;
	}

	/**
	 * Define el valor de la propiedad numRegistroInstalacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumRegistroInstalacion(String value) {
		this.numRegistroInstalacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad codInstalacionAsignadoOCA.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "CODINSTALACIONASIGNADOOCA", length = 255)
	public String getCodInstalacionAsignadoOCA() {
		if (this.codInstalacionAsignadoOCA == null) {
			// Same effect for codInstalacionAsignadoOCA: once read, an absent value is stored as
			// "".
			this.codInstalacionAsignadoOCA = "";
		}
		return this.codInstalacionAsignadoOCA;
	}

	/**
	 * Define el valor de la propiedad codInstalacionAsignadoOCA.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodInstalacionAsignadoOCA(String value) {
		this.codInstalacionAsignadoOCA = value;
	}

	/**
	 * Obtiene el valor de la propiedad actaPrimeraInspeccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "ACTAPRIMERAINSPECCION", length = 255)
	public String getActaPrimeraInspeccion() {
		if (this.actaPrimeraInspeccion == null) {
			// Same effect for actaPrimeraInspeccion: once read, an absent value is stored as "".
			this.actaPrimeraInspeccion = "";
		}
		return this.actaPrimeraInspeccion;
	}

	/**
	 * Define el valor de la propiedad actaPrimeraInspeccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActaPrimeraInspeccion(String value) {
		this.actaPrimeraInspeccion = value;
	}

	// Because @Id sits on a getter, JPA uses property access for this entity. Every column is read
	// through its getter on flush, so persisted rows get the defaults above instead of NULL. On
	// load, the setters receive the database values unchanged.
	@Id
	@Column(name = "HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getHjid() {
		return hjid;
	}

	// Called by JPA when assigning the generated key. Setting it by hand on a new entity may clash
	// with GenerationType.AUTO.
	public void setHjid(Long value) {
		this.hjid = value;
	}

	// Fields are compared through their getters, so null and its default compare equal, and each
	// compared instance has its nulls overwritten as a side effect. The field order matches
	// hashCode, and hjid is left out in both.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The type check comes first, so a null argument returns false without being dereferenced.
		// Subclasses under the JOINED inheritance also pass this check.
		if (!(object instanceof DatosGeneralesInspeccion)) {
			return false;
		}
		// Identity shortcut; it runs after the type check, so it never sees null.
		if (this == object) {
			return true;
		}
		final DatosGeneralesInspeccion that = ((DatosGeneralesInspeccion) object);
		{
			// One block per schema element, in the propOrder sequence. The first differing
			// property ends the comparison.
			String lhsTipoInstalacion;
			lhsTipoInstalacion = this.getTipoInstalacion();
			String rhsTipoInstalacion;
			rhsTipoInstalacion = that.getTipoInstalacion();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"tipoInstalacion", lhsTipoInstalacion), LocatorUtils
					.property(thatLocator, "tipoInstalacion",
							rhsTipoInstalacion), lhsTipoInstalacion,
					rhsTipoInstalacion)) {
				return false;
			}
		}
		{
			String lhsTipoInspeccion;
			lhsTipoInspeccion = this.getTipoInspeccion();
			String rhsTipoInspeccion;
			rhsTipoInspeccion = that.getTipoInspeccion();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"tipoInspeccion", lhsTipoInspeccion), LocatorUtils
					.property(thatLocator, "tipoInspeccion",
							rhsTipoInspeccion), lhsTipoInspeccion,
					rhsTipoInspeccion)) {
				return false;
			}
		}
		{
			String lhsActaInspeccion;
			lhsActaInspeccion = this.getActaInspeccion();
			String rhsActaInspeccion;
			rhsActaInspeccion = that.getActaInspeccion();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"actaInspeccion", lhsActaInspeccion), LocatorUtils
					.property(thatLocator, "actaInspeccion",
							rhsActaInspeccion), lhsActaInspeccion,
					rhsActaInspeccion)) {
				return false;
			}
		}
		{
			String lhsFechaInspeccion;
			lhsFechaInspeccion = this.getFechaInspeccion();
			String rhsFechaInspeccion;
			rhsFechaInspeccion = that.getFechaInspeccion();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"fechaInspeccion", lhsFechaInspeccion), LocatorUtils
					.property(thatLocator, "fechaInspeccion",
							rhsFechaInspeccion), lhsFechaInspeccion,
					rhsFechaInspeccion)) {
				return false;
			}
		}
		{
			String lhsResultadoInspeccion;
			lhsResultadoInspeccion = this.getResultadoInspeccion();
			String rhsResultadoInspeccion;
			rhsResultadoInspeccion = that.getResultadoInspeccion();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"resultadoInspeccion", lhsResultadoInspeccion),
					LocatorUtils.property(thatLocator, "resultadoInspeccion",
							rhsResultadoInspeccion), lhsResultadoInspeccion,
					rhsResultadoInspeccion)) {
				return false;
			}
		}
		{
			String lhsFechaProxInspeccion;
			lhsFechaProxInspeccion = this.getFechaProxInspeccion();
			String rhsFechaProxInspeccion;
			rhsFechaProxInspeccion = that.getFechaProxInspeccion();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"fechaProxInspeccion", lhsFechaProxInspeccion),
					LocatorUtils.property(thatLocator, "fechaProxInspeccion",
							rhsFechaProxInspeccion), lhsFechaProxInspeccion,
					rhsFechaProxInspeccion)) {
				return false;
			}
		}
		{
			String lhsDefecto;
			lhsDefecto = this.getDefecto();
			String rhsDefecto;
			rhsDefecto = that.getDefecto();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "defecto",
					lhsDefecto), LocatorUtils.property(thatLocator, "defecto",
					rhsDefecto), lhsDefecto, rhsDefecto)) {
				return false;
			}
		}
		{
			String lhsFechaLimiteCorreccion;
			lhsFechaLimiteCorreccion = this.getFechaLimiteCorreccion();
			String rhsFechaLimiteCorreccion;
			rhsFechaLimiteCorreccion = that.getFechaLimiteCorreccion();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"fechaLimiteCorreccion", lhsFechaLimiteCorreccion),
					LocatorUtils.property(thatLocator, "fechaLimiteCorreccion",
							rhsFechaLimiteCorreccion), lhsFechaLimiteCorreccion,
					rhsFechaLimiteCorreccion)) {
				return false;
			}
		}
		{
			String lhsObservaciones;
			lhsObservaciones = this.getObservaciones();
			String rhsObservaciones;
			rhsObservaciones = that.getObservaciones();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"observaciones", lhsObservaciones), LocatorUtils.property(
					thatLocator, "observaciones", rhsObservaciones),
					lhsObservaciones, rhsObservaciones)) {
				return false;
			}
		}
		{
			String lhsNumRegistroInstalacion;
			lhsNumRegistroInstalacion = this.getNumRegistroInstalacion();
			String rhsNumRegistroInstalacion;
			rhsNumRegistroInstalacion = that.getNumRegistroInstalacion();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"numRegistroInstalacion", lhsNumRegistroInstalacion),
					LocatorUtils.property(thatLocator,
							"numRegistroInstalacion",
							rhsNumRegistroInstalacion),
					lhsNumRegistroInstalacion, rhsNumRegistroInstalacion)) {
				return false;
			}
		}
		{
			String lhsCodInstalacionAsignadoOCA;
			lhsCodInstalacionAsignadoOCA = this.getCodInstalacionAsignadoOCA();
			String rhsCodInstalacionAsignadoOCA;
			rhsCodInstalacionAsignadoOCA = that.getCodInstalacionAsignadoOCA();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"codInstalacionAsignadoOCA", lhsCodInstalacionAsignadoOCA),
					LocatorUtils.property(thatLocator,
							"codInstalacionAsignadoOCA",
							rhsCodInstalacionAsignadoOCA),
					lhsCodInstalacionAsignadoOCA, rhsCodInstalacionAsignadoOCA)) {
				return false;
			}
		}
		{
			String lhsActaPrimeraInspeccion;
			lhsActaPrimeraInspeccion = this.getActaPrimeraInspeccion();
			String rhsActaPrimeraInspeccion;
			rhsActaPrimeraInspeccion = that.getActaPrimeraInspeccion();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"actaPrimeraInspeccion", lhsActaPrimeraInspeccion),
					LocatorUtils.property(thatLocator,
							"actaPrimeraInspeccion",
							rhsActaPrimeraInspeccion), lhsActaPrimeraInspeccion,
					rhsActaPrimeraInspeccion)) {
				return false;
			}
		}
		// All twelve properties matched under the strategy.
		return true;
	}

	// Uses the JAXB equality strategy with no locators. This is the entry point collections and
	// JPA use.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each property into the running value in the same order and over the same getters as
	// equals. Equal objects, including those differing only by null versus default, get the same
	// hash.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The seed is 1 so an all-empty object still mixes in every property. The strategy
		// combines each value with the previous result.
		int currentHashCode = 1;
		{
			String theTipoInstalacion;
			theTipoInstalacion = this.getTipoInstalacion();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"tipoInstalacion", theTipoInstalacion), currentHashCode,
					theTipoInstalacion);
		}
		{
			String theTipoInspeccion;
			theTipoInspeccion = this.getTipoInspeccion();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "tipoInspeccion",
							theTipoInspeccion), currentHashCode,
							theTipoInspeccion);
		}
		{
			String theActaInspeccion;
			theActaInspeccion = this.getActaInspeccion();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"actaInspeccion", theActaInspeccion), currentHashCode,
					theActaInspeccion);
		}
		{
			String theFechaInspeccion;
			theFechaInspeccion = this.getFechaInspeccion();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "fechaInspeccion",
							theFechaInspeccion), currentHashCode,
							theFechaInspeccion);
		}
		{
			String theResultadoInspeccion;
			theResultadoInspeccion = this.getResultadoInspeccion();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"resultadoInspeccion", theResultadoInspeccion),
					currentHashCode, theResultadoInspeccion);
		}
		{
			String theFechaProxInspeccion;
			theFechaProxInspeccion = this.getFechaProxInspeccion();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"fechaProxInspeccion", theFechaProxInspeccion),
					currentHashCode, theFechaProxInspeccion);
		}
		{
			String theDefecto;
			theDefecto = this.getDefecto();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"defecto", theDefecto), currentHashCode, theDefecto);
		}
		{
			String theFechaLimiteCorreccion;
			theFechaLimiteCorreccion = this.getFechaLimiteCorreccion();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"fechaLimiteCorreccion", theFechaLimiteCorreccion),
					currentHashCode, theFechaLimiteCorreccion);
		}
		{
			String theObservaciones;
			theObservaciones = this.getObservaciones();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"observaciones", theObservaciones), currentHashCode,
					theObservaciones);
		}
		{
			String theNumRegistroInstalacion;
			theNumRegistroInstalacion = this.getNumRegistroInstalacion();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"numRegistroInstalacion", theNumRegistroInstalacion),
					currentHashCode, theNumRegistroInstalacion);
		}
		{
			String theCodInstalacionAsignadoOCA;
			theCodInstalacionAsignadoOCA = this.getCodInstalacionAsignadoOCA();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"codInstalacionAsignadoOCA", theCodInstalacionAsignadoOCA),
					currentHashCode, theCodInstalacionAsignadoOCA);
		}
		{
			String theActaPrimeraInspeccion;
			theActaPrimeraInspeccion = this.getActaPrimeraInspeccion();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"actaPrimeraInspeccion", theActaPrimeraInspeccion),
					currentHashCode, theActaPrimeraInspeccion);
		}
		// hjid does not contribute, so the hash does not change when JPA assigns the key on
		// persist. That keeps instances stable in hash-based sets across saving.
		return currentHashCode;
	}

	// Uses the JAXB hash strategy with no locator. It must stay consistent with equals(Object).
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds the text through the JAXB toString strategy. Like equals, it reads through the
	// getters and so stores the defaults.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The start and end markers wrap the field list. Subclasses can extend appendFields without
	// repeating them.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Lists the properties in schema order using the getters, so nulls appear as their defaults
	// and never as null.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theTipoInstalacion;
			theTipoInstalacion = this.getTipoInstalacion();
			strategy.appendField(locator, this, "tipoInstalacion", buffer,
					theTipoInstalacion);
		}
		{
			String theTipoInspeccion;
			theTipoInspeccion = this.getTipoInspeccion();
			strategy.appendField(locator, this, "tipoInspeccion", buffer,
					theTipoInspeccion);
		}
		{
			String theActaInspeccion;
			theActaInspeccion = this.getActaInspeccion();
			strategy.appendField(locator, this, "actaInspeccion", buffer,
					theActaInspeccion);
		}
		{
			String theFechaInspeccion;
			theFechaInspeccion = this.getFechaInspeccion();
			strategy.appendField(locator, this, "fechaInspeccion", buffer,
					theFechaInspeccion);
		}
		{
			String theResultadoInspeccion;
			theResultadoInspeccion = this.getResultadoInspeccion();
			strategy.appendField(locator, this, "resultadoInspeccion", buffer,
					theResultadoInspeccion);
		}
		{
			String theFechaProxInspeccion;
			theFechaProxInspeccion = this.getFechaProxInspeccion();
			strategy.appendField(locator, this, "fechaProxInspeccion", buffer,
					theFechaProxInspeccion);
		}
		{
			String theDefecto;
			theDefecto = this.getDefecto();
			strategy.appendField(locator, this, "defecto", buffer, theDefecto);
		}
		{
			String theFechaLimiteCorreccion;
			theFechaLimiteCorreccion = this.getFechaLimiteCorreccion();
			strategy.appendField(locator, this, "fechaLimiteCorreccion",
					buffer, theFechaLimiteCorreccion);
		}
		{
			String theObservaciones;
			theObservaciones = this.getObservaciones();
			strategy.appendField(locator, this, "observaciones", buffer,
					theObservaciones);
		}
		{
			String theNumRegistroInstalacion;
			theNumRegistroInstalacion = this.getNumRegistroInstalacion();
			strategy.appendField(locator, this, "numRegistroInstalacion",
					buffer, theNumRegistroInstalacion);
		}
		{
			String theCodInstalacionAsignadoOCA;
			theCodInstalacionAsignadoOCA = this.getCodInstalacionAsignadoOCA();
			strategy.appendField(locator, this, "codInstalacionAsignadoOCA",
					buffer, theCodInstalacionAsignadoOCA);
		}
		{
			String theActaPrimeraInspeccion;
			theActaPrimeraInspeccion = this.getActaPrimeraInspeccion();
			strategy.appendField(locator, this, "actaPrimeraInspeccion",
					buffer, theActaPrimeraInspeccion);
		}
		return buffer;
	}

}
