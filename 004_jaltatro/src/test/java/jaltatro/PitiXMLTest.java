/*
 * Tests PitiXML, which writes a send to /ALFA/PITIENV/ENVIO-<identifier>.xml, and its decoder from
 * a Base64 file to raw bytes. envioBT builds a one-inspection low-voltage send with a BT block and
 * no lift, which the maintenance tests also reuse.
 */
package jaltatro;

import static org.junit.Assert.*;

import alfa.entidades.piti.envio.DatosBTType;
import alfa.entidades.piti.envio.DatosEnvio;
import alfa.entidades.piti.envio.DatosInspeccion;
import alfa.entidades.piti.envio.DatosOrganismoControl;
import alfa.entidades.piti.envio.EnvioInspecciones;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;

public class PitiXMLTest {

    /** A BT send with one inspection, as the BT program stores it. */
    public static EnvioInspecciones envioBT(String id) {
        EnvioInspecciones env = new EnvioInspecciones();
        DatosEnvio de = new DatosEnvio();
        de.setIdentificadorEnvio(id);
        de.setFechaEnvio("12122026");
        env.setDatosEnvio(de);
        env.setDatosOrganismoControl(new DatosOrganismoControl());
        DatosInspeccion di = new DatosInspeccion();
        di.getDatosGeneralesInspeccion().setTipoInstalacion("BT");
        di.getDatosGeneralesInspeccion().setActaInspeccion("470/BT/0007/26-1");
        di.getDatosGeneralesInspeccion().setFechaInspeccion("01122026");
        di.getDatosTitular().setRazonSocial("TALLERES SL");
        DatosBTType bt = new DatosBTType();
        bt.setCategoriaBT("A");
        bt.setTensionBT("230");
        bt.setPotenciaMaxBT(new BigDecimal("9.2"));
        // An empty UsoBT must be left out of the XML, as the first test checks.
        bt.setUsoBT("");
        di.getDatosEspecificos().setBt(bt);
        env.getDatosInspeccion().add(di);
        return env;
    }

    @Test
    public void escribeElEnvioBTConSuBloque() throws Exception {
        new PitiXML(envioBT("BT_PRUEBA_XML"), 2).genera();
        String xml = new String(Files.readAllBytes(new File("/ALFA/PITIENV/ENVIO-BT_PRUEBA_XML.xml").toPath()), "UTF-8");
        // Whitespace is removed before matching, so layout does not matter. The BT children must
        // follow schema order: CategoriaBT, PotenciaMaxBT, then TensionBT.
        assertTrue(xml, xml.replaceAll("\\s", "").contains(
                "<DatosEspecificos><BT><CategoriaBT>A</CategoriaBT><PotenciaMaxBT>9.2</PotenciaMaxBT><TensionBT>230</TensionBT></BT></DatosEspecificos>"));
        assertTrue(xml.contains("<FechaInspeccion>01/12/2026</FechaInspeccion>"));
        // The header gives the number of inspections in the send.
        assertTrue(xml.contains("<Num_Inspecciones>1</Num_Inspecciones>"));
        assertFalse(xml.contains("<Ascensor>"));
        assertFalse(xml.contains("<UsoBT>"));
    }

    @Test
    public void laCabeceraCuentaMasDe127Inspecciones() throws Exception {
        EnvioInspecciones env = envioBT("BT_PRUEBA_128");
        // 127 more inspections, each taken from a fresh send, make 128, and the header must show
        // that full count.
        for (int i = 1; i < 128; i++) {
            env.getDatosInspeccion().add(envioBT("BT_PRUEBA_128").getDatosInspeccion().get(0));
        }
        new PitiXML(env, 2).genera();
        String xml = new String(Files.readAllBytes(new File("/ALFA/PITIENV/ENVIO-BT_PRUEBA_128.xml").toPath()), "UTF-8");
        assertTrue(xml.contains("<Num_Inspecciones>128</Num_Inspecciones>"));
    }

    @Test
    public void decodificaUnFicheroBase64() throws Exception {
        File origen = File.createTempFile("pdf", ".b64");
        File destino = File.createTempFile("pdf", ".pdf");
        // The encoded bytes include -1 and 0, and decode must write back exactly the same bytes.
        Files.write(origen.toPath(), Base64.getMimeEncoder().encode(new byte[] {37, 80, 68, 70, -1, 0, 10}));
        PitiXML.decode(origen.getPath(), destino.getPath());
        assertArrayEquals(new byte[] {37, 80, 68, 70, -1, 0, 10}, Files.readAllBytes(destino.toPath()));
    }
}
