/*
 * Writes a small PDF under /ALFA/PITIPDF and generates a BT send XML whose attachment names that
 * file. It then runs PitiPrueba.main and checks that both of its outputs, the Base64 text and the
 * rebuilt PDF, reproduce the original bytes.
 */
package taldabex;

import static org.junit.Assert.*;

import alfa.entidades.piti.envio.EnvioInspecciones;

import jaltatro.PitiXML;
import jaltatro.PitiXMLTest;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;

public class PitiPruebaTest {

    @Test
    public void codificaElPdfYDevuelveElAdjuntoDelXml() throws Exception {
        byte[] pdf = {37, 80, 68, 70, 45, 49, 46, 52, 10, -30, -29, -49, -45, 0, 10};
        new File("/ALFA/tmp").mkdirs();
        new File("/ALFA/PITIPDF").mkdirs();
        Files.write(new File("/ALFA/PITIPDF/470_AS_0001_18-1.pdf").toPath(), pdf);
        EnvioInspecciones env = PitiXMLTest.envioBT("AE_201802261107");
        env.getDatosInspeccion().get(0).getDocumentacionAdjunta().setNombre("470_AS_0001_18-1.pdf");
        new PitiXML(env, 2).genera();
        // The old output is deleted first, so the final read proves main wrote it afresh.
        new File("/ALFA/tmp/marsh64.pdf").delete();

        PitiPrueba.main(new String[0]);

        byte[] codificado = Files.readAllBytes(new File("/ALFA/tmp/64encodeNEW").toPath());
        // The MIME decoder is used because it tolerates line breaks in the encoded file.
        assertArrayEquals(pdf, Base64.getMimeDecoder().decode(codificado));
        assertArrayEquals(pdf, Files.readAllBytes(new File("/ALFA/tmp/marsh64.pdf").toPath()));
    }
}
