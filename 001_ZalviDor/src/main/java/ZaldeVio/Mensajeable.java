/*
 * Declares two read-only string values, getDatoMsj and getTexto.
 */
package ZaldeVio;

public interface Mensajeable {

    public String getDatoMsj();

    public String getTexto();
}
