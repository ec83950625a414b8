/*
 * Maps each row of the AEASCEN table to one object, keyed by the COD_ELEMEN column, so a JPA
 * provider can load, store and update it and a JAXB marshaller can write it as a root XML element.
 * The mapping annotations sit on the fields, so the provider reads and writes the fields directly,
 * and the getters and setters serve other code. Identity for equals, hashCode and toString rests
 * on codElemen alone, so every other column can change without changing how an instance compares
 * or hashes. Nine fields are marked non-optional, and the widest constructor fills exactly those
 * nine.
 */
package alfa.entidades.piti.oca;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "AEASCEN")
@XmlRootElement

public class Aeascen implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes streams written under the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * optional = false tells the provider, and any schema it generates, that this column may not
     * hold null; the same mark appears on eight other fields.
     */
    @Basic(optional = false)
    @Column(name = "RAE")
    private String rae;
    @Basic(optional = false)
    @Column(name = "COD_CLIENT_AS")
    private String codClientAs;
    @Basic(optional = false)
    @Column(name = "DIRECCION_AS")
    private String direccionAs;
    @Basic(optional = false)
    @Column(name = "COD_POS_AS")
    private String codPosAs;
    @Basic(optional = false)
    @Column(name = "COD_PROV_AS")
    private String codProvAs;
    /**
     * Wrapper types such as Long, Integer and Character let these nullable columns load as null
     * instead of as zero or the zero character.
     */
    @Column(name = "COD_POB_AS")
    private Long codPobAs;
    @Column(name = "COD_DELEG")
    private String codDeleg;
    @Basic(optional = false)
    @Column(name = "DESTINO")
    private String destino;
    @Column(name = "IDENTIFICACION")
    private String identificacion;
    @Basic(optional = false)
    @Column(name = "COD_CONSERVADOR")
    private String codConservador;
    /**
     * TIMESTAMP keeps the time of day as well as the calendar date for each Date field marked this
     * way.
     */
    @Column(name = "F_INSTALACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInstalacion;
    @Column(name = "COD_LEY")
    private Character codLey;
    @Column(name = "F_ULTIMA_REV")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fUltimaRev;
    @Column(name = "F_PROX_INSPECCION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fProxInspeccion;
    @Column(name = "RESULTADO")
    private Character resultado;
    @Column(name = "TIPO_ADH1VEL")
    private Character tipoAdh1vel;
    @Column(name = "TIPO_ADH2VEL")
    private Character tipoAdh2vel;
    @Column(name = "TIPO_HIDRAULICO")
    private Character tipoHidraulico;
    @Column(name = "PERIODICIDAD")
    private Integer periodicidad;
    @Column(name = "CAPACIDAD")
    private Integer capacidad;
    @Column(name = "CARGA_NOMINAL")
    private Integer cargaNominal;
    /**
     * velocidad is text while velocidad2 further down is a BigDecimal; they map to two separate
     * columns and nothing in this class keeps them in step.
     */
    @Column(name = "VELOCIDAD")
    private String velocidad;
    @Column(name = "N_PARADAS")
    private Integer nParadas;
    /**
     * BigDecimal holds the stored decimal digits exactly, with no binary rounding on the way in or
     * out.
     */
    @Column(name = "RECORRIDO")
    private BigDecimal recorrido;
    @Column(name = "MARCA")
    private String marca;
    @Column(name = "DISP_ENCLAVA")
    private String dispEnclava;
    @Column(name = "PUERTAS_ACCESO")
    private String puertasAcceso;
    @Column(name = "PARACAIDAS")
    private String paracaidas;
    @Column(name = "LIMITADOR_VEL")
    private String limitadorVel;
    @Column(name = "AMORTIGUADORES")
    private String amortiguadores;
    @Column(name = "GTRACTOR_FRENO")
    private String gtractorFreno;
    @Column(name = "ULTIMO_INFORME")
    private String ultimoInforme;
    @Id
    @Basic(optional = false)
    @Column(name = "COD_ELEMEN")
    private String codElemen;
    @Column(name = "COD_ADMINISTRADOR")
    private String codAdministrador;
    /**
     * Primitive char, unlike the Character fields: it can never be null, and a new instance holds
     * the zero character until the nine-argument constructor or the setter assigns it.
     */
    @Basic(optional = false)
    @Column(name = "CADUCIDAD_ADMINISTRADOR")
    private char caducidadAdministrador;
    @Column(name = "PENDIENTE")
    private Character pendiente;
    @Column(name = "FECHA_ULTIMO_PEDIDO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaUltimoPedido;
    /**
     * These audit columns are never filled by this class itself; they change only through their
     * setters or when the provider loads a row.
     */
    @Column(name = "FECHA_ALTA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaAlta;
    @Column(name = "USU_ALTA")
    private String usuAlta;
    @Column(name = "FECHA_MODI")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaModi;
    @Column(name = "USU_MODI")
    private String usuModi;
    @Column(name = "FECHA_BAJA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaBaja;
    @Column(name = "USU_BAJA")
    private String usuBaja;
    @Column(name = "CAUSA_BAJA")
    private String causaBaja;
    @Column(name = "CADUCIDAD_DUDA")
    private Character caducidadDuda;
    @Column(name = "COD_ENERGIA_AS")
    private String codEnergiaAs;
    /**
     * tpvia, nomvia, numvia and pisopuer are columns separate from direccionAs; nothing in this
     * class derives one from the others.
     */
    @Column(name = "TPVIA")
    private String tpvia;
    @Column(name = "NOMVIA")
    private String nomvia;
    @Column(name = "NUMVIA")
    private String numvia;
    @Column(name = "PISOPUER")
    private String pisopuer;
    @Column(name = "VELOCIDAD2")
    private BigDecimal velocidad2;
    @Column(name = "NRO_PLACA")
    private Integer nroPlaca;
    @Column(name = "NRO_CABLES")
    private Integer nroCables;
    @Column(name = "DIAMETRO_CABLES")
    private Integer diametroCables;
    @Column(name = "DIAMETRO_POLEA_TRACTORA")
    private Integer diametroPoleaTractora;
    @Column(name = "DIAMETRO_POLEA_REENVIO")
    private Integer diametroPoleaReenvio;
    @Column(name = "POTENCIA_MOTOR")
    private BigDecimal potenciaMotor;
    @Column(name = "CAMARIN")
    private String camarin;
    @Column(name = "PUERTAS")
    private Character puertas;
    @Column(name = "TIPO_PUERTAS")
    private String tipoPuertas;
    /**
     * The three numeric columns here sit beside the text column ultimoInforme; no code in this
     * class keeps them consistent with it.
     */
    @Column(name = "NUMERO_INFORME_ULT")
    private Integer numeroInformeUlt;
    @Column(name = "ANIO_INFORME_ULT")
    private Integer anioInformeUlt;
    @Column(name = "REVISION_INFORME_ULT")
    private Integer revisionInformeUlt;
    @Column(name = "MARCADO_CE")
    private String marcadoCe;
    /**
     * nPlantas and nViviendas are kept as text, so callers must parse them before doing
     * arithmetic.
     */
    @Column(name = "N_PLANTAS")
    private String nPlantas;
    @Column(name = "N_VIVIENDAS")
    private String nViviendas;
    /**
     * Integer fields, so a coordinate held here carries no fractional part.
     */
    @Column(name = "UTM_XE")
    private Integer utmXe;
    @Column(name = "UTM_YN")
    private Integer utmYn;
    @Column(name = "REF_CATASTRAL")
    private String refCatastral;
    @Column(name = "C_LOCALIDAD")
    private String cLocalidad;
    @Column(name = "C_MUNICIPIO")
    private String cMunicipio;
    @Column(name = "C_VIA")
    private String cVia;

    /**
     * No-argument constructor the JPA provider uses to create an instance before filling it from a
     * row; until then every reference field is null and caducidadAdministrador holds the zero
     * character.
     */
    public Aeascen() {
    }

    /**
     * Sets only the key, which is enough for equals and hashCode comparisons but leaves the other
     * non-optional columns null.
     */
    public Aeascen(String codElemen) {
        this.codElemen = codElemen;
    }

    /**
     * Sets the key plus every other field marked optional = false, so all nine required columns
     * get values; every remaining field stays null.
     */
    public Aeascen(String codElemen, String rae, String codClientAs, String direccionAs, String codPosAs, String codProvAs, String destino, String codConservador, char caducidadAdministrador) {
        this.codElemen = codElemen;
        this.rae = rae;
        this.codClientAs = codClientAs;
        this.direccionAs = direccionAs;
        this.codPosAs = codPosAs;
        this.codProvAs = codProvAs;
        this.destino = destino;
        this.codConservador = codConservador;
        this.caducidadAdministrador = caducidadAdministrador;
    }

    /**
     * The accessors from here on read and write fields with no checks, so a setter accepts null
     * even for a column marked non-optional and nothing in this class rejects it before the
     * provider writes the row.
     */
    public String getRae() {
        return rae;
    }

    public void setRae(String rae) {
        this.rae = rae;
    }

    public String getCodClientAs() {
        return codClientAs;
    }

    public void setCodClientAs(String codClientAs) {
        this.codClientAs = codClientAs;
    }

    public String getDireccionAs() {
        return direccionAs;
    }

    public void setDireccionAs(String direccionAs) {
        this.direccionAs = direccionAs;
    }

    public String getCodPosAs() {
        return codPosAs;
    }

    public void setCodPosAs(String codPosAs) {
        this.codPosAs = codPosAs;
    }

    public String getCodProvAs() {
        return codProvAs;
    }

    public void setCodProvAs(String codProvAs) {
        this.codProvAs = codProvAs;
    }

    public Long getCodPobAs() {
        return codPobAs;
    }

    public void setCodPobAs(Long codPobAs) {
        this.codPobAs = codPobAs;
    }

    public String getCodDeleg() {
        return codDeleg;
    }

    public void setCodDeleg(String codDeleg) {
        this.codDeleg = codDeleg;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    public String getCodConservador() {
        return codConservador;
    }

    public void setCodConservador(String codConservador) {
        this.codConservador = codConservador;
    }

    /**
     * Under JavaBeans naming, when the first two letters after get are both capitals the property
     * keeps them, so this pair forms the property FInstalacion rather than fInstalacion; code that
     * looks properties up by name must use that form.
     */
    public Date getFInstalacion() {
        return fInstalacion;
    }

    public void setFInstalacion(Date fInstalacion) {
        this.fInstalacion = fInstalacion;
    }

    public Character getCodLey() {
        return codLey;
    }

    public void setCodLey(Character codLey) {
        this.codLey = codLey;
    }

    public Date getFUltimaRev() {
        return fUltimaRev;
    }

    public void setFUltimaRev(Date fUltimaRev) {
        this.fUltimaRev = fUltimaRev;
    }

    public Date getFProxInspeccion() {
        return fProxInspeccion;
    }

    public void setFProxInspeccion(Date fProxInspeccion) {
        this.fProxInspeccion = fProxInspeccion;
    }

    public Character getResultado() {
        return resultado;
    }

    public void setResultado(Character resultado) {
        this.resultado = resultado;
    }

    public Character getTipoAdh1vel() {
        return tipoAdh1vel;
    }

    public void setTipoAdh1vel(Character tipoAdh1vel) {
        this.tipoAdh1vel = tipoAdh1vel;
    }

    public Character getTipoAdh2vel() {
        return tipoAdh2vel;
    }

    public void setTipoAdh2vel(Character tipoAdh2vel) {
        this.tipoAdh2vel = tipoAdh2vel;
    }

    public Character getTipoHidraulico() {
        return tipoHidraulico;
    }

    public void setTipoHidraulico(Character tipoHidraulico) {
        this.tipoHidraulico = tipoHidraulico;
    }

    public Integer getPeriodicidad() {
        return periodicidad;
    }

    public void setPeriodicidad(Integer periodicidad) {
        this.periodicidad = periodicidad;
    }

    public Integer getCapacidad() {
        return capacidad;
    }

    public void setCapacidad(Integer capacidad) {
        this.capacidad = capacidad;
    }

    public Integer getCargaNominal() {
        return cargaNominal;
    }

    public void setCargaNominal(Integer cargaNominal) {
        this.cargaNominal = cargaNominal;
    }

    public String getVelocidad() {
        return velocidad;
    }

    public void setVelocidad(String velocidad) {
        this.velocidad = velocidad;
    }

    /**
     * Same naming rule as getFInstalacion: this pair is the property NParadas, and likewise
     * NPlantas, NViviendas, FUltimaRev and FProxInspeccion further on.
     */
    public Integer getNParadas() {
        return nParadas;
    }

    public void setNParadas(Integer nParadas) {
        this.nParadas = nParadas;
    }

    public BigDecimal getRecorrido() {
        return recorrido;
    }

    public void setRecorrido(BigDecimal recorrido) {
        this.recorrido = recorrido;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getDispEnclava() {
        return dispEnclava;
    }

    public void setDispEnclava(String dispEnclava) {
        this.dispEnclava = dispEnclava;
    }

    public String getPuertasAcceso() {
        return puertasAcceso;
    }

    public void setPuertasAcceso(String puertasAcceso) {
        this.puertasAcceso = puertasAcceso;
    }

    public String getParacaidas() {
        return paracaidas;
    }

    public void setParacaidas(String paracaidas) {
        this.paracaidas = paracaidas;
    }

    public String getLimitadorVel() {
        return limitadorVel;
    }

    public void setLimitadorVel(String limitadorVel) {
        this.limitadorVel = limitadorVel;
    }

    public String getAmortiguadores() {
        return amortiguadores;
    }

    public void setAmortiguadores(String amortiguadores) {
        this.amortiguadores = amortiguadores;
    }

    public String getGtractorFreno() {
        return gtractorFreno;
    }

    public void setGtractorFreno(String gtractorFreno) {
        this.gtractorFreno = gtractorFreno;
    }

    public String getUltimoInforme() {
        return ultimoInforme;
    }

    public void setUltimoInforme(String ultimoInforme) {
        this.ultimoInforme = ultimoInforme;
    }

    public String getCodElemen() {
        return codElemen;
    }

    public void setCodElemen(String codElemen) {
        this.codElemen = codElemen;
    }

    public String getCodAdministrador() {
        return codAdministrador;
    }

    public void setCodAdministrador(String codAdministrador) {
        this.codAdministrador = codAdministrador;
    }

    /**
     * Returns the primitive, so a caller never receives null here, unlike getPendiente just below.
     */
    public char getCaducidadAdministrador() {
        return caducidadAdministrador;
    }

    public void setCaducidadAdministrador(char caducidadAdministrador) {
        this.caducidadAdministrador = caducidadAdministrador;
    }

    public Character getPendiente() {
        return pendiente;
    }

    public void setPendiente(Character pendiente) {
        this.pendiente = pendiente;
    }

    public Date getFechaUltimoPedido() {
        return fechaUltimoPedido;
    }

    public void setFechaUltimoPedido(Date fechaUltimoPedido) {
        this.fechaUltimoPedido = fechaUltimoPedido;
    }

    public Date getFechaAlta() {
        return fechaAlta;
    }

    public void setFechaAlta(Date fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    public String getUsuAlta() {
        return usuAlta;
    }

    public void setUsuAlta(String usuAlta) {
        this.usuAlta = usuAlta;
    }

    public Date getFechaModi() {
        return fechaModi;
    }

    public void setFechaModi(Date fechaModi) {
        this.fechaModi = fechaModi;
    }

    public String getUsuModi() {
        return usuModi;
    }

    public void setUsuModi(String usuModi) {
        this.usuModi = usuModi;
    }

    public Date getFechaBaja() {
        return fechaBaja;
    }

    public void setFechaBaja(Date fechaBaja) {
        this.fechaBaja = fechaBaja;
    }

    public String getUsuBaja() {
        return usuBaja;
    }

    public void setUsuBaja(String usuBaja) {
        this.usuBaja = usuBaja;
    }

    public String getCausaBaja() {
        return causaBaja;
    }

    public void setCausaBaja(String causaBaja) {
        this.causaBaja = causaBaja;
    }

    public Character getCaducidadDuda() {
        return caducidadDuda;
    }

    public void setCaducidadDuda(Character caducidadDuda) {
        this.caducidadDuda = caducidadDuda;
    }

    public String getCodEnergiaAs() {
        return codEnergiaAs;
    }

    public void setCodEnergiaAs(String codEnergiaAs) {
        this.codEnergiaAs = codEnergiaAs;
    }

    public String getTpvia() {
        return tpvia;
    }

    public void setTpvia(String tpvia) {
        this.tpvia = tpvia;
    }

    public String getNomvia() {
        return nomvia;
    }

    public void setNomvia(String nomvia) {
        this.nomvia = nomvia;
    }

    public String getNumvia() {
        return numvia;
    }

    public void setNumvia(String numvia) {
        this.numvia = numvia;
    }

    public String getPisopuer() {
        return pisopuer;
    }

    public void setPisopuer(String pisopuer) {
        this.pisopuer = pisopuer;
    }

    public BigDecimal getVelocidad2() {
        return velocidad2;
    }

    public void setVelocidad2(BigDecimal velocidad2) {
        this.velocidad2 = velocidad2;
    }

    public Integer getNroPlaca() {
        return nroPlaca;
    }

    public void setNroPlaca(Integer nroPlaca) {
        this.nroPlaca = nroPlaca;
    }

    public Integer getNroCables() {
        return nroCables;
    }

    public void setNroCables(Integer nroCables) {
        this.nroCables = nroCables;
    }

    public Integer getDiametroCables() {
        return diametroCables;
    }

    public void setDiametroCables(Integer diametroCables) {
        this.diametroCables = diametroCables;
    }

    public Integer getDiametroPoleaTractora() {
        return diametroPoleaTractora;
    }

    public void setDiametroPoleaTractora(Integer diametroPoleaTractora) {
        this.diametroPoleaTractora = diametroPoleaTractora;
    }

    public Integer getDiametroPoleaReenvio() {
        return diametroPoleaReenvio;
    }

    public void setDiametroPoleaReenvio(Integer diametroPoleaReenvio) {
        this.diametroPoleaReenvio = diametroPoleaReenvio;
    }

    public BigDecimal getPotenciaMotor() {
        return potenciaMotor;
    }

    public void setPotenciaMotor(BigDecimal potenciaMotor) {
        this.potenciaMotor = potenciaMotor;
    }

    public String getCamarin() {
        return camarin;
    }

    public void setCamarin(String camarin) {
        this.camarin = camarin;
    }

    public Character getPuertas() {
        return puertas;
    }

    public void setPuertas(Character puertas) {
        this.puertas = puertas;
    }

    public String getTipoPuertas() {
        return tipoPuertas;
    }

    public void setTipoPuertas(String tipoPuertas) {
        this.tipoPuertas = tipoPuertas;
    }

    public Integer getNumeroInformeUlt() {
        return numeroInformeUlt;
    }

    public void setNumeroInformeUlt(Integer numeroInformeUlt) {
        this.numeroInformeUlt = numeroInformeUlt;
    }

    public Integer getAnioInformeUlt() {
        return anioInformeUlt;
    }

    public void setAnioInformeUlt(Integer anioInformeUlt) {
        this.anioInformeUlt = anioInformeUlt;
    }

    public Integer getRevisionInformeUlt() {
        return revisionInformeUlt;
    }

    public void setRevisionInformeUlt(Integer revisionInformeUlt) {
        this.revisionInformeUlt = revisionInformeUlt;
    }

    public String getMarcadoCe() {
        return marcadoCe;
    }

    public void setMarcadoCe(String marcadoCe) {
        this.marcadoCe = marcadoCe;
    }

    public String getNPlantas() {
        return nPlantas;
    }

    public void setNPlantas(String nPlantas) {
        this.nPlantas = nPlantas;
    }

    public String getNViviendas() {
        return nViviendas;
    }

    public void setNViviendas(String nViviendas) {
        this.nViviendas = nViviendas;
    }

    public Integer getUtmXe() {
        return utmXe;
    }

    public void setUtmXe(Integer utmXe) {
        this.utmXe = utmXe;
    }

    public Integer getUtmYn() {
        return utmYn;
    }

    public void setUtmYn(Integer utmYn) {
        this.utmYn = utmYn;
    }

    public String getRefCatastral() {
        return refCatastral;
    }

    public void setRefCatastral(String refCatastral) {
        this.refCatastral = refCatastral;
    }

    /**
     * Derives the hash from codElemen alone, or 0 when it is null, which keeps it in line with
     * equals; two instances with key "A1" both hash to "A1".hashCode() whatever their other fields
     * hold.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codElemen != null ? codElemen.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only codElemen. Null and any object that is not an Aeascen compare unequal; two
     * instances whose keys are both null compare equal, since neither branch of the test fires.
     * For example, keys "A1" and "A1" with different rae are equal, while "A1" against a null key
     * is not.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Aeascen)) {
            return false;
        }
        Aeascen other = (Aeascen) object;
        // The left half catches this key null while the other is set; the right half covers a
        // non-null key, where String.equals also yields false when the other key is null.
        if ((this.codElemen == null && other.codElemen != null) || (this.codElemen != null && !this.codElemen.equals(other.codElemen))) {
            return false;
        }
        return true;
    }

    /**
     * Shows the fully qualified class name and the key only, for example
     * alfa.entidades.piti.oca.Aeascen[ codElemen=A1 ]; no other column appears.
     */
    @Override
    public String toString() {
        return "alfa.entidades.piti.oca.Aeascen[ codElemen=" + codElemen + " ]";
    }

    /**
     * The accessors for the last three columns sit after toString; the capital C after get follows
     * the same JavaBeans rule, giving properties CLocalidad, CMunicipio and CVia.
     */
    public String getCLocalidad() {
		return cLocalidad;
	}

	public void setCLocalidad(String cLocalidad) {
		this.cLocalidad = cLocalidad;
	}

	public String getCMunicipio() {
		return cMunicipio;
	}

	public void setCMunicipio(String cMunicipio) {
		this.cMunicipio = cMunicipio;
	}

	public String getCVia() {
		return cVia;
	}

	public void setCVia(String cVia) {
		this.cVia = cVia;
	}

}
