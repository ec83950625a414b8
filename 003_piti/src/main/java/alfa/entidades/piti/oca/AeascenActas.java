/*
 * Maps one row of the AEASCEN_ACTAS table to a JPA entity whose identity is the six-column
 * composite key held in an embedded AeascenActasPK. The other columns are plain properties with
 * getters and setters and no logic of their own, so loading, storing and column validation are
 * left to the JPA provider. equals and hashCode rely on the key alone, which means two instances
 * denote the same row exactly when their keys match. @XmlRootElement lets JAXB marshal an instance
 * as a top-level XML element.
 */
package alfa.entidades.piti.oca;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "AEASCEN_ACTAS")
@XmlRootElement
public class AeascenActas implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Composite identifier whose columns are mapped inside AeascenActasPK, so they must not be
     * mapped again in this class. The provider fills it on load, and equality of the entity
     * depends on it alone.
     */
    @EmbeddedId
    protected AeascenActasPK aeascenActasPK;
    /**
     * TIMESTAMP keeps both the date and the time of day. This column is nullable, unlike the two
     * inspection dates below that are marked optional = false.
     */
    @Column(name = "FECHA_ULTIMA_REVISION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaUltimaRevision;
    @Basic(optional = false)
    @Column(name = "FECHA_INSPECCION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaInspeccion;
    @Basic(optional = false)
    @Column(name = "FECHA_PROX_INSPECCION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaProxInspeccion;
    @Basic(optional = false)
    @Column(name = "RESULTADO")
    private char resultado;
    @Column(name = "OBSERVACIONES")
    private String observaciones;
    @Column(name = "EQUIPOS_MEDIDAS")
    private String equiposMedidas;
    @Basic(optional = false)
    @Column(name = "COD_INSPECTOR")
    private String codInspector;
    @Basic(optional = false)
    @Column(name = "COD_DELEG")
    private String codDeleg;
    /**
     * Single-character flag columns like this one use the Character wrapper, so a SQL NULL is read
     * back as null rather than failing on a primitive.
     */
    @Column(name = "TRAMITADO")
    private Character tramitado;
    @Column(name = "FECHA_1_INSPECCION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha1Inspeccion;
    /**
     * Integer rather than int for the same reason: a NULL column maps to null instead of 0.
     */
    @Column(name = "PLAZO_DEFECTOS")
    private Integer plazoDefectos;
    @Column(name = "COD_CLIENTFACT_AS")
    private String codClientfactAs;
    @Column(name = "FECHA_CORREC_DEFECTOS")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaCorrecDefectos;
    @Column(name = "N_PEDIDO")
    private String nPedido;
    @Column(name = "RECTIF")
    private Character rectif;
    @Column(name = "PRESENTE")
    private String presente;
    @Column(name = "CONTROLADO")
    private Character controlado;
    @Column(name = "NOTIFICACION")
    private String notificacion;
    @Column(name = "PREF_ACTA")
    private String prefActa;
    @Column(name = "APORTACERTIF")
    private Character aportacertif;

    /**
     * JPA needs this no-argument constructor to instantiate the entity on load. It leaves the key
     * null.
     */
    public AeascenActas() {
    }

    public AeascenActas(AeascenActasPK aeascenActasPK) {
        this.aeascenActasPK = aeascenActasPK;
    }

    /**
     * Sets the key plus every property marked optional = false, so an instance built this way has
     * all its non-nullable columns filled before it is persisted.
     */
    public AeascenActas(AeascenActasPK aeascenActasPK, Date fechaInspeccion, Date fechaProxInspeccion, char resultado, String codInspector, String codDeleg) {
        this.aeascenActasPK = aeascenActasPK;
        this.fechaInspeccion = fechaInspeccion;
        this.fechaProxInspeccion = fechaProxInspeccion;
        this.resultado = resultado;
        this.codInspector = codInspector;
        this.codDeleg = codDeleg;
    }

    /**
     * Builds the key from its parts, passing them in the same order as AeascenActasPK's
     * constructor. Swapping two ints such as numeroInforme and revisionInforme still compiles but
     * addresses a different row.
     */
    public AeascenActas(String codElemen, String rae, String acta, int numeroInforme, int anioInforme, int revisionInforme) {
        this.aeascenActasPK = new AeascenActasPK(codElemen, rae, acta, numeroInforme, anioInforme, revisionInforme);
    }

    public AeascenActasPK getAeascenActasPK() {
        return aeascenActasPK;
    }

    public void setAeascenActasPK(AeascenActasPK aeascenActasPK) {
        this.aeascenActasPK = aeascenActasPK;
    }

    public Date getFechaUltimaRevision() {
        return fechaUltimaRevision;
    }

    public void setFechaUltimaRevision(Date fechaUltimaRevision) {
        this.fechaUltimaRevision = fechaUltimaRevision;
    }

    public Date getFechaInspeccion() {
        return fechaInspeccion;
    }

    public void setFechaInspeccion(Date fechaInspeccion) {
        this.fechaInspeccion = fechaInspeccion;
    }

    public Date getFechaProxInspeccion() {
        return fechaProxInspeccion;
    }

    public void setFechaProxInspeccion(Date fechaProxInspeccion) {
        this.fechaProxInspeccion = fechaProxInspeccion;
    }

    public char getResultado() {
        return resultado;
    }

    public void setResultado(char resultado) {
        this.resultado = resultado;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getEquiposMedidas() {
        return equiposMedidas;
    }

    public void setEquiposMedidas(String equiposMedidas) {
        this.equiposMedidas = equiposMedidas;
    }

    public String getCodInspector() {
        return codInspector;
    }

    public void setCodInspector(String codInspector) {
        this.codInspector = codInspector;
    }

    public String getCodDeleg() {
        return codDeleg;
    }

    public void setCodDeleg(String codDeleg) {
        this.codDeleg = codDeleg;
    }

    public Character getTramitado() {
        return tramitado;
    }

    public void setTramitado(Character tramitado) {
        this.tramitado = tramitado;
    }

    public Date getFecha1Inspeccion() {
        return fecha1Inspeccion;
    }

    public void setFecha1Inspeccion(Date fecha1Inspeccion) {
        this.fecha1Inspeccion = fecha1Inspeccion;
    }

    public Integer getPlazoDefectos() {
        return plazoDefectos;
    }

    public void setPlazoDefectos(Integer plazoDefectos) {
        this.plazoDefectos = plazoDefectos;
    }

    public String getCodClientfactAs() {
        return codClientfactAs;
    }

    public void setCodClientfactAs(String codClientfactAs) {
        this.codClientfactAs = codClientfactAs;
    }

    public Date getFechaCorrecDefectos() {
        return fechaCorrecDefectos;
    }

    public void setFechaCorrecDefectos(Date fechaCorrecDefectos) {
        this.fechaCorrecDefectos = fechaCorrecDefectos;
    }

    public String getNPedido() {
        return nPedido;
    }

    public void setNPedido(String nPedido) {
        this.nPedido = nPedido;
    }

    public Character getRectif() {
        return rectif;
    }

    public void setRectif(Character rectif) {
        this.rectif = rectif;
    }

    public String getPresente() {
        return presente;
    }

    public void setPresente(String presente) {
        this.presente = presente;
    }

    public Character getControlado() {
        return controlado;
    }

    public void setControlado(Character controlado) {
        this.controlado = controlado;
    }

    public String getNotificacion() {
        return notificacion;
    }

    public void setNotificacion(String notificacion) {
        this.notificacion = notificacion;
    }

    public String getPrefActa() {
        return prefActa;
    }

    public void setPrefActa(String prefActa) {
        this.prefActa = prefActa;
    }

    public Character getAportacertif() {
        return aportacertif;
    }

    public void setAportacertif(Character aportacertif) {
        this.aportacertif = aportacertif;
    }

    /**
     * The hash is the key's hash, or 0 when the key is null, which keeps it consistent with equals
     * because equals also compares only the key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (aeascenActasPK != null ? aeascenActasPK.hashCode() : 0);
        return hash;
    }

    /**
     * Rows match on the key alone and all other fields are ignored. A null argument or any object
     * that is not an AeascenActas gives false, and two instances that both have a null key compare
     * equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AeascenActas)) {
            return false;
        }
        AeascenActas other = (AeascenActas) object;
        if ((this.aeascenActasPK == null && other.aeascenActasPK != null) || (this.aeascenActasPK != null && !this.aeascenActasPK.equals(other.aeascenActasPK))) {
            return false;
        }
        return true;
    }

    /**
     * The class name is a literal string, so it does not follow a rename or a package move.
     */
    @Override
    public String toString() {
        return "alfa.entidades.piti.oca.AeascenActas[ aeascenActasPK=" + aeascenActasPK + " ]";
    }
    
}
