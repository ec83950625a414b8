/*
 * Enumerates six identity document kinds, each with a display label, and builds a JSF select list
 * from them.
 */
package TelleVia;

import ZaldeVio.Mensajeable;

import javax.faces.model.SelectItem;

public enum TipoIdentificacion implements Mensajeable {

    D("DNI"),
    N("NIF"),
    X("NIE"),
    C("CIF"),
    P("Pasaporte"),
    R("Tarjeta Residencia");

    String tipoAsString;

    private TipoIdentificacion(String cadena) {
        tipoAsString = cadena;
    }

    public String getTexto() {
        return tipoAsString;
    }

    /**
     * Gives the constant name, such as D, and not the label, because this enum does not override
     * toString.
     */
    public String getDatoMsj() {
        return this.toString();
    }

    public SelectItem[] getItems() {
        SelectItem[] items = new SelectItem[values().length + 1];
        int indice = 0;
        // Slot 0 holds a null-valued dashes entry, so the array is one longer than values(): seven
        // items.
        SelectItem item = new SelectItem(null, "----------");
        items[indice++] = item;
        for (TipoIdentificacion tipo : values()) {
            item = new SelectItem(tipo, tipo.getTexto());
            items[indice++] = item;
        }
        return items;
    }
}
