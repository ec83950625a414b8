/*
 * A JPA entity for the BT_EMPRESAINSTA table, keyed by an eight-character string id. It holds a
 * specialty stored as an enum name, modality, company number and legal-name strings, an embedded
 * Domicilio address, a many-to-one link to Delegacion and a one-character PENDIENTE flag. Equality
 * and hashing use only the id, so two instances with the same id count as the same row.
 */
package Alfa.BT;

import Alfa.BT.Tipos.TipoEspecialidad;

import ZalviDor.Domicilio;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="BT_EMPRESAINSTA")


public class EmpresaInstalador implements Serializable {
 
    
    /**
     * There is no generation strategy, so the id must be assigned before the entity is persisted.
     */
    @Id
    @Column(name="id_empresainsta",columnDefinition="char(8)")
    private String id;
    
    /**
     * EnumType.STRING stores the constant's name, so renaming a TipoEspecialidad constant stops
     * existing rows from loading into it.
     */
    @Enumerated(EnumType.STRING)
    @Column(name="tip_espec",updatable= true)
    private TipoEspecialidad especialidad;
    @Column(name="modal")
    private String modalidad;
    @Column(name="numEmpresa")
    private String numeroEmpresa;
    @Column (name="razsoc")
    private String razonsocial;
    /**
     * The embedded address starts as a new Domicilio instance, so getDomicilio() returns an object
     * rather than null until setDomicilio replaces it.
     */
    @Embedded
    private Domicilio domicilio =new Domicilio();
    @ManyToOne
    private Delegacion delegacion;
    /**
     * Held as a String limited to one character by its column definition, whereas ControlPedidos
     * keeps its PENDIENTE column as a Character.
     */
    @Column(name="PENDIENTE", columnDefinition="char(1)")
    private String pendiente;

    public EmpresaInstalador() {
        
    }

 

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    

    @Override
    public int hashCode() {
        int hash = 0;
        // The result is the id's hash, or 0 when the id is null.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    

    @Override
    public boolean equals(Object object) {
         
        if (!(object instanceof EmpresaInstalador)) {
            return false;
        }
        EmpresaInstalador other = (EmpresaInstalador) object;
        // The reference check comes first, so the same String or two null ids count as equal.
        // Otherwise this id must be non-null and equal to the other one.
        if ((this.id != other.id && (this.id == null || !this.id.equals(other.id)))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.EmpresaInstalador[id=" + id + "]";
    }

    public TipoEspecialidad getEspecialidad() {
        return especialidad;
    }

    public void setEspecialidad(TipoEspecialidad especialidad) {
        this.especialidad = especialidad;
    }

    public String getModalidad() {
        return modalidad;
    }

    public void setModalidad(String modalidad) {
        this.modalidad = modalidad;
    }

    public String getNumeroEmpresa() {
        return numeroEmpresa;
    }

    public void setNumeroEmpresa(String numeroEmpresa) {
        this.numeroEmpresa = numeroEmpresa;
    }

    
    public String getRazonsocial() {
        return razonsocial;
    }

    public void setRazonsocial(String razonsocial) {
        this.razonsocial = razonsocial;
    }

    

    public Domicilio getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(Domicilio domicilio) {
        this.domicilio = domicilio;
    }

    public Delegacion getDelegacion() {
        return delegacion;
    }

    public void setDelegacion(Delegacion delegacion) {
        this.delegacion = delegacion;
    }

    

    public String getPendiente() {
        return pendiente;
    }

    public void setPendiente(String pendiente) {
        this.pendiente = pendiente;
    }
    
}
