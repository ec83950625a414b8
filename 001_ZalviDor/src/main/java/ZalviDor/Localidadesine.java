/*
 * Maps one row of the LOCALIDADESINE table, keyed by the C_LOCALIDAD string, with the other six
 * columns declared non-optional. Identity in equals and hashCode rests on that key alone, and
 * buscaId loads a row by the key through a Hibernate Session that is passed in as a plain Object.
 */
package ZalviDor;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.Session;

@Entity
@Table(name = "LOCALIDADESINE")
@XmlRootElement

public class Localidadesine implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * This is the primary key and the only field read by hashCode, equals and toString.
     */
    @Id
    @Column(name = "C_LOCALIDAD")
    private String cLocalidad;
    /**
     * The key-only constructor leaves this field and the other non-optional columns null, so they
     * must be set before such an instance is written.
     */
    @Basic(optional = false)
    @Column(name = "C_MUNICIPIO")
    private String cMunicipio;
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

    /**
     * The persistence provider needs this no-argument constructor to build instances when it loads
     * rows.
     */
    public Localidadesine() {
    }

    public Localidadesine(String cLocalidad) {
        this.cLocalidad = cLocalidad;
    }

    public Localidadesine(String cLocalidad, String cMunicipio, String nomLocalidad, String cProvincia, String cMunicipioSng, String cEntcol, String cEntsng) {
        this.cLocalidad = cLocalidad;
        this.cMunicipio = cMunicipio;
        this.nomLocalidad = nomLocalidad;
        this.cProvincia = cProvincia;
        this.cMunicipioSng = cMunicipioSng;
        this.cEntcol = cEntcol;
        this.cEntsng = cEntsng;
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

    /**
     * The hash depends only on the key, so changing the key while the object sits in a hashed
     * collection leaves it under the wrong bucket; a null key hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cLocalidad != null ? cLocalidad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Localidadesine)) {
            return false;
        }
        Localidadesine other = (Localidadesine) object;
        // Equal when both keys are null or both keys are equal. The other columns are ignored, so
        // two objects with the same key but different names compare equal.
        if ((this.cLocalidad == null && other.cLocalidad != null) || (this.cLocalidad != null && !this.cLocalidad.equals(other.cLocalidad))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text.
        return "alfa.entidades.piti.oca.Localidadesine[ localidadesinePK=" + cLocalidad + " ]";
    }

    public String getcLocalidad() {
        return cLocalidad;
    }

    public void setcLocalidad(String cLocalidad) {
        this.cLocalidad = cLocalidad;
    }

    public String getcMunicipio() {
        return cMunicipio;
    }

    public void setcMunicipio(String cMunicipio) {
        this.cMunicipio = cMunicipio;
    }

    /**
     * Recuperar la localidad desde base de datos en base a su clave
     * @param em sesion de Hibernate
     * @param clave clave de la localidad
     * @return la localidad, o null si la sesion no esta abierta
     */
    public Localidadesine buscaId(Object em, String clave) {

        // The cast comes before the null check, so em must be a Hibernate Session or null; any
        // other type throws ClassCastException here.
        Session mem = (Session) em;
        if (mem != null) {


            if (mem != null && mem.isOpen()) {
                // Locking on the session makes threads that share this session object run their
                // lookups one at a time.
                synchronized (mem) {

                    // The value is looked up as the C_LOCALIDAD primary key; get returns null
                    // when no row matches.
                    return (Localidadesine) mem.get(Localidadesine.class,
                            clave);
                }



            }
        }
        // Reached when the session is null or already closed.
        return null;
    }
}
