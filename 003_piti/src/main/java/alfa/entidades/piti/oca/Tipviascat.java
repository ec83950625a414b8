/*
 * Maps one row of TIPVIASCAT as a JPA entity that JAXB can also write as XML: a single-string key
 * C_TIPOVIA with one non-optional D_TIPOVIA text column. Equality, hashing and toString use the
 * key alone, so two instances with the same C_TIPOVIA but different D_TIPOVIA are equal.
 */
package alfa.entidades.piti.oca;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TIPVIASCAT")
@XmlRootElement

public class Tipviascat implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Primary key assigned by the caller, as no generation strategy is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "C_TIPOVIA")
    private String cTipovia;
    @Basic(optional = false)
    @Column(name = "D_TIPOVIA")
    private String dTipovia;

    public Tipviascat() {
    }

    /**
     * Sets only the key; D_TIPOVIA stays null and needs a value before the row is written, since
     * that column is marked non-optional.
     */
    public Tipviascat(String cTipovia) {
        this.cTipovia = cTipovia;
    }

    public Tipviascat(String cTipovia, String dTipovia) {
        this.cTipovia = cTipovia;
        this.dTipovia = dTipovia;
    }

    public String getCTipovia() {
        return cTipovia;
    }

    public void setCTipovia(String cTipovia) {
        this.cTipovia = cTipovia;
    }

    public String getDTipovia() {
        return dTipovia;
    }

    public void setDTipovia(String dTipovia) {
        this.dTipovia = dTipovia;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key adds 0, so key-less instances hash alike, matching equals treating two null
        // keys as equal.
        hash += (cTipovia != null ? cTipovia.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tipviascat)) {
            return false;
        }
        Tipviascat other = (Tipviascat) object;
        if ((this.cTipovia == null && other.cTipovia != null) || (this.cTipovia != null && !this.cTipovia.equals(other.cTipovia))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "alfa.entidades.piti.oca.Tipviascat[ cTipovia=" + cTipovia + " ]";
    }
    
}
