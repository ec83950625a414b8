/*
 * JPA entity mapped to table BT_TABLAARAGON, holding a flat record of installation data keyed by a
 * 19-character id. Most values are free text, including the power figures, alongside nullable
 * flags, one nullable count, one date and five enum types. Each enum is stored by its constant's
 * name, so renaming a constant stops existing rows from loading. The class holds no logic beyond
 * accessors and a shallow clone, and it does not override equals or hashCode, so two instances are
 * equal only when they are the same object.
 */
package Alfa.BT;

import Alfa.BT.Tipos.TipoAnexo;
import Alfa.BT.Tipos.TipoEspecialidad;
import Alfa.BT.Tipos.TipoEspecialistaAragon;
import Alfa.BT.Tipos.TipoInstalacionAragon;
import Alfa.BT.Tipos.TipoTFNAragon;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "BT_TABLAARAGON")
public class AnexoAragon implements Serializable, Cloneable {

    /**
     * Object.clone makes a shallow copy. Because the class implements Cloneable, the catch branch
     * is not reached through this path, but if it were, the method would return null. The copy
     * keeps the same id and shares the same fecha_certificado Date object, so changing that date
     * through one copy changes it in both.
     */
    @Override
    public Object clone() {
        Object clone = null;
        try {
            clone = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return clone;
    }

    /**
     * The key column is fixed-length char(19). A shorter value may come back padded with blanks,
     * depending on the database.
     */
    @Id
    @Column(name = "id_anexo", columnDefinition = "char(19)")
    private String id;

    @Column(name = "numExpedienteAragon")
    private String numExpedienteAragon;

    @Column(name = "numInstalacionIndustria")
    private String numInstalacionIndustria;

    /**
     * The power figures are stored as plain strings with no numeric check. Any arithmetic or
     * comparison must parse them first and handle text that is empty or not a number.
     */
    @Column(name = "potencia_instalada_sc")
    private String potencia_instalada_sc;
    
    @Column(name = "num_plazas_estac")
    private String num_plazas_estac;
    
    @Column(name = "potencia_ampliada")
    private String potencia_ampliada;
    
    @Column(name = "potencia_fin_instalada")
    private String potencia_fin_instalada;
    
    @Column(name = "potencia_max")
    private String potencia_max;

    @Column(name = "potencia_contratada")
    private String potencia_contratada;    

    @Column(name = "empresa_suminist")
    private String empresa_suminist;

    @Column(name = "denominacion")
    private String denominacion;

    /**
     * The column is limited to 500 characters at the database level. This class does not check the
     * length before saving.
     */
    @Column(columnDefinition = "varchar(500)")
    private String observaciones;
    
    /**
     * A Boolean wrapper allows three states: true, false, and null when no value has been set.
     */
    @Column(name = "aprob_tec_seg")
    private Boolean aprob_tec_seg;

    /**
     * EnumType.STRING writes the constant's name, not its ordinal, so reordering the enum is
     * harmless but renaming a constant is not. Setting updatable=true repeats the default.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "tipo_tfn", updatable = true)
    private TipoTFNAragon tipoTFN;

    @Enumerated(EnumType.STRING)
    @Column(name = "tip_espec", updatable = true)
    private TipoEspecialidad especialidad;

    @Enumerated(EnumType.STRING)
    @Column(name = "tipo_uso_instalacion", updatable = true)
    private TipoInstalacionAragon tipo_uso_instalacion;

    @Enumerated(EnumType.STRING)
    @Column(name = "tipo_especialista", updatable = true)
    private TipoEspecialistaAragon tipo_especialista;

    /**
     * The field is named tipo but maps to column tipo_red. JPQL queries must use the field name.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "tipo_red", updatable = true)
    private TipoAnexo tipo;

    /**
     * Column names such as seclin, int_gen, int_dif and sensi differ from the field names. Queries
     * written in JPQL use the field names, and native SQL uses the column names.
     */
    @Column(name = "seclin")
    private String seccion_linea;

    @Column(name = "int_gen")
    private String interruptor_gen;

    @Column(name = "int_dif")
    private String interruptor_dif;

    @Column(name = "sensi")
    private String sensibilidad;

    @Column(name = "resist_aisl")
    private String resist_aisl;

    @Column(name = "resist_tierra")
    private String resist_tierra;

    @Column(name = "linea_enlace")
    private String linea_enlace;

    @Column(name = "linea_principal")
    private String linea_principal;

    /**
     * Integer rather than int, so a missing count stays null instead of becoming zero.
     */
    @Column(name = "num_inst_indep")
    private Integer num_inst_indep;

    /**
     * The adjuntos flag and the two doc_adjuntos fields are stored independently. Nothing here
     * keeps them consistent with each other.
     */
    @Column(name = "adjuntos")
    private Boolean adjuntos;

    @Column(name = "doc_adjuntos1")
    private String doc_adjuntos1;

    @Column(name = "doc_adjuntos2")
    private String doc_adjuntos2;

    /**
     * The field maps to column fec_prox. TemporalType.DATE stores only the day, so a value read
     * back has its time of day at midnight.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "fec_prox")
    private Date fecha_certificado;

    @Column(name = "lugar_certificado")
    private String lugar_certificado;   
    
    public String getNum_plazas_estac() {
        return num_plazas_estac;
    }
    
    public void setNum_plazas_estac(String num_plazas_estac) {
        this.num_plazas_estac = num_plazas_estac;
    }
    
    public String getPotencia_ampliada() {
        return potencia_ampliada;
    }
    
    public void setPotencia_ampliada(String potencia_ampliada) {
        this.potencia_ampliada = potencia_ampliada;
    }
    
    public String getPotencia_fin_instalada() {
        return potencia_fin_instalada;
    }
    
    public void setPotencia_fin_instalada(String potencia_fin_instalada) {
        this.potencia_fin_instalada = potencia_fin_instalada;
    }
    
    public String getPotencia_max() {
        return potencia_max;
    }
    
    public void setPotencia_max(String potencia_max) {
        this.potencia_max = potencia_max;
    }
    
    public Boolean getAprob_tec_seg() {
        return aprob_tec_seg;
    }
    
    public void setAprob_tec_seg(Boolean aprob_tec_seg) {
        this.aprob_tec_seg = aprob_tec_seg;
    }

    /**
     * This returns the value stored in column tipo_red.
     */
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

    public String getResist_aisl() {
        return resist_aisl;
    }

    public void setResist_aisl(String resist_aisl) {
        this.resist_aisl = resist_aisl;
    }

    public String getResist_tierra() {
        return resist_tierra;
    }

    public void setResist_tierra(String resist_tierra) {
        this.resist_tierra = resist_tierra;
    }

    public String getLinea_enlace() {
        return linea_enlace;
    }

    public void setLinea_enlace(String linea_enlace) {
        this.linea_enlace = linea_enlace;
    }

    public String getLinea_principal() {
        return linea_principal;
    }

    public void setLinea_principal(String linea_principal) {
        this.linea_principal = linea_principal;
    }

    public Boolean getAdjuntos() {
        return adjuntos;
    }

    public void setAdjuntos(Boolean adjuntos) {
        this.adjuntos = adjuntos;
    }

    /**
     * The returned Date is the entity's own object, not a copy, so a caller that changes it
     * changes the entity.
     */
    public Date getFecha_certificado() {
        return fecha_certificado;
    }

    public void setFecha_certificado(Date fecha_certificado) {
        this.fecha_certificado = fecha_certificado;
    }

    public String getLugar_certificado() {
        return lugar_certificado;
    }

    public void setLugar_certificado(String lugar_certificado) {
        this.lugar_certificado = lugar_certificado;
    }

    public String getPotencia_contratada() {
        return potencia_contratada;
    }

    public void setPotencia_contratada(String potencia_contratada) {
        this.potencia_contratada = potencia_contratada;
    }

    public String getEmpresa_suminist() {
        return empresa_suminist;
    }

    public void setEmpresa_suminist(String empresa_suminist) {
        this.empresa_suminist = empresa_suminist;
    }   

    public String getPotencia_instalada_sc() {
        return potencia_instalada_sc;
    }

    public void setPotencia_instalada_sc(String potencia_instalada_sc) {
        this.potencia_instalada_sc = potencia_instalada_sc;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getNumExpedienteAragon() {
        return numExpedienteAragon;
    }

    public void setNumExpedienteAragon(String numExpedienteAragon) {
        this.numExpedienteAragon = numExpedienteAragon;
    }

    public String getNumInstalacionIndustria() {
        return numInstalacionIndustria;
    }

    public void setNumInstalacionIndustria(String numInstalacionIndustria) {
        this.numInstalacionIndustria = numInstalacionIndustria;
    }

    public TipoTFNAragon getTipoTFN() {
        return tipoTFN;
    }

    public void setTipoTFN(TipoTFNAragon tipoTFN) {
        this.tipoTFN = tipoTFN;
    }

    public TipoEspecialidad getEspecialidad() {
        return especialidad;
    }

    public void setEspecialidad(TipoEspecialidad especialidad) {
        this.especialidad = especialidad;
    }

    public Integer getNum_inst_indep() {
        return num_inst_indep;
    }

    public void setNum_inst_indep(Integer num_inst_indep) {
        this.num_inst_indep = num_inst_indep;
    }

    public String getDoc_adjuntos1() {
        return doc_adjuntos1;
    }

    public void setDoc_adjuntos1(String doc_adjuntos1) {
        this.doc_adjuntos1 = doc_adjuntos1;
    }

    public String getDoc_adjuntos2() {
        return doc_adjuntos2;
    }

    public void setDoc_adjuntos2(String doc_adjuntos2) {
        this.doc_adjuntos2 = doc_adjuntos2;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String denominacion) {
        this.denominacion = denominacion;
    }

    public TipoInstalacionAragon getTipo_uso_instalacion() {
        return tipo_uso_instalacion;
    }

    public void setTipo_uso_instalacion(TipoInstalacionAragon tipo_uso_instalacion) {
        this.tipo_uso_instalacion = tipo_uso_instalacion;
    }

    public TipoEspecialistaAragon getTipo_especialista() {
        return tipo_especialista;
    }

    public void setTipo_especialista(TipoEspecialistaAragon tipo_especialista) {
        this.tipo_especialista = tipo_especialista;
    }
    
    /**
     * This returns the primary key. Changing it through setId on an entity that is already
     * persisted changes its identity.
     */
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
}
