/*
 * Tests the PITI send model without a database: JAXB output order of a two-inspection send, value
 * equality, the default blocks of a new inspection, FechasPITI date conversion and lookups in the
 * tipos enums. The helper inspeccion fills one inspection, and pos finds a fragment in the XML or
 * fails, so the order checks compare first positions.
 */
package alfa.entidades.piti;

import static org.junit.Assert.*;

import alfa.entidades.piti.envio.DatosAscensorType;
import alfa.entidades.piti.envio.DatosBTType;
import alfa.entidades.piti.envio.DatosEnvio;
import alfa.entidades.piti.envio.DatosInspeccion;
import alfa.entidades.piti.envio.DatosOrganismoControl;
import alfa.entidades.piti.envio.EnvioInspecciones;
import alfa.entidades.piti.fechas.FechasPITI;
import alfa.entidades.piti.tipos.TipoProvincia;
import alfa.entidades.piti.tipos.TipoResultado;
import alfa.entidades.piti.tipos.TipoVia;

import java.io.StringWriter;
import java.util.Base64;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class PitiTest {

    /**
     * Every block is reached through its getter without being set, so a new DatosInspeccion must
     * already hold these sub-objects; only the lift block is created here. Dates go in as
     * ddMMyyyy, and pdf may be null.
     */
    private static DatosInspeccion inspeccion(String acta, String titular, byte[] pdf) {
        DatosInspeccion di = new DatosInspeccion();
        di.getDatosInspector().setNombre("ANA");
        di.getDatosInspector().setNIF("12345678Z");
        di.getDatosGeneralesInspeccion().setActaInspeccion(acta);
        di.getDatosGeneralesInspeccion().setFechaInspeccion("05032024");
        di.getDatosTitular().setRazonSocial(titular);
        di.getDatosUbicacionInstalacion().setCodProvincia("05");
        di.getOtrosDatos().setLOPD("S");
        di.getDatosEspecificos().setAscensor(new DatosAscensorType());
        di.getDatosEspecificos().getAscensor().setMarca("M1");
        di.getDocumentacionAdjunta().setNombre(acta + ".pdf");
        di.getDocumentacionAdjunta().setContenido(pdf);
        return di;
    }

    /**
     * indexOf gives the first match, so for a tag that repeats, the position is the one in the
     * first inspection.
     */
    private static int pos(String xml, String texto) {
        int i = xml.indexOf(texto);
        assertTrue(texto + " falta", i >= 0);
        return i;
    }

    @Test
    public void envioConDosInspeccionesSeEscribeEnOrdenDeEsquema() throws Exception {
        EnvioInspecciones env = new EnvioInspecciones();
        DatosEnvio de = new DatosEnvio();
        de.setFechaEnvio("12122026");
        de.setIdentificadorEnvio("AE_202612121659");
        env.setDatosEnvio(de);
        DatosOrganismoControl oc = new DatosOrganismoControl();
        oc.setCIF("B00000000");
        env.setDatosOrganismoControl(oc);
        byte[] pdf = "%PDF-1.4 prueba".getBytes("UTF-8");
        env.getDatosInspeccion().add(inspeccion("A1", "UNO SL", pdf));
        env.getDatosInspeccion().add(inspeccion("A2", "DOS SA", new byte[] {1, 2}));

        Marshaller m = JAXBContext.newInstance("alfa.entidades.piti.envio").createMarshaller();
        StringWriter sw = new StringWriter();
        m.marshal(env, sw);
        String xml = sw.toString();

        // FechaEnvio set as 12122026 must be written as 12/12/2026, so the marshaller turns
        // ddMMyyyy into slashed form.
        assertTrue(pos(xml, "<EnvioInspecciones>") < pos(xml, "<DatosEnvio><FechaEnvio>12/12/2026</FechaEnvio>"));
        assertTrue(pos(xml, "</DatosEnvio>") < pos(xml, "<DatosOrganismoControl><CIF>B00000000</CIF>"));
        assertTrue(pos(xml, "</DatosOrganismoControl>") < pos(xml, "<DatosInspeccion><DatosInspector><Nombre>ANA</Nombre><NIF>12345678Z</NIF></DatosInspector>"));
        // Each entry must start after the one before. The last three entries occur only in the
        // second inspection, so the chain also shows that the whole first inspection comes before
        // it. AQI= is the Base64 of the bytes 1 and 2.
        String[] orden = {"<DatosInspector>", "<DatosGeneralesInspeccion>", "<FechaInspeccion>05/03/2024</FechaInspeccion>",
            "<DatosTitular><RazonSocial>UNO SL</RazonSocial></DatosTitular>", "<DatosUbicacionInstalacion>",
            "<OtrosDatos><LOPD>S</LOPD></OtrosDatos>", "<DatosEspecificos><Ascensor><Marca>M1</Marca>",
            "<DocumentacionAdjunta><Nombre>A1.pdf</Nombre><Contenido>" + Base64.getEncoder().encodeToString(pdf) + "</Contenido>",
            "<ActaInspeccion>A2</ActaInspeccion>", "<RazonSocial>DOS SA</RazonSocial>", "<Contenido>AQI=</Contenido>"};
        for (int i = 1; i < orden.length; i++) {
            assertTrue(orden[i], pos(xml, orden[i - 1]) < pos(xml, orden[i]));
        }
        // Splitting gives one piece more than there are tags: two tags make three pieces.
        assertEquals(2, xml.split("<DatosInspeccion>").length - 1);
        // The generated key must not appear in the send XML.
        assertFalse(xml.contains("Hjid"));
    }

    @Test
    public void instalacionesBTSeComparanPorTodosSusDatos() {
        // Equality covers every field. Differing only in TensionBT makes them unequal, and
        // matching values make them equal, with equal hash codes.
        DatosBTType uno = new DatosBTType();
        uno.setGrupoClasificacBT("A");
        uno.setTensionBT("230");
        DatosBTType otro = new DatosBTType();
        otro.setGrupoClasificacBT("A");
        otro.setTensionBT("400");
        assertNotEquals(uno, otro);
        otro.setTensionBT("230");
        assertEquals(uno, otro);
        assertEquals(uno.hashCode(), otro.hashCode());
    }

    @Test
    public void bloquesOpcionalesAusentesSiguenAusentesTrasCompararse() {
        // The BT block makes this inspection differ from a new one. hashCode and toString run only
        // for their side effects, and the asserts check that absent blocks stay null and are not
        // created.
        DatosInspeccion di = new DatosInspeccion();
        di.getDatosEspecificos().setBt(new DatosBTType());
        assertNotEquals(di, new DatosInspeccion());
        di.hashCode();
        di.toString();
        assertNull(di.getDatosConservador());
        assertNull(di.getDatosEmpresaConservadora());
        assertNull(di.getDatosEspecificos().getAscensor());
    }

    @Test
    public void ubicacionSinDatosDeOcaDaNombresLlanos() {
        // With no OCA data and a null PDF, the province name comes from code 05 alone. The unset
        // street type comes back as blanks, so it is trimmed before comparing.
        DatosInspeccion di = inspeccion("A1", "X", null);
        assertEquals("AVILA", di.getDatosUbicacionInstalacion().getNomProvincia());
        assertEquals("", di.getDatosUbicacionInstalacion().getCodTipoVia().trim());
        assertEquals("", di.getDatosUbicacionInstalacion().getNomTipoVia().trim());
    }

    @Test
    public void fechasPitiConvierteEntreFormatos() {
        // fechaReves turns ddMMyyyy into yyyyMMdd, and fechaDerecho does the reverse. Input that
        // is too short, or null, gives 00000000.
        assertEquals("20240305", FechasPITI.fechaReves("05032024"));
        assertEquals("05032024", FechasPITI.fechaDerecho("20240305"));
        assertEquals("00000000", FechasPITI.fechaReves("0503"));
        assertEquals("00000000", FechasPITI.fechaDerecho(null));
        // This constructor counts years from 1900 and months from 0, so (124, 2, 5) is 5 March
        // 2024 at local midnight.
        Date d = new Date(124, 2, 5);
        assertEquals("20240305", FechasPITI.fechaStringDY(d));
        assertEquals("00000000", FechasPITI.fechaStringDY(null));
        assertEquals(d, FechasPITI.fechaDateDY("05032024"));
        // Unparsable text gives a date no earlier than the time read before the call, that is, the
        // present.
        long antes = System.currentTimeMillis();
        assertTrue(FechasPITI.fechaDateDY("xx").getTime() >= antes);
        assertTrue(FechasPITI.fechaDateDY("aabbcccc").getTime() >= antes);
        // An instance gives its initial date as yyyyMMdd; the final date, never set, comes back as
        // zeros.
        FechasPITI f = new FechasPITI();
        f.setFechaInicial(d);
        assertEquals("20240305", f.getFechaInicialReves());
        assertEquals("00000000", f.getFechaFinalReves());
    }

    @Test
    public void tiposSeBuscanPorCodigoTextoEIndice() {
        // xCorto needs the exact two-digit code, so 5 or null fall back to C00. xIndiceId pads the
        // index to two digits.
        assertEquals(TipoProvincia.C05, TipoProvincia.xCorto("05"));
        assertEquals(TipoProvincia.C00, TipoProvincia.xCorto("5"));
        assertEquals(TipoProvincia.C00, TipoProvincia.xCorto(null));
        assertEquals(TipoProvincia.C05, TipoProvincia.xLargo("AVILA"));
        assertEquals("08", TipoProvincia.xIndiceId(8));
        // TipoVia.xLargo does not match the lower-case text and falls back to sd. An unknown
        // TipoResultado code falls back to SD.
        assertEquals(TipoVia.avenida, TipoVia.xCorto("AV"));
        assertEquals(TipoVia.sd, TipoVia.xLargo("avenida"));
        assertEquals(TipoResultado.L, TipoResultado.xLargo("FAVORABLE CON DEFECTO"));
        assertEquals(TipoResultado.SD, TipoResultado.xCorto("X"));
    }
}
