/*
 * Composite key for TiposInspeccion, made of three non-nullable text columns embedded into the
 * entity's own row. JPA compares such keys through equals and hashCode, so both must treat all
 * three fields the same way. Here both compare each field as a plain string.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TiposInspeccionPK implements Serializable {
    /**
     * The columns are declared non-null, so every part must be set before the owning entity is
     * stored. The no-argument constructor exists for JPA and leaves all three parts null.
     */
    @Column(name = "TIP_ELEMEN", nullable = false)
    private String tipElemen;
    @Column(name = "SUB_ELEMEN", nullable = false)
    private String subElemen;
    @Column(name = "TIP_INSPECCION", nullable = false)
    private String tipInspeccion;

    public TiposInspeccionPK() {
    }

    public TiposInspeccionPK(String tipElemen, String subElemen, String tipInspeccion) {
        this.tipElemen = tipElemen;
        this.subElemen = subElemen;
        this.tipInspeccion = tipInspeccion;
    }

    public String getTipElemen() {
        return tipElemen;
    }

    public void setTipElemen(String tipElemen) {
        this.tipElemen = tipElemen;
    }

    public String getSubElemen() {
        return subElemen;
    }

    public void setSubElemen(String subElemen) {
        this.subElemen = subElemen;
    }

    public String getTipInspeccion() {
        return tipInspeccion;
    }

    public void setTipInspeccion(String tipInspeccion) {
        this.tipInspeccion = tipInspeccion;
    }

    /**
     * Sums the three string hashes and lets int overflow wrap. The sum ignores order: tipElemen A
     * with subElemen B hashes the same as tipElemen B with subElemen A, while equals still tells
     * them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tipElemen != null ? tipElemen.hashCode() : 0);
        hash += (subElemen != null ? subElemen.hashCode() : 0);
        hash += (tipInspeccion != null ? tipInspeccion.hashCode() : 0);
        return hash;
    }

    /**
     * Checks the fields one by one and stops at the first mismatch. Null matches only null, and
     * the comparison is case-sensitive, so A and a differ.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TiposInspeccionPK)) {
            return false;
        }
        TiposInspeccionPK other = (TiposInspeccionPK) object;
        if ((this.tipElemen == null && other.tipElemen != null) || (this.tipElemen != null && !this.tipElemen.equals(other.tipElemen))) {
            return false;
        }
        if ((this.subElemen == null && other.subElemen != null) || (this.subElemen != null && !this.subElemen.equals(other.subElemen))) {
            return false;
        }
        if ((this.tipInspeccion == null && other.tipInspeccion != null) || (this.tipInspeccion != null && !this.tipInspeccion.equals(other.tipInspeccion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.TiposInspeccionPK[tipElemen=" + tipElemen + ", subElemen=" + subElemen + ", tipInspeccion=" + tipInspeccion + "]";
    }

}
