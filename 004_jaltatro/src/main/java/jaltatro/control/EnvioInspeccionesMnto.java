/*
 * Maintains inspection sends through one Hibernate session, opened in the constructor and used by
 * every query, save and delete. A read by id converts the stored dates into display form with
 * fechaDerecho and detaches the result. Saving converts the dates back with fechaReves before
 * writing, so a send on screen and a send in the database hold dates in different formats. Each of
 * the four navigation methods finds a neighbouring id by query and then loads it through that same
 * read, so the active record is converted and detached.
 */
package jaltatro.control;

import alfa.entidades.piti.envio.DatosInspeccion;
import alfa.entidades.piti.envio.EnvioInspecciones;
import alfa.entidades.piti.fechas.FechasPITI;

import jaltatro.HibernateUtil;
import jaltatro.api.util.ProcesoControl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class EnvioInspeccionesMnto extends EnvioInspeccionesAbs implements Serializable {
    private Properties propis;
    String doc="";
    private boolean procesa=false;
    private ProcesoControl control=new ProcesoControl();
    private Session em;
    private FechasPITI fPITI=new FechasPITI();    
    
    public EnvioInspeccionesMnto(Properties propis) throws Exception {
        this.propis=propis;
        //Abre sesión
        em = HibernateUtil.getFactory().openSession();
    }
  
    @Override
    public EnvioInspecciones getEnvioInspecciones(String id)  throws Exception {
        //Lee el envío por su id
        System.out.println("inicia lectura.........");
        // The id must be a plain decimal number: parseLong throws NumberFormatException on
        // anything else, including surrounding spaces or the text null.
        Long idl=Long.parseLong(id);
        EnvioInspecciones ret=null;
        Query q=em.createQuery("SELECT v FROM EnvioInspecciones v WHERE v.hjid=:idl");
        q.setParameter("idl",idl);
        //Se guarda la lista de Envios, normalmente será solo uno
        List<EnvioInspecciones> lista=q.list();
        if (lista.isEmpty())
            return null;
        //Se queda con el primer registro
        ret=lista.get(0);
        
        String fs=FechasPITI.fechaDerecho(lista.get(0).getDatosEnvio().getFechaEnvio());
        ret.getDatosEnvio().setFechaEnvio(fs);
        //Traspasa las Inspecciones y corrige las fechas
        List<DatosInspeccion> listaB = lista.get(0).getDatosInspeccion();
        for (int reg=0;reg<listaB.size();reg++) {
            fs=FechasPITI.fechaDerecho(listaB.get(reg).getDatosGeneralesInspeccion().getFechaInspeccion());
            ret.getDatosInspeccion().get(reg).getDatosGeneralesInspeccion().setFechaInspeccion(fs);
            fs=FechasPITI.fechaDerecho(listaB.get(reg).getDatosGeneralesInspeccion().getFechaLimiteCorreccion());
            ret.getDatosInspeccion().get(reg).getDatosGeneralesInspeccion().setFechaLimiteCorreccion(fs);
            fs=FechasPITI.fechaDerecho(listaB.get(reg).getDatosGeneralesInspeccion().getFechaProxInspeccion());
            ret.getDatosInspeccion().get(reg).getDatosGeneralesInspeccion().setFechaProxInspeccion(fs);
        }        
        // The converted send leaves the session, with its parts: a later read gets the stored
        // dates again, and a later flush does not write the display dates back.
        em.evict(ret);
        System.out.println("final lectura.........");
        return ret;
    }
    
    @Override
    public List<EnvioInspecciones> getTodas(String fechaIni,String fechaFin,int que) throws Exception {
        List<EnvioInspecciones> ret=new ArrayList<>();
        //Saca los envíos entre las dos fechas
        Query qins=em.createQuery("SELECT i FROM EnvioInspecciones i inner join i.datosEnvio as de WHERE de.fechaEnvio>=:fechaIni AND de.fechaEnvio<=:fechaFin ORDER BY de.fechaEnvio, i.hjid");
        qins.setParameter("fechaIni", fechaIni);
        qins.setParameter("fechaFin", fechaFin);
        String elque="";
        // Any que other than 1 to 3 leaves elque empty, so only inspections whose type is the
        // empty text would match.
        switch (que) {
            case 1:
                elque="RAE";
                break;
            case 2:
                elque="BT";
                break;
            case 3:
                elque="MTRO";
                break;
        }
        ret=qins.list();
        // An empty query result gives null, while sends that are found but have none of the asked
        // type give an empty list, so callers must handle both.
        if (ret.isEmpty())
            return null;
        // Quedate con las que tengan alguna inspección del tipo pedido
        List<EnvioInspecciones> retBis=new ArrayList<>();
        for (EnvioInspecciones rcp:ret) {
            for (int reg=0;reg<rcp.getDatosInspeccion().size();reg++) {
                // The break adds each send at most once, even when several of its inspections have
                // the type. The order follows the query, by send date and then id. Unlike
                // getEnvioInspecciones, these sends keep the stored dates and stay in the session.
                if (rcp.getDatosInspeccion().get(reg).getDatosGeneralesInspeccion().getTipoInstalacion().equals(elque)){
                    retBis.add(rcp);
                    break;
                }                              
            }
        }
        return retBis;
    }    
    
    @Override
    protected boolean irprimero() throws Exception{
        boolean ret=false;
        //Ir al primero
       Query q=em.createQuery("SELECT i FROM EnvioInspecciones i ORDER BY i.hjid");
       q.setMaxResults(1);
       //Se guarda la lista de Envios, normalmente será solo uno
       List<EnvioInspecciones> lista=q.list();       
       if (!lista.isEmpty()){
           setActivo(getEnvioInspecciones(String.valueOf(lista.get(0).getHjid())));
           ret=true;
       }        
       return ret;
    }

    @Override
    protected boolean iranterior() throws Exception {
        boolean ret=false;
         //Ir al anterior
        Long id=0L;
        // A new send without id searches from 0. Example with ids 3, 7 and 12: from 7 the previous
        // one is 3; from 3 nothing is found, false is returned and the active record stays as it
        // was.
        if (getActual().getHjid()!=null){
            id=getActual().getHjid();
        }
       Query q=em.createQuery("SELECT i FROM EnvioInspecciones i WHERE i.hjid<:insp ORDER BY i.hjid DESC");
       q.setParameter("insp", id);
       q.setMaxResults(1);
       //Se guarda la lista de Envios, normalmente será solo uno
       List<EnvioInspecciones> lista=q.list();
       if (!lista.isEmpty()) {
           setActivo(getEnvioInspecciones(String.valueOf(lista.get(0).getHjid())));
           ret=true;
       }
       return ret;
    }

    @Override
    protected boolean irsiguiente() throws Exception {
        boolean ret=false;
         //Ir al siguiente
        Long id=0L;
        // With ids 3, 7 and 12, the next one after 7 is 12; a new send without id moves to the
        // lowest id above 0.
        if (getActual().getHjid()!=null){
            id=getActual().getHjid();
        }
       Query q=em.createQuery("SELECT i FROM EnvioInspecciones i WHERE i.hjid>:insp ORDER BY i.hjid");
       q.setParameter("insp", id);
       q.setMaxResults(1);
       //Se guarda la lista de Envios, normalmente será solo uno
       List<EnvioInspecciones> lista=q.list();       
       if (!lista.isEmpty()){
           setActivo(getEnvioInspecciones(String.valueOf(lista.get(0).getHjid())));
           ret=true;
       }        
       return ret;
    }

    @Override
    protected boolean irultimo() throws Exception {
        boolean ret=false;
         //Ir al ultimo
       Query q=em.createQuery("SELECT i FROM EnvioInspecciones i ORDER BY i.hjid DESC");
       q.setMaxResults(1);
       //Se guarda la lista de Envios, normalmente será solo uno
       List<EnvioInspecciones> lista=q.list();       
       if (!lista.isEmpty()){
           setActivo(getEnvioInspecciones(String.valueOf(lista.get(0).getHjid())));
           ret=true;
       }        
       return ret;
    }
        
    @Override
    protected void grabar(Object activo) throws Exception {
    }
    
    @Override
    protected void borrar(Object activo) throws Exception {
    }

    public Properties getPropis() {
        return propis;
    }

    @Override
    public void setPropis(Properties propis) {
        this.propis = propis;
    }

    public boolean isProcesa() {
        return procesa;
    }

    @Override
    public void setProcesa(Boolean procesa) {
        this.procesa = procesa;
    }

    @Override
    public Session getEm() {
        return em;
    }

    public void setEm(Session em) {
        this.em = em;
    }
    
    public void limpia(){
        // Detaches everything loaded in the session, so later reads go back to the database and
        // any changes to loaded objects that were not flushed are dropped.
        em.clear();
    }
    
    @Override
    public void grabar(EnvioInspecciones ei) throws Exception {
        System.out.println("inicio grabando..........");
        // The dates in ei itself are overwritten with the stored format, so after this call the
        // caller's object no longer holds display dates and should be read again before it is
        // shown.
        String fs=ei.getDatosEnvio().getFechaEnvio();
        //Pasa al INGLES las fechas
        ei.getDatosEnvio().setFechaEnvio(FechasPITI.fechaReves(fs));
        for (int reg=0;reg<ei.getDatosInspeccion().size();reg++) {
            fs=ei.getDatosInspeccion().get(reg).getDatosGeneralesInspeccion().getFechaInspeccion();
            ei.getDatosInspeccion().get(reg).getDatosGeneralesInspeccion().setFechaInspeccion(FechasPITI.fechaReves(fs));
            fs=ei.getDatosInspeccion().get(reg).getDatosGeneralesInspeccion().getFechaLimiteCorreccion();
            ei.getDatosInspeccion().get(reg).getDatosGeneralesInspeccion().setFechaLimiteCorreccion(FechasPITI.fechaReves(fs));
            fs=ei.getDatosInspeccion().get(reg).getDatosGeneralesInspeccion().getFechaProxInspeccion();
            ei.getDatosInspeccion().get(reg).getDatosGeneralesInspeccion().setFechaProxInspeccion(FechasPITI.fechaReves(fs));
        }
        // The header parts and the send are only queued for saving here; nothing is written until
        // the flush below.
        if (ei.getDatosEnvio()!=null)
          em.saveOrUpdate(ei.getDatosEnvio());
        if (ei.getDatosOrganismoControl()!=null)
          em.saveOrUpdate(ei.getDatosOrganismoControl());
        //grabando movimiento
        em.saveOrUpdate(ei);
        //Forza flush
        Transaction utx = em.beginTransaction();
        try {
            em.flush();
            utx.commit();
        } catch (RuntimeException ex) {
            utx.rollback();
            throw ex;
        }
        System.out.println("final grabado..........");
    }
    
    @Override
    public void borrar(EnvioInspecciones ei) throws Exception {
        System.out.println("inicio borrado..........");
        // The header parts are deleted before the send; the inspection list is not deleted here on
        // its own.
        if (ei.getDatosEnvio()!=null)
          em.delete(ei.getDatosEnvio());
        if (ei.getDatosOrganismoControl()!=null)
          em.delete(ei.getDatosOrganismoControl());
        //borrando movimiento
        em.delete(ei);
        //Forza flush
        Transaction utx = em.beginTransaction();
        try {
            em.flush();
            utx.commit();
        } catch (RuntimeException ex) {
            utx.rollback();
            throw ex;
        }
        System.out.println("final borrado..........");
    }    

    @Override
    public String Version() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public EnvioInspecciones sumaLista(EnvioInspecciones trae) throws Exception {
        // Appends one empty inspection to the send's list and returns the same send; the list must
        // already exist.
        DatosInspeccion di=new DatosInspeccion();
        trae.getDatosInspeccion().add(di);
        return trae;       
    }

    public FechasPITI getfPITI() {
        return fPITI;
    }

    public void setfPITI(FechasPITI fPITI) {
        this.fPITI = fPITI;
    }

}
