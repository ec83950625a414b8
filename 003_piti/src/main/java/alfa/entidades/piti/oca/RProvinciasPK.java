/*
 * Composite key embedded in RProvincias, made of the numeric COD_PROVIN column and the COD_PAIS
 * and DESCR_PROV strings. Equality needs all three parts to match, and the hash is the sum of the
 * three parts' contributions.
 */
package alfa.entidades.piti.oca;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RProvinciasPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_PROVIN")
    private long codProvin;
    @Basic(optional = false)
    @Column(name = "COD_PAIS")
    private String codPais;
    @Basic(optional = false)
    @Column(name = "DESCR_PROV")
    private String descrProv;

    public RProvinciasPK() {
    }

    public RProvinciasPK(long codProvin, String codPais, String descrProv) {
        this.codProvin = codProvin;
        this.codPais = codPais;
        this.descrProv = descrProv;
    }

    public long getCodProvin() {
        return codProvin;
    }

    public void setCodProvin(long codProvin) {
        this.codProvin = codProvin;
    }

    public String getCodPais() {
        return codPais;
    }

    public void setCodPais(String codPais) {
        this.codPais = codPais;
    }

    public String getDescrProv() {
        return descrProv;
    }

    public void setDescrProv(String descrProv) {
        this.descrProv = descrProv;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The cast keeps only the low 32 bits: a codProvin of 28 adds 28, while 4294967296 adds 0,
        // the same as codProvin 0. Equals still compares the full long, so such keys share only a
        // hash.
        hash += (int) codProvin;
        hash += (codPais != null ? codPais.hashCode() : 0);
        hash += (descrProv != null ? descrProv.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RProvinciasPK)) {
            return false;
        }
        RProvinciasPK other = (RProvinciasPK) object;
        // A mismatch in the number returns before either string is compared.
        if (this.codProvin != other.codProvin) {
            return false;
        }
        if ((this.codPais == null && other.codPais != null) || (this.codPais != null && !this.codPais.equals(other.codPais))) {
            return false;
        }
        if ((this.descrProv == null && other.descrProv != null) || (this.descrProv != null && !this.descrProv.equals(other.descrProv))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "alfa.entidades.piti.oca.RProvinciasPK[ codProvin=" + codProvin + ", codPais=" + codPais + ", descrProv=" + descrProv + " ]";
    }
    
}
