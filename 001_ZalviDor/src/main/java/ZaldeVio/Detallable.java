/*
 * Declares moving to an Object index and returning a JComponent through getFondo.
 */
package ZaldeVio;

import javax.swing.JComponent;

public interface Detallable {
    public void irIndice(Object indice);
    public  JComponent getFondo();
}
