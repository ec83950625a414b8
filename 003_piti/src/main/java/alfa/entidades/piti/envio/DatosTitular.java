/*
 * Data of the installation's owner, all held as text, serving both as a JAXB element and as a JPA
 * entity. JAXB reads the fields directly and emits them in the propOrder sequence; persistence
 * goes through the annotated getters and setters. Each string getter turns a null field into ""
 * and keeps it, so saving writes empty strings, and any field that has been read is marshalled as
 * an empty element rather than left out. Nothing here checks which of the owner fields are filled
 * in.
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
 * Owner of the inspected installation: a person (name parts) or a company (business name).
 * The string getters give "" for a missing value, as the siblings' do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombre",
    "apellido1",
    "apellido2",
    "razonSocial",
    "nifcif",
    "provincia",
    "municipio",
    "domicilio",
    "codigoPostal",
    "email",
    "telefono"
})
@Entity(name = "DatosTitular")
@Table(name = "DATOSTITULAR")
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosTitular {

    @XmlElement(name = "Nombre")
    protected String nombre;
    @XmlElement(name = "Apellido1")
    protected String apellido1;
    @XmlElement(name = "Apellido2")
    protected String apellido2;
    // Nothing ties the business name to the three name parts: both groups may be set, or both
    // empty.
    @XmlElement(name = "RazonSocial")
    protected String razonSocial;
    // One field holds the owner's identifier, whichever kind it is, under the NIFCIF element.
    @XmlElement(name = "NIFCIF")
    protected String nifcif;
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "Municipio")
    protected String municipio;
    @XmlElement(name = "Domicilio")
    protected String domicilio;
    // Kept as text, so a postal code's leading zeros survive.
    @XmlElement(name = "CodigoPostal")
    protected String codigoPostal;
    @XmlElement(name = "Email")
    protected String email;
    // Also text, so spaces or a leading plus sign stay as entered.
    @XmlElement(name = "Telefono")
    protected String telefono;
    @XmlTransient
    protected Long hjid;

    @Basic
    @Column(name = "NOMBRE", length = 255)
    public String getNombre() {
        // Each getter writes its default back into the field, so after one read the field stays ""
        // until a setter changes it again.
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
    @Column(name = "RAZONSOCIAL", length = 255)
    public String getRazonSocial() {
        if (razonSocial == null)
            razonSocial = "";
        return razonSocial;
    }

    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    @Basic
    @Column(name = "NIFCIF", length = 255)
    public String getNIFCIF() {
        if (nifcif == null)
            nifcif = "";
        return nifcif;
    }

    public void setNIFCIF(String value) {
        this.nifcif = value;
    }

    @Basic
    @Column(name = "PROVINCIA", length = 255)
    public String getProvincia() {
        // Province and municipality are free text with no link to any code table in this class.
        if (provincia == null)
            provincia = "";
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    @Basic
    @Column(name = "MUNICIPIO", length = 255)
    public String getMunicipio() {
        if (municipio == null)
            municipio = "";
        return municipio;
    }

    public void setMunicipio(String value) {
        this.municipio = value;
    }

    @Basic
    @Column(name = "DOMICILIO", length = 255)
    public String getDomicilio() {
        if (domicilio == null)
            domicilio = "";
        return domicilio;
    }

    public void setDomicilio(String value) {
        this.domicilio = value;
    }

    @Basic
    @Column(name = "CODIGOPOSTAL", length = 255)
    public String getCodigoPostal() {
        if (codigoPostal == null)
            codigoPostal = "";
        return codigoPostal;
    }

    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    @Basic
    @Column(name = "EMAIL", length = 255)
    public String getEmail() {
        if (email == null)
            email = "";
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    @Basic
    @Column(name = "TELEFONO", length = 255)
    public String getTelefono() {
        if (telefono == null)
            telefono = "";
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // Null until the provider assigns it when the row is first persisted.
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }
}
