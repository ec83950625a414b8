/*
 * Maps rows of the CONFIG table to a JPA entity keyed by the string column COD_REGLAMENTO_AEASCEN,
 * holding money-like amounts as BigDecimal and the remaining settings as strings. The fields carry
 * the annotations, so the provider accesses them directly; accessors only copy values in and out,
 * with no checks. Equality and hashing use only the key.
 */
package Alfa.BT;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "CONFIG")
public class Config implements Serializable {

    /**
     * A fixed serial version lets serialized instances still be read after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key, marked non-optional; it has no generator, so callers must supply it before
     * persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "COD_REGLAMENTO_AEASCEN")
    private String codReglamentoAeascen;
    /**
     * BigDecimal keeps decimal amounts exact, but its equals also compares scale, so 1.0 and 1.00
     * differ, while compareTo treats them as equal.
     */
    @Column(name = "IMPORTE_KM")
    private BigDecimal importeKm;
    @Column(name = "IMPORTE_DIETA1")
    private BigDecimal importeDieta1;
    @Column(name = "IMPORTE_DIETA2")
    private BigDecimal importeDieta2;
    @Column(name = "IMPORTE_DIETA3")
    private BigDecimal importeDieta3;
    @Column(name = "DELEGACIONES_SINCRONIZAN")
    private String delegacionesSincronizan;
    @Column(name = "ZONA")
    private String zona;
    @Column(name = "COD_REGLAMENTO_VCATP")
    private String codReglamentoVcatp;

    @Column(name = "firmaDTECNICO")
    private String firmaDTECNICO;

    @Column(name = "ENAC")
    private String enac;

    @Column(name = "CIF_OCA")
    private String cifOca;

    /**
     * Required by JPA to build instances when loading rows; it leaves every field null.
     */
    public Config() {
    }

    public Config(String codReglamentoAeascen) {
        this.codReglamentoAeascen = codReglamentoAeascen;
    }

    public String getCodReglamentoAeascen() {
        return codReglamentoAeascen;
    }

    public void setCodReglamentoAeascen(String codReglamentoAeascen) {
        this.codReglamentoAeascen = codReglamentoAeascen;
    }

    public BigDecimal getImporteKm() {
        return importeKm;
    }

    public void setImporteKm(BigDecimal importeKm) {
        this.importeKm = importeKm;
    }

    public BigDecimal getImporteDieta1() {
        return importeDieta1;
    }

    public void setImporteDieta1(BigDecimal importeDieta1) {
        this.importeDieta1 = importeDieta1;
    }

    public BigDecimal getImporteDieta2() {
        return importeDieta2;
    }

    public void setImporteDieta2(BigDecimal importeDieta2) {
        this.importeDieta2 = importeDieta2;
    }

    public BigDecimal getImporteDieta3() {
        return importeDieta3;
    }

    public void setImporteDieta3(BigDecimal importeDieta3) {
        this.importeDieta3 = importeDieta3;
    }

    public String getDelegacionesSincronizan() {
        return delegacionesSincronizan;
    }

    public void setDelegacionesSincronizan(String delegacionesSincronizan) {
        this.delegacionesSincronizan = delegacionesSincronizan;
    }

    public String getZona() {
        return zona;
    }

    public void setZona(String zona) {
        this.zona = zona;
    }

    public String getCodReglamentoVcatp() {
        return codReglamentoVcatp;
    }

    public void setCodReglamentoVcatp(String codReglamentoVcatp) {
        this.codReglamentoVcatp = codReglamentoVcatp;
    }

    public String getFirmaDTECNICO() {
        return firmaDTECNICO;
    }

    public void setFirmaDTECNICO(String firmaDTECNICO) {
        this.firmaDTECNICO = firmaDTECNICO;
    }

    public String getEnac() {
        return enac;
    }

    public void setEnac(String enac) {
        this.enac = enac;
    }

    public String getCifOca() {
        return cifOca;
    }

    public void setCifOca(String cifOca) {
        this.cifOca = cifOca;
    }

    /**
     * Null key gives 0; otherwise the String hash, matching equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codReglamentoAeascen != null ? codReglamentoAeascen.hashCode() : 0);
        return hash;
    }

    /**
     * Traces: null against null is true; null against "R1" is false through the first clause; "R1"
     * against null is false because "R1".equals(null) is false; equal strings are true. Non-Config
     * arguments, including null, give false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Config)) {
            return false;
        }
        Config other = (Config) object;
        if ((this.codReglamentoAeascen == null && other.codReglamentoAeascen != null) || (this.codReglamentoAeascen != null && !this.codReglamentoAeascen.equals(other.codReglamentoAeascen))) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the key, for example Alfa.BT.Config[codReglamentoAeascen=R1].
     */
    @Override
    public String toString() {
        return "Alfa.BT.Config[codReglamentoAeascen=" + codReglamentoAeascen + "]";
    }

}
