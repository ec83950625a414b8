/*
 * Lists inspection results as pairs of single-letter code and text, with SD as the blank fallback.
 * Lookups by code or by text return SD when nothing matches, and the index helpers follow
 * declaration order.
 */
package alfa.entidades.piti.tipos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum TipoResultado {
    SD("  ", " "),
    F("F", "FAVORABLE"),
    /**
     * Its text starts like the text of F, but xLargo compares whole strings, so "FAVORABLE" finds
     * F and only the full text finds L.
     */
    L("L", "FAVORABLE CON DEFECTO"),
    C("C", "CONDICIONADA"),
    N("N", "NEGATIVA");

    private String id;
    private String texto;

    private TipoResultado() {
    }

    private TipoResultado (String id, String texto){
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

    public static List<TipoResultado> getTodas() {
        return new ArrayList<TipoResultado>(Arrays.asList(values()));
    }

    public static TipoResultado xCorto(String id){
        TipoResultado ret = SD;
        for (TipoResultado tv : values()){
            if (tv.getId().equals(id)) {
                ret = tv;
                break;
            }
        }
        return ret;
    }

    public static TipoResultado xLargo(String texto){
        TipoResultado ret = SD;
        for (TipoResultado tv : values()){
            if (tv.getTexto().equals(texto)) {
                ret = tv;
                break;
            }
        }
        return ret;
    }

    /**
     * Index 0 is SD and 4 is N; 5 or more throws IndexOutOfBoundsException.
     */
    public static String xIndiceId(int i){
        String ret = TipoResultado.getTodas().get(i).getId();
        return ret;
    }

    public static String xIndiceTexto(int i){
        String ret = TipoResultado.getTodas().get(i).getTexto();
        return ret;
    }
}
