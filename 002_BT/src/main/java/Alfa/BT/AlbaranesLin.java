/*
 * Maps a row of the ALBARANES_LIN table to a JPA entity identified by the embedded AlbaranesLinPK,
 * which is built here from a series code, a number, a line number and a date. Its columns hold
 * codes, sheet numbers, dates, a quantity, two prices and an amount. The three BigDecimal setters
 * round to two decimals with half-down rounding, and most other setters assign their argument
 * unchanged. Equality and hashing depend on the key alone.
 */
package Alfa.BT;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ALBARANES_LIN")

public class AlbaranesLin implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Composite key; it is null after the no-argument constructor until a setter or the
	 * persistence provider supplies it.
	 */
	@EmbeddedId
	protected AlbaranesLinPK albaranesLinPK;
	@Column(name = "TIP_SERVIC")
	private String tipServic;
	@Column(name = "COD_SERVIC")
	private String codServic;
	@Column(name = "TIP_ELEMEN")
	private String tipElemen;
	@Column(name = "SUB_ELEMEN")
	private String subElemen;
	@Column(name = "COD_ELEMEN")
	private String codElemen;
	@Column(name = "COD_IDENTIF")
	private String codIdentif;
	@Column(name = "COD_HOJA")
	private String codHoja;
	@Column(name = "NRO_HOJA")
	private Long nroHoja;
	@Column(name = "FEC_CIERRE")
	@Temporal(TemporalType.DATE)
	private Date fecCierre;
	@Column(name = "NRO_CERTIF")
	private String nroCertif;
	@Column(name = "CONC_LINALB")
	private String concLinalb;
	/**
	 * Quantity is a Long, so it holds whole units only and may be null.
	 */
	@Column(name = "CANTID_ALB")
	private Long cantidAlb;
	@Column(name = "PRECIO_ALB")
	private BigDecimal precioAlb;
	@Column(name = "PRECIO_TASUNI")
	private BigDecimal precioTasuni;
	@Column(name = "IMP_ALBAR")
	private BigDecimal impAlbar;
	@Column(name = "COD_SER_HOJA")
	private String codSerHoja;
	@Column(name = "PARTE_ACTIVIDAD")
	private String parteActividad;
	@Column(name = "FEC_PARTE")
	@Temporal(TemporalType.DATE)
	private Date fecParte;

	/**
	 * No-argument constructor needed by the persistence provider; it leaves the key null.
	 */
	public AlbaranesLin() {
	}

	public AlbaranesLin(AlbaranesLinPK albaranesLinPK) {
		this.albaranesLinPK = albaranesLinPK;
	}

	/**
	 * Builds the key from series code, number, line number and date; because nroLin is a short,
	 * line numbers are limited to at most 32767.
	 */
	public AlbaranesLin(String codSerieAlb, long nroAlbar, short nroLin, Date fecAlbar) {
		this.albaranesLinPK = new AlbaranesLinPK(codSerieAlb, nroAlbar, nroLin, fecAlbar);
	}

	public AlbaranesLinPK getAlbaranesLinPK() {
		return albaranesLinPK;
	}

	public void setAlbaranesLinPK(AlbaranesLinPK albaranesLinPK) {
		this.albaranesLinPK = albaranesLinPK;
	}

	public String getTipServic() {
		return tipServic;
	}

	public void setFecParte(String sInspeccionFecha) {
		throw new UnsupportedOperationException("Not yet implemented");
	}

	public void setTipServic(String tipServic) {
		this.tipServic = tipServic;
	}

	public String getCodServic() {
		return codServic;
	}

	public void setCodServic(String codServic) {
		this.codServic = codServic;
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

	public String getCodElemen() {
		return codElemen;
	}

	public void setCodElemen(String codElemen) {
		this.codElemen = codElemen;
	}

	public String getCodIdentif() {
		return codIdentif;
	}

	public void setCodIdentif(String codIdentif) {
		this.codIdentif = codIdentif;
	}

	public String getCodHoja() {
		return codHoja;
	}

	public void setCodHoja(String codHoja) {
		this.codHoja = codHoja;
	}

	public Long getNroHoja() {
		return nroHoja;
	}

	public void setNroHoja(Long nroHoja) {
		this.nroHoja = nroHoja;
	}

	public Date getFecCierre() {
		return fecCierre;
	}

	public void setFecCierre(Date fecCierre) {
		this.fecCierre = fecCierre;
	}

	public String getNroCertif() {
		return nroCertif;
	}

	public void setNroCertif(String nroCertif) {
		this.nroCertif = nroCertif;
	}

	public String getConcLinalb() {
		return concLinalb;
	}

	public void setConcLinalb(String concLinalb) {
		this.concLinalb = concLinalb;
	}

	public Long getCantidAlb() {
		return cantidAlb;
	}

	public void setCantidAlb(Long cantidAlb) {
		this.cantidAlb = cantidAlb;
	}

	public BigDecimal getPrecioAlb() {
		return precioAlb;
	}

	/**
	 * Unit price is rounded to two decimals half-down, so 4.125 is stored as 4.12; null throws
	 * NullPointerException.
	 */
	public void setPrecioAlb(BigDecimal precioAlb) {
		this.precioAlb = precioAlb.setScale(2, BigDecimal.ROUND_HALF_DOWN);
	}

	public BigDecimal getPrecioTasuni() {
		return precioTasuni;
	}

	/**
	 * Uses the same two-decimal half-down rounding, so 2.5 is stored as 2.50.
	 */
	public void setPrecioTasuni(BigDecimal precioTasuni) {
		this.precioTasuni = precioTasuni.setScale(2, BigDecimal.ROUND_HALF_DOWN);
	}

	public BigDecimal getImpAlbar() {
		return impAlbar;
	}

	/**
	 * The line amount is stored as passed after rounding; it is not recomputed from quantity and
	 * price.
	 */
	public void setImpAlbar(BigDecimal impAlbar) {
		this.impAlbar = impAlbar.setScale(2, BigDecimal.ROUND_HALF_DOWN);
	}

	public String getCodSerHoja() {
		return codSerHoja;
	}

	public void setCodSerHoja(String codSerHoja) {
		this.codSerHoja = codSerHoja;
	}

	public String getParteActividad() {
		return parteActividad;
	}

	public void setParteActividad(String parteActividad) {
		this.parteActividad = parteActividad;
	}

	public Date getFecParte() {
		return fecParte;
	}

	/**
	 * Assigns the Date as passed; the time part is not trimmed here, even though the column is
	 * mapped as a DATE temporal.
	 */
	public void setFecParte(Date fecParte) {
		this.fecParte = fecParte;
	}

	/**
	 * The hash is that of the key, or 0 with no key, which keeps it consistent with equals.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (albaranesLinPK != null ? albaranesLinPK.hashCode() : 0);
		return hash;
	}

	/**
	 * Two lines are equal when both keys are null or when AlbaranesLinPK.equals holds; other types
	 * and null give false.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AlbaranesLin)) {
			return false;
		}
		AlbaranesLin other = (AlbaranesLin) object;
		if ((this.albaranesLinPK == null && other.albaranesLinPK != null)
				|| (this.albaranesLinPK != null && !this.albaranesLinPK.equals(other.albaranesLinPK))) {
			return false;
		}
		return true;
	}

	/**
	 * Prints only the key, through AlbaranesLinPK.toString.
	 */
	@Override
	public String toString() {
		return "Alfa.BT.AlbaranesLin[albaranesLinPK=" + albaranesLinPK + "]";
	}

}
