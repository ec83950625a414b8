/*
 * JPA entity for one inspection row in BT_INSPECCION, keyed by a 15-character string id. It ties
 * together the installation, the people and firms involved, billing and order records, up to eight
 * annex tables and a cascaded set of defects. Enum fields are stored by constant name and dates as
 * date-only values. The no-argument constructor fills every association with an empty instance and
 * stamps the current date, while the Boolean constructor only creates the embedded expediente.
 * getLista and setLista expose the defect set as a list, copying in each direction rather than
 * sharing the collection.
 */
package Alfa.BT;

import Alfa.BT.Tipos.TipoDecreto;
import Alfa.BT.Tipos.TipoInspeccion;
import Alfa.BT.Tipos.TipoResultado;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Clase Inspeccion que representa los datos
 * de una Inspeccion, y donde se define la 
 * tabla de la base de datos en que se 
 * registran estos datos que la componene.
 */
@Entity
@Table(name = "BT_INSPECCION")
public class Inspeccion implements Serializable, Cloneable {

    /**
     * The id, a fixed 15-character key, is the only field equals and hashCode read, so it must not
     * change while the object sits in a hash-based collection; the many-to-one links declared
     * after it are lazy and load only on first access.
     */
    @Id
    @Column(name = "id_inspeccion", columnDefinition = "char(15)")
    // id de la inspeccion (codigo único de la misma)
    private String id;
    // anexo aragón de la inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private AnexoAragon anexo_aragon;
    // si la inspeccion ha sido tramitada o no
    @Column(name = "tramitado")
    private Boolean tramitado;
    // tipo de inspeccion
    @Enumerated(EnumType.STRING)
    @Column(name = "tip_inspec", updatable = true)
    private TipoInspeccion tipoinspeccion;
    // decreto de la inspeccion
    @Enumerated(EnumType.STRING)
    @Column(name = "decrto", updatable = true)
    private TipoDecreto decreto;
    // Instalacion de la inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private Instalacion instalacion;
    // delegacion de la inspeccion
    @Embedded
    private DelInf expediente;
    // Director de Obra de la inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private DirectorObra directorobra;
    // Instalador de la Instalacion
    @ManyToOne(fetch = FetchType.LAZY)
    private Instalador instalador_inst;
    // Instalador empresa de la Instalacion
    @ManyToOne(fetch = FetchType.LAZY)
    private EmpresaInstalador instalador_emp;
    // inspector de la Instalacion
    @ManyToOne(fetch = FetchType.LAZY)
    private Inspectores inspector;
    // cliente a facturar de la inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private Clientes cliente_fac;
    // uso de inspeccion
    @Column(name = "usoinstal")
    private String uso_Inspeccion;
    // empresa distribuidora 
    @Column(name = "empr_dis")
    private String empresa_dis;
    // NIF de la empresa distribuidora 
    @Column(name = "nif_dis")
    private String nif_dis;
    // referencia de inspeccion
    @Column(name = "refer_inst")
    private String referencia_inst;
    // tension de inspeccion
    @Column(name = "tension")
    private String tension;
    // potencia de inspeccion
    @Column(name = "potencia")
    private String potencia_inst;
    // fecha de la inspeccion
    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "fecha_insp")
    private Date fecha_insp;
    // resultado de la inspeccion
    @Enumerated(EnumType.STRING)
    @Column(name = "restdo", updatable = true)
    private TipoResultado resultado;
    // fecha de correccion de defectos
    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "fec_correc")
    private Date fecha_correccion_def;
    // fecha proxima inspección
    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "fec_prox")
    private Date fecha_prox_inspec;
    // fecha firma inspeccion
    @Temporal(TemporalType.DATE)
    private Date fechaFirma;
    // si la inspeccion lleva anexo o no
    @Column(name = "anexo")
    private boolean anexo;
    // anexo A de la inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private TablaAnexoA anexoa;
    // anexo B de la inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private TablaAnexoB anexob;
    // anexo C de la inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private TablaAnexoC anexoc;
    // anexo D de la inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private TablaAnexoD anexod;
    // anexo E de la inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private TablaAnexoE anexoe;
    // anexo F de la inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private TablaAnexoF anexof;
    // anexo G de la inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private TablaAnexoG anexog;
    // anexo H de la inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private TablaAnexoH anexoh;
    // lista de defectos de la inspeccion
    @OneToMany(cascade = CascadeType.ALL)
    private Set<Defecto> defectos = new HashSet<Defecto>();
    // pedido de inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private ControlPedidos pedido;
    // indica si esta pendiente o no
    @Column(name = "PENDIENTE", columnDefinition = "char(1)")
    private String pendiente;
    // lista provisional de defectos de la inspeccion
    private transient List<Defecto> lista;
    // albaran de la inspeccion
    @ManyToOne(fetch = FetchType.LAZY)
    private AlbaranesLin albaran;
    // actividad de la inspecion
    @ManyToOne(fetch = FetchType.LAZY)
    private Actividades activ;
    //Campo para almacenar una observacion
    @Column(columnDefinition = "varchar(500)")
    private String observacion;
    // número de Expediente
    @Column(name = "expediente")
    private String numExp;
    
    /**
     * The argument is ignored and only the embedded expediente is created, so every association
     * stays null, tramitado stays null (reported as false by its getter) and anexo is false.
     */
    public Inspeccion(Boolean aux) {
        expediente=new DelInf();
    }
    
    /**
     * Every association gets an empty instance, so nested properties of a new inspection can be
     * read or set without null checks on the related objects.
     */
    public Inspeccion() {
        // Both dates start at the moment of construction; the date-only mapping drops the time
        // part when the row is stored.
        fecha_insp = new Date();
        fechaFirma = new Date();
        instalacion = new Instalacion();
        expediente = new DelInf();
        directorobra = new DirectorObra();
        instalador_emp = new EmpresaInstalador();
        instalador_inst = new Instalador();
        pedido = new ControlPedidos();
        inspector = new Inspectores();
        cliente_fac = new Clientes();
        albaran = new AlbaranesLin();
        // The order line and the activity also receive empty composite-key objects, so their key
        // parts can be set directly on a new inspection.
        albaran.setAlbaranesLinPK(new AlbaranesLinPK());
        activ = new Actividades();
        activ.setActividadesPK(new ActividadesPK());
        // A new inspection here starts with anexo true and tramitado false, whereas the Boolean
        // constructor leaves them false and null.
        anexo = true;
        tramitado=false;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Hash comes from id alone, 0 when id is null and otherwise the id string's hash, which keeps
     * it consistent with equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Two inspections are equal when their ids are equal, including when both are null; a null or
     * non-Inspeccion argument gives false and every other field is ignored.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Inspeccion)) {
            return false;
        }
        Inspeccion other = (Inspeccion) object;
        // The reference test short-circuits when both ids are the same object or both null; past
        // it, a null id here means the other id is non-null, so they differ.
        if ((this.id != other.id && (this.id == null || !this.id.equals(other.id)))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.Inspeccion[id=" + id + "]";
    }

    /**
     * Stored as the constant's name rather than its ordinal, so reordering TipoInspeccion is
     * harmless but renaming a constant leaves existing rows with the old name unmatched; decreto
     * and resultado are stored the same way.
     */
    public TipoInspeccion getTipoinspeccion() {
        return tipoinspeccion;
    }

    public void setTipoinspeccion(TipoInspeccion tipoinspeccion) {
        this.tipoinspeccion = tipoinspeccion;
    }

    public TipoDecreto getDecreto() {
        return decreto;
    }

    public void setDecreto(TipoDecreto decreto) {
        this.decreto = decreto;
    }

    /**
     * DelInf is embedded, so its fields live in columns of BT_INSPECCION itself and have no
     * identity or table of their own.
     */
    public DelInf getExpediente() {
        return expediente;
    }

    public void setExpediente(DelInf delegacion) {
        this.expediente = delegacion;
    }

    public DirectorObra getDirectorobra() {
        return directorobra;
    }

    public void setDirectorobra(DirectorObra directorobra) {
        this.directorobra = directorobra;
    }

    public Instalador getInstalador_inst() {
        return instalador_inst;
    }

    public void setInstalador_inst(Instalador instalador_inst) {
        this.instalador_inst = instalador_inst;
    }

    public EmpresaInstalador getInstalador_emp() {
        return instalador_emp;
    }

    public void setInstalador_emp(EmpresaInstalador instalador_emp) {
        this.instalador_emp = instalador_emp;
    }

    public String getUso_Inspeccion() {
        return uso_Inspeccion;
    }

    public void setUso_Inspeccion(String uso_Inspeccion) {
        this.uso_Inspeccion = uso_Inspeccion;
    }

    public String getEmpresa_dis() {
        return empresa_dis;
    }

    public void setEmpresa_dis(String empresa_dis) {
        this.empresa_dis = empresa_dis;
    }

    public String getReferencia_inst() {
        return referencia_inst;
    }

    public void setReferencia_inst(String referencia_inst) {
        this.referencia_inst = referencia_inst;
    }

    /**
     * Tension and power, like the other descriptive values, are kept as free strings, so no unit
     * or numeric check happens at this level.
     */
    public String getTension() {
        return tension;
    }

    public void setTension(String tension) {
        this.tension = tension;
    }

    public String getPotencia_inst() {
        return potencia_inst;
    }

    public void setPotencia_inst(String potencia_inst) {
        this.potencia_inst = potencia_inst;
    }

    /**
     * fecha_insp, fecha_correccion_def, fecha_prox_inspec and fechaFirma are all mapped as
     * date-only values.
     */
    public Date getFecha_insp() {
        return fecha_insp;
    }

    public void setFecha_insp(Date fecha_insp) {
        this.fecha_insp = fecha_insp;
    }

    public TipoResultado getResultado() {
        return resultado;
    }

    public void setResultado(TipoResultado resultado) {
        this.resultado = resultado;
    }

    public Date getFecha_correccion_def() {
        return fecha_correccion_def;
    }

    public void setFecha_correccion_def(Date fecha_correccion_def) {
        this.fecha_correccion_def = fecha_correccion_def;
    }

    public Date getFecha_prox_inspec() {
        return fecha_prox_inspec;
    }

    public void setFecha_prox_inspec(Date fecha_prox_inspec) {
        this.fecha_prox_inspec = fecha_prox_inspec;
    }

    /**
     * Returns the live set mapped with cascade ALL, so persist, merge and remove on the inspection
     * carry through to each defect it holds.
     */
    public Set<Defecto> getDefectos() {
        return defectos;
    }

    public void setDefectos(Set<Defecto> defectos) {
        this.defectos = defectos;
    }

    /**
     * anexo is a primitive column and so is never null, unlike the Boolean tramitado.
     */
    public boolean isAnexo() {
        return anexo;
    }

    public void setAnexo(boolean anexo) {
        this.anexo = anexo;
    }

    /**
     * A null tramitado, as left by the Boolean constructor or read from a row without a value, is
     * reported as false.
     */
    public Boolean getTramitado() {
        if(tramitado==null) {
            return false;
        }
        return tramitado;
    }

    public void setTramitado(Boolean tramitado) {
        this.tramitado = tramitado;
    }

    public Instalacion getInstalacion() {
        return instalacion;
    }

    public void setInstalacion(Instalacion Instalacion) {
        this.instalacion = Instalacion;
    }

    public TablaAnexoA getAnexoa() {
        return anexoa;
    }

    public void setAnexoa(TablaAnexoA anexoa) {
        this.anexoa = anexoa;
    }

    public TablaAnexoB getAnexob() {
        return anexob;
    }

    public void setAnexob(TablaAnexoB anexob) {
        this.anexob = anexob;
    }

    public TablaAnexoC getAnexoc() {
        return anexoc;
    }

    public void setAnexoc(TablaAnexoC anexoc) {
        this.anexoc = anexoc;
    }

    public TablaAnexoD getAnexod() {
        return anexod;
    }

    public void setAnexod(TablaAnexoD anexod) {
        this.anexod = anexod;
    }

    public TablaAnexoE getAnexoe() {
        return anexoe;
    }

    public void setAnexoe(TablaAnexoE anexoe) {
        this.anexoe = anexoe;
    }

    public TablaAnexoF getAnexof() {
        return anexof;
    }

    public void setAnexof(TablaAnexoF anexof) {
        this.anexof = anexof;
    }

    public TablaAnexoG getAnexog() {
        return anexog;
    }

    public void setAnexog(TablaAnexoG anexog) {
        this.anexog = anexog;
    }

    /**
     * Rebuilds the transient list from the defect set on every call, so edits to a returned list
     * reach the set only when passed back through setLista. An empty set yields a list holding one
     * blank Defecto that is not added to the set; a set of two defects yields two elements in the
     * set's iteration order.
     */
    public List<Defecto> getLista() {
        lista = new ArrayList<Defecto>(defectos);
        if (lista.isEmpty()) {
            lista.add(new Defecto());
        }
        return lista;
    }

    /**
     * Replaces the defect set with a new HashSet of the list's elements, so duplicates under
     * Defecto.equals collapse into one. A list taken from getLista on an empty set brings its
     * blank Defecto into the set. A null argument makes the HashSet constructor throw.
     */
    public void setLista(List<Defecto> lista) {
        this.defectos = new HashSet<Defecto>(lista);
    }

    public ControlPedidos getPedido() {
        return pedido;
    }

    public void setPedido(ControlPedidos pedido) {
        this.pedido = pedido;
    }

    public Inspectores getInspector() {
        return inspector;
    }

    public void setInspector(Inspectores inspector) {
        this.inspector = inspector;
    }

    /**
     * Held as a String in a one-character column.
     */
    public String getPendiente() {
        return pendiente;
    }

    public void setPendiente(String pendiente) {
        this.pendiente = pendiente;
    }
    
    /**
     * Object.clone makes a shallow field-by-field copy, so the clone shares every associated
     * entity and the very same defect set with this instance, and a change made through one is
     * seen by the other.
     */
    @Override
    public Object clone() {
        //Implementamos el método heredado de Object
        Object clone = null;

        try {
            clone = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return clone;
    }

    public Clientes getCliente_fac() {
        return cliente_fac;
    }

    public void setCliente_fac(Clientes cliente_fac) {
        this.cliente_fac = cliente_fac;
    }

    public AlbaranesLin getAlbaran() {
        return albaran;
    }

    public void setAlbaran(AlbaranesLin albaran) {
        this.albaran = albaran;
    }

    public Actividades getActiv() {
        return activ;
    }

    public void setActiv(Actividades activ) {
        this.activ = activ;
    }

    /**
     * fechaFirma has no column annotation, so it maps to a column named after the field.
     */
    public Date getFechaFirma() {
        return fechaFirma;
    }

    public void setFechaFirma(Date fechaFirma) {
        this.fechaFirma = fechaFirma;
    }

    /**
     * The observacion column is declared as varchar(500).
     */
    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public AnexoAragon getAnexo_aragon() {
        return anexo_aragon;
    }

    public void setAnexo_aragon(AnexoAragon anexo_aragon) {
        this.anexo_aragon = anexo_aragon;
    }

    /**
     * numExp maps to the column named expediente, while the field named expediente holds the
     * embedded DelInf.
     */
    public String getNumExp() {
        return numExp;
    }

    public void setNumExp(String numExp) {
        this.numExp = numExp;
    }
    
    public String getNif_dis() {
        return nif_dis;
    }

    public void setNif_dis(String nif_dis) {
        this.nif_dis = nif_dis;
    }

    public TablaAnexoH getAnexoh() {
        return anexoh;
    }

    public void setAnexoh(TablaAnexoH anexoh) {
        this.anexoh = anexoh;
    }

    
}
