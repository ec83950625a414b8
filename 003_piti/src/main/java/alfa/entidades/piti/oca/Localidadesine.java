/*
 * Maps one row of the LOCALIDADESINE table as a JPA entity that JAXB can also write as XML. Its
 * identity is the two-column key held in an embedded LocalidadesinePK, so equality, hashing and
 * the text form all go through that key object. The name and the four code columns are plain data
 * that play no part in identity. An instance can be built from a ready key, from the two key
 * strings, or with every column at once, and the persistence provider uses the no-argument
 * constructor when loading rows.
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
@Table(name = "LOCALIDADESINE")
@XmlRootElement
public class Localidadesine implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected LocalidadesinePK localidadesinePK;
    @Basic(optional = false)
    @Column(name = "NOM_LOCALIDAD")
    private String nomLocalidad;
    @Basic(optional = false)
    @Column(name = "C_PROVINCIA")
    private String cProvincia;
    @Basic(optional = false)
    @Column(name = "C_MUNICIPIO_SNG")
    private String cMunicipioSng;
    @Basic(optional = false)
    @Column(name = "C_ENTCOL")
    private String cEntcol;
    @Basic(optional = false)
    @Column(name = "C_ENTSNG")
    private String cEntsng;

    public Localidadesine() {
    }

    public Localidadesine(LocalidadesinePK localidadesinePK) {
        this.localidadesinePK = localidadesinePK;
    }

    public Localidadesine(LocalidadesinePK localidadesinePK, String nomLocalidad, String cProvincia, String cMunicipioSng, String cEntcol, String cEntsng) {
        this.localidadesinePK = localidadesinePK;
        this.nomLocalidad = nomLocalidad;
        this.cProvincia = cProvincia;
        this.cMunicipioSng = cMunicipioSng;
        this.cEntcol = cEntcol;
        this.cEntsng = cEntsng;
    }

    /**
     * Builds the key from its two parts; the five non-optional columns stay null and need values
     * before the row is written.
     */
    public Localidadesine(String cLocalidad, String cMunicipio) {
        this.localidadesinePK = new LocalidadesinePK(cLocalidad, cMunicipio);
    }

    public LocalidadesinePK getLocalidadesinePK() {
        return localidadesinePK;
    }

    public void setLocalidadesinePK(LocalidadesinePK localidadesinePK) {
        this.localidadesinePK = localidadesinePK;
    }

    public String getNomLocalidad() {
        return nomLocalidad;
    }

    public void setNomLocalidad(String nomLocalidad) {
        this.nomLocalidad = nomLocalidad;
    }

    public String getCProvincia() {
        return cProvincia;
    }

    public void setCProvincia(String cProvincia) {
        this.cProvincia = cProvincia;
    }

    public String getCMunicipioSng() {
        return cMunicipioSng;
    }

    public void setCMunicipioSng(String cMunicipioSng) {
        this.cMunicipioSng = cMunicipioSng;
    }

    public String getCEntcol() {
        return cEntcol;
    }

    public void setCEntcol(String cEntcol) {
        this.cEntcol = cEntcol;
    }

    public String getCEntsng() {
        return cEntsng;
    }

    public void setCEntsng(String cEntsng) {
        this.cEntsng = cEntsng;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key adds 0, so every key-less instance hashes to 0, which matches equals treating
        // two null keys as equal.
        hash += (localidadesinePK != null ? localidadesinePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Localidadesine)) {
            return false;
        }
        Localidadesine other = (Localidadesine) object;
        // Fails when exactly one key is null or when LocalidadesinePK.equals says the keys differ;
        // when both keys are null the check passes and the instances count as equal. A null
        // argument or one of another type was already rejected by the instanceof test.
        if ((this.localidadesinePK == null && other.localidadesinePK != null) || (this.localidadesinePK != null && !this.localidadesinePK.equals(other.localidadesinePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so two rows with the same key but different names print alike.
        return "alfa.entidades.piti.oca.Localidadesine[ localidadesinePK=" + localidadesinePK + " ]";
    }
    
}
