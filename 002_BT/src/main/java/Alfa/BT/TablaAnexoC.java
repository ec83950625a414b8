/*
 * JPA entity extending TablaGeneral that adds three primitive boolean columns (zon0, zon1, zon2),
 * a TipoVentilacion column, two Boolean fields and two string columns. The primitive flags start
 * false and can never be null. venNatural and venArtificial are wrappers that start null.
 * ventilacion_c is stored by its constant name, so renaming a TipoVentilacion constant strands
 * rows that hold the old name.
 */
package Alfa.BT;

import Alfa.BT.Tipos.TipoVentilacion;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Entity
public class TablaAnexoC extends TablaGeneral implements Serializable {
        
    // ======================== ATRIBUTOS MAPEADOS A BBDD =======================================    
    
    @Column(name = "zon0") private boolean zona0_c = false;
    @Column(name = "zon1") private boolean zona1_c = false;
    @Column(name = "zon2") private boolean zona2_c = false;
    @Column(name = "ventil", updatable = true) @Enumerated(EnumType.STRING) private TipoVentilacion ventilacion_c;
    private Boolean venNatural;
    private Boolean venArtificial;
    /**
     * proteccion_c and categoria_c map to the shorter columns protec and categ, which native SQL
     * must use.
     */
    @Column(name = "protec") private String proteccion_c;
    @Column(name = "categ") private String categoria_c;
    
    // ======================== MÉTODOS ========================================================= 
    
    public boolean isZona0_c() {
        return zona0_c;
    }
    public void setZona0_c(boolean zona0_c) {
        this.zona0_c = zona0_c;
    }

    public boolean isZona1_c() {
        return zona1_c;
    }
    public void setZona1_c(boolean zona1_c) {
        this.zona1_c = zona1_c;
    }

    public boolean isZona2_c() {
        return zona2_c;
    }
    public void setZona2_c(boolean zona2_c) {
        this.zona2_c = zona2_c;
    }

    public TipoVentilacion getVentilacion_c() {
        return ventilacion_c;
    }
    public void setVentilacion_c(TipoVentilacion ventilacion_c) {
        this.ventilacion_c = ventilacion_c;
    }

    public String getProteccion_c() {
        return proteccion_c;
    }
    public void setProteccion_c(String proteccion_c) {
        this.proteccion_c = proteccion_c;
    }

    public String getCategoria_c() {
        return categoria_c;
    }
    public void setCategoria_c(String categoria_c) {
        this.categoria_c = categoria_c;
    }

    /**
     * Wrapper getters use get rather than is, because JavaBeans recognises the is prefix only for
     * primitive boolean.
     */
    public Boolean getVenNatural() {
        return venNatural;
    }
    public void setVenNatural(Boolean venNatural) {
        this.venNatural = venNatural;
    }

    public Boolean getVenArtificial() {
        return venArtificial;
    }
    public void setVenArtificial(Boolean venArtificial) {
        this.venArtificial = venArtificial;
    }
    
    
    
}
