/*
 * JPA entity for table CLIEN_BLOQ, with one row per tax identifier (CIF_NIF) holding a description
 * and a reason. All three columns are mapped as non-optional. Equality and hashing depend only on
 * cifNif, so two instances with the same identifier but different texts are equal. The named query
 * ClienBloq.findAll returns every row.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "CLIEN_BLOQ")
@NamedQueries({
    @NamedQuery(name = "ClienBloq.findAll", query = "SELECT c FROM ClienBloq c")})
public class ClienBloq implements Serializable {

    // This fixes the serialization version, so serialized instances stay compatible while the
    // class shape allows it.
    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CIF_NIF")
    private String cifNif;

    @Basic(optional = false)
    @Column(name = "DESCRIPCION")
    private String descripcion;

    @Basic(optional = false)
    @Column(name = "MOT_BLOQ")
    private String motBloq;

    public ClienBloq() {
    }
    
    // This constructor sets only the key. The description and reason must be filled in before
    // persisting, because both are mapped as non-optional.
    public ClienBloq(String cifNif) {
        this.cifNif = cifNif;
    }

    public ClienBloq(String cifNif, String descripcion, String motBloq) {
        this.cifNif = cifNif;
        this.descripcion = descripcion;
        this.motBloq = motBloq;
    }

    public String getCifNif() {
        return cifNif;
    }

    public void setCifNif(String cifNif) {
        this.cifNif = cifNif;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getMotBloq() {
        return motBloq;
    }

    public void setMotBloq(String motBloq) {
        this.motBloq = motBloq;
    }

    @Override
    public int hashCode() {
        // Only the key contributes to the hash, so it matches equals. A null key hashes to 0.
        int hash = 0;
        hash += (cifNif != null ? cifNif.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ClienBloq)) {
            return false;
        }
        ClienBloq other = (ClienBloq) object;
        // Two instances whose cifNif is null compare as equal, so in a set, unsaved objects
        // without a key collapse into one.
        if ((this.cifNif == null && other.cifNif != null) || (this.cifNif != null && !this.cifNif.equals(other.cifNif))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output shows only the key, for example "Alfa.BT.ClienBloq[ cifNif=X ]", and does not
        // include the description or reason.
        return "Alfa.BT.ClienBloq[ cifNif=" + cifNif + " ]";
    }
    
}
