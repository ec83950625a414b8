/*
 * Maps one row of the CLIENTES table to a JPA entity keyed by the string column COD_CLIENT, with
 * one field per mapped column held as String, Long, Integer, Short, Character or Date. The mapping
 * annotations sit on the fields, so the persistence provider reads and writes the fields directly,
 * not through the accessors. Every setter stores its argument as given, with no checks or
 * conversion, and every getter hands back the stored value. Equality, hashing and the text form
 * depend only on the key, so two instances with the same COD_CLIENT are interchangeable in
 * collections whatever their other fields hold.
 */
package Alfa.BT;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Each instance stands for one CLIENTES row; JPA needs the public no-argument constructor below to
 * build instances when it loads rows.
 */
@Entity
@Table(name = "CLIENTES")
public class Clientes implements Serializable {

    /**
     * Primary key, declared NOT NULL; nothing here generates it, so it must be set through the
     * one-argument constructor or setCodClient before the instance is persisted.
     */
    @Id
    @Column(name = "COD_CLIENT", nullable = false)
    private String codClient;
    @Column(name = "TIP_CLIENT")
    private String tipClient;
    @Column(name = "GRU_CLIENT")
    private String gruClient;
    @Column(name = "RAZON_SOCI")
    private String razonSoci;
    @Column(name = "DESCR_COMER")
    private String descrComer;
    @Column(name = "NRO_NRI")
    private String nroNri;
    @Column(name = "DEPARTAMENTO")
    private String departamento;
    @Column(name = "SUBDEPARTAMENTO")
    private String subdepartamento;
    @Column(name = "COD_DELEG")
    private String codDeleg;
    @Column(name = "CIF_NIF")
    private String cifNif;
    @Column(name = "DIRECCION")
    private String direccion;
    /**
     * Numeric columns use wrapper types, so a NULL column reads back as null rather than zero;
     * unboxing such a getter's result into a primitive while the column is NULL throws
     * NullPointerException.
     */
    @Column(name = "COD_POBLA")
    private Long codPobla;
    /**
     * An Integer keeps no leading zeros: a value stored as 08001 comes back as 8001, so code that
     * needs a fixed width must pad it again when formatting.
     */
    @Column(name = "COD_POSTAL")
    private Integer codPostal;
    /**
     * Short limits the value to -32768..32767; narrowing a larger int to fit here silently wraps
     * around.
     */
    @Column(name = "COD_PROVIN")
    private Short codProvin;
    @Column(name = "COD_PAIS")
    private String codPais;
    @Column(name = "COD_IDIOMA")
    private String codIdioma;
    /**
     * The three phone and three fax fields, and the three person, position and mobile groups
     * below, are separate columns; nothing in this class links, orders or fills them in turn.
     */
    @Column(name = "TELEFONOS")
    private String telefonos;
    @Column(name = "TELEFONOS2")
    private String telefonos2;
    @Column(name = "TELEFONOS3")
    private String telefonos3;
    @Column(name = "FAX")
    private String fax;
    @Column(name = "FAX2")
    private String fax2;
    @Column(name = "FAX3")
    private String fax3;
    @Column(name = "EMAIL")
    private String email;
    @Column(name = "PERS_CONTAC")
    private String persContac;
    @Column(name = "CARGO_PUESTO")
    private String cargoPuesto;
    @Column(name = "TELEFONO_MOV")
    private String telefonoMov;
    @Column(name = "PERS_CONTAC2")
    private String persContac2;
    @Column(name = "CARGO_PUESTO2")
    private String cargoPuesto2;
    @Column(name = "TELEFONO_MOV2")
    private String telefonoMov2;
    @Column(name = "PERS_CONTAC3")
    private String persContac3;
    @Column(name = "CARGO_PUESTO3")
    private String cargoPuesto3;
    @Column(name = "TELEFONO_MOV3")
    private String telefonoMov3;
    /**
     * Free text; any string or null is accepted, and no code here reacts to its value.
     */
    @Column(name = "ESTADO")
    private String estado;
    /**
     * TemporalType.DATE keeps only the calendar day, so the time of day carried by the
     * java.util.Date is dropped when written and reads back cleared.
     */
    @Column(name = "FEC_ALTA")
    @Temporal(TemporalType.DATE)
    private Date fecAlta;
    /**
     * Null means the column is NULL; the no-argument constructor starts it that way.
     */
    @Column(name = "FEC_BAJA")
    @Temporal(TemporalType.DATE)
    private Date fecBaja;
    @Column(name = "MOT_BAJA")
    private String motBaja;
    @Column(name = "TIP_AUXIL")
    private String tipAuxil;
    /**
     * These five fields repeat the types of DIRECCION, COD_POBLA, COD_POSTAL, COD_PROVIN and
     * COD_PAIS one for one, so the same null and leading-zero rules apply to them.
     */
    @Column(name = "DIREC_COB")
    private String direcCob;
    @Column(name = "COD_POBCOB")
    private Long codPobcob;
    @Column(name = "COD_POSCOB")
    private Integer codPoscob;
    @Column(name = "COD_PROCOB")
    private Short codProcob;
    @Column(name = "COD_PAICOB")
    private String codPaicob;
    @Column(name = "COD_FORMA")
    private String codForma;
    @Column(name = "COD_ESQUEM")
    private String codEsquem;
    /**
     * Both accept any Short value, including zero and negatives; nothing in this class bounds
     * them.
     */
    @Column(name = "DIA_COBRO1")
    private Short diaCobro1;
    @Column(name = "DIA_COBRO2")
    private Short diaCobro2;
    @Column(name = "IDENTIFICADOR")
    private String identificador;
    @Column(name = "MODELO_FAC")
    private String modeloFac;
    @Column(name = "MODO_IVA")
    private String modoIva;
    @Column(name = "ZONA_IVA")
    private String zonaIva;
    /**
     * Held as a String, so leading zeros and any separators survive, unlike the Integer columns.
     */
    @Column(name = "CCC_BANCO")
    private String cccBanco;
    @Column(name = "COD_CUENTA")
    private String codCuenta;
    @Column(name = "REPRESENTANTE")
    private String representante;
    @Column(name = "CIF_NIF_REP")
    private String cifNifRep;
    @Column(name = "OBSERVACIONES")
    private String observaciones;
    @Column(name = "BANDERA")
    private Short bandera;
    @Column(name = "OBSERV_FAC")
    private String observFac;
    /**
     * Maps a single-character column; null stands for a NULL column.
     */
    @Column(name = "PENDIENTE")
    private Character pendiente;
    @Column(name = "NOMBRE")
    private String nombre;
    @Column(name = "APELLIDO1")
    private String apellido1;
    @Column(name = "APELLIDO2")
    private String apellido2;
    /**
     * The street fields, and their _COBRO counterparts below, are all strings, so NUMVIA can hold
     * text that is not digits.
     */
    @Column(name = "TPVIA")
    private String tpvia;
    @Column(name = "NOMVIA")
    private String nomvia;
    @Column(name = "NUMVIA")
    private String numvia;
    @Column(name = "PISOPUER")
    private String pisopuer;
    @Column(name = "TPVIA_COBRO")
    private String tpviaCobro;
    @Column(name = "NOMVIA_COBRO")
    private String nomviaCobro;
    @Column(name = "NUMVIA_COBRO")
    private String numviaCobro;
    @Column(name = "PISOPUER_COBRO")
    private String pisopuerCobro;
    @Column(name = "cnae")
    private Short cnae;
    /**
     * The field name differs from its column: JPQL queries and the accessors use titulo, while SQL
     * against the table uses TITULO_REPR.
     */
    @Column(name = "TITULO_REPR")
    private String titulo;

    /**
     * Starts a new record with fecAlta set to the current instant, which is stored as that day
     * only, and fecBaja null; when JPA uses this constructor to load a row, the loaded column
     * values then overwrite both fields.
     */
    public Clientes() {
        fecAlta = new Date();
        fecBaja = null;
    }

    /**
     * Sets only the key; unlike the no-argument constructor it leaves fecAlta null, so a row
     * persisted from this instance gets NULL in FEC_ALTA unless setFecAlta is called first.
     */
    public Clientes(String codClient) {
        this.codClient = codClient;
    }

    public String getCodClient() {
        return codClient;
    }

    /**
     * Changing the key changes hashCode and equals, so doing it while the instance sits in a
     * HashSet, or serves as a HashMap key, leaves it under the old hash where lookups miss it.
     */
    public void setCodClient(String codClient) {
        this.codClient = codClient;
    }

    public String getTipClient() {
        return tipClient;
    }

    public void setTipClient(String tipClient) {
        this.tipClient = tipClient;
    }

    public String getGruClient() {
        return gruClient;
    }

    public void setGruClient(String gruClient) {
        this.gruClient = gruClient;
    }

    public String getRazonSoci() {
        return razonSoci;
    }

    public void setRazonSoci(String razonSoci) {
        this.razonSoci = razonSoci;
    }

    public String getDescrComer() {
        return descrComer;
    }

    public void setDescrComer(String descrComer) {
        this.descrComer = descrComer;
    }

    public String getNroNri() {
        return nroNri;
    }

    public void setNroNri(String nroNri) {
        this.nroNri = nroNri;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String departamento) {
        this.departamento = departamento;
    }

    public String getSubdepartamento() {
        return subdepartamento;
    }

    public void setSubdepartamento(String subdepartamento) {
        this.subdepartamento = subdepartamento;
    }

    public String getCodDeleg() {
        return codDeleg;
    }

    public void setCodDeleg(String codDeleg) {
        this.codDeleg = codDeleg;
    }

    public String getCifNif() {
        return cifNif;
    }

    public void setCifNif(String cifNif) {
        this.cifNif = cifNif;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public Long getCodPobla() {
        return codPobla;
    }

    public void setCodPobla(Long codPobla) {
        this.codPobla = codPobla;
    }

    public Integer getCodPostal() {
        return codPostal;
    }

    public void setCodPostal(Integer codPostal) {
        this.codPostal = codPostal;
    }

    public Short getCodProvin() {
        return codProvin;
    }

    public void setCodProvin(Short codProvin) {
        this.codProvin = codProvin;
    }

    public String getCodPais() {
        return codPais;
    }

    public void setCodPais(String codPais) {
        this.codPais = codPais;
    }

    public String getCodIdioma() {
        return codIdioma;
    }

    public void setCodIdioma(String codIdioma) {
        this.codIdioma = codIdioma;
    }

    public String getTelefonos() {
        return telefonos;
    }

    public void setTelefonos(String telefonos) {
        this.telefonos = telefonos;
    }

    public String getTelefonos2() {
        return telefonos2;
    }

    public void setTelefonos2(String telefonos2) {
        this.telefonos2 = telefonos2;
    }

    public String getTelefonos3() {
        return telefonos3;
    }

    public void setTelefonos3(String telefonos3) {
        this.telefonos3 = telefonos3;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax2() {
        return fax2;
    }

    public void setFax2(String fax2) {
        this.fax2 = fax2;
    }

    public String getFax3() {
        return fax3;
    }

    public void setFax3(String fax3) {
        this.fax3 = fax3;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPersContac() {
        return persContac;
    }

    public void setPersContac(String persContac) {
        this.persContac = persContac;
    }

    public String getCargoPuesto() {
        return cargoPuesto;
    }

    public void setCargoPuesto(String cargoPuesto) {
        this.cargoPuesto = cargoPuesto;
    }

    public String getTelefonoMov() {
        return telefonoMov;
    }

    public void setTelefonoMov(String telefonoMov) {
        this.telefonoMov = telefonoMov;
    }

    public String getPersContac2() {
        return persContac2;
    }

    public void setPersContac2(String persContac2) {
        this.persContac2 = persContac2;
    }

    public String getCargoPuesto2() {
        return cargoPuesto2;
    }

    public void setCargoPuesto2(String cargoPuesto2) {
        this.cargoPuesto2 = cargoPuesto2;
    }

    public String getTelefonoMov2() {
        return telefonoMov2;
    }

    public void setTelefonoMov2(String telefonoMov2) {
        this.telefonoMov2 = telefonoMov2;
    }

    public String getPersContac3() {
        return persContac3;
    }

    public void setPersContac3(String persContac3) {
        this.persContac3 = persContac3;
    }

    public String getCargoPuesto3() {
        return cargoPuesto3;
    }

    public void setCargoPuesto3(String cargoPuesto3) {
        this.cargoPuesto3 = cargoPuesto3;
    }

    public String getTelefonoMov3() {
        return telefonoMov3;
    }

    public void setTelefonoMov3(String telefonoMov3) {
        this.telefonoMov3 = telefonoMov3;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this
     * entity's value.
     */
    public Date getFecAlta() {
        return fecAlta;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up here too.
     */
    public void setFecAlta(Date fecAlta) {
        this.fecAlta = fecAlta;
    }

    public Date getFecBaja() {
        return fecBaja;
    }

    public void setFecBaja(Date fecBaja) {
        this.fecBaja = fecBaja;
    }

    public String getMotBaja() {
        return motBaja;
    }

    public void setMotBaja(String motBaja) {
        this.motBaja = motBaja;
    }

    public String getTipAuxil() {
        return tipAuxil;
    }

    public void setTipAuxil(String tipAuxil) {
        this.tipAuxil = tipAuxil;
    }

    public String getDirecCob() {
        return direcCob;
    }

    public void setDirecCob(String direcCob) {
        this.direcCob = direcCob;
    }

    public Long getCodPobcob() {
        return codPobcob;
    }

    public void setCodPobcob(Long codPobcob) {
        this.codPobcob = codPobcob;
    }

    public Integer getCodPoscob() {
        return codPoscob;
    }

    public void setCodPoscob(Integer codPoscob) {
        this.codPoscob = codPoscob;
    }

    public Short getCodProcob() {
        return codProcob;
    }

    public void setCodProcob(Short codProcob) {
        this.codProcob = codProcob;
    }

    public String getCodPaicob() {
        return codPaicob;
    }

    public void setCodPaicob(String codPaicob) {
        this.codPaicob = codPaicob;
    }

    public String getCodForma() {
        return codForma;
    }

    public void setCodForma(String codForma) {
        this.codForma = codForma;
    }

    public String getCodEsquem() {
        return codEsquem;
    }

    public void setCodEsquem(String codEsquem) {
        this.codEsquem = codEsquem;
    }

    public Short getDiaCobro1() {
        return diaCobro1;
    }

    public void setDiaCobro1(Short diaCobro1) {
        this.diaCobro1 = diaCobro1;
    }

    public Short getDiaCobro2() {
        return diaCobro2;
    }

    public void setDiaCobro2(Short diaCobro2) {
        this.diaCobro2 = diaCobro2;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public String getModeloFac() {
        return modeloFac;
    }

    public void setModeloFac(String modeloFac) {
        this.modeloFac = modeloFac;
    }

    public String getModoIva() {
        return modoIva;
    }

    public void setModoIva(String modoIva) {
        this.modoIva = modoIva;
    }

    public String getZonaIva() {
        return zonaIva;
    }

    public void setZonaIva(String zonaIva) {
        this.zonaIva = zonaIva;
    }

    public String getCccBanco() {
        return cccBanco;
    }

    public void setCccBanco(String cccBanco) {
        this.cccBanco = cccBanco;
    }

    public String getCodCuenta() {
        return codCuenta;
    }

    public void setCodCuenta(String codCuenta) {
        this.codCuenta = codCuenta;
    }

    public String getRepresentante() {
        return representante;
    }

    public void setRepresentante(String representante) {
        this.representante = representante;
    }

    public String getCifNifRep() {
        return cifNifRep;
    }

    public void setCifNifRep(String cifNifRep) {
        this.cifNifRep = cifNifRep;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Short getBandera() {
        return bandera;
    }

    public void setBandera(Short bandera) {
        this.bandera = bandera;
    }

    public String getObservFac() {
        return observFac;
    }

    public void setObservFac(String observFac) {
        this.observFac = observFac;
    }

    public Character getPendiente() {
        return pendiente;
    }

    public void setPendiente(Character pendiente) {
        this.pendiente = pendiente;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String apellido1) {
        this.apellido1 = apellido1;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String apellido2) {
        this.apellido2 = apellido2;
    }

    public String getTpvia() {
        return tpvia;
    }

    public void setTpvia(String tpvia) {
        this.tpvia = tpvia;
    }

    public String getNomvia() {
        return nomvia;
    }

    public void setNomvia(String nomvia) {
        this.nomvia = nomvia;
    }

    public String getNumvia() {
        return numvia;
    }

    public void setNumvia(String numvia) {
        this.numvia = numvia;
    }

    public String getPisopuer() {
        return pisopuer;
    }

    public void setPisopuer(String pisopuer) {
        this.pisopuer = pisopuer;
    }

    public String getTpviaCobro() {
        return tpviaCobro;
    }

    public void setTpviaCobro(String tpviaCobro) {
        this.tpviaCobro = tpviaCobro;
    }

    public String getNomviaCobro() {
        return nomviaCobro;
    }

    public void setNomviaCobro(String nomviaCobro) {
        this.nomviaCobro = nomviaCobro;
    }

    public String getNumviaCobro() {
        return numviaCobro;
    }

    public void setNumviaCobro(String numviaCobro) {
        this.numviaCobro = numviaCobro;
    }

    public String getPisopuerCobro() {
        return pisopuerCobro;
    }

    public void setPisopuerCobro(String pisopuerCobro) {
        this.pisopuerCobro = pisopuerCobro;
    }

    public Short getCnae() {
        return cnae;
    }

    public void setCnae(Short cnae) {
        this.cnae = cnae;
    }

    /**
     * Uses only the key, which keeps it consistent with equals: a null key gives 0, otherwise the
     * String hash, for example "A" gives 65.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codClient != null ? codClient.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only codClient. For keys "C1" and a distinct "C1" object the != test passes, equals
     * is true and the result is true; "C1" against null gives false; null against "C1" gives false
     * through the null check; null against null skips the test and gives true. A null argument
     * fails instanceof and gives false, while subclass instances pass it.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Clientes)) {
            return false;
        }
        Clientes other = (Clientes) object;
        if ((this.codClient != other.codClient && (this.codClient == null || !this.codClient.equals(other.codClient)))) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the key: key C1 gives Alfa.BT.Clientes[codClient=C1], and a null key prints as
     * codClient=null.
     */
    @Override
    public String toString() {
        return "Alfa.BT.Clientes[codClient=" + codClient + "]";
    }

    /**
     * @return the titulo
     */
    public String getTitulo() {
        // Returns the value mapped from the TITULO_REPR column.
        return titulo;
    }

    /**
     * @param titulo the titulo to set
     */
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

}
