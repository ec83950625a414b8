/*
 * Unit tests of the BT entities without a database. They cover the printed numbers of reports,
 * delivery-note keys and activity keys, two-decimal rounding in the money setters, and how a new
 * Inspeccion links its parts and manages its defect list.
 */
package Alfa.BT;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class BTTest {

    /**
     * The deprecated constructor counts years from 1900 and months from zero.
     */
    private static final Date DIA = new Date(124, 2, 5); // 05/03/2024

    @Test
    public void delInfDaElNumeroDeInforme() {
        DelInf inf = new DelInf();
        inf.getDelegacion().setCodDeleg("50");
        inf.setInforme(7);
        inf.setAno(2024);
        // The report number is zero-padded to four digits and the year printed with two; 12345
        // keeps all five digits, and year 7 prints as 7 with no padding.
        assertEquals("50/BT/0007/24-1", inf.toString());
        inf.setInforme(12345);
        inf.setAno(7);
        assertEquals("50/BT/12345/7-1", inf.toString());
    }

    @Test
    public void clavesDeAlbaranYActividadEnTexto() {
        // The note number is padded to six digits and follows the two-digit year of the date.
        assertEquals("24/A/000007", new AlbaranesPK("A", 7, DIA).getIden());
        assertEquals("24/B/000123", new AlbaranesLinPK("B", 123, (short) 2, DIA).getIden());
        ActividadesPK act = new ActividadesPK("50", DIA, (short) 3);
        act.setCodUsuario("ANA");
        // The date appears as year, month and day with no separators.
        assertEquals("50/20240305/3/ANA", act.toString());
    }

    @Test
    public void importesSeRedondeanADosDecimales() {
        Actividades act = new Actividades();
        act.setImporteKms(new BigDecimal("10.555"));
        act.setHorasDesplaza(new BigDecimal("0.127"));
        // The expectations fit half-down rounding: a trailing 5 is dropped (10.555 to 10.55,
        // 99.995 to 99.99), while 0.127 goes up to 0.13.
        assertEquals(new BigDecimal("10.55"), act.getImporteKms());
        assertEquals(new BigDecimal("0.13"), act.getHorasDesplaza());
        Albaranes alb = new Albaranes();
        alb.setImpAlbar(new BigDecimal("99.995"));
        assertEquals(new BigDecimal("99.99"), alb.getImpAlbar());
        AlbaranesLin lin = new AlbaranesLin();
        lin.setPrecioAlb(new BigDecimal("3"));
        assertEquals(new BigDecimal("3.00"), lin.getPrecioAlb());
    }

    @Test
    public void inspeccionNaceListaParaEnlazarYGestionaSusDefectos() {
        Inspeccion ins = new Inspeccion();
        assertNotNull(ins.getInstalacion());
        assertNotNull(ins.getDirectorobra());
        assertNotNull(ins.getAlbaran().getAlbaranesLinPK());
        assertNotNull(ins.getActiv().getActividadesPK());
        assertTrue(ins.isAnexo());
        assertFalse(ins.getTramitado());
        // An empty defect set still gives a list of one entry.
        assertEquals(1, ins.getLista().size());
        assertTrue(ins.getDefectos().isEmpty());

        Defecto a = new Defecto();
        Defecto b = new Defecto();
        ins.setLista(Arrays.asList(a, b));
        List<Defecto> lista = ins.getLista();
        assertEquals(2, lista.size());
        assertTrue(lista.containsAll(Arrays.asList(a, b)));
        ins.setLista(new ArrayList<Defecto>());
        // Setting an empty list leaves getLista with a single new Defecto, not one of the earlier
        // ones.
        assertEquals(1, ins.getLista().size());
        assertNotSame(a, ins.getLista().get(0));

        // The boolean constructor leaves instalacion unset.
        assertNull(new Inspeccion(true).getInstalacion());
    }
}
