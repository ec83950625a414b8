/*
 * Gives Hibernate-backed navigation, paging and persistence for one mapped class, implementing
 * NavegableWeb. Subclasses must supply nuevo, verificaDatos, getLaDescripcion, and key access
 * through tomaClave and poneClave. Queries are built from clase and ordenBasico, so clase must be
 * set, directly or through setEntidad, before any listing or navigation call. Navigation methods
 * find a row, make it the current entidad and refresh it, swallowing errors so an empty table
 * yields null. salvar and borrar open their own transaction and report failure as stack-trace text
 * instead of throwing.
 */
package ZalviDor.control;

import ZaldeVio.NavegableWeb;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import javax.faces.model.SelectItem;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;

public abstract class ControlEntidad implements NavegableWeb {

    /**
     * Current transaction; it stays null until iniTran runs, and commitTran, roolBack and
     * anulaTran do nothing while it is null.
     */
    Transaction eutx;
    /**
     * Every query and write goes through this Session; the no-argument constructor leaves it null.
     */
    Session entityManager;
    /**
     * Current entity; getId and setId reach its key through tomaClave and poneClave, and
     * navigation replaces it with the row found.
     */
    private Object entidad;
    /**
     * Mapped class used in every HQL and Criteria query; setEntidad overwrites it with the runtime
     * class of any non-null entity.
     */
    public Class clase;
    /**
     * Number of pages of NavegableWeb.pagina rows, recomputed on every getCriterio call.
     */
    private int paginas = 0;
    /**
     * Property name pasted directly into the HQL ORDER BY and neighbour comparisons, so it must
     * name a mapped property of clase.
     */
    public String ordenBasico = "id";

    public ControlEntidad() {
    }

    public ControlEntidad(Session em) {
        this.entityManager = em;
    }

    public void iniTran() {
        // Each call opens a new transaction and replaces eutx, so it should be paired with
        // finTran, commitTran or a rollback.
        eutx = entityManager.beginTransaction();
    }

    public void anulaTran() {
        if (eutx != null) {
            eutx.rollback();
        }
    }

    public void commitTran() {
        if (eutx != null) {
            eutx.commit();
        }
    }

    public void roolBack() {
        if (eutx != null) {
            eutx.rollback();
        }
    }

    public Session getEntityManager() {
        return entityManager;
    }

    public SelectItem[] getItems() {
        Object[] lista = getLista(); // obtenemos los datos de la base de datos
        // The extra slot holds a leading null entry labelled "Sin definir", so an empty table
        // still yields one item.
        SelectItem[] items = new SelectItem[lista.length + 1];
        SelectItem s;
        int i = 0;
        s = new SelectItem(null, "Sin definir");
        items[i++] = s;
        for (Object ent : lista) {
            // setEntidad runs before getLaDescripcion so the description is taken with this row
            // current; afterwards entidad is the last row.
            setEntidad(ent);
            s = new SelectItem(ent, getLaDescripcion());
            items[i++] = s;
        }
        return items;
    }

    public Object[] getLista() {
        Session em = getEntityManager();
        String sq = "SELECT v FROM " + clase.getName() + " v ORDER BY v." + ordenBasico;
        Query q = em.createQuery(sq);
        List lista = q.list();
        Object[] arra = new Object[lista.size()];
        return lista.toArray(arra);
    }

    /**
     * Session.get returns null when no row has that id, and only a found row is refreshed.
     */
    public Object getEntidadNavegableWeb(Long id) {
        Object ob = getEntityManager().get(clase, id);
        if (ob != null) {
            refrescar(ob);
        }
        return ob;
    }

    public Object getEntidadNavegableWeb(String id) {
        return getString(id);
    }

    public Object irPrimero() {
        Session em = getEntityManager();
        Query q = em.createQuery("SELECT e FROM " + clase.getName() + " e ORDER BY e." + ordenBasico);
        q.setMaxResults(1);
        Object rep = null;
        try {
            // On an empty table get(0) throws; the exception is swallowed and null is returned,
            // with entidad left unchanged.
            rep = q.list().get(0);
            setEntidad(rep);
        } catch (Exception e) {
        }
        refrescar(rep);
        return rep;
    }

    /**
     * Compares ordenBasico against getId() bound as a string parameter, so this only finds the
     * neighbour when the order property is the key. With no earlier row the passed entity is
     * returned.
     */
    public Object irAnterior(Object nav) {
        Session em = getEntityManager();
        setEntidad(nav);
        Query q = em.createQuery("SELECT e FROM " + clase.getName() + " e WHERE e." + ordenBasico + " < :id ORDER BY e." + ordenBasico + " DESC");
        q.setString("id", String.valueOf(getId()));
        q.setMaxResults(1);
        Object rep = null;
        try {
            rep = q.list().get(0);
            setEntidad(rep);
        } catch (Exception ex) {
            rep = nav;
        }
        refrescar(rep);
        return rep;
    }

    public Object irSiguiente(Object nav) {
        Session em = getEntityManager();
        // nav becomes current so getId reads its key; with no later row nav itself is returned and
        // stays current.
        setEntidad(nav);
        Query q = em.createQuery("SELECT e FROM " + clase.getName() + " e WHERE e." + ordenBasico + " > :id ORDER BY e." + ordenBasico);
        q.setString("id", String.valueOf(getId()));
        q.setMaxResults(1);
        Object rep = null;
        try {
            rep = q.list().get(0);
            setEntidad(rep);
        } catch (Exception ex) {
            rep = nav;
        }
        refrescar(rep);
        return rep;
    }

    public Object irUltimo() {
        Session em = getEntityManager();
        Query q = em.createQuery("SELECT e FROM " + clase.getName() + " e ORDER BY e." + ordenBasico + " DESC");
        q.setMaxResults(1);
        Object rep = null;
        try {
            rep = q.list().get(0);
            setEntidad(rep);
        } catch (Exception e) {
        }
        refrescar(rep);
        return rep;
    }

    public Object irId(Object id) {
        // A Long is used as is and a String is parsed, where a non-numeric one throws
        // NumberFormatException; any other type falls back to 0. A missing row sets entidad to
        // null.
        Long aux = 0l;
        if (id instanceof Long) {
            aux = (Long) id;
        }
        if (id instanceof String) {
            aux = Long.parseLong((String) id);
        }
        Object rep = getEntidadNavegableWeb(aux);
        setEntidad(rep);
        refrescar(rep);
        return rep;
    }

    public abstract Object nuevo();

    /**
     * flush sends the SQL inside the try so database errors are caught there; on failure the
     * transaction is rolled back and the trace text returned.
     */
    public String salvar(Object old) {
        Session en = getEntityManager();
        iniTran();
        try {
            en.saveOrUpdate(old);
            en.flush();
            commitTran();
            return null;
        } catch (Exception ex) {
            roolBack();
            ex.printStackTrace();
            return stackTraceToString(ex);
        }
    }

    public void refrescar(Object old) {
        Session em = getEntityManager();
        try {
            // Any exception is ignored, so navigation can pass a null result through.
            em.refresh(old);
        } catch (Exception e) {
        }
    }

    /**
     * Same result contract as salvar, but with no explicit flush before commitTran.
     */
    public String borrar(Object old) {
        Session en = getEntityManager();
        iniTran();
        try {
            en.delete(old);
            commitTran();
            return null;
        } catch (Exception ex) {
            roolBack();
            return stackTraceToString(ex);
        }
    }

    public boolean isEtereo(Object old) {
        // Side effect: the argument becomes the current entity, and a null key from tomaClave
        // makes this return true.
        setEntidad(old);
        if (getId() == null) {
            return true;
        }
        return false;
    }

    public void finTran() {
        commitTran();
    }

    public void modificado(Object old, boolean estado) {
    }

    public abstract List verificaDatos(Object datos);

    /**
     * filtro is not used; every page sorts all rows by orden. The page size is fixed at
     * NavegableWeb.pagina (10) and pagina is zero-based, e.g. 25 rows give 3 pages and page 2
     * starts at row 20.
     */
    public Criteria getCriterio(String filtro, Session session, String orden, Boolean asc, int pagina) {
        Criteria cri = session.createCriteria(clase);
        Criteria cuantos = session.createCriteria(clase);
        cuantos = cuantos.setProjection(Projections.rowCount());
        // A separate Criteria counts every row of clase, and the count is cast to Integer; asc is
        // unboxed below, so it must not be null.
        int son = (Integer) cuantos.list().get(0);
        if (asc) {
            cri = cri.addOrder(Order.asc(orden));
        } else {
            cri = cri.addOrder(Order.desc(orden));
        }
        // Ceiling division by the page size: 30 rows give (30+9)/10 = 3 pages, and 0 rows give 0.
        setPaginas((son + NavegableWeb.pagina - 1) / NavegableWeb.pagina);
        // Page 0 starts at row 0; a page past the last returns an empty list.
        cri.setFirstResult(pagina * NavegableWeb.pagina);
        cri.setFetchSize(NavegableWeb.pagina);
        cri.setMaxResults(NavegableWeb.pagina);
        return cri;
    }

    public List<Object> busca(Object primero, String filtro, String orden, Boolean asc, int pagina) {
        Session session = getEntityManager();
        return getCriterio(filtro, session, orden, asc, pagina).list();
    }

    /**
     * cierra la session de la entidad
     */
    public void cerrar() {
        // Clearing detaches all loaded entities before close; after this the Session cannot be
        // used again.
        getEntityManager().clear();
        getEntityManager().close();
    }

    public void limpiar() {
        Session em = getEntityManager();
        em.clear();
    }

    public Object getId() {
        if (entidad == null) {
            return null;
        } else {
            // tomaClave is only reached with a current entity, so implementations see a non-null
            // entidad.
            return tomaClave();
        }
    }

    public void setId(Object id) {
        // Without a current entity the id is dropped without error.
        if (entidad != null) {
            poneClave(id);
        }
    }

    public Object getEntidad() {
        return entidad;
    }

    public void setEntidad(Object entidad) {
        this.entidad = entidad;
        // A null entity clears entidad but keeps the previous clase, so later queries still target
        // that class.
        if (entidad != null) {
            clase = entidad.getClass();
        }
    }

    public int getPaginas() {
        return paginas;
    }

    public void setPaginas(int paginas) {
        this.paginas = paginas;
    }

    /**
     * Renders the full stack trace into a String, the failure value that salvar and borrar return.
     */
    public static String stackTraceToString(Exception ex) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        ex.printStackTrace(pw);
        return sw.toString();
    }

    public Object getString(String id) {
        // Any failure, from a non-numeric id or from irId, yields null instead of an exception.
        try {
            Long lid = Long.parseLong(id);
            return irId(lid);
        } catch (Exception ex) {
            return null;
        }
    }

    public abstract String getLaDescripcion();

    public Class getClase() {
        return clase;
    }

    public void setClase(Class clase) {
        this.clase = clase;
    }

    public String getOrdenBasico() {
        return ordenBasico;
    }

    public void setOrdenBasico(String ordenBasico) {
        this.ordenBasico = ordenBasico;
    }

    public abstract Object tomaClave();

    public abstract void poneClave(Object clave);
}
