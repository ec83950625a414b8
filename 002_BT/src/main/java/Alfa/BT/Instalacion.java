/*
 * Maps one row of table BT_INSTALACION as a JPA entity, keyed by a nine-character id and linked
 * many-to-one to a Delegacion, a Localidadesine and a Viascatastro. The no-argument constructor
 * pre-fills the installation code, its client and the embedded address, and toString later reads
 * the code and client to print the number and client code. equals and hashCode rest only on id, so
 * an instance should get its id before it goes into a hash-based collection. Installation types
 * live in a separate join table. The date fields mix full timestamps and date-only values.
 */
package Alfa.BT;

import Alfa.BT.Tipos.TipoInstalacion;
import Alfa.BT.Tipos.TipoZonaInstalacion;

import ZalviDor.Domicilio;
import ZalviDor.Localidadesine;
import ZalviDor.Viascatastro;

import ZaldeVio.Ineable;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.CollectionOfElements;

@Entity
@Table(name = "BT_INSTALACION")
public class Instalacion implements Ineable, Serializable {
    
    /**
     * Primary key in a fixed-width char(9) column. equals, hashCode and the database row all
     * depend on it.
     */
    @Id
    @Column(name="id", columnDefinition="char(9)")
    private String id;
    /**
     * This field has no mapping annotation. The constructor gives it a non-null value so toString
     * works on a new object.
     */
    private CodigoInstalacion codigoinstalacion;
    @Embedded
    private Domicilio domicilioemplaz;
    @ManyToOne
    private Delegacion delegacion;
    @Column(name = "PENDIENTE", columnDefinition = "char(1)")
    private String pendiente;
    /**
     * Element collection: each enum value becomes one row in BT_TIPOINSPECCION, joined back
     * through ITEM_ID, with a non-null TIPO column. Because the field is a HashSet, a type that is
     * added twice is stored once.
     */
    @CollectionOfElements(targetElement = TipoInstalacion.class)
    @JoinTable(name = "BT_TIPOINSPECCION"
    , joinColumns =
            @JoinColumn(name = "ITEM_ID")
    )
    @Column(name="TIPO", nullable=false)
    private Set<TipoInstalacion> tipos = new HashSet<TipoInstalacion>();
    private String descripcion;
    /**
     * TIMESTAMP keeps both date and time. The fields mapped with TemporalType.DATE below keep only
     * the day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaAlta;
    private String usuAlta; 
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaMod;
    private String usuMod; 
    @Temporal(TemporalType.DATE)
    private Date fechaUltima;
    private String ultimoInforme;
    @Temporal(TemporalType.DATE)
    private Date fechaProxima;
    @Temporal(TemporalType.DATE)
    private Date fechaBaja;
    private String usuBaja;
    private String motivoBaja;
    /**
     * Stored as the constant's name. Renaming a TipoZonaInstalacion constant makes loading any row
     * that holds the old name fail.
     */
    @Enumerated(EnumType.STRING)
      @Column(name="zona_instalacion", updatable=true)
    private TipoZonaInstalacion tipo_zona_instalacion;    
    private String numReg;
    private String codOca;
    @ManyToOne
    private Localidadesine localidadIne;
    @ManyToOne
    private Viascatastro viaCatastro;
    
    // CONSTRUCTOR
    public Instalacion() {
        // Both objects are created here because toString dereferences codigoinstalacion and its
        // client with no null checks. A later setCodigoinstalacion(null) would bring that
        // NullPointerException back.
        codigoinstalacion = new CodigoInstalacion();
        codigoinstalacion.setCliente(new Clientes());
        // Starts the embedded address as non-null, so callers can fill it through
        // getDomicilioemplaz without creating one first.
        domicilioemplaz = new Domicilio();
    }
    
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    // CONTROL ECUALIDAD Y HASHCODE  
    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 when id is null, which matches equals so that equal
        // objects share a hash. If id changes while the object is in a HashSet, the object stays
        // under its old hash.
        int hash = 0;        
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Instalacion)) {
        return false;
    }
    Instalacion other = (Instalacion) object;        
    // The reference check lets two null ids count as equal. Otherwise, a null id on this side or
    // two different strings mean not equal. Ids "A1" and "A1" held in separate String objects fall
    // through to String.equals and compare equal.
    if ((this.id != other.id) && (this.id == null || !this.id.equals(other.id))) {
        return false;
    }
    return true;
    }
    @Override
    public String toString() {
        // Joins the number and the client code with a slash, so a number 5 and a client code C1
        // give 5/C1.
        return this.getCodigoinstalacion().getNumero() + "/" + this.getCodigoinstalacion().getCliente().getCodClient();
    }
 
    public Domicilio getDomicilioemplaz() {
        return domicilioemplaz;
    }

    public void setDomicilioemplaz(Domicilio domicilioemplaz) {
        this.domicilioemplaz = domicilioemplaz;
    }

    public CodigoInstalacion getCodigoinstalacion() {
        return codigoinstalacion;
    }

    public void setCodigoinstalacion(CodigoInstalacion codigoinstalacion) {
        this.codigoinstalacion = codigoinstalacion;
    }

    public Delegacion getDelegacion() {
        return delegacion;
    }

    public void setDelegacion(Delegacion delegacion) {
        this.delegacion = delegacion;
    }

    public String getPendiente() {
        return pendiente;
    }

    public void setPendiente(String pendiente) {
        this.pendiente = pendiente;
    }

    public Set<TipoInstalacion> getTipos() {
        // Returns the live set itself, so adding to or removing from the returned set changes this
        // entity's types.
        return tipos;
    }

    public void setTipos(Set<TipoInstalacion> tipos) {
        // Replaces the set reference. Passing null makes a later addTipo throw
        // NullPointerException.
        this.tipos = tipos;
    }
    public void addTipo(TipoInstalacion tipo) {
            // Adding a type that is already present leaves the set unchanged.
            tipos.add(tipo);
    }
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Date getFechaAlta() {
        return fechaAlta;
    }

    public void setFechaAlta(Date fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    public String getUsuAlta() {
        return usuAlta;
    }

    public void setUsuAlta(String usuAlta) {
        this.usuAlta = usuAlta;
    }

    public Date getFechaMod() {
        return fechaMod;
    }

    public void setFechaMod(Date fechaMod) {
        this.fechaMod = fechaMod;
    }

    public String getUsuMod() {
        return usuMod;
    }

    public void setUsuMod(String usuMod) {
        this.usuMod = usuMod;
    }

    public Date getFechaUltima() {
        return fechaUltima;
    }

    public void setFechaUltima(Date fechaUltima) {
        this.fechaUltima = fechaUltima;
    }

    public String getUltimoInforme() {
        return ultimoInforme;
    }

    public void setUltimoInforme(String ultimoInforme) {
        this.ultimoInforme = ultimoInforme;
    }

    public Date getFechaProxima() {
        return fechaProxima;
    }

    public void setFechaProxima(Date fechaProxima) {
        this.fechaProxima = fechaProxima;
    }

    public Date getFechaBaja() {
        return fechaBaja;
    }

    public void setFechaBaja(Date fechaBaja) {
        this.fechaBaja = fechaBaja;
    }

    public String getUsuBaja() {
        return usuBaja;
    }

    public void setUsuBaja(String usuBaja) {
        this.usuBaja = usuBaja;
    }

    public String getMotivoBaja() {
        return motivoBaja;
    }

    public void setMotivoBaja(String motivoBaja) {
        this.motivoBaja = motivoBaja;
    }
    
    public TipoZonaInstalacion getTipo_zona_instalacion() {
        return tipo_zona_instalacion;
    }

    public void setTipo_zona_instalacion(TipoZonaInstalacion tipo_zona_instalacion) {
        this.tipo_zona_instalacion = tipo_zona_instalacion;
    }

    public String getNumReg() {
        return numReg;
    }

    public void setNumReg(String numReg) {
        this.numReg = numReg;
    }

    public String getCodOca() {
        return codOca;
    }

    public void setCodOca(String codOca) {
        this.codOca = codOca;
    }

    public Localidadesine getLocalidadIne() {
        return localidadIne;
    }

    public void setLocalidadIne(Localidadesine localidadIne) {
        this.localidadIne = localidadIne;
    }

    public Viascatastro getViaCatastro() {
        return viaCatastro;
    }

    public void setViaCatastro(Viascatastro viaCatastro) {
        this.viaCatastro = viaCatastro;
    }
 
}
