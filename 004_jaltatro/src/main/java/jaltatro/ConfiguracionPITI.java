/*
 * Loads, keeps and saves the application settings held in a properties file, "conexion.properties"
 * by default. The file is read lazily into prop on first need, and fromProperties copies its keys
 * into mostrarInicial and into the AspectoSwing built from the same Properties. toProperties
 * gathers the current values into a fresh Properties, and grabar writes that to the file.
 */
package jaltatro;

import jaltatro.api.util.AspectoSwing;
import jaltatro.api.util.VersionAlfa;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Properties;

public class ConfiguracionPITI {

    private String nombreFileEntorno = "conexion.properties";
    private Properties prop;
    // *** Configuración del aspecto de la ventana
    private AspectoSwing aspectoSwing;
    private boolean mostrarInicial = true;
    private VersionAlfa versionAlfa;

    public String getNombreFileEntorno() {
        return nombreFileEntorno;
    }

    public void setNombreFileEntorno(String nombreFileEntorno) throws Exception {
        // An empty name falls back to the default; a null name throws NullPointerException here.
        if (nombreFileEntorno.length() < 1) {
            nombreFileEntorno = "conexion.properties";
        }
        this.nombreFileEntorno = nombreFileEntorno;
        prop = null;
        fromProperties(getProp());
    }

    private Properties getProp() throws Exception {
        if (prop == null) {
            prop = crearProp(getNombreFileEntorno());
        }
        return prop;
    }

    public void fromProperties(Properties prop) throws Exception {
        // The fallback is the current value, so a value from setMostrarInicial survives when the
        // file lacks the key. When called from isMostrarInicial, prop is already set, so the
        // nested isMostrarInicial call does not recurse.
        setMostrarInicial(Boolean.parseBoolean(prop.getProperty("conexion.mostrarinicial", "" + isMostrarInicial())));
        getAspectoSwing().fromProperties(prop);
    }

    public Properties toProperties() throws Exception {
        Properties misprop = new Properties();
        misprop.setProperty("conexion.mostrarinicial", "" + isMostrarInicial());
        suma(misprop, getAspectoSwing().toProperties());
        return misprop;
    }

    private void suma(Properties prop1, Properties prop2) {
        Enumeration<String> en = (Enumeration<String>) prop2.propertyNames();
        while (en.hasMoreElements()) {
            String key = en.nextElement();
            prop1.setProperty(key, prop2.getProperty(key));
        }
    }

    public boolean isMostrarInicial() throws Exception {
        // The first read triggers the load, so a value set earlier is replaced when the file has
        // the key.
        if (prop == null) {
            fromProperties(getProp());
        }
        return mostrarInicial;
    }

    public void setMostrarInicial(boolean mostrarInicial) {
        this.mostrarInicial = mostrarInicial;
    }

    private Properties crearProp(String nombreFileEntorno) throws Exception {
        File ficheroprop = new File(nombreFileEntorno);
        Properties proper = new Properties();
        // A missing file yields empty Properties, leaving every setting at its default.
        if (ficheroprop.exists()) {
            try (FileInputStream fi = new FileInputStream(ficheroprop)) {
                proper.load(fi);
            }
        }
        return proper;
    }

    public void grabar() throws Exception {
        // Only keys that toProperties produces are written, so any other keys in the existing file
        // are lost on save.
        guardarProp(toProperties(), getNombreFileEntorno());
    }

    private void guardarProp(Properties prop, String nombreFileEntorno) throws Exception {
        File ficheroprop = new File(nombreFileEntorno);
        try (FileOutputStream fo = new FileOutputStream(ficheroprop)) {
            prop.store(fo, ficheroprop.getName());
        }
    }

    public String getTitulo() {
        return "Configuraci\u00f3n de la aplicaci\u00f3n - " + getNombreFileEntorno();
    }

    public VersionAlfa getVersionAlfa() {
        if (versionAlfa == null) {
            versionAlfa = VersionAlfa.get("piti");
        }
        return versionAlfa;
    }

    public AspectoSwing getAspectoSwing() throws Exception {
        if (aspectoSwing == null) {
            aspectoSwing = new AspectoSwing(getProp());
        }
        return aspectoSwing;
    }

}
