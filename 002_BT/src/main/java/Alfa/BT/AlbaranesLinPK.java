/*
 * Composite key, embeddable in a JPA entity, made of four required columns: series code, albaran
 * number, line number and albaran date. Two keys are equal only when all four parts match, and a
 * null part matches only another null. hashCode adds up the same four parts, so equal keys always
 * hash alike. toString and getIden turn the key into text, and both read fecAlbar, so the date
 * must be set first.
 */
package Alfa.BT;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class AlbaranesLinPK implements Serializable {
    
    @Basic(optional = false)
    @Column(name = "COD_SERIE_ALB")
    private String codSerieAlb;
    
    @Basic(optional = false)
    @Column(name = "NRO_ALBAR")
    private long nroAlbar;
    
    @Basic(optional = false)
    @Column(name = "NRO_LIN")
    private short nroLin;
    
    @Basic(optional = false)
    @Column(name = "FEC_ALBAR")
    @Temporal(TemporalType.DATE)
    private Date fecAlbar;
    
    /**
     * JPA needs this no-argument constructor. It leaves the string and date null and the numbers
     * zero.
     */
    public AlbaranesLinPK() {
    }
    
    public AlbaranesLinPK(String codSerieAlb, long nroAlbar, short nroLin, Date fecAlbar) {
        this.codSerieAlb = codSerieAlb;
        this.nroAlbar = nroAlbar;
        this.nroLin = nroLin;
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
    
    public short getNroLin() {
        return nroLin;
    }
    
    public void setNroLin(short nroLin) {
        this.nroLin = nroLin;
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
        // The cast keeps only the low 32 bits, so 4294967297L adds 1. Equal numbers still add the
        // same amount.
        hash += (int) nroAlbar;
        hash += (int) nroLin;
        // Date.hashCode and Date.equals both work on milliseconds, so the same day with a
        // different time of day gives a different key.
        hash += (fecAlbar != null ? fecAlbar.hashCode() : 0);
        return hash;
    }
    
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AlbaranesLinPK)) {
            return false;
        }
        AlbaranesLinPK other = (AlbaranesLinPK) object;
        // This comparison is null-safe. Two null series codes count as equal, and a null code
        // never equals a non-null one.
        if ((this.codSerieAlb == null && other.codSerieAlb != null) || (this.codSerieAlb != null && !this.codSerieAlb.equals(other.codSerieAlb))) {
            return false;
        }
        if (this.nroAlbar != other.nroAlbar) {
            return false;
        }
        if (this.nroLin != other.nroLin) {
            return false;
        }
        if ((this.fecAlbar == null && other.fecAlbar != null) || (this.fecAlbar != null && !this.fecAlbar.equals(other.fecAlbar))) {
            return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return codSerieAlb + "/" + nroAlbar + "/" + sdf.format(fecAlbar) + "/" + nroLin;
    }
    
    public String getIden() {
        // Date.getYear counts years from 1900, so subtracting 100 gives a two-digit year for 2000
        // to 2099. A getYear of 105 with series "A" and number 42 gives "05/A/000042". The line
        // number is left out, so every line of one albaran shares this identifier.
        return String.format("%02d", fecAlbar.getYear() - 100) + "/" + codSerieAlb + "/" + String.format("%06d", nroAlbar);
    }   
    
}
