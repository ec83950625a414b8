/*
 * Lists street types as pairs of two-letter code and text under lowercase constant names, with sd
 * as the blank fallback. toString joins code and text, lookups compare the code or text exactly
 * and fall back to sd, and the index helpers follow declaration order.
 */
package alfa.entidades.piti.tipos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum TipoVia implements Serializable {
    sd("  ", " "),
    alameda("AL", "ALAMEDA"),
    aldea("AD","ALDEA"),
    apartamentos("AP","APARTAMENTO"),
    avenida("AV","AVENIDA"),
    barrio("BA","BARRIO"),
    bloque("BL","BLOQUE"),
    /**
     * The code differs from the constant name: xCorto("CL") finds calle, but xCorto("calle") gives
     * sd.
     */
    calle("CL","CALLE"),
    camino("CA","CAMINO"),
    carretera("CR","CARRETERA"),
    chalet("CH","CHALET"),
    colonia("CO","COLON"),
    cuesta("CU","CUESTA"),
    edificio("ED","EDIFICIO"),
    glorieta("GL","GLORIETA"),
    lugar("LU","LUGAR"),
    mercado("ME","MERCA"),
    parque("PQ","PARQUE"),
    pasaje("PJ","PASAJE"),
    paseo("PS","PASEO"),
    plaza("PZ","PLAZA"),
    poblado("PB","POBLACION"),
    poligono("PG","POLIGONO"),
    rambla("RB","RAMBLA"),
    ronda("RD","RONDA"),
    travesia("TR","TRAVESIA"),
    urbanizacion("UB","URBANIZACION");


    private String id;
    private String texto;

    private TipoVia() {
    }

    private TipoVia (String id, String texto){
        this.id = id ;
        this.texto = texto;
    }

    public String getId(){
        return id;
    }

    public String getTexto(){
        return texto;
    }

    /**
     * calle prints as "CL - CALLE".
     */
    public String toString(){
        return id + " - " + texto;
    }

    public static List<TipoVia> getTodas() {
        return new ArrayList<TipoVia>(Arrays.asList(values()));
    }

    public static TipoVia xCorto(String id){
        TipoVia ret = sd;
        for (TipoVia tv : values()){
            if (tv.getId().equals(id)) {
                 ret = tv;
                 break;
            }
        }
        return ret;
    }

    /**
     * Matches the stored text, which is not always the constant name; poblado is found by
     * "POBLACION".
     */
    public static TipoVia xLargo(String texto){
        TipoVia ret = sd;
        for (TipoVia tv : values()){
            if (tv.getTexto().equals(texto)) {
                ret = tv;
                break;
            }
        }
        return ret;
    }

    /**
     * Index 0 is sd and 26 is urbanizacion; 27 or more throws IndexOutOfBoundsException.
     */
    public static String xIndiceId(int i){
        String ret = TipoVia.getTodas().get(i).getId();
        return ret;
    }

    public static String xIndiceTexto(int i){
        String ret = TipoVia.getTodas().get(i).getTexto();
        return ret;
    }
}
