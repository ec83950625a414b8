/*
 * JPA entity extending TablaGeneral that records one TipoAlimentacion value and fifteen
 * TipoComunCINA values, each in its own column. Every enum is stored by its constant name
 * (EnumType.STRING), so reordering constants is harmless. Renaming a constant, however, leaves
 * rows that hold the old name without a matching value. On a new instance the fifteen
 * TipoComunCINA fields start at TipoComunCINA.N, while alimentacion_b starts null. The accessors
 * only read and replace the fields, so no value is checked and any of them can be set to null.
 */
package Alfa.BT;

import Alfa.BT.Tipos.TipoAlimentacion;
import Alfa.BT.Tipos.TipoComunCINA;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Entity
public class TablaAnexoB extends TablaGeneral implements Serializable {       
    
    // ======================== FIELDS ======================================        
    
    @Column(name = "aliment", updatable = true) @Enumerated(EnumType.STRING) private TipoAlimentacion alimentacion_b;
    /**
     * The N initialiser applies only to objects built with new. When JPA loads a row, the stored
     * value replaces it.
     */
    @Column(name = "bat_acum", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA baterias_acumuladores_b = TipoComunCINA.N;
    @Column(name = "gener", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA generadores_b = TipoComunCINA.N;
    @Column(name = "deriv", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA derivaciones_b = TipoComunCINA.N;
    /**
     * socorro1_b and socorro2_b map to the separate columns soc1 and soc2 and are persisted
     * independently.
     */
    @Column(name = "soc1", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA socorro1_b = TipoComunCINA.N;
    @Column(name = "resrv", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA reserva_b = TipoComunCINA.N;
    @Column(name = "duplic", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA duplicado_b = TipoComunCINA.N;
    @Column(name = "soc2", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA socorro2_b = TipoComunCINA.N;
    /**
     * bater_acum is a different column from bat_acum two lines above, so these two fields are
     * stored independently.
     */
    @Column(name = "bater_acum", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA baterias_acum_b = TipoComunCINA.N;
    @Column(name = "apar_aut", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA aparatos_aut_b = TipoComunCINA.N;
    @Column(name = "grup_elect", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA grupos_elect_b = TipoComunCINA.N;
    @Column(name = "alumbr_seg", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA alumbrado_seg_b = TipoComunCINA.N;
    @Column(name = "evac", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA evacuacion_b = TipoComunCINA.N;
    /**
     * Unlike its neighbours, this column name matches the field name exactly, suffix included.
     */
    @Column(name = "amb_antipatico_b", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA amb_antipatico_b = TipoComunCINA.N;
    @Column(name = "zon_riesgo", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA zona_alto_riesgo_b = TipoComunCINA.N;
    /**
     * updatable = true, repeated on every column here, is the JPA default, so changed values of
     * these fields are written on update.
     */
    @Column(name = "alumbr_reemplz", updatable = true) @Enumerated(EnumType.STRING) private TipoComunCINA alumbrado_reemplaz = TipoComunCINA.N;

    // =========================== METHODS ==================================        
    
    public TipoAlimentacion getAlimentacion_b() {
        return alimentacion_b;
    }
    /**
     * The setter accepts null, which is then persisted as a NULL column.
     */
    public void setAlimentacion_b(TipoAlimentacion alimentacion_b) {
        this.alimentacion_b = alimentacion_b;
    }

    /**
     * The property names keep the field names' underscores, for example baterias_acumuladores_b.
     * Code that binds by property name must use these names.
     */
    public TipoComunCINA getBaterias_acumuladores_b() {
        return baterias_acumuladores_b;
    }
    public void setBaterias_acumuladores_b(TipoComunCINA baterias_acumuladores_b) {
        this.baterias_acumuladores_b = baterias_acumuladores_b;
    }

    public TipoComunCINA getGeneradores_b() {
        return generadores_b;
    }
    public void setGeneradores_b(TipoComunCINA generadores_b) {
        this.generadores_b = generadores_b;
    }

    public TipoComunCINA getDerivaciones_b() {
        return derivaciones_b;
    }
    public void setDerivaciones_b(TipoComunCINA derivaciones_b) {
        this.derivaciones_b = derivaciones_b;
    }

    public TipoComunCINA getSocorro1_b() {
        return socorro1_b;
    }
    public void setSocorro1_b(TipoComunCINA socorro1_b) {
        this.socorro1_b = socorro1_b;
    }

    public TipoComunCINA getReserva_b() {
        return reserva_b;
    }
    public void setReserva_b(TipoComunCINA reserva_b) {
        this.reserva_b = reserva_b;
    }

    public TipoComunCINA getDuplicado_b() {
        return duplicado_b;
    }
    public void setDuplicado_b(TipoComunCINA duplicado_b) {
        this.duplicado_b = duplicado_b;
    }

    public TipoComunCINA getSocorro2_b() {
        return socorro2_b;
    }
    public void setSocorro2_b(TipoComunCINA socorro2_b) {
        this.socorro2_b = socorro2_b;
    }

    public TipoComunCINA getBaterias_acum_b() {
        return baterias_acum_b;
    }
    public void setBaterias_acum_b(TipoComunCINA baterias_acum_b) {
        this.baterias_acum_b = baterias_acum_b;
    }

    public TipoComunCINA getAparatos_aut_b() {
        return aparatos_aut_b;
    }
    public void setAparatos_aut_b(TipoComunCINA aparatos_aut_b) {
        this.aparatos_aut_b = aparatos_aut_b;
    }

    public TipoComunCINA getGrupos_elect_b() {
        return grupos_elect_b;
    }
    public void setGrupos_elect_b(TipoComunCINA grupos_elect_b) {
        this.grupos_elect_b = grupos_elect_b;
    }

    public TipoComunCINA getAlumbrado_seg_b() {
        return alumbrado_seg_b;
    }
    public void setAlumbrado_seg_b(TipoComunCINA alumbrado_seg_b) {
        this.alumbrado_seg_b = alumbrado_seg_b;
    }

    public TipoComunCINA getEvacuacion_b() {
        return evacuacion_b;
    }
    public void setEvacuacion_b(TipoComunCINA evacuacion_b) {
        this.evacuacion_b = evacuacion_b;
    }

    public TipoComunCINA getAmb_antipatico_b() {
        return amb_antipatico_b;
    }
    public void setAmb_antipatico_b(TipoComunCINA amb_antipatico_b) {
        this.amb_antipatico_b = amb_antipatico_b;
    }

    public TipoComunCINA getZona_alto_riesgo_b() {
        return zona_alto_riesgo_b;
    }
    public void setZona_alto_riesgo_b(TipoComunCINA zona_alto_riesgo_b) {
        this.zona_alto_riesgo_b = zona_alto_riesgo_b;
    }

    /**
     * This property lacks the _b suffix the others share, so binders must refer to it as
     * alumbrado_reemplaz.
     */
    public TipoComunCINA getAlumbrado_reemplaz() {
        return alumbrado_reemplaz;
    }
    public void setAlumbrado_reemplaz(TipoComunCINA alumbrado_reemplaz) {
        this.alumbrado_reemplaz = alumbrado_reemplaz;
    }        
}
