/*
 * Enumerates four numbering kinds with display labels and builds a JSF select list headed by a
 * null-valued "Sin definir" choice. It also maps a label back to its constant.
 */
package TelleVia;

import ZaldeVio.Mensajeable;

import javax.faces.model.SelectItem;

public enum TipoNumero implements Mensajeable {

    NUM("NUM"),
    KM("KM."),
    SN("S/N"),
    OTR("OTRO");

    private String tipoAsString;

    private TipoNumero(String cadena) {
        tipoAsString = cadena;
    }

    public String getTexto() {
        return tipoAsString;
    }

    public String getDatoMsj() {
        return this.getTexto();
    }

    public SelectItem[] getItems() {
        SelectItem[] items = new SelectItem[values().length + 1];
        int indice = 0;
        SelectItem item = new SelectItem(null, "Sin definir");
        items[indice++] = item;
        for (TipoNumero tipo : values()) {
            item = new SelectItem(tipo, tipo.getTexto());
            items[indice++] = item;
        }
        return items;
    }

    @Override
    public String toString() {
        return this.getTexto();
    }

    public TipoNumero getPorTexto(String texto) {
        // Trims the input, then compares it with each label exactly, so " KM. " returns KM and
        // "km." returns null. A null argument throws a NullPointerException here.
        texto = texto.trim();
        for (TipoNumero tipo : TipoNumero.values()) {
            if (tipo.getDatoMsj().equals(texto)) {
                return tipo;
            }
        }
        return null;
    }
}
