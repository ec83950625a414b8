/*
 * Maps rows of IngeinDirectorObra to objects through JPA, keyed by the Long column
 * id_directorobra, with six nullable columns: ncolegiado, nombre, colegio, telefono, cprovincia
 * and the borrado flag. The provider builds instances with the no-argument constructor, and the
 * one-argument constructor sets only the key. Hashing, equality and toString use the key alone, so
 * two loaded rows are equal exactly when their keys match.
 */
package Alfa.BT.Lapiz;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "IngeinDirectorObra")
@NamedQueries({
    // The query has no WHERE clause, so it returns every row, including those whose borrado is
    // true.
    @NamedQuery(name = "IngeinDirectorObra.findAll", query = "SELECT i FROM IngeinDirectorObra i")})
public class IngeinDirectorObra implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id_directorobra")
    private Long idDirectorobra;
    @Column(name = "ncolegiado")
    private String ncolegiado;
    @Column(name = "nombre")
    private String nombre;
    @Column(name = "colegio")
    private String colegio;
    @Column(name = "telefono")
    private String telefono;
    @Column(name = "cprovincia")
    private String cprovincia;
    // Boolean rather than boolean lets borrado hold SQL NULL besides true and false, so callers
    // must test for null before unboxing it.
    @Column(name = "borrado")
    private Boolean borrado;

    public IngeinDirectorObra() {
    }

    public IngeinDirectorObra(Long idDirectorobra) {
        this.idDirectorobra = idDirectorobra;
    }

    public Long getIdDirectorobra() {
        return idDirectorobra;
    }

    public void setIdDirectorobra(Long idDirectorobra) {
        this.idDirectorobra = idDirectorobra;
    }

    public String getNcolegiado() {
        return ncolegiado;
    }

    public void setNcolegiado(String ncolegiado) {
        this.ncolegiado = ncolegiado;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getColegio() {
        return colegio;
    }

    public void setColegio(String colegio) {
        this.colegio = colegio;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getCprovincia() {
        return cprovincia;
    }

    public void setCprovincia(String cprovincia) {
        this.cprovincia = cprovincia;
    }

    public Boolean getBorrado() {
        return borrado;
    }

    public void setBorrado(Boolean borrado) {
        this.borrado = borrado;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0; otherwise the result is Long.hashCode of the key, e.g. key 12
        // gives 12.
        hash += (idDirectorobra != null ? idDirectorobra.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IngeinDirectorObra)) {
            return false;
        }
        IngeinDirectorObra other = (IngeinDirectorObra) object;
        // Only the key is compared: a non-null key must equal the other's key, and a null key
        // matches only another null key.
        if ((this.idDirectorobra == null && other.idDirectorobra != null) || (this.idDirectorobra != null && !this.idDirectorobra.equals(other.idDirectorobra))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows just the key, e.g. Alfa.BT.Lapiz.IngeinDirectorObra[idDirectorobra=12].
        return "Alfa.BT.Lapiz.IngeinDirectorObra[idDirectorobra=" + idDirectorobra + "]";
    }
    
}
