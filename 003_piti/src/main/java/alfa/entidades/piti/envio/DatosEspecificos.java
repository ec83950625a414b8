/*
 * Groups the optional lift data and the optional BT data of a submission into one entity, each
 * held as a reference to a separately mapped object. Cascading every operation means saving or
 * removing this entity carries the same operation to whichever of the two is set. The equality,
 * hashing and text methods compare or print the two references in a fixed order, lift first, and
 * leave out the key hjid.
 */
package alfa.entidades.piti.envio;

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
 * JOINED inheritance maps any subclass entity to its own table, joined to DATOSESPECIFICOS by key.
 * The two XML elements are written in propOrder order, lift first.
 */
@Entity(name = "DatosEspecificos")
@Table(name = "DATOSESPECIFICOS")
@Inheritance(strategy = InheritanceType.JOINED)

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ascensor",
    "bt"
})
public class DatosEspecificos implements Equals, HashCode, ToString {

    // Optional in XML; when the element is absent the field stays null.
    @XmlElement(name = "Ascensor")
    protected DatosAscensorType ascensor;
    @XmlElement(name = "BT")
    protected DatosBTType bt;
    // The generated key is excluded from XML and from equals, hashCode and toString.
    @XmlTransient
    protected Long hjid;

    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to the referenced
    // DatosAscensorType. The foreign key to it is held in ASCENSOR_DATOSESPECIFICOS_HJ_0 on this
    // table.
    @ManyToOne(targetEntity = DatosAscensorType.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "ASCENSOR_DATOSESPECIFICOS_HJ_0")
    public DatosAscensorType getAscensor() {
        // Like getBt, a missing ascensor stays null, so reading it (equals, hashCode, toString or
        // the flush) attaches nothing for cascade to persist.
        return ascensor;
    }

    public void setAscensor(DatosAscensorType value) {
        this.ascensor = value;
    }

    // Same cascade as the lift reference; the foreign key to the DatosBTType row is
    // BT_DATOSESPECIFICOS_HJ_0.
    @ManyToOne(targetEntity = DatosBTType.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "BT_DATOSESPECIFICOS_HJ_0")
    public DatosBTType getBt() {
        return bt;
    }

    public void setBt(DatosBTType bt) {
        this.bt = bt;
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Rejects null and any object that is not a DatosEspecificos, returns true at once for the
    // same instance, and otherwise compares the lift data and then the BT data, stopping at the
    // first difference. The nested comparison is left to the strategy.
    @Override
    public boolean equals(final ObjectLocator thisLocator,
            final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        if (!(object instanceof DatosEspecificos)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DatosEspecificos that = ((DatosEspecificos) object);
        {
            DatosAscensorType lhsAscensor = this.getAscensor();
            DatosAscensorType rhsAscensor = that.getAscensor();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "ascensor",
                    lhsAscensor),
                    LocatorUtils.property(thatLocator,
                            "ascensor",
                            rhsAscensor),
                    lhsAscensor,
                    rhsAscensor)) {
                return false;
            }
        }
        {
            DatosBTType lhsBT = this.getBt();
            DatosBTType rhsBT = that.getBt();
            // "BT" here is only the locator's label for this property; the value compared is
            // whatever getBt returns.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "BT",
                    lhsBT),
                    LocatorUtils.property(thatLocator,
                            "BT",
                            rhsBT),
                    lhsBT,
                    rhsBT)) {
                return false;
            }
        }
        // Both references matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Both ascensor and bt can be null, and each is handed to the strategy as it is.
        int currentHashCode = 1;
        {
            DatosAscensorType theAscensor;
            theAscensor = this.getAscensor();
            // The running hash, starting at 1, is combined first with the lift data and then with
            // the BT data, the same order equals uses.
            currentHashCode = strategy
                    .hashCode(
                            LocatorUtils.property(locator, "ascensor", theAscensor),
                            currentHashCode,
                            theAscensor);
        }
        {
            DatosBTType theBT;
            theBT = this.getBt();
            currentHashCode = strategy
                    .hashCode(
                            LocatorUtils.property(locator, "BT", theBT),
                            currentHashCode,
                            theBT);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hashes from the root, with a null locator, using the shared JAXBHashCodeStrategy.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer through the strategy, and its content becomes the returned
        // string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        // The opening, the fields and the closing are written into the same buffer in this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            DatosAscensorType theAscensor;
            theAscensor = this.getAscensor();
            strategy
                    .appendField(
                            locator,
                            this,
                            "ascensor",
                            buffer,
                            theAscensor);
        }
        {
            DatosBTType theBT;
            theBT = this.getBt();
            // The label passed here is the name printed for this field, so the output shows "BT"
            // rather than the field name bt.
            strategy.appendField(
                            locator,
                            this,
                            "BT",
                            buffer,
                            theBT);
        }
        return buffer;
    }

}
