/*
 * Implements NavegableWeb by forwarding navigation, save, delete, transaction, validation and id
 * calls to a NavegableWeb held in navegador, and returns its results. The class is Serializable,
 * but navegador is transient, so after deserialization it is null. setNavegador must then be
 * called again before any forwarded method is used.
 */
package ZalviDor;

import ZaldeVio.NavegableWeb;

import java.io.Serializable;
import java.util.List;

public class EntidadNavegableWeb implements Serializable,NavegableWeb{
    transient private NavegableWeb navegador;

    public NavegableWeb getNavegador() {
        return navegador;
    }

    public void setNavegador(NavegableWeb navegador) {
        this.navegador = navegador;
    }

    @Override
    public Object irPrimero() {
         return navegador.irPrimero();
    }

    @Override
    public Object irAnterior(Object old) {
        return navegador.irAnterior(old);
    }

    @Override
    public Object irSiguiente(Object old) {
        return navegador.irSiguiente(old);
    }

    @Override
    public Object irUltimo() {
        return navegador.irUltimo();
    }

    @Override
    public Object irId(Object id) {
        return navegador.irId(id);
    }

    @Override
    public Object nuevo() {
        return navegador.nuevo();
    }

    /**
     * Passes the navigator's String result back unchanged; navegador decides what that text
     * contains.
     */
    @Override
    public String salvar(Object old) {
        return navegador.salvar(old);
    }

    @Override
    public void refrescar(Object old) {
        navegador.refrescar(old);
    }

    @Override
    public String borrar(Object old) {
        return navegador.borrar(old);
    }

    @Override
    public boolean isEtereo(Object old) {
        return navegador.isEtereo(old);
    }

    @Override
    public void iniTran() {
        navegador.iniTran();
    }

    @Override
    public void finTran() {
        navegador.finTran();
    }

    @Override
    public void anulaTran() {
        navegador.anulaTran();
    }

    @Override
    public void modificado(Object old,boolean estado) {
        navegador.modificado(old,estado);
    }

    @Override
    public List verificaDatos(Object old) {
        return navegador.verificaDatos(old);
    }

    @Override
    public Object getId() {
        return navegador.getId();
    }

    @Override
    public Object getString(String id) {
        return navegador.getString(id);
    }

    @Override
    public String getLaDescripcion() {
        // Hands this object to the navigator before asking for the description, so the navigator
        // describes this entity rather than whichever one it was last given.
        navegador.setEntidad(this);
        return navegador.getLaDescripcion();
    }

    /**
     * Ignores its argument: this object always acts as its own entity, as getEntidad shows.
     */
    @Override
    public void setEntidad(Object entidad) {
        
    }

    @Override
    public Object getEntidad() {
        // Returns the wrapper itself, not anything held by navegador.
        return this;
    }

    @Override
    public void setId(Object id) {
        navegador.setId(id);
    }

    @Override
    public List<Object> busca(Object primero, String filtro, String orden, Boolean asc, int pagina) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setPaginas(int paginas) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public int getPaginas() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
