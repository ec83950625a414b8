package jaltatro.api.util;

import java.util.Properties;

import javax.swing.UIManager;

/**
 * Look of the program's windows, kept in the settings file under aspecto.lookandfeel as the class
 * name of a Swing look and feel. Without a value the default look stays.
 */
public class AspectoSwing {

    public static final String CLAVE = "aspecto.lookandfeel";
    private String lookAndFeel = "";

    public AspectoSwing(Properties prop) throws Exception {
        fromProperties(prop);
    }

    public void fromProperties(Properties prop) throws Exception {
        // A missing key keeps the current value. A blank value counts as none because of the trim.
        lookAndFeel = prop.getProperty(CLAVE, lookAndFeel).trim();
        if (lookAndFeel.length() > 0) {
            // Throws when the class is missing or is not a look and feel, and the constructor
            // passes that on.
            UIManager.setLookAndFeel(lookAndFeel);
        }
    }

    public Properties toProperties() {
        Properties prop = new Properties();
        prop.setProperty(CLAVE, lookAndFeel);
        return prop;
    }
}
