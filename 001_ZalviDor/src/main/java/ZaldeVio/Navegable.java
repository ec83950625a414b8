/*
 * Declares record navigation, creation, saving, refreshing and deletion, plus transaction start,
 * commit and cancel. Each of these takes an opaque contexto object. The navigation, creation and
 * deletion calls return a Navegable, and verificaDatos returns a List. NavegableWeb is the variant
 * without contexto that ControlEntidad implements.
 */
package ZaldeVio;

import java.util.List;

/**
 * Interface para la navegacion en entidades por sessiones o transaciones
 * @see NavegableWeb
 */
public interface Navegable {

    public Navegable irPrimero(Object contexto);

    public Navegable irAnterior(Object contexto, Navegable nav);

    public Navegable irSiguiente(Object contexto, Navegable nav);

    public Navegable irUltimo(Object contexto);

    public Navegable irId(Object contexto, Object id);

    public Navegable nuevo();

    public void salvar(Object contexto, Navegable nav);

    public void refrescar(Object contexto, Navegable nav);

    public Navegable borrar(Object contexto, Navegable nav);

    public boolean isEtereo(Object contexto, Navegable nav);

    public void iniTran(Object contexto);

    public void finTran(Object contexto);

    public void anulaTran(Object contexto);

    public void modificado(Navegable nav, boolean estado);

    public List verificaDatos(Navegable nav);
}
