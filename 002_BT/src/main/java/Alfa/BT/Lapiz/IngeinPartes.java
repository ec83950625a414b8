/*
 * Stores one row of the IngeinPartes table as a JPA entity. Each column is a private field bound
 * by @Column, and each mapped field has a plain getter and setter that passes values through
 * unchanged, with no checks or conversions. Because @Id sits on a field, the persistence provider
 * reads and writes the fields directly, so the accessors are used only by application code.
 * Equality and hashing depend on the id primary key alone, and the application must assign that
 * key because no generator is declared. The only named query loads rows with no filter and no
 * ordering.
 */
package Alfa.BT.Lapiz;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "IngeinPartes")
@NamedQueries({@NamedQuery(name = "IngeinPartes.findAll", query = "SELECT i FROM IngeinPartes i")})
public class IngeinPartes implements Serializable {
    // Dates and times in this entity, including this one, fechaHoraCreacion and
    // fechaUltimaRecepcion, are kept as String. Nothing in the class parses, validates or compares
    // them as dates, so any format a caller writes is stored as is.
    @Column(name = "fechaModificacionInspeccion")
    private String fechaModificacionInspeccion;
    // estado uses the Integer wrapper, so a NULL column reads back as null rather than 0. No
    // allowed values are defined in this class, and unboxing a null into an int throws
    // NullPointerException.
    @Column(name = "estado")
    private Integer estado;
    @Column(name = "patron")
    private String patron;
    @Column(name = "fechaHoraCreacion")
    private String fechaHoraCreacion;
    @Column(name = "fechaUltimaRecepcion")
    private String fechaUltimaRecepcion;
    // The Cantidad counters are nullable Integer values. The column names begin with a capital
    // letter while the field names do not, which causes no problem because the name given to
    // @Column decides the column, not the field name.
    @Column(name = "CantidadInspeccion")
    private Integer cantidadInspeccion;
    @Column(name = "CantidadMedidas")
    private Integer cantidadMedidas;
    @Column(name = "CantidadCuadros")
    private Integer cantidadCuadros;
    @Column(name = "CantidadPPI")
    private Integer cantidadPPI;
    @Column(name = "CantidadCroquis")
    private Integer cantidadCroquis;
    // snHoja and snHojasTotal are stored as String. Comparing two such values as text, for example
    // "10".compareTo("9"), gives a negative result, so parse them before any numeric comparison.
    @Column(name = "snHoja")
    private String snHoja;
    @Column(name = "snHojasTotal")
    private String snHojasTotal;
    // sHoraInicio and sHoraFin are free text, and nothing here keeps the end after the start or
    // checks their format.
    @Column(name = "sHoraInicio")
    private String sHoraInicio;
    @Column(name = "sHoraFin")
    private String sHoraFin;
    // The bTipo flags use the Boolean wrapper, so each has three states: true, false, and null for
    // a NULL column. Unboxing a null flag into a primitive boolean throws NullPointerException.
    // Nothing here keeps the flags mutually exclusive, so several can be true at once.
    @Column(name = "bTipoInicial")
    private Boolean bTipoInicial;
    @Column(name = "bTipoPeriodica")
    private Boolean bTipoPeriodica;
    @Column(name = "bTipoPeriodica2")
    private Boolean bTipoPeriodica2;
    @Column(name = "bTipoOtras")
    private Boolean bTipoOtras;
    // The sPropietario group is independent of the sFacturacion group below. Setting one group
    // never fills or changes the other, so code that wants them to match must copy the values
    // itself.
    @Column(name = "sPropietarioCodigo")
    private String sPropietarioCodigo;
    @Column(name = "sPropietarioRazonSocial")
    private String sPropietarioRazonSocial;
    @Column(name = "sPropietarioNIF")
    private String sPropietarioNIF;
    @Column(name = "sPropietarioDomicilio")
    private String sPropietarioDomicilio;
    @Column(name = "sPropietarioTelefono")
    private String sPropietarioTelefono;
    @Column(name = "sPropietarioPoblacion")
    private String sPropietarioPoblacion;
    @Column(name = "sPropietarioPersonaContacto")
    private String sPropietarioPersonaContacto;
    @Column(name = "sPropietarioCP")
    private String sPropietarioCP;
    @Column(name = "sPropietarioEmail")
    private String sPropietarioEmail;
    // The sFacturacion fields are all plain String columns. Postal codes, phone numbers and tax
    // identifiers keep any leading zeros and formatting exactly as they were set.
    @Column(name = "sFacturacionRazonSocial")
    private String sFacturacionRazonSocial;
    @Column(name = "sFacturacionDomicilio")
    private String sFacturacionDomicilio;
    @Column(name = "sFacturacionNIF")
    private String sFacturacionNIF;
    @Column(name = "sFacturacionPoblacion")
    private String sFacturacionPoblacion;
    @Column(name = "sFacturacionProvincia")
    private String sFacturacionProvincia;
    @Column(name = "sFacturacionCP")
    private String sFacturacionCP;
    @Column(name = "sFacturacionTelefono")
    private String sFacturacionTelefono;
    @Column(name = "sFacturacionFAX")
    private String sFacturacionFAX;
    @Column(name = "sFacturacionFPago")
    private String sFacturacionFPago;
    @Column(name = "sFacturacionRecibo")
    private String sFacturacionRecibo;
    // The sDesplazamiento values, including the Km fields, are String. Any sum or comparison must
    // parse them first and must handle null or non-numeric text.
    @Column(name = "sDesplazamientoInicio")
    private String sDesplazamientoInicio;
    @Column(name = "sDesplazamientoFin")
    private String sDesplazamientoFin;
    @Column(name = "sDesplazamientoTiempo")
    private String sDesplazamientoTiempo;
    @Column(name = "sDesplazamientoKm")
    private String sDesplazamientoKm;
    @Column(name = "sDesplazamientoKmEmpresa")
    private String sDesplazamientoKmEmpresa;
    @Column(name = "sDesplazamientoDieta")
    private String sDesplazamientoDieta;
    @Column(name = "sDesplazamientoHotel")
    private String sDesplazamientoHotel;
    @Column(name = "sDesplazamientoOtrosGastos")
    private String sDesplazamientoOtrosGastos;
    // Borrado is an Integer column, and the named query does not filter on it. Rows with any value
    // here, including null, are still returned by findAll.
    @Column(name = "Borrado")
    private Integer borrado;
    @Column(name = "sRutaImg")
    private String sRutaImg;
    @Column(name = "sIdPen")
    private String sIdPen;
    // The RouterGPS coordinates, accuracies and date are all text. Using them as numbers, for
    // example for distance, needs parsing and a null check, because a NULL column arrives as null.
    @Column(name = "RouterGPSLongitude")
    private String routerGPSLongitude;
    @Column(name = "RouterGPSLatitude")
    private String routerGPSLatitude;
    @Column(name = "RouterGPSVerticalAcc")
    private String routerGPSVerticalAcc;
    @Column(name = "RouterGPSHorizontalAcc")
    private String routerGPSHorizontalAcc;
    @Column(name = "RouterGPSDate")
    private String routerGPSDate;
    // The colegiado and provincia fields for sDirectorObra and sProyectista are independent
    // strings with no format rule enforced here.
    @Column(name = "sDirectorObraNColegiado")
    private String sDirectorObraNColegiado;
    @Column(name = "sDirectorObraCProvincia")
    private String sDirectorObraCProvincia;
    @Column(name = "sProyectistaNColegiado")
    private String sProyectistaNColegiado;
    @Column(name = "sProyectistaCProvincia")
    private String sProyectistaCProvincia;
    @Column(name = "sParteTrabajo")
    private String sParteTrabajo;
    @Column(name = "sMensaje")
    private String sMensaje;
    @Column(name = "sInstalacionCodigo")
    private String sInstalacionCodigo;
    @Column(name = "sFacturacionCodigo")
    private String sFacturacionCodigo;
    @Column(name = "sInstaladorCCI")
    private String sInstaladorCCI;
    @Column(name = "sEmpresaNAutorizacion")
    private String sEmpresaNAutorizacion;
    @Column(name = "sInstalacionEsquemaDistribucion")
    private String sInstalacionEsquemaDistribucion;
    @Column(name = "sInstalacionReferencia")
    private String sInstalacionReferencia;
    // This second group of bTipo flags follows the same three-state Boolean rule as the first
    // group, and nothing ties the two groups together.
    @Column(name = "bTipoIndustrialProyecto")
    private Boolean bTipoIndustrialProyecto;
    @Column(name = "bTipoLocalesPublica")
    private Boolean bTipoLocalesPublica;
    @Column(name = "bTipoLocalRiesgo")
    private Boolean bTipoLocalRiesgo;
    @Column(name = "bTipoLocalesMojados")
    private Boolean bTipoLocalesMojados;
    @Column(name = "bTipoPiscinasP10")
    private Boolean bTipoPiscinasP10;
    @Column(name = "bTipoQuirofanos")
    private Boolean bTipoQuirofanos;
    @Column(name = "bTipoAlumbradoExterior")
    private Boolean bTipoAlumbradoExterior;
    @Column(name = "bTipoComunesEdif")
    private Boolean bTipoComunesEdif;
    @Column(name = "sInstalacionUso")
    private String sInstalacionUso;
    @Column(name = "sInstalacionEmpresaDistribuidora")
    private String sInstalacionEmpresaDistribuidora;
    // sInstalacionTension1, sInstalacionTension2 and sInstalacionPotenciaInstalada are text, so
    // any unit or numeric meaning must be handled by the code that reads them.
    @Column(name = "sInstalacionTension1")
    private String sInstalacionTension1;
    @Column(name = "sInstalacionTension2")
    private String sInstalacionTension2;
    @Column(name = "sInstalacionPotenciaInstalada")
    private String sInstalacionPotenciaInstalada;
    @Column(name = "sInspeccionObservaciones")
    private String sInspeccionObservaciones;
    // sInspeccionFecha and sInspeccionFechaCorreccion are independent strings, and no rule here
    // orders one before the other.
    @Column(name = "sInspeccionFecha")
    private String sInspeccionFecha;
    @Column(name = "sInspeccionFechaCorreccion")
    private String sInspeccionFechaCorreccion;
    @Column(name = "sInspeccionLocalidad")
    private String sInspeccionLocalidad;
    // The primary key has no @GeneratedValue, so the caller must set it, through the Long
    // constructor or setId, before the entity is persisted. @Basic(optional = false) declares the
    // column non-null. Putting @Id on a field selects field access, so the provider bypasses the
    // getters and setters.
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    // A fixed serialVersionUID stops the JVM from computing one from the class shape. A stream
    // written before a field was added still deserializes, and the new object fields come back
    // null.
    private static final long serialVersionUID = 1L;

    // JPA needs this no-argument constructor to create instances when it loads rows. Every field,
    // including id, starts as null.
    public IngeinPartes() {
    }

    // This constructor sets only the key, and every other column stays null until its setter runs.
    // Setting the key is enough for equals and hashCode to tell instances apart.
    public IngeinPartes(Long id) {
        this.id = id;
    }

    // Returns null for an instance built with the no-argument constructor until setId runs.
    public Long getId() {
        return id;
    }

    // Changing id also changes hashCode and equals. An instance already held in a HashSet, or used
    // as a HashMap key, cannot be found there after this call.
    public void setId(Long id) {
        this.id = id;
    }

    public String getFechaModificacionInspeccion() {
        return fechaModificacionInspeccion;
    }

    // Like every setter in the class, this stores the argument as given, null included, with no
    // trimming or validation.
    public void setFechaModificacionInspeccion(String fechaModificacionInspeccion) {
        this.fechaModificacionInspeccion = fechaModificacionInspeccion;
    }

    public Integer getEstado() {
        return estado;
    }

    public void setEstado(Integer estado) {
        this.estado = estado;
    }

    public String getPatron() {
        return patron;
    }

    public void setPatron(String patron) {
        this.patron = patron;
    }

    public String getFechaHoraCreacion() {
        return fechaHoraCreacion;
    }

    public void setFechaHoraCreacion(String fechaHoraCreacion) {
        this.fechaHoraCreacion = fechaHoraCreacion;
    }

    public String getFechaUltimaRecepcion() {
        return fechaUltimaRecepcion;
    }

    public void setFechaUltimaRecepcion(String fechaUltimaRecepcion) {
        this.fechaUltimaRecepcion = fechaUltimaRecepcion;
    }

    public Integer getCantidadInspeccion() {
        return cantidadInspeccion;
    }

    public void setCantidadInspeccion(Integer cantidadInspeccion) {
        this.cantidadInspeccion = cantidadInspeccion;
    }

    public Integer getCantidadMedidas() {
        return cantidadMedidas;
    }

    public void setCantidadMedidas(Integer cantidadMedidas) {
        this.cantidadMedidas = cantidadMedidas;
    }

    public Integer getCantidadCuadros() {
        return cantidadCuadros;
    }

    public void setCantidadCuadros(Integer cantidadCuadros) {
        this.cantidadCuadros = cantidadCuadros;
    }

    public Integer getCantidadPPI() {
        return cantidadPPI;
    }

    public void setCantidadPPI(Integer cantidadPPI) {
        this.cantidadPPI = cantidadPPI;
    }

    public Integer getCantidadCroquis() {
        return cantidadCroquis;
    }

    public void setCantidadCroquis(Integer cantidadCroquis) {
        this.cantidadCroquis = cantidadCroquis;
    }

    public String getSnHoja() {
        return snHoja;
    }

    public void setSnHoja(String snHoja) {
        this.snHoja = snHoja;
    }

    public String getSnHojasTotal() {
        return snHojasTotal;
    }

    public void setSnHojasTotal(String snHojasTotal) {
        this.snHojasTotal = snHojasTotal;
    }

    // Bean introspection leaves a property name unchanged when its first two letters are capitals.
    // Tools that derive names from getters therefore see SHoraInicio rather than sHoraInicio, for
    // this getter and for the getB getters. getSnHoja, whose second letter is lowercase, still
    // maps to snHoja.
    public String getSHoraInicio() {
        return sHoraInicio;
    }

    public void setSHoraInicio(String sHoraInicio) {
        this.sHoraInicio = sHoraInicio;
    }

    public String getSHoraFin() {
        return sHoraFin;
    }

    public void setSHoraFin(String sHoraFin) {
        this.sHoraFin = sHoraFin;
    }

    // These Boolean wrapper getters use the get prefix because bean tools accept the is prefix
    // only for primitive boolean. The flags therefore stay visible as properties.
    public Boolean getBTipoInicial() {
        return bTipoInicial;
    }

    public void setBTipoInicial(Boolean bTipoInicial) {
        this.bTipoInicial = bTipoInicial;
    }

    public Boolean getBTipoPeriodica() {
        return bTipoPeriodica;
    }

    public void setBTipoPeriodica(Boolean bTipoPeriodica) {
        this.bTipoPeriodica = bTipoPeriodica;
    }

    public Boolean getBTipoPeriodica2() {
        return bTipoPeriodica2;
    }

    public void setBTipoPeriodica2(Boolean bTipoPeriodica2) {
        this.bTipoPeriodica2 = bTipoPeriodica2;
    }

    public Boolean getBTipoOtras() {
        return bTipoOtras;
    }

    public void setBTipoOtras(Boolean bTipoOtras) {
        this.bTipoOtras = bTipoOtras;
    }

    public String getSPropietarioCodigo() {
        return sPropietarioCodigo;
    }

    public void setSPropietarioCodigo(String sPropietarioCodigo) {
        this.sPropietarioCodigo = sPropietarioCodigo;
    }

    public String getSPropietarioRazonSocial() {
        return sPropietarioRazonSocial;
    }

    public void setSPropietarioRazonSocial(String sPropietarioRazonSocial) {
        this.sPropietarioRazonSocial = sPropietarioRazonSocial;
    }

    public String getSPropietarioNIF() {
        return sPropietarioNIF;
    }

    public void setSPropietarioNIF(String sPropietarioNIF) {
        this.sPropietarioNIF = sPropietarioNIF;
    }

    public String getSPropietarioDomicilio() {
        return sPropietarioDomicilio;
    }

    public void setSPropietarioDomicilio(String sPropietarioDomicilio) {
        this.sPropietarioDomicilio = sPropietarioDomicilio;
    }

    public String getSPropietarioTelefono() {
        return sPropietarioTelefono;
    }

    public void setSPropietarioTelefono(String sPropietarioTelefono) {
        this.sPropietarioTelefono = sPropietarioTelefono;
    }

    public String getSPropietarioPoblacion() {
        return sPropietarioPoblacion;
    }

    public void setSPropietarioPoblacion(String sPropietarioPoblacion) {
        this.sPropietarioPoblacion = sPropietarioPoblacion;
    }

    public String getSPropietarioPersonaContacto() {
        return sPropietarioPersonaContacto;
    }

    public void setSPropietarioPersonaContacto(String sPropietarioPersonaContacto) {
        this.sPropietarioPersonaContacto = sPropietarioPersonaContacto;
    }

    public String getSPropietarioCP() {
        return sPropietarioCP;
    }

    public void setSPropietarioCP(String sPropietarioCP) {
        this.sPropietarioCP = sPropietarioCP;
    }

    public String getSPropietarioEmail() {
        return sPropietarioEmail;
    }

    public void setSPropietarioEmail(String sPropietarioEmail) {
        this.sPropietarioEmail = sPropietarioEmail;
    }

    public String getSFacturacionRazonSocial() {
        return sFacturacionRazonSocial;
    }

    public void setSFacturacionRazonSocial(String sFacturacionRazonSocial) {
        this.sFacturacionRazonSocial = sFacturacionRazonSocial;
    }

    public String getSFacturacionDomicilio() {
        return sFacturacionDomicilio;
    }

    public void setSFacturacionDomicilio(String sFacturacionDomicilio) {
        this.sFacturacionDomicilio = sFacturacionDomicilio;
    }

    public String getSFacturacionNIF() {
        return sFacturacionNIF;
    }

    public void setSFacturacionNIF(String sFacturacionNIF) {
        this.sFacturacionNIF = sFacturacionNIF;
    }

    public String getSFacturacionPoblacion() {
        return sFacturacionPoblacion;
    }

    public void setSFacturacionPoblacion(String sFacturacionPoblacion) {
        this.sFacturacionPoblacion = sFacturacionPoblacion;
    }

    public String getSFacturacionProvincia() {
        return sFacturacionProvincia;
    }

    public void setSFacturacionProvincia(String sFacturacionProvincia) {
        this.sFacturacionProvincia = sFacturacionProvincia;
    }

    public String getSFacturacionCP() {
        return sFacturacionCP;
    }

    public void setSFacturacionCP(String sFacturacionCP) {
        this.sFacturacionCP = sFacturacionCP;
    }

    public String getSFacturacionTelefono() {
        return sFacturacionTelefono;
    }

    public void setSFacturacionTelefono(String sFacturacionTelefono) {
        this.sFacturacionTelefono = sFacturacionTelefono;
    }

    public String getSFacturacionFAX() {
        return sFacturacionFAX;
    }

    public void setSFacturacionFAX(String sFacturacionFAX) {
        this.sFacturacionFAX = sFacturacionFAX;
    }

    public String getSFacturacionFPago() {
        return sFacturacionFPago;
    }

    public void setSFacturacionFPago(String sFacturacionFPago) {
        this.sFacturacionFPago = sFacturacionFPago;
    }

    public String getSFacturacionRecibo() {
        return sFacturacionRecibo;
    }

    public void setSFacturacionRecibo(String sFacturacionRecibo) {
        this.sFacturacionRecibo = sFacturacionRecibo;
    }

    public String getSDesplazamientoInicio() {
        return sDesplazamientoInicio;
    }

    public void setSDesplazamientoInicio(String sDesplazamientoInicio) {
        this.sDesplazamientoInicio = sDesplazamientoInicio;
    }

    public String getSDesplazamientoFin() {
        return sDesplazamientoFin;
    }

    public void setSDesplazamientoFin(String sDesplazamientoFin) {
        this.sDesplazamientoFin = sDesplazamientoFin;
    }

    public String getSDesplazamientoTiempo() {
        return sDesplazamientoTiempo;
    }

    public void setSDesplazamientoTiempo(String sDesplazamientoTiempo) {
        this.sDesplazamientoTiempo = sDesplazamientoTiempo;
    }

    public String getSDesplazamientoKm() {
        return sDesplazamientoKm;
    }

    public void setSDesplazamientoKm(String sDesplazamientoKm) {
        this.sDesplazamientoKm = sDesplazamientoKm;
    }

    public String getSDesplazamientoKmEmpresa() {
        return sDesplazamientoKmEmpresa;
    }

    public void setSDesplazamientoKmEmpresa(String sDesplazamientoKmEmpresa) {
        this.sDesplazamientoKmEmpresa = sDesplazamientoKmEmpresa;
    }

    public String getSDesplazamientoDieta() {
        return sDesplazamientoDieta;
    }

    public void setSDesplazamientoDieta(String sDesplazamientoDieta) {
        this.sDesplazamientoDieta = sDesplazamientoDieta;
    }

    public String getSDesplazamientoHotel() {
        return sDesplazamientoHotel;
    }

    public void setSDesplazamientoHotel(String sDesplazamientoHotel) {
        this.sDesplazamientoHotel = sDesplazamientoHotel;
    }

    public String getSDesplazamientoOtrosGastos() {
        return sDesplazamientoOtrosGastos;
    }

    public void setSDesplazamientoOtrosGastos(String sDesplazamientoOtrosGastos) {
        this.sDesplazamientoOtrosGastos = sDesplazamientoOtrosGastos;
    }

    public Integer getBorrado() {
        return borrado;
    }

    public void setBorrado(Integer borrado) {
        this.borrado = borrado;
    }

    public String getSRutaImg() {
        return sRutaImg;
    }

    public void setSRutaImg(String sRutaImg) {
        this.sRutaImg = sRutaImg;
    }

    public String getSIdPen() {
        return sIdPen;
    }

    public void setSIdPen(String sIdPen) {
        this.sIdPen = sIdPen;
    }

    public String getRouterGPSLongitude() {
        return routerGPSLongitude;
    }

    public void setRouterGPSLongitude(String routerGPSLongitude) {
        this.routerGPSLongitude = routerGPSLongitude;
    }

    public String getRouterGPSLatitude() {
        return routerGPSLatitude;
    }

    public void setRouterGPSLatitude(String routerGPSLatitude) {
        this.routerGPSLatitude = routerGPSLatitude;
    }

    public String getRouterGPSVerticalAcc() {
        return routerGPSVerticalAcc;
    }

    public void setRouterGPSVerticalAcc(String routerGPSVerticalAcc) {
        this.routerGPSVerticalAcc = routerGPSVerticalAcc;
    }

    public String getRouterGPSHorizontalAcc() {
        return routerGPSHorizontalAcc;
    }

    public void setRouterGPSHorizontalAcc(String routerGPSHorizontalAcc) {
        this.routerGPSHorizontalAcc = routerGPSHorizontalAcc;
    }

    public String getRouterGPSDate() {
        return routerGPSDate;
    }

    public void setRouterGPSDate(String routerGPSDate) {
        this.routerGPSDate = routerGPSDate;
    }

    public String getSDirectorObraNColegiado() {
        return sDirectorObraNColegiado;
    }

    public void setSDirectorObraNColegiado(String sDirectorObraNColegiado) {
        this.sDirectorObraNColegiado = sDirectorObraNColegiado;
    }

    public String getSDirectorObraCProvincia() {
        return sDirectorObraCProvincia;
    }

    public void setSDirectorObraCProvincia(String sDirectorObraCProvincia) {
        this.sDirectorObraCProvincia = sDirectorObraCProvincia;
    }

    public String getSProyectistaNColegiado() {
        return sProyectistaNColegiado;
    }

    public void setSProyectistaNColegiado(String sProyectistaNColegiado) {
        this.sProyectistaNColegiado = sProyectistaNColegiado;
    }

    public String getSProyectistaCProvincia() {
        return sProyectistaCProvincia;
    }

    public void setSProyectistaCProvincia(String sProyectistaCProvincia) {
        this.sProyectistaCProvincia = sProyectistaCProvincia;
    }

    public String getSParteTrabajo() {
        return sParteTrabajo;
    }

    public void setSParteTrabajo(String sParteTrabajo) {
        this.sParteTrabajo = sParteTrabajo;
    }

    public String getSMensaje() {
        return sMensaje;
    }

    public void setSMensaje(String sMensaje) {
        this.sMensaje = sMensaje;
    }

    public String getSInstalacionCodigo() {
        return sInstalacionCodigo;
    }

    public void setSInstalacionCodigo(String sInstalacionCodigo) {
        this.sInstalacionCodigo = sInstalacionCodigo;
    }

    public String getSFacturacionCodigo() {
        return sFacturacionCodigo;
    }

    public void setSFacturacionCodigo(String sFacturacionCodigo) {
        this.sFacturacionCodigo = sFacturacionCodigo;
    }

    public String getSInstaladorCCI() {
        return sInstaladorCCI;
    }

    public void setSInstaladorCCI(String sInstaladorCCI) {
        this.sInstaladorCCI = sInstaladorCCI;
    }

    public String getSEmpresaNAutorizacion() {
        return sEmpresaNAutorizacion;
    }

    public void setSEmpresaNAutorizacion(String sEmpresaNAutorizacion) {
        this.sEmpresaNAutorizacion = sEmpresaNAutorizacion;
    }

    public String getSInstalacionEsquemaDistribucion() {
        return sInstalacionEsquemaDistribucion;
    }

    public void setSInstalacionEsquemaDistribucion(String sInstalacionEsquemaDistribucion) {
        this.sInstalacionEsquemaDistribucion = sInstalacionEsquemaDistribucion;
    }

    public String getSInstalacionReferencia() {
        return sInstalacionReferencia;
    }

    public void setSInstalacionReferencia(String sInstalacionReferencia) {
        this.sInstalacionReferencia = sInstalacionReferencia;
    }

    public Boolean getBTipoIndustrialProyecto() {
        return bTipoIndustrialProyecto;
    }

    public void setBTipoIndustrialProyecto(Boolean bTipoIndustrialProyecto) {
        this.bTipoIndustrialProyecto = bTipoIndustrialProyecto;
    }

    public Boolean getBTipoLocalesPublica() {
        return bTipoLocalesPublica;
    }

    public void setBTipoLocalesPublica(Boolean bTipoLocalesPublica) {
        this.bTipoLocalesPublica = bTipoLocalesPublica;
    }

    public Boolean getBTipoLocalRiesgo() {
        return bTipoLocalRiesgo;
    }

    public void setBTipoLocalRiesgo(Boolean bTipoLocalRiesgo) {
        this.bTipoLocalRiesgo = bTipoLocalRiesgo;
    }

    public Boolean getBTipoLocalesMojados() {
        return bTipoLocalesMojados;
    }

    public void setBTipoLocalesMojados(Boolean bTipoLocalesMojados) {
        this.bTipoLocalesMojados = bTipoLocalesMojados;
    }

    public Boolean getBTipoPiscinasP10() {
        return bTipoPiscinasP10;
    }

    public void setBTipoPiscinasP10(Boolean bTipoPiscinasP10) {
        this.bTipoPiscinasP10 = bTipoPiscinasP10;
    }

    public Boolean getBTipoQuirofanos() {
        return bTipoQuirofanos;
    }

    public void setBTipoQuirofanos(Boolean bTipoQuirofanos) {
        this.bTipoQuirofanos = bTipoQuirofanos;
    }

    public Boolean getBTipoAlumbradoExterior() {
        return bTipoAlumbradoExterior;
    }

    public void setBTipoAlumbradoExterior(Boolean bTipoAlumbradoExterior) {
        this.bTipoAlumbradoExterior = bTipoAlumbradoExterior;
    }

    public Boolean getBTipoComunesEdif() {
        return bTipoComunesEdif;
    }

    public void setBTipoComunesEdif(Boolean bTipoComunesEdif) {
        this.bTipoComunesEdif = bTipoComunesEdif;
    }

    public String getSInstalacionUso() {
        return sInstalacionUso;
    }

    public void setSInstalacionUso(String sInstalacionUso) {
        this.sInstalacionUso = sInstalacionUso;
    }

    public String getSInstalacionEmpresaDistribuidora() {
        return sInstalacionEmpresaDistribuidora;
    }

    public void setSInstalacionEmpresaDistribuidora(String sInstalacionEmpresaDistribuidora) {
        this.sInstalacionEmpresaDistribuidora = sInstalacionEmpresaDistribuidora;
    }

    public String getSInstalacionTension1() {
        return sInstalacionTension1;
    }

    public void setSInstalacionTension1(String sInstalacionTension1) {
        this.sInstalacionTension1 = sInstalacionTension1;
    }

    public String getSInstalacionTension2() {
        return sInstalacionTension2;
    }

    public void setSInstalacionTension2(String sInstalacionTension2) {
        this.sInstalacionTension2 = sInstalacionTension2;
    }

    public String getSInstalacionPotenciaInstalada() {
        return sInstalacionPotenciaInstalada;
    }

    public void setSInstalacionPotenciaInstalada(String sInstalacionPotenciaInstalada) {
        this.sInstalacionPotenciaInstalada = sInstalacionPotenciaInstalada;
    }

    public String getSInspeccionObservaciones() {
        return sInspeccionObservaciones;
    }

    public void setSInspeccionObservaciones(String sInspeccionObservaciones) {
        this.sInspeccionObservaciones = sInspeccionObservaciones;
    }

    public String getSInspeccionFecha() {
        return sInspeccionFecha;
    }

    public void setSInspeccionFecha(String sInspeccionFecha) {
        this.sInspeccionFecha = sInspeccionFecha;
    }

    public String getSInspeccionFechaCorreccion() {
        return sInspeccionFechaCorreccion;
    }

    public void setSInspeccionFechaCorreccion(String sInspeccionFechaCorreccion) {
        this.sInspeccionFechaCorreccion = sInspeccionFechaCorreccion;
    }

    public String getSInspeccionLocalidad() {
        return sInspeccionLocalidad;
    }

    public void setSInspeccionLocalidad(String sInspeccionLocalidad) {
        this.sInspeccionLocalidad = sInspeccionLocalidad;
    }

    @Override
    public int hashCode() {
        // Only id feeds the hash, which matches equals. For example, id 42L gives Long.hashCode of
        // 42, so the method returns 0 + 42 = 42. Every instance with a null id hashes to 0.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // The instanceof test rejects null and objects of other types but accepts subclass instances.
    // After that, only the ids are compared, through Long.equals.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IngeinPartes)) {
            return false;
        }
        IngeinPartes other = (IngeinPartes) object;
        // Worked cases: ids 5 and 5 pass both tests and return true. 5 and 7 fail the second test
        // and return false. null and 5 fail the first test and return false. null and null pass
        // both tests, so two instances without ids compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // String concatenation prints a null id as the text null, for example
        // Alfa.BT.Lapiz.IngeinPartes[id=null]. The package-qualified prefix is a literal, so it
        // does not change if the class is renamed or moved.
        return "Alfa.BT.Lapiz.IngeinPartes[id=" + id + "]";
    }
    
}
