/*
 * Declares navigation, persistence, transaction and paging calls that keep the current entity
 * inside the implementation, so no context object is passed. ControlEntidad implements it over a
 * Hibernate Session. There, salvar and borrar return null on success or a stack-trace string on
 * failure. busca fetches one page of pagina rows and records the page count that getPaginas
 * reports.
 */
package ZaldeVio;

import java.util.List;

public interface NavegableWeb {

    /**
     * Constant page size, the rows of each page that ControlEntidad.getCriterio returns.
     */
    public int pagina = 10;

    public Object irPrimero();

    public Object irAnterior(Object nav);

    public Object irSiguiente(Object nav);

    public Object irUltimo();

    public Object irId(Object id);

    public Object nuevo();

    public String salvar(Object old);

    public void refrescar(Object old);

    public String borrar(Object old);

    public boolean isEtereo(Object old);

    public void iniTran();

    public void finTran();

    public void anulaTran();

    public void modificado(Object old, boolean estado);

    public List verificaDatos(Object datos);

    public Object getId();

    public void setId(Object id);

    public Object getString(String id);

    public String getLaDescripcion();

    public void setEntidad(Object entidad);

    public Object getEntidad();

    public List<Object> busca(Object primero, String filtro, String orden, Boolean asc, int pagina);

    public void setPaginas(int paginas);

    public int getPaginas();

}
