/*
 * Maps one row of table BT_INSTALADOR as a JPA entity. It has an eight-character key, a specialty
 * stored as an enum name, an embedded address and a many-to-one Delegacion. equals and hashCode
 * compare only the id, so two instances with the same id are equal whatever their other fields
 * hold.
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
@Table(name = "BT_INSTALADOR")
public class Instalador implements Serializable {  
    
    /**
     * Key column id_instalador, char(8). It is the only field that equals, hashCode and toString
     * use.
     */
    @Id
    @Column(name="id_instalador", columnDefinition="char(8)")
    private String id;
    /**
     * Written to tip_espec as the constant's name. Loading a row whose value matches no
     * TipoEspecialidad constant fails.
     */
    @Enumerated(EnumType.STRING)
    @Column(name="tip_espec", updatable=true)
    private TipoEspecialidad especialidad;
    @Column(name = "modal")
    private String modalidad;
    @Column(name = "numCCI")
    private String numeroCCI;
    @Column(name = "razsoc")
    private String razonsocial;
    @Column(name = "aparato")
    private String aparato;
    /**
     * Created along with the object, so getDomicilio returns non-null unless setDomicilio stores
     * null.
     */
    @Embedded
    private Domicilio domicilio = new Domicilio();
    @ManyToOne
    private Delegacion delegacion;
    @Column(name = "PENDIENTE", columnDefinition = "char(1)")
    private String pendiente;
 
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // 0 when id is null, otherwise the id's hash. Objects that are equal under equals get the
        // same value.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Instalador)) {
            return false;
        }
        Instalador other = (Instalador) object;
        // Two null ids count as equal through the reference check. A null id compared with a set
        // one does not.
        if ((this.id != other.id) && (this.id == null || !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, for example Alfa.BT.Instaladores[id=12345678].
        return "Alfa.BT.Instaladores[id=" + id + "]";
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

    public String getNumeroCCI() {
        return numeroCCI;
    }

    public void setNumeroCCI(String numeroCCI) {
        this.numeroCCI = numeroCCI;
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

public String getAparato() {
        return aparato;
    }

    public void setAparato(String aparato) {
        this.aparato = aparato;
    }

    
}
