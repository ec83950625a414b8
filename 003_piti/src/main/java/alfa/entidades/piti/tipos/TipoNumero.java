/*
 * Lists kinds of street number as pairs of code and text, with SD as the blank fallback for failed
 * lookups. Lookups compare the code or text exactly, and the index helpers follow declaration
 * order.
 */
package alfa.entidades.piti.tipos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum TipoNumero implements Serializable {
    SD("  ", " "),
    NUM("NUM", "NUM"),
    KM("KM", "KM"),
    SN("SN", "S/N"),
    /**
     * The code here is "OTRO", not the constant name, so xCorto("OTR") returns SD while
     * xCorto("OTRO") returns this constant.
     */
    OTR("OTRO", "OTRO");

    private TipoNumero() {
    }

    private String id;
    private String texto;

    private TipoNumero (String id, String texto){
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

    public static List<TipoNumero> getTodas() {
        return new ArrayList<TipoNumero>(Arrays.asList(values()));
    }

    public static TipoNumero xCorto(String id){
        TipoNumero ret = SD;
        for (TipoNumero tv : values()){
            if (tv.getId().equals(id)) {
                ret = tv;
                break;
            }
        }
        return ret;
    }

    /**
     * SN is found by its text "S/N", while xCorto needs "SN".
     */
    public static TipoNumero xLargo(String texto){
        TipoNumero ret = SD;
        for (TipoNumero tv : values()){
            if (tv.getTexto().equals(texto)) {
                ret = tv;
                break;
            }
        }
        return ret;
    }

    /**
     * Index 0 is SD and 4 is OTR; 5 or more throws IndexOutOfBoundsException.
     */
    public static String xIndiceId(int i){
        String ret = TipoNumero.getTodas().get(i).getId();
        return ret;
    }

    public static String xIndiceTexto(int i){
        String ret = TipoNumero.getTodas().get(i).getTexto();
        return ret;
    }
}
