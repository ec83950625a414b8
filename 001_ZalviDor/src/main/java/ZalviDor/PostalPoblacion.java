/*
 * Maps a five-character postal code to the towns it covers and owns the many-to-many join with
 * Poblaciones; equality and hash use only codPostal. addPoblacion links a town by updating this
 * owning set and the town's inverse set together, so both sides agree in memory before the session
 * writes the join.
 */
package ZalviDor;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToMany;

/**
 * Código postal con referencias a las poblaciones que le corresponden.
 */
@Entity
public class PostalPoblacion extends EntidadNavegable implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @Id
    @Column(columnDefinition = "char(5)")
    private String codPostal;
    /**
     * Owning side of the relation: this set is what the mapping writes to the join table, whose
     * table and column names follow JPA defaults because none are given.
     */
    @ManyToMany
    Set<Poblaciones> poblaciones = new HashSet<>();
    
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codPostal != null ? codPostal.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PostalPoblacion)) {
            return false;
        }
        PostalPoblacion other = (PostalPoblacion) object;
        if ((this.codPostal == null && other.codPostal != null) || (this.codPostal != null && !this.codPostal.equals(other.codPostal))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ZalviDor.PostalPoblacion[id=" + codPostal + "]";
    }

    public String getCodPostal() {
        return codPostal;
    }

    public void setCodPostal(String codPostal) {
        this.codPostal = codPostal;
    }

    
    public Set<Poblaciones> getPoblaciones() {
        return poblaciones;
    }

    public void setPoblaciones(Set<Poblaciones> poblaciones) {
        this.poblaciones = poblaciones;
    }

    public void addPoblacion(Poblaciones pob){
        this.poblaciones.add(pob);
        // Keeps the town's inverse set in step; a null pob throws NullPointerException here after
        // this set has already been changed.
        pob.getPostalPoblacions().add(this);
    }
    
}
