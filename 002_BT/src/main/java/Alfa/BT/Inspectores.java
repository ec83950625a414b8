/*
 * JPA entity for R_INSPECTORES, pairing an intranet user name, which is the primary key, with
 * several string columns, an hourly cost and a one-character flag. Every field is a plain column
 * with no relation to other entities. Identity, hashing and toString use the key only. The
 * no-argument constructor of Inspeccion attaches an empty instance of this class to each new
 * inspection.
 */
package Alfa.BT;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Clase Entity para la tabla R_INSPECTORES donde se relaciona los Usuarios de la Intranet con los inspectores
 *
 */
@Entity
@Table(name = "R_INSPECTORES")
public class Inspectores implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across recompiles as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Key column declared not nullable; the String constructor fills only this field.
     */
    @Id
    @Column(name = "USU_INTRANET", nullable = false)
    private String usuIntranet;
    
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
     * BigDecimal keeps the hourly cost at its exact decimal scale, with no binary floating-point
     * rounding.
     */
    @Column(name = "COSTE_HORA")
    private BigDecimal costeHora;
    
    /**
     * Single character that may be null; its getter and setter sit after toString.
     */
    @Column(name = "ACEPTA_PEDIDOS")
    private Character aceptaPed;

    public Inspectores() { }

    public Inspectores(String usuIntranet) {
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

    /**
     * Hash is 0 for a null key and the key's hash otherwise, consistent with equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (usuIntranet != null ? usuIntranet.hashCode() : 0);
        return hash;
    }

    /**
     * Equal when the keys match or both are null; a null or non-Inspectores argument gives false,
     * and every other field is ignored.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Inspectores)) {
            return false;
        }
        Inspectores other = (Inspectores) object;
        // First clause: this key is null but the other is set; second: this key is set but differs
        // from the other's.
        if ((this.usuIntranet == null && other.usuIntranet != null) || (this.usuIntranet != null && !this.usuIntranet.equals(other.usuIntranet))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.Inspectores[usuIntranet=" + usuIntranet + "]";
    }

    public Character getAceptaPed() {
        return aceptaPed;
    }

    public void setAceptaPed(Character aceptaPed) {
        this.aceptaPed = aceptaPed;
    }
    
}
