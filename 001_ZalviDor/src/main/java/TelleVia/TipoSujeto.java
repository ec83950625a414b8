/*
 * Enumerates three subject kinds with display labels and builds a JSF select list of exactly those
 * three, with no empty leading entry.
 */
package TelleVia;

import ZaldeVio.Mensajeable;

import javax.faces.model.SelectItem;

public enum TipoSujeto implements Mensajeable {

    F("Persona Física"),
    J("Persona Jurídica"),
    C("Comunidad de Propietarios");

    String tipoAsString;

    private TipoSujeto(String cadena) {
        tipoAsString = cadena;
    }

    public String getTexto() {
        return tipoAsString;
    }

    public String getDatoMsj() {
        // Gives the constant name, such as F, because this enum does not override toString.
        return this.toString();
    }

    public SelectItem[] getItems() {
        SelectItem[] items = new SelectItem[values().length];
        int indice = 0;
        for (TipoSujeto tipo : values()) {
            SelectItem item = new SelectItem(tipo, tipo.getTexto());
            items[indice++] = item;
        }
        return items;
    }
}
