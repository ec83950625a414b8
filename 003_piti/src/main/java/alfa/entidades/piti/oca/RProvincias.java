/*
 * Maps one row of R_PROVINCIAS as a JPA entity that JAXB can also write as XML. Its identity is
 * the three-part RProvinciasPK, which includes the DESCR_PROV text as well as the numeric
 * COD_PROVIN and the COD_PAIS columns. COD_CCAA and SIGLA are optional data outside the key.
 * Equality, hashing and toString all delegate to that key.
 */
package alfa.entidades.piti.oca;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "R_PROVINCIAS")
@XmlRootElement
public class RProvincias implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected RProvinciasPK rProvinciasPK;
    @Column(name = "COD_CCAA")
    private String codCcaa;
    @Column(name = "SIGLA")
    private String sigla;

    public RProvincias() {
    }

    public RProvincias(RProvinciasPK rProvinciasPK) {
        this.rProvinciasPK = rProvinciasPK;
    }

    /**
     * Builds the key from its three parts in the same order as the RProvinciasPK constructor; the
     * two non-key columns stay null.
     */
    public RProvincias(long codProvin, String codPais, String descrProv) {
        this.rProvinciasPK = new RProvinciasPK(codProvin, codPais, descrProv);
    }

    public RProvinciasPK getRProvinciasPK() {
        return rProvinciasPK;
    }

    public void setRProvinciasPK(RProvinciasPK rProvinciasPK) {
        this.rProvinciasPK = rProvinciasPK;
    }

    public String getCodCcaa() {
        return codCcaa;
    }

    public void setCodCcaa(String codCcaa) {
        this.codCcaa = codCcaa;
    }

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (rProvinciasPK != null ? rProvinciasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RProvincias)) {
            return false;
        }
        RProvincias other = (RProvincias) object;
        // Two null keys count as equal and a null key never equals a non-null one; otherwise
        // RProvinciasPK.equals decides.
        if ((this.rProvinciasPK == null && other.rProvinciasPK != null) || (this.rProvinciasPK != null && !this.rProvinciasPK.equals(other.rProvinciasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "alfa.entidades.piti.oca.RProvincias[ rProvinciasPK=" + rProvinciasPK + " ]";
    }
    
}
