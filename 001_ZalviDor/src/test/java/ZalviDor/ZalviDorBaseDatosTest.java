/*
 * Integration tests that run against a live database. A session factory is built once per class.
 * Each test persists sample rows and reads them back through each entity's buscaId, then drives
 * ControlEntidad's navigation, save, delete and paged search through a small subclass over
 * Tipviascat. guarda keeps the session it opens in sesion and leaves it open, so the reads that
 * follow in the same test go through it.
 */
package ZalviDor;

import static org.junit.Assert.*;

import ZalviDor.control.ControlEntidad;

import java.io.File;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs against the MariaDB database of bajatension.cfg.xml (see README). */
public class ZalviDorBaseDatosTest {

    /**
     * Shared by every test: abre builds it before the first test and cierra closes it after the
     * last.
     */
    private static SessionFactory factoria;
    private Session sesion;

    @BeforeClass
    public static void abre() {
        // The mapping file is opened by a relative path, so the tests must run from the module's
        // directory; only the five listed classes are mapped.
        factoria = new AnnotationConfiguration().configure(new File("bajatension.cfg.xml"))
                .addAnnotatedClass(Poblaciones.class).addAnnotatedClass(PostalPoblacion.class)
                .addAnnotatedClass(Localidadesine.class).addAnnotatedClass(Viascatastro.class)
                .addAnnotatedClass(Tipviascat.class).buildSessionFactory();
    }

    @AfterClass
    public static void cierra() {
        factoria.close();
    }

    private void guarda(Object... objetos) {
        sesion = factoria.openSession();
        sesion.beginTransaction();
        for (Object o : objetos) {
            sesion.saveOrUpdate(o);
        }
        sesion.getTransaction().commit();
        // Empties the session cache after the commit, so later buscaId calls load the committed
        // rows rather than return the saved instances.
        sesion.clear();
    }

    @Test
    public void buscaIdLeeLaFilaPorSuClave() {
        Poblaciones p = new Poblaciones(990001L);
        p.setNombre("TORRELODONES");
        guarda(p, new Localidadesine("990001000101", "990001", "LA COLONIA", "28", "1", "1", "1"),
                new Viascatastro(new ViascatastroPK("99001", "00042"), "28", "CL", "MAYOR"));
        assertEquals("TORRELODONES", ((Poblaciones) new Poblaciones().buscaId(sesion, "990001")).getNombre());
        assertNull(new Poblaciones().buscaId(sesion, "x"));
        assertEquals("LA COLONIA", new Localidadesine().buscaId(sesion, "990001000101").getNomLocalidad());
        // The composite ViascatastroPK is addressed as its two parts joined by a slash.
        assertEquals("MAYOR", new Viascatastro().buscaId(sesion, "99001/00042").getDVia());
        sesion.close();
        // Once the session is closed, the test expects buscaId to answer null rather than throw.
        assertNull(new Poblaciones().buscaId(sesion, "990001"));
        assertNull(new Viascatastro().buscaId(sesion, "99001/00042"));
    }

    /** ControlEntidad is a base for its callers: a small subclass over Tipviascat. */
    static class ControlTipos extends ControlEntidad {
        ControlTipos(Session s) {
            super(s);
            // Set after super(s) because they are fields of the base; ordenBasico names the
            // property that navigation and the item list follow.
            clase = Tipviascat.class;
            ordenBasico = "cTipovia";
        }

        public Object nuevo() {
            return new Tipviascat();
        }

        public List verificaDatos(Object datos) {
            return null;
        }

        public String getLaDescripcion() {
            return ((Tipviascat) getEntidad()).getDTipovia();
        }

        public Object tomaClave() {
            return ((Tipviascat) getEntidad()).getCTipovia();
        }

        public void poneClave(Object clave) {
            ((Tipviascat) getEntidad()).setCTipovia((String) clave);
        }
    }

    private static String clave(Object o) {
        return ((Tipviascat) o).getCTipovia();
    }

    @Test
    public void controlEntidadNavegaGuardaBorraYBusca() {
        Session s = factoria.openSession();
        // Removes every Tipviascat row, so the order checks below see only the three rows this
        // test inserts; on the empty table irPrimero gives null.
        s.createQuery("delete from ZalviDor.Tipviascat").executeUpdate();
        ControlTipos control = new ControlTipos(s);
        assertNull(control.irPrimero());
        for (String[] t : new String[][] {{"CL", "CALLE"}, {"AV", "AVENIDA"}, {"PZ", "PLAZA"}}) {
            // salvar answers null when the save succeeds; a non-null result reports a failure, as
            // with the repeated key CL at the end.
            assertNull(control.salvar(new Tipviascat(t[0], t[1])));
        }
        assertEquals("AV", clave(control.irPrimero()));
        assertEquals("CL", clave(control.irSiguiente(control.getEntidad())));
        Object ultimo = control.irUltimo();
        assertEquals("PZ", clave(ultimo));
        // Moving past the last row returns that same row.
        assertSame(ultimo, control.irSiguiente(ultimo));
        assertEquals("CL", clave(control.irAnterior(ultimo)));
        // Index 2 holds CALLE, so with AV sorting first the list has one entry ahead of AVENIDA.
        assertEquals("CALLE", control.getItems()[2].getLabel());

        // With false the page starts at PZ, the highest key, and all three rows fit on one page.
        List<Object> pagina = control.busca(null, null, "cTipovia", false, 0);
        assertEquals("PZ", clave(pagina.get(0)));
        assertEquals(1, control.getPaginas());

        assertNull(control.borrar(ultimo));
        assertEquals("CL", clave(control.irUltimo()));
        Tipviascat comilla = new Tipviascat("C'", "COMILLA");
        assertNull(control.salvar(comilla));
        // A key holding a single quote still navigates: by character order, C' sorts between AV
        // and CL.
        assertEquals("CL", clave(control.irSiguiente(comilla)));
        assertEquals("AV", clave(control.irAnterior(comilla)));
        assertFalse(control.isEtereo(control.getEntidad()));
        assertTrue(control.isEtereo(control.nuevo()));
        assertNotNull(control.salvar(new Tipviascat("CL", null)));
        control.cerrar();
    }
}
