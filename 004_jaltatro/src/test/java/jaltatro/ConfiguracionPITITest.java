/*
 * Tests ConfiguracionPITI against a temporary settings file. Setting the file name loads it and
 * applies the stored look and feel, grabar writes the values back, and a missing file gives the
 * defaults without creating one.
 */
package jaltatro;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;

import javax.swing.UIManager;

import org.junit.Test;

public class ConfiguracionPITITest {

    @Test
    public void leeGrabaYSinFicheroGuardaLosValoresPorDefecto() throws Exception {
        String nimbus = "javax.swing.plaf.nimbus.NimbusLookAndFeel";
        File f = File.createTempFile("conexion", ".properties");
        Files.write(f.toPath(), ("conexion.mostrarinicial=false\naspecto.lookandfeel=" + nimbus + "\n").getBytes());
        ConfiguracionPITI c = new ConfiguracionPITI();
        c.setNombreFileEntorno(f.getPath());
        assertFalse(c.isMostrarInicial());
        assertEquals(nimbus, UIManager.getLookAndFeel().getClass().getName());

        // Only mostrarinicial changes here, so the look-and-feel class must come through the write
        // unchanged.
        c.setMostrarInicial(true);
        c.grabar();
        Properties p = new Properties();
        p.load(new FileInputStream(f));
        assertEquals("true", p.getProperty("conexion.mostrarinicial"));
        assertEquals(nimbus, p.getProperty("aspecto.lookandfeel"));

        // A missing file gives mostrarInicial true and an empty look-and-feel class, and reading
        // creates no file.
        ConfiguracionPITI vacia = new ConfiguracionPITI();
        vacia.setNombreFileEntorno(f.getPath() + ".no");
        assertTrue(vacia.isMostrarInicial());
        assertEquals("", vacia.toProperties().getProperty("aspecto.lookandfeel"));
        assertFalse(new File(f.getPath() + ".no").exists());
    }
}
