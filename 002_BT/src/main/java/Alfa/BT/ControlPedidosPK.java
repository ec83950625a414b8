/*
 * An embeddable composite key made of two string columns, both declared non-null. Two keys compare
 * equal field by field, and toString joins the two values with "--".
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ControlPedidosPK implements Serializable {

    @Column(name = "COD_ELEMEN", nullable = false)
    private String codElemen;
    @Column(name = "N_PEDIDO", nullable = false)
    private String nPedido;

    public ControlPedidosPK() {
    }

    public ControlPedidosPK(String codElemen, String nPedido) {
        this.codElemen = codElemen;
        this.nPedido = nPedido;
    }

    public String getCodElemen() {
        return codElemen;
    }

    public void setCodElemen(String codElemen) {
        this.codElemen = codElemen;
    }

    public String getNPedido() {
        return nPedido;
    }

    public void setNPedido(String nPedido) {
        this.nPedido = nPedido;
    }

    @Override
    public int hashCode() {
        // The two field hashes are added, with null counting as 0. Keys with their values swapped
        // between the fields hash the same, but equals still tells them apart.
        int hash = 0;
        hash += (codElemen != null ? codElemen.hashCode() : 0);
        hash += (nPedido != null ? nPedido.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ControlPedidosPK)) {
            return false;
        }
        ControlPedidosPK other = (ControlPedidosPK) object;
        // The fields are compared one at a time, and null equals null. For example, ("A", null)
        // equals ("A", null) but not ("A", "1").
        if ((this.codElemen == null && other.codElemen != null) || (this.codElemen != null && !this.codElemen.equals(other.codElemen))) {
            return false;
        }
        if ((this.nPedido == null && other.nPedido != null) || (this.nPedido != null && !this.nPedido.equals(other.nPedido))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so new ControlPedidosPK() gives "null--null".
        return codElemen + "--" + nPedido ;
    }
    
}
