/*
 * A JPA entity for the DELEGACIONES_INDUSTRIA table, keyed by the string column COD_DELEG. The
 * other columns hold names, an address split into street, town, province and postal code, and a
 * representative with a position, all as plain strings with unchecked accessors. Equality and
 * hashing use only the key, so two instances with the same code count as the same row whatever
 * their other columns hold. Other entities such as EmpresaInstalador and DelInf refer to it
 * through a many-to-one link.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DELEGACIONES_INDUSTRIA")

public class Delegacion implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key is assigned by the application rather than generated, so it must be set before the
     * entity is persisted.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "COD_DELEG")
    private String codDeleg;
    @Column(name = "NOMBRE")
    private String nombre;
    @Column(name = "NOMBRE2")
    private String nombre2;
    @Column(name = "DIRECCION_IND")
    private String direccionInd;
    @Column(name = "POBLACION_IND")
    private String poblacionInd;
    @Column(name = "PROVINCIA_IND")
    private String provinciaInd;
    @Column(name = "COD_POSTAL_IND")
    private String codPostalInd;
    @Column(name = "REPRESENTANTE")
    private String representante;
    @Column(name = "CARGO")
    private String cargo;

    /**
     * Leaves every field, including the key, null. DelInf's constructor builds an instance this
     * way.
     */
    public Delegacion() {
    }

    /**
     * Sets only the key. This is enough to refer to an existing row, while the other columns stay
     * null.
     */
    public Delegacion(String codDeleg) {
        this.codDeleg= codDeleg;
    }

    public String getCodDeleg() {
        return codDeleg;
    }

    public void setCodDeleg(String codDeleg) {
        this.codDeleg = codDeleg;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre2() {
        return nombre2;
    }

    public void setNombre2(String nombre2) {
        this.nombre2 = nombre2;
    }

    public String getDireccionInd() {
        return direccionInd;
    }

    public void setDireccionInd(String direccionInd) {
        this.direccionInd = direccionInd;
    }

    public String getPoblacionInd() {
        return poblacionInd;
    }

    public void setPoblacionInd(String poblacionInd) {
        this.poblacionInd = poblacionInd;
    }

    public String getProvinciaInd() {
        return provinciaInd;
    }

    public void setProvinciaInd(String provinciaInd) {
        this.provinciaInd = provinciaInd;
    }

    public String getCodPostalInd() {
        return codPostalInd;
    }

    public void setCodPostalInd(String codPostalInd) {
        this.codPostalInd = codPostalInd;
    }

    public String getRepresentante() {
        return representante;
    }

    public void setRepresentante(String representante) {
        this.representante = representante;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    @Override
    public int hashCode() {
        // The result is the code's hash, or 0 when the code is null.
        int hash = 0;
        hash += (codDeleg != null ? codDeleg.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Delegacion)) {
            return false;
        }
        Delegacion other = (Delegacion) object;
        // Returns false when only this code is null or when the two codes differ. Two instances
        // with null codes compare equal.
        if ((this.codDeleg == null && other.codDeleg != null) || (this.codDeleg != null && !this.codDeleg.equals(other.codDeleg))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, for example "Alfa.BT.Delegacion[codDeleg=M]".
        return "Alfa.BT.Delegacion[codDeleg=" + codDeleg + "]";
    }
    
}
