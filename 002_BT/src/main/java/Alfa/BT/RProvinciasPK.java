/*
 * Embeddable composite key for R_PROVINCIAS, made of a short province code and a country code
 * string. It is compared by value, so two separately built keys with the same parts identify the
 * same row.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RProvinciasPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_PROVIN")
    private short codProvin;
    @Basic(optional = false)
    @Column(name = "COD_PAIS")
    private String codPais;

    public RProvinciasPK() {
    }

    public RProvinciasPK(short codProvin, String codPais) {
        this.codProvin = codProvin;
        this.codPais = codPais;
    }

    public short getCodProvin() {
        return codProvin;
    }

    public void setCodProvin(short codProvin) {
        this.codProvin = codProvin;
    }

    public String getCodPais() {
        return codPais;
    }

    public void setCodPais(String codPais) {
        this.codPais = codPais;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the province code to the country code's hash. For province 28 with a null country,
        // the hash is 28.
        hash += (int) codProvin;
        hash += (codPais != null ? codPais.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RProvinciasPK)) {
            return false;
        }
        RProvinciasPK other = (RProvinciasPK) object;
        // Province codes are compared as primitives. Country codes use equals, and two nulls count
        // as equal.
        if (this.codProvin != other.codProvin) {
            return false;
        }
        if ((this.codPais == null && other.codPais != null) || (this.codPais != null && !this.codPais.equals(other.codPais))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.RProvinciasPK[codProvin=" + codProvin + ", codPais=" + codPais + "]";
    }

}
