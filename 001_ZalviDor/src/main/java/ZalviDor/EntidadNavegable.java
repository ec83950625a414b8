/*
 * Implements Navegable by forwarding every call, with the same arguments, to a separate Navegable
 * held in control, and returns that object's result unchanged.
 */
package ZalviDor;

import ZaldeVio.Navegable;

import java.util.List;

public class  EntidadNavegable implements Navegable {

    /**
     * Marked transient, so it is not serialized and is null after deserialization. setControl must
     * be called before any navigation, save, delete, validation or transaction method; each of
     * them otherwise throws NullPointerException.
     */
    transient private Navegable control;

    @Override
    public Navegable irPrimero(Object mem) {
        return control.irPrimero(mem);
    }

    @Override
    public Navegable irAnterior(Object mem, Navegable nav) {
        return control.irAnterior(mem, nav);
    }

    @Override
    public Navegable irSiguiente(Object mem, Navegable nav) {
        return control.irSiguiente(mem, nav);
    }

    @Override
    public Navegable irUltimo(Object mem) {
        return control.irUltimo(mem);
    }

    @Override
    public Navegable nuevo() {
        return control.nuevo();
    }

    @Override
    public void salvar(Object mem, Navegable nav) {
        control.salvar(mem, nav);
    }

    @Override
    public Navegable borrar(Object mem, Navegable nav) {
        return control.borrar(mem, nav);
    }

    @Override
    public boolean isEtereo(Object mem, Navegable nav) {
        return control.isEtereo(mem, nav);
    }

    @Override
    public Navegable irId(Object mem, Object id) {
        return control.irId(mem, id);
    }

    public Navegable getControl() {
        return control;
    }

    /**
     * Sets the object that every Navegable method delegates to. Replacing it changes the behaviour
     * of all of those methods at once.
     */
    public void setControl(Navegable control) {
        this.control = control;
    }

    @Override
    public void iniTran(Object mem) {
        control.iniTran(mem);
    }

    @Override
    public void finTran(Object mem) {
        control.finTran(mem);
    }

    @Override
    public void refrescar(Object em, Navegable old) {
        control.refrescar(em, old);
    }

   

    @Override
    public void modificado(Navegable old, boolean estado) {
        control.modificado(old, estado);
    }

    @Override
    public List verificaDatos(Navegable old) {
        return control.verificaDatos(old);
    }

    @Override
    public void anulaTran(Object em) {
        control.anulaTran(em);

    }
}
