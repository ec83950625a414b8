/*
 * Composite key, embeddable in a JPA entity, made of three required columns: series code, albaran
 * number and albaran date. It has the same layout as the line key but no line number. Equality and
 * hashing use all three parts, and a null part matches only another null. The no-argument
 * constructor sets the date to today at the start of the day, and toString and getIden both need
 * that date to be non-null.
 */
package Alfa.BT;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class AlbaranesPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "COD_SERIE_ALB")
    private String codSerieAlb;

    @Basic(optional = false)
    @Column(name = "NRO_ALBAR")
    private long nroAlbar;

    @Basic(optional = false)
    @Column(name = "FEC_ALBAR")
    @Temporal(TemporalType.DATE)
    private Date fecAlbar;

    public AlbaranesPK() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        try {
            // Formatting with "yyyyMMdd" and parsing the result back removes the time of day and
            // leaves midnight in the default time zone. Without this step, equals, which compares
            // milliseconds, would not match a key read back as a day-only date. If parsing fails,
            // the error is logged and fecAlbar stays null.
            this.fecAlbar = sdf.parse(sdf.format(new Date())); // Albaran hoy
        } catch (ParseException ex) {
            Logger.getLogger(AlbaranesPK.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Unlike the no-argument constructor, this one keeps the given date as it is, time of day
     * included.
     */
    public AlbaranesPK(String codSerieAlb, long nroAlbar, Date fecAlbar) {
        this.codSerieAlb = codSerieAlb;
        this.nroAlbar = nroAlbar;
        this.fecAlbar = fecAlbar;
    }

    public String getCodSerieAlb() {
        return codSerieAlb;
    }

    public void setCodSerieAlb(String codSerieAlb) {
        this.codSerieAlb = codSerieAlb;
    }

    public long getNroAlbar() {
        return nroAlbar;
    }

    public void setNroAlbar(long nroAlbar) {
        this.nroAlbar = nroAlbar;
    }

    public Date getFecAlbar() {
        return fecAlbar;
    }

    public void setFecAlbar(Date fecAlbar) {
        this.fecAlbar = fecAlbar;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codSerieAlb != null ? codSerieAlb.hashCode() : 0);
        // Only the low 32 bits of the number go into the hash, which is enough because equal
        // numbers still add the same value.
        hash += (int) nroAlbar;
        hash += (fecAlbar != null ? fecAlbar.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AlbaranesPK)) {
            return false;
        }
        AlbaranesPK other = (AlbaranesPK) object;
        if ((this.codSerieAlb == null && other.codSerieAlb != null) || (this.codSerieAlb != null && !this.codSerieAlb.equals(other.codSerieAlb))) {
            return false;
        }
        if (this.nroAlbar != other.nroAlbar) {
            return false;
        }
        // Dates are compared to the millisecond, so a date that still has a time of day does not
        // equal the midnight date made by the no-argument constructor.
        if ((this.fecAlbar == null && other.fecAlbar != null) || (this.fecAlbar != null && !this.fecAlbar.equals(other.fecAlbar))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The pattern matches the line key's toString but has no line part, for example
        // "A/15/<yyyy-MM-dd>".
        return codSerieAlb + "/" + nroAlbar + "/" + sdf.format(fecAlbar);
    }

    /**
     * This uses the same layout as the line key's getIden, so a header and its lines give the same
     * text, for example "05/A/000042" when getYear is 105.
     */
    public String getIden() {
        return String.format("%02d", fecAlbar.getYear() - 100) + "/" + codSerieAlb + "/" + String.format("%06d", nroAlbar);
    }

}
