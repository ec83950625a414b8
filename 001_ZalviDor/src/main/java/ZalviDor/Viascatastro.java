package ZalviDor;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.Session;

@Entity
@Table(name = "VIASCATASTRO")
@XmlRootElement
public class Viascatastro implements Serializable {

    /**
     * Street entity keyed by municipality plus street through ViascatastroPK. The province and
     * street-type columns are required.
     */
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected ViascatastroPK viascatastroPK;
    @Basic(optional = false)
    @Column(name = "C_PROVINCIA")
    private String cProvincia;
    @Basic(optional = false)
    @Column(name = "C_TIPOVIA")
    private String cTipovia;
    @Basic(optional = false)
    @Column(name = "D_VIA")
    private String dVia;

    /**
     * Transient, so it is never stored; it is only written by setCodigo and never read by
     * getCodigo.
     */
    private transient String codigo;
    
    public Viascatastro() {
    }

    public Viascatastro(ViascatastroPK viascatastroPK) {
        this.viascatastroPK = viascatastroPK;
    }

    public Viascatastro(ViascatastroPK viascatastroPK, String cProvincia, String cTipovia, String dVia) {
        this.viascatastroPK = viascatastroPK;
        this.cProvincia = cProvincia;
        this.cTipovia = cTipovia;
        this.dVia = dVia;
    }

    /**
     * Builds the composite key directly, for example ("001", "0042") gives the key "001/0042".
     */
    public Viascatastro(String cMunicipio, String cVia) {
        this.viascatastroPK = new ViascatastroPK(cMunicipio, cVia);
    }

    public ViascatastroPK getViascatastroPK() {
        return viascatastroPK;
    }

    public void setViascatastroPK(ViascatastroPK viascatastroPK) {
        this.viascatastroPK = viascatastroPK;
    }

    public String getCProvincia() {
        return cProvincia;
    }

    public void setCProvincia(String cProvincia) {
        this.cProvincia = cProvincia;
    }

    public String getCTipovia() {
        return cTipovia;
    }

    public void setCTipovia(String cTipovia) {
        this.cTipovia = cTipovia;
    }

    public String getDVia() {
        return dVia;
    }

    public void setDVia(String dVia) {
        this.dVia = dVia;
    }

    /**
     * Delegates to the key's hash; a null key gives 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (viascatastroPK != null ? viascatastroPK.hashCode() : 0);
        return hash;
    }

    /**
     * Para comparar dos objetos
     * @param object El objeto con el que comparar.
     * @return True si son iguales, false si no lo son.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Viascatastro)) {
            return false;
        }
        Viascatastro other = (Viascatastro) object;
        if ((this.viascatastroPK == null && other.viascatastroPK != null) || (this.viascatastroPK != null && !this.viascatastroPK.equals(other.viascatastroPK))) {
            return false;
        }
        return true;
    }

    /**
     * Proporciona el código del objeto que se usará para mostrar los diferentes objetos.
     *
     * @return Una cadena con el código del objeto.
     */
    @Override
    public String toString() {
        if (viascatastroPK != null) {
            return viascatastroPK.toString();
        } else {
            return ("");
        }
    }

    /**
     * Devolvemos la clave en forma de cadena.
     *
     * @return La clave en forma de cadena.
     */
    public String getCodigo() {
        // Always derived from the current key, whatever was passed to setCodigo.
        return toString();
    }

    /**
     * Guarda el código en forma de cadena; no modifica la clave.
     *
     * @param codigo La cadena con el código.
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
    
    /**
     * Buscamos un objeto en la base de datos con este código.
     *
     * @param mem        El gestor de persistencia donde se encuentra el objeto
     *                   buscado.
     * @param codigo     La cadena con el código del objeto (municipio/vía).
     * @return El objeto buscado o null si no se encuentra o la sesión no está abierta.
     */
    public Viascatastro buscaId(Object mem, String codigo) {
        Session em = (Session) mem;
        if (em != null && em.isOpen()) {
            Viascatastro viascatastro;
            // Locks on the shared session while the key is built and the lookup runs.
            synchronized (em) {
                ViascatastroPK clave = new ViascatastroPK();
                String[] trozos = codigo.split("/");
                if (trozos.length < 2) {
                    return null;
                }
                clave.setCMunicipio(trozos[0]);
                clave.setCVia(trozos[1]);
                
                viascatastro = (Viascatastro) em.get(Viascatastro.class, clave);
            }
            return viascatastro;
        } else {
            return null;
        }
    }
    
}
