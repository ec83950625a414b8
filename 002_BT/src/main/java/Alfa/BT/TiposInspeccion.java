/*
 * Maps one row of TIPOS_INSPECCION, keyed by a three-part TiposInspeccionPK embedded in the entity
 * and carrying a description column. The key drives identity: equals and hashCode delegate to the
 * embedded key. Two instances therefore match when their three key strings match.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TIPOS_INSPECCION")
public class TiposInspeccion implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TiposInspeccionPK tiposInspeccionPK;
    /**
     * The column is declared non-nullable, yet the key-only constructors leave it null, so a
     * description must be set before such an instance is stored.
     */
    @Column(name = "DESCR_INSPECCION", nullable = false)
    private String descrInspeccion;

    public TiposInspeccion() {
    }

    public TiposInspeccion(TiposInspeccionPK tiposInspeccionPK) {
        this.tiposInspeccionPK = tiposInspeccionPK;
    }

    public TiposInspeccion(TiposInspeccionPK tiposInspeccionPK, String descrInspeccion) {
        this.tiposInspeccionPK = tiposInspeccionPK;
        this.descrInspeccion = descrInspeccion;
    }

    /**
     * Builds a new key from the three parts in the order element type, sub-element, inspection
     * type, matching the key constructor's parameter order.
     */
    public TiposInspeccion(String tipElemen, String subElemen, String tipInspeccion) {
        this.tiposInspeccionPK = new TiposInspeccionPK(tipElemen, subElemen, tipInspeccion);
    }

    public TiposInspeccionPK getTiposInspeccionPK() {
        return tiposInspeccionPK;
    }

    public void setTiposInspeccionPK(TiposInspeccionPK tiposInspeccionPK) {
        this.tiposInspeccionPK = tiposInspeccionPK;
    }

    public String getDescrInspeccion() {
        return descrInspeccion;
    }

    public void setDescrInspeccion(String descrInspeccion) {
        this.descrInspeccion = descrInspeccion;
    }

    /**
     * Delegates to the key's hash. With no key set it returns 0, and two key-less instances are
     * also equal under equals below.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tiposInspeccionPK != null ? tiposInspeccionPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TiposInspeccion)) {
            return false;
        }
        TiposInspeccion other = (TiposInspeccion) object;
        if ((this.tiposInspeccionPK == null && other.tiposInspeccionPK != null) || (this.tiposInspeccionPK != null && !this.tiposInspeccionPK.equals(other.tiposInspeccionPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.TiposInspeccion[tiposInspeccionPK=" + tiposInspeccionPK + "]";
    }

}
