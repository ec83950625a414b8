package ZaldeVio;

import java.util.Map;

/**
 * Query description for a searchable list: the columns, the indexes, and the start positions for
 * each order.
 */
public interface LineaBuscable {
    public Map getColumnas();
    /**
     * Este metodo es el que permite que la clave de inicio cuando
     * esta definida en un campo que puede repetir valores,
     * se pueda poner un valor para que se deje el formulario
     * posicionado en el siguiente.
     * limitado esto por el orden, no deja posicionarse en lineas
     * anteriores
     */
     public String getInicio();
     public void setInicio(String inicio);
    public Map getIndices();
    public Map getBusquedas();
    public Map getInicios();
    public String getQuery();
    public String getOrden();
    public String getCondicion();
    public void setCondicion(String condicion);
    
    /**
     * Resolves the start value for the given order and inicio text.
     */
    public Object getInicio(String orden,String inicio);
    
    public boolean getIniciarAuto();
    
  
}
