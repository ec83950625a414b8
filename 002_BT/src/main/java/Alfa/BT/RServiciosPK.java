/*
 * Embeddable composite key for R_SERVICIOS, made of two non-optional string codes, tipServic and
 * codServic. It is compared by value, so keys built separately from the same codes are equal and
 * hash alike.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RServiciosPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "TIP_SERVIC")
    private String tipServic;
    @Basic(optional = false)
    @Column(name = "COD_SERVIC")
    private String codServic;

    public RServiciosPK() {
    }

    public RServiciosPK(String tipServic, String codServic) {
        this.tipServic = tipServic;
        this.codServic = codServic;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the two string hashes, with null counting as 0. The sum ignores order, so tipServic
        // A with codServic B and the swapped pair both hash to 65 + 66 = 131, while equals still
        // tells them apart.
        hash += (tipServic != null ? tipServic.hashCode() : 0);
        hash += (codServic != null ? codServic.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RServiciosPK)) {
            return false;
        }
        RServiciosPK other = (RServiciosPK) object;
        // Each code must match in turn, and null matches only null. The first mismatch returns
        // false.
        if ((this.tipServic == null && other.tipServic != null) || (this.tipServic != null && !this.tipServic.equals(other.tipServic))) {
            return false;
        }
        if ((this.codServic == null && other.codServic != null) || (this.codServic != null && !this.codServic.equals(other.codServic))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.RServiciosPK[tipServic=" + tipServic + ", codServic=" + codServic + "]";
    }

}
