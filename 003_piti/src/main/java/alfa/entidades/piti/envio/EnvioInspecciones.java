/*
 * Root of a send, as both the XML document and a database row. Persisting or deleting it cascades
 * to the send data, to the inspection body and to every inspection in the list. The keys of the
 * send data and of the body are columns of ENVIOINSPECCIONES, while each DATOSINSPECCION row holds
 * the column that points back to its send. JAXB fills and reads the fields directly, and the
 * provider uses the getters and setters.
 */
package alfa.entidades.piti.envio;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a PITI send: the send data, the inspection body and one DatosInspeccion element per
 * inspection, repeated directly under the root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosEnvio",
    "datosOrganismoControl",
    "datosInspeccion"
})
@XmlRootElement(name = "EnvioInspecciones")
@Entity(name = "EnvioInspecciones")
@Table(name = "ENVIOINSPECCIONES")
@Inheritance(strategy = InheritanceType.JOINED)
public class EnvioInspecciones {

    @XmlElement(name = "DatosEnvio", required = true)
    protected DatosEnvio datosEnvio;
    @XmlElement(name = "DatosOrganismoControl", required = true)
    protected DatosOrganismoControl datosOrganismoControl;
    @XmlElement(name = "DatosInspeccion", required = true)
    protected List<DatosInspeccion> datosInspeccion;
    @XmlTransient
    protected Long hjid;

    // Cascade ALL on a many-to-one means that saving, merging or removing the send does the same
    // to its DatosEnvio row.
    @ManyToOne(targetEntity = DatosEnvio.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "DATOSENVIO_ENVIOINSPECCIONES_0")
    public DatosEnvio getDatosEnvio() {
        return datosEnvio;
    }

    public void setDatosEnvio(DatosEnvio value) {
        this.datosEnvio = value;
    }

    // Same cascade as the send data; the key is stored in DATOSORGANISMOCONTROL_ENVIOI_0.
    @ManyToOne(targetEntity = DatosOrganismoControl.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "DATOSORGANISMOCONTROL_ENVIOI_0")
    public DatosOrganismoControl getDatosOrganismoControl() {
        return datosOrganismoControl;
    }

    public void setDatosOrganismoControl(DatosOrganismoControl value) {
        this.datosOrganismoControl = value;
    }

    /** Never null: callers add to the live list. */
    @OneToMany(targetEntity = DatosInspeccion.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "DATOSINSPECCION_ENVIOINSPECC_0")
    public List<DatosInspeccion> getDatosInspeccion() {
        // The join column on a one-to-many places the foreign key in the child table; with no
        // mappedBy, the provider maintains that key from this side.
        if (datosInspeccion == null) {
            datosInspeccion = new ArrayList<DatosInspeccion>();
        }
        return this.datosInspeccion;
    }

    public void setDatosInspeccion(List<DatosInspeccion> datosInspeccion) {
        // Replaces the reference as given, null included; the next get then starts a fresh empty
        // list.
        this.datosInspeccion = datosInspeccion;
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // Generated on first persist; the children are linked to the send through this key.
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }
}
