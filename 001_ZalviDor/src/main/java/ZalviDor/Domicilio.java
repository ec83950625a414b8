/*
 * Holds a postal address as a JPA embeddable: street type, name and number, building subdivisions,
 * town, postal code, province, a lazily loaded many-to-one municipality, phones, email,
 * coordinates, council address codes and a cadastral reference. Enum fields are stored by constant
 * name in text columns. The field initialisers and constructor give a new instance default street
 * type, number type, province, town and country. Besides plain accessors, getDireccion builds a
 * one-line street address from five fields, toString returns that line, and three getters cut the
 * cadastral reference into fixed-width pieces.
 */
package ZalviDor;

import ZaldeVio.Domiciliable;
import ZaldeVio.Municipiable;

import TelleVia.CalNumero;
import TelleVia.TipoNumero;
import TelleVia.TipoProvincia;
import TelleVia.TipoVia;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;

@Embeddable
public class Domicilio implements Domiciliable{
    /**
     * Stored by constant name rather than ordinal, so reordering the TipoVia constants does not
     * change how saved rows read back. A new address defaults to CALLE.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "tipoVia", updatable = true, columnDefinition = "text")
    private TipoVia tipoVia = TipoVia.CALLE;
    @Column(columnDefinition = "text")
    private String nombreVia;
    @Enumerated(EnumType.STRING)
    @Column(name = "tipoNumero", updatable = true, columnDefinition = "text")
    private TipoNumero tipoNumero = TipoNumero.NUM;
    @Column(columnDefinition = "char(5)")
    private String numero;
    @Enumerated(EnumType.STRING)
    @Column(name = "calNumero", updatable = true, columnDefinition = "text")
    private CalNumero calNumero;
    @Column(columnDefinition = "char(10)")
    private String bloque;
    @Column(columnDefinition = "char(10)")
    private String portal;
    @Column(columnDefinition = "char(10)")
    private String escalera;
    @Column(columnDefinition = "char(10)")
    private String planta;
    @Column(columnDefinition = "char(10)")
    private String puerta;
    @Column(columnDefinition = "text")
    private String complemento;
    @Column(columnDefinition = "text")
    private String poblacion;
    @Column(columnDefinition = "text")
    private String localidad;
    @Column(columnDefinition = "text")
    private String pais;
    @Column(columnDefinition = "char(5)")
    private String codPostal;
    /**
     * Loaded lazily. getMunicipio substitutes a new Poblaciones when this field is null.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    private Poblaciones municipio;
    @Enumerated(EnumType.STRING)
    @Column(name = "codProvincia", updatable = true, columnDefinition = "text")
    private TipoProvincia codProvincia = TipoProvincia.C28;
    
    @Column(columnDefinition = "char(15)")
    private String telFijo;
    @Column(columnDefinition = "char(15)")
    private String telMovil;
    @Column(columnDefinition = "char(15)")
    private String fax;
    @Column(columnDefinition = "text")
    private String email;
    
    private Double latitud;
    private Double longitud;
    
    @Column(columnDefinition = "char(1)")
    private String claseDireccionAyto;
    private Integer codDireccionAyto;
    private Integer codLocalAyto;
    
    /**
     * Up to 20 characters. getRfc1, getRfc2 and getRfcloc slice it at fixed offsets.
     */
    @Column(columnDefinition = "char(20)")
    private String referenciaCatastral;

    /**
     * Fills only localidad, poblacion and pais; every other String field starts as null.
     */
    public Domicilio() {
        localidad="MADRID";
        poblacion="MADRID";
        pais="ESPAÑA";
    }

    @Override
    public TipoVia getTipoVia() {
        return tipoVia;
    }

    @Override
    public void setTipoVia(TipoVia tipoVia) {
        this.tipoVia = tipoVia;
    }

    @Override
    public String getNombreVia() {
        return nombreVia;
    }

    @Override
    public void setNombreVia(String nombreVia) {
        this.nombreVia = nombreVia;
    }

    @Override
    public TipoNumero getTipoNumero() {
        return tipoNumero;
    }

    @Override
    public void setTipoNumero(TipoNumero tipoNumero) {
        this.tipoNumero = tipoNumero;
    }

    @Override
    public String getNumero() {
        return numero;
    }

    @Override
    public void setNumero(String numero) {
        this.numero = numero;
    }

    @Override
    public CalNumero getCalNumero() {
        return calNumero;
    }

    @Override
    public void setCalNumero(CalNumero calNumero) {
        this.calNumero = calNumero;
    }

    @Override
    public String getBloque() {
        return bloque;
    }

    @Override
    public void setBloque(String bloque) {
        this.bloque = bloque;
    }

    @Override
    public String getPortal() {
        return portal;
    }

    @Override
    public void setPortal(String portal) {
        this.portal = portal;
    }

    @Override
    public String getEscalera() {
        return escalera;
    }

    @Override
    public void setEscalera(String escalera) {
        this.escalera = escalera;
    }

    @Override
    public String getPlanta() {
        return planta;
    }

    @Override
    public void setPlanta(String planta) {
        this.planta = planta;
    }

    @Override
    public String getPuerta() {
        return puerta;
    }

    @Override
    public void setPuerta(String puerta) {
        this.puerta = puerta;
    }

    @Override
    public String getComplemento() {
        return complemento;
    }

    @Override
    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    @Override
    public String getPoblacion() {
        return poblacion;
    }

    @Override
    public void setPoblacion(String poblacion) {
        this.poblacion = poblacion;
    }

    @Override
    public String getCodPostal() {
        return codPostal;
    }

    @Override
    public void setCodPostal(String codPostal) {
        this.codPostal = codPostal;
    }

    @Override
    public Municipiable getMunicipio() {
        // Never returns null. With no municipality set, it hands back a new, unsaved Poblaciones,
        // a different instance on each call, so changes made to that object are not kept on this
        // address.
        if (municipio==null) return new Poblaciones();
        else return municipio;
    }

    @Override
    public void setMunicipio(Municipiable municipio) {
        // The cast accepts null, but any Municipiable that is not a Poblaciones throws
        // ClassCastException, because the persisted association is typed Poblaciones.
        this.municipio = (Poblaciones) municipio;
    }

    @Override
    public TipoProvincia getCodProvincia() {
        return codProvincia;
    }

    @Override
    public void setCodProvincia(TipoProvincia codProvincia) {
        this.codProvincia = codProvincia;
    }

    @Override
    public String getTelFijo() {
        return telFijo;
    }

    @Override
    public void setTelFijo(String telFijo) {
        this.telFijo = telFijo;
    }

    @Override
    public String getTelMovil() {
        return telMovil;
    }

    @Override
    public void setTelMovil(String telMovil) {
        this.telMovil = telMovil;
    }

    @Override
    public String getFax() {
        return fax;
    }

    @Override
    public void setFax(String fax) {
        this.fax = fax;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String getDireccion() {
        // Joins the street type text, street name, number, floor and door with single spaces. A
        // null street type becomes an empty string here, while the other nulls are appended as the
        // text null.
        String dire=((getTipoVia()==null?"":getTipoVia().getTexto()))+" "+getNombreVia()+" "+getNumero()+" "+getPlanta()+" "+getPuerta();
        // Strips the null text but leaves the separators. For example, name MAYOR, number 5 and no
        // floor or door gives the type text, then MAYOR 5, then two trailing spaces. The
        // replacement also removes null wherever it appears inside a real value.
        dire=dire.replaceAll("null", "");
        return dire;
    }
    
    @Override
    public String toString(){
        // Returns the same string as getDireccion, trailing spaces included.
        return getDireccion();
    }

    public Double getLatitud() {
        return latitud;
    }

    public void setLatitud(Double latitud) {
        this.latitud = latitud;
    }

    public Double getLongitud() {
        return longitud;
    }

    public void setLongitud(Double longitud) {
        this.longitud = longitud;
    }

    public String getClaseDireccionAyto() {
        return claseDireccionAyto;
    }

    public void setClaseDireccionAyto(String claseDireccionAyto) {
        this.claseDireccionAyto = claseDireccionAyto;
    }

    public Integer getCodDireccionAyto() {
        return codDireccionAyto;
    }

    public void setCodDireccionAyto(Integer codDireccionAyto) {
        this.codDireccionAyto = codDireccionAyto;
    }

    public Integer getCodLocalAyto() {
        return codLocalAyto;
    }

    public void setCodLocalAyto(Integer codLocalAyto) {
        this.codLocalAyto = codLocalAyto;
    }

    public String getReferenciaCatastral() {
        return referenciaCatastral;
    }

    public void setReferenciaCatastral(String referenciaCatastral) {
        this.referenciaCatastral = referenciaCatastral;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public String getRfc1() {
        // Returns characters 1 to 7 once the reference has at least 7 characters, otherwise null.
        if (referenciaCatastral!=null && referenciaCatastral.length()>6) return referenciaCatastral.substring(0, 7);
        return null;
    }

    public String getRfc2() {
        // Returns characters 8 to 14, which needs at least 14 characters, otherwise null. With a
        // full 20-character reference, the three getters together cover the first 18 characters
        // and leave out the last 2.
        if (referenciaCatastral!=null && referenciaCatastral.length()>13) return referenciaCatastral.substring(7, 14);
        return null;
    }

    public String getRfcloc() {
        // Returns characters 15 to 18, which needs at least 18 characters, otherwise null.
        if (referenciaCatastral!=null && referenciaCatastral.length()>17) return referenciaCatastral.substring(14, 18);
        return null;
    }
    
    
}
