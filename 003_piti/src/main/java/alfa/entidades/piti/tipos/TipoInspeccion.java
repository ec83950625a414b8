/*
 * Lists inspection types, each as a short code and a display text, with SD as a blank entry that
 * every failed lookup falls back to. Lookups by code or by text scan values() in declaration
 * order, and the index helpers use that same order.
 */
package alfa.entidades.piti.tipos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum TipoInspeccion {
    SD("  ", " "),
    P("P", "PERIODICA"),
    C("C","CORRECCIÓN DE ERRORES");

    private String id;
    private String texto;

    private TipoInspeccion() {
    }

    private TipoInspeccion (String id, String texto){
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

    public static List<TipoInspeccion> getTodas() {
        return new ArrayList<TipoInspeccion>(Arrays.asList(values()));
    }

    /**
     * Exact, case-sensitive match on the code: xCorto("P") gives P, while "p", null or any unknown
     * code gives SD.
     */
    public static TipoInspeccion xCorto(String id){
        TipoInspeccion ret = SD;
        for (TipoInspeccion tv : values()){
            if (tv.getId().equals(id)) {
                ret = tv;
                break;
            }
        }
        return ret;
    }

    public static TipoInspeccion xLargo(String texto){
        TipoInspeccion ret = SD;
        for (TipoInspeccion tv : values()){
            if (tv.getTexto().equals(texto)) {
                ret = tv;
                break;
            }
        }
        return ret;
    }

    /**
     * The index follows declaration order, so 0 is SD and 2 is C; an index outside 0 to 2 throws
     * IndexOutOfBoundsException.
     */
    public static String xIndiceId(int i){
        String ret = TipoInspeccion.getTodas().get(i).getId();
        return ret;
    }

    public static String xIndiceTexto(int i){
        String ret = TipoInspeccion.getTodas().get(i).getTexto();
        return ret;
    }
}
