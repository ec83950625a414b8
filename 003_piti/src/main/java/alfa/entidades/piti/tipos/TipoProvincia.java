/*
 * Lists provinces by two-digit, zero-padded code and name, with C00 as the blank entry that
 * lookups fall back to. toString joins code and name. Declaration order follows the numeric codes,
 * so list position and code agree for the index helpers.
 */
package alfa.entidades.piti.tipos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum TipoProvincia implements Serializable {
    /**
     * Code "00" with blank text; it is the fallback for xCorto and xLargo and position 0 in
     * getTodas.
     */
    C00("00", " "),
    C01("01", "ALAVA"),
    C02("02", "ALBACETE"),
    C03("03", "ALICANTE-ALACANT"),
    C04("04", "ALMERIA"),
    C05("05", "AVILA"),
    C06("06", "BADAJOZ"),
    C07("07", "ILLES BALEARS"),
    C08("08", "BARCELONA"),
    C09("09", "BURGOS"),
    C10("10", "CACERES"),
    C11("11", "CADIZ"),
    C12("12", "CASTELLON-CASTELLO"),
    C13("13", "CIUDAD REAL"),
    C14("14", "CORDOBA"),
    C15("15", "A CORUÑA"),
    C16("16", "CUENCA"),
    C17("17", "GIRONA"),
    C18("18", "GRANADA"),
    C19("19", "GUADALAJARA"),
    C20("20", "GUIPUZCOA"),
    C21("21", "HUELVA"),
    C22("22", "HUESCA"),
    C23("23", "JAEN"),
    C24("24", "LEON"),
    C25("25", "LLEIDA"),
    C26("26", "LA RIOJA"),
    C27("27", "LUGO"),
    C28("28", "MADRID"),
    C29("29", "MALAGA"),
    C30("30", "MURCIA"),
    C31("31", "NAVARRA"),
    C32("32", "OURENSE"),
    C33("33", "ASTURIAS"),
    C34("34", "PALENCIA"),
    C35("35", "LAS PALMAS"),
    C36("36", "PONTEVEDRA"),
    C37("37", "SALAMANCA"),
    C38("38", "SANTA CRUZ DE TENERIFE"),
    C39("39", "CANTABRIA"),
    C40("40", "SEGOVIA"),
    C41("41", "SEVILLA"),
    C42("42", "SORIA"),
    C43("43", "TARRAGONA"),
    C44("44", "TERUEL"),
    C45("45", "TOLEDO"),
    C46("46", "VALENCIA"),
    C47("47", "VALLADOLID"),
    C48("48", "VIZCAYA"),
    C49("49", "ZAMORA"),
    C50("50", "ZARAGOZA"),
    C51("51", "CEUTA"),
    C52("52", "MELILLA"),
    C53("53", "NO RESIDENTE");

    private String id;
    private String texto;

    private TipoProvincia() {
    }

    private TipoProvincia (String id, String texto){
        this.id = id ;
        this.texto = texto;
    }

    public String getId(){
        return id;
    }

    public String getTexto(){
        return texto;
    }

    public String toString(){
        // For C28 this gives "28 - MADRID"; for C00 it gives "00 - " followed by the blank text.
        return id + " - " + texto;
    }

    public static List<TipoProvincia> getTodas() {
        return new ArrayList<TipoProvincia>(Arrays.asList(values()));
    }

    /**
     * Codes are zero-padded, so xCorto("08") gives C08 but xCorto("8") gives C00.
     */
    public static TipoProvincia xCorto(String id){
        TipoProvincia ret = C00;
        for (TipoProvincia tv : values()){
            if (tv.getId().equals(id)) {
                ret = tv;
                break;
            }
        }
        return ret;
    }

    /**
     * Matches the exact name, accents and hyphenated forms included, such as "A CORUÑA" or
     * "ALICANTE-ALACANT"; anything else gives C00.
     */
    public static TipoProvincia xLargo(String texto){
        TipoProvincia ret = C00;
        for (TipoProvincia tv : values()){
            if (tv.getTexto().equals(texto)) {
                ret = tv;
                break;
            }
        }
        return ret;
    }

    /**
     * Since position equals code, xIndiceId(8) returns "08"; valid indexes run from 0 to 53, and
     * 54 throws IndexOutOfBoundsException.
     */
    public static String xIndiceId(int i){
        String ret = TipoProvincia.getTodas().get(i).getId();
        return ret;
    }

    public static String xIndiceTexto(int i){
        String ret = TipoProvincia.getTodas().get(i).getTexto();
        return ret;
    }
}
