/*
 * Holds the location data of an installation as an object that JAXB maps to XML and JPA maps to a
 * table. JAXB reads and writes the fields directly, while JPA goes through the annotated getters.
 * Each getter replaces a null field with a default and stores it: an empty string, a TipoProvincia
 * or TipoVia constant, or a name looked up from the matching code. equals, hashCode and toString
 * all read through those getters, so calling any of them fills every null field before comparing,
 * hashing or printing. The seventeen address properties are handled in one fixed order everywhere,
 * and the generated key hjid is never part of equality, hashing or the text form.
 */
package alfa.entidades.piti.envio;

import alfa.entidades.piti.tipos.TipoProvincia;
import alfa.entidades.piti.tipos.TipoVia;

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
 * The propOrder list fixes the order of the child elements when marshalling. It must name every
 * mapped field except the XmlTransient key. The same seventeen properties are repeated in equals,
 * hashCode and appendFields, so adding or removing a field means changing all four places. JOINED
 * inheritance gives any JPA subclass its own table, joined to this one by primary key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codProvincia",
    "nomProvincia",
    "codMunicipio",
    "nomMunicipio",
    "codLocalidad",
    "nomLocalidad",
    "codTipoVia",
    "nomTipoVia",
    "codVia",
    "nomVia",
    "numero",
    "piso",
    "puerta",
    "escalera",
    "bloque",
    "referenciaCatastral",
    "codigoPostal"
})
@Entity(name="DatosUbicacionInstalacion")
@Table(name="DATOSUBICACIONINSTALACION")
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosUbicacionInstalacion implements Equals, HashCode, ToString {
    // ====   Campos de la clase    ====
    @XmlTransient
    protected Long hjid;
    // With XmlAccessType.FIELD, JAXB reads this field directly and not through getCodProvincia. A
    // null that no getter has filled yet is therefore marshalled as absent, even though the
    // element is marked required; the default is written only if a getter ran first. The same
    // applies to every field below.
    @XmlElement(name = "Cod_Provincia", required = true)
    protected String codProvincia;
    @XmlElement(name = "Nom_Provincia", required = true)
    protected String nomProvincia;
    @XmlElement(name = "Cod_Municipio", required = true)
    protected String codMunicipio;
    @XmlElement(name = "Nom_Municipio", required = true)
    protected String nomMunicipio;
    @XmlElement(name = "Cod_Localidad", required = true)
    protected String codLocalidad;
    @XmlElement(name = "Nom_Localidad", required = true)
    protected String nomLocalidad;
    @XmlElement(name = "Cod_TipoVia", required = true)
    protected String codTipoVia;
    @XmlElement(name = "Nom_TipoVia", required = true)
    protected String nomTipoVia;
    @XmlElement(name = "Cod_Via", required = true)
    protected String codVia;
    @XmlElement(name = "Nom_Via", required = true)
    protected String nomVia;
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // This and the fields after it are declared without required, unlike the eleven above, so
    // their elements may be missing from incoming XML. They still come back as empty strings from
    // their getters.
    @XmlElement(name = "Piso")
    protected String piso;
    @XmlElement(name = "Puerta")
    protected String puerta;
    @XmlElement(name = "Escalera")
    protected String escalera;
    @XmlElement(name = "Bloque")
    protected String bloque;
    @XmlElement(name = "ReferenciaCatastral")
    protected String referenciaCatastral;
    @XmlElement(name = "CodigoPostal")
    protected String codigoPostal;

    /*
            Getter y setters
    */
    // Provincia
    @Basic
    @Column(name="CODPROVINCIA", length = 255)
    public String getCodProvincia() {
        // A missing province code becomes the text of the TipoProvincia.C00 constant. That value
        // is stored in the field, so later JPA reads and later XML marshalling both see it.
        if ( codProvincia == null ) codProvincia = TipoProvincia.C00.getTexto();
        return codProvincia;
    }
    // Accepts null. The next call to getCodProvincia then restores the C00 default.
    public void setCodProvincia(String value) { codProvincia = value;   }
    @Basic
    @Column(name="NOMPROVINCIA", length = 255)
    public String getNomProvincia() {
        // Reads the codProvincia field, not getCodProvincia(), so the name derived here depends on
        // whether the code was already set or defaulted. equals, hashCode and appendFields all
        // call getCodProvincia first, which guarantees the code is filled by then. Called on its
        // own on a fresh object, this getter passes the still-null field to xCorto. An explicitly
        // set name is never recomputed when the code later changes.
        if ( nomProvincia == null ) nomProvincia = TipoProvincia.xCorto( codProvincia ).getTexto();
        return nomProvincia;
    }
    public void setNomProvincia(String value) { nomProvincia = value;   }

    // Municipio
    @Basic
    @Column(name="CODMUNICIPIO", length = 255)
    public String getCodMunicipio() {
        // The getter never returns null. A field that was null becomes "" and stays "" from then
        // on. For a maintainer, even a read-only call such as toString changes the object's state
        // and marks a JPA-managed instance as holding a value.
        if ( codMunicipio == null ) codMunicipio = "";
        return codMunicipio;
    }
    public void setCodMunicipio(String value) {
        codMunicipio = value;
    }
    @Basic
    @Column(name="NOMMUNICIPIO", length = 255)
    public String getNomMunicipio() {
        if ( nomMunicipio == null ) nomMunicipio = "";
        return nomMunicipio;
    }
    public void setNomMunicipio(String value) {
        nomMunicipio = value;
    }

    // Localidad
    @Basic
    @Column(name="CODLOCALIDAD", length = 255)
    public String getCodLocalidad() {
        if ( codLocalidad == null ) codLocalidad = "";
        return codLocalidad;
    }
    public void setCodLocalidad(String value) {
        codLocalidad = value;
    }
    @Basic
    @Column(name="NOMLOCALIDAD", length = 255)
    public String getNomLocalidad() {
        if ( nomLocalidad == null ) nomLocalidad = "";
        return nomLocalidad;
    }
    public void setNomLocalidad(String value) {
        nomLocalidad = value;
    }

    // Calle o via
    @Basic
    @Column(name="CODTIPOVIA", length = 255)
    public String getCodTipoVia() {
        // Defaults the street-type code to TipoVia.sd's id. The province code uses getTexto();
        // this one uses getId().
        if ( codTipoVia == null ) codTipoVia = TipoVia.sd.getId();
        return codTipoVia;
    }
    public void setCodTipoVia(String value) {
        codTipoVia = value;
    }
    @Basic
    @Column(name="NOMTIPOVIA", length = 255)
    public String getNomTipoVia() {
        // Same pattern as getNomProvincia: the name is looked up from the raw codTipoVia field,
        // not from the getter. equals and the other generic methods call getCodTipoVia before
        // this, so a null code is already replaced by the sd id when this lookup runs from them.
        if ( nomTipoVia == null ) nomTipoVia = TipoVia.xCorto( codTipoVia ).getTexto();
        return nomTipoVia;
    }
    public void setNomTipoVia(String value) {
        nomTipoVia = value;
    }
    @Basic
    @Column(name="CODVIA", length = 255)
    public String getCodVia() {
        if ( codVia == null ) codVia = "";
        return codVia;
    }
    public void setCodVia(String value) {
        codVia = value;
    }
    @Basic
    @Column(name="NOMVIA", length = 255)
    public String getNomVia() {
        if ( nomVia == null ) nomVia = "";
        return nomVia;
    }
    public void setNomVia(String value) {
        nomVia = value;
    }
    @Basic
    @Column(name="NUMERO", length = 255)
    public String getNumero() {
        // Numero is kept as a free-form string and defaults to "" like the other text fields. No
        // numeric parsing happens here.
        if ( numero == null ) numero = "";
        return numero;
    }
    public void setNumero(String value) {
        numero = value;
    }

    // Edificio
    @Basic
    @Column(name="PISO", length = 255)
    public String getPiso() {
        if ( piso == null ) piso = "";
        return piso;
    }
    public void setPiso(String value) {
        piso = value;
    }
    @Basic
    @Column(name="PUERTA", length = 255)
    public String getPuerta() {
        if ( puerta == null ) puerta = "";
        return puerta;
    }
    public void setPuerta(String value) {
        puerta = value;
    }
    @Basic
    @Column(name="ESCALERA", length = 255)
    public String getEscalera() {
        if ( escalera == null ) escalera = "";
        return escalera;
    }
    public void setEscalera(String value) {
        escalera = value;
    }
    @Basic
    @Column(name="BLOQUE", length = 255)
    public String getBloque() {
        if ( bloque == null ) bloque = "";
        return bloque;
    }
    public void setBloque(String value) {
        bloque = value;
    }
    @Basic
    @Column(name="REFERENCIACATASTRAL", length = 255)
    public String getReferenciaCatastral() {
        // The cadastral reference is optional in XML and defaults to "" on read. Column length 255
        // is the only size limit declared for it.
        if ( referenciaCatastral == null ) referenciaCatastral = "";
        return referenciaCatastral;
    }
    public void setReferenciaCatastral(String value) {
        referenciaCatastral = value;
    }
    @Basic
    @Column(name="CODIGOPOSTAL", length = 255)
    public String getCodigoPostal() {
        // The postal code is stored as text, so any leading zeros survive. A missing value reads
        // as "".
        if ( codigoPostal == null ) codigoPostal = "";
        return codigoPostal;
    }
    public void setCodigoPostal(String value) {
        codigoPostal = value;
    }


    // Placing @Id on the getter makes JPA use property access for the whole entity. Persisting
    // therefore calls every getter, which writes the defaults into the row. GenerationType.AUTO
    // leaves the choice of key generator to the persistence provider.
    @Id
    @GeneratedValue( strategy = GenerationType.AUTO )
    @Column(name="HJID")
    public Long getHjid() {
        return hjid;
    }

    // The provider assigns the key on persist. hjid is left out of equals, hashCode and toString,
    // so changing it affects neither equality nor the text form.
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Compares the seventeen address properties in propOrder order, stopping at the first
    // difference. The instanceof test also rejects null. Because it uses instanceof, an instance
    // of a subclass can equal an instance of this class when the address fields match. Each
    // property is read through its getter on both sides, so defaults apply before comparing. For
    // example, a null codMunicipio on one side and "" on the other both become "" and compare
    // equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DatosUbicacionInstalacion)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof check above has already passed. The identity
        // check just before it skips all the field work when the same object is passed in.
        final DatosUbicacionInstalacion that = ((DatosUbicacionInstalacion) object);
        {
            // Every block follows one pattern: read both values through the getters, wrap each in
            // a locator naming the property, and let the strategy decide. Getting the value
            // through the getter both here and in hashCode keeps the two methods consistent.
            String lhsCodProvincia;
            lhsCodProvincia = this.getCodProvincia();
            String rhsCodProvincia;
            rhsCodProvincia = that.getCodProvincia();
            // The locator arguments only label the property path. When called from equals(Object),
            // the parent locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codProvincia", lhsCodProvincia), LocatorUtils.property(thatLocator, "codProvincia", rhsCodProvincia), lhsCodProvincia, rhsCodProvincia)) {
                return false;
            }
        }
        {
            String lhsNomProvincia;
            lhsNomProvincia = this.getNomProvincia();
            // This side's province name is derived after getCodProvincia has just run on both
            // objects. A null name on each side is therefore looked up from the already defaulted
            // code.
            String rhsNomProvincia;
            rhsNomProvincia = that.getNomProvincia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nomProvincia", lhsNomProvincia), LocatorUtils.property(thatLocator, "nomProvincia", rhsNomProvincia), lhsNomProvincia, rhsNomProvincia)) {
                return false;
            }
        }
        {
            String lhsCodMunicipio;
            lhsCodMunicipio = this.getCodMunicipio();
            String rhsCodMunicipio;
            rhsCodMunicipio = that.getCodMunicipio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codMunicipio", lhsCodMunicipio), LocatorUtils.property(thatLocator, "codMunicipio", rhsCodMunicipio), lhsCodMunicipio, rhsCodMunicipio)) {
                return false;
            }
        }
        {
            String lhsNomMunicipio;
            lhsNomMunicipio = this.getNomMunicipio();
            String rhsNomMunicipio;
            rhsNomMunicipio = that.getNomMunicipio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nomMunicipio", lhsNomMunicipio), LocatorUtils.property(thatLocator, "nomMunicipio", rhsNomMunicipio), lhsNomMunicipio, rhsNomMunicipio)) {
                return false;
            }
        }
        {
            String lhsCodLocalidad;
            lhsCodLocalidad = this.getCodLocalidad();
            String rhsCodLocalidad;
            rhsCodLocalidad = that.getCodLocalidad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codLocalidad", lhsCodLocalidad), LocatorUtils.property(thatLocator, "codLocalidad", rhsCodLocalidad), lhsCodLocalidad, rhsCodLocalidad)) {
                return false;
            }
        }
        {
            String lhsNomLocalidad;
            lhsNomLocalidad = this.getNomLocalidad();
            String rhsNomLocalidad;
            rhsNomLocalidad = that.getNomLocalidad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nomLocalidad", lhsNomLocalidad), LocatorUtils.property(thatLocator, "nomLocalidad", rhsNomLocalidad), lhsNomLocalidad, rhsNomLocalidad)) {
                return false;
            }
        }
        {
            String lhsCodTipoVia;
            lhsCodTipoVia = this.getCodTipoVia();
            String rhsCodTipoVia;
            rhsCodTipoVia = that.getCodTipoVia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codTipoVia", lhsCodTipoVia), LocatorUtils.property(thatLocator, "codTipoVia", rhsCodTipoVia), lhsCodTipoVia, rhsCodTipoVia)) {
                return false;
            }
        }
        {
            String lhsNomTipoVia;
            lhsNomTipoVia = this.getNomTipoVia();
            String rhsNomTipoVia;
            rhsNomTipoVia = that.getNomTipoVia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nomTipoVia", lhsNomTipoVia), LocatorUtils.property(thatLocator, "nomTipoVia", rhsNomTipoVia), lhsNomTipoVia, rhsNomTipoVia)) {
                return false;
            }
        }
        {
            String lhsCodVia;
            lhsCodVia = this.getCodVia();
            String rhsCodVia;
            rhsCodVia = that.getCodVia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codVia", lhsCodVia), LocatorUtils.property(thatLocator, "codVia", rhsCodVia), lhsCodVia, rhsCodVia)) {
                return false;
            }
        }
        {
            String lhsNomVia;
            lhsNomVia = this.getNomVia();
            String rhsNomVia;
            rhsNomVia = that.getNomVia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nomVia", lhsNomVia), LocatorUtils.property(thatLocator, "nomVia", rhsNomVia), lhsNomVia, rhsNomVia)) {
                return false;
            }
        }
        {
            String lhsNumero;
            lhsNumero = this.getNumero();
            String rhsNumero;
            rhsNumero = that.getNumero();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numero", lhsNumero), LocatorUtils.property(thatLocator, "numero", rhsNumero), lhsNumero, rhsNumero)) {
                return false;
            }
        }
        {
            String lhsPiso;
            lhsPiso = this.getPiso();
            String rhsPiso;
            rhsPiso = that.getPiso();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "piso", lhsPiso), LocatorUtils.property(thatLocator, "piso", rhsPiso), lhsPiso, rhsPiso)) {
                return false;
            }
        }
        {
            String lhsPuerta;
            lhsPuerta = this.getPuerta();
            String rhsPuerta;
            rhsPuerta = that.getPuerta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "puerta", lhsPuerta), LocatorUtils.property(thatLocator, "puerta", rhsPuerta), lhsPuerta, rhsPuerta)) {
                return false;
            }
        }
        {
            String lhsEscalera;
            lhsEscalera = this.getEscalera();
            String rhsEscalera;
            rhsEscalera = that.getEscalera();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "escalera", lhsEscalera), LocatorUtils.property(thatLocator, "escalera", rhsEscalera), lhsEscalera, rhsEscalera)) {
                return false;
            }
        }
        {
            String lhsBloque;
            lhsBloque = this.getBloque();
            String rhsBloque;
            rhsBloque = that.getBloque();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bloque", lhsBloque), LocatorUtils.property(thatLocator, "bloque", rhsBloque), lhsBloque, rhsBloque)) {
                return false;
            }
        }
        {
            String lhsReferenciaCatastral;
            lhsReferenciaCatastral = this.getReferenciaCatastral();
            String rhsReferenciaCatastral;
            rhsReferenciaCatastral = that.getReferenciaCatastral();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenciaCatastral", lhsReferenciaCatastral), LocatorUtils.property(thatLocator, "referenciaCatastral", rhsReferenciaCatastral), lhsReferenciaCatastral, rhsReferenciaCatastral)) {
                return false;
            }
        }
        {
            String lhsCodigoPostal;
            lhsCodigoPostal = this.getCodigoPostal();
            String rhsCodigoPostal;
            rhsCodigoPostal = that.getCodigoPostal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codigoPostal", lhsCodigoPostal), LocatorUtils.property(thatLocator, "codigoPostal", rhsCodigoPostal), lhsCodigoPostal, rhsCodigoPostal)) {
                return false;
            }
        }
        // Reached only when all seventeen properties match. Two rows with different hjid values
        // but the same address are equal, which matters if both are placed in one Set or used as
        // map keys.
        return true;
    }

    // The jaxb2_commons JAXBEqualsStrategy singleton supplies the standard comparison. Passing
    // null locators starts the property path at the root.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property's hash into the running value through the strategy, in
    // the same order and through the same getters as equals. Objects that equals treats as equal
    // therefore get the same hash. Any setter call changes the result, so an instance should not
    // be modified while it sits in a hash-based collection.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCodProvincia;
            theCodProvincia = this.getCodProvincia();
            // Each step feeds the previous total into the strategy, so the result depends on field
            // order. Reordering these blocks changes every stored hash value, even though equality
            // stays the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codProvincia", theCodProvincia), currentHashCode, theCodProvincia);
        }
        {
            String theNomProvincia;
            theNomProvincia = this.getNomProvincia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nomProvincia", theNomProvincia), currentHashCode, theNomProvincia);
        }
        {
            String theCodMunicipio;
            theCodMunicipio = this.getCodMunicipio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codMunicipio", theCodMunicipio), currentHashCode, theCodMunicipio);
        }
        {
            String theNomMunicipio;
            theNomMunicipio = this.getNomMunicipio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nomMunicipio", theNomMunicipio), currentHashCode, theNomMunicipio);
        }
        {
            String theCodLocalidad;
            theCodLocalidad = this.getCodLocalidad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codLocalidad", theCodLocalidad), currentHashCode, theCodLocalidad);
        }
        {
            String theNomLocalidad;
            theNomLocalidad = this.getNomLocalidad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nomLocalidad", theNomLocalidad), currentHashCode, theNomLocalidad);
        }
        {
            String theCodTipoVia;
            theCodTipoVia = this.getCodTipoVia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codTipoVia", theCodTipoVia), currentHashCode, theCodTipoVia);
        }
        {
            String theNomTipoVia;
            theNomTipoVia = this.getNomTipoVia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nomTipoVia", theNomTipoVia), currentHashCode, theNomTipoVia);
        }
        {
            String theCodVia;
            theCodVia = this.getCodVia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codVia", theCodVia), currentHashCode, theCodVia);
        }
        {
            String theNomVia;
            theNomVia = this.getNomVia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nomVia", theNomVia), currentHashCode, theNomVia);
        }
        {
            String theNumero;
            theNumero = this.getNumero();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numero", theNumero), currentHashCode, theNumero);
        }
        {
            String thePiso;
            thePiso = this.getPiso();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "piso", thePiso), currentHashCode, thePiso);
        }
        {
            String thePuerta;
            thePuerta = this.getPuerta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "puerta", thePuerta), currentHashCode, thePuerta);
        }
        {
            String theEscalera;
            theEscalera = this.getEscalera();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "escalera", theEscalera), currentHashCode, theEscalera);
        }
        {
            String theBloque;
            theBloque = this.getBloque();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bloque", theBloque), currentHashCode, theBloque);
        }
        {
            String theReferenciaCatastral;
            theReferenciaCatastral = this.getReferenciaCatastral();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenciaCatastral", theReferenciaCatastral), currentHashCode, theReferenciaCatastral);
        }
        {
            String theCodigoPostal;
            theCodigoPostal = this.getCodigoPostal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codigoPostal", theCodigoPostal), currentHashCode, theCodigoPostal);
        }
        // The running value can wrap past Integer.MAX_VALUE during folding. Java int arithmetic
        // just wraps around silently, so this needs no handling.
        return currentHashCode;
    }

    // Uses the JAXBHashCodeStrategy singleton with no locator. Like equals(Object), it also fills
    // any null fields with their defaults.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds the text in a fresh StringBuilder through append. The format comes from the
    // JAXBToStringStrategy singleton; this class contributes only the property names and values.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It returns the same buffer it
    // received, so callers can chain it, and a containing object can nest this one inside its own
    // output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds each of the seventeen properties under its Java field name, not its XML element name,
    // in propOrder order. The values come through the getters, so printing an object also stores
    // the defaults into its null fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCodProvincia;
            // By this point getCodProvincia has run, so the nomProvincia line printed next is
            // derived from the defaulted code, not from a null one.
            theCodProvincia = this.getCodProvincia();
            strategy.appendField(locator, this, "codProvincia", buffer, theCodProvincia);
        }
        {
            String theNomProvincia;
            theNomProvincia = this.getNomProvincia();
            strategy.appendField(locator, this, "nomProvincia", buffer, theNomProvincia);
        }
        {
            String theCodMunicipio;
            theCodMunicipio = this.getCodMunicipio();
            strategy.appendField(locator, this, "codMunicipio", buffer, theCodMunicipio);
        }
        {
            String theNomMunicipio;
            theNomMunicipio = this.getNomMunicipio();
            strategy.appendField(locator, this, "nomMunicipio", buffer, theNomMunicipio);
        }
        {
            String theCodLocalidad;
            theCodLocalidad = this.getCodLocalidad();
            strategy.appendField(locator, this, "codLocalidad", buffer, theCodLocalidad);
        }
        {
            String theNomLocalidad;
            theNomLocalidad = this.getNomLocalidad();
            strategy.appendField(locator, this, "nomLocalidad", buffer, theNomLocalidad);
        }
        {
            String theCodTipoVia;
            theCodTipoVia = this.getCodTipoVia();
            strategy.appendField(locator, this, "codTipoVia", buffer, theCodTipoVia);
        }
        {
            String theNomTipoVia;
            theNomTipoVia = this.getNomTipoVia();
            strategy.appendField(locator, this, "nomTipoVia", buffer, theNomTipoVia);
        }
        {
            String theCodVia;
            theCodVia = this.getCodVia();
            strategy.appendField(locator, this, "codVia", buffer, theCodVia);
        }
        {
            String theNomVia;
            theNomVia = this.getNomVia();
            strategy.appendField(locator, this, "nomVia", buffer, theNomVia);
        }
        {
            String theNumero;
            theNumero = this.getNumero();
            strategy.appendField(locator, this, "numero", buffer, theNumero);
        }
        {
            String thePiso;
            thePiso = this.getPiso();
            strategy.appendField(locator, this, "piso", buffer, thePiso);
        }
        {
            String thePuerta;
            thePuerta = this.getPuerta();
            strategy.appendField(locator, this, "puerta", buffer, thePuerta);
        }
        {
            String theEscalera;
            theEscalera = this.getEscalera();
            strategy.appendField(locator, this, "escalera", buffer, theEscalera);
        }
        {
            String theBloque;
            theBloque = this.getBloque();
            strategy.appendField(locator, this, "bloque", buffer, theBloque);
        }
        {
            String theReferenciaCatastral;
            theReferenciaCatastral = this.getReferenciaCatastral();
            strategy.appendField(locator, this, "referenciaCatastral", buffer, theReferenciaCatastral);
        }
        {
            String theCodigoPostal;
            theCodigoPostal = this.getCodigoPostal();
            strategy.appendField(locator, this, "codigoPostal", buffer, theCodigoPostal);
        }
        // Returns the caller's buffer unchanged in identity; it only appends to it.
        return buffer;
    }

}
