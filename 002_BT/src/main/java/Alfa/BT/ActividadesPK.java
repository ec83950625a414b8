/*
 * Holds the composite key of an activity row: delegation code, date and order number, plus a user
 * code column that is carried along but takes no part in equality. The no-argument constructor
 * stamps fecha with the current day at midnight in the default time zone, and the other
 * constructor takes all three key parts. equals compares the three key fields, hashCode sums their
 * hashes, and toString joins all four fields with slashes.
 */
package Alfa.BT;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class ActividadesPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_DELEG")
    private String codDeleg;
    @Basic(optional = false)
    @Column(name = "FECHA")
    @Temporal(TemporalType.DATE)
    private Date fecha;
    @Basic(optional = false)
    @Column(name = "ORDEN")
    private int orden;
    @Column(name = "COD_USUARIO")
    private String codUsuario;

    /**
     * Formatting the clock to yyyyMMdd and parsing it back drops the time of day, so two keys
     * built this way on the same day get equal fecha values; if parsing fails, the error is logged
     * and fecha stays null.
     */
    public ActividadesPK() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd"); 
        try {
            fecha = sdf.parse(sdf.format(new Date()));
        } catch (ParseException ex) {
            Logger.getLogger(AlbaranesPK.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * The short order number widens to the int field; codUsuario is left null.
     */
    public ActividadesPK(String codDeleg,
                        Date fecha,
                         short nroOrden) {
        this.codDeleg = codDeleg;
        this.fecha = fecha;
        this.orden = nroOrden;
    }

    public String getCodDeleg() {
        return codDeleg;
    }

    public void setCodDeleg(String codDeleg) {
        this.codDeleg = codDeleg;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public int getOrden() {
        return orden;
    }

    public void setOrden(int nroOrden) {
        this.orden = nroOrden;
    }

    /**
     * Adds the hashes of codDeleg and fecha to the order number, and int overflow simply wraps.
     * codUsuario is left out so the hash agrees with equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codDeleg != null ? codDeleg.hashCode() : 0);
        hash += (fecha != null ? fecha.hashCode() : 0);
        hash += orden;
        return hash;
    }

    /**
     * Date.equals compares milliseconds, so a fecha that carries a time of day does not match the
     * same calendar day at midnight.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActividadesPK)) {
            return false;
        }
        ActividadesPK other = (ActividadesPK) object;
        if ((this.codDeleg == null && other.codDeleg != null) || (this.codDeleg != null && !this.codDeleg.equals(other.codDeleg))) {
            return false;
        }
        if ((this.fecha == null && other.fecha != null) || (this.fecha != null && !this.fecha.equals(other.fecha))) {
            return false;
        }
        if (this.orden != other.orden) {
            return false;
        }
        return true;
    }

    /**
     * Produces delegation/yyyyMMdd/order/user and prints null for any missing code; fecha has to
     * be set because it is passed to format.
     */
    @Override
    public String toString() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd"); 
        return codDeleg + "/" + sdf.format(fecha) + "/" + 
                 orden +  "/" + codUsuario;
    }

    public String getCodUsuario() {
        return codUsuario;
    }

    public void setCodUsuario(String codUsuario) {
        this.codUsuario = codUsuario;
    }
    
}
