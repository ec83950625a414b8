/*
 * Declares a serializable named record whose id reads as Object but is set only as Long, plus a
 * buscaId lookup.
 */
package ZaldeVio;

import java.io.Serializable;

public interface Municipiable extends Serializable {

    public Object getId();

    public String getNombre();

    public void setId(Long id);

    public void setNombre(String nombre);
   public Municipiable buscaId(Object clavePais, String id);
}
