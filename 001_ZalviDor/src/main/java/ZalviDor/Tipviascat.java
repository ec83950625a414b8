/*
 * Maps the TIPVIASCAT table of street-type codes to their descriptions, keyed by cTipovia.
 * @XmlRootElement lets JAXB marshal an instance as its own XML root element. Equality and hash use
 * only the code, so two instances with the same code but different descriptions are equal.
 */
package ZalviDor;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase para definir la tabla tipviascat (tipos de vías en el catastro).
 */
@Entity
@Table(name = "TIPVIASCAT")
@XmlRootElement
public class Tipviascat implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "C_TIPOVIA")
    private String cTipovia;
    /**
     * Required by the mapping, and the constructor that takes only the code leaves it null until
     * setDTipovia is called.
     */
    @Basic(optional = false)
    @Column(name = "D_TIPOVIA")
    private String dTipovia;

    public Tipviascat() {
    }

    /**
     * Because equals ignores the description, an instance built with only the code compares equal
     * to a loaded one with the same code.
     */
    public Tipviascat(String cTipovia) {
        this.cTipovia = cTipovia;
    }

    public Tipviascat(String cTipovia, String dTipovia) {
        this.cTipovia = cTipovia;
        this.dTipovia = dTipovia;
    }


    public String getCTipovia() {
        return cTipovia;
    }

    public void setCTipovia(String cTipovia) {
        this.cTipovia = cTipovia;
    }

    public String getDTipovia() {
        return dTipovia;
    }

    public void setDTipovia(String dTipovia) {
        this.dTipovia = dTipovia;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash follows the key only, and a missing code gives 0.
        hash += (cTipovia != null ? cTipovia.hashCode() : 0);
        return hash;
    }

    /**
     * Función comparar
     * @param object Otro objeto a comparar.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tipviascat)) {
            return false;
        }
        Tipviascat other = (Tipviascat) object;
        // Returns false only when the codes differ, so two null codes count as equal; the
        // description is never compared.
        if ((this.cTipovia == null && other.cTipovia != null) || (this.cTipovia != null && !this.cTipovia.equals(other.cTipovia))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the code, for example alfa.entidades.piti.oca.Tipviascat[ cTipovia=X1 ] for
        // code X1.
        return "alfa.entidades.piti.oca.Tipviascat[ cTipovia=" + cTipovia + " ]";
    }
}
