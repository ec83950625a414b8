/*
 * Maps each row of the CroquisRegistros table to one object through JPA, with a Long key in column
 * ID and thirteen more columns held as plain fields. The provider builds instances with the
 * no-argument constructor and reads and writes the fields through the accessors. The other two
 * constructors set only the key, or the key and sIdPen. Send timestamps and GPS readings are kept
 * as untransformed text, so any parsing or format rule belongs to callers. Hashing, equality and
 * toString take identity from id alone.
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
@Table(name = "CroquisRegistros")
@NamedQueries({
    // The JPQL query names the entity, not the table, and returns every row with no filter or
    // ordering; callers look it up by the name CroquisRegistros.findAll.
    @NamedQuery(name = "CroquisRegistros.findAll", query = "SELECT c FROM CroquisRegistros c")})
public class CroquisRegistros implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private Long id;
    // Like the key, sIdPen is marked non-optional, so the two-argument constructor is the one that
    // fills both required columns; every column after it accepts null.
    @Basic(optional = false)
    @Column(name = "sIdPen")
    private String sIdPen;
    @Column(name = "fecha_hora_envio")
    private String fechaHoraEnvio;
    @Column(name = "sParteTrabajo")
    private String sParteTrabajo;
    @Column(name = "sHoja")
    private String sHoja;
    // Integer wrappers rather than int let estado and iError carry SQL NULL; unboxing either one
    // while it is null throws NullPointerException.
    @Column(name = "estado")
    private Integer estado;
    @Column(name = "iError")
    private Integer iError;
    @Column(name = "sMensaje")
    private String sMensaje;
    @Column(name = "sRutaImg")
    private String sRutaImg;
    // The four GPS values and their date stay as text exactly as stored, so no numeric range,
    // precision or date format is enforced by this class.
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

    public CroquisRegistros() {
    }

    public CroquisRegistros(Long id) {
        this.id = id;
    }

    public CroquisRegistros(Long id, String sIdPen) {
        this.id = id;
        this.sIdPen = sIdPen;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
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

    @Override
    public int hashCode() {
        // Starting at 0 and adding the key's hash yields Long.hashCode of id, e.g. id 5 hashes to
        // 5, while a null id hashes to 0; equal keys therefore always give equal hashes, as equals
        // requires.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CroquisRegistros)) {
            return false;
        }
        CroquisRegistros other = (CroquisRegistros) object;
        // Rejects the other object when exactly one id is null or the two ids differ; two
        // instances whose ids are both null pass and compare equal, and no column besides the key
        // is consulted.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, e.g. Alfa.BT.Lapiz.CroquisRegistros[id=5], so log output never
        // shows the other columns.
        return "Alfa.BT.Lapiz.CroquisRegistros[id=" + id + "]";
    }
    
}
