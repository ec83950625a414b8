/*
 * Lists provinces as codes C00 to C52 plus C99, each with an uppercase display label, and offers a
 * JSF select list and a lookup from label back to constant. Because toString is overridden to
 * return the label, getTexto, getDatoMsj and toString all give the same text, for example "MADRID"
 * for C28.
 */
package TelleVia;

import ZaldeVio.Mensajeable;

import javax.faces.model.SelectItem;

public enum TipoProvincia implements Mensajeable {

    C00("Sin Definir"),
    C01("ALAVA-ARABA"),
    C02("ALBACETE"),
    C03("ALICANTE-ALACANT"),
    C04("ALMERIA"),
    C05("AVILA"),
    C06("BADAJOZ"),
    C07("ILLES BALEARS"),
    C08("BARCELONA"),
    C09("BURGOS"),
    C10("CACERES"),
    C11("CADIZ"),
    C12("CASTELLON-CASTELLO"),
    C13("CIUDAD REAL"),
    C14("CORDOBA"),
    C15("A CORUÑA"),
    C16("CUENCA"),
    C17("GIRONA"),
    C18("GRANADA"),
    C19("GUADALAJARA"),
    C20("GUIPUZCOA-GIPUZKOA"),
    C21("HUELVA"),
    C22("HUESCA"),
    C23("JAEN"),
    C24("LEON"),
    C25("LLEIDA"),
    C26("LA RIOJA"),
    C27("LUGO"),
    C28("MADRID"),
    C29("MALAGA"),
    C30("MURCIA"),
    C31("NAVARRA"),
    C32("OURENSE"),
    C33("ASTURIAS"),
    C34("PALENCIA"),
    C35("LAS PALMAS"),
    C36("PONTEVEDRA"),
    C37("SALAMANCA"),
    C38("SANTA CRUZ DE TENERI"),
    C39("CANTABRIA"),
    C40("SEGOVIA"),
    C41("SEVILLA"),
    C42("SORIA"),
    C43("TARRAGONA"),
    C44("TERUEL"),
    C45("TOLEDO"),
    C46("VALENCIA"),
    C47("VALLADOLID"),
    C48("VIZCAYA-BIZKAIA"),
    C49("ZAMORA"),
    C50("ZARAGOZA"),
    C51("CEUTA"),
    C52("MELILLA"),
    C99("NO RESIDENTE");

    private String tipoAsString;

    private TipoProvincia(String cadena) {
        tipoAsString = cadena;
    }

    public String getTexto() {
        return tipoAsString;
    }

    public String getDatoMsj() {
        return this.getTexto();
    }

    public SelectItem[] getItems() {
        // The 54 constants plus one slot for the null-valued placeholder give 55 items. C00 still
        // appears as its own entry, labelled "Sin Definir", directly after the placeholder "Sin
        // definir".
        SelectItem[] items = new SelectItem[values().length + 1];
        int indice = 0;
        SelectItem item = new SelectItem(null, "Sin definir");
        items[indice++] = item;
        for (TipoProvincia tipo : values()) {
            item = new SelectItem(tipo, tipo.getTexto());
            items[indice++] = item;
        }
        return items;
    }

    @Override
    public String toString() {
        return this.getTexto();
    }

    public TipoProvincia getPorTexto(String texto) {
        // Matching is exact and case-sensitive after trimming, and it goes by the stored label: "
        // MADRID " gives C28, "Madrid" gives null, and "SANTA CRUZ DE TENERI" gives C38. A null
        // argument throws at trim. Any constant can serve as the receiver, since the method scans
        // values().
        texto = texto.trim();
        for (TipoProvincia tipo : TipoProvincia.values()) {
            if (tipo.getDatoMsj().equals(texto)) {
                return tipo;
            }
        }
        return null;
    }
}
