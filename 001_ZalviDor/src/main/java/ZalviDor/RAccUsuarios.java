/*
 * Maps the Usuarios table to one user account keyed by usuarioCod, holding password text, full
 * name, an expiry timestamp, a one-character status code, an admin flag and menu text. Each named
 * query selects accounts by exact match on a single field and binds a parameter that has the same
 * name as that field. Equality and hash rely on usuarioCod only, so an account with no key set
 * compares equal to any other account without one.
 */
package ZalviDor;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "Usuarios")
@NamedQueries({
    // Each query filters on one field through a parameter named after it; none filters on
    // administra or menu.
    @NamedQuery(name = "RAccUsuarios.findByUsuarioCod", query = "SELECT r FROM RAccUsuarios r WHERE r.usuarioCod = :usuarioCod")
    , @NamedQuery(name = "RAccUsuarios.findByPasswordTxt", query = "SELECT r FROM RAccUsuarios r WHERE r.passwordTxt = :passwordTxt")
    , @NamedQuery(name = "RAccUsuarios.findByNomComTxt", query = "SELECT r FROM RAccUsuarios r WHERE r.nomComTxt = :nomComTxt")
    , @NamedQuery(name = "RAccUsuarios.findByCadFec", query = "SELECT r FROM RAccUsuarios r WHERE r.cadFec = :cadFec")
    , @NamedQuery(name = "RAccUsuarios.findByActBloqCl", query = "SELECT r FROM RAccUsuarios r WHERE r.actBloqCl = :actBloqCl")})
public class RAccUsuarios implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "USUARIO_COD", columnDefinition = "text")
    private String usuarioCod;
    @Column(name = "PASSWORD_TXT", nullable = false, columnDefinition = "text")
    private String passwordTxt;
    @Column(name = "NOM_COM_TXT", columnDefinition = "text")
    private String nomComTxt;
    // Stored as a full date and time, not only a date.
    @Column(name = "CAD_FEC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cadFec;
    // A required column held in a primitive char, so it is never null in memory; its starting
    // value depends on which constructor built the object.
    @Column(name = "ACT_BLOQ_CL", nullable = false)
    private char actBloqCl;
    // It has no @Column, so under default rules it maps to a column named after the field.
    private Boolean administra;
    @Column(name = "menu", columnDefinition = "text")
    private String menu;
    
    public RAccUsuarios() {
        // Only this constructor sets the status to 'a'; the one-argument constructor leaves it at
        // the char zero value.
        actBloqCl = 'a';
    }

    public RAccUsuarios(String usuarioCod) {
        this.usuarioCod = usuarioCod;
    }

    // Sets every mapped field except administra and menu, which stay null.
    public RAccUsuarios(String usuarioCod, String passwordTxt, String nomComTxt, Date cadFec, char actBloqCl) {
        this.usuarioCod = usuarioCod;
        this.passwordTxt = passwordTxt;
        this.nomComTxt = nomComTxt;
        this.cadFec = cadFec;
        this.actBloqCl = actBloqCl;
    }

    public String getUsuarioCod() {
        return usuarioCod;
    }

    public void setUsuarioCod(String usuarioCod) {
        this.usuarioCod = usuarioCod;
    }

    public String getPasswordTxt() {
        return passwordTxt;
    }

    public void setPasswordTxt(String passwordTxt) {
        this.passwordTxt = passwordTxt;
    }

    public String getNomComTxt() {
        return nomComTxt;
    }

    public void setNomComTxt(String nomComTxt) {
        this.nomComTxt = nomComTxt;
    }

    public Date getCadFec() {
        return cadFec;
    }

    public void setCadFec(Date cadFec) {
        this.cadFec = cadFec;
    }

    public char getActBloqCl() {
        return actBloqCl;
    }

    public void setActBloqCl(char actBloqCl) {
        this.actBloqCl = actBloqCl;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash uses only the key and is 0 when there is no key.
        hash += (usuarioCod != null ? usuarioCod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RAccUsuarios)) {
            return false;
        }
        RAccUsuarios other = (RAccUsuarios) object;
        // Accounts with the same usuarioCod are equal whatever their other fields hold.
        if ((this.usuarioCod == null && other.usuarioCod != null) || (this.usuarioCod != null && !this.usuarioCod.equals(other.usuarioCod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "es.alfamicroges.usuariosbt.RAccUsuarios[usuarioCod=" + usuarioCod + "]";
    }

    public Boolean getAdministra() {
        return administra;
    }

    public void setAdministra(Boolean administra) {
        this.administra = administra;
    }

    public String getMenu() {
        return menu;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }
    
}
