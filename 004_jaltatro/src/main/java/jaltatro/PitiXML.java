/*
 * Rebuilds an inspection send as a filtered copy and writes it out as formatted UTF-8 XML with
 * JAXB. The constructor stores the source send and the selector que. genera then builds a new
 * root: it takes over the send and control-body data, sets the inspection count, and passes each
 * source inspection with an empty target to regenera. regenera copies only non-blank values, reads
 * que to choose which specific-data block to fill, and loads the attachment from /ALFA/PITIPDF
 * into both the copy and the source. The static decode helper stands apart and writes the
 * Base64-decoded bytes of one file into another.
 */
package jaltatro;

import alfa.entidades.piti.envio.DatosAscensorType;
import alfa.entidades.piti.envio.DatosBTType;
import alfa.entidades.piti.envio.DatosConservador;
import alfa.entidades.piti.envio.DatosEmpresaConservadora;
import alfa.entidades.piti.envio.DatosEspecificos;
import alfa.entidades.piti.envio.DatosInspeccion;
import alfa.entidades.piti.envio.EnvioInspecciones;

import jaltatro.oca.GeneraDatos;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.codec.binary.Base64;
import org.w3c.dom.Document;

/**
 * Each instance is bound to one source send and one que value. Each genera call rebuilds newEI
 * from scratch and rewrites the file named after the send identifier. Each call also resets and
 * reloads the attachment content held on the source inspections.
 */
public class PitiXML {

    /**
     * Source send that genera reads. regenera also writes attachment content back into its
     * inspections, so callers see that change after genera runs.
     */
    EnvioInspecciones datosEI = null;
    /**
     * Root that the latest genera call marshalled. It is null until the first call and is replaced
     * on every call.
     */
    EnvioInspecciones newEI = null;
    private Document doc = null;
    private DocumentBuilderFactory dbf;
    /**
     * Read only by regenera. A value of 1 fills the ascensor block and 2 fills the BT block. Any
     * other value, including the default 0, fills neither.
     */
    int que = 0;

    /**
     * Stores both arguments without checks. A null datosEI only shows up inside genera as a
     * NullPointerException, which neither of its catch blocks handles, so it reaches the caller.
     */
    public PitiXML(EnvioInspecciones datosEI, int que) {
        this.datosEI = datosEI;
        this.que = que;
    }

    /**
     * Writes /ALFA/PITIENV/ENVIO-<id>.xml, where id is the trimmed send identifier. A JAXB or
     * file failure is only logged, so callers get no signal that nothing was written.
     */
    public void genera() {
        JAXBContext jaxbContext;
        try {
            // The context is resolved from the package name, so that package must provide an
            // ObjectFactory or a jaxb.index. Otherwise newInstance throws a JAXBException, which
            // is only logged.
            jaxbContext = JAXBContext.newInstance("alfa.entidades.piti.envio");
            Marshaller marshaller = jaxbContext.createMarshaller();
            // Indented output in UTF-8.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            // The identifier is trimmed before it goes into the name, so " 00123 " gives
            // /ALFA/PITIENV/ENVIO-00123.xml. A null identifier throws a NullPointerException,
            // which is not caught here.
            File fich = new File("/ALFA/PITIENV/" + "ENVIO-" + datosEI.getDatosEnvio().getIdentificadorEnvio().trim() + ".xml");

            // Creates the target directory first. Otherwise FileOutputStream fails with an
            // IOException when /ALFA/PITIENV does not exist. The boolean result is ignored, and a
            // directory that cannot be created surfaces later as that same exception.
            fich.getParentFile().mkdirs();

            newEI = new EnvioInspecciones();
            newEI.setDatosEnvio(datosEI.getDatosEnvio());
            // The count comes from the source list size, and the loop below adds exactly one
            // regenerated entry per source entry, so the two always agree. For example, 3
            // inspections give "3" and then the short 3. A list longer than 32767 makes parseShort
            // throw NumberFormatException, which neither catch handles.
            Short numInspecciones = Short.parseShort(String.valueOf(datosEI.getDatosInspeccion().size()), 10);
            newEI.getDatosEnvio().setNumInspecciones(numInspecciones);
            newEI.setDatosOrganismoControl(datosEI.getDatosOrganismoControl());
            List<DatosInspeccion> diNew = new ArrayList<DatosInspeccion>();

            // Each target inspection is a fresh object filled only by regenera. An empty source
            // list still produces a file, with a count of 0 and no inspection elements.
            for (DatosInspeccion di : datosEI.getDatosInspeccion()) {
                DatosInspeccion dNewEI = new DatosInspeccion();
                regenera(di, dNewEI);
                diNew.add(dNewEI);
            }
            newEI.setDatosInspeccion(diNew);
            // try-with-resources closes the stream even when marshal throws. A partly written file
            // can then remain on disk.
            try (FileOutputStream salida = new FileOutputStream(fich)) {
                marshaller.marshal(newEI, salida);
            }

        } catch (JAXBException ex) {
            Logger.getLogger(PitiXML.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(PitiXML.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Copies one inspection from di into dinew. Every getter on di must return non-null objects,
     * but for the optional conservador and maintenance company, which are copied only when di has
     * them. Those two and the specific data (ascensor or BT) are created here on dinew; its other
     * groups come from its getters.
     */
    private void regenera(DatosInspeccion di, DatosInspeccion dinew) {
        // Inspector data is the one group handed over as a whole. Every other group goes through
        // the per-field blank filter below.
        dinew.setDatosInspector(di.getDatosInspector());

        // Every string copy below follows the same rule: a value is copied only if it is non-empty
        // after trimming, and the untrimmed original is what gets stored. So "   " is skipped,
        // while " A1 " is copied as " A1 ". A skipped field keeps whatever the new object holds.
        // These checks have no null guard, so a null source string throws a NullPointerException.
        if (di.getDatosGeneralesInspeccion().getActaInspeccion().trim().length() > 0) {
            dinew.getDatosGeneralesInspeccion().setActaInspeccion(di.getDatosGeneralesInspeccion().getActaInspeccion());
        }
        if (di.getDatosGeneralesInspeccion().getActaPrimeraInspeccion().trim().length() > 0) {
            dinew.getDatosGeneralesInspeccion().setActaPrimeraInspeccion(di.getDatosGeneralesInspeccion().getActaPrimeraInspeccion());
        }
        if (di.getDatosGeneralesInspeccion().getCodInstalacionAsignadoOCA().trim().length() > 0) {
            dinew.getDatosGeneralesInspeccion().setCodInstalacionAsignadoOCA(di.getDatosGeneralesInspeccion().getCodInstalacionAsignadoOCA());
        }

        if (di.getDatosGeneralesInspeccion().getDefecto().trim().length() > 0) {
            dinew.getDatosGeneralesInspeccion().setDefecto(di.getDatosGeneralesInspeccion().getDefecto());
        }
        if (di.getDatosGeneralesInspeccion().getFechaInspeccion().trim().length() > 0) {
            dinew.getDatosGeneralesInspeccion().setFechaInspeccion(di.getDatosGeneralesInspeccion().getFechaInspeccion());
        }
        // The correction deadline is kept only when the result, once trimmed, equals "C" exactly
        // and the deadline is not blank. For example, "C " with a date copies the date, but "c" or
        // any other result drops it even if a date is present.
        if ((di.getDatosGeneralesInspeccion().getResultadoInspeccion().trim().equals("C")) && di.getDatosGeneralesInspeccion().getFechaLimiteCorreccion().trim().length() > 0) {
            dinew.getDatosGeneralesInspeccion().setFechaLimiteCorreccion(di.getDatosGeneralesInspeccion().getFechaLimiteCorreccion());
        }

        if (di.getDatosGeneralesInspeccion().getFechaProxInspeccion().trim().length() > 0) {
            dinew.getDatosGeneralesInspeccion().setFechaProxInspeccion(di.getDatosGeneralesInspeccion().getFechaProxInspeccion());
        }
        if (di.getDatosGeneralesInspeccion().getNumRegistroInstalacion().trim().length() > 0) {
            dinew.getDatosGeneralesInspeccion().setNumRegistroInstalacion(di.getDatosGeneralesInspeccion().getNumRegistroInstalacion());
        }
        if (di.getDatosGeneralesInspeccion().getTipoInspeccion().trim().length() > 0) {
            dinew.getDatosGeneralesInspeccion().setTipoInspeccion(di.getDatosGeneralesInspeccion().getTipoInspeccion());
        }
        if (di.getDatosGeneralesInspeccion().getTipoInstalacion().trim().length() > 0) {
            dinew.getDatosGeneralesInspeccion().setTipoInstalacion(di.getDatosGeneralesInspeccion().getTipoInstalacion());
        }
        if (di.getDatosGeneralesInspeccion().getResultadoInspeccion().trim().length() > 0) {
            dinew.getDatosGeneralesInspeccion().setResultadoInspeccion(di.getDatosGeneralesInspeccion().getResultadoInspeccion());
        }
        if (di.getDatosGeneralesInspeccion().getObservaciones().trim().length() > 0) {
            dinew.getDatosGeneralesInspeccion().setObservaciones(di.getDatosGeneralesInspeccion().getObservaciones());
        }
        // Holder fields, same non-blank rule.
        if (di.getDatosTitular().getApellido1().trim().length() > 0) {
            dinew.getDatosTitular().setApellido1(di.getDatosTitular().getApellido1());
        }
        if (di.getDatosTitular().getApellido2().trim().length() > 0) {
            dinew.getDatosTitular().setApellido2(di.getDatosTitular().getApellido2());
        }
        if (di.getDatosTitular().getNombre().trim().length() > 0) {
            dinew.getDatosTitular().setNombre(di.getDatosTitular().getNombre());
        }
        if (di.getDatosTitular().getRazonSocial().trim().length() > 0) {
            dinew.getDatosTitular().setRazonSocial(di.getDatosTitular().getRazonSocial());
        }
        if (di.getDatosTitular().getNIFCIF().trim().length() > 0) {
            dinew.getDatosTitular().setNIFCIF(di.getDatosTitular().getNIFCIF());
        }
        if (di.getDatosTitular().getCodigoPostal().trim().length() > 0) {
            dinew.getDatosTitular().setCodigoPostal(di.getDatosTitular().getCodigoPostal());
        }
        if (di.getDatosTitular().getDomicilio().trim().length() > 0) {
            dinew.getDatosTitular().setDomicilio(di.getDatosTitular().getDomicilio());
        }
        if (di.getDatosTitular().getEmail().trim().length() > 0) {
            dinew.getDatosTitular().setEmail(di.getDatosTitular().getEmail());
        }
        if (di.getDatosTitular().getMunicipio().trim().length() > 0) {
            dinew.getDatosTitular().setMunicipio(di.getDatosTitular().getMunicipio());
        }
        if (di.getDatosTitular().getProvincia().trim().length() > 0) {
            dinew.getDatosTitular().setProvincia(di.getDatosTitular().getProvincia());
        }
        if (di.getDatosTitular().getTelefono().trim().length() > 0) {
            dinew.getDatosTitular().setTelefono(di.getDatosTitular().getTelefono());
        }
        // Installation location fields, same non-blank rule.
        if (di.getDatosUbicacionInstalacion().getBloque().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setBloque(di.getDatosUbicacionInstalacion().getBloque());
        }
        if (di.getDatosUbicacionInstalacion().getCodLocalidad().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setCodLocalidad(di.getDatosUbicacionInstalacion().getCodLocalidad());
        }
        if (di.getDatosUbicacionInstalacion().getCodMunicipio().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setCodMunicipio(di.getDatosUbicacionInstalacion().getCodMunicipio());
        }
        if (di.getDatosUbicacionInstalacion().getCodProvincia().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setCodProvincia(di.getDatosUbicacionInstalacion().getCodProvincia());
        }
        if (di.getDatosUbicacionInstalacion().getCodTipoVia().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setCodTipoVia(di.getDatosUbicacionInstalacion().getCodTipoVia());
        }
        if (di.getDatosUbicacionInstalacion().getCodVia().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setCodVia(di.getDatosUbicacionInstalacion().getCodVia());
        }
        if (di.getDatosUbicacionInstalacion().getCodigoPostal().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setCodigoPostal(di.getDatosUbicacionInstalacion().getCodigoPostal());
        }
        if (di.getDatosUbicacionInstalacion().getEscalera().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setEscalera(di.getDatosUbicacionInstalacion().getEscalera());
        }
        if (di.getDatosUbicacionInstalacion().getNomLocalidad().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setNomLocalidad(di.getDatosUbicacionInstalacion().getNomLocalidad());
        }
        if (di.getDatosUbicacionInstalacion().getNomMunicipio().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setNomMunicipio(di.getDatosUbicacionInstalacion().getNomMunicipio());
        }
        if (di.getDatosUbicacionInstalacion().getNomProvincia().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setNomProvincia(di.getDatosUbicacionInstalacion().getNomProvincia());
        }
        if (di.getDatosUbicacionInstalacion().getNomTipoVia().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setNomTipoVia(di.getDatosUbicacionInstalacion().getNomTipoVia());
        }
        if (di.getDatosUbicacionInstalacion().getNomVia().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setNomVia(di.getDatosUbicacionInstalacion().getNomVia());
        }
        if (di.getDatosUbicacionInstalacion().getNumero().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setNumero(di.getDatosUbicacionInstalacion().getNumero());
        }
        if (di.getDatosUbicacionInstalacion().getPiso().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setPiso(di.getDatosUbicacionInstalacion().getPiso());
        }
        if (di.getDatosUbicacionInstalacion().getPuerta().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setPuerta(di.getDatosUbicacionInstalacion().getPuerta());
        }
        if (di.getDatosUbicacionInstalacion().getReferenciaCatastral().trim().length() > 0) {
            dinew.getDatosUbicacionInstalacion().setReferenciaCatastral(di.getDatosUbicacionInstalacion().getReferenciaCatastral());
        }
        // A conservador is created on the copy only when the source has one, so an absent block
        // stays absent. Inside the block, each field is still trimmed without a null check.
        if (di.getDatosConservador() != null) {
            dinew.setDatosConservador(new DatosConservador());
            if (di.getDatosConservador().getNIFConservador().trim().length() > 0) {
                dinew.getDatosConservador().setNIFConservador(di.getDatosConservador().getNIFConservador());
            }
            if (di.getDatosConservador().getNombreApellidosConservador().trim().length() > 0) {
                dinew.getDatosConservador().setNombreApellidosConservador(di.getDatosConservador().getNombreApellidosConservador());
            }
            if (di.getDatosConservador().getNumCarnet().trim().length() > 0) {
                dinew.getDatosConservador().setNumCarnet(di.getDatosConservador().getNumCarnet());
            }
        }
        // The maintenance company follows the same pattern as the conservador: the block is
        // created only if present, and its fields are copied only if non-blank.
        if (di.getDatosEmpresaConservadora() != null) {
            dinew.setDatosEmpresaConservadora(new DatosEmpresaConservadora());
            if (di.getDatosEmpresaConservadora().getNIFCIFEmpConservadora().trim().length() > 0) {
                dinew.getDatosEmpresaConservadora().setNIFCIFEmpConservadora(di.getDatosEmpresaConservadora().getNIFCIFEmpConservadora());
            }
            if (di.getDatosEmpresaConservadora().getNombreEmpConservadora().trim().length() > 0) {
                dinew.getDatosEmpresaConservadora().setNombreEmpConservadora(di.getDatosEmpresaConservadora().getNombreEmpConservadora());
            }
            if (di.getDatosEmpresaConservadora().getNumPermisoActuacion().trim().length() > 0) {
                dinew.getDatosEmpresaConservadora().setNumPermisoActuacion(di.getDatosEmpresaConservadora().getNumPermisoActuacion());
            }
        }
        if (di.getOtrosDatos().getLOPD().trim().length() > 0) {
            dinew.getOtrosDatos().setLOPD(di.getOtrosDatos().getLOPD());
        }

        // Unlike the BT branch, this branch does not create a DatosEspecificos. It relies on
        // dinew.getDatosEspecificos() already returning an object for a freshly built inspection.
        if (que == 1) {
            dinew.getDatosEspecificos().setAscensor(new DatosAscensorType());
            // String.valueOf lets the blank test run on a value that is not a String. A null
            // reference renders as "null", which passes the test, so it is copied instead of
            // throwing.
            if (String.valueOf(di.getDatosEspecificos().getAscensor().getCargaUtil()).trim().length() > 0) {
                dinew.getDatosEspecificos().getAscensor().setCargaUtil(di.getDatosEspecificos().getAscensor().getCargaUtil());
            }
            if (di.getDatosEspecificos().getAscensor().getMarca().trim().length() > 0) {
                dinew.getDatosEspecificos().getAscensor().setMarca(di.getDatosEspecificos().getAscensor().getMarca());
            }
            if (di.getDatosEspecificos().getAscensor().getModelo().trim().length() > 0) {
                dinew.getDatosEspecificos().getAscensor().setModelo(di.getDatosEspecificos().getAscensor().getModelo());
            }
            if (String.valueOf(di.getDatosEspecificos().getAscensor().getNumParadas()).trim().length() > 0) {
                dinew.getDatosEspecificos().getAscensor().setNumParadas(di.getDatosEspecificos().getAscensor().getNumParadas());
            }
            if (String.valueOf(di.getDatosEspecificos().getAscensor().getNumPersonas()).trim().length() > 0) {
                dinew.getDatosEspecificos().getAscensor().setNumPersonas(di.getDatosEspecificos().getAscensor().getNumPersonas());
            }

            if (di.getDatosEspecificos().getAscensor().getNumSerie().trim().length() > 0) {
                dinew.getDatosEspecificos().getAscensor().setNumSerie(di.getDatosEspecificos().getAscensor().getNumSerie());
            }
            if (String.valueOf(di.getDatosEspecificos().getAscensor().getNumViviendas()).trim().length() > 0) {
                dinew.getDatosEspecificos().getAscensor().setNumViviendas(di.getDatosEspecificos().getAscensor().getNumViviendas());
            }
            if (di.getDatosEspecificos().getAscensor().getOrganismoNotificado().trim().length() > 0) {
                dinew.getDatosEspecificos().getAscensor().setOrganismoNotificado(di.getDatosEspecificos().getAscensor().getOrganismoNotificado());
            }
            if (String.valueOf(di.getDatosEspecificos().getAscensor().getPotencia()).trim().length() > 0) {
                dinew.getDatosEspecificos().getAscensor().setPotencia(di.getDatosEspecificos().getAscensor().getPotencia());
            }
            if (String.valueOf(di.getDatosEspecificos().getAscensor().getRecorrido()).trim().length() > 0) {
                dinew.getDatosEspecificos().getAscensor().setRecorrido(di.getDatosEspecificos().getAscensor().getRecorrido());
            }
            if (di.getDatosEspecificos().getAscensor().getTipoAscensor().trim().length() > 0) {
                dinew.getDatosEspecificos().getAscensor().setTipoAscensor(di.getDatosEspecificos().getAscensor().getTipoAscensor());
            }
            if (di.getDatosEspecificos().getAscensor().getUsoAscensor().trim().length() > 0) {
                dinew.getDatosEspecificos().getAscensor().setUsoAscensor(di.getDatosEspecificos().getAscensor().getUsoAscensor());
            }
            if (di.getDatosEspecificos().getAscensor().getVelocidadAscensor().trim().length() > 0) {
                dinew.getDatosEspecificos().getAscensor().setVelocidadAscensor(di.getDatosEspecificos().getAscensor().getVelocidadAscensor());
            }
        }
        // This branch replaces the specific-data holder, so only the BT block is set on the copy.
        // Each BT field is null-checked before trimming, so missing values are skipped instead of
        // throwing. getBt() itself is not checked.
        if (que == 2) {
            dinew.setDatosEspecificos(new DatosEspecificos());
            dinew.getDatosEspecificos().setBt(new DatosBTType());
            if (di.getDatosEspecificos().getBt().getCategoriaBT() != null && di.getDatosEspecificos().getBt().getCategoriaBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setCategoriaBT(di.getDatosEspecificos().getBt().getCategoriaBT());
            }
            if (di.getDatosEspecificos().getBt().getDistribuidoraBT() != null && di.getDatosEspecificos().getBt().getDistribuidoraBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setDistribuidoraBT(di.getDatosEspecificos().getBt().getDistribuidoraBT());
            }
            if (di.getDatosEspecificos().getBt().getGradoElectrificacBT() != null && di.getDatosEspecificos().getBt().getGradoElectrificacBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setGradoElectrificacBT(di.getDatosEspecificos().getBt().getGradoElectrificacBT());
            }
            if (di.getDatosEspecificos().getBt().getGrupoClasificacBT() != null && di.getDatosEspecificos().getBt().getGrupoClasificacBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setGrupoClasificacBT(di.getDatosEspecificos().getBt().getGrupoClasificacBT());
            }
            if (di.getDatosEspecificos().getBt().getInstalacTemporalBT() != null && di.getDatosEspecificos().getBt().getInstalacTemporalBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setInstalacTemporalBT(di.getDatosEspecificos().getBt().getInstalacTemporalBT());
            }
            if (di.getDatosEspecificos().getBt().getIntensidadBT() != null && di.getDatosEspecificos().getBt().getIntensidadBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setIntensidadBT(di.getDatosEspecificos().getBt().getIntensidadBT());
            }
            if (di.getDatosEspecificos().getBt().getInterruptorDiferencialBT() != null && di.getDatosEspecificos().getBt().getInterruptorDiferencialBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setInterruptorDiferencialBT(di.getDatosEspecificos().getBt().getInterruptorDiferencialBT());
            }
            if (di.getDatosEspecificos().getBt().getLPCBT() != null && di.getDatosEspecificos().getBt().getLPCBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setLPCBT(di.getDatosEspecificos().getBt().getLPCBT());
            }
            if (di.getDatosEspecificos().getBt().getNumPolosBT() != null && di.getDatosEspecificos().getBt().getNumPolosBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setNumPolosBT(di.getDatosEspecificos().getBt().getNumPolosBT());
            }
            // Power and general-line section get both the null check and String.valueOf, so any
            // non-null value of these two passes and is copied.
            if (di.getDatosEspecificos().getBt().getPotenciaMaxBT() != null && String.valueOf(di.getDatosEspecificos().getBt().getPotenciaMaxBT()).trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setPotenciaMaxBT(di.getDatosEspecificos().getBt().getPotenciaMaxBT());
            }
            if (di.getDatosEspecificos().getBt().getProtCortocircuitosBT() != null && di.getDatosEspecificos().getBt().getProtCortocircuitosBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setProtCortocircuitosBT(di.getDatosEspecificos().getBt().getProtCortocircuitosBT());
            }
            if (di.getDatosEspecificos().getBt().getResistenciaBT() != null && di.getDatosEspecificos().getBt().getResistenciaBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setResistenciaBT(di.getDatosEspecificos().getBt().getResistenciaBT());
            }
            if (di.getDatosEspecificos().getBt().getSecDerivacIndividualBT() != null && di.getDatosEspecificos().getBt().getSecDerivacIndividualBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setSecDerivacIndividualBT(di.getDatosEspecificos().getBt().getSecDerivacIndividualBT());
            }
            if (di.getDatosEspecificos().getBt().getSecLineaGeneralBT() != null && String.valueOf(di.getDatosEspecificos().getBt().getSecLineaGeneralBT()).trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setSecLineaGeneralBT(di.getDatosEspecificos().getBt().getSecLineaGeneralBT());
            }
            if (di.getDatosEspecificos().getBt().getSensibilidadBT() != null && di.getDatosEspecificos().getBt().getSensibilidadBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setSensibilidadBT(di.getDatosEspecificos().getBt().getSensibilidadBT());
            }
            if (di.getDatosEspecificos().getBt().getSuperficieBT() != null && di.getDatosEspecificos().getBt().getSuperficieBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setSuperficieBT(di.getDatosEspecificos().getBt().getSuperficieBT());
            }
            if (di.getDatosEspecificos().getBt().getTensionBT() != null && di.getDatosEspecificos().getBt().getTensionBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setTensionBT(di.getDatosEspecificos().getBt().getTensionBT());
            }
            if (di.getDatosEspecificos().getBt().getUsoBT() != null && di.getDatosEspecificos().getBt().getUsoBT().trim().length() > 0) {
                dinew.getDatosEspecificos().getBt().setUsoBT(di.getDatosEspecificos().getBt().getUsoBT());
            }
        }
        // DOCUMENTACION ADJUNTA
        dinew.getDocumentacionAdjunta().setNombre(di.getDocumentacionAdjunta().getNombre());
        // Both copy and source start with a zero-length content array. If the PDF is missing, is
        // not a regular file or cannot be read, both end up with empty content rather than bytes
        // left over from an earlier call.
        dinew.getDocumentacionAdjunta().setContenido("".getBytes());
        di.getDocumentacionAdjunta().setContenido("".getBytes());
        // The attachment name is used as a path below /ALFA/PITIPDF. A name with subdirectory
        // parts points into those subdirectories, and a null name yields a file literally named
        // "null".
        String ficheroPdf = di.getDocumentacionAdjunta().getNombre();
        File fpdf = new File("/ALFA/PITIPDF/" + ficheroPdf);
        // The directory is created even when no PDF is found, so later lookups always find
        // /ALFA/PITIPDF present.
        fpdf.getParentFile().mkdirs();
        byte[] salida = null;
        byte[] salida64 = null;

        // Requiring isFile skips a directory that happens to carry the attachment's name.
        if (fpdf.exists() && fpdf.isFile()) {
            try {
                salida = GeneraDatos.loadFileAsBytesArray(fpdf.getAbsolutePath());
                // The chunked encode splits the output into 76-character lines with CRLF, and
                // decodeBase64 ignores those breaks. So decoding salida64 returns exactly the
                // bytes in salida. For example, a 100-byte PDF encodes to 136 characters on two
                // lines and decodes back to the same 100 bytes.
                salida64 = Base64.encodeBase64(salida, true);

                dinew.getDocumentacionAdjunta().setContenido(Base64.decodeBase64(salida64));
                // The source inspection receives the same loaded bytes, so after genera datosEI
                // also carries the PDF content.
                di.getDocumentacionAdjunta().setContenido(Base64.decodeBase64(salida64));
            } catch (FileNotFoundException ex) {
                Logger.getLogger(PitiXML.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {
                Logger.getLogger(PitiXML.class.getName()).log(Level.SEVERE, null, ex);
            } catch (Exception ex) {
                Logger.getLogger(PitiXML.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Reads the whole source file into memory, treats it as Base64 text with line breaks ignored,
     * and writes the decoded bytes to targetFile. For example, 136 Base64 characters become 100
     * bytes. Unlike genera and regenera, this method lets every failure propagate to the caller.
     */
    public static void decode(String sourceFile, String targetFile) throws Exception {
        byte[] decodedBytes = Base64.decodeBase64(GeneraDatos.loadFileAsBytesArray(sourceFile));
        GeneraDatos.writeByteArraysToFile(targetFile, decodedBytes);
    }
}
