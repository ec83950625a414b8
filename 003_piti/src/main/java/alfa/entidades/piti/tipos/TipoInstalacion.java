/*
 * Lists installation types as pairs of short code and display text, with SD holding blank values
 * as the fallback. toString shows only the text, the lookups return SD when nothing matches, and
 * the index helpers read the constants in declaration order.
 */
package alfa.entidades.piti.tipos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum TipoInstalacion {
    /**
     * Blank code and text make SD the answer for any unknown input to xCorto and xLargo.
     */
    SD("  ", " "),
    RAE("RAE", "ASCENSORES"),
    GL("GL", "GASOLINERAS"),
    AT("AT","ALTA TENSION"),
    FR("FR","FRIGORIFICAS"),
    PI("PI","PROTECCIÓN CONTRA INCENDIOS"),
    SA("SA","INTERIORES DE SUMINISTRO DE AGUA"),
    GR("GR","GRÚAS TORRE"),
    BT("BT","BAJA TENSIÓN"),
    AP("AP","APARATOS A PRESIÓN"),
    AQ("AQ","ALMACENAMIENTO DE PRODUCTOS QUÍMICOS"),
    TE("TE","TERMICAS EN EDIFICIOS"),
    GA("GA","GAS"),
    RX("RX","RAYOS X"),
    SP("SP","SUSTANCIAS PELIGROSAS"),
    PP("PP","PRODUCTOS PETROLIFEROS DE USO PROPIO"),
    RAE4("RAE4","GRÚA MÓVIL AUTOPROPULSADA"),
    PA("PA","PARQUES DE ALMACENAMIENTO"),
    ASMR("ASMR","APARATOS ELEVADORES DE MOVILIDAD REDUCIDA");

    private String id;
    private String texto;

    private TipoInstalacion() {
    }

    private TipoInstalacion (String id, String texto){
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
        return texto;
    }

    public static List<TipoInstalacion> getTodas() {
        return new ArrayList<TipoInstalacion>(Arrays.asList(values()));
    }

    /**
     * Case-sensitive: xCorto("GL") gives GL, while xCorto("gl") gives SD.
     */
    public static TipoInstalacion xCorto(String id){
        TipoInstalacion ret = SD;
        for (TipoInstalacion tv : values()){
            if (tv.getId().equals(id)) {
                ret = tv;
                break;
            }
        }
        return ret;
    }

    /**
     * Needs the exact text, accents included: "BAJA TENSIÓN" finds BT, but "BAJA TENSION" without
     * the accent gives SD.
     */
    public static TipoInstalacion xLargo(String texto){
        TipoInstalacion ret = SD;
        for (TipoInstalacion tv : values()){
            if (tv.getTexto().equals(texto)) {
                ret = tv;
                break;
            }
        }
        return ret;
    }

    /**
     * Builds a fresh list on each call and indexes it: 1 gives "RAE", 18 gives "ASMR", and 19 or
     * more throws IndexOutOfBoundsException.
     */
    public static String xIndiceId(int i){
        String ret = TipoInstalacion.getTodas().get(i).getId();
        return ret;
    }

    public static String xIndiceTexto(int i){
        String ret = TipoInstalacion.getTodas().get(i).getTexto();
        return ret;
    }
}
