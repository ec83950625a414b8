package ZaldeVio;

/**
 * A standard component that provides a maintenance tag and a title.
 */
public interface Componible {

    /**
     * Devuelve el TAG de mantenimiento de cada componible standar
     */
    public String getMantenimiento();

    public String getTitulo();
}
