/*
 * Maps one row of the ACTIVIDADES table to a JPA entity whose identity is the embedded
 * ActividadesPK, so equality and hashing look only at that key and ignore every mapped column.
 * Callers build an instance through a constructor, optionally passing the key parts directly, and
 * then fill columns through setters. Each BigDecimal setter rounds its argument to two decimals
 * with half-down rounding before storing it, and the getters return values as stored. Because the
 * mapping annotations sit on the fields, the persistence provider uses field access, so rows it
 * loads bypass the setters and are not rounded by them.
 */
package Alfa.BT;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ACTIVIDADES")
public class Actividades implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Composite key of delegation code, date and order number; it stays null until a constructor
     * or setActividadesPK supplies it.
     */
    @EmbeddedId
    protected ActividadesPK actividadesPK;
    @Column(name = "LUGAR_INI")
    private String lugarIni;
    @Column(name = "LUGAR_FIN")
    private String lugarFin;
    @Column(name = "HORAS_DESPLAZA")
    private BigDecimal horasDesplaza;
    @Column(name = "TIP_SERVIC")
    private String tipServic;
    @Column(name = "COD_SERVIC")
    private String codServic;
    @Column(name = "UNIDADES")
    private Integer unidades;
    @Column(name = "HORAS_ACTIVIDAD")
    private BigDecimal horasActividad;
    @Column(name = "NUM_ALBAR")
    private String numAlbar;
    @Column(name = "OBSERVACIONES")
    private String observaciones;
    @Column(name = "NUM_KMS")
    private BigDecimal numKms;
    @Column(name = "IMPORTE_KMS")
    private BigDecimal importeKms;
    @Column(name = "DIETA")
    private BigDecimal dieta;
    @Column(name = "IMPORTE_HOTEL")
    private BigDecimal importeHotel;
    @Column(name = "IMPORTE_GASOLINA")
    private BigDecimal importeGasolina;
    @Column(name = "IMPORTE_OTROS")
    private BigDecimal importeOtros;
    @Column(name = "ANTICIPO")
    private BigDecimal anticipo;
    @Column(name = "TOTAL")
    private BigDecimal total;
    @Column(name = "NUM_KMS_EMP")
    private BigDecimal numKmsEmp;
    /**
     * Mapped as non-optional, and as a primitive char it holds the zero character when no
     * constructor or setter assigns it.
     */
    @Basic(optional = false)
    @Column(name = "PENDIENTE")
    private char pendiente;

    /**
     * No-argument constructor needed by the persistence provider; it leaves the key null and
     * pendiente at the zero character.
     */
    public Actividades() {
    }

    public Actividades(ActividadesPK actividadesPK) {
        this.actividadesPK = actividadesPK;
    }

    public Actividades(ActividadesPK actividadesPK, char pendiente) {
        this.actividadesPK = actividadesPK;
        this.pendiente = pendiente;
    }

    /**
     * Builds the key from its three parts; the short order widens to the key's int field, and the
     * key's user code stays null.
     */
    public Actividades(String codDeleg, Date fecha, short orden) {
        this.actividadesPK = new ActividadesPK(codDeleg, fecha, orden);
    }

    public ActividadesPK getActividadesPK() {
        return actividadesPK;
    }

    public void setActividadesPK(ActividadesPK actividadesPK) {
        this.actividadesPK = actividadesPK;
    }

    public String getLugarIni() {
        return lugarIni;
    }

    public void setLugarIni(String lugarIni) {
        this.lugarIni = lugarIni;
    }

    public String getLugarFin() {
        return lugarFin;
    }

    public void setLugarFin(String lugarFin) {
        this.lugarFin = lugarFin;
    }

    public BigDecimal getHorasDesplaza() {
        return horasDesplaza;
    }

    /**
     * Rounds to two decimals with exact ties going toward zero, so 1.255 becomes 1.25, 1.256
     * becomes 1.26 and 3 becomes 3.00; a null argument throws NullPointerException because
     * setScale is called on it.
     */
    public void setHorasDesplaza(BigDecimal horasDesplaza) {
        this.horasDesplaza = horasDesplaza.setScale(2,
                BigDecimal.ROUND_HALF_DOWN);
    }

    public String getTipServic() {
        return tipServic;
    }

    public void setTipServic(String tipServic) {
        this.tipServic = tipServic;
    }

    public String getCodServic() {
        return codServic;
    }

    public void setCodServic(String codServic) {
        this.codServic = codServic;
    }

    public Integer getUnidades() {
        return unidades;
    }

    public void setUnidades(Integer unidades) {
        this.unidades = unidades;
    }

    public BigDecimal getHorasActividad() {
        return horasActividad;
    }

    /**
     * Uses the same two-decimal half-down rounding, so 7.5 is stored as 7.50.
     */
    public void setHorasActividad(BigDecimal horasActividad) {
        this.horasActividad = horasActividad.setScale(2,
                BigDecimal.ROUND_HALF_DOWN);
    }

    public String getNumAlbar() {
        return numAlbar;
    }

    public void setNumAlbar(String numAlbar) {
        this.numAlbar = numAlbar;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public BigDecimal getNumKms() {
        return numKms;
    }

    /**
     * Kilometres are also rounded to two decimals; 12.345 is stored as 12.34 because the dropped 5
     * is an exact tie.
     */
    public void setNumKms(BigDecimal numKms) {
        this.numKms = numKms.setScale(2,
                BigDecimal.ROUND_HALF_DOWN);
    }

    public BigDecimal getImporteKms() {
        return importeKms;
    }

    public void setImporteKms(BigDecimal importeKms) {
        this.importeKms = importeKms.setScale(2,
                BigDecimal.ROUND_HALF_DOWN);
    }

    public BigDecimal getDieta() {
        return dieta;
    }

    public void setDieta(BigDecimal dieta) {
        this.dieta = dieta.setScale(2,
                BigDecimal.ROUND_HALF_DOWN);
    }

    public BigDecimal getImporteHotel() {
        return importeHotel;
    }

    public void setImporteHotel(BigDecimal importeHotel) {
        this.importeHotel = importeHotel.setScale(2,
                BigDecimal.ROUND_HALF_DOWN);
    }

    public BigDecimal getImporteGasolina() {
        return importeGasolina;
    }

    public void setImporteGasolina(BigDecimal importeGasolina) {
        this.importeGasolina = importeGasolina.setScale(2,
                BigDecimal.ROUND_HALF_DOWN); 
    }

    public BigDecimal getImporteOtros() {
        return importeOtros;
    }

    public void setImporteOtros(BigDecimal importeOtros) {
        this.importeOtros = importeOtros.setScale(2,
                BigDecimal.ROUND_HALF_DOWN);
    }

    public BigDecimal getAnticipo() {
        return anticipo;
    }

    public void setAnticipo(BigDecimal anticipo) {
        this.anticipo = anticipo.setScale(2,
                BigDecimal.ROUND_HALF_DOWN);
    }

    public BigDecimal getTotal() {
        return total;
    }

    /**
     * The total is not derived from the other amounts here; whatever the caller passes is only
     * rounded to two decimals and stored.
     */
    public void setTotal(BigDecimal total) {
        this.total = total.setScale(2,
                BigDecimal.ROUND_HALF_DOWN);
    }

    public BigDecimal getNumKmsEmp() {
        return numKmsEmp;
    }

    public void setNumKmsEmp(BigDecimal numKmsEmp) {
        this.numKmsEmp = numKmsEmp.setScale(2,
                BigDecimal.ROUND_HALF_DOWN);
    }

    public char getPendiente() {
        return pendiente;
    }

    public void setPendiente(char pendiente) {
        this.pendiente = pendiente;
    }

    /**
     * The hash comes from the key alone, or is 0 when no key is set, which keeps it consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (actividadesPK != null ? actividadesPK.hashCode() : 0);
        return hash;
    }

    /**
     * Two activities are equal when both keys are null or when ActividadesPK.equals holds for
     * them; any non-Actividades argument, including null, gives false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Actividades)) {
            return false;
        }
        Actividades other = (Actividades) object;
        if ((this.actividadesPK == null && other.actividadesPK != null) || (this.actividadesPK != null && !this.actividadesPK.equals(other.actividadesPK))) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the key, as formatted by ActividadesPK.toString.
     */
    @Override
    public String toString() {
        return "Alfa.BT.Actividades[actividadesPK=" + actividadesPK + "]";
    }
    
}
