package jaltatro.api.util;

/**
 * Abstract maintenance model: it holds the active record and whether it is a new one, and declares
 * the navigation, save, delete and read hooks that each model implements.
 */
public abstract class ModeloMntoAbs {

    /**
     * Held as Object, so each model casts it to its own entity.
     */
    private Object activo;
    private boolean nuevo;

    public Object getActivo() {
        return activo;
    }

    public void setActivo(Object activo) {
        this.activo = activo;
    }

    public boolean isNuevo() {
        return nuevo;
    }

    public void setNuevo(boolean nuevo) {
        this.nuevo = nuevo;
    }

    protected abstract boolean irprimero() throws Exception;

    protected abstract boolean iranterior() throws Exception;

    protected abstract boolean irsiguiente() throws Exception;

    protected abstract boolean irultimo() throws Exception;

    /**
     * The record comes as an argument, so these hooks do not read getActivo themselves.
     */
    protected abstract void grabar(Object activo) throws Exception;

    protected abstract void borrar(Object activo) throws Exception;

    /**
     * Public, unlike the other hooks, so callers outside the package and subclasses can use it.
     */
    public abstract boolean lee() throws Exception;
}
