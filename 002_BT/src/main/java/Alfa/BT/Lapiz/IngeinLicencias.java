/*
 * Maps rows of IngeinLicencias through JPA, keyed by the String column licencia, with three
 * nullable Integer counters: licenciasCompradas, licenciasUtilizadas and licenciasLibres. The
 * class stores the three counts independently and never derives one from another, so the values
 * read back are exactly those last written. Hashing, equality and toString depend on licencia
 * only.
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
@Table(name = "IngeinLicencias")
@NamedQueries({
    @NamedQuery(name = "IngeinLicencias.findAll", query = "SELECT i FROM IngeinLicencias i")})
public class IngeinLicencias implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "licencia")
    private String licencia;
    // Each counter is an Integer, so a NULL column stays null; no setter checks ranges, so any
    // value, negative included, is stored as given.
    @Column(name = "licenciasCompradas")
    private Integer licenciasCompradas;
    @Column(name = "licenciasUtilizadas")
    private Integer licenciasUtilizadas;
    @Column(name = "licenciasLibres")
    private Integer licenciasLibres;

    public IngeinLicencias() {
    }

    public IngeinLicencias(String licencia) {
        this.licencia = licencia;
    }

    public String getLicencia() {
        return licencia;
    }

    public void setLicencia(String licencia) {
        this.licencia = licencia;
    }

    public Integer getLicenciasCompradas() {
        return licenciasCompradas;
    }

    public void setLicenciasCompradas(Integer licenciasCompradas) {
        this.licenciasCompradas = licenciasCompradas;
    }

    public Integer getLicenciasUtilizadas() {
        return licenciasUtilizadas;
    }

    public void setLicenciasUtilizadas(Integer licenciasUtilizadas) {
        this.licenciasUtilizadas = licenciasUtilizadas;
    }

    public Integer getLicenciasLibres() {
        return licenciasLibres;
    }

    public void setLicenciasLibres(Integer licenciasLibres) {
        this.licenciasLibres = licenciasLibres;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Gives String.hashCode of the key, or 0 when licencia is null.
        hash += (licencia != null ? licencia.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IngeinLicencias)) {
            return false;
        }
        IngeinLicencias other = (IngeinLicencias) object;
        // Equality follows String.equals on licencia, so it is exact and case-sensitive: keys
        // differing only in letter case count as different, and the counters are ignored.
        if ((this.licencia == null && other.licencia != null) || (this.licencia != null && !this.licencia.equals(other.licencia))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows just the key, so two instances with the same licencia print identically whatever
        // their counts.
        return "Alfa.BT.Lapiz.IngeinLicencias[licencia=" + licencia + "]";
    }
    
}
