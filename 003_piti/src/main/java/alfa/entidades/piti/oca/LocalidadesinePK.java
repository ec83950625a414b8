/*
 * Composite key embedded in Localidadesine, holding the C_LOCALIDAD and C_MUNICIPIO column values.
 * Two keys are equal only when both strings match, with null matching only null, and the hash adds
 * the two string hashes.
 */
package alfa.entidades.piti.oca;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class LocalidadesinePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "C_LOCALIDAD")
    private String cLocalidad;
    @Basic(optional = false)
    @Column(name = "C_MUNICIPIO")
    private String cMunicipio;

    public LocalidadesinePK() {
    }

    public LocalidadesinePK(String cLocalidad, String cMunicipio) {
        this.cLocalidad = cLocalidad;
        this.cMunicipio = cMunicipio;
    }

    public String getCLocalidad() {
        return cLocalidad;
    }

    public void setCLocalidad(String cLocalidad) {
        this.cLocalidad = cLocalidad;
    }

    public String getCMunicipio() {
        return cMunicipio;
    }

    public void setCMunicipio(String cMunicipio) {
        this.cMunicipio = cMunicipio;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Summing makes the order of the parts irrelevant: cLocalidad "a" (hash 97) with
        // cMunicipio "b" (hash 98) gives 195, as does the swapped pair, so such keys share a hash
        // and only equals tells them apart.
        hash += (cLocalidad != null ? cLocalidad.hashCode() : 0);
        hash += (cMunicipio != null ? cMunicipio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LocalidadesinePK)) {
            return false;
        }
        LocalidadesinePK other = (LocalidadesinePK) object;
        // Null on this side matches only null on the other; a non-null value defers to
        // String.equals, which is case-sensitive.
        if ((this.cLocalidad == null && other.cLocalidad != null) || (this.cLocalidad != null && !this.cLocalidad.equals(other.cLocalidad))) {
            return false;
        }
        if ((this.cMunicipio == null && other.cMunicipio != null) || (this.cMunicipio != null && !this.cMunicipio.equals(other.cMunicipio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "alfa.entidades.piti.oca.LocalidadesinePK[ cLocalidad=" + cLocalidad + ", cMunicipio=" + cMunicipio + " ]";
    }
}
