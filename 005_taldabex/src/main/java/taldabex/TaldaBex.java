/*
 * Main window of the application: main sets up the JaltaTro statics from positional arguments,
 * starts its resources and factory, then shows a centred menu frame. The two shipment items each
 * open a selection dialog, with type 1 or type 2. Salir, or closing the window, closes the factory
 * and exits. The field initializer reads JaltaTro.getPropis() when the frame is built, which main
 * does only after configuring and starting JaltaTro.
 */
package taldabex;

import jaltatro.JaltaTro;
import jaltatro.control.EnvioInspeccionesMnto;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import vista.VisualEnviosDialogSelec;

/**
 *
 * Este es el menú principal del Panel PITI, desde donde podremos gestionar los envíos
 */
public class TaldaBex extends JFrameConFondo implements ActionListener{
    private final static Log LOG = LogFactory.getLog(TaldaBex.class);

   
    private JMenuBar barra;
    private JMenu elMenu;
    private JMenuItem itemAscensores;
    private JMenuItem itemBT;
    private JMenuItem itemRetorno;
    private JMenuItem itemS;
    /**
     * Read once when the frame is built and shared with every dialog and EnvioInspeccionesMnto
     * created later.
     */
    Properties propis= JaltaTro.getPropis(); //Propiedades alfanumericas
    public static String fileprop="";
    public static String  fileconf="";
    public static String pathroot="";

    
    /**
     * Builds the frame: icon, a background logo passed to the inherited setImagen, and one
     * Opciones menu whose four items all report to this frame; the window listener handles
     * closing.
     */
    public TaldaBex() {
         // The image paths are resolved relative to this class's package, so the resources folder
         // must sit beside TaldaBex in the classpath.
         setIconImage(
       new ImageIcon(getClass().getResource("resources/Alfa0.jpg")).getImage());
       setLayout(new FlowLayout());
       Image imagen= new ImageIcon(getClass().getResource("resources/reg_logoalfaLOW.jpg")).getImage();
       setImagen(imagen);
       barra= new JMenuBar();
       setJMenuBar(barra);
       elMenu= new JMenu("Opciones");
       barra.add(elMenu);
       itemAscensores= new JMenuItem("Envío Ascensores");
       itemAscensores.addActionListener(this);
       elMenu.add(itemAscensores);
       itemBT= new JMenuItem("Envío BT");
       itemBT.addActionListener(this);
       elMenu.add(itemBT);
       itemRetorno= new JMenuItem("Retorno");
       itemRetorno.addActionListener(this);
       elMenu.add(itemRetorno);
       itemS= new JMenuItem("Salir");
       itemS.addActionListener(this);
       elMenu.add(itemS);
       addWindowListener(new EscuchaVentana());
    }
 
     /**
     * arranca la aplicación
     * @param args 
     */
    public static void main(String[] args) {
        //cargar ficheros de conexion y demas
        if (args.length > 3 ) {
            // The fourth argument is the log configuration.
            JaltaTro.setLog(args[3]);
        } else {
            // Default log configuration, used when fewer than four arguments are given.
            JaltaTro.setLog("log4j.properties");  
        }
        // Arguments are positional: properties file, connection file, prefix, log configuration,
        // then the connection file that OCA and BT share. Each missing argument falls back to its
        // own default name.
        if (args.length > 0 ) {
            JaltaTro.setPropiedades(args[0]);
        } else {
            JaltaTro.setPropiedades("conexion.properties");  
        }
        if (args.length > 1) {
            JaltaTro.setConexion(args[1]);
        } else {
            JaltaTro.setConexion("piti.cfg.xml");
        }
                
        if (args.length > 2) {
            JaltaTro.setPrefijo(args[2]);
        } else {
            JaltaTro.setPrefijo("PITI_");
        }
        if (args.length > 4) {
            JaltaTro.setConexionOCA(args[4]);
            JaltaTro.setConexionBT(args[4]);
        } else {
            JaltaTro.setConexionOCA("bajatension.cfg.xml");
            JaltaTro.setConexionBT("bajatension.cfg.xml");
        }
        //cargar propiedades alfanumeric
        //bd conexion
        JaltaTro.iniciarRecursos();
        // Runs after iniciarRecursos and after every setter above, so the factory is built from
        // the chosen files.
        JaltaTro.iniciarFactoria();
        TaldaBex miMenu= new TaldaBex();
        // The size is set before centring so getSize returns 900x700; on a 1920x1080 screen the
        // frame goes to (510, 190).
        miMenu.setBounds(10, 20, 900, 700);
        //centrar la ventana
        Dimension pantalla= Toolkit.getDefaultToolkit().getScreenSize();
        Dimension dimension= miMenu.getSize();
        miMenu.setLocation((pantalla.width-dimension.width)/2, (pantalla.height-dimension.height)/2);
        miMenu.setTitle("PRESENTACION  INSPECCIONES  PERIÓDICAS   INDUSTRIALES (PITI)"); 
        miMenu.setVisible(true);
    }
    
    /**
     * Matches the event source by identity against each menu item; the shipment items defer
     * gestionaEnvios with invokeLater so the current menu event finishes first.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource()==itemAscensores){
            EventQueue.invokeLater(new Runnable() {
            public void run() {
              try {
                  gestionaEnvios(1);
              } catch (Exception ex) {
                  Logger.getLogger(TaldaBex.class.getName()).log(Level.SEVERE, null, ex);
              }
            }});
        }
        if (e.getSource()==itemBT){
            EventQueue.invokeLater(new Runnable() {
            public void run() {
              try {
                  gestionaEnvios(2);
              } catch (Exception ex) {
                  Logger.getLogger(TaldaBex.class.getName()).log(Level.SEVERE, null, ex);
              }
            }});
        }
       
        // Closes the factory before exiting with status 0, the same as windowClosing.
        if (e.getSource()==itemS){          
            JaltaTro.cerrarFactoria();
            System.exit(0);
        }
    }

    /**
     * gestiona los envíos de las inspecciones de ascensores o BT.
     * @param cual tipo de máquina a enviar  1 ascensores  2 bajatension
     */
    private void gestionaEnvios(int cual)  {
        // Each call creates a new invisible owner frame and a new EnvioInspeccionesMnto from the
        // shared properties, and both are released once setVisible returns; any exception is only
        // logged.
        try {
            JFrame duenio = new JFrame();
            VisualEnviosDialogSelec dirigir = new VisualEnviosDialogSelec(duenio, true,cual);
            dirigir.setPropis(propis);
            EnvioInspeccionesMnto misDatos = new EnvioInspeccionesMnto(propis);
            dirigir.setMisdatos(misDatos);
            Dimension pantalla = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension ventana = dirigir.getSize();
            // Centres the dialog with the same arithmetic as the main window.
            dirigir.setLocation((pantalla.width - ventana.width) / 2, (pantalla.height - ventana.height) / 2);
            dirigir.setVisible(true);
            // The dialog is closed: its hidden owner and its session are released.
            duenio.dispose();
            misDatos.getEm().close();
        } catch (Exception ex) {
            Logger.getLogger(TaldaBex.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Inner class, so setVisible and dispose act on the enclosing TaldaBex; only windowClosing
     * does anything.
     */
    class EscuchaVentana implements WindowListener{

        @Override
        public void windowActivated(WindowEvent e) {
           }

        @Override
        public void windowClosed(WindowEvent e) {}

        @Override
        public void windowClosing(WindowEvent e) {
            // Hides and disposes the frame, closes the factory, then ends the JVM.
            setVisible(false);
            dispose();
            JaltaTro.cerrarFactoria();
            System.exit(0);
            
        }

        @Override
        public void windowDeactivated(WindowEvent e) {}

        @Override
        public void windowDeiconified(WindowEvent e) {}

        @Override
        public void windowIconified(WindowEvent e) {}

        @Override
        public void windowOpened(WindowEvent e) {}

    
       
    }
}
