/*
 * JPA entity mapping one row of the PPIRegistros table to private fields, each read and written
 * through a plain getter and setter with no validation or conversion. Timestamps and router GPS
 * values are held as raw Strings, so any parsing or formatting happens in callers, not here.
 * Identity rests only on id: equals, hashCode and toString read that field alone. Set id before an
 * instance goes into a HashSet or is used as a map key, because setting it afterwards changes the
 * hash under the collection.
 */
package Alfa.BT.Lapiz;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "PPIRegistros")
@NamedQueries({
    // JPQL that selects every row with no filter or ordering. PPIRegistros in the query is the
    // entity name, which defaults to the unqualified class name, so renaming the class breaks this
    // query.
    @NamedQuery(name = "PPIRegistros.findAll", query = "SELECT p FROM PPIRegistros p")})
public class PPIRegistros implements Serializable {
    // An explicit value means the serialization version check compares against 1 rather than a
    // hash computed from the class shape, so adding fields does not by itself make older streams
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Primary key, marked non-optional. No generation strategy is declared, so the caller must
    // assign it before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The only non-optional column besides id. The two-argument constructor is the only
    // constructor that fills both.
    @Basic(optional = false)
    @Column(name = "sIdPen")
    private String sIdPen;
    // Stored as a String column, not a date type, so sorting on it follows text order and matches
    // time order only if the stored format sorts that way.
    @Column(name = "fecha_hora_envio")
    private String fechaHoraEnvio;
    @Column(name = "sParteTrabajo")
    private String sParteTrabajo;
    @Column(name = "sHoja")
    private String sHoja;
    // estado and iError are nullable Integers, so an unset value reads back as null, not 0.
    // Unboxing either into an int without a null check throws NullPointerException.
    @Column(name = "estado")
    private Integer estado;
    @Column(name = "iError")
    private Integer iError;
    @Column(name = "sMensaje")
    private String sMensaje;
    @Column(name = "sRutaImg")
    private String sRutaImg;
    @Column(name = "idPPI")
    private Integer idPPI;
    @Column(name = "paginaPPI")
    private Integer paginaPPI;
    // All five router GPS columns are Strings, and coordinates and accuracies are neither parsed
    // nor range-checked in this class.
    @Column(name = "RouterGPSLongitude")
    private String routerGPSLongitude;
    @Column(name = "RouterGPSLatitude")
    private String routerGPSLatitude;
    @Column(name = "RouterGPSVerticalAcc")
    private String routerGPSVerticalAcc;
    @Column(name = "RouterGPSHorizontalAcc")
    private String routerGPSHorizontalAcc;
    @Column(name = "RouterGPSDate")
    private String routerGPSDate;
    @Column(name = "patron")
    private String patron;

    // No-arg constructor that JPA needs to build instances when loading rows; it leaves every
    // field null.
    public PPIRegistros() {
    }

    // Sets only the key, so sIdPen stays null even though its column is non-optional; set it
    // before the row is written.
    public PPIRegistros(Integer id) {
        this.id = id;
    }

    public PPIRegistros(Integer id, String sIdPen) {
        this.id = id;
        this.sIdPen = sIdPen;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSIdPen() {
        return sIdPen;
    }

    public void setSIdPen(String sIdPen) {
        this.sIdPen = sIdPen;
    }

    public String getFechaHoraEnvio() {
        return fechaHoraEnvio;
    }

    public void setFechaHoraEnvio(String fechaHoraEnvio) {
        this.fechaHoraEnvio = fechaHoraEnvio;
    }

    public String getSParteTrabajo() {
        return sParteTrabajo;
    }

    public void setSParteTrabajo(String sParteTrabajo) {
        this.sParteTrabajo = sParteTrabajo;
    }

    public String getSHoja() {
        return sHoja;
    }

    public void setSHoja(String sHoja) {
        this.sHoja = sHoja;
    }

    public Integer getEstado() {
        return estado;
    }

    public void setEstado(Integer estado) {
        this.estado = estado;
    }

    public Integer getIError() {
        return iError;
    }

    public void setIError(Integer iError) {
        this.iError = iError;
    }

    public String getSMensaje() {
        return sMensaje;
    }

    public void setSMensaje(String sMensaje) {
        this.sMensaje = sMensaje;
    }

    public String getSRutaImg() {
        return sRutaImg;
    }

    public void setSRutaImg(String sRutaImg) {
        this.sRutaImg = sRutaImg;
    }

    public Integer getIdPPI() {
        return idPPI;
    }

    public void setIdPPI(Integer idPPI) {
        this.idPPI = idPPI;
    }

    public Integer getPaginaPPI() {
        return paginaPPI;
    }

    public void setPaginaPPI(Integer paginaPPI) {
        this.paginaPPI = paginaPPI;
    }

    public String getRouterGPSLongitude() {
        return routerGPSLongitude;
    }

    public void setRouterGPSLongitude(String routerGPSLongitude) {
        this.routerGPSLongitude = routerGPSLongitude;
    }

    public String getRouterGPSLatitude() {
        return routerGPSLatitude;
    }

    public void setRouterGPSLatitude(String routerGPSLatitude) {
        this.routerGPSLatitude = routerGPSLatitude;
    }

    public String getRouterGPSVerticalAcc() {
        return routerGPSVerticalAcc;
    }

    public void setRouterGPSVerticalAcc(String routerGPSVerticalAcc) {
        this.routerGPSVerticalAcc = routerGPSVerticalAcc;
    }

    public String getRouterGPSHorizontalAcc() {
        return routerGPSHorizontalAcc;
    }

    public void setRouterGPSHorizontalAcc(String routerGPSHorizontalAcc) {
        this.routerGPSHorizontalAcc = routerGPSHorizontalAcc;
    }

    public String getRouterGPSDate() {
        return routerGPSDate;
    }

    public void setRouterGPSDate(String routerGPSDate) {
        this.routerGPSDate = routerGPSDate;
    }

    public String getPatron() {
        return patron;
    }

    public void setPatron(String patron) {
        this.patron = patron;
    }

    // The hash is the id's own hash, or 0 when id is null; an Integer id of 42 gives 42. Equal ids
    // give equal hashes, which keeps this consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // A null argument or one of another type fails the instanceof test and returns false.
    // Otherwise ids equal by Integer.equals, or both null, make the objects equal, so two new
    // instances without ids compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PPIRegistros)) {
            return false;
        }
        PPIRegistros other = (PPIRegistros) object;
        // The first clause catches this id null while the other is set. The second catches this id
        // set but different, including the other being null; for example 3 against null returns
        // false, and 3 against 3 falls through to true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Prints the qualified class name with the id, so id 7 gives Alfa.BT.Lapiz.PPIRegistros[id=7]
    // and a null id prints as id=null.
    @Override
    public String toString() {
        return "Alfa.BT.Lapiz.PPIRegistros[id=" + id + "]";
    }
    
}
