package ZalviDor;

import ZaldeVio.LineaBuscable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Base for a searchable query. It holds the SQL text, an order, a condition, and column maps used
 * to build LIKE filters.
 */
public abstract class LineaBuscaAbstracto implements LineaBuscable{
  private String query;
  private String orden;
  private String inicio;

    public static String getDialecto() {
        return dialecto;
    }

    public static void setDialecto(String aDialecto) {
        dialecto = aDialecto;
    }
  
  private String condicion="";
  
  private Map indices = new HashMap();
  private Map columnas = new HashMap();
  private Map busquedas = new HashMap();
  private Map inicios = new HashMap();
  private boolean iniciarAuto=true;
  /**
   * Shared by every subclass instance, because the field is static.
   */
  private static String dialecto;
  
  public LineaBuscaAbstracto(){
  }
  public Object getInicio(String orden, String cadena) {
        return cadena;
  }
  public Map getIndices(){
      return indices;
  }

    public void setIndices(Map indices) {
        this.indices = indices;
    }
  
  public String getQuery(){
      return query;
  }
  public void setQuery(String aQuery ) {
        query = aQuery;
   }
  public String getOrden(){
      return orden;
  }
  
  public void setOrden(String aOrden ) {
        orden = aOrden;
    }
  
  public Map getColumnas(){
      return columnas;
  }
  public void setColumnas(Map columnas){
      this.columnas=columnas;
  }
  
  public void putIndice(Object clave,Object valor){
      indices.put(clave, valor);
  }
  public void putColumna(Object clave, Object valor){
      columnas.put(clave, valor);
  }
  public void putBusqueda(Object clave, Object valor){
      busquedas.put(clave, valor);
  }
  public void putInicio(Object clave, Object valor){
      inicios.put(clave, valor);
  }

    public String getCondicion() {
        return condicion;
    }

    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }

    public Map getBusquedas() {
        return busquedas;
    }

    public void setBusquedas(Map busquedas) {
        this.busquedas = busquedas;
    }
    public Map getInicios() {
        return inicios;
    }

    public void setInicios(Map inicios) {
        this.inicios = inicios;
    }
    public String getInicio() {
        return inicio;
    }

    public void setInicio(String inicio) {
        this.inicio = inicio;
    }

    public boolean getIniciarAuto() {
        return iniciarAuto;
    }

    public void setIniciarAuto(boolean iniciarAuto) {
        this.iniciarAuto = iniciarAuto;
    }
     /**
     * metodo que devuelve cadena con la query filtrada por sus columnas de busqueda
     * @param contiene: Cadena de texto que debe contener alguna de las columnas de la query
     * @return cadena String con la query final para ejecucion
     */
    public String getFiltrado(String contiene){
        if(contiene==null){
            return getQuery();
        }else{
            // A blank filter returns only the query, without getCondicion appended.
            if(contiene.trim().equals("")){
                return getQuery();
            }
        }
        boolean busca=false;
        // When busquedas has entries, they are used instead of indices for this call only.
        Map mapa=indices;
        if(!getBusquedas().isEmpty()){
            mapa=getBusquedas();
            busca=true;
        }
        // Map iteration order decides the order of the OR terms. A HashMap gives no fixed order.
        Set claves =mapa.keySet();
        Iterator it = claves.iterator();
        String miQuery=getQuery()+getCondicion();
        String todas=" WHERE ((UPPER(to_ascii(cast(";
        // Uses AND when the query already contains "WHERE", in any case, anywhere after its first
        // character. Both branches open one extra parenthesis, which the closing ")" added below
        // balances.
        if(miQuery.toUpperCase().indexOf("WHERE")>0){
            todas=" AND ((UPPER(to_ascii(cast(";
        }
        // comillas simples duplicadas para no romper el literal SQL
        String patron=contiene.toUpperCase().replace("'", "''");
        
        while(it.hasNext()){
            String var =(String)mapa.get(it.next());
            // Index values have their first 10 characters dropped, while busquedas values are used
            // whole. Every index value therefore needs at least 10 characters, or substring
            // throws.
            if(!busca){
                var=var.substring(10);
            }
            if(it.hasNext()){
                // Each column becomes UPPER(to_ascii(cast(col as text),'LATIN1')) LIKE
                // '%PATTERN%'. These are PostgreSQL functions, and the terms are joined with OR.
                // Example: "o'brien" becomes the pattern '%O''BRIEN%'.
                todas=todas+var+" as text),'LATIN1')) LIKE '%"+patron+"%') OR (UPPER(to_ascii(cast(";
            }
            else{
               todas=todas+var+" as text),'LATIN1')) LIKE '%"+patron+"%') ";
            }
        }
        
        // With an empty map, the result ends in "WHERE ((UPPER(to_ascii(cast()" and is left
        // unfinished.
        todas=todas+")";
        miQuery=miQuery+todas;
        return  miQuery;
    }
  
 
}
