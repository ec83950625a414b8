package alfa.entidades.piti.envio;

import java.math.BigDecimal;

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
 * 
 * 					   Datos B T
 * 				
 * 
 * <p>Clase Java para DatosBTType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosBTType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CategoriaBT" type="{}CategoriaBTType"/>
 *         &lt;element name="GrupoClasificacBT" type="{}GrupoClasificacBTType"/>
 *         &lt;element name="PotenciaMaxBT" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SuperficieBT" type="{}SuperficieBTType" minOccurs="0"/>
 *         &lt;element name="LPCBT" type="{}LPCBTType" minOccurs="0"/>
 *         &lt;element name="DistribuidoraBT" type="{}DistribuidoraBTType"/>
 *         &lt;element name="GradoElectrificacBT" type="{}GradoElectrificacBTType" minOccurs="0"/>
 *         &lt;element name="TensionBT" type="{}TensionBTType"/>
 *         &lt;element name="SecLineaGeneralBT" type="{}SeccionBTType"/>
 *         &lt;element name="SecDerivacIndividualBT" type="{}SeccionBTType"/>
 *         &lt;element name="InterruptorDiferencialBT" type="{}InterruptorDiferencialBTType"/>
 *         &lt;element name="NumPolosBT" type="{}NumPolosBTType" minOccurs="0"/>
 *         &lt;element name="IntensidadBT" type="{}IntensidadBTType" minOccurs="0"/>
 *         &lt;element name="SensibilidadBT" type="{}SensibilidadBTType" minOccurs="0"/>
 *         &lt;element name="ProtCortocircuitosBT" type="{}ProtCortocircuitosBTType"/>
 *         &lt;element name="ResistenciaBT" type="{}ResistenciaBTType"/>
 *         &lt;element name="UsoBT" type="{}UsoBTType"/>
 *         &lt;element name="InstalacTemporalBT" type="{}InstalacTemporalBTType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosBTType", propOrder = {
    
})
@Entity(name = "DatosBTType")
@Table(name = "DATOSBTTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosBTType implements Equals, HashCode, ToString {

    // Fields carry the JAXB mapping because the class uses field access. The schema groups these
    // elements under xs:all, so the empty propOrder leaves element order free on both read and
    // write.
    @XmlElement(name = "CategoriaBT", required = true)
    protected String categoriaBT;
    @XmlElement(name = "GrupoClasificacBT", required = true)
    protected String grupoClasificacBT;
    // This is the only decimal field; all other values, numeric ones included, are kept as their
    // text form.
    @XmlElement(name = "PotenciaMaxBT", required = true)
    protected BigDecimal potenciaMaxBT; 
    // Elements without required = true are optional in the schema and stay null when absent from
    // the input.
    @XmlElement(name = "SuperficieBT")
    protected String superficieBT;
    @XmlElement(name = "LPCBT")
    protected String lpcbt;
    @XmlElement(name = "DistribuidoraBT", required = true)
    protected String distribuidoraBT;
    @XmlElement(name = "GradoElectrificacBT")
    protected String gradoElectrificacBT;
    @XmlElement(name = "TensionBT", required = true)
    protected String tensionBT;
    @XmlElement(name = "SecLineaGeneralBT", required = true)
    protected String secLineaGeneralBT;
    @XmlElement(name = "SecDerivacIndividualBT", required = true)
    protected String secDerivacIndividualBT;
    @XmlElement(name = "InterruptorDiferencialBT", required = true)
    protected String interruptorDiferencialBT;
    @XmlElement(name = "NumPolosBT")
    protected String numPolosBT;
    @XmlElement(name = "IntensidadBT")
    protected String intensidadBT;
    @XmlElement(name = "SensibilidadBT")
    protected String sensibilidadBT;
    @XmlElement(name = "ProtCortocircuitosBT", required = true)
    protected String protCortocircuitosBT;
    @XmlElement(name = "ResistenciaBT", required = true)
    protected String resistenciaBT;
    @XmlElement(name = "UsoBT", required = true)
    protected String usoBT;
    @XmlElement(name = "InstalacTemporalBT")
    protected String instalacTemporalBT;
    // Marked transient for XML so the database key never appears in the exchanged document. It is
    // also left out of equals, hashCode and toString, so a row read back from the database still
    // matches an unsaved copy with the same data.
    @XmlTransient
    protected Long hjid;
    
    
    
    
    /**
     * 
     * CategoriaBTType
     * 
     * 				Categoria BT
     * 				Primera categoria: 3 (entre 3,0 KW y 3,45 KW) 
     * 				Segunda categoria: 5 (más de 3,45 KW y hasta 10 KW)
     * 				
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaBT() {
        return categoriaBT;
    }

    /**
     * Define el valor de la propiedad categoriaBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaBT(String value) {
        this.categoriaBT = value;
    }

    /**
	 * 
	 * GrupoClasificacBTType
	 * 
	 * 				Grupo clasificacion BT
	 * 				Grupo 1. Colectivos singulares 
	 * 				Grupo 2. Familias numerosas 
	 * 				Grupo 3. Locales comerciales y oficinas 
	 * 				Grupo 4. Garajes, trasteros y pequenos almacenes sin otro uso
	 * 				Grupo 5. Industriales
	 * 				Grupo 6. Fuerza motriz
	 * 				Grupo 7. Viviendas
	 * 				Grupo 8. Riegos agricolas o temporales en domicilios
	 * 				Grupo 9. Verificaciones
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getGrupoClasificacBT() {
        return grupoClasificacBT;
    }

    /**
     * Define el valor de la propiedad grupoClasificacBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoClasificacBT(String value) {
        this.grupoClasificacBT = value;
    }

    /**
	 * 
	 * PotenciaMaxBTType
	 * 
	 * 				Caso especial de Caida de tension entre CT y enlace ITC-BT-17-06.3
	 * 				Intensidad maxima Imax en mA
	 * 				Segun la normativa la pot max. es de 1,5 veces la pot. contratada
	 * 			
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
    public BigDecimal getPotenciaMaxBT() {
        return potenciaMaxBT;
    }

    /**
     * Define el valor de la propiedad potenciaMaxBT.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPotenciaMaxBT(BigDecimal value) {
        this.potenciaMaxBT = value;
    }
    

    /**
	 * 
	 * SuperficieBTType
	 * 
	 * 				Superficie	de la instalacion	
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getSuperficieBT() {
        return superficieBT;
    }

    /**
     * Define el valor de la propiedad superficieBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperficieBT(String value) {
        this.superficieBT = value;
    }

    /**
	 * 
	 * LPCBT
	 * 
	 * 				Emplazamiento o Linea Principal Comun de la instalacion
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getLPCBT() {
        return lpcbt;
    }

    /**
     * Define el valor de la propiedad lpcbt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPCBT(String value) {
        this.lpcbt = value;
    }

    /**
	 * 
	 * DistribuidoraBT
	 * 
	 * 				Distribuidora de la instalacion
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getDistribuidoraBT() {
        return distribuidoraBT;
    }
    
    
    /**
	 * Define el valor de la propiedad distribuidoraBT.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setDistribuidoraBT(String value) {
        this.distribuidoraBT = value;
    }
   
    /**
     * 
     * GradoElectrificacBTType
     * 
     * 				Grado de Electrificacion de la instalacion
     * 				Basica con otros usos 
     * 				Basica con cocina 
     * 				Basica con calefaccion 
     * 				Basica con calefaccion electrica 
     * 				Basica con acondicionamiento de aire 
     * 				Basica con calefaccion electrica y acondicionami 
     * 				Elevada 
     * 				Para riego y sin uso domes 
     * 				Sin uso domestico y posible alumbrado
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGradoElectrificacBT() {
        return gradoElectrificacBT;
    }

    /**
     * Define el valor de la propiedad gradoElectrificacBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGradoElectrificacBT(String value) {
        this.gradoElectrificacBT = value;
    }

    /**
	 * 
	 * TensionBTType
	 * 
	 * 				Tension de la instalacion
	 * 				Alternativa 
	 * 				Alterna monofasica
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getTensionBT() {
        return tensionBT;
    }

    /**
     * Define el valor de la propiedad tensionBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTensionBT(String value) {
        this.tensionBT = value;
    }

    /**
     * 
     * SecLineaGeneralBTType
     * 
     * 				Seccion de la linea general de alimentacion	
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecLineaGeneralBT() {
        return secLineaGeneralBT;
    }

    /**
     * Define el valor de la propiedad secLineaGeneralBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecLineaGeneralBT(String value) {
        this.secLineaGeneralBT = value;
    }

    /**
     * 
     * SecDerivacIndividualBTType
     * 
     * 				Seccion de la Derivacion Individual
     * 				o La intensidad permitida segun la Seleccion de Seccion para la intensidad
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecDerivacIndividualBT() {
        return secDerivacIndividualBT;
    }

    /**
     * Define el valor de la propiedad secDerivacIndividualBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecDerivacIndividualBT(String value) {
        this.secDerivacIndividualBT = value;
    }

    /**
     * 
     * InterruptorDiferencialBTType
     * 
     * 				Interruptor diferencial
     * 				--Tanto por 100 tipos de Interruptores en preferentes 1
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterruptorDiferencialBT() {
        return interruptorDiferencialBT;
    }

    /**
     * Define el valor de la propiedad interruptorDiferencialBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterruptorDiferencialBT(String value) {
        this.interruptorDiferencialBT = value;
    }
    
    /**
     * 
     * NumPolosBTType
     * 
     * 				Numero de polos del Interruptor	
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumPolosBT() {
        return numPolosBT;
    }

    /**
     * Define el valor de la propiedad numPolosBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumPolosBT(String value) {
        this.numPolosBT = value;
    }

    /**
     * 
     * Intensidad BT Type
     * 
     * 				Intensidad del Interruptor 
     * 				Intensidad del Interruptor en Amperios:
     * 				25 - 40 - 63 - 80 - 100 - 125 - 160 - 200 - 250 - 355 - 400 - 500 - 630
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntensidadBT() {
        return intensidadBT;
    }

   /**
     * Define el valor de la propiedad intensidadBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntensidadBT(String value) {
        this.intensidadBT = value;
    }

    /**
     * 
     * SensibilidadBTType
     * 
     * 				Sensibilidad del Interruptor
     * 				Sensibilidad del Interruptor en mA:
     * 				10 - 30 - 100 - 300 - 1000
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensibilidadBT() {
        return sensibilidadBT;
    }

    /**
     * Define el valor de la propiedad sensibilidadBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensibilidadBT(String value) {
        this.sensibilidadBT = value;
    }

    /**
     * 
     * ProtCortocircuitosBTType
     * 
     * 				Protecciones contra cortocircuitos
     * 				Hay 3 tipos. Fusibles (FUS) / Interruptor Magnetotermico (IM) / Contactor (CT)
     * 				intensidad de cortocircuito Ikk mA
     * 				Si el IM es < 4000mA ... (Calibre IC de IM (A))
     * 				Si el Int Autom es >= 4000mA ... Cap (mA)
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtCortocircuitosBT() {
        return protCortocircuitosBT;
    }

    /**
     * Define el valor de la propiedad protCortocircuitosBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtCortocircuitosBT(String value) {
        this.protCortocircuitosBT = value;
    }

    /**
	 * 
	 * ResistenciaBTType
	 * 
	 * 				La resistencia media de puesta tierra
	 * 				La puesta a tierra: conexion a tierra de las partes conductoras de una instalacion
	 * 				o un equipo, con fines de proteccion. Segun la A.T. o B.T. <=0,05: 50  ... <=1 : 1000
	 * 				
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getResistenciaBT() {
        return resistenciaBT;
    }

    /**
     * Define el valor de la propiedad resistenciaBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setResistenciaBT(String value) {
        this.resistenciaBT = value;
    }

    /**
	 * 
	 * UsoBTType
	 * 								
	 * 				Uso del sistema
	 * 				Si hay cocinas en la vivienda minimo 6000 VA, sino 4600 VA
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getUsoBT() {
        return usoBT;
    }

    /**
     * Define el valor de la propiedad usoBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsoBT(String value) {
        this.usoBT = value;
    }

    /**
     * 
     * InstalacTemporalBTType
     * 
     * 				Instalacion temporal
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstalacTemporalBT() {
        return instalacTemporalBT;
    }

    /**
     * Define el valor de la propiedad instalacTemporalBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstalacTemporalBT(String value) {
        this.instalacTemporalBT = value;
    }
    
	// The JPA mapping sits on this getter, not on the field. The persistence provider reads and
	// writes the key through these accessors, while JAXB reads the fields directly.
	@Id
	@Column(name = "HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    // Called by the persistence provider once it assigns the generated key. It stays null until
    // the entity is first persisted.
    public void setHjid(Long value) {
        this.hjid = value;
    }

	// Uses the JAXB equality strategy with no locators. The result depends only on the overload
	// below.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Two instances are equal when every field but hjid matches, the same fields that hashCode
	// folds. A subclass instance passes the instanceof test and is compared the same way.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof DatosBTType)) {
			return false;
		}
		// The identity check runs after the type check. A null argument therefore returns false
		// before reaching it.
		if (this == object) {
			return true;
		}
		final DatosBTType that = ((DatosBTType) object);
		{
			String lhsCategoriaBT;
			lhsCategoriaBT = this.getCategoriaBT();
			String rhsCategoriaBT;
			rhsCategoriaBT = that.getCategoriaBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "categoriaBT", lhsCategoriaBT), LocatorUtils.property(thatLocator, "categoriaBT", rhsCategoriaBT), lhsCategoriaBT, rhsCategoriaBT)) {
				return false;
			}
		}
		{
			String lhsGrupoClasificacBT;
			lhsGrupoClasificacBT = this.getGrupoClasificacBT();
			String rhsGrupoClasificacBT;
			rhsGrupoClasificacBT = that.getGrupoClasificacBT();
			// Both values may be null. The strategy, not this code, decides how two nulls or a
			// null against a value compare.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "grupoClasificacBT", lhsGrupoClasificacBT), LocatorUtils.property(thatLocator, "grupoClasificacBT", rhsGrupoClasificacBT), lhsGrupoClasificacBT, rhsGrupoClasificacBT)) {
				return false;
			}
		}
		{
			BigDecimal lhsPotenciaMaxBT;
			lhsPotenciaMaxBT = this.getPotenciaMaxBT();
			BigDecimal rhsPotenciaMaxBT;
			rhsPotenciaMaxBT = that.getPotenciaMaxBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "potenciaMaxBT", lhsPotenciaMaxBT), LocatorUtils.property(thatLocator, "potenciaMaxBT", rhsPotenciaMaxBT), lhsPotenciaMaxBT, rhsPotenciaMaxBT)) {
				return false;
			}
		}
		{
			String lhsSuperficieBT;
			lhsSuperficieBT = this.getSuperficieBT();
			String rhsSuperficieBT;
			rhsSuperficieBT = that.getSuperficieBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "superficieBT", lhsSuperficieBT), LocatorUtils.property(thatLocator, "superficieBT", rhsSuperficieBT), lhsSuperficieBT, rhsSuperficieBT)) {
				return false;
			}
		}
		{
			String lhsLPCBT;
			lhsLPCBT = this.getLPCBT();
			String rhsLPCBT;
			rhsLPCBT = that.getLPCBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lpcbt", lhsLPCBT), LocatorUtils.property(thatLocator, "lpcbt", rhsLPCBT), lhsLPCBT, rhsLPCBT)) {
				return false;
			}
		}
		{
			String lhsDistribuidoraBT;
			lhsDistribuidoraBT = this.getDistribuidoraBT();
			String rhsDistribuidoraBT;
			rhsDistribuidoraBT = that.getDistribuidoraBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "distribuidoraBT", lhsDistribuidoraBT), LocatorUtils.property(thatLocator, "distribuidoraBT", rhsDistribuidoraBT), lhsDistribuidoraBT, rhsDistribuidoraBT)) {
				return false;
			}
		}
		{
			String lhsGradoElectrificacBT;
			lhsGradoElectrificacBT = this.getGradoElectrificacBT();
			String rhsGradoElectrificacBT;
			rhsGradoElectrificacBT = that.getGradoElectrificacBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "gradoElectrificacBT", lhsGradoElectrificacBT), LocatorUtils.property(thatLocator, "gradoElectrificacBT", rhsGradoElectrificacBT), lhsGradoElectrificacBT, rhsGradoElectrificacBT)) {
				return false;
			}
		}
		{
			String lhsTensionBT;
			lhsTensionBT = this.getTensionBT();
			String rhsTensionBT;
			rhsTensionBT = that.getTensionBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tensionBT", lhsTensionBT), LocatorUtils.property(thatLocator, "tensionBT", rhsTensionBT), lhsTensionBT, rhsTensionBT)) {
				return false;
			}
		}
		{
			String lhsSecLineaGeneralBT;
			lhsSecLineaGeneralBT = this.getSecLineaGeneralBT();
			String rhsSecLineaGeneralBT;
			rhsSecLineaGeneralBT = that.getSecLineaGeneralBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "secLineaGeneralBT", lhsSecLineaGeneralBT), LocatorUtils.property(thatLocator, "secLineaGeneralBT", rhsSecLineaGeneralBT), lhsSecLineaGeneralBT, rhsSecLineaGeneralBT)) {
				return false;
			}
		}
		{
			String lhsSecDerivacIndividualBT;
			lhsSecDerivacIndividualBT = this.getSecDerivacIndividualBT();
			String rhsSecDerivacIndividualBT;
			rhsSecDerivacIndividualBT = that.getSecDerivacIndividualBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "secDerivacIndividualBT", lhsSecDerivacIndividualBT), LocatorUtils.property(thatLocator, "secDerivacIndividualBT", rhsSecDerivacIndividualBT), lhsSecDerivacIndividualBT, rhsSecDerivacIndividualBT)) {
				return false;
			}
		}
		{
			String lhsInterruptorDiferencialBT;
			lhsInterruptorDiferencialBT = this.getInterruptorDiferencialBT();
			String rhsInterruptorDiferencialBT;
			rhsInterruptorDiferencialBT = that.getInterruptorDiferencialBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "interruptorDiferencialBT", lhsInterruptorDiferencialBT), LocatorUtils.property(thatLocator, "interruptorDiferencialBT", rhsInterruptorDiferencialBT), lhsInterruptorDiferencialBT, rhsInterruptorDiferencialBT)) {
				return false;
			}
		}
		{
			String lhsNumPolosBT;
			lhsNumPolosBT = this.getNumPolosBT();
			String rhsNumPolosBT;
			rhsNumPolosBT = that.getNumPolosBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "numPolosBT", lhsNumPolosBT), LocatorUtils.property(thatLocator, "numPolosBT", rhsNumPolosBT), lhsNumPolosBT, rhsNumPolosBT)) {
				return false;
			}
		}
		{
			String lhsIntensidadBT;
			lhsIntensidadBT = this.getIntensidadBT();
			String rhsIntensidadBT;
			rhsIntensidadBT = that.getIntensidadBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "intensidadBT", lhsIntensidadBT), LocatorUtils.property(thatLocator, "intensidadBT", rhsIntensidadBT), lhsIntensidadBT, rhsIntensidadBT)) {
				return false;
			}
		}
		{
			String lhsSensibilidadBT;
			lhsSensibilidadBT = this.getSensibilidadBT();
			String rhsSensibilidadBT;
			rhsSensibilidadBT = that.getSensibilidadBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sensibilidadBT", lhsSensibilidadBT), LocatorUtils.property(thatLocator, "sensibilidadBT", rhsSensibilidadBT), lhsSensibilidadBT, rhsSensibilidadBT)) {
				return false;
			}
		}
		{
			String lhsProtCortocircuitosBT;
			lhsProtCortocircuitosBT = this.getProtCortocircuitosBT();
			String rhsProtCortocircuitosBT;
			rhsProtCortocircuitosBT = that.getProtCortocircuitosBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "protCortocircuitosBT", lhsProtCortocircuitosBT), LocatorUtils.property(thatLocator, "protCortocircuitosBT", rhsProtCortocircuitosBT), lhsProtCortocircuitosBT, rhsProtCortocircuitosBT)) {
				return false;
			}
		}
		{
			String lhsResistenciaBT;
			lhsResistenciaBT = this.getResistenciaBT();
			String rhsResistenciaBT;
			rhsResistenciaBT = that.getResistenciaBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resistenciaBT", lhsResistenciaBT), LocatorUtils.property(thatLocator, "resistenciaBT", rhsResistenciaBT), lhsResistenciaBT, rhsResistenciaBT)) {
				return false;
			}
		}
		{
			String lhsUsoBT;
			lhsUsoBT = this.getUsoBT();
			String rhsUsoBT;
			rhsUsoBT = that.getUsoBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "usoBT", lhsUsoBT), LocatorUtils.property(thatLocator, "usoBT", rhsUsoBT), lhsUsoBT, rhsUsoBT)) {
				return false;
			}
		}
		{
			String lhsInstalacTemporalBT;
			lhsInstalacTemporalBT = this.getInstalacTemporalBT();
			String rhsInstalacTemporalBT;
			rhsInstalacTemporalBT = that.getInstalacTemporalBT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "instalacTemporalBT", lhsInstalacTemporalBT), LocatorUtils.property(thatLocator, "instalacTemporalBT", rhsInstalacTemporalBT), lhsInstalacTemporalBT, rhsInstalacTemporalBT)) {
				return false;
			}
		}
		return true;
	}

	// Delegates to the strategy overload with a null locator, matching the equals entry point
	// above.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Folds every field except hjid, in declaration order, starting from 1. Reordering these
	// blocks changes the resulting hash value, so stored or cached hashes would no longer match.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theCategoriaBT;
			theCategoriaBT = this.getCategoriaBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoriaBT", theCategoriaBT), currentHashCode, theCategoriaBT);
		}
		{
			String theGrupoClasificacBT;
			theGrupoClasificacBT = this.getGrupoClasificacBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grupoClasificacBT", theGrupoClasificacBT), currentHashCode, theGrupoClasificacBT);
		}
		{
			BigDecimal thePotenciaMaxBT;
			thePotenciaMaxBT = this.getPotenciaMaxBT();
			// potenciaMaxBT is a BigDecimal, so the strategy hashes its own value. Numbers that
			// differ only in scale, such as 1.5 and 1.50, are not guaranteed to hash alike.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "potenciaMaxBT", thePotenciaMaxBT), currentHashCode, thePotenciaMaxBT);
		}
		{
			String theSuperficieBT;
			theSuperficieBT = this.getSuperficieBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "superficieBT", theSuperficieBT), currentHashCode, theSuperficieBT);
		}
		{
			String theLPCBT;
			theLPCBT = this.getLPCBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lpcbt", theLPCBT), currentHashCode, theLPCBT);
		}
		{
			String theDistribuidoraBT;
			theDistribuidoraBT = this.getDistribuidoraBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distribuidoraBT", theDistribuidoraBT), currentHashCode, theDistribuidoraBT);
		}
		{
			String theGradoElectrificacBT;
			theGradoElectrificacBT = this.getGradoElectrificacBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gradoElectrificacBT", theGradoElectrificacBT), currentHashCode, theGradoElectrificacBT);
		}
		{
			String theTensionBT;
			theTensionBT = this.getTensionBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tensionBT", theTensionBT), currentHashCode, theTensionBT);
		}
		{
			String theSecLineaGeneralBT;
			theSecLineaGeneralBT = this.getSecLineaGeneralBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secLineaGeneralBT", theSecLineaGeneralBT), currentHashCode, theSecLineaGeneralBT);
		}
		{
			String theSecDerivacIndividualBT;
			theSecDerivacIndividualBT = this.getSecDerivacIndividualBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secDerivacIndividualBT", theSecDerivacIndividualBT), currentHashCode, theSecDerivacIndividualBT);
		}
		{
			String theInterruptorDiferencialBT;
			theInterruptorDiferencialBT = this.getInterruptorDiferencialBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interruptorDiferencialBT", theInterruptorDiferencialBT), currentHashCode, theInterruptorDiferencialBT);
		}
		{
			String theNumPolosBT;
			theNumPolosBT = this.getNumPolosBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numPolosBT", theNumPolosBT), currentHashCode, theNumPolosBT);
		}
		{
			String theIntensidadBT;
			theIntensidadBT = this.getIntensidadBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intensidadBT", theIntensidadBT), currentHashCode, theIntensidadBT);
		}
		{
			String theSensibilidadBT;
			theSensibilidadBT = this.getSensibilidadBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sensibilidadBT", theSensibilidadBT), currentHashCode, theSensibilidadBT);
		}
		{
			String theProtCortocircuitosBT;
			theProtCortocircuitosBT = this.getProtCortocircuitosBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protCortocircuitosBT", theProtCortocircuitosBT), currentHashCode, theProtCortocircuitosBT);
		}
		{
			String theResistenciaBT;
			theResistenciaBT = this.getResistenciaBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resistenciaBT", theResistenciaBT), currentHashCode, theResistenciaBT);
		}
		{
			String theUsoBT;
			theUsoBT = this.getUsoBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usoBT", theUsoBT), currentHashCode, theUsoBT);
		}
		{
			String theInstalacTemporalBT;
			theInstalacTemporalBT = this.getInstalacTemporalBT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instalacTemporalBT", theInstalacTemporalBT), currentHashCode, theInstalacTemporalBT);
		}
		return currentHashCode;
	}

	// Builds the text with the JAXB string strategy. The start and end markers come from that
	// strategy, and the field list comes from appendFields.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}
	
	// Order matters: appendStart opens the entry, the fields follow, and appendEnd closes it.
	// Callers that nest this object pass their own locator and buffer, and the same buffer is
	// returned for chaining.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Lists every field but hjid, in declaration order. The label passed to the strategy is the
	// text that appears in the output, not a lookup key.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theCategoriaBT;
			theCategoriaBT = this.getCategoriaBT();
			strategy.appendField(locator, this, "categoriaBT", buffer, theCategoriaBT);
		}
		{
			String theGrupoClasificacBT;
			theGrupoClasificacBT = this.getGrupoClasificacBT();
			strategy.appendField(locator, this, "grupoClasificacBT", buffer, theGrupoClasificacBT);
		}
		{
			BigDecimal thePotenciaMaxBT;
			thePotenciaMaxBT = this.getPotenciaMaxBT();
			strategy.appendField(locator, this, "potenciaMaxBT", buffer, thePotenciaMaxBT);
		}
		{
			String theSuperficieBT;
			theSuperficieBT = this.getSuperficieBT();
			strategy.appendField(locator, this, "superficieBT", buffer, theSuperficieBT);
		}
		{
			String theLPCBT;
			theLPCBT = this.getLPCBT();
			strategy.appendField(locator, this, "lpcbt", buffer, theLPCBT);
		}
		{
			String theDistribuidoraBT;
			theDistribuidoraBT = this.getDistribuidoraBT();
			strategy.appendField(locator, this, "distribuidoraBT", buffer, theDistribuidoraBT);
		}
		{
			String theGradoElectrificacBT;
			theGradoElectrificacBT = this.getGradoElectrificacBT();
			// This label is written exactly as given here. Any parsing of toString output must
			// expect this spelling.
			strategy.appendField(locator, this, "GradoElectrificacBT", buffer, theGradoElectrificacBT);
		}
		{
			String theTensionBT;
			theTensionBT = this.getTensionBT();
			strategy.appendField(locator, this, "tensionBT", buffer, theTensionBT);
		}
		{
			String theSecLineaGeneralBT;
			theSecLineaGeneralBT = this.getSecLineaGeneralBT();
			strategy.appendField(locator, this, "secLineaGeneralBT", buffer, theSecLineaGeneralBT);
		}
		{
			String theSecDerivacIndividualBT;
			theSecDerivacIndividualBT = this.getSecDerivacIndividualBT();
			strategy.appendField(locator, this, "secDerivacIndividualBT", buffer, theSecDerivacIndividualBT);
		}
		{
			String theInterruptorDiferencialBT;
			theInterruptorDiferencialBT = this.getInterruptorDiferencialBT();
			strategy.appendField(locator, this, "interruptorDiferencialBT", buffer, theInterruptorDiferencialBT);
		}
		{
			String theNumPolosBT;
			theNumPolosBT = this.getNumPolosBT();
			strategy.appendField(locator, this, "numPolosBT", buffer, theNumPolosBT);
		}
		{
			String theIntensidadBT;
			theIntensidadBT = this.getIntensidadBT();
			strategy.appendField(locator, this, "intensidadBT", buffer, theIntensidadBT);
		}
		{
			String theSensibilidadBT;
			theSensibilidadBT = this.getSensibilidadBT();
			strategy.appendField(locator, this, "sensibilidadBT", buffer, theSensibilidadBT);
		}
		{
			String theProtCortocircuitosBT;
			theProtCortocircuitosBT = this.getProtCortocircuitosBT();
			strategy.appendField(locator, this, "protCortocircuitosBT", buffer, theProtCortocircuitosBT);
		}
		{
			String theResistenciaBT;
			theResistenciaBT = this.getResistenciaBT();
			strategy.appendField(locator, this, "resistenciaBT", buffer, theResistenciaBT);
		}
		{
			String theUsoBT;
			theUsoBT = this.getUsoBT();
			strategy.appendField(locator, this, "usoBT", buffer, theUsoBT);
		}
		{
			String theInstalacTemporalBT;
			theInstalacTemporalBT = this.getInstalacTemporalBT();
			strategy.appendField(locator, this, "instalacTemporalBT", buffer, theInstalacTemporalBT);
		}
		return buffer;
	}
    
}
