/*
 * Maps a row of the ALBARANES table to a JPA entity keyed by the embedded AlbaranesPK, carrying
 * code, date, number and amount columns. Identity rests on the key only: equals and hashCode
 * delegate to AlbaranesPK and ignore every other column. The two BigDecimal setters round to two
 * decimals with half-down rounding, while the other setters store their argument as given. The
 * no-argument constructor creates a key object up front, and pendiente is a nullable Character
 * rather than a char.
 */
package Alfa.BT;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ALBARANES")
public class Albaranes implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Composite key; the no-argument constructor fills it with a new AlbaranesPK, while the
     * one-argument constructor stores whatever is passed, including null.
     */
    @EmbeddedId
    protected AlbaranesPK albaranesPK;
    /**
     * Delegation code is an ordinary column outside the key, so changing it never changes the
     * entity's identity.
     */
    @Column(name = "COD_DELEG")
    private String codDeleg;
    @Column(name = "COD_CLIENT")
    private String codClient;
    @Column(name = "GRU_CLIENT")
    private String gruClient;
    @Column(name = "NRO_OFERTA")
    private String nroOferta;
    @Column(name = "FEC_EMISIO")
    @Temporal(TemporalType.DATE)
    private Date fecEmisio;
    @Column(name = "ASOCIADO")
    private String asociado;
    @Column(name = "RECURSO_ASO")
    private String recursoAso;
    @Column(name = "COD_CENCOS")
    private String codCencos;
    @Column(name = "ESTADO")
    private String estado;
    @Column(name = "COD_SERIE")
    private String codSerie;
    /**
     * Wrapper types such as Long let these columns hold null, which a primitive could not.
     */
    @Column(name = "NRO_FACTUR")
    private Long nroFactur;
    @Column(name = "FEC_FACTUR")
    @Temporal(TemporalType.DATE)
    private Date fecFactur;
    @Column(name = "FEC_CONTAB")
    @Temporal(TemporalType.DATE)
    private Date fecContab;
    @Column(name = "IMP_TASUNI")
    private BigDecimal impTasuni;
    @Column(name = "IMP_ALBAR")
    private BigDecimal impAlbar;
    @Column(name = "REFER_CLI")
    private String referCli;
    @Column(name = "REFER_INT")
    private String referInt;
    @Column(name = "NRO_PLANIF")
    private Long nroPlanif;
    /**
     * A Character rather than a char, so an unset value is null instead of the zero character.
     */
    @Column(name = "PENDIENTE")
    private Character pendiente;
    @Column(name = "ALCANCE_COD")
    private String alcanceCod;

    /**
     * Creates the key eagerly, so callers can fill key fields through getAlbaranesPK right after
     * construction.
     */
    public Albaranes() {
        this.albaranesPK = new AlbaranesPK();
    }

    public Albaranes(AlbaranesPK albaranesPK) {
        this.albaranesPK = albaranesPK;
    }

    /**
     * Passes series, number and date straight to the matching AlbaranesPK constructor.
     */
    public Albaranes(String codSerieAlb, long nroAlbar,Date fecAlbar) {
        this.albaranesPK = new AlbaranesPK(codSerieAlb, nroAlbar,fecAlbar);
    }

    public AlbaranesPK getAlbaranesPK() {
        return albaranesPK;
    }

    public void setAlbaranesPK(AlbaranesPK albaranesPK) {
        this.albaranesPK = albaranesPK;
    }

    public String getCodDeleg() {
        return codDeleg;
    }

    public void setCodDeleg(String codDeleg) {
        this.codDeleg = codDeleg;
    }

    public String getCodClient() {
        return codClient;
    }

    public void setCodClient(String codClient) {
        this.codClient = codClient;
    }

    public String getGruClient() {
        return gruClient;
    }

    public void setGruClient(String gruClient) {
        this.gruClient = gruClient;
    }

    public String getNroOferta() {
        return nroOferta;
    }

    public void setNroOferta(String nroOferta) {
        this.nroOferta = nroOferta;
    }

    public Date getFecEmisio() {
        return fecEmisio;
    }

    public void setFecEmisio(Date fecEmisio) {
        this.fecEmisio = fecEmisio;
    }

    public String getAsociado() {
        return asociado;
    }

    public void setAsociado(String asociado) {
        this.asociado = asociado;
    }

    public String getRecursoAso() {
        return recursoAso;
    }

    public void setRecursoAso(String recursoAso) {
        this.recursoAso = recursoAso;
    }

    public String getCodCencos() {
        return codCencos;
    }

    public void setCodCencos(String codCencos) {
        this.codCencos = codCencos;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getCodSerie() {
        return codSerie;
    }

    public void setCodSerie(String codSerie) {
        this.codSerie = codSerie;
    }

    public Long getNroFactur() {
        return nroFactur;
    }

    public void setNroFactur(Long nroFactur) {
        this.nroFactur = nroFactur;
    }

    public Date getFecFactur() {
        return fecFactur;
    }

    public void setFecFactur(Date fecFactur) {
        this.fecFactur = fecFactur;
    }

    public Date getFecContab() {
        return fecContab;
    }

    public void setFecContab(Date fecContab) {
        this.fecContab = fecContab;
    }

    public BigDecimal getImpTasuni() {
        return impTasuni;
    }

    /**
     * Rounds to two decimals with exact ties going toward zero, so 10.005 becomes 10.00; passing
     * null throws NullPointerException.
     */
    public void setImpTasuni(BigDecimal impTasuni) {
        this.impTasuni = impTasuni.setScale(2,
                BigDecimal.ROUND_HALF_DOWN);
    }

    public BigDecimal getImpAlbar() {
        return impAlbar;
    }

    /**
     * Stores the amount after the same rounding; no link to line amounts is enforced here.
     */
    public void setImpAlbar(BigDecimal impAlbar) {
        this.impAlbar = impAlbar.setScale(2,
                BigDecimal.ROUND_HALF_DOWN);
    }

    public String getReferCli() {
        return referCli;
    }

    public void setReferCli(String referCli) {
        this.referCli = referCli;
    }

    public String getReferInt() {
        return referInt;
    }

    public void setReferInt(String referInt) {
        this.referInt = referInt;
    }

    public Long getNroPlanif() {
        return nroPlanif;
    }

    public void setNroPlanif(Long nroPlanif) {
        this.nroPlanif = nroPlanif;
    }

    public Character getPendiente() {
        return pendiente;
    }

    public void setPendiente(Character pendiente) {
        this.pendiente = pendiente;
    }

    public String getAlcanceCod() {
        return alcanceCod;
    }

    public void setAlcanceCod(String alcanceCod) {
        this.alcanceCod = alcanceCod;
    }

    /**
     * The hash is that of the key, or 0 with no key, which matches equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (albaranesPK != null ? albaranesPK.hashCode() : 0);
        return hash;
    }

    /**
     * Equality is decided by AlbaranesPK.equals; an argument of another type, or null, gives
     * false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Albaranes)) {
            return false;
        }
        Albaranes other = (Albaranes) object;
        if ((this.albaranesPK == null && other.albaranesPK != null) || (this.albaranesPK != null && !this.albaranesPK.equals(other.albaranesPK))) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the key, as rendered by AlbaranesPK.toString.
     */
    @Override
    public String toString() {
        return "Alfa.BT.Albaranes[albaranesPK=" + albaranesPK + "]";
    }
    
}
