/*
 * Persistence entity for the R_USU_DELEG table, whose identity is the three-part embedded key
 * RUsuDelegPK plus one extra column, COD_ZONA. Equality, hashing and toString all go through the
 * key alone. Two rows with the same key but a different codZona therefore compare equal and share
 * a hash bucket.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "R_USU_DELEG")
public class RUsuDeleg implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected RUsuDelegPK rUsuDelegPK;
    
    @Column(name = "COD_ZONA") private String codZona;

    public RUsuDeleg() {
    }

    public RUsuDeleg(RUsuDelegPK rUsuDelegPK) {
        this.rUsuDelegPK = rUsuDelegPK;
    }

    /**
     * Builds the embedded key from its three parts in the order user, company, delegation. Passing
     * the same strings in another order produces a different key.
     */
    public RUsuDeleg(String usuIntranet, String codEmpres, String codDeleg) {
        this.rUsuDelegPK = new RUsuDelegPK(usuIntranet, codEmpres, codDeleg);
    }

    public RUsuDelegPK getRUsuDelegPK() {
        return rUsuDelegPK;
    }

    public void setRUsuDelegPK(RUsuDelegPK rUsuDelegPK) {
        this.rUsuDelegPK = rUsuDelegPK;
    }

    public String getCodZona() {
        return codZona;
    }

    public void setCodZona(String codZona) {
        this.codZona = codZona;
    }        

    @Override
    public int hashCode() {
        // Delegates to the key's hash, or uses 0 when no key is set, which keeps hashCode
        // consistent with equals.
        int hash = 0;
        hash += (rUsuDelegPK != null ? rUsuDelegPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RUsuDeleg)) {
            return false;
        }
        RUsuDeleg other = (RUsuDeleg) object;
        // A null key equals only another null key; otherwise the key's own equals decides, and
        // codZona is never compared.
        if ((this.rUsuDelegPK == null && other.rUsuDelegPK != null) || (this.rUsuDelegPK != null && !this.rUsuDelegPK.equals(other.rUsuDelegPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.RUsuDeleg[rUsuDelegPK=" + rUsuDelegPK + "]";
    }    
}
