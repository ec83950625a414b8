/*
 * Maps each row of R_POBLACIONES to a town keyed by codPobla, holding country and province codes,
 * a name and the inverse side of its many-to-many link to postal codes. Equality and hash depend
 * only on codPobla, so two instances are compared by key alone. buscaId loads a town from an open
 * Hibernate Session given its key as text, and turns any text that is not a number into key 0
 * before the lookup.
 */
package ZalviDor;

import ZaldeVio.Municipiable;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import org.hibernate.Session;

/**
 * Tabla de poblaciones.
 */
@Entity
@Table(name = "R_POBLACIONES")
public class Poblaciones implements Serializable, Municipiable {
    private static final long serialVersionUID = 1L;
    
    /** Código Pais Población */
    @Column(name = "COD_PAIS_POB", columnDefinition = "char(5)")
    private String codPaisPob;
    /**  Código Provincia - Estado Población */
    @Column(name = "COD_PROVIN_POB")
    private Short codProvinPob;
    /** Código Población */
    @Id
    @Column(name = "COD_POBLA", nullable = false)
    private Long codPobla;
    /** Descripción Población */
    @Column(name = "DESCR_POB", columnDefinition = "text")
    private String nombre;
    /**
     * Inverse side of the link, since the join is owned by PostalPoblacion.poblaciones; changes
     * made only to this set are not what the mapping writes, and PostalPoblacion.addPoblacion
     * fills both sides.
     */
    @ManyToMany(mappedBy = "poblaciones")
    private Set<PostalPoblacion> postalPoblacions = new HashSet<>();

    public Poblaciones() {
    }

    /**
     * Builds an instance that carries only the key, with the other fields null and an empty postal
     * set.
     */
    public Poblaciones(Long id) {
        this.codPobla = id;
    }

    public String getCodPaisPob() {
        return codPaisPob;
    }

    public void setCodPaisPob(String codPaisPob) {
        this.codPaisPob = codPaisPob;
    }

    public Short getCodProvinPob() {
        return codProvinPob;
    }

    public void setCodProvinPob(Short codProvinPob) {
        this.codProvinPob = codProvinPob;
    }

    
    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the key alone, matching equals; an instance with no key hashes to 0.
        hash += (codPobla != null ? codPobla.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Poblaciones)) {
            return false;
        }
        Poblaciones other = (Poblaciones) object;
        // Two instances are unequal only when their keys differ, so two instances that both lack a
        // key compare as equal.
        if ((this.codPobla == null && other.codPobla != null) || (this.codPobla != null && !this.codPobla.equals(other.codPobla))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.Poblaciones[id=" + codPobla + "]";
    }

    @Override
    public Municipiable buscaId(Object mem, String clave) {
        // The session arrives as Object and is cast here, so anything other than a Hibernate
        // Session throws ClassCastException; a null or closed session returns null.
        Session em = (Session) mem;
        if (em != null && em.isOpen()) {
            Long lid = 0L;
            try {
                // Text that is not a whole number, for example "12a", falls back to key 0, so the
                // lookup still runs and returns the row with code 0, or null if there is none.
                lid = Long.parseLong(clave);
            } catch (NumberFormatException ex) {
                lid = 0L;
            }
            Poblaciones poblaciones;
            // Calls on the shared session are serialised because a Session is not meant for
            // concurrent use.
            synchronized (em) {
                poblaciones = (Poblaciones) em.get(Poblaciones.class, lid);
            }
            return poblaciones;
        } else {
            return null;
        }
    }

    @Override
    public String getNombre() {
        return nombre;
    }

    @Override
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Long getCodPobla() {
        return codPobla;
    }

    public void setCodPobla(Long codPobla) {
        this.codPobla = codPobla;
    }

    @Override
    public Object getId() {
        // Returns the same key as getCodPobla, typed as Object for the interface.
        return codPobla;
    }

    @Override
    public void setId(Long id) {
        codPobla = id;
    }

    public Set<PostalPoblacion> getPostalPoblacions() {
        return postalPoblacions;
    }

    public void setPostalPoblacions(Set<PostalPoblacion> postalPoblacions) {
        this.postalPoblacions = postalPoblacions;
    }

    
    
}
