/*
 * Composite key embedded in MedidasCuadrosConceptos, made of the two non-optional int columns
 * id_circuito and id_cuadro. Two keys are equal only when both ints match, and the hash is their
 * sum.
 */
package Alfa.BT.Lapiz;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MedidasCuadrosConceptosPK implements Serializable {
    /**
     * These are primitive ints, so the no-argument constructor leaves both at 0 rather than null.
     */
    @Basic(optional = false)
    @Column(name = "id_circuito")
    private int idCircuito;
    @Basic(optional = false)
    @Column(name = "id_cuadro")
    private int idCuadro;

    public MedidasCuadrosConceptosPK() {
    }

    public MedidasCuadrosConceptosPK(int idCircuito, int idCuadro) {
        this.idCircuito = idCircuito;
        this.idCuadro = idCuadro;
    }

    public int getIdCircuito() {
        return idCircuito;
    }

    public void setIdCircuito(int idCircuito) {
        this.idCircuito = idCircuito;
    }

    public int getIdCuadro() {
        return idCuadro;
    }

    public void setIdCuadro(int idCuadro) {
        this.idCuadro = idCuadro;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Summing lets swapped pairs collide: (3, 7) and (7, 3) both hash to 10, yet equals tells
        // them apart. Overflow wraps around without error.
        hash += idCircuito;
        hash += idCuadro;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MedidasCuadrosConceptosPK)) {
            return false;
        }
        MedidasCuadrosConceptosPK other = (MedidasCuadrosConceptosPK) object;
        if (this.idCircuito != other.idCircuito) {
            return false;
        }
        if (this.idCuadro != other.idCuadro) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.Lapiz.MedidasCuadrosConceptosPK[idCircuito=" + idCircuito + ", idCuadro=" + idCuadro + "]";
    }
    
}
