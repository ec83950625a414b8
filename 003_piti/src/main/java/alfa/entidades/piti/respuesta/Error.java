/*
 * Persistent record for an error in a PITI reply, holding only a generated key that JAXB writes as
 * the Hjid attribute and JPA reaches through the annotated getter. Inside this package the simple
 * name Error means this class, not java.lang.Error.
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
 * An error reported in a PITI reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@Entity(name = "Error")
@Table(name = "ERROR")
@Inheritance(strategy = InheritanceType.JOINED)
public class Error {

    @XmlAttribute(name = "Hjid")
    protected Long hjid;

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
