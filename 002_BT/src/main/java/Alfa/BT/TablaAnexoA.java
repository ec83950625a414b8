/*
 * JPA entity extending TablaGeneral that adds three string columns and three Integer values to
 * whatever the parent maps. The getters and setters only store and return values. No field has a
 * default, so each reads null until it is set or loaded.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;

@Entity
public class TablaAnexoA extends TablaGeneral implements Serializable {
       
    // ======================== FIELDS ======================================
      
    @Column(name = "descrip") private String descripcion;
    /**
     * These column names differ from the field names, so native SQL must use descrip, cuadr_sec
     * and cuadr_gen, while JPQL uses the field names.
     */
    @Column(name = "cuadr_sec") private String cuadrossecundarios;
    @Column(name = "cuadr_gen") private String cuadrosgenerales;    
    private Integer intAerea;
    private Integer intSubterranea;
    private Integer intInterior;
    
    // =========================== METHODS ==================================
    
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getCuadrossecundarios() {
        return cuadrossecundarios;
    }

    public void setCuadrossecundarios(String cuadrossecundarios) {
        this.cuadrossecundarios = cuadrossecundarios;
    }

    public String getCuadrosgenerales() {
        return cuadrosgenerales;
    }

    public void setCuadrosgenerales(String cuadrosgenerales) {
        this.cuadrosgenerales = cuadrosgenerales;
    }        

    public Integer getIntAerea() {
        return intAerea;
    }

    public void setIntAerea(Integer intAerea) {
        this.intAerea = intAerea;
    }

    public Integer getIntSubterranea() {
        return intSubterranea;
    }

    public void setIntSubterranea(Integer intSubterranea) {
        this.intSubterranea = intSubterranea;
    }

    public Integer getIntInterior() {
        return intInterior;
    }

    public void setIntInterior(Integer intInterior) {
        this.intInterior = intInterior;
    }                  
}
