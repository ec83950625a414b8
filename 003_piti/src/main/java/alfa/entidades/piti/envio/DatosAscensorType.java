/*
 * Holds thirteen values that JAXB reads and writes directly from the fields as XML elements, and
 * that JPA maps through the getters to columns of the DATOSASCENSORTYPE table, keyed by a
 * generated hjid. Each String getter turns a null field into "" and stores that back, so once a
 * getter, persist, equals, hashCode or toString has run, those fields are no longer null. equals,
 * hashCode and toString each walk the same thirteen properties in the same order through a
 * jaxb2_commons strategy, read them through the getters and leave hjid out. The no-argument forms
 * pick the JAXB strategy singletons and pass null locators.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAscensorType", propOrder = {

})
@Entity(name = "DatosAscensorType")
@Table(name = "DATOSASCENSORTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosAscensorType implements Equals, HashCode, ToString
{

    // Elements marked required = true affect only the schema-level contract. Nothing in this class
    // checks that the four required strings are actually present.
    @XmlElement(name = "Marca", required = true)
    protected String marca;
    @XmlElement(name = "TipoAscensor", required = true)
    protected String tipoAscensor;
    @XmlElement(name = "Modelo")
    protected String modelo;
    // cargaUtil and the other three int fields are primitives, so an element missing from the XML
    // leaves them at 0, and 0 cannot be told apart from an explicit zero.
    @XmlElement(name = "CargaUtil")
    protected int cargaUtil;
    @XmlElement(name = "NumPersonas")
    protected int numPersonas;
    @XmlElement(name = "NumParadas")
    protected int numParadas;
    @XmlElement(name = "NumViviendas")
    protected int numViviendas;
    // recorrido and potencia are wrapper types, so unlike the int fields they stay null when
    // absent, and their getters return null rather than a default.
    @XmlElement(name = "Recorrido")
    protected Integer recorrido;
    @XmlElement(name = "VelocidadAscensor", required = true)
    protected String velocidadAscensor;
    // type = Float.class names the bound class explicitly for the Float wrapper. The POTENCIA
    // column declares precision 10 and scale 2, so the database may round values with more than
    // two decimals.
    @XmlElement(name = "Potencia", type = Float.class)
    protected Float potencia;
    @XmlElement(name = "OrganismoNotificado")
    protected String organismoNotificado;
    @XmlElement(name = "UsoAscensor", required = true)
    protected String usoAscensor;
    @XmlElement(name = "NumSerie")
    protected String numSerie;
    // @XmlTransient keeps the database key out of the XML. Its value comes only from JPA through
    // the @Id getter or from setHjid.
    @XmlTransient
    protected Long hjid;

    /**
     * Gets the value of the marca property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "MARCA", length = 255)
    public String getMarca() {
        // The getter writes "" back into the field rather than just returning it. Because JPA
        // reads through this getter, a null marca is stored as "" on persist, and equals sees null
        // and "" as the same value.
        if (marca == null) {
            marca = "";
        }
        return marca;
    }

    /**
     * Sets the value of the marca property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Gets the value of the tipoAscensor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "TIPOASCENSOR", length = 255)
    public String getTipoAscensor() {
        // Same null-to-"" rule as getMarca. The setter can still put null back, and the next read
        // replaces it again.
        if (tipoAscensor == null) {
            tipoAscensor = "";
        }
        return tipoAscensor;
    }

    /**
     * Sets the value of the tipoAscensor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoAscensor(String value) {
        this.tipoAscensor = value;
    }

    /**
     * Gets the value of the modelo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "MODELO", length = 255)
    public String getModelo() {
        if (modelo == null) {
            modelo = "";
        }
        return modelo;
    }

    /**
     * Sets the value of the modelo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelo(String value) {
        this.modelo = value;
    }

    /**
     * Gets the value of the cargaUtil property.
     *
     */
    @Basic
    @Column(name = "CARGAUTIL", precision = 10, scale = 0)
    public int getCargaUtil() {
        // A primitive has no null case to handle, so this getter, unlike the String ones, returns
        // the field as is.
        return cargaUtil;
    }

    /**
     * Sets the value of the cargaUtil property.
     *
     */
    public void setCargaUtil(int value) {
        this.cargaUtil = value;
    }

    /**
     * Gets the value of the numPersonas property.
     *
     */
    @Basic
    @Column(name = "NUMPERSONAS", precision = 10, scale = 0)
    public int getNumPersonas() {
        return numPersonas;
    }

    /**
     * Sets the value of the numPersonas property.
     *
     */
    public void setNumPersonas(int value) {
        this.numPersonas = value;
    }

    /**
     * Gets the value of the numParadas property.
     *
     */
    @Basic
    @Column(name = "NUMPARADAS", precision = 10, scale = 0)
    public int getNumParadas() {
        return numParadas;
    }

    /**
     * Sets the value of the numParadas property.
     *
     */
    public void setNumParadas(int value) {
        this.numParadas = value;
    }

    /**
     * Gets the value of the numViviendas property.
     *
     */
    @Basic
    @Column(name = "NUMVIVIENDAS", precision = 10, scale = 0)
    public int getNumViviendas() {
        return numViviendas;
    }

    /**
     * Sets the value of the numViviendas property.
     *
     */
    public void setNumViviendas(int value) {
        this.numViviendas = value;
    }

    /**
     * Gets the value of the recorrido property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @Basic
    @Column(name = "RECORRIDO", precision = 10, scale = 0)
    public Integer getRecorrido() {
        // No default is applied here, so callers and the strategies below must cope with a null
        // recorrido.
        return recorrido;
    }

    /**
     * Sets the value of the recorrido property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRecorrido(Integer value) {
        this.recorrido = value;
    }

    /**
     * Gets the value of the velocidadAscensor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "VELOCIDADASCENSOR", length = 255)
    public String getVelocidadAscensor() {
        // Null becomes "" and is written back, like the other String properties of this class.
        if (velocidadAscensor == null) {
            velocidadAscensor = "";
        }
        return velocidadAscensor;
    }

    /**
     * Sets the value of the velocidadAscensor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVelocidadAscensor(String value) {
        this.velocidadAscensor = value;
    }

    /**
     * Gets the value of the potencia property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    @Basic
    @Column(name = "POTENCIA", precision = 10, scale = 2)
    public Float getPotencia() {
        // Returns null when the element was absent; nothing substitutes a default.
        return potencia;
    }

    /**
     * Sets the value of the potencia property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setPotencia(Float value) {
        this.potencia = value;
    }

    /**
     * Gets the value of the organismoNotificado property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "ORGANISMONOTIFICADO", length = 255)
    public String getOrganismoNotificado() {
        if (organismoNotificado == null) {
            organismoNotificado = "";
        }
        return organismoNotificado;
    }

    /**
     * Sets the value of the organismoNotificado property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganismoNotificado(String value) {
        this.organismoNotificado = value;
    }

    /**
     * Gets the value of the usoAscensor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "USOASCENSOR", length = 255)
    public String getUsoAscensor() {
        if (usoAscensor == null) {
            usoAscensor = "";
        }
        return usoAscensor;
    }

    /**
     * Sets the value of the usoAscensor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsoAscensor(String value) {
        this.usoAscensor = value;
    }

    /**
     * Gets the value of the numSerie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "NUMSERIE", length = 255)
    public String getNumSerie() {
        // numSerie is the last property that equals, hashCode and appendFields visit.
        if (numSerie == null) {
            numSerie = "";
        }
        return numSerie;
    }

    /**
     * Sets the value of the numSerie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumSerie(String value) {
        this.numSerie = value;
    }

    // GenerationType.AUTO leaves the choice of key generator to the JPA provider. The value stays
    // null until the entity is persisted, unless setHjid is called first.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    // Changing the key here does not affect equals or hashCode, because neither reads hjid.
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Compares the thirteen properties one by one and returns false at the first pair the strategy
    // rejects. The locators only record property paths for the strategy, and the public equals
    // passes them as null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false. An instance of a subclass passes
        // this test and is compared on these thirteen properties only.
        if (!(object instanceof DatosAscensorType)) {
            return false;
        }
        // Identity is checked after the type test, so the same object returns true without
        // visiting any field.
        if (this == object) {
            return true;
        }
        final DatosAscensorType that = ((DatosAscensorType) object);
        {
            // Both sides are read through the getter, which turns a null marca into "" on both
            // objects. For example, this.marca == null and that.marca == "" both yield "", the
            // strategy sees equal values, and the method continues; as a side effect both fields
            // now hold "".
            String lhsMarca;
            lhsMarca = this.getMarca();
            String rhsMarca;
            rhsMarca = that.getMarca();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marca", lhsMarca), LocatorUtils.property(thatLocator, "marca", rhsMarca), lhsMarca, rhsMarca)) {
                return false;
            }
        }
        {
            String lhsTipoAscensor;
            lhsTipoAscensor = this.getTipoAscensor();
            String rhsTipoAscensor;
            rhsTipoAscensor = that.getTipoAscensor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipoAscensor", lhsTipoAscensor), LocatorUtils.property(thatLocator, "tipoAscensor", rhsTipoAscensor), lhsTipoAscensor, rhsTipoAscensor)) {
                return false;
            }
        }
        {
            String lhsModelo;
            lhsModelo = this.getModelo();
            String rhsModelo;
            rhsModelo = that.getModelo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modelo", lhsModelo), LocatorUtils.property(thatLocator, "modelo", rhsModelo), lhsModelo, rhsModelo)) {
                return false;
            }
        }
        {
            // The int values are passed to the strategy unchanged, so 0 on both sides counts as
            // equal even if one object had the element missing and the other had an explicit 0.
            int lhsCargaUtil;
            lhsCargaUtil = this.getCargaUtil();
            int rhsCargaUtil;
            rhsCargaUtil = that.getCargaUtil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cargaUtil", lhsCargaUtil), LocatorUtils.property(thatLocator, "cargaUtil", rhsCargaUtil), lhsCargaUtil, rhsCargaUtil)) {
                return false;
            }
        }
        {
            int lhsNumPersonas;
            lhsNumPersonas = this.getNumPersonas();
            int rhsNumPersonas;
            rhsNumPersonas = that.getNumPersonas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numPersonas", lhsNumPersonas), LocatorUtils.property(thatLocator, "numPersonas", rhsNumPersonas), lhsNumPersonas, rhsNumPersonas)) {
                return false;
            }
        }
        {
            int lhsNumParadas;
            lhsNumParadas = this.getNumParadas();
            int rhsNumParadas;
            rhsNumParadas = that.getNumParadas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numParadas", lhsNumParadas), LocatorUtils.property(thatLocator, "numParadas", rhsNumParadas), lhsNumParadas, rhsNumParadas)) {
                return false;
            }
        }
        {
            int lhsNumViviendas;
            lhsNumViviendas = this.getNumViviendas();
            int rhsNumViviendas;
            rhsNumViviendas = that.getNumViviendas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numViviendas", lhsNumViviendas), LocatorUtils.property(thatLocator, "numViviendas", rhsNumViviendas), lhsNumViviendas, rhsNumViviendas)) {
                return false;
            }
        }
        {
            // recorrido can be null on either side here. The strategy receives null as is and
            // decides how a null compares with a value.
            Integer lhsRecorrido;
            lhsRecorrido = this.getRecorrido();
            Integer rhsRecorrido;
            rhsRecorrido = that.getRecorrido();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recorrido", lhsRecorrido), LocatorUtils.property(thatLocator, "recorrido", rhsRecorrido), lhsRecorrido, rhsRecorrido)) {
                return false;
            }
        }
        {
            String lhsVelocidadAscensor;
            lhsVelocidadAscensor = this.getVelocidadAscensor();
            String rhsVelocidadAscensor;
            rhsVelocidadAscensor = that.getVelocidadAscensor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "velocidadAscensor", lhsVelocidadAscensor), LocatorUtils.property(thatLocator, "velocidadAscensor", rhsVelocidadAscensor), lhsVelocidadAscensor, rhsVelocidadAscensor)) {
                return false;
            }
        }
        {
            // Float values are compared by the strategy, not by ==, so no tolerance is applied
            // here beyond what that strategy does.
            Float lhsPotencia;
            lhsPotencia = this.getPotencia();
            Float rhsPotencia;
            rhsPotencia = that.getPotencia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "potencia", lhsPotencia), LocatorUtils.property(thatLocator, "potencia", rhsPotencia), lhsPotencia, rhsPotencia)) {
                return false;
            }
        }
        {
            String lhsOrganismoNotificado;
            lhsOrganismoNotificado = this.getOrganismoNotificado();
            String rhsOrganismoNotificado;
            rhsOrganismoNotificado = that.getOrganismoNotificado();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organismoNotificado", lhsOrganismoNotificado), LocatorUtils.property(thatLocator, "organismoNotificado", rhsOrganismoNotificado), lhsOrganismoNotificado, rhsOrganismoNotificado)) {
                return false;
            }
        }
        {
            String lhsUsoAscensor;
            lhsUsoAscensor = this.getUsoAscensor();
            String rhsUsoAscensor;
            rhsUsoAscensor = that.getUsoAscensor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usoAscensor", lhsUsoAscensor), LocatorUtils.property(thatLocator, "usoAscensor", rhsUsoAscensor), lhsUsoAscensor, rhsUsoAscensor)) {
                return false;
            }
        }
        {
            String lhsNumSerie;
            lhsNumSerie = this.getNumSerie();
            String rhsNumSerie;
            rhsNumSerie = that.getNumSerie();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numSerie", lhsNumSerie), LocatorUtils.property(thatLocator, "numSerie", rhsNumSerie), lhsNumSerie, rhsNumSerie)) {
                return false;
            }
        }
        // Reached only after all thirteen property checks have passed. hjid is never compared, so
        // two rows with different keys but the same data are equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The JAXB singleton strategy is used because a caller of Object.equals cannot supply one.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and the strategy folds each property into the running value in a fixed
        // order. Reordering these blocks changes every hash, and adding a field here without
        // adding it to equals would give equal objects different hashes.
        int currentHashCode = 1;
        {
            String theMarca;
            theMarca = this.getMarca();
            // The same getter is used as in equals, so null and "" hash alike. This keeps hashCode
            // consistent with equals for the strings it normalises.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marca", theMarca), currentHashCode, theMarca);
        }
        {
            String theTipoAscensor;
            theTipoAscensor = this.getTipoAscensor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipoAscensor", theTipoAscensor), currentHashCode, theTipoAscensor);
        }
        {
            String theModelo;
            theModelo = this.getModelo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modelo", theModelo), currentHashCode, theModelo);
        }
        {
            int theCargaUtil;
            theCargaUtil = this.getCargaUtil();
            // The int is passed directly. Two objects that differ only in cargaUtil, say 0 and
            // 450, can still collide by chance, but equal ones always agree.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cargaUtil", theCargaUtil), currentHashCode, theCargaUtil);
        }
        {
            int theNumPersonas;
            theNumPersonas = this.getNumPersonas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numPersonas", theNumPersonas), currentHashCode, theNumPersonas);
        }
        {
            int theNumParadas;
            theNumParadas = this.getNumParadas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numParadas", theNumParadas), currentHashCode, theNumParadas);
        }
        {
            int theNumViviendas;
            theNumViviendas = this.getNumViviendas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numViviendas", theNumViviendas), currentHashCode, theNumViviendas);
        }
        {
            Integer theRecorrido;
            theRecorrido = this.getRecorrido();
            // A null recorrido is passed to the strategy, which must hash null without failing for
            // hashCode to work on a fresh object.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recorrido", theRecorrido), currentHashCode, theRecorrido);
        }
        {
            String theVelocidadAscensor;
            theVelocidadAscensor = this.getVelocidadAscensor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "velocidadAscensor", theVelocidadAscensor), currentHashCode, theVelocidadAscensor);
        }
        {
            Float thePotencia;
            thePotencia = this.getPotencia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "potencia", thePotencia), currentHashCode, thePotencia);
        }
        {
            String theOrganismoNotificado;
            theOrganismoNotificado = this.getOrganismoNotificado();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organismoNotificado", theOrganismoNotificado), currentHashCode, theOrganismoNotificado);
        }
        {
            String theUsoAscensor;
            theUsoAscensor = this.getUsoAscensor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usoAscensor", theUsoAscensor), currentHashCode, theUsoAscensor);
        }
        {
            String theNumSerie;
            theNumSerie = this.getNumSerie();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numSerie", theNumSerie), currentHashCode, theNumSerie);
        }
        // hjid is not folded in, so the hash does not change when JPA assigns the key. This keeps
        // the object findable in a hash set across persist, as long as the thirteen properties are
        // unchanged.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The JAXB singleton stands in for the strategy argument, and the locator is null because
        // there is no enclosing path.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // The output format is decided entirely by the JAXB toString strategy. This method only
        // supplies an empty buffer and returns its text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering rather than a nested
        // property.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers and returns the same
    // buffer, so calls can be chained or nested inside another object's rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must be written before appendFields, because the strategy emits fields
        // assuming the opening is already in the buffer.
        strategy.appendStart(locator, this, buffer);
        // Field output is kept in a separate method so that it can be rendered on its own, without
        // the start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the thirteen properties in declaration order, with the same getters as equals, so a
    // printed null string shows as "" and hjid never appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theMarca;
            theMarca = this.getMarca();
            // Reading through the getter has the side effect of storing "" in a null marca, so
            // printing an object can change its fields.
            strategy.appendField(locator, this, "marca", buffer, theMarca);
        }
        {
            String theTipoAscensor;
            theTipoAscensor = this.getTipoAscensor();
            strategy.appendField(locator, this, "tipoAscensor", buffer, theTipoAscensor);
        }
        {
            String theModelo;
            theModelo = this.getModelo();
            strategy.appendField(locator, this, "modelo", buffer, theModelo);
        }
        {
            int theCargaUtil;
            theCargaUtil = this.getCargaUtil();
            strategy.appendField(locator, this, "cargaUtil", buffer, theCargaUtil);
        }
        {
            int theNumPersonas;
            theNumPersonas = this.getNumPersonas();
            strategy.appendField(locator, this, "numPersonas", buffer, theNumPersonas);
        }
        {
            int theNumParadas;
            theNumParadas = this.getNumParadas();
            strategy.appendField(locator, this, "numParadas", buffer, theNumParadas);
        }
        {
            int theNumViviendas;
            theNumViviendas = this.getNumViviendas();
            strategy.appendField(locator, this, "numViviendas", buffer, theNumViviendas);
        }
        {
            Integer theRecorrido;
            theRecorrido = this.getRecorrido();
            // Null is handed to the strategy, which decides how an absent recorrido is shown.
            strategy.appendField(locator, this, "recorrido", buffer, theRecorrido);
        }
        {
            String theVelocidadAscensor;
            theVelocidadAscensor = this.getVelocidadAscensor();
            strategy.appendField(locator, this, "velocidadAscensor", buffer, theVelocidadAscensor);
        }
        {
            Float thePotencia;
            thePotencia = this.getPotencia();
            strategy.appendField(locator, this, "potencia", buffer, thePotencia);
        }
        {
            String theOrganismoNotificado;
            theOrganismoNotificado = this.getOrganismoNotificado();
            strategy.appendField(locator, this, "organismoNotificado", buffer, theOrganismoNotificado);
        }
        {
            String theUsoAscensor;
            theUsoAscensor = this.getUsoAscensor();
            strategy.appendField(locator, this, "usoAscensor", buffer, theUsoAscensor);
        }
        {
            String theNumSerie;
            theNumSerie = this.getNumSerie();
            strategy.appendField(locator, this, "numSerie", buffer, theNumSerie);
        }
        // Returns the buffer it was given, not a copy, so the caller's StringBuilder holds the
        // appended text.
        return buffer;
    }

}
