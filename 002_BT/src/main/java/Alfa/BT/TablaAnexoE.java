/*
 * JPA entity extending TablaGeneral that adds eight primitive boolean columns, all false on a new
 * instance and never null. Each accessor only reads or replaces its field. The first two flags use
 * get-prefixed getters while the six zon flags use is.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;

@Entity
public class TablaAnexoE extends TablaGeneral implements Serializable  {
    
    // ======================== FIELDS ======================================        
    
    @Column(name = "MBTS") private boolean proteccion_MBTS_e = false;
    @Column(name = "tr_sep") private boolean transfor_separad_e = false;    
    @Column(name = "zon0") private boolean zona0_e = false;
    @Column(name = "zon1") private boolean zona1_e = false;
    @Column(name = "zon2") private boolean zona2_e = false;
    /**
     * The ip columns zon0ip to zon2ip are separate from zon0 to zon2 above, so setting one field
     * never changes its counterpart.
     */
    @Column(name = "zon0ip") private boolean zona0ip_e = false;
    @Column(name = "zon1ip") private boolean zona1ip_e = false; 
    @Column(name = "zon2ip") private boolean zona2ip_e = false;
    
    // ======================== METHODS ============================================    
    
    public boolean getProteccion_MBTS_e() {
        // A primitive boolean getter named with get is still accepted by the JavaBeans
        // introspector, so the property is proteccion_MBTS_e either way.
        return proteccion_MBTS_e;
    }
    public void setProteccion_MBTS_e(boolean proteccion_MBTS_e) {
        this.proteccion_MBTS_e = proteccion_MBTS_e;
    }

    public boolean getTransfor_separad_e() {
        return transfor_separad_e;
    }
    public void setTransfor_separad_e(boolean transfor_separad_e) {
        this.transfor_separad_e = transfor_separad_e;
    }

    public boolean isZona0_e() {
        return zona0_e;
    }

    public void setZona0_e(boolean zona0_e) {
        this.zona0_e = zona0_e;
    }

    public boolean isZona1_e() {
        return zona1_e;
    }

    public void setZona1_e(boolean zona1_e) {
        this.zona1_e = zona1_e;
    }

    public boolean isZona2_e() {
        return zona2_e;
    }

    public void setZona2_e(boolean zona2_e) {
        this.zona2_e = zona2_e;
    }

    public boolean isZona0ip_e() {
        return zona0ip_e;
    }

    public void setZona0ip_e(boolean zona0ip_e) {
        this.zona0ip_e = zona0ip_e;
    }

    public boolean isZona1ip_e() {
        return zona1ip_e;
    }

    public void setZona1ip_e(boolean zona1ip_e) {
        this.zona1ip_e = zona1ip_e;
    }

    public boolean isZona2ip_e() {
        return zona2ip_e;
    }

    public void setZona2ip_e(boolean zona2ip_e) {
        this.zona2ip_e = zona2ip_e;
    }       
    
}
