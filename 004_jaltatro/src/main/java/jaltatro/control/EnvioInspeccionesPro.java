/*
 * Contract for maintaining inspection sends: the current record and its new flag, reading by id,
 * listing by date range and installation type, saving, deleting, appending an inspection and
 * access to the Hibernate session.
 */
package jaltatro.control;

import alfa.entidades.piti.envio.EnvioInspecciones;

import jaltatro.api.util.Modificable;

import java.util.List;
import java.util.Properties;

import org.hibernate.Session;

public interface EnvioInspeccionesPro extends Modificable {
    public  EnvioInspecciones getActual() throws Exception ;  
    
    public  boolean isNuevo() ;

    public  void setNuevo(boolean nuevo) ;

    public void grabar(EnvioInspecciones ei) throws Exception;

    public void borrar(EnvioInspecciones ei) throws Exception;

    public EnvioInspecciones getEnvioInspecciones(String id) throws Exception;

    public void setActivo(Object activo) ;

    public String Version();

    public void setPropis(Properties propis);

    public void setProcesa(Boolean procesa);

    /**
     * que picks the installation type; in EnvioInspeccionesMnto, 1, 2 and 3 stand for RAE, BT and
     * MTRO.
     */
    public List<EnvioInspecciones> getTodas(String fechaIni,String fechaFin,int que) throws Exception;

    public EnvioInspecciones sumaLista(EnvioInspecciones trae) throws Exception;

    public Session getEm();

}
