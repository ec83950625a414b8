/*
 * Maps rows of IngeinTecnicos through JPA, keyed by the Long column id_tecnico, with the nullable
 * text columns Nombre and PenID. Instances come from the no-argument constructor or from the
 * key-only one, and hashing, equality and toString all depend on idTecnico alone.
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
@Table(name = "IngeinTecnicos")
@NamedQueries({
    @NamedQuery(name = "IngeinTecnicos.findAll", query = "SELECT i FROM IngeinTecnicos i")})
public class IngeinTecnicos implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id_tecnico")
    private Long idTecnico;
    @Column(name = "Nombre")
    private String nombre;
    // penID is free text; nothing here checks its format or ties it to another entity.
    @Column(name = "PenID")
    private String penID;

    public IngeinTecnicos() {
    }

    public IngeinTecnicos(Long idTecnico) {
        this.idTecnico = idTecnico;
    }

    public Long getIdTecnico() {
        return idTecnico;
    }

    public void setIdTecnico(Long idTecnico) {
        this.idTecnico = idTecnico;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPenID() {
        return penID;
    }

    public void setPenID(String penID) {
        this.penID = penID;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0, otherwise Long.hashCode, e.g. id_tecnico 7 gives 7.
        hash += (idTecnico != null ? idTecnico.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IngeinTecnicos)) {
            return false;
        }
        IngeinTecnicos other = (IngeinTecnicos) object;
        // Equal only when both keys are null or both match by Long.equals; nombre and penID are
        // ignored.
        if ((this.idTecnico == null && other.idTecnico != null) || (this.idTecnico != null && !this.idTecnico.equals(other.idTecnico))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.Lapiz.IngeinTecnicos[idTecnico=" + idTecnico + "]";
    }
    
}
