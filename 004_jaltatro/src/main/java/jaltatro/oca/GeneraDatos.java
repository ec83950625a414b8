/*
 * Reads inspection reports (actas) from the OCA database for an inclusive date range and
 * delegation range. Each accepted report becomes a DatosInspeccion, built from lookups of its
 * inspector, defects, client, elevator, province, locality, street, street type and maintenance
 * company, and all of them are gathered into one EnvioInspecciones envelope. Every lookup runs on
 * emOCA inside the transaction that generandoDatos begins and commits. A failed check appends a
 * line to msj, copies it to mensaje and clears vale, and the report is usually still added. When
 * vale survives, PitiXML renders the envelope; otherwise the messages go to an ENVIO text file,
 * and since vale and msj are set only at construction, a second call on the same instance keeps
 * earlier failures.
 */
package jaltatro.oca;

import alfa.entidades.piti.envio.DatosAscensorType;
import alfa.entidades.piti.envio.DatosEmpresaConservadora;
import alfa.entidades.piti.envio.DatosEnvio;
import alfa.entidades.piti.envio.DatosEspecificos;
import alfa.entidades.piti.envio.DatosGeneralesInspeccion;
import alfa.entidades.piti.envio.DatosInspeccion;
import alfa.entidades.piti.envio.DatosInspector;
import alfa.entidades.piti.envio.DatosOrganismoControl;
import alfa.entidades.piti.envio.DatosTitular;
import alfa.entidades.piti.envio.DatosUbicacionInstalacion;
import alfa.entidades.piti.envio.DocumentacionAdjunta;
import alfa.entidades.piti.envio.EnvioInspecciones;
import alfa.entidades.piti.envio.OtrosDatos;
import alfa.entidades.piti.fechas.FechasPITI;
import alfa.entidades.piti.oca.Aeascen;
import alfa.entidades.piti.oca.AeascenActas;
import alfa.entidades.piti.oca.AeascenActasDefectos;
import alfa.entidades.piti.oca.AeascenConservadores;
import alfa.entidades.piti.oca.Clientes;
import alfa.entidades.piti.oca.Localidadesine;
import alfa.entidades.piti.oca.RInspectores;
import alfa.entidades.piti.oca.RProvincias;
import alfa.entidades.piti.oca.Tipviascat;
import alfa.entidades.piti.oca.Viascatastro;

import jaltatro.HibernateUtil;
import jaltatro.PitiXML;
import jaltatro.api.util.GetBigDecimal;
import jaltatro.api.util.ProcesoControl;
import jaltatro.api.util.ValidarDO;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.filechooser.FileNameExtensionFilter;

import org.hibernate.Query;
import org.hibernate.Session;

public class GeneraDatos  {

    String doc = "";
    /**
     * Receives progress text at three points: stage 0 before reading, stage 1 after each report is
     * added, and stage 2 after the commit.
     */
    private ProcesoControl control = new ProcesoControl();
    /**
     * Both sessions are opened by the constructor; emOCA serves every query and the transaction in
     * generandoDatos.
     */
    private Session em, emOCA;

    /**
     * Formats every date written to the envelope through fechaStringDD.
     */
    private FechasPITI fPITI = new FechasPITI();
    FileNameExtensionFilter filter = new FileNameExtensionFilter("PDF", "pdf");
    /**
     * Base folder of the report PDFs; a PDF path is this value, a slash and FicheroPDF.
     */
    private String ubicacionOrigen = "/ALFA/PITIPDF/";
    /**
     * Name of the PDF of the report being built, replaced for each report.
     */
    private String FicheroPDF = "";
    /**
     * Rebuilt by each generandoDatos call and left in place afterwards for getEnvInspXML, also
     * when the run fails.
     */
    EnvioInspecciones envInspXML;
    /**
     * msj accumulates one line per failed check; mensaje is what gets written to the ENVIO file
     * and is either a copy of msj or the fixed no-data text.
     */
    private String mensaje = "";
    private String msj = "";
    /**
     * Starts true and is only ever set to false; generandoDatos returns it.
     */
    private boolean vale = true;

    /**
     * Opens one session from each HibernateUtil factory; any exception from a factory propagates
     * to the caller.
     */
    public GeneraDatos() throws Exception {

        em = HibernateUtil.getFactory().openSession();
        emOCA = HibernateUtil.getFactoryOCA().openSession();

    }

    /**
     * Returns true only when at least one report was built, no check failed and PitiXML.genera was
     * called; otherwise returns false with mensaje filled. Both date bounds are inclusive, and
     * blank delegation bounds are widened.
     */
    public boolean generandoDatos(Date fechaIni, Date fechaFin, String delegIni, String delegFin) {

        Calendar fechaC = Calendar.getInstance();
        // Send identifier "AE_" + yyyyMMdd + hour + minute of the clock. For example, 16:59 gives
        // "1659".
        String cadena = "AE_"
                + String.format("%04d", fechaC.get(Calendar.YEAR))
                + String.format("%02d", fechaC.get(Calendar.MONTH) + 1)
                + String.format("%02d", fechaC.get(Calendar.DAY_OF_MONTH))
                + String.format("%02d", fechaC.get(Calendar.HOUR_OF_DAY))
                + String.format("%02d", fechaC.get(Calendar.MINUTE));
        // The name uses the first 11 characters of cadena, "AE_" plus the eight date digits, so
        // there is one file per day; an older file from the same day is deleted and written again
        // only if this run fails.
        File fichero = new File("/ALFA/PITIENV/ENVIO-" + cadena.substring(0, 11) + ".txt");
        if (fichero.exists()) {
            fichero.delete();
        }
        // Assigned before the query so getEnvInspXML returns an empty envelope when no row is
        // found.
        envInspXML = new EnvioInspecciones();

        control.procesaMsj("Leyendo datos OCA", 0, true);
        // Begun before the queries and committed just before returning.
        emOCA.beginTransaction();
           List<AeascenActas> ret = new ArrayList<AeascenActas>(); 
          // Null or blank bounds become "000" and "999", so an empty filter covers every
          // three-digit delegation code.
          if (delegIni==null || delegIni.trim().length()<1) delegIni="000";                
          if (delegFin==null || delegFin.trim().length()<1) delegFin="999";         
          // Report number and date order the rows within each delegation, so the built list
          // follows that order.
          String q="SELECT rg FROM AeascenActas rg WHERE rg.fechaInspeccion>=:fechaIni AND rg.fechaInspeccion<=:fechaFin AND rg.codDeleg>=:delegIni AND rg.codDeleg<=:delegFin ORDER BY rg.codDeleg, rg.aeascenActasPK.numeroInforme, rg.fechaInspeccion ASC";
          Query qins=emOCA.createQuery(q);
          qins.setParameter("fechaIni", fechaIni);
          qins.setParameter("fechaFin", fechaFin);
          qins.setParameter("delegIni", delegIni);
          qins.setParameter("delegFin", delegFin);
          ret=qins.list();
          System.out.println("QUE REGISTROS TIENE: " + (ret.size() - 1));

        if (!ret.isEmpty()) {

        envInspXML = new EnvioInspecciones();
            // The envelope header and organisation data are shared by all reports; only the list
            // di grows per report.
            DatosEnvio de = new DatosEnvio();
            DatosOrganismoControl dOc = new DatosOrganismoControl();
            List<DatosInspeccion> di = new ArrayList<DatosInspeccion>();

            for (AeascenActas aa : ret) {

                // codDeleg must be numeric text or parseInt throws out of the method; leading
                // zeros drop, so "050" passes as 50.
                int deleg = Integer.parseInt(aa.getCodDeleg());

                // Solo se envian las delegaciones admitidas
                if (deleg == 50 || deleg == 90 || deleg == 240 || deleg == 340 || deleg == 370 || deleg == 400 || deleg == 420 || deleg == 470 || deleg == 490) {

                    // Las actas de revision anteriores a 2018 no se envian
                    if (aa.getAeascenActasPK().getAnioInforme() < 2018) {

                        // Only reports older than 2018 whose acta contains "-2" are skipped; older
                        // reports without it are still sent.
                        if (aa.getAeascenActasPK().getActa().contains("-2")) {
                            continue;
                        }
                    }

                    // No matching inspector yields an empty RInspectores, so every inspector field
                    // below stays "".
                    RInspectores ri = getTraeInspector(aa);

                    // Header fields are rewritten with the same values for each accepted report;
                    // only the count changes.
                    String fs = fPITI.fechaStringDD(new Date());
                    de.setFechaEnvio(fs);
                    de.setIdentificadorEnvio(cadena);

                    // The count is the number of actas sent: those already in di plus this one,
                    // which is added below; rows skipped by the delegation and year filters do
                    // not count.
                    Short numInspecciones = Short.parseShort(String.valueOf(di.size() + 1), 10);
                    // Short.parseShort throws NumberFormatException once the count passes 32767.
                    de.setNumInspecciones(numInspecciones);

                    // Fixed sender and organisation data, identical in every envelope.
                    de.setEmail("mensajes_piti@organismo.example");

                    dOc.setNombre("Entidad Ejemplo de Control, S.A.");
                    dOc.setCIF("B00000000");
                    dOc.setCodigo("014");

                    // Each inspector field starts as "" and is replaced by the trimmed value only
                    // when present, so none is left null.
                    DatosInspector dis = new DatosInspector();
                    dis.setNombre("");
                    if (ri.getSoloNombre() != null) {
                        dis.setNombre(ri.getSoloNombre().trim());
                    }
                    dis.setApellido1("");
                    if (ri.getApellido1() != null) {
                        dis.setApellido1(ri.getApellido1().trim());
                    }
                    dis.setApellido2("");
                    if (ri.getApellido2() != null) {
                        dis.setApellido2(ri.getApellido2().trim());
                    }
                    dis.setNIF("");
                    if (ri.getDniInsp() != null) {
                        dis.setNIF(ri.getDniInsp().trim());
                    }
                    DatosGeneralesInspeccion dgi = new DatosGeneralesInspeccion();
                    dgi.setTipoInstalacion("RAE");  // Tipo de instalación ( RAE | AEN )

                    // Revision 1 is the periodic inspection "P"; any other revision is "C", and
                    // the first-inspection acta is then derived further down.
                    if (aa.getAeascenActasPK().getRevisionInforme() == 1) {
                       
                            dgi.setTipoInspeccion("P");
                       

                    } else {
                        dgi.setTipoInspeccion("C");
                    }

                    System.out.println("ACTA:  " + aa.getAeascenActasPK().getActa());

                                           dgi.setActaInspeccion(aa.getAeascenActasPK().getActa());
                    dgi.setFechaInspeccion(fPITI.fechaStringDD(aa.getFechaInspeccion()));
                    // Default result; a resultado character not matched by the switch below keeps
                    // "N".
                    dgi.setResultadoInspeccion("N");
                    // Fetched before the switch because case '0' chooses between "L" and "F" by
                    // whether any defect exists.
                    List<AeascenActasDefectos> defs = getTraeDefectos(aa);

                    switch (aa.getResultado()) {
                        case '2':
                            dgi.setResultadoInspeccion("N");  //Favorable (F), Requiere Correccion (C), Negativa (N), Reglamentaria (R), Condicionada (T)          
                            break;
                        case '1':
                            dgi.setResultadoInspeccion("C");
                            break;
                        case '4':
                            dgi.setResultadoInspeccion("L"); // C (Requiere correccion), F (FAVORABLE), L(Requiere Correccion Limitante)
                            dgi.setFechaLimiteCorreccion(fPITI.fechaStringDD(aa.getFechaProxInspeccion()));
                            break;
                        case '0':
                            if (defs.size() > 0) { // Con defectos el limite de correccion es la proxima inspeccion
                                dgi.setResultadoInspeccion("L"); // C (Requiere correccion), F (FAVORABLE), L(Requiere Correccion Limitante)
                                dgi.setFechaLimiteCorreccion(fPITI.fechaStringDD(aa.getFechaProxInspeccion()));
                            } else {
                                dgi.setResultadoInspeccion("F");
                            }
                    }

                    // Set for every result, independent of the correction deadline worked out
                    // below.
                    dgi.setFechaProxInspeccion(fPITI.fechaStringDD(aa.getFechaProxInspeccion()));
                    // Defecto por gravedad: 0 muy grave, 1 grave, 2 leve
                    String texto[] = new String[3];

                    // Each severity slot keeps the last non-null description of that grade; codes
                    // other than M, G and L are ignored.
                    for (AeascenActasDefectos aad : defs) {
                        if (aad.getDescrDefecto() != null) {

                            switch (aad.getCodClave()) {

                                case 'M':
                                    texto[0] = aad.getDescrDefecto();
                                    break;
                                case 'L':
                                    texto[2] = aad.getDescrDefecto();
                                    break;
                                case 'G':
                                    texto[1] = aad.getDescrDefecto();
                                    break;
                            }
                        }
                    }
                    dgi.setDefecto("");

                    // Picks the most severe filled slot, very serious before serious before light,
                    // and stops there.
                    for (int tt = 0; tt < 3; tt++) {
                        if (texto[tt] != null) {
                            if (texto[tt].length() > 0) {
                                // Pads with spaces and cuts so the text is always exactly 255
                                // characters: a 10-character description gets 245 trailing spaces,
                                // a 300-character one loses its last 45. With no description the
                                // defect stays "".
                                dgi.setDefecto(String.format("%1$-255s", texto[tt]).substring(0, 255));
                                break;
                            }
                    }
                    }

                    Integer.parseInt(String.valueOf(aa.getResultado()));

                    // "C" gets the inspection date plus plazoDefectos months when that is
                    // positive, and no deadline otherwise; any other result starts at "00000000"
                    // and gets the same sum only if defects exist; "L" then always takes the next
                    // inspection date, overriding what the switch or this block set.
                    if (dgi.getResultadoInspeccion().equals("C")) {

                        if (aa.getPlazoDefectos() != null && aa.getPlazoDefectos() > 0) {

                            GregorianCalendar gc = new GregorianCalendar();
                            gc.setTime(aa.getFechaInspeccion());
                            // Calendar.MONTH addition clamps the day: an inspection on the 31st
                            // plus one month lands on the last day of a 30-day month.
                            gc.add(Calendar.MONTH, aa.getPlazoDefectos());
                            dgi.setFechaLimiteCorreccion(fPITI.fechaStringDD(gc.getTime()));
                        }
                    } else {
                        // "00000000" remains the value for "F" and "N" without defects or without
                        // a positive plazo.
                        dgi.setFechaLimiteCorreccion("00000000");

                        if (defs.size() > 0) {
                            if (aa.getPlazoDefectos() != null && aa.getPlazoDefectos() > 0) {

                                GregorianCalendar gc = new GregorianCalendar();
                                gc.setTime(aa.getFechaInspeccion());
                                gc.add(Calendar.MONTH, aa.getPlazoDefectos());
                                dgi.setFechaLimiteCorreccion(fPITI.fechaStringDD(gc.getTime()));
                            }
                        }
                    }
                    if (dgi.getResultadoInspeccion().equals("L")) {
                        dgi.setFechaLimiteCorreccion(fPITI.fechaStringDD(aa.getFechaProxInspeccion()));
                    }

                    if (aa.getObservaciones() != null) {
                        dgi.setObservaciones(aa.getObservaciones());
                    }
                    dgi.setNumRegistroInstalacion(aa.getAeascenActasPK().getRae());
                    if (aa.getAeascenActasPK().getRevisionInforme() != 1) {
                         // Replaces the last character of the acta with "1", so an acta ending in
                         // "3" refers to the same text ending in "1".
                         dgi.setActaPrimeraInspeccion(aa.getAeascenActasPK().getActa().substring(0, (aa.getAeascenActasPK().getActa().length() - 1)) + "1");
                    }

                    DatosTitular dt = new DatosTitular();

                    // No matching client yields an empty Clientes, whose null cifNif then goes to
                    // the validators.
                    Clientes cl = getTraeCliente(aa);

                    // A valid NIF fills the personal name fields and a valid CIF fills the company
                    // name; a code that is neither is reported, and the report is still added
                    // without holder identity.
                    if (ValidarDO.isNifValido(cl.getCifNif())) {
                        if (cl.getNombre() != null) {
                            dt.setNombre(cl.getNombre().trim());
                        }
                        if (cl.getApellido1() != null) {
                            dt.setApellido1(cl.getApellido1().trim());
                        }
                        if (cl.getApellido2() != null) {
                            dt.setApellido2(cl.getApellido2().trim());
                        }
                        if (cl.getCifNif() != null) {
                            dt.setNIFCIF(cl.getCifNif().trim());
                        }
                    } else {
                        if (ValidarDO.isCifValido(cl.getCifNif())) {
                            if (cl.getCifNif() != null) {
                                dt.setNIFCIF(cl.getCifNif().trim());
                            }
                            if (cl.getRazonSoci() != null) {
                                dt.setRazonSocial(cl.getRazonSoci().trim());
                            }
                        } else {
                            this.msj=this.msj+"NIF/CIF Titular no válido "+cl.getCifNif()+". "+aa.getAeascenActasPK().getRae()+" ACTA "+aa.getAeascenActasPK().getActa()+"\n";
                            setMensaje(msj);
                            vale = false;
                            System.out.println("*******************************   > NIF/CIF erróneo");
                        }
                    }
                    if (cl.getCodProvin() != null) {
                    // Zero-pads to two digits, so 5 becomes "05".
                    dt.setProvincia(String.format("%02d",cl.getCodProvin()));
                    }
                    if (cl.getCodPobla() != null) {
                        // Takes three digits of the town code by position: a 10-digit value
                        // 1234567890 gives "234"; any other value is padded to at least 11
                        // characters and gives characters 2 to 4, so 12345678901 gives "345".
                        if (String.valueOf(cl.getCodPobla()).length()==10)
                            dt.setMunicipio(String.format("%1$-10s", String.valueOf(cl.getCodPobla())).substring(1, 4));
                        else
                            dt.setMunicipio(String.format("%1$-11s", String.valueOf(cl.getCodPobla())).substring(2, 5));
                    }
                    if (cl.getDireccion() != null) {
                        dt.setDomicilio(cl.getDireccion());
                    }
                    if (cl.getCodPostal() != null) {
                        // Zero-pads to five digits, so 8001 becomes "08001".
                        dt.setCodigoPostal(String.format("%05d", cl.getCodPostal()));
                    }
                    if (cl.getEmail() != null) {
                        dt.setEmail(cl.getEmail());
                    }
                    if (cl.getTelefonos() != null) {
                        dt.setTelefono(cl.getTelefonos());
                    }

                    DatosUbicacionInstalacion dui = new DatosUbicacionInstalacion();
                    // Matches the elevator by rae and by ultimoInforme equal to this acta, so a
                    // report that is not the elevator's latest finds nothing.
                    Aeascen ascen = getTraeAscen(aa);

                    // A missing elevator ends the loop with break, so later reports are not built
                    // and vale stays false.
                    if (ascen == null) {
                        msj = msj + "EL ASCENSOR NO EXISTE (TABLA - AEASCEN) ACTA :  " + aa.getAeascenActasPK().getActa() + "\n";
                        setMensaje(msj);
                        vale = false;
                        break;
                    } else {
                        // A null rae is only reported; processing goes on with this elevator.
                        if (ascen.getRae() == null) {
                            msj = msj + "No se localizan  datos en la tabla AEASCEN  \n";
                            setMensaje(msj);
                            vale = false;
                        }
                    }

                    if (ascen.getCodProvAs() != null) {
                    // codProvAs is text parsed as an int and zero-padded, so "5" becomes "05";
                    // non-numeric text throws NumberFormatException.
                    dui.setCodProvincia(String.format("%02d",Integer.parseInt(ascen.getCodProvAs())));
                    }

                    // An unknown province yields an empty RProvincias with a null key, which
                    // leaves the province name unset.
                    RProvincias rpv = getTraeDesProv(ascen);
                    if (rpv.getRProvinciasPK() != null) {
                        dui.setNomProvincia(rpv.getRProvinciasPK().getDescrProv());
                    }
                    //CODIGOS PROVINCIAS: 05 ÁVILA  09 BURGOS  24 LEÓN  34 PALENCIA  37 SALAMANCA 40  SEGOVIA42  SORIA 47 VALLADOLID 49 ZAMORA ") 
                    if (dui.getCodProvincia().equals("05") || dui.getCodProvincia().equals("09") || dui.getCodProvincia().equals("24") || dui.getCodProvincia().equals("34") || dui.getCodProvincia().equals("37") || dui.getCodProvincia().equals("40") || dui.getCodProvincia().equals("42") || dui.getCodProvincia().equals("47") || dui.getCodProvincia().equals("49")) {

                    } else {
                        // Any province outside the nine listed is reported, but the report is
                        // still added.
                        this.msj=this.msj+"Codigo Provincia no válido  " + dui.getCodProvincia()+" ACTA "+aa.getAeascenActasPK().getActa()+"\n";
                        setMensaje(msj);
                        vale = false;
                    }

                    // These lookups return empty entities when nothing matches, so their getters
                    // give null and the matching fields stay unset.
                    Localidadesine lcine = getTraeLocalidad(ascen);

                    Viascatastro vc = getTraeViascatastro(ascen);
                    // The street type comes from the street row, so an unknown street also leaves
                    // the type unset.
                    Tipviascat tvc = getTraeTipviascat(vc);

                    if (lcine.getCMunicipioSng() != null) {
                        dui.setCodMunicipio(lcine.getCMunicipioSng());
                    }
                    if (lcine.getNomLocalidad() != null) {
                        dui.setNomMunicipio(lcine.getNomLocalidad());
                        dui.setNomLocalidad(lcine.getNomLocalidad());
                    }
                    if (lcine.getCEntcol() != null && lcine.getCEntsng() != null) {

                        dui.setCodLocalidad(lcine.getCEntcol() + lcine.getCEntsng());
                    }

                    if (tvc.getCTipovia() != null) {
                dui.setCodTipoVia(tvc.getCTipovia().trim());
                    }
                    if (tvc.getDTipovia() != null) {
                        dui.setNomTipoVia(tvc.getDTipovia());
                    }
                    if (ascen.getNumvia() != null) {
                        dui.setNumero(ascen.getNumvia());
                    }
                    if (ascen.getPisopuer() != null) {
                        dui.setPiso(ascen.getPisopuer());
                    }
                    if (ascen.getRefCatastral() != null) {
                        // Length is tested after trimming, but the untrimmed value is stored; any
                        // other length leaves the field unset.
                        if (ascen.getRefCatastral().trim().length() == 20) {
                            dui.setReferenciaCatastral(ascen.getRefCatastral());
                        }
                    }
                    if (ascen.getCodPosAs() != null) {
                        // Same padding as the holder postal code; non-numeric text throws
                        // NumberFormatException.
                        dui.setCodigoPostal(String.format("%05d", Integer.parseInt(ascen.getCodPosAs())));
                    }
                    if (vc.getDVia() != null) {
                        dui.setNomVia(vc.getDVia());
                    }
                    if (vc.getViascatastroPK() != null) {
                        dui.setCodVia(vc.getViascatastroPK().getCVia());
                    }

                    // No matching company yields an empty AeascenConservadores, so name, code and
                    // permit keep the "" set below.
                    AeascenConservadores ac = getTraeconservas(ascen);

                    DatosEmpresaConservadora dec = new DatosEmpresaConservadora();
                    dec.setNombreEmpConservadora("");
                    dec.setNumPermisoActuacion("");
                    dec.setNIFCIFEmpConservadora("");
                    if (ac.getDescrConservador() != null) {
                        dec.setNombreEmpConservadora(ac.getDescrConservador());
                    }
                    // Tried as CIF first and then as NIF; a code that is neither is reported and
                    // the report is kept.
                    if (ValidarDO.isCifValido(ac.getCifConservador())) {
                        if (ac.getCifConservador() != null) {
                            dec.setNIFCIFEmpConservadora(ac.getCifConservador());
                        }
                    } else {
                        if (ValidarDO.isNifValido(ac.getCifConservador())) {
                            if (ac.getCifConservador() != null) {
                                dec.setNIFCIFEmpConservadora(ac.getCifConservador());
                            }
                        } else {
                            this.msj=this.msj+"NIF/CIF Empresa Conservadora erróneo "+ac.getCifConservador()+". "+aa.getAeascenActasPK().getRae()+" ACTA "+aa.getAeascenActasPK().getActa()+"\n";
                            setMensaje(msj);
                            vale = false;
                            System.out.println("*******************************   > CIF/NIF erróneo");
                            
                        }
                    }

                    if (ac.getDce() != null) {
                        dec.setNumPermisoActuacion(ac.getDce());
                    }
                    OtrosDatos od = new OtrosDatos();
                    od.setLOPD("S");

                    DocumentacionAdjunta da = new DocumentacionAdjunta();

                    // Slashes in the acta become underscores, so "A/1" gives "A_1.pdf".
                    da.setNombre(aa.getAeascenActasPK().getActa().replace("/", "_") + ".pdf");

                    byte[] contenidoFichero = "".getBytes();
                    da.setContenido(contenidoFichero);
                    setFicheroPDF(da.getNombre());
                File fpdf = new File(getUbicacionOrigen() + "/" + getFicheroPDF());
                     fpdf.getParentFile().mkdirs();
                    // A missing PDF is reported; the report is still added.
                    if (!fpdf.exists()) {
                        this.msj=this.msj+"El PDF no existe  "+getUbicacionOrigen() + getFicheroPDF()+". "+aa.getAeascenActasPK().getRae()+" ACTA "+aa.getAeascenActasPK().getActa()+"\n";
                        setMensaje(msj);
                        vale = false;
                        System.out.println(fpdf.getAbsolutePath());
                        System.out.println("*******************************   >NO existe PDF");
                    }
                    DatosEspecificos desp = new DatosEspecificos();
                    DatosAscensorType dat = new DatosAscensorType();
                    // The brand is stored even when blank; a blank or null brand is then reported.
                    dat.setMarca(ascen.getMarca());
                    if (ascen.getMarca()==null || ascen.getMarca().trim().length()==0) {
                        this.msj=this.msj+"SIN MARCA ASCENSOR  . "+aa.getAeascenActasPK().getRae()+" ACTA "+aa.getAeascenActasPK().getActa()+"\n";
                        setMensaje(msj);
                        vale = false;
                            System.out.println("*******************************   > SIN MARCA");
                    }
                    if (ascen.getCodEnergiaAs() != null && ascen.getCodEnergiaAs().equals("03")) { //03-HIDRAULICA
                        dat.setTipoAscensor("HIDRAULICO");
                    } else {
                        dat.setTipoAscensor("ELECTROMECANICO");
                    }
                    // Power is copied only when above zero; zero or negative leaves it unset
                    // without a message, while null is reported.
                    BigDecimal bd1= new BigDecimal(0) ;
                    BigDecimal bd2 = ascen.getPotenciaMotor();
                    if (bd2!=null) {
                    int sino=bd2.compareTo(bd1);
                    if (sino>0)
                        dat.setPotencia(ascen.getPotenciaMotor().floatValue());
                    } else {
                        msj = msj + "Potencia no válida. ASCENSOR " + ascen.getPotenciaMotor() + " " + ascen.getRae() + " ACTA " + aa.getAeascenActasPK().getActa() + "\n";
                        setMensaje(msj);
                        dat.setVelocidadAscensor("");
                        vale = false;
                        System.out.println("*******************************   > Potencia errónea");
                    }
                    // A null or non-numeric destination stays 0, which the switch below maps to
                    // "OTROS".
                    int dest = 0;
                    if (ascen.getDestino() != null) {
                        if (isNumeric(ascen.getDestino())) {
                            dest = Integer.parseInt(ascen.getDestino());
                        }
                    }

                    // isNumeric only accepts whole numbers, as parseInt does. A value like "2.5"
                    // leaves the number of dwellings at 0.
                    if (ascen.getNViviendas() != null && ascen.getNViviendas().trim().length() > 0) {
                        if (isNumeric(ascen.getNViviendas())) {
                        dat.setNumViviendas(Integer.parseInt(ascen.getNViviendas()));
                    }
                    }
                    // With a null destination no use is set at all.
                    if (ascen.getDestino() != null) {

                        switch (dest) {
                            case 1:
                                dat.setUsoAscensor("EDIFICIOS CON MAS DE 20 VIVIENDAS O MAS DE 4 PLANTAS SERVIDAS");
                                // Use 1 needs a dwelling count; a count of 0 is reported.
                                if (dat.getNumViviendas()==0) {
                                    msj=msj+"Número de viviendas  no válido  "+ascen.getNViviendas()+" "+ascen.getRae()+" ACTA "+aa.getAeascenActasPK().getActa()+"\n";
                                    setMensaje(msj);
                                    vale = false;
                                    
                                }
                                break;
                            case 2:
                                dat.setUsoAscensor("LOCALES DE PUBLICA CONCURRENCIA");
                                break;
                            case 3:
                                dat.setUsoAscensor("EDIFICIO INDUSTRIAL");
                                break;
                            default:
                                dat.setUsoAscensor("OTROS");
                                break;
                        }
                    }

                    // Load, capacity, stops and travel are copied only when present; missing
                    // values are not reported.
                    if (ascen.getCargaNominal() != null) {
                        dat.setCargaUtil(ascen.getCargaNominal());

                    }

                    if (ascen.getCapacidad() != null) {

                        dat.setNumPersonas(ascen.getCapacidad());
                    }

                    if (ascen.getNParadas() != null) {

                        dat.setNumParadas(ascen.getNParadas());
                    }
                    if (ascen.getRecorrido() != null) {
                        // intValue drops the fraction, so a travel of 12.7 becomes 12.
                        dat.setRecorrido(ascen.getRecorrido().intValue());
                    }
                    // Defaults to "SI"; a speed above 0.15 sets "NO", with a comma decimal read as
                    // a point, so "0,63" gives "NO" while "0,15" and a blank speed stay "SI".
                    dat.setVelocidadAscensor("SI");
                    if (ascen.getVelocidad() != null && ascen.getVelocidad().trim().length()>0) {
                        BigDecimal bd11= new BigDecimal("0.15") ;
                        BigDecimal bd22=GetBigDecimal.gbd(ascen.getVelocidad().replace(",", "."));
                        
                        // When GetBigDecimal.gbd returns null the text is reported and the flag is
                        // cleared to "".
                        if (bd22!=null) {
                        int sino=bd22.compareTo(bd11);  
                                                if (sino>0) 
                            dat.setVelocidadAscensor("NO");} else {
                            msj = msj + "Velocidad no válida. ASCENSOR " + ascen.getVelocidad() + " " + ascen.getRae() + " ACTA " + aa.getAeascenActasPK().getActa() + "\n";
                            setMensaje(msj);
                            dat.setVelocidadAscensor("");
                            vale = false;
                            System.out.println("*******************************   > Velocidad errónea");
                        }
                    }

                    desp.setAscensor(dat);

                    // Joins the parts built above into one inspection record.
                    DatosInspeccion di1 = new DatosInspeccion();

                    di1.setDatosInspector(dis);

                    di1.setDatosGeneralesInspeccion(dgi);

                    di1.setDatosTitular(dt);

                    di1.setDatosUbicacionInstalacion(dui);

                    di1.setDatosEmpresaConservadora(dec);

                    di1.setOtrosDatos(od);

                    di1.setDatosEspecificos(desp);

                         di1.setDocumentacionAdjunta(da);

                    // The envelope is reassigned after every report; di is the same list object
                    // each time, so it holds all reports added so far.
                    di.add(di1);
                    control.procesaMsj("Inspecciones OCA :  " + di.size(), 1, true);
                    envInspXML.setDatosEnvio(de);

                    envInspXML.setDatosOrganismoControl(dOc);

                    envInspXML.setDatosInspeccion(di);
                }
            }

            // Rows were found, but none of them is sent (delegations not sent, old revisions).
            if (vale && di.isEmpty()) {
                // mensaje is replaced here only while vale is true, when no failure text has been
                // recorded in this instance.
                setMensaje("No se encuentran datos entre esas fechas\n");
                vale = false;
            }
            // PitiXML runs only when every report passed every check; any failure blocks output
            // for the whole range.
            if (vale) {
                PitiXML xml = new PitiXML(envInspXML,1);
                xml.genera();
            }
        } else { // El SELECT ha sido vacio
            // An empty query result counts as a failure and writes the no-data text to the ENVIO
            // file.
            setMensaje("No se encuentran datos entre esas fechas\n");
            vale = false;
        }
        
        
        // The failure file takes the same name that was deleted at the start, so it reflects this
        // run's mensaje.
        if (!vale) {
            FileWriter fich = null;
            try {
                fich = new FileWriter("/ALFA/PITIENV/ENVIO-" + cadena.substring(0, 11) + ".txt");
                fich.write(this.getMensaje());
                fich.close();
            } catch (IOException ex) {
                // Write failures are only logged; vale is returned unchanged.
                Logger.getLogger(GeneraDatos.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // Ends the read transaction begun above, so that a later call can begin its own.
        emOCA.getTransaction().commit();
        control.procesaMsj("Terminada lectura OCA", 2, true);
        return vale;
    }

    /**
     * Holds the envelope from the last generandoDatos call, filled even when that call returned
     * false, so check the result first.
     */
    public EnvioInspecciones getEnvInspXML() {
        return envInspXML;
    }

    public void setEnvInspXML(EnvioInspecciones envInspXML) {
        this.envInspXML = envInspXML;
    }

    public String getUbicacionOrigen() {
        return ubicacionOrigen;
    }

    public void setUbicacionOrigen(String ubicacionOrigen) {
        this.ubicacionOrigen = ubicacionOrigen;
    }

    public String getFicheroPDF() {
        return FicheroPDF;
    }

    public void setFicheroPDF(String FicheroPDF) {
        this.FicheroPDF = FicheroPDF;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    /**
     * Finds the inspector whose usuIntranet equals the report's codInspector and returns the first
     * match; with no match it returns a new RInspectores whose fields are null.
     */
    public RInspectores getTraeInspector(AeascenActas aa) {

        RInspectores ri = new RInspectores();
        String q = "SELECT ri FROM RInspectores ri WHERE ri.usuIntranet=:usu";
        Query qlist = emOCA.createQuery(q);
        qlist.setParameter("usu", aa.getCodInspector());
        List<RInspectores> lri = qlist.list();
        if (lri != null && lri.size() > 0) {
            ri = lri.get(0);
        }
        return ri;
    }

    /**
     * Matches defects on all six parts of the report key: delegation, element, acta, report
     * number, year and revision.
     */
    public List<AeascenActasDefectos> getTraeDefectos(AeascenActas aa) {

        List<AeascenActasDefectos> aad = new ArrayList<AeascenActasDefectos>();
        String q = "SELECT aad FROM AeascenActasDefectos aad WHERE aad.aeascenActasDefectosPK.codDeleg=:act0 AND aad.aeascenActasDefectosPK.codElemen=:act1 AND aad.aeascenActasDefectosPK.acta=:act2 AND aad.aeascenActasDefectosPK.numeroInforme=:act3 AND  aad.aeascenActasDefectosPK.anioInforme=:act4 AND  aad.aeascenActasDefectosPK.revisionInforme=:act5";

        Query qlist = emOCA.createQuery(q);

        qlist.setParameter("act0", aa.getCodDeleg());
        qlist.setParameter("act1", aa.getAeascenActasPK().getCodElemen());
        qlist.setParameter("act2", aa.getAeascenActasPK().getActa());
        qlist.setParameter("act3", aa.getAeascenActasPK().getNumeroInforme());
        qlist.setParameter("act4", aa.getAeascenActasPK().getAnioInforme());
        qlist.setParameter("act5", aa.getAeascenActasPK().getRevisionInforme());

        aad = qlist.list();
        
        // A null list becomes empty so callers can call size() and iterate.
        if (aad == null) {
            aad = new ArrayList<AeascenActasDefectos>();
        }
        return aad;
    }

    /**
     * Looks up the billing client by codClientfactAs; returns the first match or a new empty
     * Clientes.
     */
    public Clientes getTraeCliente(AeascenActas aa) {
        Clientes cl = new Clientes();
        String q = "SELECT cl FROM Clientes cl WHERE cl.codClient=:cli";
        Query qlist = emOCA.createQuery(q);
        qlist.setParameter("cli", aa.getCodClientfactAs());

        List<Clientes> lCl = qlist.list();

        if (lCl != null && lCl.size() > 0) {
            cl = lCl.get(0);
        }
        return cl;
    }

    /**
     * Unlike the other lookups, returns null when no elevator matches, which generandoDatos treats
     * as fatal for the run.
     */
    public Aeascen getTraeAscen(AeascenActas aa) {
        Aeascen asc = null;
        String q = "SELECT ascen FROM Aeascen ascen WHERE ascen.rae=:rae AND ascen.ultimoInforme=:acta";
        Query qlist = emOCA.createQuery(q);

        qlist.setParameter("rae", aa.getAeascenActasPK().getRae());
        qlist.setParameter("acta", aa.getAeascenActasPK().getActa());

        List<Aeascen> lasc = qlist.list();

        if (lasc != null && lasc.size() > 0) {
            asc = lasc.get(0);
        }
        return asc;
    }

    /**
     * codProvAs is read as a Long, with 0 used when it is null; non-numeric text throws
     * NumberFormatException.
     */
    public RProvincias getTraeDesProv(Aeascen ascen) {
        RProvincias rpv = new RProvincias();
        String q = "SELECT prov FROM RProvincias prov WHERE  prov.rProvinciasPK.codProvin=:pr";
        Query qlist = emOCA.createQuery(q);
        Long estaN = 0L;
        if (ascen.getCodProvAs() != null) {
            estaN = Long.valueOf(ascen.getCodProvAs());
        }

        qlist.setParameter("pr", estaN);
        List<RProvincias> lrpv = qlist.list();

        if (lrpv != null && lrpv.size() > 0) {
            rpv = lrpv.get(0);
        }
        return rpv;
    }

    /**
     * Matches the locality by cLocalidad and returns the first row or a new empty Localidadesine.
     */
    public Localidadesine getTraeLocalidad(Aeascen ascen) {
        Localidadesine locine = new Localidadesine();
        String q = "SELECT loc FROM Localidadesine loc WHERE loc.localidadesinePK.cLocalidad=:lc";
        Query qlist = emOCA.createQuery(q);

        qlist.setParameter("lc", ascen.getCLocalidad());

        List<Localidadesine> llocine = qlist.list();
        if (llocine != null && llocine.size() > 0) {

            locine = llocine.get(0);
        }
        return locine;
    }

    /**
     * Needs both municipality and street codes to match; otherwise returns a new empty
     * Viascatastro.
     */
    public Viascatastro getTraeViascatastro(Aeascen ascen) {
        Viascatastro vct = new Viascatastro();
        String q = "SELECT vcat FROM Viascatastro vcat WHERE vcat.viascatastroPK.cMunicipio=:tviacm AND vcat.viascatastroPK.cVia=:tviacv";
        Query qlist = emOCA.createQuery(q);
        qlist.setParameter("tviacm", ascen.getCMunicipio());
        qlist.setParameter("tviacv", ascen.getCVia());

        List<Viascatastro> lvct = qlist.list();
        if (lvct != null && lvct.size() > 0) {
            vct = lvct.get(0);
        }
        return vct;
    }

    /**
     * Uses the street type code from the street row; an empty Viascatastro passes a null code.
     */
    public Tipviascat getTraeTipviascat(Viascatastro vc) {
        Tipviascat tvc = new Tipviascat();
        String q = "SELECT tpv FROM Tipviascat tpv WHERE tpv.cTipovia=:tvia";
        Query qlist = emOCA.createQuery(q);
        qlist.setParameter("tvia", vc.getCTipovia());

        List<Tipviascat> ltvc = qlist.list();
        if (ltvc != null & ltvc.size() > 0) {
            tvc = ltvc.get(0);
        }
        return tvc;
    }

    /**
     * Matches the maintenance company by the elevator's codConservador and returns the first row
     * or a new empty entity.
     */
    public AeascenConservadores getTraeconservas(Aeascen ascen) {
        AeascenConservadores ac = new AeascenConservadores();
        String q = "SELECT acs FROM AeascenConservadores acs WHERE acs.codConservador=:con";
        Query qlist = emOCA.createQuery(q);
        qlist.setParameter("con", ascen.getCodConservador());

        List<AeascenConservadores> lac = qlist.list();
        if (lac != null & lac.size() > 0) {
            ac = lac.get(0);
        }
        return ac;
    }

    /**
     * True for any text Integer.parseInt accepts, so the callers' parseInt cannot fail; decimals
     * and exponents are not numeric. A null argument is not covered by the catch.
     */
    private boolean isNumeric(String cadena) {

        try {
            Integer.parseInt(cadena);
            return true;
        } catch (NumberFormatException nfe) {
            return false;
        }
    }

    /**
     * Sizes the array from File.length cast to int; a missing file makes the FileInputStream
     * constructor throw FileNotFoundException.
     */
    public static byte[] loadFileAsBytesArray(String fileName) throws Exception {

        File file = new File(fileName);
        int length = (int) file.length();
        BufferedInputStream reader = new BufferedInputStream(new FileInputStream(file));
        byte[] bytes = new byte[length];
        reader.read(bytes, 0, length);
        reader.close();

        return bytes;
    }

    /**
     * Creates or overwrites the file with the whole array; the parent folder must already exist.
     */
    public static void writeByteArraysToFile(String fileName, byte[] content) throws IOException {

        File file = new File(fileName);
        BufferedOutputStream writer = new BufferedOutputStream(new FileOutputStream(file));
        writer.write(content);
        writer.flush();
        writer.close();
    }

}
