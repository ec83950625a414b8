/*
 * Maps one row of AEASCEN_ACTAS_DEFECTOS to a JPA entity keyed by an embedded seven-column
 * AeascenActasDefectosPK. The key repeats the codElemen, acta, numeroInforme, anioInforme and
 * revisionInforme columns also found in AeascenActasPK, and adds codDeleg and codDefecto; no JPA
 * relationship between the two entities is declared here. Apart from the key, the class only holds
 * column values, and its equals and hashCode defer to the key.
 */
package alfa.entidades.piti.oca;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "AEASCEN_ACTAS_DEFECTOS")
@XmlRootElement
public class AeascenActasDefectos implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AeascenActasDefectosPK aeascenActasDefectosPK;
    @Column(name = "DESCR_DEFECTO")
    private String descrDefecto;
    @Basic(optional = false)
    @Column(name = "COD_CLAVE")
    private char codClave;
    @Basic(optional = false)
    @Column(name = "PLAZO")
    private int plazo;
    @Column(name = "COD_ZONA")
    private String codZona;
    /**
     * Integer wrapper, so a NULL column maps to null rather than 0.
     */
    @Column(name = "VERSION_DEFECTOS")
    private Integer versionDefectos;
    @Column(name = "PREF_ACTA")
    private String prefActa;
    @Column(name = "DEF_ORIGEN")
    private String defOrigen;

    public AeascenActasDefectos() {
    }

    public AeascenActasDefectos(AeascenActasDefectosPK aeascenActasDefectosPK) {
        this.aeascenActasDefectosPK = aeascenActasDefectosPK;
    }

    /**
     * Fills the key and the two non-nullable columns, so the result can be persisted without
     * further setter calls for required values.
     */
    public AeascenActasDefectos(AeascenActasDefectosPK aeascenActasDefectosPK, char codClave, int plazo) {
        this.aeascenActasDefectosPK = aeascenActasDefectosPK;
        this.codClave = codClave;
        this.plazo = plazo;
    }

    /**
     * The key parts go straight to the AeascenActasDefectosPK constructor in the same order, with
     * codDefecto last, after the three int parts.
     */
    public AeascenActasDefectos(String codDeleg, String codElemen, String acta, int numeroInforme, int anioInforme, int revisionInforme, String codDefecto) {
        this.aeascenActasDefectosPK = new AeascenActasDefectosPK(codDeleg, codElemen, acta, numeroInforme, anioInforme, revisionInforme, codDefecto);
    }

    public AeascenActasDefectosPK getAeascenActasDefectosPK() {
        return aeascenActasDefectosPK;
    }

    public void setAeascenActasDefectosPK(AeascenActasDefectosPK aeascenActasDefectosPK) {
        this.aeascenActasDefectosPK = aeascenActasDefectosPK;
    }

    public String getDescrDefecto() {
        return descrDefecto;
    }

    public void setDescrDefecto(String descrDefecto) {
        this.descrDefecto = descrDefecto;
    }

    public char getCodClave() {
        return codClave;
    }

    public void setCodClave(char codClave) {
        this.codClave = codClave;
    }

    public int getPlazo() {
        return plazo;
    }

    public void setPlazo(int plazo) {
        this.plazo = plazo;
    }

    public String getCodZona() {
        return codZona;
    }

    public void setCodZona(String codZona) {
        this.codZona = codZona;
    }

    public Integer getVersionDefectos() {
        return versionDefectos;
    }

    public void setVersionDefectos(Integer versionDefectos) {
        this.versionDefectos = versionDefectos;
    }

    public String getPrefActa() {
        return prefActa;
    }

    public void setPrefActa(String prefActa) {
        this.prefActa = prefActa;
    }

    public String getDefOrigen() {
        return defOrigen;
    }

    public void setDefOrigen(String defOrigen) {
        this.defOrigen = defOrigen;
    }

    /**
     * Delegates to the key's hash, using 0 for a null key, which matches equals so instances
     * behave correctly in hash-based collections.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (aeascenActasDefectosPK != null ? aeascenActasDefectosPK.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only the keys. A null argument or another type gives false, and two instances
     * without keys are equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AeascenActasDefectos)) {
            return false;
        }
        AeascenActasDefectos other = (AeascenActasDefectos) object;
        if ((this.aeascenActasDefectosPK == null && other.aeascenActasDefectosPK != null) || (this.aeascenActasDefectosPK != null && !this.aeascenActasDefectosPK.equals(other.aeascenActasDefectosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "alfa.entidades.piti.oca.AeascenActasDefectos[ aeascenActasDefectosPK=" + aeascenActasDefectosPK + " ]";
    }
    
}
