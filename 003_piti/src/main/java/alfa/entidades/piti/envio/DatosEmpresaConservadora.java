/*
 * Maps one record about a conservation company to both a database table and an XML element, with
 * its name, its tax identifier and an optional permit number. Each string getter swaps a null
 * field for an empty string and stores it back, so reading a value can change the object. The
 * equality, hashing and text methods all read through those getters and never touch the fields
 * directly, so a null and an empty string always act the same there. The generated key hjid is
 * left out of all three methods and out of the XML.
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
 * JOINED inheritance gives any subclass entity its own table joined to DATOSEMPRESACONSERVADORA by
 * key. The XML type is anonymous, and propOrder fixes the element order on marshalling to name,
 * identifier, permit number.
 */
@Entity(name = "DatosEmpresaConservadora")
@Table(name = "DATOSEMPRESACONSERVADORA")
@Inheritance(strategy = InheritanceType.JOINED)

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombreEmpConservadora",
    "nifcifEmpConservadora",
    "numPermisoActuacion"
})
public class DatosEmpresaConservadora implements Equals, HashCode, ToString
{

    // required=true is declared only in the XML mapping; this class never checks it, and the
    // getter returns "" for a missing value instead of failing.
    @XmlElement(name = "Nombre_Emp_Conservadora", required = true)
    protected String nombreEmpConservadora;
    @XmlElement(name = "NIFCIF_Emp_Conservadora", required = true)
    protected String nifcifEmpConservadora;
    // This element is optional in the XML mapping, unlike the two above it, but its getter still
    // turns a null into an empty string.
    @XmlElement(name = "Num_Permiso_Actuacion")
    protected String numPermisoActuacion;
    // @XmlTransient keeps the database key out of marshalled XML. It is also skipped by equals,
    // hashCode and toString, so two rows with different keys but the same three strings compare
    // equal.
    @XmlTransient
    protected Long hjid;

    // The mapping annotations sit on the getters, so the persistence provider uses property access
    // and reads each value through them; a null field is therefore persisted as "" once the getter
    // runs.
    @Basic
    @Column(name = "NOMBREEMPCONSERVADORA", length = 255)
    public String getNombreEmpConservadora() {
        // The default is written back, not just returned. For example, an object whose name was
        // never set reports "" here, and its field holds "" from then on.
        if (nombreEmpConservadora == null)
            nombreEmpConservadora = "";
        return nombreEmpConservadora;
    }

    // A null passed here is kept only until the next call to the getter, which replaces it with
    // "".
    public void setNombreEmpConservadora(String value) {
        this.nombreEmpConservadora = value;
    }

    @Basic
    @Column(name = "NIFCIFEMPCONSERVADORA", length = 255)
    public String getNIFCIFEmpConservadora() {
        if (nifcifEmpConservadora == null)
            nifcifEmpConservadora = "";
        return nifcifEmpConservadora;
    }

    public void setNIFCIFEmpConservadora(String value) {
        this.nifcifEmpConservadora = value;
    }

    @Basic
    @Column(name = "NUMPERMISOACTUACION", length = 255)
    public String getNumPermisoActuacion() {
        if (numPermisoActuacion == null)
            numPermisoActuacion = "";
        return numPermisoActuacion;
    }

    public void setNumPermisoActuacion(String value) {
        this.numPermisoActuacion = value;
    }

    // GenerationType.AUTO leaves the choice of key generator to the provider; the key stays null
    // until the entity is persisted.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Checks run in a fixed order: a type test, an identity shortcut, then name, identifier and
    // permit number, returning false at the first field that differs. A null argument fails the
    // instanceof test and yields false. Because the test is instanceof, instances of a JOINED
    // subclass are accepted too.
    @Override
    public boolean equals(final ObjectLocator thisLocator,
            final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        if (!(object instanceof DatosEmpresaConservadora)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DatosEmpresaConservadora that =
                ((DatosEmpresaConservadora) object);
        {
            // Reading through the getters on both sides normalises nulls. A null name on one
            // object and "" on the other both come out as "" and match, and each object's field is
            // left holding "".
            String lhsNombreEmpConservadora = this.getNombreEmpConservadora();
            String rhsNombreEmpConservadora = that.getNombreEmpConservadora();
            if (!strategy
                    .equals(
                            LocatorUtils
                                    .property(
                                            thisLocator,
                                            "nombreEmpConservadora",
                                            lhsNombreEmpConservadora),
                            LocatorUtils
                                    .property(
                                            thatLocator,
                                            "nombreEmpConservadora",
                                            rhsNombreEmpConservadora),
                            lhsNombreEmpConservadora,
                            rhsNombreEmpConservadora)) {
                return false;
            }
        }
        {
            String lhsNIFCIFEmpConservadora = this.getNIFCIFEmpConservadora();
            String rhsNIFCIFEmpConservadora = that.getNIFCIFEmpConservadora();
            if (!strategy
                    .equals(
                            LocatorUtils
                                    .property(
                                            thisLocator,
                                            "nifcifEmpConservadora",
                                            lhsNIFCIFEmpConservadora),
                            LocatorUtils
                                    .property(
                                            thatLocator,
                                            "nifcifEmpConservadora",
                                            rhsNIFCIFEmpConservadora),
                            lhsNIFCIFEmpConservadora,
                            rhsNIFCIFEmpConservadora)) {
                return false;
            }
        }
        {
            String lhsNumPermisoActuacion = this.getNumPermisoActuacion();
            String rhsNumPermisoActuacion = that.getNumPermisoActuacion();
            if (!strategy
                    .equals(
                            LocatorUtils
                                    .property(
                                            thisLocator,
                                            "numPermisoActuacion",
                                            lhsNumPermisoActuacion),
                            LocatorUtils
                                    .property(
                                            thatLocator,
                                            "numPermisoActuacion",
                                            rhsNumPermisoActuacion),
                            lhsNumPermisoActuacion,
                            rhsNumPermisoActuacion)) {
                return false;
            }
        }
        // Reached only when all three strings matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators mark this object as the root of the comparison. The shared
        // JAXBEqualsStrategy instance does the field-by-field work.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and the strategy folds in each field in the same order equals uses.
        // Because the same getters and the same three fields are used, objects that are equal also
        // produce the same hash.
        int currentHashCode = 1;
        {
            String theNombreEmpConservadora;
            theNombreEmpConservadora = this.getNombreEmpConservadora();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.
                            property(locator,
                                    "nombreEmpConservadora",
                                    theNombreEmpConservadora),
                    currentHashCode, theNombreEmpConservadora);
        }
        {
            String theNIFCIFEmpConservadora;
            theNIFCIFEmpConservadora = this.getNIFCIFEmpConservadora();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.
                            property(locator,
                                    "nifcifEmpConservadora",
                                    theNIFCIFEmpConservadora),
                    currentHashCode,
                    theNIFCIFEmpConservadora);
        }
        {
            String theNumPermisoActuacion;
            theNumPermisoActuacion = this.getNumPermisoActuacion();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.
                            property(locator,
                                    "numPermisoActuacion",
                                    theNumPermisoActuacion),
                    currentHashCode,
                    theNumPermisoActuacion);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null root locator and the shared JAXBHashCodeStrategy, the hashing
        // counterpart of the strategy used in equals.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The strategy writes into the buffer that append receives, which is why toString only
        // needs to create the builder and read it afterwards.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        // The opening, the fields and the closing are written in this order into the same buffer,
        // which is then returned so callers can chain further output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            String theNombreEmpConservadora;
            theNombreEmpConservadora = this.getNombreEmpConservadora();
            // Each field goes through its getter, so printing an object also replaces any null
            // string fields with "".
            strategy.appendField(locator, this, "nombreEmpConservadora", buffer,
                    theNombreEmpConservadora);
        }
        {
            String theNIFCIFEmpConservadora;
            theNIFCIFEmpConservadora = this.getNIFCIFEmpConservadora();
            strategy.appendField(locator, this, "nifcifEmpConservadora", buffer,
                    theNIFCIFEmpConservadora);
        }
        {
            String theNumPermisoActuacion;
            theNumPermisoActuacion = this.getNumPermisoActuacion();
            strategy.appendField(locator, this, "numPermisoActuacion", buffer,
                    theNumPermisoActuacion);
        }
        return buffer;
    }

}
