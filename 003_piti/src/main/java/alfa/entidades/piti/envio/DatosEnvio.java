/*
 * Maps one submission header to a database table and an XML element: date, identifier, inspection
 * count and e-mail. The three string getters swap a null field for "" and store it back, while the
 * numeric count is returned as it is, null included. The equality, hashing and text methods all
 * read through the getters in one fixed order, so they agree on how nulls are treated. The
 * generated key hjid is left out of the XML and out of all three methods.
 */
package alfa.entidades.piti.envio;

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
 * JOINED inheritance puts any subclass entity's extra columns in its own table, joined to
 * DATOSENVIO by key. The propOrder list fixes the order of the XML elements to date, identifier,
 * count, e-mail.
 */
@Entity(name = "DatosEnvio")
@Table(name = "DATOSENVIO")
@Inheritance(strategy = InheritanceType.JOINED)

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fechaEnvio",
    "identificadorEnvio",
    "numInspecciones",
    "email"
})
public class DatosEnvio implements Equals, HashCode, ToString {

    // The adapter converts between the XML text and this String field during marshalling and
    // unmarshalling. Because access is by field, JAXB sees the field itself, not the getter's ""
    // default.
    @XmlElement(name = "FechaEnvio", required = true)
    @XmlJavaTypeAdapter(DateAdapta.class)
    protected String fechaEnvio;
    // Marked required only in the XML mapping; the getter still reports "" rather than failing
    // when it is unset.
    @XmlElement(name = "IdentificadorEnvio", required = true)
    protected String identificadorEnvio;
    // A Short holds every count the column, declared with precision 3, can store (up to 999).
    // Unlike the string getters, its getter returns null when the value is absent rather than a
    // default.
    @XmlElement(name = "Num_Inspecciones")
    protected Short numInspecciones;
    // An optional element whose getter, like the other strings, turns null into "".
    @XmlElement(name = "Email")
    protected String email;
    // @XmlTransient keeps the surrogate key out of XML, and equals, hashCode and toString never
    // read it.
    @XmlTransient
    protected Long hjid;

    // The column annotations on the getters make the provider use property access, so a null date
    // reaches the FECHAENVIO column as "" once the getter has run.
    @Basic
    @Column(name = "FECHAENVIO", length = 255)
    public String getFechaEnvio() {
        // Writing the default back means reading the date changes the object: a never-set date
        // reads as "" now and stays "" in the field afterwards.
        if (fechaEnvio == null)
            fechaEnvio = "";
        return fechaEnvio;
    }

    public void setFechaEnvio(String value) {
        this.fechaEnvio = value;
    }

    @Basic
    @Column(name = "IDENTIFICADORENVIO", length = 255)
    public String getIdentificadorEnvio() {
        if (identificadorEnvio == null)
            identificadorEnvio = "";
        return identificadorEnvio;
    }

    // A null set here lasts only until the next call to getIdentificadorEnvio.
    public void setIdentificadorEnvio(String value) {
        this.identificadorEnvio = value;
    }

    // With precision 3 and scale 0 the column holds whole numbers up to three digits, which
    // a Short covers.
    @Basic
    @Column(name = "NUMINSPECCIONES", precision = 3, scale = 0)
    public Short getNumInspecciones() {
        return numInspecciones;
    }

    public void setNumInspecciones(Short value) {
        this.numInspecciones = value;
    }

    @Basic
    @Column(name = "EMAIL", length = 255)
    public String getEmail() {
        if (email == null)
            email = "";
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    // The key is chosen by the provider's AUTO strategy and is null before the entity is first
    // persisted.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Returns false for null or for any object that is not a DatosEnvio, which includes subclass
    // instances. Otherwise it compares date, identifier, count and e-mail in that order and stops
    // at the first mismatch.
    @Override
    public boolean equals(final ObjectLocator thisLocator,
            final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        if (!(object instanceof DatosEnvio)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DatosEnvio that = ((DatosEnvio) object);
        {
            // The getters normalise both sides first, so a null date on one object and "" on the
            // other are equal, and both fields hold "" afterwards.
            String lhsFechaEnvio = this.getFechaEnvio();
            String rhsFechaEnvio = that.getFechaEnvio();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator,
                            "fechaEnvio",
                            lhsFechaEnvio),
                    LocatorUtils.property(thatLocator,
                            "fechaEnvio",
                            rhsFechaEnvio),
                    lhsFechaEnvio,
                    rhsFechaEnvio)) {
                return false;
            }
        }
        {
            String lhsIdentificadorEnvio = this.getIdentificadorEnvio();
            String rhsIdentificadorEnvio = that.getIdentificadorEnvio();
            if (!strategy
                    .equals(
                            LocatorUtils
                                    .property(
                                            thisLocator,
                                            "identificadorEnvio",
                                            lhsIdentificadorEnvio),
                            LocatorUtils
                                    .property(
                                            thatLocator,
                                            "identificadorEnvio",
                                            rhsIdentificadorEnvio),
                            lhsIdentificadorEnvio,
                            rhsIdentificadorEnvio)) {
                return false;
            }
        }
        {
            // The count has no default, so a null count is compared as null. A null count and a
            // count of 0 differ, unlike a null and an empty string above.
            Short lhsNumInspecciones = this.getNumInspecciones();
            Short rhsNumInspecciones = that.getNumInspecciones();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator,
                            "numInspecciones",
                            lhsNumInspecciones),
                    LocatorUtils.property(thatLocator,
                            "numInspecciones",
                            rhsNumInspecciones),
                    lhsNumInspecciones,
                    rhsNumInspecciones)) {
                return false;
            }
        }
        {
            String lhsEmail = this.getEmail();
            String rhsEmail = that.getEmail();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "email", lhsEmail),
                    LocatorUtils.property(thatLocator, "email", rhsEmail),
                    lhsEmail,
                    rhsEmail)) {
                return false;
            }
        }
        // All four fields matched.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators mark this object as the root of the comparison path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy combine each field with the running value. The order
        // is the same as in equals, and changing it changes every hash.
        int currentHashCode = 1;
        {
            String theFechaEnvio;
            theFechaEnvio = this.getFechaEnvio();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.
                        property(locator, "fechaEnvio", theFechaEnvio),
                    currentHashCode, theFechaEnvio);
        }
        {
            String theIdentificadorEnvio;
            theIdentificadorEnvio = this.getIdentificadorEnvio();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.
                        property(locator,
                                "identificadorEnvio",
                                theIdentificadorEnvio),
                    currentHashCode,
                    theIdentificadorEnvio);
        }
        {
            Short theNumInspecciones;
            theNumInspecciones = this.getNumInspecciones();
            // A null count is passed to the strategy as it is, mirroring equals, so objects that
            // differ only in null versus 0 compare unequal there.
            currentHashCode = strategy.hashCode(
                    LocatorUtils.
                        property(locator,
                                "numInspecciones",
                                theNumInspecciones),
                    currentHashCode,
                    theNumInspecciones);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "email", theEmail),
                    currentHashCode,
                    theEmail);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy with no locator, paired with the strategy used in
        // the plain equals.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled by append through the strategy and only then turned into a String.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        // The opening, the fields and the closing must go into the buffer in this order; the
        // buffer is returned so callers can chain onto it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            String theFechaEnvio;
            theFechaEnvio = this.getFechaEnvio();
            // Because the date is read through its getter, printing the object also stores "" into
            // a null date field.
            strategy.appendField(locator, this, "fechaEnvio", buffer, theFechaEnvio);
        }
        {
            String theIdentificadorEnvio;
            theIdentificadorEnvio = this.getIdentificadorEnvio();
            strategy.appendField(locator, this, "identificadorEnvio", buffer, theIdentificadorEnvio);
        }
        {
            Short theNumInspecciones;
            theNumInspecciones = this.getNumInspecciones();
            // A missing count is handed to the strategy as null rather than replaced by a default.
            strategy.appendField(locator, this, "numInspecciones", buffer, theNumInspecciones);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            strategy.appendField(locator, this, "email", buffer, theEmail);
        }
        return buffer;
    }

}
