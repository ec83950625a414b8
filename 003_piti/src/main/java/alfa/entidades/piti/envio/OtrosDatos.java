/*
 * Other data of an inspection, holding one text flag, as both a JAXB element and a JPA entity.
 * JAXB reads the field directly, while persistence goes through the annotated getter and setter.
 * The getter replaces null with "" and stores it, so once read the flag is saved and marshalled as
 * an empty LOPD element rather than left out.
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
 * Other data of an inspection: the data-protection (LOPD) consent flag.
 * The string getters give "" for a missing value, as the siblings' do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lopd"
})
@Entity(name = "OtrosDatos")
@Table(name = "OTROSDATOS")
@Inheritance(strategy = InheritanceType.JOINED)
public class OtrosDatos {

    @XmlElement(name = "LOPD")
    protected String lopd;
    @XmlTransient
    protected Long hjid;

    @Basic
    @Column(name = "LOPD", length = 255)
    public String getLOPD() {
        // The default is written into the field, so any later read, save or marshal sees "" until
        // setLOPD changes it again.
        if (lopd == null)
            lopd = "";
        return lopd;
    }

    public void setLOPD(String value) {
        this.lopd = value;
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // Generated by the provider and kept out of the XML; null before the first persist.
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }
}
