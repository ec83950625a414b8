/*
 * JPA entity for the tblMensajes table, mapping each column to a private field with plain getters
 * and setters. Every column besides the key is declared non-optional, and only the seven-argument
 * constructor fills them all. equals, hashCode and toString depend only on the Long id, so the id
 * should be set before instances are hashed or compared.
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
@Table(name = "tblMensajes")
@NamedQueries({
    // Unfiltered, unordered select of every row. TblMensajes in the query is the entity name taken
    // from the class name, not the table name tblMensajes.
    @NamedQuery(name = "TblMensajes.findAll", query = "SELECT t FROM TblMensajes t")})
public class TblMensajes implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    @Basic(optional = false)
    @Column(name = "sGUID")
    private String sGUID;
    @Basic(optional = false)
    @Column(name = "sMensaje")
    private String sMensaje;
    // bActivo and bTipo are primitives, so they can never be null. After the no-arg constructor
    // they hold false and the zero char until set.
    @Basic(optional = false)
    @Column(name = "bActivo")
    private boolean bActivo;
    @Basic(optional = false)
    @Column(name = "bTipo")
    private char bTipo;
    @Basic(optional = false)
    @Column(name = "sNumeroSerie")
    private String sNumeroSerie;
    @Basic(optional = false)
    @Column(name = "sFecha")
    private String sFecha;

    // No-arg constructor needed by JPA; it leaves the String fields null even though their columns
    // are non-optional.
    public TblMensajes() {
    }

    public TblMensajes(Long id) {
        this.id = id;
    }

    public TblMensajes(Long id, String sGUID, String sMensaje, boolean bActivo, char bTipo, String sNumeroSerie, String sFecha) {
        this.id = id;
        this.sGUID = sGUID;
        this.sMensaje = sMensaje;
        this.bActivo = bActivo;
        this.bTipo = bTipo;
        this.sNumeroSerie = sNumeroSerie;
        this.sFecha = sFecha;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSGUID() {
        return sGUID;
    }

    public void setSGUID(String sGUID) {
        this.sGUID = sGUID;
    }

    public String getSMensaje() {
        return sMensaje;
    }

    public void setSMensaje(String sMensaje) {
        this.sMensaje = sMensaje;
    }

    public boolean getBActivo() {
        return bActivo;
    }

    public void setBActivo(boolean bActivo) {
        this.bActivo = bActivo;
    }

    public char getBTipo() {
        return bTipo;
    }

    public void setBTipo(char bTipo) {
        this.bTipo = bTipo;
    }

    public String getSNumeroSerie() {
        return sNumeroSerie;
    }

    public void setSNumeroSerie(String sNumeroSerie) {
        this.sNumeroSerie = sNumeroSerie;
    }

    public String getSFecha() {
        return sFecha;
    }

    public void setSFecha(String sFecha) {
        this.sFecha = sFecha;
    }

    // Uses Long's hash of the id, or 0 for null; small ids hash to themselves, so id 5 gives 5.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Only ids are compared: two instances with null ids are equal, and a null or differently
    // typed argument is not.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TblMensajes)) {
            return false;
        }
        TblMensajes other = (TblMensajes) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.BT.Lapiz.TblMensajes[id=" + id + "]";
    }
    
}
