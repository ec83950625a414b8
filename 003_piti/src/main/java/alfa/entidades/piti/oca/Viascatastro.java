/*
 * Maps one row of VIASCATASTRO as a JPA entity that JAXB can also write as XML, identified by the
 * embedded two-part ViascatastroPK (C_MUNICIPIO and C_VIA). The C_PROVINCIA, C_TIPOVIA and D_VIA
 * columns are plain data outside the key. Equality, hashing and toString go through the key object
 * only.
 */
package alfa.entidades.piti.oca;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "VIASCATASTRO")
@XmlRootElement
public class Viascatastro implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected ViascatastroPK viascatastroPK;
    @Basic(optional = false)
    @Column(name = "C_PROVINCIA")
    private String cProvincia;
    /**
     * Held as a plain string, not a mapped association, so loading a Viascatastro never fetches a
     * Tipviascat row even though that entity is keyed on a column of the same name; any such
     * lookup has to be done separately.
     */
    @Basic(optional = false)
    @Column(name = "C_TIPOVIA")
    private String cTipovia;
    @Basic(optional = false)
    @Column(name = "D_VIA")
    private String dVia;

    public Viascatastro() {
    }

    public Viascatastro(ViascatastroPK viascatastroPK) {
        this.viascatastroPK = viascatastroPK;
    }

    public Viascatastro(ViascatastroPK viascatastroPK, String cProvincia, String cTipovia, String dVia) {
        this.viascatastroPK = viascatastroPK;
        this.cProvincia = cProvincia;
        this.cTipovia = cTipovia;
        this.dVia = dVia;
    }

    /**
     * Builds the key from the C_MUNICIPIO and C_VIA values, in that order; the three non-optional
     * columns stay null until set.
     */
    public Viascatastro(String cMunicipio, String cVia) {
        this.viascatastroPK = new ViascatastroPK(cMunicipio, cVia);
    }

    public ViascatastroPK getViascatastroPK() {
        return viascatastroPK;
    }

    public void setViascatastroPK(ViascatastroPK viascatastroPK) {
        this.viascatastroPK = viascatastroPK;
    }

    public String getCProvincia() {
        return cProvincia;
    }

    public void setCProvincia(String cProvincia) {
        this.cProvincia = cProvincia;
    }

    public String getCTipovia() {
        return cTipovia;
    }

    public void setCTipovia(String cTipovia) {
        this.cTipovia = cTipovia;
    }

    public String getDVia() {
        return dVia;
    }

    public void setDVia(String dVia) {
        this.dVia = dVia;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (viascatastroPK != null ? viascatastroPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Viascatastro)) {
            return false;
        }
        Viascatastro other = (Viascatastro) object;
        // Two instances without a key are equal, and a null key never matches a set one; otherwise
        // ViascatastroPK.equals decides.
        if ((this.viascatastroPK == null && other.viascatastroPK != null) || (this.viascatastroPK != null && !this.viascatastroPK.equals(other.viascatastroPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "alfa.entidades.piti.oca.Viascatastro[ viascatastroPK=" + viascatastroPK + " ]";
    }
    
}
