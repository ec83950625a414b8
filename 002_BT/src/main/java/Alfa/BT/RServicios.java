/*
 * Maps table R_SERVICIOS as a JPA entity keyed by the composite RServiciosPK of tipServic and
 * codServic. Every other field is bound to a named column through an explicit @Column, so a Java
 * field can be renamed without touching the schema, but a column name cannot change here alone.
 * Decimal columns use BigDecimal, and the integer columns use wrapper types that can hold null.
 * Each accessor only reads or writes its field, while equals, hashCode and toString look only at
 * the key.
 */
package Alfa.BT;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "R_SERVICIOS")
public class RServicios implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected RServiciosPK rServiciosPK;
    /**
     * Like most columns here, this is a plain string with no length or nullability given in the
     * mapping.
     */
    @Column(name = "TIP_ELEMEN")
    private String tipElemen;
    @Column(name = "SUB_ELEMEN")
    private String subElemen;
    @Column(name = "DESCR_SERVI")
    private String descrServi;
    @Column(name = "REQUERIDO")
    private String requerido;
    /**
     * Integer rather than int, so a NULL column loads as null. Unboxing that null into an int
     * throws NullPointerException.
     */
    @Column(name = "CADENCIA")
    private Integer cadencia;
    /**
     * BigDecimal keeps the decimal value exactly. Compare these values with compareTo, because
     * equals also checks scale and treats 2.0 and 2.00 as different.
     */
    @Column(name = "DIAS_SERVI")
    private BigDecimal diasServi;
    @Column(name = "PRECIO_ORI")
    private BigDecimal precioOri;
    @Column(name = "PRECIO_TASUNI")
    private BigDecimal precioTasuni;
    @Column(name = "COD_CUETAS")
    private String codCuetas;
    @Column(name = "DESCR_TASA")
    private String descrTasa;
    @Column(name = "TIP_IVA")
    private String tipIva;
    @Column(name = "TRATA_IVA")
    private String trataIva;
    @Column(name = "COD_HOJA")
    private String codHoja;
    @Column(name = "MODELO_CER")
    private String modeloCer;
    @Column(name = "ORI_CERTIF")
    private String oriCertif;
    @Column(name = "EMI_CERLOC")
    private String emiCerloc;
    @Column(name = "COD_CTAVTA")
    private String codCtavta;
    @Column(name = "COD_CTADEV")
    private String codCtadev;
    @Column(name = "TIP_CERTIF")
    private String tipCertif;
    @Column(name = "TIP_EMICERT")
    private String tipEmicert;
    /**
     * A Short wrapper, so, like cadencia, it can hold a NULL column value.
     */
    @Column(name = "LUGAR_EMICERT")
    private Short lugarEmicert;
    @Column(name = "USO_SERVICIO")
    private String usoServicio;
    @Column(name = "CONTROL_ELEM")
    private String controlElem;
    @Column(name = "OBLNROINF")
    private String oblnroinf;
    @Column(name = "CAMPONROINF")
    private String camponroinf;
    @Column(name = "CONTROL_ACTIV")
    private String controlActiv;
    @Column(name = "CONTROL_ELEM_DELEG")
    private String controlElemDeleg;
    @Column(name = "GRUP_SERVIC")
    private String grupServic;

    /**
     * JPA needs this no-argument constructor to build instances when loading rows.
     */
    public RServicios() {
    }

    public RServicios(RServiciosPK rServiciosPK) {
        this.rServiciosPK = rServiciosPK;
    }

    /**
     * Creates the key from its two parts, in the order tipServic then codServic. Swapping the
     * arguments builds a different key.
     */
    public RServicios(String tipServic, String codServic) {
        this.rServiciosPK = new RServiciosPK(tipServic, codServic);
    }

    public RServiciosPK getRServiciosPK() {
        return rServiciosPK;
    }

    public void setRServiciosPK(RServiciosPK rServiciosPK) {
        this.rServiciosPK = rServiciosPK;
    }

    public String getTipElemen() {
        return tipElemen;
    }

    public void setTipElemen(String tipElemen) {
        this.tipElemen = tipElemen;
    }

    public String getSubElemen() {
        return subElemen;
    }

    public void setSubElemen(String subElemen) {
        this.subElemen = subElemen;
    }

    public String getDescrServi() {
        return descrServi;
    }

    public void setDescrServi(String descrServi) {
        this.descrServi = descrServi;
    }

    public String getRequerido() {
        return requerido;
    }

    public void setRequerido(String requerido) {
        this.requerido = requerido;
    }

    public Integer getCadencia() {
        return cadencia;
    }

    public void setCadencia(Integer cadencia) {
        this.cadencia = cadencia;
    }

    public BigDecimal getDiasServi() {
        return diasServi;
    }

    public void setDiasServi(BigDecimal diasServi) {
        this.diasServi = diasServi;
    }

    public BigDecimal getPrecioOri() {
        return precioOri;
    }

    public void setPrecioOri(BigDecimal precioOri) {
        this.precioOri = precioOri;
    }

    public BigDecimal getPrecioTasuni() {
        return precioTasuni;
    }

    public void setPrecioTasuni(BigDecimal precioTasuni) {
        this.precioTasuni = precioTasuni;
    }

    public String getCodCuetas() {
        return codCuetas;
    }

    public void setCodCuetas(String codCuetas) {
        this.codCuetas = codCuetas;
    }

    public String getDescrTasa() {
        return descrTasa;
    }

    public void setDescrTasa(String descrTasa) {
        this.descrTasa = descrTasa;
    }

    public String getTipIva() {
        return tipIva;
    }

    public void setTipIva(String tipIva) {
        this.tipIva = tipIva;
    }

    public String getTrataIva() {
        return trataIva;
    }

    public void setTrataIva(String trataIva) {
        this.trataIva = trataIva;
    }

    public String getCodHoja() {
        return codHoja;
    }

    public void setCodHoja(String codHoja) {
        this.codHoja = codHoja;
    }

    public String getModeloCer() {
        return modeloCer;
    }

    public void setModeloCer(String modeloCer) {
        this.modeloCer = modeloCer;
    }

    public String getOriCertif() {
        return oriCertif;
    }

    public void setOriCertif(String oriCertif) {
        this.oriCertif = oriCertif;
    }

    public String getEmiCerloc() {
        return emiCerloc;
    }

    public void setEmiCerloc(String emiCerloc) {
        this.emiCerloc = emiCerloc;
    }

    public String getCodCtavta() {
        return codCtavta;
    }

    public void setCodCtavta(String codCtavta) {
        this.codCtavta = codCtavta;
    }

    public String getCodCtadev() {
        return codCtadev;
    }

    public void setCodCtadev(String codCtadev) {
        this.codCtadev = codCtadev;
    }

    public String getTipCertif() {
        return tipCertif;
    }

    public void setTipCertif(String tipCertif) {
        this.tipCertif = tipCertif;
    }

    public String getTipEmicert() {
        return tipEmicert;
    }

    public void setTipEmicert(String tipEmicert) {
        this.tipEmicert = tipEmicert;
    }

    public Short getLugarEmicert() {
        return lugarEmicert;
    }

    public void setLugarEmicert(Short lugarEmicert) {
        this.lugarEmicert = lugarEmicert;
    }

    public String getUsoServicio() {
        return usoServicio;
    }

    public void setUsoServicio(String usoServicio) {
        this.usoServicio = usoServicio;
    }

    public String getControlElem() {
        return controlElem;
    }

    public void setControlElem(String controlElem) {
        this.controlElem = controlElem;
    }

    public String getOblnroinf() {
        return oblnroinf;
    }

    public void setOblnroinf(String oblnroinf) {
        this.oblnroinf = oblnroinf;
    }

    public String getCamponroinf() {
        return camponroinf;
    }

    public void setCamponroinf(String camponroinf) {
        this.camponroinf = camponroinf;
    }

    public String getControlActiv() {
        return controlActiv;
    }

    public void setControlActiv(String controlActiv) {
        this.controlActiv = controlActiv;
    }

    public String getControlElemDeleg() {
        return controlElemDeleg;
    }

    public void setControlElemDeleg(String controlElemDeleg) {
        this.controlElemDeleg = controlElemDeleg;
    }

    public String getGrupServic() {
        return grupServic;
    }

    public void setGrupServic(String grupServic) {
        this.grupServic = grupServic;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns the key's hash, or 0 without a key. Prices and the other columns do not affect
        // it, so changing them while the object is in a HashSet leaves it in the same bucket.
        hash += (rServiciosPK != null ? rServiciosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RServicios)) {
            return false;
        }
        RServicios other = (RServicios) object;
        // Only the keys decide equality. Two instances with the same tipServic and codServic but
        // different prices are equal.
        if ((this.rServiciosPK == null && other.rServiciosPK != null) || (this.rServiciosPK != null && !this.rServiciosPK.equals(other.rServiciosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the key through RServiciosPK.toString, e.g.
        // Alfa.BT.RServicios[rServiciosPK=Alfa.BT.RServiciosPK[tipServic=A, codServic=B]].
        return "Alfa.BT.RServicios[rServiciosPK=" + rServiciosPK + "]";
    }

}
