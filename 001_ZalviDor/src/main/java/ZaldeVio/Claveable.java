/*
 * Declares untyped read and write access to an object's key.
 */
package ZaldeVio;

public interface Claveable {

    public Object tomaClave();

    public void poneClave(Object clave);
}
