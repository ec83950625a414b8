/*
 * Maps table R_PROVINCIAS as a JPA entity. Its key is the composite RProvinciasPK of province code
 * and country code, and it also holds a description, a COD_CCAA code and a sigla. Equality and
 * hash depend entirely on that key.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "R_PROVINCIAS")
public class RProvincias implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected RProvinciasPK rProvinciasPK;
    @Column(name = "DESCR_PROV")
    private String descrProv;
    @Column(name = "COD_CCAA")
    private String codCcaa;
    @Column(name = "SIGLA")
    private String sigla;

    public RProvincias() {
    }

    public RProvincias(RProvinciasPK rProvinciasPK) {
        this.rProvinciasPK = rProvinciasPK;
    }

    public RProvincias(short codProvin, String codPais) {
        this.rProvinciasPK = new RProvinciasPK(codProvin, codPais);
    }

    public RProvinciasPK getRProvinciasPK() {
        return rProvinciasPK;
    }

    public void setRProvinciasPK(RProvinciasPK rProvinciasPK) {
        this.rProvinciasPK = rProvinciasPK;
    }

    public String getDescrProv() {
        return descrProv;
    }

    public void setDescrProv(String descrProv) {
        this.descrProv = descrProv;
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
        // Uses the key's own hash, so two entities with equal keys share a hash. Returns 0 when
        // the key is null.
        hash += (rProvinciasPK != null ? rProvinciasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RProvincias)) {
            return false;
        }
        RProvincias other = (RProvincias) object;
        // Equal when both keys are null, or when the keys are equal under RProvinciasPK.equals.
        // The description, COD_CCAA and sigla are ignored.
        if ((this.rProvinciasPK == null && other.rProvinciasPK != null) || (this.rProvinciasPK != null && !this.rProvinciasPK.equals(other.rProvinciasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the key through RProvinciasPK.toString, e.g.
        // Alfa.BT.RProvincias[rProvinciasPK=Alfa.BT.RProvinciasPK[codProvin=28, codPais=ES]].
        return "Alfa.BT.RProvincias[rProvinciasPK=" + rProvinciasPK + "]";
    }

}
