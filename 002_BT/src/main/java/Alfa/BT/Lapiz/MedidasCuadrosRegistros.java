/*
 * JPA entity for the MedidasCuadrosRegistros table, keyed by the single Long column ID. Besides
 * the key, only sIdPen is declared non-optional. Every other column, including the fourteen
 * sCodPPI codes, the two sCuadro values and the router GPS fields, maps to a nullable String or,
 * for estado and iError, a nullable Integer. Accessors store and return values as given, with no
 * parsing or checks. The named query findAll reads all rows, and equals and hashCode compare only
 * the id.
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
@Table(name = "MedidasCuadrosRegistros")
@NamedQueries({
    // findAll has no filter or ordering, so callers get every row and must select or sort it
    // themselves.
    @NamedQuery(name = "MedidasCuadrosRegistros.findAll", query = "SELECT m FROM MedidasCuadrosRegistros m")})
public class MedidasCuadrosRegistros implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared on the id, so the value must be assigned in code before
    // the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private Long id;
    // Non-optional column; the two-argument constructor is the only one that fills it together
    // with the id.
    @Basic(optional = false)
    @Column(name = "sIdPen")
    private String sIdPen;
    // The send date and time is kept as a String, so its format is whatever the writer supplies
    // and any comparison is textual, e.g. "9" sorts after "10".
    @Column(name = "fecha_hora_envio")
    private String fechaHoraEnvio;
    @Column(name = "sParteTrabajo")
    private String sParteTrabajo;
    @Column(name = "sHoja")
    private String sHoja;
    // estado and iError are Integer wrappers so that NULL columns read back as null; unboxing them
    // into int throws NullPointerException.
    @Column(name = "estado")
    private Integer estado;
    @Column(name = "iError")
    private Integer iError;
    @Column(name = "sMensaje")
    private String sMensaje;
    @Column(name = "sRutaImg")
    private String sRutaImg;
    // The GPS coordinates, accuracies and date are strings, so any numeric or date conversion
    // falls on the caller and may fail on malformed text.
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
    // sCuadro1 and sCuadro2 are independent nullable strings; nothing in this mapping links them
    // to MedidasCuadrosConceptos keys.
    @Column(name = "sCuadro1")
    private String sCuadro1;
    @Column(name = "sCuadro2")
    private String sCuadro2;
    // sCodPPI1 to sCodPPI7 are declared here and sCodPPI8 to sCodPPI14 after sObservaciones. Each
    // is a separate column with its own getter and setter, so code that walks all fourteen must
    // name each one.
    @Column(name = "sCodPPI1")
    private String sCodPPI1;
    @Column(name = "sCodPPI2")
    private String sCodPPI2;
    @Column(name = "sCodPPI3")
    private String sCodPPI3;
    @Column(name = "sCodPPI4")
    private String sCodPPI4;
    @Column(name = "sCodPPI5")
    private String sCodPPI5;
    @Column(name = "sCodPPI6")
    private String sCodPPI6;
    @Column(name = "sCodPPI7")
    private String sCodPPI7;
    @Column(name = "sBucleRa1")
    private String sBucleRa1;
    @Column(name = "sBucleRa2")
    private String sBucleRa2;
    @Column(name = "sObservaciones")
    private String sObservaciones;
    // Second run of codes, continuing the numbering from sCodPPI7.
    @Column(name = "sCodPPI8")
    private String sCodPPI8;
    @Column(name = "sCodPPI9")
    private String sCodPPI9;
    @Column(name = "sCodPPI10")
    private String sCodPPI10;
    @Column(name = "sCodPPI11")
    private String sCodPPI11;
    @Column(name = "sCodPPI12")
    private String sCodPPI12;
    @Column(name = "sCodPPI13")
    private String sCodPPI13;
    @Column(name = "sCodPPI14")
    private String sCodPPI14;

    // No-argument constructor used by JPA when loading rows; every field, id included, starts
    // null.
    public MedidasCuadrosRegistros() {
    }

    // Sets only the id. sIdPen stays null and must be set before a flush, since its column is
    // non-optional.
    public MedidasCuadrosRegistros(Long id) {
        this.id = id;
    }

    public MedidasCuadrosRegistros(Long id, String sIdPen) {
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

    public String getSCuadro1() {
        return sCuadro1;
    }

    public void setSCuadro1(String sCuadro1) {
        this.sCuadro1 = sCuadro1;
    }

    public String getSCuadro2() {
        return sCuadro2;
    }

    public void setSCuadro2(String sCuadro2) {
        this.sCuadro2 = sCuadro2;
    }

    public String getSCodPPI1() {
        return sCodPPI1;
    }

    public void setSCodPPI1(String sCodPPI1) {
        this.sCodPPI1 = sCodPPI1;
    }

    public String getSCodPPI2() {
        return sCodPPI2;
    }

    public void setSCodPPI2(String sCodPPI2) {
        this.sCodPPI2 = sCodPPI2;
    }

    public String getSCodPPI3() {
        return sCodPPI3;
    }

    public void setSCodPPI3(String sCodPPI3) {
        this.sCodPPI3 = sCodPPI3;
    }

    public String getSCodPPI4() {
        return sCodPPI4;
    }

    public void setSCodPPI4(String sCodPPI4) {
        this.sCodPPI4 = sCodPPI4;
    }

    public String getSCodPPI5() {
        return sCodPPI5;
    }

    public void setSCodPPI5(String sCodPPI5) {
        this.sCodPPI5 = sCodPPI5;
    }

    public String getSCodPPI6() {
        return sCodPPI6;
    }

    public void setSCodPPI6(String sCodPPI6) {
        this.sCodPPI6 = sCodPPI6;
    }

    public String getSCodPPI7() {
        return sCodPPI7;
    }

    public void setSCodPPI7(String sCodPPI7) {
        this.sCodPPI7 = sCodPPI7;
    }

    public String getSBucleRa1() {
        return sBucleRa1;
    }

    public void setSBucleRa1(String sBucleRa1) {
        this.sBucleRa1 = sBucleRa1;
    }

    public String getSBucleRa2() {
        return sBucleRa2;
    }

    public void setSBucleRa2(String sBucleRa2) {
        this.sBucleRa2 = sBucleRa2;
    }

    public String getSObservaciones() {
        return sObservaciones;
    }

    public void setSObservaciones(String sObservaciones) {
        this.sObservaciones = sObservaciones;
    }

    public String getSCodPPI8() {
        return sCodPPI8;
    }

    public void setSCodPPI8(String sCodPPI8) {
        this.sCodPPI8 = sCodPPI8;
    }

    public String getSCodPPI9() {
        return sCodPPI9;
    }

    public void setSCodPPI9(String sCodPPI9) {
        this.sCodPPI9 = sCodPPI9;
    }

    public String getSCodPPI10() {
        return sCodPPI10;
    }

    public void setSCodPPI10(String sCodPPI10) {
        this.sCodPPI10 = sCodPPI10;
    }

    public String getSCodPPI11() {
        return sCodPPI11;
    }

    public void setSCodPPI11(String sCodPPI11) {
        this.sCodPPI11 = sCodPPI11;
    }

    public String getSCodPPI12() {
        return sCodPPI12;
    }

    public void setSCodPPI12(String sCodPPI12) {
        this.sCodPPI12 = sCodPPI12;
    }

    public String getSCodPPI13() {
        return sCodPPI13;
    }

    public void setSCodPPI13(String sCodPPI13) {
        this.sCodPPI13 = sCodPPI13;
    }

    public String getSCodPPI14() {
        return sCodPPI14;
    }

    public void setSCodPPI14(String sCodPPI14) {
        this.sCodPPI14 = sCodPPI14;
    }

    @Override
    public int hashCode() {
        // The hash uses only id, in line with equals. A null id hashes to 0, and assigning the id
        // after the instance is placed in a hash-based collection strands it under the old hash.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MedidasCuadrosRegistros)) {
            return false;
        }
        MedidasCuadrosRegistros other = (MedidasCuadrosRegistros) object;
        // Returns false when exactly one id is null or when the ids differ. Two instances that
        // both have a null id compare equal, so unsaved instances without ids all look alike in a
        // Set.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, e.g. Alfa.BT.Lapiz.MedidasCuadrosRegistros[id=42].
        return "Alfa.BT.Lapiz.MedidasCuadrosRegistros[id=" + id + "]";
    }
    
}
