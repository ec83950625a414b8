/*
 * Identity of the inspection body that makes a send: name, tax code and body code as text. JAXB
 * reads the fields directly, while persistence goes through the annotated getters. Each string
 * getter replaces null with "" in the field itself, so persisted rows hold empty strings rather
 * than nulls, and anything read once is also marshalled as an empty element.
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
 * Inspection body that makes the send (element DatosOrganismoControl of EnvioInspecciones).
 * The string getters give "" for a missing value, as the siblings' do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombre",
    "cif",
    "codigo"
})
@Entity(name = "DatosOrganismoControl")
@Table(name = "DATOSORGANISMOCONTROL")
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosOrganismoControl {

    @XmlElement(name = "Nombre")
    protected String nombre;
    @XmlElement(name = "CIF")
    protected String cif;
    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlTransient
    protected Long hjid;

    @Basic
    @Column(name = "NOMBRE", length = 255)
    public String getNombre() {
        // The default sticks: a later setNombre(null) puts null back only until the next read.
        if (nombre == null)
            nombre = "";
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    @Basic
    @Column(name = "CIF", length = 255)
    public String getCIF() {
        if (cif == null)
            cif = "";
        return cif;
    }

    public void setCIF(String value) {
        this.cif = value;
    }

    @Basic
    @Column(name = "CODIGO", length = 255)
    public String getCodigo() {
        if (codigo == null)
            codigo = "";
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // Generated by the provider and null before the first persist; marked XmlTransient, so it
        // never reaches the XML.
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }
}
