/*
 * Maps one inspections-submission response both to XML through JAXB and to relational tables
 * through JPA. A response holds one DatosRespuestaEnvio, a list of DatosRespuestaInspeccion, a
 * version attribute and a generated hjid key. Equality, hashing and toString all delegate to
 * jaxb2_commons strategies and walk the same three properties in the same order: envio data, then
 * inspection list, then version, leaving hjid out. All three treat a null inspection list and an
 * empty one alike, and they read the list field directly so that comparing or printing never
 * creates it.
 */
package alfa.entidades.piti.respuesta;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosRespuestaEnvio",
    "datosRespuestaInspeccion"
})
@XmlRootElement(name = "RespuestaEnvioInspecciones")
@Entity(name = "RespuestaEnvioInspecciones")
@Table(name = "RESPUESTAENVIOINSPECCIONES")
@Inheritance(strategy = InheritanceType.JOINED)
public class RespuestaEnvioInspecciones implements Equals, HashCode, ToString
{
    // Required in the XML sense only; nothing in the setter rejects null.
    @XmlElement(name = "DatosRespuestaEnvio", required = true)
    protected DatosRespuestaEnvio datosRespuestaEnvio;
    // Stays null until the getter first creates it, which is why the equality, hash and string
    // methods check this field directly.
    @XmlElement(name = "DatosRespuestaInspeccion", required = true)
    protected List<DatosRespuestaInspeccion> datosRespuestaInspeccion;
    @XmlAttribute(name = "version")
    protected Float version;
    // Surrogate database key, also exposed as the Hjid attribute; it takes no part in equals or
    // hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the datosRespuestaEnvio property.
     *
     * @return
     *     possible object is
     *     {@link DatosRespuestaEnvio }
     *
     */
    @ManyToOne(targetEntity = DatosRespuestaEnvio.class, cascade = CascadeType.ALL )
    @JoinColumn(name = "DATOSRESPUESTAENVIO_RESPUEST_0")
    public DatosRespuestaEnvio getDatosRespuestaEnvio() {
        // Cascade ALL on the many-to-one means persisting, merging or removing this response does
        // the same to the referenced envio data.
        return datosRespuestaEnvio;
    }

    /**
     * Sets the value of the datosRespuestaEnvio property.
     *
     * @param value
     *     allowed object is
     *     {@link DatosRespuestaEnvio }
     *
     */
    public void setDatosRespuestaEnvio(DatosRespuestaEnvio value) {
        this.datosRespuestaEnvio = value;
    }

    /**
     * Gets the value of the datosRespuestaInspeccion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosRespuestaInspeccion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosRespuestaInspeccion }
     *
     *
     */
    @OneToMany(targetEntity = DatosRespuestaInspeccion.class, cascade = CascadeType.ALL )
    @JoinColumn(name = "DATOSRESPUESTAINSPECCION_RES_0")
    public List<DatosRespuestaInspeccion> getDatosRespuestaInspeccion() {
        // Creates and stores an empty list on first call, so the result is never null and callers
        // can add to it in place, as the Javadoc above shows.
        if (datosRespuestaInspeccion == null) {
            datosRespuestaInspeccion = new ArrayList<DatosRespuestaInspeccion>();
        }
        return this.datosRespuestaInspeccion;
    }

    // Replaces the list reference rather than copying entries; null is accepted, and the next
    // getter call then swaps in a new empty list.
    public void setDatosRespuestaInspeccion(List<DatosRespuestaInspeccion> datosRespuestaInspeccion) {
        this.datosRespuestaInspeccion = datosRespuestaInspeccion;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    @Basic
    @Column(name = "VERSION_", precision = 20, scale = 10)
    public Float getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setVersion(Float value) {
        this.version = value;
    }

    /**
     * Gets the value of the hjid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // Generated with strategy AUTO, so it stays null for a new instance until the JPA provider
        // assigns it when the entity is persisted.
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Checks the type before identity, so a null argument returns false. It then compares envio
    // data, inspection list and version through the given strategy and stops at the first
    // difference. Two responses with different hjid but the same content compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RespuestaEnvioInspecciones)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RespuestaEnvioInspecciones that = ((RespuestaEnvioInspecciones) object);
        {
            DatosRespuestaEnvio lhsDatosRespuestaEnvio;
            lhsDatosRespuestaEnvio = this.getDatosRespuestaEnvio();
            DatosRespuestaEnvio rhsDatosRespuestaEnvio;
            rhsDatosRespuestaEnvio = that.getDatosRespuestaEnvio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datosRespuestaEnvio", lhsDatosRespuestaEnvio), LocatorUtils.property(thatLocator, "datosRespuestaEnvio", rhsDatosRespuestaEnvio), lhsDatosRespuestaEnvio, rhsDatosRespuestaEnvio)) {
                return false;
            }
        }
        {
            List<DatosRespuestaInspeccion> lhsDatosRespuestaInspeccion;
            // A null list and an empty list both become null here, so a response with no
            // inspections equals one whose list was never created; reading the field avoids the
            // getter creating a list as a side effect.
            lhsDatosRespuestaInspeccion = ((this.datosRespuestaInspeccion != null)&&(!this.datosRespuestaInspeccion.isEmpty())?this.getDatosRespuestaInspeccion():null);
            List<DatosRespuestaInspeccion> rhsDatosRespuestaInspeccion;
            rhsDatosRespuestaInspeccion = ((that.datosRespuestaInspeccion != null)&&(!that.datosRespuestaInspeccion.isEmpty())?that.getDatosRespuestaInspeccion():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datosRespuestaInspeccion", lhsDatosRespuestaInspeccion), LocatorUtils.property(thatLocator, "datosRespuestaInspeccion", rhsDatosRespuestaInspeccion), lhsDatosRespuestaInspeccion, rhsDatosRespuestaInspeccion)) {
                return false;
            }
        }
        {
            Float lhsVersion;
            lhsVersion = this.getVersion();
            Float rhsVersion;
            rhsVersion = that.getVersion();
            // Version is the last property compared; reaching the final return means all three
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equality strategy with no locators, leaving deep comparison of the
    // nested envio and inspection objects to that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds envio data, inspection list and version into the running value through
    // the strategy, in that order. It must keep the same properties and the same empty-as-null
    // rule as equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DatosRespuestaEnvio theDatosRespuestaEnvio;
            theDatosRespuestaEnvio = this.getDatosRespuestaEnvio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datosRespuestaEnvio", theDatosRespuestaEnvio), currentHashCode, theDatosRespuestaEnvio);
        }
        {
            List<DatosRespuestaInspeccion> theDatosRespuestaInspeccion;
            // Same normalisation as in equals: an empty list hashes like a missing one.
            theDatosRespuestaInspeccion = ((this.datosRespuestaInspeccion != null)&&(!this.datosRespuestaInspeccion.isEmpty())?this.getDatosRespuestaInspeccion():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datosRespuestaInspeccion", theDatosRespuestaInspeccion), currentHashCode, theDatosRespuestaInspeccion);
        }
        {
            Float theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXB hash strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text with the shared JAXB string strategy, starting from a null locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer, so nested objects can be written into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the same three properties used by equals; hjid is not printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DatosRespuestaEnvio theDatosRespuestaEnvio;
            theDatosRespuestaEnvio = this.getDatosRespuestaEnvio();
            strategy.appendField(locator, this, "datosRespuestaEnvio", buffer, theDatosRespuestaEnvio);
        }
        {
            List<DatosRespuestaInspeccion> theDatosRespuestaInspeccion;
            // An empty inspection list is printed as null, matching equals and hashCode.
            theDatosRespuestaInspeccion = ((this.datosRespuestaInspeccion != null)&&(!this.datosRespuestaInspeccion.isEmpty())?this.getDatosRespuestaInspeccion():null);
            strategy.appendField(locator, this, "datosRespuestaInspeccion", buffer, theDatosRespuestaInspeccion);
        }
        {
            Float theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        return buffer;
    }


}
