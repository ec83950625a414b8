/*
 * Embeddable value with no identity of its own, pairing a many-to-one link to a Clientes row with
 * a long number that defaults to 0.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

@Embeddable
public class CodigoInstalacion implements Serializable {

    @ManyToOne
    private Clientes cliente;
    private long mi_numero;

    public Clientes getCliente() {
        return cliente;
    }

    public void setCliente(Clientes cliente) {
        this.cliente = cliente;
    }

    public long getNumero() {
        return mi_numero;
    }

    public void setNumero(long numero) {
        this.mi_numero = numero;
    }

}
