/*
 * Embeddable composite primary key for AEASCEN_ACTAS_DEFECTOS, made of four string columns and
 * three int columns, all marked optional = false. JPA uses the no-argument constructor and the
 * setters when it materialises the key, while application code builds it with the seven-argument
 * constructor. equals and hashCode both cover all seven fields, so the key identifies one row and
 * can serve as a map or set key.
 */
package alfa.entidades.piti.oca;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AeascenActasDefectosPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_DELEG")
    private String codDeleg;
    @Basic(optional = false)
    @Column(name = "COD_ELEMEN")
    private String codElemen;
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
    @Basic(optional = false)
    @Column(name = "COD_DEFECTO")
    private String codDefecto;

    /**
     * JPA needs this constructor to create the key before it fills the fields. Until then the
     * strings are null and the ints are 0.
     */
    public AeascenActasDefectosPK() {
    }

    public AeascenActasDefectosPK(String codDeleg, String codElemen, String acta, int numeroInforme, int anioInforme, int revisionInforme, String codDefecto) {
        this.codDeleg = codDeleg;
        this.codElemen = codElemen;
        this.acta = acta;
        this.numeroInforme = numeroInforme;
        this.anioInforme = anioInforme;
        this.revisionInforme = revisionInforme;
        this.codDefecto = codDefecto;
    }

    public String getCodDeleg() {
        return codDeleg;
    }

    /**
     * Every setter changes what hashCode returns. A key must not be modified while it, or an
     * entity holding it, sits in a HashSet or serves as a HashMap key, or later lookups will miss
     * it.
     */
    public void setCodDeleg(String codDeleg) {
        this.codDeleg = codDeleg;
    }

    public String getCodElemen() {
        return codElemen;
    }

    public void setCodElemen(String codElemen) {
        this.codElemen = codElemen;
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

    public String getCodDefecto() {
        return codDefecto;
    }

    public void setCodDefecto(String codDefecto) {
        this.codDefecto = codDefecto;
    }

    @Override
    public int hashCode() {
        // The hash is the plain sum of the string hashes (0 for null) and the three ints, and it
        // wraps silently on int overflow. Because addition ignores order, numeroInforme 3 with
        // revisionInforme 1 and numeroInforme 1 with revisionInforme 3 give the same hash yet are
        // not equal. That is allowed, since only equal keys are required to hash alike.
        int hash = 0;
        hash += (codDeleg != null ? codDeleg.hashCode() : 0);
        hash += (codElemen != null ? codElemen.hashCode() : 0);
        hash += (acta != null ? acta.hashCode() : 0);
        hash += numeroInforme;
        hash += anioInforme;
        hash += revisionInforme;
        hash += (codDefecto != null ? codDefecto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AeascenActasDefectosPK)) {
            return false;
        }
        AeascenActasDefectosPK other = (AeascenActasDefectosPK) object;
        // A pair of strings counts as equal when both are null or String.equals agrees. A null on
        // one side only fails.
        if ((this.codDeleg == null && other.codDeleg != null) || (this.codDeleg != null && !this.codDeleg.equals(other.codDeleg))) {
            return false;
        }
        if ((this.codElemen == null && other.codElemen != null) || (this.codElemen != null && !this.codElemen.equals(other.codElemen))) {
            return false;
        }
        if ((this.acta == null && other.acta != null) || (this.acta != null && !this.acta.equals(other.acta))) {
            return false;
        }
        // The int parts compare by value, and the first mismatch in field order returns false.
        if (this.numeroInforme != other.numeroInforme) {
            return false;
        }
        if (this.anioInforme != other.anioInforme) {
            return false;
        }
        if (this.revisionInforme != other.revisionInforme) {
            return false;
        }
        if ((this.codDefecto == null && other.codDefecto != null) || (this.codDefecto != null && !this.codDefecto.equals(other.codDefecto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "alfa.entidades.piti.oca.AeascenActasDefectosPK[ codDeleg=" + codDeleg + ", codElemen=" + codElemen + ", acta=" + acta + ", numeroInforme=" + numeroInforme + ", anioInforme=" + anioInforme + ", revisionInforme=" + revisionInforme + ", codDefecto=" + codDefecto + " ]";
    }
    
}
