/*
 * Maps one row of R_INSPECTORES as a JPA entity that JAXB can also write as XML, keyed by the
 * single string column USU_INTRANET. Only the key takes part in equals, hashCode and toString. The
 * other thirteen columns are plain data carried through getters and setters with no checks or
 * derived values. The one-argument constructor sets just the key, and the no-argument constructor
 * is what the provider uses when loading rows.
 */
package alfa.entidades.piti.oca;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "R_INSPECTORES")
@XmlRootElement
public class RInspectores implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Primary key assigned by the caller, since no generation strategy is declared, so it has to
     * be set before the entity is persisted.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "USU_INTRANET")
    private String usuIntranet;
    /**
     * Unlike the key, none of the remaining columns is marked non-optional, so the mapping allows
     * any of them to be null.
     */
    @Column(name = "ESTADO")
    private String estado;
    @Column(name = "MODO_COMU")
    private String modoComu;
    @Column(name = "EMAIL")
    private String email;
    @Column(name = "COD_CENCOS")
    private String codCencos;
    @Column(name = "COD_SERIE")
    private String codSerie;
    @Column(name = "NOMB_INSP")
    private String nombInsp;
    @Column(name = "ACCESONIVEL")
    private String accesonivel;
    /**
     * Held as BigDecimal so the stored decimal value keeps its exact scale instead of passing
     * through binary floating point.
     */
    @Column(name = "COSTE_HORA")
    private BigDecimal costeHora;
    @Column(name = "ACEPTA_PEDIDOS")
    private String aceptaPedidos;
    @Column(name = "SOLO_NOMBRE")
    private String soloNombre;
    @Column(name = "APELLIDO_1")
    private String apellido1;
    @Column(name = "APELLIDO_2")
    private String apellido2;
    @Column(name = "DNI_INSP")
    private String dniInsp;

    public RInspectores() {
    }

    /**
     * Sets only the key; that is enough for lookups and equality checks, because equals and
     * hashCode read nothing else.
     */
    public RInspectores(String usuIntranet) {
        this.usuIntranet = usuIntranet;
    }

    public String getUsuIntranet() {
        return usuIntranet;
    }

    public void setUsuIntranet(String usuIntranet) {
        this.usuIntranet = usuIntranet;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getModoComu() {
        return modoComu;
    }

    public void setModoComu(String modoComu) {
        this.modoComu = modoComu;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCodCencos() {
        return codCencos;
    }

    public void setCodCencos(String codCencos) {
        this.codCencos = codCencos;
    }

    public String getCodSerie() {
        return codSerie;
    }

    public void setCodSerie(String codSerie) {
        this.codSerie = codSerie;
    }

    public String getNombInsp() {
        return nombInsp;
    }

    public void setNombInsp(String nombInsp) {
        this.nombInsp = nombInsp;
    }

    public String getAccesonivel() {
        return accesonivel;
    }

    public void setAccesonivel(String accesonivel) {
        this.accesonivel = accesonivel;
    }

    public BigDecimal getCosteHora() {
        return costeHora;
    }

    public void setCosteHora(BigDecimal costeHora) {
        this.costeHora = costeHora;
    }

    public String getAceptaPedidos() {
        return aceptaPedidos;
    }

    public void setAceptaPedidos(String aceptaPedidos) {
        this.aceptaPedidos = aceptaPedidos;
    }

    public String getSoloNombre() {
        return soloNombre;
    }

    public void setSoloNombre(String soloNombre) {
        this.soloNombre = soloNombre;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String apellido1) {
        this.apellido1 = apellido1;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String apellido2) {
        this.apellido2 = apellido2;
    }

    public String getDniInsp() {
        return dniInsp;
    }

    public void setDniInsp(String dniInsp) {
        this.dniInsp = dniInsp;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An instance with a null key hashes to 0, and by the check in equals it equals any other
        // key-less RInspectores.
        hash += (usuIntranet != null ? usuIntranet.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RInspectores)) {
            return false;
        }
        RInspectores other = (RInspectores) object;
        // Keys are compared with String.equals, so matching is case-sensitive and ignores every
        // other column: two objects with the same USU_INTRANET but different names or emails are
        // equal.
        if ((this.usuIntranet == null && other.usuIntranet != null) || (this.usuIntranet != null && !this.usuIntranet.equals(other.usuIntranet))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key; none of the other columns appear in the text form.
        return "alfa.entidades.piti.oca.RInspectores[ usuIntranet=" + usuIntranet + " ]";
    }
    
}
