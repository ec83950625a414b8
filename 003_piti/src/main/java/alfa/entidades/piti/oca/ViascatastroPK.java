/*
 * Composite key embedded in Viascatastro, holding the C_MUNICIPIO and C_VIA column values. Keys
 * are equal only when both strings match exactly, with null matching only null, and the hash adds
 * the two string hashes.
 */
package alfa.entidades.piti.oca;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ViascatastroPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "C_MUNICIPIO")
    private String cMunicipio;
    @Basic(optional = false)
    @Column(name = "C_VIA")
    private String cVia;

    public ViascatastroPK() {
    }

    public ViascatastroPK(String cMunicipio, String cVia) {
        this.cMunicipio = cMunicipio;
        this.cVia = cVia;
    }

    public String getCMunicipio() {
        return cMunicipio;
    }

    public void setCMunicipio(String cMunicipio) {
        this.cMunicipio = cMunicipio;
    }

    public String getCVia() {
        return cVia;
    }

    public void setCVia(String cVia) {
        this.cVia = cVia;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null part adds 0, so a key with both parts null hashes to 0, consistent with equals
        // treating two all-null keys as equal.
        hash += (cMunicipio != null ? cMunicipio.hashCode() : 0);
        hash += (cVia != null ? cVia.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ViascatastroPK)) {
            return false;
        }
        ViascatastroPK other = (ViascatastroPK) object;
        // Parts are compared in declaration order and the first mismatch returns false;
        // String.equals makes the match case-sensitive.
        if ((this.cMunicipio == null && other.cMunicipio != null) || (this.cMunicipio != null && !this.cMunicipio.equals(other.cMunicipio))) {
            return false;
        }
        if ((this.cVia == null && other.cVia != null) || (this.cVia != null && !this.cVia.equals(other.cVia))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "alfa.entidades.piti.oca.ViascatastroPK[ cMunicipio=" + cMunicipio + ", cVia=" + cVia + " ]";
    }
    
}
