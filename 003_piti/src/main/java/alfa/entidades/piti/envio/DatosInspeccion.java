package alfa.entidades.piti.envio;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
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
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento del esquema indica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DatosInspector"/>
 *         &lt;element ref="{}DatosGeneralesInspeccion"/>
 *         &lt;element ref="{}DatosTitular"/>
 *         &lt;element ref="{}DatosUbicacionInstalacion"/>
 *         &lt;element ref="{}DatosConservador" minOccurs="0"/>
 *         &lt;element ref="{}DatosEmpresaConservadora" minOccurs="0"/>
 *         &lt;element ref="{}OtrosDatos"/>
 *         &lt;element ref="{}DatosEspecificos"/>
 *         &lt;element ref="{}DocumentacionAdjunta"/>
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
    "datosInspector",
    "datosGeneralesInspeccion",
    "datosTitular",
    "datosUbicacionInstalacion",
    "datosConservador",
    "datosEmpresaConservadora",
    "otrosDatos",
    "datosEspecificos",
    "documentacionAdjunta"
})
@Entity(name = "DatosInspeccion")
@Table(name = "DATOSINSPECCION")
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosInspeccion implements Equals, HashCode, ToString
{

    // The nine fields below are read and written directly by XML binding, because access is FIELD.
    // Their names must match the propOrder entries above, and that order sets the element order on
    // output. An optional element that is absent stays null in its field after unmarshalling.
    @XmlElement(name = "DatosInspector", required = true)
    protected DatosInspector datosInspector;
    @XmlElement(name = "DatosGeneralesInspeccion", required = true)
    protected DatosGeneralesInspeccion datosGeneralesInspeccion;
    @XmlElement(name = "DatosTitular", required = true)
    protected DatosTitular datosTitular;
    @XmlElement(name = "DatosUbicacionInstalacion", required = true)
    protected DatosUbicacionInstalacion datosUbicacionInstalacion;
    @XmlElement(name = "DatosConservador")
    protected DatosConservador datosConservador;
    @XmlElement(name = "DatosEmpresaConservadora")
    protected DatosEmpresaConservadora datosEmpresaConservadora;
    @XmlElement(name = "OtrosDatos", required = true)
    protected OtrosDatos otrosDatos;
    @XmlElement(name = "DatosEspecificos", required = true)
    protected DatosEspecificos datosEspecificos;
    @XmlElement(name = "DocumentacionAdjunta", required = true)
    protected DocumentacionAdjunta documentacionAdjunta;
    // The identifier is kept out of the XML. It is also left out of equals, hashCode and toString,
    // so two rows with different ids but equal content compare as equal.
    @XmlTransient
    protected Long hjid;

    /**
     * Obtiene el valor de la propiedad datosInspector.
     * 
     * @return
     *     possible object is
     *     {@link DatosInspector }
     *     
     */
    @ManyToOne(targetEntity = DatosInspector.class, cascade =
    {
        javax.persistence.CascadeType.ALL
    })
    @JoinColumn(name = "DATOSINSPECTOR_DATOSINSPECCI_0")
    public DatosInspector getDatosInspector()
    {
        // The getters of the required children never return null: a missing child is replaced by
        // a new empty instance and stored in the field. The optional DatosConservador and
        // DatosEmpresaConservadora are the exception and stay null when absent.
        if (datosInspector == null)
        {
            // The empty instance stays in the field after this call. Later marshalling then writes
            // an element for it even if none was read.
            datosInspector = new DatosInspector();
        }
        return datosInspector;
    }

    /**
     * Define el valor de la propiedad datosInspector.
     * 
     * @param value
     *     alowed object is
     *     {@link DatosInspector }
     *     
     */
    public void setDatosInspector(DatosInspector value)
    {
        this.datosInspector = value;
    }

    /**
     * Obtiene el valor de la propiedad datosGeneralesInspeccion.
     * 
     * @return
     *     possible object is
     *     {@link DatosGeneralesInspeccion }
     *     
     */
    @ManyToOne(targetEntity = DatosGeneralesInspeccion.class, cascade =
    {
        javax.persistence.CascadeType.ALL
    })
    @JoinColumn(name = "DATOSGENERALESINSPECCION_DAT_0")
    public DatosGeneralesInspeccion getDatosGeneralesInspeccion()
    {
        if (datosGeneralesInspeccion == null)
        {
            datosGeneralesInspeccion = new DatosGeneralesInspeccion();
        }
        return datosGeneralesInspeccion;
    }

    /**
     * Define el valor de la propiedad datosGeneralesInspeccion.
     * 
     * @param value
     *     alowed object is
     *     {@link DatosGeneralesInspeccion }
     *     
     */
    public void setDatosGeneralesInspeccion(DatosGeneralesInspeccion value)
    {
        this.datosGeneralesInspeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTitular.
     * 
     * @return
     *     possible object is
     *     {@link DatosTitular }
     *     
     */
    @ManyToOne(targetEntity = DatosTitular.class, cascade =
    {
        javax.persistence.CascadeType.ALL
    })
    @JoinColumn(name = "DATOSTITULAR_DATOSINSPECCION_0")
    public DatosTitular getDatosTitular()
    {
        if (datosTitular == null)
        {
            datosTitular = new DatosTitular();
        }
        return datosTitular;
    }

    /**
     * Define el valor de la propiedad datosTitular.
     * 
     * @param value
     *     alowed object is
     *     {@link DatosTitular }
     *     
     */
    public void setDatosTitular(DatosTitular value)
    {
        this.datosTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad datosUbicacionInstalacion.
     * 
     * @return
     *     possible object is
     *     {@link DatosUbicacionInstalacion }
     *     
     */
    @ManyToOne(targetEntity = DatosUbicacionInstalacion.class, cascade =
    {
        javax.persistence.CascadeType.ALL
    })
    @JoinColumn(name = "DATOSUBICACIONINSTALACION_DA_0")
    public DatosUbicacionInstalacion getDatosUbicacionInstalacion()
    {
        if (datosUbicacionInstalacion == null)
        {
            datosUbicacionInstalacion = new DatosUbicacionInstalacion();
        }
        return datosUbicacionInstalacion;
    }

    /**
     * Define el valor de la propiedad datosUbicacionInstalacion.
     * 
     * @param value
     *     alowed object is
     *     {@link DatosUbicacionInstalacion }
     *     
     */
    public void setDatosUbicacionInstalacion(DatosUbicacionInstalacion value)
    {
        this.datosUbicacionInstalacion = value;
    }

    /**
     * Obtiene el valor de la propiedad datosConservador.
     * 
     * @return
     *     possible object is
     *     {@link DatosConservador }
     *     
     */
    @ManyToOne(targetEntity = DatosConservador.class, cascade =
    {
        javax.persistence.CascadeType.ALL
    })
    @JoinColumn(name = "DATOSCONSERVADOR_DATOSINSPEC_0")
    public DatosConservador getDatosConservador()
    {
        // The schema marks this element as optional (minOccurs 0), so a missing one stays null
        // and is neither persisted nor written out.
        return datosConservador;
    }

    /**
     * Define el valor de la propiedad datosConservador.
     * 
     * @param value
     *     alowed object is
     *     {@link DatosConservador }
     *     
     */
    public void setDatosConservador(DatosConservador value)
    {
        this.datosConservador = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEmpresaConservadora.
     * 
     * @return
     *     possible object is
     *     {@link DatosEmpresaConservadora }
     *     
     */
    @ManyToOne(targetEntity = DatosEmpresaConservadora.class, cascade =
    {
        javax.persistence.CascadeType.ALL
    })
    @JoinColumn(name = "DATOSEMPRESACONSERVADORA_DAT_0")
    public DatosEmpresaConservadora getDatosEmpresaConservadora()
    {
        // This element is also optional in the schema, and a missing one stays null, the same as
        // DatosConservador.
        return datosEmpresaConservadora;
    }

    /**
     * Define el valor de la propiedad datosEmpresaConservadora.
     * 
     * @param value
     *     alowed object is
     *     {@link DatosEmpresaConservadora }
     *     
     */
    public void setDatosEmpresaConservadora(DatosEmpresaConservadora value)
    {
        this.datosEmpresaConservadora = value;
    }

    /**
     * Obtiene el valor de la propiedad otrosDatos.
     * 
     * @return
     *     possible object is
     *     {@link OtrosDatos }
     *     
     */
    @ManyToOne(targetEntity = OtrosDatos.class, cascade =
    {
        javax.persistence.CascadeType.ALL
    })
    @JoinColumn(name = "OTROSDATOS_DATOSINSPECCION_H_0")
    public OtrosDatos getOtrosDatos()
    {
        if (otrosDatos == null)
        {
            otrosDatos = new OtrosDatos();
        }
        return otrosDatos;
    }

    /**
     * Define el valor de la propiedad otrosDatos.
     * 
     * @param value
     *     alowed object is
     *     {@link OtrosDatos }
     *     
     */
    public void setOtrosDatos(OtrosDatos value)
    {
        this.otrosDatos = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEspecificos.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos }
     *     
     */
    @ManyToOne(targetEntity = DatosEspecificos.class, cascade =
    {
        javax.persistence.CascadeType.ALL
    })
    @JoinColumn(name = "DATOSESPECIFICOS_DATOSINSPEC_0")
    public DatosEspecificos getDatosEspecificos()
    {
        if (datosEspecificos == null)
        {
            datosEspecificos = new DatosEspecificos();
        }
        return datosEspecificos;
    }

    /**
     * Define el valor de la propiedad datosEspecificos.
     * 
     * @param value
     *     alowed object is
     *     {@link DatosEspecificos }
     *     
     */
    public void setDatosEspecificos(DatosEspecificos value)
    {
        this.datosEspecificos = value;
    }

    /**
     * Obtiene el valor de la propiedad documentacionAdjunta.
     * 
     * @return
     *     possible object is
     *     {@link DocumentacionAdjunta }
     *     
     */
    @ManyToOne(targetEntity = DocumentacionAdjunta.class, cascade =
    {
        javax.persistence.CascadeType.ALL
    })
    @JoinColumn(name = "DOCUMENTACIONADJUNTA_DATOSIN_0")
    public DocumentacionAdjunta getDocumentacionAdjunta()
    {
        if (documentacionAdjunta == null)
        {
            documentacionAdjunta = new DocumentacionAdjunta();
        }
        return documentacionAdjunta;
    }

    /**
     * Define el valor de la propiedad documentacionAdjunta.
     * 
     * @param value
     *     alowed object is
     *     {@link DocumentacionAdjunta }
     *     
     */
    public void setDocumentacionAdjunta(DocumentacionAdjunta value)
    {
        this.documentacionAdjunta = value;
    }

    // The persistence annotations sit on getters, so the provider reads and writes through these
    // accessors rather than the fields. The lazy creation in each getter is therefore seen by
    // persistence: a missing required child comes back as a new empty instance. Through the ALL
    // cascade, that instance can be persisted as its own row. With JOINED inheritance, subclass
    // tables join to this table on this column.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid()
    {
        return hjid;
    }

    public void setHjid(Long value)
    {
        this.hjid = value;
    }

    // Every property is compared through its getter, so comparing two objects fills in any null
    // required children on both sides with empty instances. A null child and an empty child
    // therefore compare as equal under the given strategy. The checks stop at the first property
    // that differs, in schema order.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // This test comes first, so a null argument or an object of another type yields false
        // before any getter runs. A subclass instance passes the test and is compared on these
        // nine properties only.
        if (!(object instanceof DatosInspeccion))
        {
            return false;
        }
        // Identity short-circuits the comparison, so an object is equal to itself without touching
        // its children.
        if (this == object)
        {
            return true;
        }
        final DatosInspeccion that = ((DatosInspeccion) object);
        {
            DatosInspector lhsDatosInspector;
            lhsDatosInspector = this.getDatosInspector();
            DatosInspector rhsDatosInspector;
            rhsDatosInspector = that.getDatosInspector();
            // The locators only label the property path for the strategy. They carry null when the
            // comparison is started from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datosInspector", lhsDatosInspector), LocatorUtils.property(thatLocator, "datosInspector", rhsDatosInspector), lhsDatosInspector, rhsDatosInspector))
            {
                return false;
            }
        }
        {
            DatosGeneralesInspeccion lhsDatosGeneralesInspeccion;
            lhsDatosGeneralesInspeccion = this.getDatosGeneralesInspeccion();
            DatosGeneralesInspeccion rhsDatosGeneralesInspeccion;
            rhsDatosGeneralesInspeccion = that.getDatosGeneralesInspeccion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datosGeneralesInspeccion", lhsDatosGeneralesInspeccion), LocatorUtils.property(thatLocator, "datosGeneralesInspeccion", rhsDatosGeneralesInspeccion), lhsDatosGeneralesInspeccion, rhsDatosGeneralesInspeccion))
            {
                return false;
            }
        }
        {
            DatosTitular lhsDatosTitular;
            lhsDatosTitular = this.getDatosTitular();
            DatosTitular rhsDatosTitular;
            rhsDatosTitular = that.getDatosTitular();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datosTitular", lhsDatosTitular), LocatorUtils.property(thatLocator, "datosTitular", rhsDatosTitular), lhsDatosTitular, rhsDatosTitular))
            {
                return false;
            }
        }
        {
            DatosUbicacionInstalacion lhsDatosUbicacionInstalacion;
            lhsDatosUbicacionInstalacion = this.getDatosUbicacionInstalacion();
            DatosUbicacionInstalacion rhsDatosUbicacionInstalacion;
            rhsDatosUbicacionInstalacion = that.getDatosUbicacionInstalacion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datosUbicacionInstalacion", lhsDatosUbicacionInstalacion), LocatorUtils.property(thatLocator, "datosUbicacionInstalacion", rhsDatosUbicacionInstalacion), lhsDatosUbicacionInstalacion, rhsDatosUbicacionInstalacion))
            {
                return false;
            }
        }
        {
            DatosConservador lhsDatosConservador;
            lhsDatosConservador = this.getDatosConservador();
            DatosConservador rhsDatosConservador;
            rhsDatosConservador = that.getDatosConservador();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datosConservador", lhsDatosConservador), LocatorUtils.property(thatLocator, "datosConservador", rhsDatosConservador), lhsDatosConservador, rhsDatosConservador))
            {
                return false;
            }
        }
        {
            DatosEmpresaConservadora lhsDatosEmpresaConservadora;
            lhsDatosEmpresaConservadora = this.getDatosEmpresaConservadora();
            DatosEmpresaConservadora rhsDatosEmpresaConservadora;
            rhsDatosEmpresaConservadora = that.getDatosEmpresaConservadora();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datosEmpresaConservadora", lhsDatosEmpresaConservadora), LocatorUtils.property(thatLocator, "datosEmpresaConservadora", rhsDatosEmpresaConservadora), lhsDatosEmpresaConservadora, rhsDatosEmpresaConservadora))
            {
                return false;
            }
        }
        {
            OtrosDatos lhsOtrosDatos;
            lhsOtrosDatos = this.getOtrosDatos();
            OtrosDatos rhsOtrosDatos;
            rhsOtrosDatos = that.getOtrosDatos();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otrosDatos", lhsOtrosDatos), LocatorUtils.property(thatLocator, "otrosDatos", rhsOtrosDatos), lhsOtrosDatos, rhsOtrosDatos))
            {
                return false;
            }
        }
        {
            DatosEspecificos lhsDatosEspecificos;
            lhsDatosEspecificos = this.getDatosEspecificos();
            DatosEspecificos rhsDatosEspecificos;
            rhsDatosEspecificos = that.getDatosEspecificos();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datosEspecificos", lhsDatosEspecificos), LocatorUtils.property(thatLocator, "datosEspecificos", rhsDatosEspecificos), lhsDatosEspecificos, rhsDatosEspecificos))
            {
                return false;
            }
        }
        {
            DocumentacionAdjunta lhsDocumentacionAdjunta;
            lhsDocumentacionAdjunta = this.getDocumentacionAdjunta();
            DocumentacionAdjunta rhsDocumentacionAdjunta;
            rhsDocumentacionAdjunta = that.getDocumentacionAdjunta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentacionAdjunta", lhsDocumentacionAdjunta), LocatorUtils.property(thatLocator, "documentacionAdjunta", rhsDocumentacionAdjunta), lhsDocumentacionAdjunta, rhsDocumentacionAdjunta))
            {
                return false;
            }
        }
        return true;
    }

    // This delegates to the strategy-based comparison with null locators and the shared JAXB
    // equals strategy. Any change to the set of properties compared must be mirrored in hashCode,
    // or equal objects could hash differently.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash is folded over the same nine properties, in the same order, that equals uses,
    // starting from 1. The identifier is not included, so the hash does not change when an id is
    // assigned on save. It does change when any child's content changes. Like equals, this fills
    // null required children with empty instances through the getters.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The starting value of 1 is fed into the first property, and each step passes the running
        // value on. Reordering the blocks therefore changes the resulting number.
        int currentHashCode = 1;
        {
            DatosInspector theDatosInspector;
            theDatosInspector = this.getDatosInspector();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datosInspector", theDatosInspector), currentHashCode, theDatosInspector);
        }
        {
            DatosGeneralesInspeccion theDatosGeneralesInspeccion;
            theDatosGeneralesInspeccion = this.getDatosGeneralesInspeccion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datosGeneralesInspeccion", theDatosGeneralesInspeccion), currentHashCode, theDatosGeneralesInspeccion);
        }
        {
            DatosTitular theDatosTitular;
            theDatosTitular = this.getDatosTitular();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datosTitular", theDatosTitular), currentHashCode, theDatosTitular);
        }
        {
            DatosUbicacionInstalacion theDatosUbicacionInstalacion;
            theDatosUbicacionInstalacion = this.getDatosUbicacionInstalacion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datosUbicacionInstalacion", theDatosUbicacionInstalacion), currentHashCode, theDatosUbicacionInstalacion);
        }
        {
            DatosConservador theDatosConservador;
            theDatosConservador = this.getDatosConservador();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datosConservador", theDatosConservador), currentHashCode, theDatosConservador);
        }
        {
            DatosEmpresaConservadora theDatosEmpresaConservadora;
            theDatosEmpresaConservadora = this.getDatosEmpresaConservadora();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datosEmpresaConservadora", theDatosEmpresaConservadora), currentHashCode, theDatosEmpresaConservadora);
        }
        {
            OtrosDatos theOtrosDatos;
            theOtrosDatos = this.getOtrosDatos();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otrosDatos", theOtrosDatos), currentHashCode, theOtrosDatos);
        }
        {
            DatosEspecificos theDatosEspecificos;
            theDatosEspecificos = this.getDatosEspecificos();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datosEspecificos", theDatosEspecificos), currentHashCode, theDatosEspecificos);
        }
        {
            DocumentacionAdjunta theDocumentacionAdjunta;
            theDocumentacionAdjunta = this.getDocumentacionAdjunta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentacionAdjunta", theDocumentacionAdjunta), currentHashCode, theDocumentacionAdjunta);
        }
        return currentHashCode;
    }

    // This uses the shared JAXB hash strategy with a null locator, matching what equals(Object)
    // uses.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The text is built by the shared JAXB toString strategy. Producing it creates empty children
    // for any null required properties, as the getters do.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then the fields, then the closing, all into the same
    // buffer. The buffer is returned so calls can be chained or nested inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in schema order, each read through its getter, so only the optional
    // conservador and company can be printed as null. The identifier is not written.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            DatosInspector theDatosInspector;
            theDatosInspector = this.getDatosInspector();
            strategy.appendField(locator, this, "datosInspector", buffer, theDatosInspector);
        }
        {
            DatosGeneralesInspeccion theDatosGeneralesInspeccion;
            theDatosGeneralesInspeccion = this.getDatosGeneralesInspeccion();
            strategy.appendField(locator, this, "datosGeneralesInspeccion", buffer, theDatosGeneralesInspeccion);
        }
        {
            DatosTitular theDatosTitular;
            theDatosTitular = this.getDatosTitular();
            strategy.appendField(locator, this, "datosTitular", buffer, theDatosTitular);
        }
        {
            DatosUbicacionInstalacion theDatosUbicacionInstalacion;
            theDatosUbicacionInstalacion = this.getDatosUbicacionInstalacion();
            strategy.appendField(locator, this, "datosUbicacionInstalacion", buffer, theDatosUbicacionInstalacion);
        }
        {
            DatosConservador theDatosConservador;
            theDatosConservador = this.getDatosConservador();
            strategy.appendField(locator, this, "datosConservador", buffer, theDatosConservador);
        }
        {
            DatosEmpresaConservadora theDatosEmpresaConservadora;
            theDatosEmpresaConservadora = this.getDatosEmpresaConservadora();
            strategy.appendField(locator, this, "datosEmpresaConservadora", buffer, theDatosEmpresaConservadora);
        }
        {
            OtrosDatos theOtrosDatos;
            theOtrosDatos = this.getOtrosDatos();
            strategy.appendField(locator, this, "otrosDatos", buffer, theOtrosDatos);
        }
        {
            DatosEspecificos theDatosEspecificos;
            theDatosEspecificos = this.getDatosEspecificos();
            strategy.appendField(locator, this, "datosEspecificos", buffer, theDatosEspecificos);
        }
        {
            DocumentacionAdjunta theDocumentacionAdjunta;
            theDocumentacionAdjunta = this.getDocumentacionAdjunta();
            strategy.appendField(locator, this, "documentacionAdjunta", buffer, theDocumentacionAdjunta);
        }
        return buffer;
    }

}
