/*
 * Inspector data, serving both as a JAXB element and as a JPA entity. JAXB reads and writes the
 * fields directly, while the mapping annotations on the getters make the persistence provider go
 * through the getters and setters. Each string getter turns a null field into "" and stores it, so
 * a value that has been read or persisted is never null afterwards, while a field left null and
 * never read is left out of the XML. hjid is only the database key and is kept out of the XML.
 */
package alfa.entidades.piti.envio;

import javax.persistence.Basic;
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Inspector who signs the inspection (element DatosInspector of each DatosInspeccion).
 * The string getters give "" for a missing value, as the siblings' do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombre",
    "apellido1",
    "apellido2",
    "nif"
})
@Entity(name = "DatosInspector")
@Table(name = "DATOSINSPECTOR")
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosInspector {

    @XmlElement(name = "Nombre")
    protected String nombre;
    @XmlElement(name = "Apellido1")
    protected String apellido1;
    @XmlElement(name = "Apellido2")
    protected String apellido2;
    @XmlElement(name = "NIF")
    protected String nif;
    @XmlTransient
    protected Long hjid;

    @Basic
    @Column(name = "NOMBRE", length = 255)
    public String getNombre() {
        // Writes the default back into the field, so from then on JAXB marshals an empty Nombre
        // element instead of omitting it.
        if (nombre == null)
            nombre = "";
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    @Basic
    @Column(name = "APELLIDO1", length = 255)
    public String getApellido1() {
        if (apellido1 == null)
            apellido1 = "";
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    @Basic
    @Column(name = "APELLIDO2", length = 255)
    public String getApellido2() {
        if (apellido2 == null)
            apellido2 = "";
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    @Basic
    @Column(name = "NIF", length = 255)
    public String getNIF() {
        if (nif == null)
            nif = "";
        return nif;
    }

    public void setNIF(String value) {
        this.nif = value;
    }

    // AUTO leaves the choice of generator to the provider; the key stays null until the entity is
    // persisted.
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
