/*
 * JPA entity for one row of INSPECTOR_DETALLE, holding extra per-inspector data keyed by the
 * intranet user name, the same key column that Inspectores uses. Identity, hashing and toString
 * depend only on that key.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Clase Entity para almacenar información adicional del inspector, datos para la tabla INSPECTOR_DETALLE en la BD.
 *
 */
@Entity
@Table(name = "INSPECTOR_DETALLE")
public class InspectorDetalle implements Serializable {
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Declared non-optional, and the only field read by equals and hashCode.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "USU_INTRANET")
    private String usuIntranet;
    
    @Column(name = "NIF")
    private String nif;
    
    @Column(name = "TITULACION")
    private String titulacion;
    
    /**
     * Both permission flags are single characters and may be null when the column holds no value.
     */
    @Column(name = "PUEDE_IMPRIMIR_ATP")
    private Character puedeImprimirAtp;
    
    @Column(name = "PUEDE_NUMACTA_MANUAL")
    private Character puedeNumactaManual;

    /**
     * No-argument constructor for JPA; the String constructor sets only the key.
     */
    public InspectorDetalle() { }

    public InspectorDetalle(String usuIntranet) {
        this.usuIntranet = usuIntranet;
    }

    public String getUsuIntranet() {
        return usuIntranet;
    }

    public void setUsuIntranet(String usuIntranet) {
        this.usuIntranet = usuIntranet;
    }

    public String getNif() {
        return nif;
    }

    public void setNif(String nif) {
        this.nif = nif;
    }

    public String getTitulacion() {
        return titulacion;
    }

    public void setTitulacion(String titulacion) {
        this.titulacion = titulacion;
    }

    public Character getPuedeImprimirAtp() {
        return puedeImprimirAtp;
    }

    public void setPuedeImprimirAtp(Character puedeImprimirAtp) {
        this.puedeImprimirAtp = puedeImprimirAtp;
    }

    public Character getPuedeNumactaManual() {
        return puedeNumactaManual;
    }

    public void setPuedeNumactaManual(Character puedeNumactaManual) {
        this.puedeNumactaManual = puedeNumactaManual;
    }
    
    

    /**
     * Hash is 0 for a null key and the key's hash otherwise, consistent with equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (usuIntranet != null ? usuIntranet.hashCode() : 0);
        return hash;
    }

    /**
     * Equal when the keys match or both are null; a null or non-InspectorDetalle argument gives
     * false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InspectorDetalle)) {
            return false;
        }
        InspectorDetalle other = (InspectorDetalle) object;
        // First clause: this key is null but the other is set; second: this key is set but differs
        // from the other's.
        if ((this.usuIntranet == null && other.usuIntranet != null) || (this.usuIntranet != null && !this.usuIntranet.equals(other.usuIntranet))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.InspectorDetalle[usuIntranet=" + usuIntranet + "]";
    }
    
}
