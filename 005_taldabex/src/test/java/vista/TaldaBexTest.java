/*
 * Drives the running program through Swing. The program's main runs once for the class, the
 * TaldaBex frame is kept, and tests then open the send dialog from its menu. abre opens a dialog,
 * pulsa types the dates and clicks a button on the event thread, and cierra disposes the dialog.
 * Tests work on real stored sends and on files under /ALFA/PITIENV, creating and deleting their
 * own.
 */
package vista;

import static org.junit.Assert.*;

import jaltatro.DatosOca;
import jaltatro.HibernateUtil;
import jaltatro.PitiXMLTest;
import jaltatro.control.EnvioInspeccionesMnto;

import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.hibernate.SessionFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import taldabex.TaldaBex;

/** The program as a person uses it, under Xvfb: main window, menu and send dialog. */
public class TaldaBexTest {

    private static TaldaBex ventana;

    @BeforeClass
    public static void arranca() throws Exception {
        // Waits for main to finish on the event thread, so the frame already exists when the
        // frames are scanned.
        SwingUtilities.invokeAndWait(() -> TaldaBex.main(new String[0]));
        for (Frame f : Frame.getFrames()) {
            if (f instanceof TaldaBex) {
                ventana = (TaldaBex) f;
            }
        }
    }

    @Test
    public void laVentanaPrincipalAbreConSuMenu() {
        assertTrue(ventana.isShowing());
        assertEquals("PRESENTACION  INSPECCIONES  PERIÓDICAS   INDUSTRIALES (PITI)", ventana.getTitle());
        JMenu menu = ventana.getJMenuBar().getMenu(0);
        assertEquals("Opciones", menu.getText());
        assertEquals("Envío Ascensores", menu.getItem(0).getText());
        assertEquals("Envío BT", menu.getItem(1).getText());
        assertEquals("Salir", menu.getItem(3).getText());
    }

    @Test
    public void elCuartoArgumentoEsSoloLaConfiguracionDelLog() throws Exception {
        // A second start with four arguments. Its extra frame is disposed so later tests still
        // find only the first window, and the asserts show that the piti.cfg.xml argument does not
        // replace either Hibernate configuration file.
        SwingUtilities.invokeAndWait(() -> TaldaBex.main(new String[] {"conexion.properties", "piti.cfg.xml", "PITI_", "log4j.properties"}));
        for (Frame f : Frame.getFrames()) {
            if (f instanceof TaldaBex && f != ventana) {
                f.dispose();
            }
        }
        assertEquals("bajatension.cfg.xml", HibernateUtil.ficheroOCA);
        assertEquals("bajatension.cfg.xml", HibernateUtil.ficheroBT);
    }

    /** Opens the dialog from the menu item, as a click does, and waits until it shows. */
    private static VisualEnviosDialogSelec abre(int item) throws Exception {
        JMenuItem mi = ventana.getJMenuBar().getMenu(0).getItem(item);
        // invokeLater rather than invokeAndWait: if the dialog is modal, showing it blocks inside
        // the click, and the test thread would never get back to poll for it.
        SwingUtilities.invokeLater(mi::doClick);
        // Polls up to 200 times at 50 ms intervals, about ten seconds, before giving up.
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof VisualEnviosDialogSelec && w.isShowing()) {
                    return (VisualEnviosDialogSelec) w;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no se abre el diálogo");
    }

    private static String pulsa(VisualEnviosDialogSelec d, String desde, String hasta, javax.swing.JButton boton) throws Exception {
        // actionPerformed runs synchronously inside doClick, so when invokeAndWait returns, the
        // message area already holds the final text.
        SwingUtilities.invokeAndWait(() -> {
            d.fechaInicial.setText(desde);
            d.fechaFinal.setText(hasta);
            boton.doClick();
        });
        return d.mensaje.getText();
    }

    /** Closes the dialog; the program then releases its hidden owner frame. */
    private static void cierra(VisualEnviosDialogSelec d) throws Exception {
        SwingUtilities.invokeAndWait(d::dispose);
    }

    private static String hoy() {
        return new SimpleDateFormat("ddMMyyyy").format(new Date());
    }

    @Test
    public void envioAscensoresGeneraBuscaEscribeYBorra() throws Exception {
        DatosOca oca = new DatosOca();
        oca.acta("470_AS_0041_19-1", 1, DatosOca.dia(2019, 10, 7), '0', "CLI1", true, "2", "", "1");
        VisualEnviosDialogSelec d = abre(0);
        assertEquals("Envío Ascensores", d.getTitle());
        String msj = pulsa(d, "07102019", "07102019", d.generar);
        assertTrue(msj, msj.startsWith("Generado /ALFA/PITIENV/ENVIO-AE_"));
        File xml = new File(msj.substring("Generado ".length()));
        // Strips the 6-character "ENVIO-" prefix and the 4-character ".xml" suffix, so
        // ENVIO-AE_201910071230.xml gives AE_201910071230.
        String id = xml.getName().substring(6, xml.getName().length() - 4);
        // The file is deleted here so that reading it after the XML button proves the button
        // rewrote it.
        assertTrue(xml.delete());

        // The search runs over today because a generated send is dated the day it is made.
        pulsa(d, hoy(), hoy(), d.buscar);
        int fila = -1;
        for (int i = 0; i < d.modelo.size(); i++) {
            // A prefix match is used, and the last matching row is kept if several match.
            if (d.modelo.get(i).startsWith(id + "   " + hoy() + "   1 inspecciones")) {
                fila = i;
            }
        }
        assertTrue(d.modelo.toString(), fila >= 0);
        d.envios.setSelectedIndex(fila);
        assertEquals(msj, pulsa(d, hoy(), hoy(), d.xml));
        assertTrue(new String(Files.readAllBytes(xml.toPath()), "UTF-8").contains("<ActaInspeccion>470_AS_0041_19-1</ActaInspeccion>"));

        int antes = d.modelo.size();
        assertEquals("Borrado el envío " + id, pulsa(d, hoy(), hoy(), d.borrar));
        assertEquals(antes - 1, d.modelo.size());
        pulsa(d, hoy(), hoy(), d.buscar);
        for (int i = 0; i < d.modelo.size(); i++) {
            assertFalse(d.modelo.get(i).startsWith(id + " "));
        }
        assertEquals("No se encuentran envíos entre esas fechas", pulsa(d, "01012001", "02012001", d.buscar));
        assertEquals(0, d.modelo.size());
        cierra(d);
    }

    @Test
    public void envioBTSeBuscaYSeEscribeConSuBloque() throws Exception {
        VisualEnviosDialogSelec d = abre(1);
        assertFalse(d.generar.isVisible());
        pulsa(d, "12122026", "12122026", d.buscar);
        // Stored as another program does it: through its own factory and connections.
        SessionFactory delDialogo = HibernateUtil.factory;
        HibernateUtil.factory = null;
        new EnvioInspeccionesMnto(null).grabar(PitiXMLTest.envioBT("BT_PRUEBA_DIALOGO"));
        HibernateUtil.factory.close();
        HibernateUtil.factory = delDialogo;
        pulsa(d, "12122026", "12122026", d.buscar);
        // The row must match exactly, with the date that envioBT stores and a single inspection.
        int fila = d.modelo.indexOf("BT_PRUEBA_DIALOGO   12122026   1 inspecciones");
        assertTrue(d.modelo.toString(), fila >= 0);
        d.envios.setSelectedIndex(fila);
        File xml = new File("/ALFA/PITIENV/ENVIO-BT_PRUEBA_DIALOGO.xml");
        xml.delete();
        assertEquals("Generado " + xml.getPath(), pulsa(d, "12122026", "12122026", d.xml));
        // CategoriaBT appears only in a BT send, which shows the XML was written with this
        // dialog's type.
        assertTrue(new String(Files.readAllBytes(xml.toPath()), "UTF-8").contains("<CategoriaBT>A</CategoriaBT>"));
        assertEquals("Borrado el envío BT_PRUEBA_DIALOGO", pulsa(d, "12122026", "12122026", d.borrar));
        cierra(d);
    }
}
