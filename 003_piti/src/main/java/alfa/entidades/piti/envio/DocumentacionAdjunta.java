/*
 * A file attached to an inspection, held as its name and its raw bytes. JAXB reads the fields
 * directly, while persistence goes through the annotated getters. The getter defaults only the
 * name to ""; the content has no default and can stay null.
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
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The acta's PDF attached to an inspection: its file name and its bytes. JAXB writes the bytes as
 * Base64, and the column is a large object so that a whole PDF fits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombre",
    "contenido"
})
@Entity(name = "DocumentacionAdjunta")
@Table(name = "DOCUMENTACIONADJUNTA")
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentacionAdjunta {

    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    // Held as the caller's array with no default; a null value is left null.
    @XmlElement(name = "Contenido", required = true)
    protected byte[] contenido;
    @XmlTransient
    protected Long hjid;

    @Basic
    @Column(name = "NOMBRE", length = 255)
    public String getNombre() {
        if (nombre == null)
            nombre = "";
        // Writes the default back, so the name is persisted and marshalled as "" rather than
        // omitted.
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    // No length is given, so the column size comes from the provider's handling of a large object.
    @Lob
    @Column(name = "CONTENIDO")
    public byte[] getContenido() {
        // Returns the stored array itself, so changes the caller makes to it change the entity.
        return contenido;
    }

    public void setContenido(byte[] value) {
        this.contenido = value;
    }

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
