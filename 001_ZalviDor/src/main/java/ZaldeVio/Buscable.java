/*
 * Declares a contract for a Swing component built around a JTable. It exposes an index map, string
 * setters for orden, inicio, contiene and leidos, an int fuente, a hosted JComponent and a
 * Detallable. It also has calls to start, stop and refresh, plus a direction flag.
 */
package ZaldeVio;

import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JTable;

public interface Buscable {

    public void inicio();

    public JTable getTabla();

    public Map getIndices();

    public void setOrden(String orden);

    public void setInicio(String inicio);

    public void setContiene(String contiene);

    public String getLeidos();

    public void setLeidos(String leidos);

    public int getFuente();

    public void setFuente(int fuente);

    public void setComponente(JComponent component);

    public JComponent getComponente();

    public void parar();

    public Detallable getDetalle();
    public void refrescar();
    public void setDireccion(boolean direccion);
    public boolean getIniciarAuto();
}
