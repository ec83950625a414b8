/*
 * Groups the five columns COD_DELEG, TIP_ELEMEN, SUB_ELEMEN, TIP_INSPECCION and TIPO_INSTALACION
 * into one JPA embeddable value that an owning entity can use as a composite key. All five are
 * marked non-optional. The char and int parts can never be null, while the three String parts stay
 * null until set. The five-argument constructor fills every part at once. Both equals and hashCode
 * combine all five parts, which JPA relies on when it compares or caches keys.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TiposInspeccionServiciosPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_DELEG")
    private String codDeleg;
    @Basic(optional = false)
    @Column(name = "TIP_ELEMEN")
    private String tipElemen;
    @Basic(optional = false)
    @Column(name = "SUB_ELEMEN")
    private String subElemen;
    /**
     * A char holds exactly one character of TIP_INSPECCION; when never set it is the zero char,
     * just as tipoInstalacion defaults to 0.
     */
    @Basic(optional = false)
    @Column(name = "TIP_INSPECCION")
    private char tipInspeccion;
    @Basic(optional = false)
    @Column(name = "TIPO_INSTALACION")
    private int tipoInstalacion;

    public TiposInspeccionServiciosPK() {
    }

    public TiposInspeccionServiciosPK(String codDeleg, String tipElemen, String subElemen, char tipInspeccion, int tipoInstalacion) {
        this.codDeleg = codDeleg;
        this.tipElemen = tipElemen;
        this.subElemen = subElemen;
        this.tipInspeccion = tipInspeccion;
        this.tipoInstalacion = tipoInstalacion;
    }

    public String getCodDeleg() {
        return codDeleg;
    }

    public void setCodDeleg(String codDeleg) {
        this.codDeleg = codDeleg;
    }

    public String getTipElemen() {
        return tipElemen;
    }

    public void setTipElemen(String tipElemen) {
        this.tipElemen = tipElemen;
    }

    public String getSubElemen() {
        return subElemen;
    }

    public void setSubElemen(String subElemen) {
        this.subElemen = subElemen;
    }

    public char getTipInspeccion() {
        return tipInspeccion;
    }

    public void setTipInspeccion(char tipInspeccion) {
        this.tipInspeccion = tipInspeccion;
    }

    public int getTipoInstalacion() {
        return tipoInstalacion;
    }

    public void setTipoInstalacion(int tipoInstalacion) {
        this.tipoInstalacion = tipoInstalacion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is a plain int sum of the three String hashes (0 for a null one), the character
        // code and tipoInstalacion, wrapping on overflow; e.g. tipInspeccion 'A' adds 65 and
        // tipoInstalacion 3 adds 3. Addition ignores order, so values swapped between the string
        // parts hash alike, and equals then tells them apart.
        hash += (codDeleg != null ? codDeleg.hashCode() : 0);
        hash += (tipElemen != null ? tipElemen.hashCode() : 0);
        hash += (subElemen != null ? subElemen.hashCode() : 0);
        hash += (int) tipInspeccion;
        hash += tipoInstalacion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TiposInspeccionServiciosPK)) {
            return false;
        }
        TiposInspeccionServiciosPK other = (TiposInspeccionServiciosPK) object;
        // Each String part must be null in both keys or equal by String.equals; the primitive
        // parts are compared with !=, and the first mismatch returns false.
        if ((this.codDeleg == null && other.codDeleg != null) || (this.codDeleg != null && !this.codDeleg.equals(other.codDeleg))) {
            return false;
        }
        if ((this.tipElemen == null && other.tipElemen != null) || (this.tipElemen != null && !this.tipElemen.equals(other.tipElemen))) {
            return false;
        }
        if ((this.subElemen == null && other.subElemen != null) || (this.subElemen != null && !this.subElemen.equals(other.subElemen))) {
            return false;
        }
        if (this.tipInspeccion != other.tipInspeccion) {
            return false;
        }
        if (this.tipoInstalacion != other.tipoInstalacion) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all five parts, e.g. tipInspeccion=A, tipoInstalacion=3, so a logged key
        // identifies the full composite value.
        return "Alfa.BT.TiposInspeccionServiciosPK[codDeleg=" + codDeleg + ", tipElemen=" + tipElemen + ", subElemen=" + subElemen + ", tipInspeccion=" + tipInspeccion + ", tipoInstalacion=" + tipoInstalacion + "]";
    }
    
}
