/*
 * Shared base for maintaining inspection sends: it builds blank sends with both header parts and a
 * first inspection entry, exposes the active record as a send, and checks existence by asking the
 * subclass to read by id. Reading, listing, appending entries and the session are left to the
 * subclass.
 */
package jaltatro.control;

import alfa.entidades.piti.envio.DatosEnvio;
import alfa.entidades.piti.envio.DatosOrganismoControl;
import alfa.entidades.piti.envio.EnvioInspecciones;

import jaltatro.api.util.ModeloMntoAbs;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

public abstract class EnvioInspeccionesAbs extends ModeloMntoAbs implements EnvioInspeccionesPro,Serializable {
    /**
     * Both header parts are created here so a screen can bind to them at once, and sumaLista then
     * adds the first inspection entry to the list.
     */
    protected EnvioInspecciones getElNuevo() throws Exception {
        EnvioInspecciones nv=new EnvioInspecciones();
        DatosEnvio de=new DatosEnvio();
        DatosOrganismoControl doc=new DatosOrganismoControl();
        nv.setDatosEnvio(de);
        nv.setDatosOrganismoControl(doc);
        // Suma la primera posición por defecto en las listas
        sumaLista(nv);
        return nv;       
    }    
    
    private String siguienteId() throws Exception {
        String ret="";
        int ind=0;
        do {
            ind++;
            ret="     "+ind;
            ret=ret.substring(ret.length()-3);
        } while (existeId(ret));
        return ret;
    }
    
    /**
     * A send exists when the subclass read returns non-null; any exception from that read, such as
     * one for an id it cannot parse, passes to the caller.
     */
    private boolean existeId(String id) throws Exception {
        boolean ret=true;
        EnvioInspecciones nv=getEnvioInspecciones(id);
        if (nv==null) {
            ret=false;
        }
        return ret;
    }
 
    @Override
    public EnvioInspecciones getActual() throws Exception {
        // The cast throws ClassCastException if the active object was set to something other than
        // a send.
        EnvioInspecciones ret=(EnvioInspecciones) getActivo();
        return ret;
    }
    
    /**
     * A new record, not yet saved and so without id, is not found.
     */
    @Override
    public boolean lee() throws Exception {
        boolean ret=false;
        String actualid=String.valueOf(getActual().getHjid());      
        // The null check must come first, because String.valueOf on a null id gives the text null,
        // and existeId would otherwise pass it to the subclass read.
        if (getActual().getHjid()!=null && existeId(actualid))
            ret=true;
        return ret;
    }

    @Override
    public abstract EnvioInspecciones getEnvioInspecciones(String id) throws Exception;

    @Override
    public abstract List<EnvioInspecciones> getTodas(String fechaIni,String fechaFin,int que) throws Exception;

    @Override
    public abstract EnvioInspecciones sumaLista(EnvioInspecciones trae) throws Exception;

    @Override
    public abstract Session getEm();
}
