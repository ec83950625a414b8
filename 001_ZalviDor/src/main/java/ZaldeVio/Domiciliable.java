/*
 * Declares a serializable record of address and contact fields as getter and setter pairs. Most
 * fields are plain strings, alongside CalNumero, TipoNumero, TipoProvincia and TipoVia values from
 * TelleVia and a Municipiable. Any implementation is Serializable, so the values it stores must
 * serialize as well.
 */
package ZaldeVio;

import TelleVia.CalNumero;
import TelleVia.TipoNumero;
import TelleVia.TipoProvincia;
import TelleVia.TipoVia;

import java.io.Serializable;

public interface Domiciliable extends Serializable {

    public String getBloque();

    public CalNumero getCalNumero();

    public String getCodPostal();

    public TipoProvincia getCodProvincia();

    public String getComplemento();

    /**
     * getDireccion has no matching setter here, so this interface offers it read-only.
     */
    public String getDireccion();

    public String getEmail();

    public String getEscalera();

    public String getFax();

    /**
     * Municipiable itself extends Serializable, so storing one does not break serialization of the
     * record.
     */
    public Municipiable getMunicipio();

    public String getNombreVia();

    public String getNumero();

    public String getPlanta();

    public String getPoblacion();

    public String getPortal();

    public String getPuerta();

    public String getTelFijo();

    public String getTelMovil();

    public TipoNumero getTipoNumero();

    public TipoVia getTipoVia();

    public void setBloque(String bloque);

    public void setCalNumero(CalNumero calNumero);

    public void setCodPostal(String codPostal);

    public void setCodProvincia(TipoProvincia codProvincia);

    public void setComplemento(String complemento);

    public void setEmail(String email);

    public void setEscalera(String escalera);

    public void setFax(String fax);

    public void setMunicipio(Municipiable municipio);

    public void setNombreVia(String nombreVia);

    public void setNumero(String numero);

    public void setPlanta(String planta);

    public void setPoblacion(String poblacion);

    public void setPortal(String portal);

    public void setPuerta(String puerta);

    public void setTelFijo(String telFijo);

    public void setTelMovil(String telMovil);

    public void setTipoNumero(TipoNumero tipoNumero);

    public void setTipoVia(TipoVia tipoVia);

}
