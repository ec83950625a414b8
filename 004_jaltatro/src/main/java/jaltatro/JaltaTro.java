/*
 * Static entry points that wire up logging, the settings file and the three database connections.
 * Callers set the log file, the properties path, the three Hibernate configuration paths and the
 * prefix first, because iniciarRecursos reads them. It loads the settings through
 * ConfiguracionPITI into propis, then builds the PITI, OCA and BT factories in that order.
 */
package jaltatro;

import java.io.File;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.PropertyConfigurator;

public class JaltaTro {
    
    
     private static final Log LOG = LogFactory.getLog(JaltaTro.class);
    
    private static String fichProp;
    private static Properties propis;
    
    public static void iniciarRecursos(){

       LOG.info("iniciando configuración general Inicia Recursos");
        try {
            ConfiguracionPITI ecp = new ConfiguracionPITI();
            ecp.setNombreFileEntorno(fichProp);
            setPropis(ecp.toProperties());
        } catch (Exception ex) {
            // Settings failures are only logged, including the NullPointerException from a null
            // fichProp when setPropiedades was never called. propis then keeps its old value and
            // the factories are still built.
            Logger.getLogger(JaltaTro.class.getName()).log(Level.SEVERE, null, ex);
        }
        // An ExceptionInInitializerError from a build stops the method there, so the later
        // factories are not built.
        HibernateUtil.getFactory();
        HibernateUtil.getFactoryOCA();
        HibernateUtil.getFactoryBT();
        LOG.info("Creada factoria");
        
    }
     public static void iniciarFactoria(){
        System.out.println("openFactory");

        // Each getter builds its factory if needed, then one session is opened and closed at once.
        HibernateUtil.getFactory().openSession().close();
        HibernateUtil.getFactoryOCA().openSession().close();
        HibernateUtil.getFactoryBT().openSession().close();

    }

    public static void cerrarFactoria() {
        System.out.println("closeFactory");
        // A factory not yet built is built here only to be closed. The closed instances stay
        // cached, and the getters return them afterwards.
        HibernateUtil.getFactory().close();
        HibernateUtil.getFactoryOCA().close();
        HibernateUtil.getFactoryBT().close();
    }
    
    
     public static void setPropiedades(String propis){
        LOG.info("Estableciendo propiedades");
        fichProp= propis;
        
    }
    
    public static void setConexion(String fContex){
        LOG.info("Estableciendo configuacion PITI");
        HibernateUtil.fichero = fContex;
    }
    
    public static void setPrefijo(String prefijo){
        LOG.info("Estableciendo prefijo " + prefijo);
        HibernateUtil.prefijo = prefijo;
    }
     public static void setConexionOCA(String fContexOCA){
        LOG.info("Estableciendo configuacion OCA");
        HibernateUtil.ficheroOCA = fContexOCA;
    }
     public static void setConexionBT(String fContexBT){
        LOG.info("Estableciendo configuacion BT");
        HibernateUtil.ficheroBT = fContexBT;
    }
     
      public static void setLog(String fileConf) {
         
        File fich = new File(fileConf);
        
        if (fich.exists()) {
            PropertyConfigurator.configure(fileConf);
        } else {
            BasicConfigurator.configure();
            // Removing the appender BasicConfigurator added leaves only the patterned one below,
            // so no line is printed twice.
            org.apache.log4j.Logger.getRootLogger().removeAllAppenders();
            org.apache.log4j.Logger.getRootLogger().setLevel(org.apache.log4j.Level.INFO);
            // %-5p pads the level to five characters. %c{2} keeps the last two parts of the logger
            // name, for example "jaltatro.JaltaTro".
            org.apache.log4j.Logger.getRootLogger().addAppender(new ConsoleAppender(
                    new PatternLayout("%d{dd MMM yyyy - HH:mm:ss} [%-5p] %c{2} - %m%n")));
            LOG.info("configuracion basica LOG");
        }
        // In the fallback setup the root level is INFO, so this debug line is not shown.
        LOG.debug("Estableciendo LOG");
    }
      

    /**
     * Null until iniciarRecursos loads the settings successfully.
     */
    public static Properties getPropis() {
        return propis;
    }

    public static void setPropis(Properties aPropis) {
        propis = aPropis;
    }
    
    
    
}
