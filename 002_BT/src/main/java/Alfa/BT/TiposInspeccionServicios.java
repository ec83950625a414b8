/*
 * Maps TIPOS_INSPECCION_SERVICIOS, where each row is keyed by an embedded
 * TiposInspeccionServiciosPK and carries a service type, a service code and an optional usage
 * text. Identity follows the key, because equals and hashCode delegate to it. The five-argument
 * constructor passes codDeleg, tipElemen, subElemen, tipInspeccion and tipoInstalacion straight
 * into a new key.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TIPOS_INSPECCION_SERVICIOS")

public class TiposInspeccionServicios implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TiposInspeccionServiciosPK tiposInspeccionServiciosPK;

    @Basic(optional = false)
    @Column(name = "TIP_SERVIC")
    private String tipServic;

    @Basic(optional = false)
    @Column(name = "COD_SERVIC")
    private String codServic;

    /**
     * Optional column that allows null; no constructor sets it.
     */
    @Column(name = "USO_SERVICIO")
    private String usoServicio;

    

    public TiposInspeccionServicios() {
    }

    public TiposInspeccionServicios(TiposInspeccionServiciosPK tiposInspeccionServiciosPK) {
        this.tiposInspeccionServiciosPK = tiposInspeccionServiciosPK;
    }

    public TiposInspeccionServicios(TiposInspeccionServiciosPK tiposInspeccionServiciosPK, String tipServic, String codServic) {
        this.tiposInspeccionServiciosPK = tiposInspeccionServiciosPK;
        this.tipServic = tipServic;
        this.codServic = codServic;
    }

    /**
     * tipInspeccion arrives as a char and tipoInstalacion as an int, and both are handed to the
     * key unchanged. TiposInspeccion, by contrast, builds its key from three strings.
     */
    public TiposInspeccionServicios(String codDeleg, String tipElemen, String subElemen, char tipInspeccion, int tipoInstalacion) {
        this.tiposInspeccionServiciosPK = new TiposInspeccionServiciosPK(codDeleg, tipElemen, subElemen, tipInspeccion, tipoInstalacion);
    }

    public TiposInspeccionServiciosPK getTiposInspeccionServiciosPK() {
        return tiposInspeccionServiciosPK;
    }

    public void setTiposInspeccionServiciosPK(TiposInspeccionServiciosPK tiposInspeccionServiciosPK) {
        this.tiposInspeccionServiciosPK = tiposInspeccionServiciosPK;
    }

    public String getTipServic() {
        return tipServic;
    }

    public void setTipServic(String tipServic) {
        this.tipServic = tipServic;
    }

    public String getCodServic() {
        return codServic;
    }

    public void setCodServic(String codServic) {
        this.codServic = codServic;
    }

    public String getUsoServicio() {
        return usoServicio;
    }

    public void setUsoServicio(String usoServicio) {
        this.usoServicio = usoServicio;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tiposInspeccionServiciosPK != null ? tiposInspeccionServiciosPK.hashCode() : 0);
        return hash;
    }

    /**
     * Follows the same rule as TiposInspeccion: only the key is compared. Rows with equal keys but
     * different service codes count as equal, and two key-less instances are equal too.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TiposInspeccionServicios)) {
            return false;
        }
        TiposInspeccionServicios other = (TiposInspeccionServicios) object;
        if ((this.tiposInspeccionServiciosPK == null && other.tiposInspeccionServiciosPK != null) || (this.tiposInspeccionServiciosPK != null && !this.tiposInspeccionServiciosPK.equals(other.tiposInspeccionServiciosPK))) {
            return false;
        }
        return true;
    }

    /**
     * The key part of the text comes from TiposInspeccionServiciosPK's own toString, and a missing
     * key prints as null.
     */
    @Override
    public String toString() {
        return "Alfa.BT.TiposInspeccionServicios[tiposInspeccionServiciosPK=" + tiposInspeccionServiciosPK + "]";
    }
    
}
