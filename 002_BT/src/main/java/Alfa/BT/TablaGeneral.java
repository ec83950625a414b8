/*
 * Maps table BT_TABLAANEXO with a 19-character text key, the distribution scheme and annex type,
 * line and switch data, and a set of TipoComunCI results that each start at C. TablaAnexoG and
 * TablaAnexoH extend it without an @Inheritance setting, so JPA's default single-table strategy
 * keeps their columns in this same table. Identity rests on id alone, because equals and hashCode
 * read only that field. clone yields a shallow copy that keeps the same id, so a clone equals its
 * source.
 */
package Alfa.BT;

import Alfa.BT.Tipos.TipoAnexo;
import Alfa.BT.Tipos.TipoComunCI;
import Alfa.BT.Tipos.TipoEsquemaDistri;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 *  Tabla que engloba los ANEXOS
 */
@Entity
@Table(name = "BT_TABLAANEXO")
public class TablaGeneral implements Serializable, Cloneable {

    @Id
    @Column(name = "id_anexo", columnDefinition="char(19)")
    private String id;

    /**
     * Stored as the constant's name. Renaming a TipoEsquemaDistri constant leaves existing rows no
     * longer matched by the mapping, while reordering the constants is harmless.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "esqu", updatable=true)
    private TipoEsquemaDistri esquema;

    @Enumerated(EnumType.STRING)
    @Column(name = "tip_anex", updatable=true)
    private TipoAnexo tipo;

    private Boolean aerea;
    private Boolean subterranea;
    private Boolean interior;

    @Column(name = "seclin")
    private String seccion_linea;

    // numero de polos
    @Column(name = "num")
    private double numero;

    /* Interruptores */
    @Column(name = "int_gen")
    private String interruptor_gen;


    @Column(name = "int_dif")
    private String interruptor_dif;

    /**
     * Kept as free text, so the mapping enforces no unit and no numeric form.
     */
    @Column(name = "sensi")
    private String sensibilidad; // en miliamperios

    /* comunes */
    @Column(name = "numpolos")
    private Integer numPolos;

    /**
     * This is a text counterpart of numPolos. The two fields are independent, and nothing here
     * keeps them in step with each other or with numero.
     */
    @Column(name = "snumpolos")
    private String snumPolos;

    /**
     * BigDecimal keeps the exact decimal the caller gives; null means no value is stored.
     */
    @Column(name = "intensidad")
    private BigDecimal intensidad;

    /**
     * Each TipoComunCI result from here on starts at C in a new object and is stored by constant
     * name, so renaming a constant affects saved rows but reordering does not. Loading a row
     * replaces the initial C with the column's value, including null.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "cableval", updatable=true)
    private TipoComunCI cablesvalidos = TipoComunCI.C;

    @Enumerated(EnumType.STRING)
    @Column(name = "exis_calibr", updatable=true)
    private TipoComunCI existenc_calibrado = TipoComunCI.C;

    @Enumerated(EnumType.STRING)
    @Column(name = "iden_cdtres", updatable=true)
    private TipoComunCI identif_conductores = TipoComunCI.C;

    @Enumerated(EnumType.STRING)
    @Column(name = "exis_disp", updatable=true)
    private TipoComunCI existenc_disponib = TipoComunCI.C;

    @Enumerated(EnumType.STRING)
    @Column(name = "iden_circ", updatable=true)
    private TipoComunCI identif_circuitos = TipoComunCI.C;

    @Enumerated(EnumType.STRING)
    @Column(name = "corr_ejec", updatable=true)
    private TipoComunCI correcta_ejecucion = TipoComunCI.C;

    @Enumerated(EnumType.STRING)
    @Column(name = "accesibl", updatable=true)
    private TipoComunCI accesibilidad = TipoComunCI.C;

    @Enumerated(EnumType.STRING)
    @Column(name = "corr_coloc", updatable=true)
    private TipoComunCI correcta_colocacion = TipoComunCI.C;

    @Enumerated(EnumType.STRING)
    @Column(name = "contin", updatable=true)
    private TipoComunCI continuidad = TipoComunCI.C;

    @Enumerated(EnumType.STRING)
    @Column(name = "resist", updatable=true)
    private TipoComunCI resistencia = TipoComunCI.C;

    /**
     * Measured values are held as text, so their format and units are whatever the caller
     * supplies.
     */
    @Column(name = "entre_conduc")
    private String entre_conductores;

    @Column(name = "entre_fasetierra")
    private String entre_fase_tierra;

    @Enumerated(EnumType.STRING)
    @Column(name = "caida", updatable=true)
    private TipoComunCI caida = TipoComunCI.C;

    // porcentaje
    @Column(name = "alumbrado")
    private String alumbrado;

    // porcentaje
    @Column(name = "fuerza")
    private String fuerza;

    @Enumerated(EnumType.STRING)
    @Column(name = "med_resist", updatable=true)
    private TipoComunCI medidas_resist = TipoComunCI.C;

     @Column(name = "val_med")
    private String valor_medidas;

     @Enumerated(EnumType.STRING)
    @Column(name = "corr_func", updatable=true)
    private TipoComunCI correcto_funcion = TipoComunCI.C;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Uses only id, which matches equals; an object without an id hashes to 0, so two fresh
     * instances both give 0. Changing id after the object is placed in a HashSet or HashMap moves
     * its bucket, and the object can then no longer be found there.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Compares id only and checks the type with instanceof. A TablaAnexoG and a TablaAnexoH with
     * the same id therefore compare equal, and two instances whose ids are both null are also
     * equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TablaGeneral)) {
            return false;
        }
        TablaGeneral other = (TablaGeneral) object;
        if ((this.id == null && other.id!= null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * For example, a null id prints Alfa.BT.TablaGeneral[id=null], and subclasses inherit this
     * text unchanged.
     */
    @Override
    public String toString() {
        return "Alfa.BT.TablaGeneral[id=" + id + "]";
    }

    public TipoEsquemaDistri getEsquema() {
        return esquema;
    }

    public void setEsquema(TipoEsquemaDistri esquema) {
        this.esquema = esquema;
    }

    public TipoAnexo getTipo() {
        return tipo;
    }

    public void setTipo(TipoAnexo tipo) {
        this.tipo = tipo;
    }

    public String getSeccion_linea() {
        return seccion_linea;
    }

    public void setSeccion_linea(String seccion_linea) {
        this.seccion_linea = seccion_linea;
    }

    public double getNumero() {
        return numero;
    }

    public void setNumero(double numero) {
        this.numero = numero;
    }

    public String getInterruptor_gen() {
        return interruptor_gen;
    }

    public void setInterruptor_gen(String interruptor_gen) {
        this.interruptor_gen = interruptor_gen;
    }

    public String getInterruptor_dif() {
        return interruptor_dif;
    }

    public void setInterruptor_dif(String interruptor_dif) {
        this.interruptor_dif = interruptor_dif;
    }

    public String getSensibilidad() {
        return sensibilidad;
    }

    public void setSensibilidad(String sensibilidad) {
        this.sensibilidad = sensibilidad;
    }

    public TipoComunCI getCablesvalidos() {
        return cablesvalidos;
    }

    public void setCablesvalidos(TipoComunCI cablesvalidos) {
        this.cablesvalidos = cablesvalidos;
    }

    public TipoComunCI getExistenc_calibrado() {
        return existenc_calibrado;
    }

    public void setExistenc_calibrado(TipoComunCI existenc_calibrado) {
        this.existenc_calibrado = existenc_calibrado;
    }

    public TipoComunCI getIdentif_conductores() {
        return identif_conductores;
    }

    public void setIdentif_conductores(TipoComunCI identif_conductores) {
        this.identif_conductores = identif_conductores;
    }

    public TipoComunCI getExistenc_disponib() {
        return existenc_disponib;
    }

    public void setExistenc_disponib(TipoComunCI existenc_disponib) {
        this.existenc_disponib = existenc_disponib;
    }

    public TipoComunCI getIdentif_circuitos() {
        return identif_circuitos;
    }

    public void setIdentif_circuitos(TipoComunCI identif_circuitos) {
        this.identif_circuitos = identif_circuitos;
    }

    public TipoComunCI getCorrecta_ejecucion() {
        return correcta_ejecucion;
    }

    public void setCorrecta_ejecucion(TipoComunCI correcta_ejecucion) {
        this.correcta_ejecucion = correcta_ejecucion;
    }

    public TipoComunCI getAccesibilidad() {
        return accesibilidad;
    }

    public void setAccesibilidad(TipoComunCI accesibilidad) {
        this.accesibilidad = accesibilidad;
    }

    public TipoComunCI getCorrecta_colocacion() {
        return correcta_colocacion;
    }

    public void setCorrecta_colocacion(TipoComunCI correcta_colocacion) {
        this.correcta_colocacion = correcta_colocacion;
    }

    public TipoComunCI getContinuidad() {
        return continuidad;
    }

    public void setContinuidad(TipoComunCI continuidad) {
        this.continuidad = continuidad;
    }

    public TipoComunCI getResistencia() {
        return resistencia;
    }

    public void setResistencia(TipoComunCI resistencia) {
        this.resistencia = resistencia;
    }

    public String getEntre_conductores() {
        return entre_conductores;
    }

    public void setEntre_conductores(String entre_conductores) {
        this.entre_conductores = entre_conductores;
    }

    public String getEntre_fase_tierra() {
        return entre_fase_tierra;
    }

    public void setEntre_fase_tierra(String entre_fase_tierra) {
        this.entre_fase_tierra = entre_fase_tierra;
    }

    public TipoComunCI getCaida() {
        return caida;
    }

    public void setCaida(TipoComunCI caida) {
        this.caida = caida;
    }

    public String getAlumbrado() {
        return alumbrado;
    }

    public void setAlumbrado(String alumbrado) {
        this.alumbrado = alumbrado;
    }

    public String getFuerza() {
        return fuerza;
    }

    public void setFuerza(String fuerza) {
        this.fuerza = fuerza;
    }

    public TipoComunCI getMedidas_resist() {
        return medidas_resist;
    }

    public void setMedidas_resist(TipoComunCI medidas_resist) {
        this.medidas_resist = medidas_resist;
    }

    public String getValor_medidas() {
        return valor_medidas;
    }

    public void setValor_medidas(String valor_medidas) {
        this.valor_medidas = valor_medidas;
    }

    public TipoComunCI getCorrecto_funcion() {
        return correcto_funcion;
    }

    public void setCorrecto_funcion(TipoComunCI correcto_funcion) {
        this.correcto_funcion = correcto_funcion;
    }

    /**
     * The class implements Cloneable, so Object.clone does not throw here. It copies every field,
     * subclass fields included, without copying the objects they refer to. The shared enums,
     * Strings, Booleans and BigDecimal are immutable, so reassigning a field on either copy leaves
     * the other alone. Callers must cast the Object result.
     */
    @Override
    public Object clone() {
        Object clone = null;
        try {
            clone = super.clone();
        } catch (CloneNotSupportedException ex) {
           //poner un logger aquí
        }
        return clone;
    }

    /**
     * Reports a missing value as false instead of null. With field access this does not change
     * what is stored, so the column can still hold null after a save.
     */
    public Boolean getAerea() {
        if (aerea == null) {
            return false;
        }
        return aerea;
    }

    public void setAerea(Boolean aerea) {
        this.aerea = aerea;
    }

    /**
     * Applies the same null-to-false rule as getAerea.
     */
    public Boolean getSubterranea() {
        if (subterranea == null) {
            return false;
        }

        return subterranea;
    }

    public void setSubterranea(Boolean subterranea) {
        this.subterranea = subterranea;
    }

    /**
     * Applies the same null-to-false rule as getAerea.
     */
    public Boolean getInterior() {
        if (interior == null) {
            return false;
        }
        return interior;
    }

    public void setInterior(Boolean interior) {
        this.interior = interior;
    }

    /**
     * Can return null, unlike numero, which is a primitive and reads 0.0 when unset.
     */
    public Integer getNumPolos() {
        return numPolos;
    }

    public void setNumPolos(Integer numPolos) {
        this.numPolos = numPolos;
    }

    public BigDecimal getIntensidad() {
        return intensidad;
    }

    public void setIntensidad(BigDecimal intensidad) {
        this.intensidad = intensidad;
    }

    public String getSnumPolos() {
        return snumPolos;
    }

    public void setSnumPolos(String snumPolos) {
        this.snumPolos = snumPolos;
    }

}
