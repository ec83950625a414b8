/*
 * Embeddable three-column composite key (USU_INTRANET, COD_EMPRES, COD_DELEG) used as the
 * identifier of RUsuDeleg. equals compares the three strings one by one, treating null as equal
 * only to null. hashCode sums the three string hashes, so any two equal keys always hash alike.
 * All three columns are declared non-nullable, but the no-argument constructor and the setters
 * accept null.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RUsuDelegPK implements Serializable {    
    @Column(name = "USU_INTRANET", nullable = false) private String usuIntranet;
    @Column(name = "COD_EMPRES", nullable = false) private String codEmpres;
    @Column(name = "COD_DELEG", nullable = false) private String codDeleg;

    /**
     * JPA needs this constructor to instantiate the embeddable; it leaves all three parts null.
     */
    public RUsuDelegPK() {
    }

    public RUsuDelegPK(String usuIntranet, String codEmpres, String codDeleg) {
        this.usuIntranet = usuIntranet;
        this.codEmpres = codEmpres;
        this.codDeleg = codDeleg;
    }

    public String getUsuIntranet() {
        return usuIntranet;
    }

    public void setUsuIntranet(String usuIntranet) {
        this.usuIntranet = usuIntranet;
    }

    public String getCodEmpres() {
        return codEmpres;
    }

    public void setCodEmpres(String codEmpres) {
        this.codEmpres = codEmpres;
    }

    public String getCodDeleg() {
        return codDeleg;
    }

    public void setCodDeleg(String codDeleg) {
        this.codDeleg = codDeleg;
    }

    @Override
    public int hashCode() {
        // Sums the three string hashes, counting null as 0; int overflow simply wraps. Addition
        // ignores order, so "a","b","c" in any arrangement across the fields gives 97+98+99 = 294.
        // That is allowed, because equals still tells such keys apart.
        int hash = 0;
        hash += (usuIntranet != null ? usuIntranet.hashCode() : 0);
        hash += (codEmpres != null ? codEmpres.hashCode() : 0);
        hash += (codDeleg != null ? codDeleg.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set        
        if (!(object instanceof RUsuDelegPK)) {
            return false;
        }
        RUsuDelegPK other = (RUsuDelegPK) object;
        // Each check fails when exactly one side is null, or when both are non-null and differ.
        // Only when all three pass is the key equal.
        if ((this.usuIntranet == null && other.usuIntranet != null) || (this.usuIntranet != null && !this.usuIntranet.equals(other.usuIntranet))) {
            return false;
        }
        if ((this.codEmpres == null && other.codEmpres != null) || (this.codEmpres != null && !this.codEmpres.equals(other.codEmpres))) {
            return false;
        }
        if ((this.codDeleg == null && other.codDeleg != null) || (this.codDeleg != null && !this.codDeleg.equals(other.codDeleg))) {
            return false;
        }
        // pues entonces son iguales...
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.RUsuDelegPK[usuIntranet=" + usuIntranet + ", codEmpres=" + codEmpres + ", codDeleg=" + codDeleg + "]";
    }    
}
