/*
 * Starts the three session factories with the test defaults. It checks that the main factory maps
 * EnvioInspecciones to the PITI_-prefixed table and that the other two know their entities, then
 * closes all three.
 */
package jaltatro;

import static org.junit.Assert.*;

import alfa.entidades.piti.envio.EnvioInspecciones;

import org.hibernate.persister.entity.AbstractEntityPersister;
import org.junit.Test;

public class JaltaTroTest {

    @Test
    public void arrancaYCierraLasTresFactorias() {
        Arranque.inicia();
        assertFalse(HibernateUtil.getFactory().isClosed());
        assertEquals("PITI_ENVIOINSPECCIONES", ((AbstractEntityPersister)
                HibernateUtil.getFactory().getClassMetadata(EnvioInspecciones.class)).getTableName());
        assertNotNull(HibernateUtil.getFactoryOCA().getClassMetadata(alfa.entidades.piti.oca.AeascenActas.class));
        assertNotNull(HibernateUtil.getFactoryBT().getClassMetadata(Alfa.BT.Inspeccion.class));
        // Closing leaves the factories assigned but closed, so the next Arranque.inicia rebuilds
        // them.
        JaltaTro.cerrarFactoria();
        assertTrue(HibernateUtil.factory.isClosed());
        assertTrue(HibernateUtil.factoryOCA.isClosed());
        assertTrue(HibernateUtil.factoryBT.isClosed());
    }
}
