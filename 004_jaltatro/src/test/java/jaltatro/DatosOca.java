/*
 * Test fixture that seeds the OCA database for the lift-send tests. The constructor runs the
 * shared setup and empties every OCA table. In one transaction it then stores one inspector,
 * province, locality, street, street type and maintenance firm, plus two clients. Each acta call
 * adds an inspection, its defects and its lift in its own transaction, then writes or removes the
 * matching PDF. A single session, opened in the constructor, serves every call.
 */
package jaltatro;

import alfa.entidades.piti.oca.Aeascen;
import alfa.entidades.piti.oca.AeascenActas;
import alfa.entidades.piti.oca.AeascenActasDefectos;
import alfa.entidades.piti.oca.AeascenConservadores;
import alfa.entidades.piti.oca.Clientes;
import alfa.entidades.piti.oca.Localidadesine;
import alfa.entidades.piti.oca.LocalidadesinePK;
import alfa.entidades.piti.oca.RInspectores;
import alfa.entidades.piti.oca.RProvincias;
import alfa.entidades.piti.oca.Tipviascat;
import alfa.entidades.piti.oca.Viascatastro;
import alfa.entidades.piti.oca.ViascatastroPK;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.Session;

/**
 * OCA rows for the lift send, stored through the OCA entities: the shared records once, then one
 * acta (with its lift and its PDF in /ALFA/PITIPDF) per call.
 */
public class DatosOca {

    /**
     * A minimal PDF text. The tests compare the attached document content with these bytes.
     */
    public static final byte[] PDF = "%PDF-1.4\n1 0 obj << >> endobj\n%%EOF\n".getBytes();
    private final Session s;

    public DatosOca() {
        Arranque.inicia();
        // Folder where the generated send XML is written and later read back by the tests.
        new File("/ALFA/PITIENV").mkdirs();
        s = HibernateUtil.getFactoryOCA().openSession();
        s.beginTransaction();
        // Tables are emptied in this order, defects and actas first, so each run starts with only
        // the rows stored below.
        for (String e : new String[] {"AeascenActasDefectos", "AeascenActas", "Aeascen", "Clientes", "AeascenConservadores",
            "RInspectores", "RProvincias", "Localidadesine", "Viascatastro", "Tipviascat"}) {
            s.createQuery("delete from " + e).executeUpdate();
        }
        RInspectores ri = new RInspectores("INSP1");
        // The trailing blank stays in storage, yet the send built from it reads the name back as
        // ANA.
        ri.setSoloNombre("ANA ");
        ri.setApellido1("GIL");
        ri.setApellido2("SANZ");
        ri.setDniInsp("12345678Z");
        s.save(ri);
        s.save(new RProvincias(47, "ES", "VALLADOLID"));
        Localidadesine lc = new Localidadesine(new LocalidadesinePK("470010001", "47001"), "LA CISTERNIGA", "47", "001", "00", "01");
        s.save(lc);
        s.save(new Viascatastro(new ViascatastroPK("47001", "00042"), "47", "CL", "MAYOR"));
        s.save(new Tipviascat("CL", "CALLE"));
        AeascenConservadores ac = new AeascenConservadores("CONS1", "ELEVACIONES DEL DUERO SL", "C/ RIO 1", "47001", "47");
        ac.setCifConservador("B12345674");
        ac.setDce("DCE-9");
        s.save(ac);
        // CLI1 has a CIF that ValidarDO accepts, B12345674. The CIF of CLIMAL, B12345670, fails
        // its control digit.
        cliente("CLI1", "B12345674", "COMUNIDAD MAYOR 7");
        cliente("CLIMAL", "B12345670", "MAL SL");
        s.getTransaction().commit();
    }

    private void cliente(String codigo, String cif, String razon) {
        Clientes cl = new Clientes(codigo);
        cl.setCifNif(cif);
        cl.setRazonSoci(razon);
        cl.setCodProvin((short) 47);
        cl.setCodPobla(4700100001L);
        cl.setDireccion("CL MAYOR 7");
        cl.setCodPostal(47193);
        s.save(cl);
    }

    /** An acta of delegation 470 with its lift; the PDF is written unless conPdf is false. */
    public AeascenActas acta(String acta, int revision, Date fecha, char resultado, String cliente, boolean conPdf,
            String destino, String viviendas, String velocidad, String... defectos) throws Exception {
        // Each acta is committed on its own in the shared session.
        s.beginTransaction();
        String rae = "RAE-" + acta;
        // The codes E-<acta> and RAE-<acta> tie the acta to the lift stored below, which uses the
        // same codes.
        AeascenActas aa = new AeascenActas("E-" + acta, rae, acta, 1, 2019, revision);
        aa.setFechaInspeccion(fecha);
        // The next inspection falls two 365-day years later. 2L keeps the product long, because
        // 63,072,000,000 ms is beyond the int range.
        aa.setFechaProxInspeccion(new Date(fecha.getTime() + 2L * 365 * 24 * 3600 * 1000));
        aa.setResultado(resultado);
        aa.setCodInspector("INSP1");
        aa.setCodDeleg("470");
        aa.setPlazoDefectos(6);
        aa.setCodClientfactAs(cliente);
        s.save(aa);
        // Each defect string is a key letter, a separator and its text: G:FRENO gives key G and
        // description FRENO.
        for (int i = 0; i < defectos.length; i++) {
            AeascenActasDefectos d = new AeascenActasDefectos("470", "E-" + acta, acta, 1, 2019, revision, "D" + i);
            d.setCodClave(defectos[i].charAt(0));
            d.setDescrDefecto(defectos[i].substring(2));
            s.save(d);
        }
        Aeascen as = new Aeascen();
        as.setCodElemen("E-" + acta);
        as.setRae(rae);
        as.setUltimoInforme(acta);
        as.setCodClientAs(cliente);
        as.setDireccionAs("CL MAYOR 7");
        as.setCodPosAs("47193");
        as.setCodProvAs("47");
        as.setCLocalidad("470010001");
        as.setCMunicipio("47001");
        as.setCVia("00042");
        as.setNumvia("7");
        as.setRefCatastral("9872023VH5797S0001WX");
        as.setDestino(destino);
        as.setNViviendas(viviendas);
        as.setCodConservador("CONS1");
        as.setMarca("MARCA-A");
        as.setCodEnergiaAs("03");
        as.setPotenciaMotor(new BigDecimal("5.5"));
        as.setCargaNominal(450);
        as.setCapacidad(6);
        as.setNParadas(5);
        as.setRecorrido(new BigDecimal("12"));
        as.setVelocidad(velocidad);
        as.setCaducidadAdministrador('N');
        s.save(as);
        s.getTransaction().commit();
        // Slashes in the acta become underscores in the file name, so 470/AS/1 gives 470_AS_1.pdf.
        // The old file is deleted first, so with conPdf false no PDF is left.
        File pdf = new File("/ALFA/PITIPDF/" + acta.replace("/", "_") + ".pdf");
        pdf.getParentFile().mkdirs();
        pdf.delete();
        if (conPdf) {
            FileOutputStream fo = new FileOutputStream(pdf);
            fo.write(PDF);
            fo.close();
        }
        return aa;
    }

    /** Midnight of the given day. */
    public static Date dia(int anio, int mes, int dia) {
        // Years count from 1900 and months from 0, at local midnight: dia(2019, 9, 2) is Date(119,
        // 8, 2), 2 September 2019.
        return new Date(anio - 1900, mes - 1, dia);
    }
}
