/*
 * JPA entity extending TablaGeneral that adds eight TipoComunCI columns, each stored by its
 * constant name rather than its ordinal. No field has an initialiser, so on a new instance every
 * value is null and is persisted as NULL unless a setter is called first. This differs from
 * TablaAnexoB, where the comparable fields start at a constant. Renaming a TipoComunCI constant
 * leaves rows holding the old name without a matching value, while adding or reordering constants
 * does not affect stored data. The accessors do nothing beyond reading and replacing the fields.
 */
package Alfa.BT;

import Alfa.BT.Tipos.TipoComunCI;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Entity
public class TablaAnexoF extends TablaGeneral implements Serializable {
    
    // ======================== FIELDS ======================================  
    
    @Column(name = "comp_fugas", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCI comprobacion_fugas_f;
    /**
     * updatable = true is the JPA default, so changes to these fields are written on update;
     * insertable is also left at its default.
     */
    @Column(name = "med_resis", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCI medida_resistencia_f;
    @Column(name = "comp_sumin", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCI comprobacion_suministros_f;
    @Column(name = "com_contin", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCI comprobacion_continuidad_f;
    @Column(name = "rev_tomas", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCI revision_tomas_f;
    @Column(name = "med_cond", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCI medida_conductores_f;
    @Column(name = "comp_ais", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCI comprobacion_aislamiento_f;
    @Column(name = "comp_riesgo", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCI comprobacion_riesgo_f;
    
    // ======================== METHODS ============================================  

    public TipoComunCI getComprobacion_fugas_f() {
        // Returns null until a value is set or loaded, because no default is assigned.
        return comprobacion_fugas_f;
    }

    /**
     * The setters accept null and perform no validation, so any check on the TipoComunCI value
     * must happen in the caller.
     */
    public void setComprobacion_fugas_f(TipoComunCI comprobacion_fugas_f) {
        this.comprobacion_fugas_f = comprobacion_fugas_f;
    }

    public TipoComunCI getMedida_resistencia_f() {
        return medida_resistencia_f;
    }

    public void setMedida_resistencia_f(TipoComunCI medida_resistencia_f) {
        this.medida_resistencia_f = medida_resistencia_f;
    }

    public TipoComunCI getComprobacion_suministros_f() {
        return comprobacion_suministros_f;
    }

    public void setComprobacion_suministros_f(TipoComunCI comprobacion_suministros_f) {
        this.comprobacion_suministros_f = comprobacion_suministros_f;
    }

    public TipoComunCI getComprobacion_continuidad_f() {
        return comprobacion_continuidad_f;
    }

    public void setComprobacion_continuidad_f(TipoComunCI comprobacion_continuidad_f) {
        this.comprobacion_continuidad_f = comprobacion_continuidad_f;
    }

    public TipoComunCI getRevision_tomas_f() {
        return revision_tomas_f;
    }

    public void setRevision_tomas_f(TipoComunCI revision_tomas_f) {
        this.revision_tomas_f = revision_tomas_f;
    }

    public TipoComunCI getMedida_conductores_f() {
        return medida_conductores_f;
    }

    public void setMedida_conductores_f(TipoComunCI medida_conductores_f) {
        this.medida_conductores_f = medida_conductores_f;
    }

    public TipoComunCI getComprobacion_aislamiento_f() {
        return comprobacion_aislamiento_f;
    }

    public void setComprobacion_aislamiento_f(TipoComunCI comprobacion_aislamiento_f) {
        this.comprobacion_aislamiento_f = comprobacion_aislamiento_f;
    }

    public TipoComunCI getComprobacion_riesgo_f() {
        return comprobacion_riesgo_f;
    }

    public void setComprobacion_riesgo_f(TipoComunCI comprobacion_riesgo_f) {
        // Like the other setters, this one stores the value as given, and it is written as a
        // constant name on the next flush.
        this.comprobacion_riesgo_f = comprobacion_riesgo_f;
    }
    
    
   
    
}
