/*
 * Builds three independent Hibernate session factories, PITI, OCA and BT, each on first request.
 * Each one comes from the XML configuration file named in its static path field and from its own
 * list of annotated entity classes. The path fields and prefijo are public and are read only
 * during that first build, so they must be set beforehand; JaltaTro's setters do this. A built
 * factory is cached in its static field and returned on every later call. A failed build leaves
 * the field null, so the next call tries again.
 */
package jaltatro;

import Alfa.BT.Actividades;
import Alfa.BT.Albaranes;
import Alfa.BT.AlbaranesLin;
import Alfa.BT.AnexoAragon;
import Alfa.BT.Config;
import Alfa.BT.ControlPedidos;
import Alfa.BT.Defecto;
import Alfa.BT.Delegacion;
import Alfa.BT.DirectorObra;
import Alfa.BT.EmpresaInstalador;
import Alfa.BT.Inspeccion;
import Alfa.BT.Inspectores;
import Alfa.BT.Instalacion;
import Alfa.BT.Instalador;
import Alfa.BT.RServicios;
import Alfa.BT.RUsuDeleg;
import Alfa.BT.TablaAnexoA;
import Alfa.BT.TablaAnexoB;
import Alfa.BT.TablaAnexoC;
import Alfa.BT.TablaAnexoD;
import Alfa.BT.TablaAnexoE;
import Alfa.BT.TablaAnexoF;
import Alfa.BT.TablaAnexoG;
import Alfa.BT.TablaAnexoH;
import Alfa.BT.TiposInspeccion;
import Alfa.BT.TiposInspeccionServicios;

import ZalviDor.Poblaciones;
import ZalviDor.PostalPoblacion;

import alfa.entidades.piti.envio.DatosAscensorType;
import alfa.entidades.piti.envio.DatosBTType;
import alfa.entidades.piti.envio.DatosConservador;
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
import alfa.entidades.piti.oca.Aeascen;
import alfa.entidades.piti.oca.AeascenActas;
import alfa.entidades.piti.oca.AeascenActasDefectos;
import alfa.entidades.piti.oca.AeascenActasDefectosPK;
import alfa.entidades.piti.oca.AeascenActasPK;
import alfa.entidades.piti.oca.AeascenConservadores;
import alfa.entidades.piti.oca.Clientes;
import alfa.entidades.piti.oca.Localidadesine;
import alfa.entidades.piti.oca.LocalidadesinePK;
import alfa.entidades.piti.oca.RInspectores;
import alfa.entidades.piti.oca.RProvincias;
import alfa.entidades.piti.oca.RProvinciasPK;
import alfa.entidades.piti.oca.Tipviascat;
import alfa.entidades.piti.oca.Viascatastro;
import alfa.entidades.piti.oca.ViascatastroPK;
import alfa.entidades.piti.respuesta.DatosRespuestaEnvio;
import alfa.entidades.piti.respuesta.DatosRespuestaInspeccion;
import alfa.entidades.piti.respuesta.RespuestaEnvioInspecciones;

import java.io.File;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;

public class HibernateUtil {
   private static final Log LOG = LogFactory.getLog(HibernateUtil.class);
   /**
    * Cached PITI factory, null until getFactory succeeds. Being public, other code can replace or
    * clear it directly.
    */
   public static SessionFactory factory;
   public static String fichero = "";
   /**
    * Read only while the PITI factory is being built, so changing it afterwards has no effect on
    * an existing factory.
    */
   public static String prefijo = "PITI_";
   /**
    * Cached OCA factory, built from ficheroOCA by getFactoryOCA.
    */
   public static SessionFactory factoryOCA;
   public static String ficheroOCA= "";
   /**
    * Cached BT factory, built from ficheroBT by getFactoryBT.
    */
   public static SessionFactory factoryBT;
   public static String ficheroBT= "";
   
   public static SessionFactory getFactory() {
        // After one successful build every call returns the same instance. After a failure the
        // next call repeats the whole build.
        if (factory == null) {
            try {
                
                // The default empty path names no file. JaltaTro.setConexion must set it before
                // this first runs.
                File f=new File(fichero);
                
                System.out.println("inicia cfg factory");
                // configure(File) reads the Hibernate XML settings from that file. A missing or
                // unreadable file makes it throw, and the catch below turns that into an error.
                AnnotationConfiguration cfg=new AnnotationConfiguration().configure(f);

                // The naming strategy must be set before buildSessionFactory, since mappings are
                // fixed when the factory is built. Only this factory of the three gets a strategy,
                // built from prefijo.
                cfg.setNamingStrategy(new AlfaNamingStrategy(prefijo));
                
            

                // Every mapped class must be registered before buildSessionFactory. An entity left
                // out of this list is unknown to sessions from this factory.
                cfg=cfg.addAnnotatedClass(DatosAscensorType.class);
                cfg=cfg.addAnnotatedClass(DatosBTType.class);
                cfg=cfg.addAnnotatedClass(DatosConservador.class);
                cfg=cfg.addAnnotatedClass(DatosEmpresaConservadora.class);
                cfg=cfg.addAnnotatedClass(DatosEnvio.class);
                cfg=cfg.addAnnotatedClass(DatosEspecificos.class);
                cfg=cfg.addAnnotatedClass(DatosGeneralesInspeccion.class);
                cfg=cfg.addAnnotatedClass(DatosInspeccion.class);
                cfg=cfg.addAnnotatedClass(DatosInspector.class);
                cfg=cfg.addAnnotatedClass(DatosOrganismoControl.class);
                cfg=cfg.addAnnotatedClass(DatosTitular.class);
                cfg=cfg.addAnnotatedClass(DatosUbicacionInstalacion.class);
                cfg=cfg.addAnnotatedClass(DocumentacionAdjunta.class);
                cfg=cfg.addAnnotatedClass(EnvioInspecciones.class);
                cfg=cfg.addAnnotatedClass(OtrosDatos.class);
                cfg=cfg.addAnnotatedClass(DatosRespuestaEnvio.class);
                cfg=cfg.addAnnotatedClass(DatosRespuestaInspeccion.class);
                // Fully qualified so it does not clash with java.lang.Error.
                cfg=cfg.addAnnotatedClass(alfa.entidades.piti.respuesta.Error.class);
                cfg=cfg.addAnnotatedClass(RespuestaEnvioInspecciones.class);
                
                
                factory=cfg.buildSessionFactory();
            } catch (Throwable ex) {
                LOG.error(ex.getMessage());
                throw new ExceptionInInitializerError(ex);
            }
        } else {
            // Debug note written on every call after the first successful build.
            LOG.debug("FactoriaPITI iniciada");
        }
        return factory;
    }
    public static SessionFactory getFactoryOCA() {
        if (factoryOCA == null) {
            try {

                File f=new File(ficheroOCA);
                
                System.out.println("inicia cfg factoryOCA");
                // Same steps as getFactory but with no naming strategy call, so prefijo plays no
                // part in these mappings.
                AnnotationConfiguration cfg=new AnnotationConfiguration().configure(f);
                System.out.println("cfg factoryOCA");
                cfg=cfg.addAnnotatedClass(Aeascen.class);
                cfg=cfg.addAnnotatedClass(AeascenActas.class);
                cfg=cfg.addAnnotatedClass(AeascenActasPK.class);
                cfg=cfg.addAnnotatedClass(AeascenActasDefectos.class);
                cfg=cfg.addAnnotatedClass(AeascenActasDefectosPK.class);
                cfg=cfg.addAnnotatedClass(AeascenConservadores.class);
                cfg=cfg.addAnnotatedClass(Clientes.class);
                cfg=cfg.addAnnotatedClass(Localidadesine.class);
                cfg=cfg.addAnnotatedClass(LocalidadesinePK.class);
                cfg=cfg.addAnnotatedClass(RInspectores.class);
                cfg=cfg.addAnnotatedClass(RProvincias.class);
                cfg=cfg.addAnnotatedClass(RProvinciasPK.class);
                cfg=cfg.addAnnotatedClass(Tipviascat.class);
                cfg=cfg.addAnnotatedClass(Viascatastro.class);
                cfg=cfg.addAnnotatedClass(ViascatastroPK.class);
                // If this throws, factoryOCA stays null, while a PITI factory already built stays
                // cached.
                factoryOCA=cfg.buildSessionFactory();
            } catch (Throwable ex) {
                LOG.error(ex.getMessage());
                throw new ExceptionInInitializerError(ex);
            }
        } else {
            LOG.debug("FactoriaOCA iniciada");
        }
        return factoryOCA;
    }
    public static SessionFactory getFactoryBT() {
        if (factoryBT == null) {
            try {
                File f=new File(ficheroBT);
                System.out.println("inicia cfg factoryBT");
                AnnotationConfiguration cfg=new AnnotationConfiguration().configure(f);
                System.out.println("cfg factoryBT");

                
                // Fully qualified because the imported Clientes is the one from
                // alfa.entidades.piti.oca.
                cfg=cfg.addAnnotatedClass(Alfa.BT.Clientes.class);
                cfg=cfg.addAnnotatedClass(Defecto.class);
                cfg=cfg.addAnnotatedClass(DirectorObra.class);
                cfg=cfg.addAnnotatedClass(Inspeccion.class);
                cfg=cfg.addAnnotatedClass(Instalacion.class);
                cfg=cfg.addAnnotatedClass(Instalador.class);
                cfg=cfg.addAnnotatedClass(EmpresaInstalador.class);
                cfg=cfg.addAnnotatedClass(Poblaciones.class);
                cfg=cfg.addAnnotatedClass(Delegacion.class);
                cfg=cfg.addAnnotatedClass(TablaAnexoA.class);
                cfg=cfg.addAnnotatedClass(TablaAnexoB.class);
                cfg=cfg.addAnnotatedClass(TablaAnexoC.class);
                cfg=cfg.addAnnotatedClass(TablaAnexoD.class);
                cfg=cfg.addAnnotatedClass(TablaAnexoE.class);
                cfg=cfg.addAnnotatedClass(TablaAnexoF.class);
                cfg=cfg.addAnnotatedClass(TablaAnexoG.class);
                cfg=cfg.addAnnotatedClass(TablaAnexoH.class);
                cfg=cfg.addAnnotatedClass(RUsuDeleg.class);
                cfg=cfg.addAnnotatedClass(TiposInspeccion.class);
                cfg=cfg.addAnnotatedClass(Inspectores.class);
                cfg=cfg.addAnnotatedClass(ControlPedidos.class);
                cfg=cfg.addAnnotatedClass(Albaranes.class);
                cfg=cfg.addAnnotatedClass(AlbaranesLin.class);
                cfg=cfg.addAnnotatedClass(Actividades.class);
                cfg=cfg.addAnnotatedClass(RServicios.class);
                cfg=cfg.addAnnotatedClass(AnexoAragon.class);
                cfg=cfg.addAnnotatedClass(PostalPoblacion.class);
                cfg=cfg.addAnnotatedClass(TiposInspeccionServicios.class);
                // Fully qualified because Viascatastro and Localidadesine are imported from the
                // OCA package; these ZalviDor classes are distinct and are mapped only into the BT
                // factory.
                cfg=cfg.addAnnotatedClass(ZalviDor.Viascatastro.class);
                cfg=cfg.addAnnotatedClass(ZalviDor.Localidadesine.class);
                cfg=cfg.addAnnotatedClass(Config.class);
                // If this throws, factoryBT stays null, while PITI and OCA factories already built
                // stay cached.
                factoryBT=cfg.buildSessionFactory();
            } catch (Throwable ex) {
                LOG.error(ex.getMessage());
                throw new ExceptionInInitializerError(ex);
            }
        } else {
            LOG.debug("FactoriaBT iniciada");
        }
        return factoryBT;
    }


}
