/*
 * JPA entity for the MedidasCuadrosConceptos table, one row per pair of idCircuito and idCuadro
 * held in the embedded MedidasCuadrosConceptosPK. The named query findAll loads every row. The
 * other columns are a nullable Boolean and nullable strings, which the setters store as given with
 * no checks or conversion. Equality, hashing and toString look only at the embedded key, so two
 * instances with the same pair of ids count as the same row whatever their other columns hold.
 */
package Alfa.BT.Lapiz;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "MedidasCuadrosConceptos")
@NamedQueries({
    // findAll has no WHERE or ORDER BY, so it returns every row in whatever order the database
    // gives.
    @NamedQuery(name = "MedidasCuadrosConceptos.findAll", query = "SELECT m FROM MedidasCuadrosConceptos m")})
public class MedidasCuadrosConceptos implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite key whose two columns are mapped in MedidasCuadrosConceptosPK; equals and hashCode
    // below depend on it being set.
    @EmbeddedId
    protected MedidasCuadrosConceptosPK medidasCuadrosConceptosPK;
    // Boolean wrapper so that a NULL column stays null; unboxing getBIG() into a boolean throws
    // NullPointerException when it is null.
    @Column(name = "bIG")
    private Boolean bIG;
    // This column and the remaining ones are kept as raw strings, so any parsing or validation is
    // left to callers.
    @Column(name = "sCircuito")
    private String sCircuito;
    @Column(name = "sIGIn")
    private String sIGIn;
    @Column(name = "sIGPolos")
    private String sIGPolos;
    @Column(name = "sDiferencialId")
    private String sDiferencialId;
    @Column(name = "sDiferencialIn")
    private String sDiferencialIn;
    @Column(name = "sAislamientoAT")
    private String sAislamientoAT;
    @Column(name = "sAislamientoAA")
    private String sAislamientoAA;
    @Column(name = "sPPI1")
    private String sPPI1;
    @Column(name = "sPPI2")
    private String sPPI2;
    @Column(name = "sDisparomA")
    private String sDisparomA;
    @Column(name = "sDisparot")
    private String sDisparot;
    @Column(name = "sFusiblesA")
    private String sFusiblesA;
    @Column(name = "sCablesmm2")
    private String sCablesmm2;

    // No-argument constructor that JPA uses when it builds instances from rows; the key stays null
    // until it is set.
    public MedidasCuadrosConceptos() {
    }

    public MedidasCuadrosConceptos(MedidasCuadrosConceptosPK medidasCuadrosConceptosPK) {
        this.medidasCuadrosConceptosPK = medidasCuadrosConceptosPK;
    }

    // Builds the key in argument order, idCircuito then idCuadro; swapping the arguments gives a
    // different key, e.g. (3, 7) versus (7, 3).
    public MedidasCuadrosConceptos(int idCircuito, int idCuadro) {
        this.medidasCuadrosConceptosPK = new MedidasCuadrosConceptosPK(idCircuito, idCuadro);
    }

    public MedidasCuadrosConceptosPK getMedidasCuadrosConceptosPK() {
        return medidasCuadrosConceptosPK;
    }

    public void setMedidasCuadrosConceptosPK(MedidasCuadrosConceptosPK medidasCuadrosConceptosPK) {
        this.medidasCuadrosConceptosPK = medidasCuadrosConceptosPK;
    }

    public Boolean getBIG() {
        return bIG;
    }

    public void setBIG(Boolean bIG) {
        this.bIG = bIG;
    }

    public String getSCircuito() {
        return sCircuito;
    }

    public void setSCircuito(String sCircuito) {
        this.sCircuito = sCircuito;
    }

    public String getSIGIn() {
        return sIGIn;
    }

    public void setSIGIn(String sIGIn) {
        this.sIGIn = sIGIn;
    }

    public String getSIGPolos() {
        return sIGPolos;
    }

    public void setSIGPolos(String sIGPolos) {
        this.sIGPolos = sIGPolos;
    }

    public String getSDiferencialId() {
        return sDiferencialId;
    }

    public void setSDiferencialId(String sDiferencialId) {
        this.sDiferencialId = sDiferencialId;
    }

    public String getSDiferencialIn() {
        return sDiferencialIn;
    }

    public void setSDiferencialIn(String sDiferencialIn) {
        this.sDiferencialIn = sDiferencialIn;
    }

    public String getSAislamientoAT() {
        return sAislamientoAT;
    }

    public void setSAislamientoAT(String sAislamientoAT) {
        this.sAislamientoAT = sAislamientoAT;
    }

    public String getSAislamientoAA() {
        return sAislamientoAA;
    }

    public void setSAislamientoAA(String sAislamientoAA) {
        this.sAislamientoAA = sAislamientoAA;
    }

    public String getSPPI1() {
        return sPPI1;
    }

    public void setSPPI1(String sPPI1) {
        this.sPPI1 = sPPI1;
    }

    public String getSPPI2() {
        return sPPI2;
    }

    public void setSPPI2(String sPPI2) {
        this.sPPI2 = sPPI2;
    }

    public String getSDisparomA() {
        return sDisparomA;
    }

    public void setSDisparomA(String sDisparomA) {
        this.sDisparomA = sDisparomA;
    }

    public String getSDisparot() {
        return sDisparot;
    }

    public void setSDisparot(String sDisparot) {
        this.sDisparot = sDisparot;
    }

    public String getSFusiblesA() {
        return sFusiblesA;
    }

    public void setSFusiblesA(String sFusiblesA) {
        this.sFusiblesA = sFusiblesA;
    }

    public String getSCablesmm2() {
        return sCablesmm2;
    }

    public void setSCablesmm2(String sCablesmm2) {
        this.sCablesmm2 = sCablesmm2;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key, matching equals. A null key hashes to 0, and changing
        // the key while the instance sits in a HashSet or HashMap leaves it under its old hash.
        int hash = 0;
        hash += (medidasCuadrosConceptosPK != null ? medidasCuadrosConceptosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MedidasCuadrosConceptos)) {
            return false;
        }
        MedidasCuadrosConceptos other = (MedidasCuadrosConceptos) object;
        // Returns false when exactly one key is null or when the keys differ; two instances whose
        // keys are both null fall through to true. A null argument or an object of another type
        // was already rejected by instanceof.
        if ((this.medidasCuadrosConceptosPK == null && other.medidasCuadrosConceptosPK != null) || (this.medidasCuadrosConceptosPK != null && !this.medidasCuadrosConceptosPK.equals(other.medidasCuadrosConceptosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, e.g.
        // Alfa.BT.Lapiz.MedidasCuadrosConceptos[medidasCuadrosConceptosPK=Alfa.BT.Lapiz.MedidasCuadrosConceptosPK[idCircuito=3,
        // idCuadro=7]].
        return "Alfa.BT.Lapiz.MedidasCuadrosConceptos[medidasCuadrosConceptosPK=" + medidasCuadrosConceptosPK + "]";
    }
    
}
