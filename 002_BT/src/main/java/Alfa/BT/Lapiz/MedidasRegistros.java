/*
 * Holds one row of the MedidasRegistros table as a JPA entity: a Long key plus many nullable
 * String, Integer and Boolean columns, each mapped field by field through @Column. Callers create
 * an instance with the no-argument or key-only constructor, fill it through the setters, and hand
 * it to an EntityManager, or load rows back through the named query findAll. The accessors do
 * plain reads and writes with no validation, conversion or cross-field checks, so any rules on the
 * data live in calling code. Equality, hashing and the text form depend only on the id, so two
 * instances with the same key count as the same record whatever their other columns hold.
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

/**
 * The mapping annotations sit on fields rather than getters, so the provider reads and writes the
 * fields directly when loading or storing rows. The getters and setters below are never consulted
 * by persistence, and any logic added to them would be bypassed on load and save.
 */
@Entity
@Table(name = "MedidasRegistros")
@NamedQueries({
    // The JPQL names the entity, whose name defaults to the simple class name, so renaming the
    // class changes what this query must say. It has no WHERE or ORDER BY clause, so it loads
    // every row in whatever order the database returns them.
    @NamedQuery(name = "MedidasRegistros.findAll", query = "SELECT m FROM MedidasRegistros m")})
public class MedidasRegistros implements Serializable {
    // A fixed value means adding or removing fields does not change the identifier the runtime
    // checks. Old serialized forms still load, and any field missing from the stream is left null.
    private static final long serialVersionUID = 1L;
    // No generated-value annotation accompanies the key, so the provider does not assign one. The
    // caller must set a unique id, through the Long constructor or setId, before persisting.
    // optional=false marks the column as non-nullable in the mapping.
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private Long id;
    // Every column from here down is a String or a wrapper type, so each can hold SQL NULL, and a
    // new instance starts with all of them null.
    @Column(name = "sIdPen")
    private String sIdPen;
    // The column name uses underscores, but JPQL queries must use the field name fechaHoraEnvio.
    // The value is kept as text, so nothing here checks its format, and sorting or comparing it in
    // queries is by string order.
    @Column(name = "fecha_hora_envio")
    private String fechaHoraEnvio;
    @Column(name = "sParteTrabajo")
    private String sParteTrabajo;
    @Column(name = "sHoja")
    private String sHoja;
    // Integer rather than int lets an empty column stay null. Code that unboxes getEstado into an
    // int throws a NullPointerException for such rows.
    @Column(name = "estado")
    private Integer estado;
    // Nullable like estado, so unboxing needs a null check first.
    @Column(name = "iError")
    private Integer iError;
    @Column(name = "sMensaje")
    private String sMensaje;
    @Column(name = "sRutaImg")
    private String sRutaImg;
    @Column(name = "patron")
    private String patron;
    // Coordinates and accuracies are stored as strings exactly as set. Any numeric use needs
    // parsing by the caller, who must handle null and non-numeric text.
    @Column(name = "RouterGPSLongitude")
    private String routerGPSLongitude;
    @Column(name = "RouterGPSLatitude")
    private String routerGPSLatitude;
    @Column(name = "RouterGPSVerticalAcc")
    private String routerGPSVerticalAcc;
    @Column(name = "RouterGPSHorizontalAcc")
    private String routerGPSHorizontalAcc;
    // Held as text like fechaHoraEnvio, with no conversion to a date type.
    @Column(name = "RouterGPSDate")
    private String routerGPSDate;
    // These Booleans are three-valued: true, false, or null for an empty column. The class ties
    // none of the flags in a group to each other, so any combination can be stored, including
    // several true at once or all null.
    @Column(name = "bLGAAerea")
    private Boolean bLGAAerea;
    @Column(name = "bLGAInterior")
    private Boolean bLGAInterior;
    @Column(name = "bLGASubterranea")
    private Boolean bLGASubterranea;
    @Column(name = "sLGASeccion")
    private String sLGASeccion;
    @Column(name = "bAlimentacionNoAutomatica")
    private Boolean bAlimentacionNoAutomatica;
    @Column(name = "bAlimentacionAutomatica")
    private Boolean bAlimentacionAutomatica;
    @Column(name = "bAlimentacionBaterias")
    private Boolean bAlimentacionBaterias;
    @Column(name = "bAlimentacionGeneradores")
    private Boolean bAlimentacionGeneradores;
    @Column(name = "bAlimentacionDerivaciones")
    private Boolean bAlimentacionDerivaciones;
    @Column(name = "bSuministrosSocorro")
    private Boolean bSuministrosSocorro;
    @Column(name = "bSuministrosDuplicado")
    private Boolean bSuministrosDuplicado;
    @Column(name = "bSuministrosReserva")
    private Boolean bSuministrosReserva;
    @Column(name = "bFuentesBaterias")
    private Boolean bFuentesBaterias;
    @Column(name = "bFuentesAparatos")
    private Boolean bFuentesAparatos;
    @Column(name = "bFuentesGrupos")
    private Boolean bFuentesGrupos;
    // Free-text columns with no length or format check in this class; any limit comes from the
    // database column.
    @Column(name = "sAlumbradoEvacuacion")
    private String sAlumbradoEvacuacion;
    @Column(name = "sAlumbradoEmergencia")
    private String sAlumbradoEmergencia;
    @Column(name = "sAlumbradoAmbiente")
    private String sAlumbradoAmbiente;
    @Column(name = "sAlumbradoSenalizacion")
    private String sAlumbradoSenalizacion;
    @Column(name = "sAlumbradoAltoRiesgo")
    private String sAlumbradoAltoRiesgo;
    @Column(name = "sAlumbradoReemplazamiento1")
    private String sAlumbradoReemplazamiento1;
    @Column(name = "sAlumbradoReemplazamiento2")
    private String sAlumbradoReemplazamiento2;
    @Column(name = "sInstalacionDescripcion")
    private String sInstalacionDescripcion;
    @Column(name = "bAcometidaAerea")
    private Boolean bAcometidaAerea;
    @Column(name = "bAcometidaInterior")
    private Boolean bAcometidaInterior;
    @Column(name = "bAcometidaSubterranea")
    private Boolean bAcometidaSubterranea;
    @Column(name = "sLineaSeccion")
    private String sLineaSeccion;
    @Column(name = "sCuadrosGenerales")
    private String sCuadrosGenerales;
    @Column(name = "sCuadrosSecundarios")
    private String sCuadrosSecundarios;
    // Each numbered favourable and unfavourable pair is two separate columns, and nothing here
    // keeps them from both being true.
    @Column(name = "bCaidaFavorable1")
    private Boolean bCaidaFavorable1;
    @Column(name = "bCaidaDesfavorable1")
    private Boolean bCaidaDesfavorable1;
    @Column(name = "bCaidaFavorable2")
    private Boolean bCaidaFavorable2;
    @Column(name = "bCaidaDesfavorable2")
    private Boolean bCaidaDesfavorable2;
    @Column(name = "bClasificacionZona0")
    private Boolean bClasificacionZona0;
    @Column(name = "bClasificacionZona1")
    private Boolean bClasificacionZona1;
    @Column(name = "bClasificacionZona2")
    private Boolean bClasificacionZona2;
    @Column(name = "bVentilacionNatural")
    private Boolean bVentilacionNatural;
    @Column(name = "bVentilacionArtificial")
    private Boolean bVentilacionArtificial;
    @Column(name = "sModoProteccion")
    private String sModoProteccion;
    @Column(name = "sCategoriaAparatos")
    private String sCategoriaAparatos;
    @Column(name = "sIPCanalizaciones")
    private String sIPCanalizaciones;
    @Column(name = "sIPAparamenta")
    private String sIPAparamenta;
    @Column(name = "sIPReceptores")
    private String sIPReceptores;
    @Column(name = "sClase")
    private String sClase;
    // The three Boolean zone flags and the three String zone fields below are independent columns,
    // so setting one neither sets nor clears its counterpart.
    @Column(name = "bPiscinasProteccionMBTS")
    private Boolean bPiscinasProteccionMBTS;
    @Column(name = "bPiscinasTransformador")
    private Boolean bPiscinasTransformador;
    @Column(name = "bPiscinasClasificacionZona0")
    private Boolean bPiscinasClasificacionZona0;
    @Column(name = "bPiscinasClasificacionZona1")
    private Boolean bPiscinasClasificacionZona1;
    @Column(name = "bPiscinasClasificacionZona2")
    private Boolean bPiscinasClasificacionZona2;
    @Column(name = "sPiscinasZona1")
    private String sPiscinasZona1;
    @Column(name = "sPiscinasZona2")
    private String sPiscinasZona2;
    @Column(name = "sPiscinasZona0")
    private String sPiscinasZona0;
    @Column(name = "bLuminariasClaseI")
    private Boolean bLuminariasClaseI;
    @Column(name = "bLuminariasClaseII")
    private Boolean bLuminariasClaseII;
    @Column(name = "sTensionContacto")
    private String sTensionContacto;
    // A new column needs its own field with @Column here. Because of field access, the provider
    // maps the field even if no getter or setter is written.
    @Column(name = "sRecinto")
    private String sRecinto;

    // JPA needs a no-argument constructor to create instances for the rows it loads, and it then
    // fills the fields directly. Every field, the id included, stays null until it is set.
    public MedidasRegistros() {
    }

    // Sets only the key and leaves every other column null. For example, new MedidasRegistros(5L)
    // equals any other instance with id 5, even though their columns differ.
    public MedidasRegistros(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    // Changing the id also changes hashCode and equals, so an instance already held in a HashSet
    // or used as a HashMap key can no longer be found. JPA also forbids changing the key of an
    // entity it already manages.
    public void setId(Long id) {
        this.id = id;
    }

    // JavaBeans introspection keeps names whose first two letters are capitals, so this pair forms
    // the property SIdPen, not sIdPen. Expression languages and bean-mapping tools must use that
    // spelling, and the same holds for every s-, b- and i-prefixed accessor below.
    public String getSIdPen() {
        return sIdPen;
    }

    public void setSIdPen(String sIdPen) {
        this.sIdPen = sIdPen;
    }

    // Returns the stored text unchanged, with no date conversion.
    public String getFechaHoraEnvio() {
        return fechaHoraEnvio;
    }

    public void setFechaHoraEnvio(String fechaHoraEnvio) {
        this.fechaHoraEnvio = fechaHoraEnvio;
    }

    public String getSParteTrabajo() {
        return sParteTrabajo;
    }

    public void setSParteTrabajo(String sParteTrabajo) {
        this.sParteTrabajo = sParteTrabajo;
    }

    public String getSHoja() {
        return sHoja;
    }

    public void setSHoja(String sHoja) {
        this.sHoja = sHoja;
    }

    public Integer getEstado() {
        return estado;
    }

    // Accepts any Integer, including null, with no range check.
    public void setEstado(Integer estado) {
        this.estado = estado;
    }

    public Integer getIError() {
        return iError;
    }

    public void setIError(Integer iError) {
        this.iError = iError;
    }

    // The string is returned as stored, so it may be null for rows where the column is empty.
    public String getSMensaje() {
        return sMensaje;
    }

    public void setSMensaje(String sMensaje) {
        this.sMensaje = sMensaje;
    }

    public String getSRutaImg() {
        return sRutaImg;
    }

    // The path text is stored as given, with no format check.
    public void setSRutaImg(String sRutaImg) {
        this.sRutaImg = sRutaImg;
    }

    public String getPatron() {
        return patron;
    }

    public void setPatron(String patron) {
        this.patron = patron;
    }

    // Returns the raw string, so callers parsing it into a number must handle null and parse
    // failures themselves.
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

    // Introspection recognises the get prefix for the wrapper Boolean, while the is prefix is
    // recognised only for primitive boolean, so these read as normal properties.
    public Boolean getBLGAAerea() {
        return bLGAAerea;
    }

    // Passing null returns the flag to the empty-column state, which is different from false.
    public void setBLGAAerea(Boolean bLGAAerea) {
        this.bLGAAerea = bLGAAerea;
    }

    public Boolean getBLGAInterior() {
        return bLGAInterior;
    }

    public void setBLGAInterior(Boolean bLGAInterior) {
        this.bLGAInterior = bLGAInterior;
    }

    public Boolean getBLGASubterranea() {
        return bLGASubterranea;
    }

    public void setBLGASubterranea(Boolean bLGASubterranea) {
        this.bLGASubterranea = bLGASubterranea;
    }

    public String getSLGASeccion() {
        return sLGASeccion;
    }

    public void setSLGASeccion(String sLGASeccion) {
        this.sLGASeccion = sLGASeccion;
    }

    public Boolean getBAlimentacionNoAutomatica() {
        return bAlimentacionNoAutomatica;
    }

    public void setBAlimentacionNoAutomatica(Boolean bAlimentacionNoAutomatica) {
        this.bAlimentacionNoAutomatica = bAlimentacionNoAutomatica;
    }

    public Boolean getBAlimentacionAutomatica() {
        return bAlimentacionAutomatica;
    }

    public void setBAlimentacionAutomatica(Boolean bAlimentacionAutomatica) {
        this.bAlimentacionAutomatica = bAlimentacionAutomatica;
    }

    public Boolean getBAlimentacionBaterias() {
        return bAlimentacionBaterias;
    }

    public void setBAlimentacionBaterias(Boolean bAlimentacionBaterias) {
        this.bAlimentacionBaterias = bAlimentacionBaterias;
    }

    public Boolean getBAlimentacionGeneradores() {
        return bAlimentacionGeneradores;
    }

    public void setBAlimentacionGeneradores(Boolean bAlimentacionGeneradores) {
        this.bAlimentacionGeneradores = bAlimentacionGeneradores;
    }

    public Boolean getBAlimentacionDerivaciones() {
        return bAlimentacionDerivaciones;
    }

    public void setBAlimentacionDerivaciones(Boolean bAlimentacionDerivaciones) {
        this.bAlimentacionDerivaciones = bAlimentacionDerivaciones;
    }

    public Boolean getBSuministrosSocorro() {
        return bSuministrosSocorro;
    }

    public void setBSuministrosSocorro(Boolean bSuministrosSocorro) {
        this.bSuministrosSocorro = bSuministrosSocorro;
    }

    public Boolean getBSuministrosDuplicado() {
        return bSuministrosDuplicado;
    }

    public void setBSuministrosDuplicado(Boolean bSuministrosDuplicado) {
        this.bSuministrosDuplicado = bSuministrosDuplicado;
    }

    public Boolean getBSuministrosReserva() {
        return bSuministrosReserva;
    }

    public void setBSuministrosReserva(Boolean bSuministrosReserva) {
        this.bSuministrosReserva = bSuministrosReserva;
    }

    public Boolean getBFuentesBaterias() {
        return bFuentesBaterias;
    }

    public void setBFuentesBaterias(Boolean bFuentesBaterias) {
        this.bFuentesBaterias = bFuentesBaterias;
    }

    public Boolean getBFuentesAparatos() {
        return bFuentesAparatos;
    }

    public void setBFuentesAparatos(Boolean bFuentesAparatos) {
        this.bFuentesAparatos = bFuentesAparatos;
    }

    public Boolean getBFuentesGrupos() {
        return bFuentesGrupos;
    }

    public void setBFuentesGrupos(Boolean bFuentesGrupos) {
        this.bFuentesGrupos = bFuentesGrupos;
    }

    // Returns the stored text unchanged, or null when the column is empty.
    public String getSAlumbradoEvacuacion() {
        return sAlumbradoEvacuacion;
    }

    public void setSAlumbradoEvacuacion(String sAlumbradoEvacuacion) {
        this.sAlumbradoEvacuacion = sAlumbradoEvacuacion;
    }

    public String getSAlumbradoEmergencia() {
        return sAlumbradoEmergencia;
    }

    public void setSAlumbradoEmergencia(String sAlumbradoEmergencia) {
        this.sAlumbradoEmergencia = sAlumbradoEmergencia;
    }

    public String getSAlumbradoAmbiente() {
        return sAlumbradoAmbiente;
    }

    public void setSAlumbradoAmbiente(String sAlumbradoAmbiente) {
        this.sAlumbradoAmbiente = sAlumbradoAmbiente;
    }

    public String getSAlumbradoSenalizacion() {
        return sAlumbradoSenalizacion;
    }

    public void setSAlumbradoSenalizacion(String sAlumbradoSenalizacion) {
        this.sAlumbradoSenalizacion = sAlumbradoSenalizacion;
    }

    public String getSAlumbradoAltoRiesgo() {
        return sAlumbradoAltoRiesgo;
    }

    public void setSAlumbradoAltoRiesgo(String sAlumbradoAltoRiesgo) {
        this.sAlumbradoAltoRiesgo = sAlumbradoAltoRiesgo;
    }

    public String getSAlumbradoReemplazamiento1() {
        return sAlumbradoReemplazamiento1;
    }

    public void setSAlumbradoReemplazamiento1(String sAlumbradoReemplazamiento1) {
        this.sAlumbradoReemplazamiento1 = sAlumbradoReemplazamiento1;
    }

    public String getSAlumbradoReemplazamiento2() {
        return sAlumbradoReemplazamiento2;
    }

    public void setSAlumbradoReemplazamiento2(String sAlumbradoReemplazamiento2) {
        this.sAlumbradoReemplazamiento2 = sAlumbradoReemplazamiento2;
    }

    public String getSInstalacionDescripcion() {
        return sInstalacionDescripcion;
    }

    public void setSInstalacionDescripcion(String sInstalacionDescripcion) {
        this.sInstalacionDescripcion = sInstalacionDescripcion;
    }

    public Boolean getBAcometidaAerea() {
        return bAcometidaAerea;
    }

    public void setBAcometidaAerea(Boolean bAcometidaAerea) {
        this.bAcometidaAerea = bAcometidaAerea;
    }

    public Boolean getBAcometidaInterior() {
        return bAcometidaInterior;
    }

    public void setBAcometidaInterior(Boolean bAcometidaInterior) {
        this.bAcometidaInterior = bAcometidaInterior;
    }

    public Boolean getBAcometidaSubterranea() {
        return bAcometidaSubterranea;
    }

    public void setBAcometidaSubterranea(Boolean bAcometidaSubterranea) {
        this.bAcometidaSubterranea = bAcometidaSubterranea;
    }

    public String getSLineaSeccion() {
        return sLineaSeccion;
    }

    public void setSLineaSeccion(String sLineaSeccion) {
        this.sLineaSeccion = sLineaSeccion;
    }

    public String getSCuadrosGenerales() {
        return sCuadrosGenerales;
    }

    public void setSCuadrosGenerales(String sCuadrosGenerales) {
        this.sCuadrosGenerales = sCuadrosGenerales;
    }

    public String getSCuadrosSecundarios() {
        return sCuadrosSecundarios;
    }

    public void setSCuadrosSecundarios(String sCuadrosSecundarios) {
        this.sCuadrosSecundarios = sCuadrosSecundarios;
    }

    // May return null as well as true or false, so a check like if (getBCaidaFavorable1()) throws
    // when the column is empty.
    public Boolean getBCaidaFavorable1() {
        return bCaidaFavorable1;
    }

    public void setBCaidaFavorable1(Boolean bCaidaFavorable1) {
        this.bCaidaFavorable1 = bCaidaFavorable1;
    }

    public Boolean getBCaidaDesfavorable1() {
        return bCaidaDesfavorable1;
    }

    public void setBCaidaDesfavorable1(Boolean bCaidaDesfavorable1) {
        this.bCaidaDesfavorable1 = bCaidaDesfavorable1;
    }

    public Boolean getBCaidaFavorable2() {
        return bCaidaFavorable2;
    }

    public void setBCaidaFavorable2(Boolean bCaidaFavorable2) {
        this.bCaidaFavorable2 = bCaidaFavorable2;
    }

    public Boolean getBCaidaDesfavorable2() {
        return bCaidaDesfavorable2;
    }

    public void setBCaidaDesfavorable2(Boolean bCaidaDesfavorable2) {
        this.bCaidaDesfavorable2 = bCaidaDesfavorable2;
    }

    // Independent of the other two zone flags. Setting this one leaves them as they were.
    public Boolean getBClasificacionZona0() {
        return bClasificacionZona0;
    }

    public void setBClasificacionZona0(Boolean bClasificacionZona0) {
        this.bClasificacionZona0 = bClasificacionZona0;
    }

    public Boolean getBClasificacionZona1() {
        return bClasificacionZona1;
    }

    public void setBClasificacionZona1(Boolean bClasificacionZona1) {
        this.bClasificacionZona1 = bClasificacionZona1;
    }

    public Boolean getBClasificacionZona2() {
        return bClasificacionZona2;
    }

    public void setBClasificacionZona2(Boolean bClasificacionZona2) {
        this.bClasificacionZona2 = bClasificacionZona2;
    }

    public Boolean getBVentilacionNatural() {
        return bVentilacionNatural;
    }

    public void setBVentilacionNatural(Boolean bVentilacionNatural) {
        this.bVentilacionNatural = bVentilacionNatural;
    }

    public Boolean getBVentilacionArtificial() {
        return bVentilacionArtificial;
    }

    public void setBVentilacionArtificial(Boolean bVentilacionArtificial) {
        this.bVentilacionArtificial = bVentilacionArtificial;
    }

    public String getSModoProteccion() {
        return sModoProteccion;
    }

    public void setSModoProteccion(String sModoProteccion) {
        this.sModoProteccion = sModoProteccion;
    }

    public String getSCategoriaAparatos() {
        return sCategoriaAparatos;
    }

    public void setSCategoriaAparatos(String sCategoriaAparatos) {
        this.sCategoriaAparatos = sCategoriaAparatos;
    }

    // The value is kept as plain text, with no parsing or range check.
    public String getSIPCanalizaciones() {
        return sIPCanalizaciones;
    }

    public void setSIPCanalizaciones(String sIPCanalizaciones) {
        this.sIPCanalizaciones = sIPCanalizaciones;
    }

    public String getSIPAparamenta() {
        return sIPAparamenta;
    }

    public void setSIPAparamenta(String sIPAparamenta) {
        this.sIPAparamenta = sIPAparamenta;
    }

    public String getSIPReceptores() {
        return sIPReceptores;
    }

    public void setSIPReceptores(String sIPReceptores) {
        this.sIPReceptores = sIPReceptores;
    }

    public String getSClase() {
        return sClase;
    }

    public void setSClase(String sClase) {
        this.sClase = sClase;
    }

    // Three-valued like the other Boolean columns, so unboxing needs a null check first.
    public Boolean getBPiscinasProteccionMBTS() {
        return bPiscinasProteccionMBTS;
    }

    public void setBPiscinasProteccionMBTS(Boolean bPiscinasProteccionMBTS) {
        this.bPiscinasProteccionMBTS = bPiscinasProteccionMBTS;
    }

    public Boolean getBPiscinasTransformador() {
        return bPiscinasTransformador;
    }

    public void setBPiscinasTransformador(Boolean bPiscinasTransformador) {
        this.bPiscinasTransformador = bPiscinasTransformador;
    }

    public Boolean getBPiscinasClasificacionZona0() {
        return bPiscinasClasificacionZona0;
    }

    public void setBPiscinasClasificacionZona0(Boolean bPiscinasClasificacionZona0) {
        this.bPiscinasClasificacionZona0 = bPiscinasClasificacionZona0;
    }

    public Boolean getBPiscinasClasificacionZona1() {
        return bPiscinasClasificacionZona1;
    }

    public void setBPiscinasClasificacionZona1(Boolean bPiscinasClasificacionZona1) {
        this.bPiscinasClasificacionZona1 = bPiscinasClasificacionZona1;
    }

    public Boolean getBPiscinasClasificacionZona2() {
        return bPiscinasClasificacionZona2;
    }

    public void setBPiscinasClasificacionZona2(Boolean bPiscinasClasificacionZona2) {
        this.bPiscinasClasificacionZona2 = bPiscinasClasificacionZona2;
    }

    public String getSPiscinasZona1() {
        return sPiscinasZona1;
    }

    public void setSPiscinasZona1(String sPiscinasZona1) {
        this.sPiscinasZona1 = sPiscinasZona1;
    }

    public String getSPiscinasZona2() {
        return sPiscinasZona2;
    }

    public void setSPiscinasZona2(String sPiscinasZona2) {
        this.sPiscinasZona2 = sPiscinasZona2;
    }

    // Declared after zones 1 and 2, but field order has no effect on the column mapping, which
    // comes from the name in @Column.
    public String getSPiscinasZona0() {
        return sPiscinasZona0;
    }

    public void setSPiscinasZona0(String sPiscinasZona0) {
        this.sPiscinasZona0 = sPiscinasZona0;
    }

    // Nothing links this flag to the ClaseII flag, so both or neither may be true.
    public Boolean getBLuminariasClaseI() {
        return bLuminariasClaseI;
    }

    public void setBLuminariasClaseI(Boolean bLuminariasClaseI) {
        this.bLuminariasClaseI = bLuminariasClaseI;
    }

    public Boolean getBLuminariasClaseII() {
        return bLuminariasClaseII;
    }

    public void setBLuminariasClaseII(Boolean bLuminariasClaseII) {
        this.bLuminariasClaseII = bLuminariasClaseII;
    }

    // The text is stored as given, so any unit or number format is up to the caller.
    public String getSTensionContacto() {
        return sTensionContacto;
    }

    public void setSTensionContacto(String sTensionContacto) {
        this.sTensionContacto = sTensionContacto;
    }

    public String getSRecinto() {
        return sRecinto;
    }

    // Last setter. Like every other setter, it stores the reference without copying or checking
    // it.
    public void setSRecinto(String sRecinto) {
        this.sRecinto = sRecinto;
    }

    // Hashes only the key, which keeps it consistent with equals. For id 42L, Long.hashCode gives
    // 42, and so does this method. Every instance without an id hashes to 0, and the value changes
    // when setId is called.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also returns false for null, and it accepts subclasses of this type as well
        // as this class itself.
        if (!(object instanceof MedidasRegistros)) {
            return false;
        }
        MedidasRegistros other = (MedidasRegistros) object;
        // Compares ids only. When both ids are null, neither clause matches and the method returns
        // true, so two fresh instances without keys count as equal. When only one id is null, or
        // the two values differ, it returns false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key only: id 7 gives
        // Alfa.BT.Lapiz.MedidasRegistros[id=7], and no id gives [id=null]. Column values never
        // appear in this text.
        return "Alfa.BT.Lapiz.MedidasRegistros[id=" + id + "]";
    }
    
}
