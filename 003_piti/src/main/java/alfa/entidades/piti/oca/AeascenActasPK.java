/*
 * Embeddable composite primary key for AEASCEN_ACTAS, made of three string columns (codElemen,
 * rae, acta) and three int columns, all marked optional = false. It follows the same pattern as
 * AeascenActasDefectosPK, but has rae where that key has codDeleg and codDefecto. equals compares
 * all six fields and hashCode sums them, which keeps the two consistent.
 */
package alfa.entidades.piti.oca;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AeascenActasPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_ELEMEN")
    private String codElemen;
    @Basic(optional = false)
    @Column(name = "RAE")
    private String rae;
    @Basic(optional = false)
    @Column(name = "ACTA")
    private String acta;
    @Basic(optional = false)
    @Column(name = "NUMERO_INFORME")
    private int numeroInforme;
    @Basic(optional = false)
    @Column(name = "ANIO_INFORME")
    private int anioInforme;
    @Basic(optional = false)
    @Column(name = "REVISION_INFORME")
    private int revisionInforme;

    /**
     * JPA instantiates the key through this constructor and then fills the fields. Until then the
     * strings are null and the ints are 0.
     */
    public AeascenActasPK() {
    }

    public AeascenActasPK(String codElemen, String rae, String acta, int numeroInforme, int anioInforme, int revisionInforme) {
        this.codElemen = codElemen;
        this.rae = rae;
        this.acta = acta;
        this.numeroInforme = numeroInforme;
        this.anioInforme = anioInforme;
        this.revisionInforme = revisionInforme;
    }

    public String getCodElemen() {
        return codElemen;
    }

    public void setCodElemen(String codElemen) {
        this.codElemen = codElemen;
    }

    public String getRae() {
        return rae;
    }

    public void setRae(String rae) {
        this.rae = rae;
    }

    public String getActa() {
        return acta;
    }

    public void setActa(String acta) {
        this.acta = acta;
    }

    public int getNumeroInforme() {
        return numeroInforme;
    }

    public void setNumeroInforme(int numeroInforme) {
        this.numeroInforme = numeroInforme;
    }

    public int getAnioInforme() {
        return anioInforme;
    }

    public void setAnioInforme(int anioInforme) {
        this.anioInforme = anioInforme;
    }

    public int getRevisionInforme() {
        return revisionInforme;
    }

    public void setRevisionInforme(int revisionInforme) {
        this.revisionInforme = revisionInforme;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the string hashes (0 for null) and the int values, with silent
        // overflow. For example, with codElemen, rae and acta all null, numeroInforme 7,
        // anioInforme 2 and revisionInforme 1 give 10, the same as 1, 2 and 7, although equals
        // tells the two keys apart.
        int hash = 0;
        hash += (codElemen != null ? codElemen.hashCode() : 0);
        hash += (rae != null ? rae.hashCode() : 0);
        hash += (acta != null ? acta.hashCode() : 0);
        hash += numeroInforme;
        hash += anioInforme;
        hash += revisionInforme;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AeascenActasPK)) {
            return false;
        }
        AeascenActasPK other = (AeascenActasPK) object;
        // Strings match when both are null or String.equals agrees. Any other type or a null
        // argument has already returned false above.
        if ((this.codElemen == null && other.codElemen != null) || (this.codElemen != null && !this.codElemen.equals(other.codElemen))) {
            return false;
        }
        if ((this.rae == null && other.rae != null) || (this.rae != null && !this.rae.equals(other.rae))) {
            return false;
        }
        if ((this.acta == null && other.acta != null) || (this.acta != null && !this.acta.equals(other.acta))) {
            return false;
        }
        // After the strings, the ints are checked in turn, and all six fields must agree for the
        // result to be true.
        if (this.numeroInforme != other.numeroInforme) {
            return false;
        }
        if (this.anioInforme != other.anioInforme) {
            return false;
        }
        if (this.revisionInforme != other.revisionInforme) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The class name is a literal. The text lists all six key parts and prints null strings as
        // null.
        return "alfa.entidades.piti.oca.AeascenActasPK[ codElemen=" + codElemen + ", rae=" + rae + ", acta=" + acta + ", numeroInforme=" + numeroInforme + ", anioInforme=" + anioInforme + ", revisionInforme=" + revisionInforme + " ]";
    }
    
}
