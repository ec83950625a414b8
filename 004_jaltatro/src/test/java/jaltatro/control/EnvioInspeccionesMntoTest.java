/*
 * Round trip of a lift send through EnvioInspeccionesMnto. OCA data is seeded, GeneraDatos builds
 * the send for one day, and the maintenance object saves, lists, reads and deletes it. Row counts
 * taken in its session show what each step adds or leaves. A BT send saved after a read checks
 * that the flush keeps stored dates and stores no absent blocks.
 */
package jaltatro.control;

import static org.junit.Assert.*;

import alfa.entidades.piti.envio.DatosInspeccion;
import alfa.entidades.piti.envio.EnvioInspecciones;

import jaltatro.DatosOca;
import jaltatro.HibernateUtil;
import jaltatro.PitiXMLTest;
import jaltatro.oca.GeneraDatos;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.junit.Test;

public class EnvioInspeccionesMntoTest {

    /**
     * Counts the rows of an entity; the count comes back as a Number and is read as a long.
     */
    private static long cuenta(Session s, String entidad) {
        return ((Number) s.createQuery("select count(*) from " + entidad).uniqueResult()).longValue();
    }

    @Test
    public void guardaListaLeeYBorraElEnvioGenerado() throws Exception {
        DatosOca oca = new DatosOca();
        Date dia = DatosOca.dia(2019, 9, 2);
        oca.acta("470_AS_0031_19-1", 1, dia, '0', "CLI1", true, "2", "", "1", "G:FRENO");
        GeneraDatos gd = new GeneraDatos();
        // Generation from 2 to 2 September 2019 for delegations 470 to 470 must succeed; its
        // message explains any failure.
        assertTrue(gd.getMensaje(), gd.generandoDatos(dia, dia, "470", "470"));

        EnvioInspeccionesMnto mnto = new EnvioInspeccionesMnto(null);
        Session s = mnto.getEm();
        // Counts taken before saving, to show later that saving adds no conservador and that
        // deleting restores the totals.
        long inspecciones = cuenta(s, "DatosInspeccion");
        long conservadores = cuenta(s, "DatosConservador");
        EnvioInspecciones env = gd.getEnvInspXML();
        String hoy = new SimpleDateFormat("ddMMyyyy").format(new Date());
        String hoyReves = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // Storage keeps the send date as today's yyyyMMdd, while the entity read back shows
        // ddMMyyyy.
        mnto.grabar(env);
        mnto.limpia();
        Long id = env.getHjid();
        assertEquals(conservadores, cuenta(s, "DatosConservador"));
        assertEquals(hoyReves, s.createQuery("select d.fechaEnvio from EnvioInspecciones e join e.datosEnvio d where e.hjid=:id")
                .setParameter("id", id).uniqueResult());

        // Listing works on a stored yyyyMMdd range. With 1 the new send appears, with 2 it does
        // not, and a range with no sends gives null rather than an empty list.
        List<EnvioInspecciones> todas = mnto.getTodas(hoyReves, hoyReves, 1);
        assertTrue(todas.stream().anyMatch(e -> e.getHjid().equals(id)));
        assertTrue(mnto.getTodas(hoyReves, hoyReves, 2).stream().noneMatch(e -> e.getHjid().equals(id)));
        assertNull(mnto.getTodas("20000101", "20000102", 1));
        mnto.limpia();

        EnvioInspecciones leido = mnto.getEnvioInspecciones(String.valueOf(id));
        assertEquals(hoy, leido.getDatosEnvio().getFechaEnvio());
        DatosInspeccion di = leido.getDatosInspeccion().get(0);
        // Reading converts stored dates to ddMMyyyy, attaches the PDF written by DatosOca, and
        // gives the inspector name without its trailing blank.
        assertEquals("02092019", di.getDatosGeneralesInspeccion().getFechaInspeccion());
        assertEquals("FRENO", di.getDatosGeneralesInspeccion().getDefecto().trim());
        assertArrayEquals(DatosOca.PDF, di.getDocumentacionAdjunta().getContenido());
        assertEquals("ANA", di.getDatosInspector().getNombre());
        // An unknown key gives null, and lee on an unsaved send returns false.
        assertNull(mnto.getEnvioInspecciones("999999999"));
        mnto.setActivo(new EnvioInspecciones());
        assertFalse(mnto.lee());

        // Read again in the same session, then a save flushes it: the dates stay as stored.
        DatosInspeccion otra = mnto.getEnvioInspecciones(String.valueOf(id)).getDatosInspeccion().get(0);
        assertEquals("02092019", otra.getDatosGeneralesInspeccion().getFechaInspeccion());
        long ascensores = cuenta(s, "DatosAscensorType");
        long empresas = cuenta(s, "DatosEmpresaConservadora");
        EnvioInspecciones bt = PitiXMLTest.envioBT("BT_TRAS_LEER");
        mnto.grabar(bt);
        assertEquals("20190902", s.createQuery("select g.fechaInspeccion from DatosInspeccion i join i.datosGeneralesInspeccion g where i.hjid=:id")
                .setParameter("id", di.getHjid()).uniqueResult());
        // The BT send has no lift, conservador or maintenance company, and none is stored.
        assertEquals(ascensores, cuenta(s, "DatosAscensorType"));
        assertEquals(conservadores, cuenta(s, "DatosConservador"));
        assertEquals(empresas, cuenta(s, "DatosEmpresaConservadora"));
        mnto.borrar(bt);

        // Deleting the send removes its inspections and its DatosEnvio row, bringing the
        // inspection count back to where it started.
        mnto.borrar(leido);
        mnto.limpia();
        assertNull(mnto.getEnvioInspecciones(String.valueOf(id)));
        assertEquals(inspecciones, cuenta(s, "DatosInspeccion"));
        assertEquals(0L, ((Number) s.createQuery("select count(*) from DatosEnvio d where d.identificadorEnvio=:i")
                .setParameter("i", env.getDatosEnvio().getIdentificadorEnvio()).uniqueResult()).longValue());
    }
}
