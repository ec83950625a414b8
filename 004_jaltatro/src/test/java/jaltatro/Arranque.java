package jaltatro;

/** The setup that TaldaBex.main makes with its defaults, run once for the tests of this module. */
public class Arranque {

    public static void inicia() {
        // An open factory means setup has run. Closed factories, as JaltaTroTest leaves them, are
        // set up again.
        if (HibernateUtil.factory != null && !HibernateUtil.factory.isClosed()) {
            return;
        }
        // All three are dropped together so that no closed factory stays in use.
        HibernateUtil.factory = null;
        HibernateUtil.factoryOCA = null;
        HibernateUtil.factoryBT = null;
        JaltaTro.setLog("log4j.properties");
        JaltaTro.setPropiedades("conexion.properties");
        JaltaTro.setConexion("piti.cfg.xml");
        JaltaTro.setPrefijo("PITI_");
        // OCA and BT read the same configuration file here.
        JaltaTro.setConexionOCA("bajatension.cfg.xml");
        JaltaTro.setConexionBT("bajatension.cfg.xml");
        JaltaTro.iniciarRecursos();
        JaltaTro.iniciarFactoria();
    }
}
