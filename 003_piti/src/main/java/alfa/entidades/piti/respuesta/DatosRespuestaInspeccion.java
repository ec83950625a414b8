/*
 * Persistent record for the reply to one inspection of a PITI send, holding only a generated key.
 * JAXB binds the field as the Hjid attribute, while JPA reaches the key through the getter, where
 * @Id sits, and sets it through setHjid.
 */
package alfa.entidades.piti.respuesta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for one inspection of a send (RespuestaEnvioInspecciones.datosRespuestaInspeccion).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@Entity(name = "DatosRespuestaInspeccion")
@Table(name = "DATOSRESPUESTAINSPECCION")
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosRespuestaInspeccion {

    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * AUTO leaves the key strategy to the provider; a new object has a null key until the provider
     * assigns one on save.
     */
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }
}
