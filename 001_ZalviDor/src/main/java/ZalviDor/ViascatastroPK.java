package ZalviDor;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clave principal para la clase <code>Viascatastro</code>.
 */
@Embeddable
public class ViascatastroPK implements Serializable {
    /**
     * Both key parts are required; together they identify one street.
     */
    @Basic(optional = false)
    @Column(name = "C_MUNICIPIO")
    private String cMunicipio;
    @Basic(optional = false)
    @Column(name = "C_VIA")
    private String cVia;

    public ViascatastroPK() {
    }

    public ViascatastroPK(String cMunicipio, String cVia) {
        this.cMunicipio = cMunicipio;
        this.cVia = cVia;
    }

    public String getCMunicipio() {
        return cMunicipio;
    }

    public void setCMunicipio(String cMunicipio) {
        this.cMunicipio = cMunicipio;
    }

    public String getCVia() {
        return cVia;
    }

    public void setCVia(String cVia) {
        this.cVia = cVia;
    }

    /**
     * Sum of the two part hashes, so swapping municipality and street gives the same hash; equals
     * still tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cMunicipio != null ? cMunicipio.hashCode() : 0);
        hash += (cVia != null ? cVia.hashCode() : 0);
        return hash;
    }

    /**
     * Función para comparar un objeto con este.
     * @param object El otro objeto con el que comparar.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ViascatastroPK)) {
            return false;
        }
        ViascatastroPK other = (ViascatastroPK) object;
        if ((this.cMunicipio == null && other.cMunicipio != null) || (this.cMunicipio != null && !this.cMunicipio.equals(other.cMunicipio))) {
            return false;
        }
        if ((this.cVia == null && other.cVia != null) || (this.cVia != null && !this.cVia.equals(other.cVia))) {
            return false;
        }
        return true;
    }

    /**
     * Proporciona el código en formato cadena, municipio y vía separados por una barra.
     * @return El código en formato cadena.
     */
    @Override
    public String toString() {
        // Null parts print as "null", for example "null/0042". The "/" separator is what
        // Viascatastro.buscaId splits on, so a part containing "/" cannot be parsed back.
        return cMunicipio + "/" + cVia;
    }

}
