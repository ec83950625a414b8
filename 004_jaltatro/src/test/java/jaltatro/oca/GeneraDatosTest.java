/*
 * Tests GeneraDatos against inspection acts stored through DatosOca. Each test stores acts for a
 * day of its own, runs generandoDatos over that day and a delegation range, then checks the
 * returned flag, the message, the built EnvioInspecciones and the files written under
 * /ALFA/PITIENV. A successful run is checked through the XML named after the send identifier. A
 * failing run is checked through a .txt file whose name depends only on today's date, so every
 * failure on the same day overwrites the same file.
 */
package jaltatro.oca;

import static org.junit.Assert.*;

import alfa.entidades.piti.envio.DatosAscensorType;
import alfa.entidades.piti.envio.DatosGeneralesInspeccion;
import alfa.entidades.piti.envio.DatosInspeccion;

import jaltatro.DatosOca;
import jaltatro.HibernateUtil;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.junit.BeforeClass;
import org.junit.Test;

public class GeneraDatosTest {

    /**
     * Created once before all tests and shared by them; every act the tests store goes through it.
     */
    private static DatosOca oca;

    @BeforeClass
    public static void datos() throws Exception {
        oca = new DatosOca();
    }

    /**
     * Builds "AE_" plus today's date as yyyyMMdd, so on 10 May 2019 it gives AE_20190510. The send
     * identifier appends HHmm to this, and the error file uses it bare.
     */
    private static String identificadorDeHoy() {
        return "AE_" + new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    /**
     * Reads the whole file as UTF-8 text so the XML and message files can be compared as strings.
     */
    private static String leer(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    @Test
    public void generaElEnvioDeAscensoresConSuXml() throws Exception {
        // The XML later shows 10/05/2019, so the month argument here counts from 1.
        Date dia = DatosOca.dia(2019, 5, 10);
        oca.acta("470_AS_0001_19-1", 1, dia, '0', "CLI1", true, "2", "", "1");
        oca.acta("470_AS_0002_19-1", 1, dia, '0', "CLI1", true, "2", "", "1");
        GeneraDatos gd = new GeneraDatos();
        // The clock minute is taken before generation, so the identifier may carry either that
        // minute or the one after. For example, a start at 10:59:59.9 and an end at 11:00:00.1 may
        // give ...1059 or ...1100.
        long antes = System.currentTimeMillis() / 60000;
        assertTrue(gd.getMensaje(), gd.generandoDatos(dia, dia, "470", "470"));
        String id = gd.getEnvInspXML().getDatosEnvio().getIdentificadorEnvio();
        String reloj = identificadorDeHoy() + new SimpleDateFormat("HHmm").format(new Date(antes * 60000));
        String relojDespues = identificadorDeHoy() + new SimpleDateFormat("HHmm").format(new Date());
        assertTrue(id, id.equals(reloj) || id.equals(relojDespues));
        String xml = leer(new File("/ALFA/PITIENV/ENVIO-" + id + ".xml"));
        // Counts the opening tags: split yields one more piece than there are separators, so two
        // acts give three pieces and the result is 2.
        assertEquals(2, xml.split("<DatosInspeccion>").length - 1);
        assertTrue(xml.contains("<Nombre>ANA</Nombre>"));
        assertTrue(xml.contains("<NIF>12345678Z</NIF>"));
        assertTrue(xml.contains("<ActaInspeccion>470_AS_0001_19-1</ActaInspeccion>"));
        assertTrue(xml.contains("<FechaInspeccion>10/05/2019</FechaInspeccion>"));
        assertTrue(xml.contains("<ResultadoInspeccion>F</ResultadoInspeccion>"));
        assertTrue(xml.contains("<RazonSocial>COMUNIDAD MAYOR 7</RazonSocial>"));
        assertTrue(xml.contains("<NIFCIF>B12345674</NIFCIF>"));
        assertTrue(xml.contains("<Cod_Provincia>47</Cod_Provincia>"));
        assertTrue(xml.contains("<Nom_Provincia>VALLADOLID</Nom_Provincia>"));
        assertTrue(xml.contains("<Nom_Via>MAYOR</Nom_Via>"));
        assertTrue(xml.contains("<Nombre_Emp_Conservadora>ELEVACIONES DEL DUERO SL</Nombre_Emp_Conservadora>"));
        assertTrue(xml.contains("<TipoAscensor>HIDRAULICO</TipoAscensor>"));
        assertTrue(xml.contains("<UsoAscensor>LOCALES DE PUBLICA CONCURRENCIA</UsoAscensor>"));
        // The attachment is the basic (no line breaks) Base64 of DatosOca.PDF, embedded directly
        // in the element.
        assertTrue(xml.contains("<Contenido>" + Base64.getEncoder().encodeToString(DatosOca.PDF) + "</Contenido>"));
    }

    @Test
    public void faltasDeDatosDanFalsoYElFicheroDelDia() throws Exception {
        Date dia = DatosOca.dia(2019, 6, 3);
        // The client CLIMAL carries a holder NIF/CIF that generation rejects, so the run returns
        // false and the message names that NIF.
        oca.acta("470_AS_0003_19-1", 1, dia, '0', "CLIMAL", true, "2", "", "1");
        GeneraDatos gd = new GeneraDatos();
        assertFalse(gd.generandoDatos(dia, dia, "470", "470"));
        assertTrue(gd.getMensaje(), gd.getMensaje().startsWith("NIF/CIF Titular no válido B12345670"));
        File txt = new File("/ALFA/PITIENV/ENVIO-" + identificadorDeHoy() + ".txt");
        // On failure, the same message is written to today's AE_yyyyMMdd.txt.
        assertEquals(gd.getMensaje(), leer(txt));

        Date otro = DatosOca.dia(2019, 6, 4);
        // This act is stored with false where the others pass true, and generation then reports
        // the missing PDF at /ALFA/PITIPDF/<acta>.pdf.
        oca.acta("470_AS_0004_19-1", 1, otro, '0', "CLI1", false, "2", "", "1");
        gd = new GeneraDatos();
        assertFalse(gd.generandoDatos(otro, otro, "470", "470"));
        assertTrue(gd.getMensaje(), gd.getMensaje().startsWith("El PDF no existe  /ALFA/PITIPDF/470_AS_0004_19-1.pdf"));

        gd = new GeneraDatos();
        // A 2001 range with empty delegations finds no acts. The message is exactly that one line,
        // and it overwrites the .txt written by the first case.
        assertFalse(gd.generandoDatos(DatosOca.dia(2001, 1, 1), DatosOca.dia(2001, 1, 2), "", ""));
        assertEquals("No se encuentran datos entre esas fechas\n", gd.getMensaje());
        assertEquals(gd.getMensaje(), leer(txt));
    }

    /**
     * Ignores the returned flag and hands back the inspection list, which the checks below read in
     * the order the acts were stored.
     */
    private static List<DatosInspeccion> genera(Date dia) throws Exception {
        GeneraDatos gd = new GeneraDatos();
        gd.generandoDatos(dia, dia, "470", "470");
        return gd.getEnvInspXML().getDatosInspeccion();
    }

    @Test
    public void resultadoYPlazoDeCorreccionSegunElActa() throws Exception {
        Date dia = DatosOca.dia(2019, 7, 1);
        oca.acta("470_AS_0011_19-1", 1, dia, '0', "CLI1", true, "2", "", "1");
        oca.acta("470_AS_0012_19-1", 1, dia, '0', "CLI1", true, "2", "", "1", "L:PINTURA", "G:CABLES GASTADOS");
        oca.acta("470_AS_0013_19-2", 2, dia, '1', "CLI1", true, "2", "", "1", "L:LUZ");
        oca.acta("470_AS_0014_19-1", 1, dia, '2', "CLI1", true, "2", "", "1");
        oca.acta("470_AS_0015_19-1", 1, dia, '4', "CLI1", true, "2", "", "1");
        List<DatosInspeccion> lista = genera(dia);
        assertEquals(5, lista.size());
        // Adds 730 days in milliseconds. From 1 Jul 2019 this crosses 29 Feb 2020 and lands on 30
        // Jun 2021, giving "30062021" rather than the same calendar day two years on.
        String prox = new SimpleDateFormat("ddMMyyyy").format(new Date(dia.getTime() + 2L * 365 * 24 * 3600 * 1000));
        // One row per act in storage order: result code, correction deadline (ddMMyyyy, or all
        // zeros when there is none) and inspection type. Acts with L/G defects or the '4' flag get
        // L with the two-year deadline. The second-inspection act (number 2) gets C, a fixed
        // deadline and type C.
        String[][] esperado = {{"F", "00000000", "P"}, {"L", prox, "P"}, {"C", "01012020", "C"}, {"N", "00000000", "P"}, {"L", prox, "P"}};
        for (int i = 0; i < 5; i++) {
            DatosGeneralesInspeccion dgi = lista.get(i).getDatosGeneralesInspeccion();
            assertEquals(esperado[i][0], dgi.getResultadoInspeccion());
            assertEquals(esperado[i][1], dgi.getFechaLimiteCorreccion());
            assertEquals(esperado[i][2], dgi.getTipoInspeccion());
        }
        // The text comes from the "G:" defect, space-padded to a fixed 255 characters, so it must
        // be trimmed before comparing.
        assertEquals("CABLES GASTADOS", lista.get(1).getDatosGeneralesInspeccion().getDefecto().trim());
        assertEquals(255, lista.get(1).getDatosGeneralesInspeccion().getDefecto().length());
        // For a second inspection the first act is the same code with the trailing -2 replaced by
        // -1.
        assertEquals("470_AS_0013_19-1", lista.get(2).getDatosGeneralesInspeccion().getActaPrimeraInspeccion());
    }

    @Test
    public void usoYVelocidadDelAscensor() throws Exception {
        Date dia = DatosOca.dia(2019, 8, 1);
        oca.acta("470_AS_0021_19-1", 1, dia, '0', "CLI1", true, "1", "24", "0,15");
        oca.acta("470_AS_0022_19-1", 1, dia, '0', "CLI1", true, "x", "", "1.6");
        oca.acta("470_AS_0023_19-1", 1, dia, '0', "CLI1", true, "3", "", "rapida");
        oca.acta("470_AS_0024_19-1", 1, dia, '0', "CLI1", true, "1", "0", "0.10");
        oca.acta("470_AS_0025_19-1", 1, dia, '0', "CLI1", true, "1", "2.5", "1");
        GeneraDatos gd = new GeneraDatos();
        // Invalid usage or speed values make the run return false, but the inspection list is
        // still built, so the valid fields can be checked.
        assertFalse(gd.generandoDatos(dia, dia, "470", "470"));
        List<DatosInspeccion> lista = gd.getEnvInspXML().getDatosInspeccion();
        DatosAscensorType a0 = lista.get(0).getDatosEspecificos().getAscensor();
        assertEquals("EDIFICIOS CON MAS DE 20 VIVIENDAS O MAS DE 4 PLANTAS SERVIDAS", a0.getUsoAscensor());
        assertEquals(24, a0.getNumViviendas());
        // A comma decimal such as "0,15" is accepted and yields SI, while "1.6" yields NO and
        // "rapida" yields an empty value.
        assertEquals("SI", a0.getVelocidadAscensor());
        DatosAscensorType a1 = lista.get(1).getDatosEspecificos().getAscensor();
        assertEquals("OTROS", a1.getUsoAscensor());
        assertEquals("NO", a1.getVelocidadAscensor());
        DatosAscensorType a2 = lista.get(2).getDatosEspecificos().getAscensor();
        assertEquals("EDIFICIO INDUSTRIAL", a2.getUsoAscensor());
        assertEquals("", a2.getVelocidadAscensor());
        // Each invalid field adds one line ending in a newline, in act order, naming the bad
        // value, the RAE and the act.
        assertEquals("Velocidad no válida. ASCENSOR rapida RAE-470_AS_0023_19-1 ACTA 470_AS_0023_19-1\n"
                + "Número de viviendas  no válido  0 RAE-470_AS_0024_19-1 ACTA 470_AS_0024_19-1\n"
                + "Número de viviendas  no válido  2.5 RAE-470_AS_0025_19-1 ACTA 470_AS_0025_19-1\n", gd.getMensaje());
    }

    @Test
    public void actasQueNoSeEnvianNoCuentanNiDanUnEnvio() throws Exception {
        Date dia = DatosOca.dia(2019, 9, 9);
        oca.acta("470_AS_0051_19-1", 1, dia, '0', "CLI1", true, "2", "", "1");
        // The delegation change is committed in a separate session and closed before generation,
        // so GeneraDatos reads the updated row.
        Session s = HibernateUtil.getFactoryOCA().openSession();
        s.beginTransaction();
        s.createQuery("update AeascenActas a set a.codDeleg=:deleg where a.aeascenActasPK.acta=:acta")
                .setParameter("deleg", "480").setParameter("acta", "470_AS_0051_19-1").executeUpdate();
        s.getTransaction().commit();
        s.close();
        GeneraDatos gd = new GeneraDatos();
        // Although 480 lies inside the 470–480 range, the moved act produces no data.
        assertFalse(gd.generandoDatos(dia, dia, "470", "480"));
        assertEquals("No se encuentran datos entre esas fechas\n", gd.getMensaje());

        oca.acta("470_AS_0052_19-1", 1, dia, '0', "CLI1", false, "2", "", "1");
        gd = new GeneraDatos();
        assertFalse(gd.generandoDatos(dia, dia, "470", "480"));
        // After a second act is stored with false as in the missing-PDF case, the run still fails.
        // The send counts one inspection, so the act moved to 480 still adds nothing.
        assertEquals(Short.valueOf((short) 1), gd.getEnvInspXML().getDatosEnvio().getNumInspecciones());
    }
}
