package jaltatro.api.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Reports the progress of a long run to the log.
 */
public class ProcesoControl {

    private static final Log LOG = LogFactory.getLog(ProcesoControl.class);

    /**
     * fase: 0 the run starts, 1 one more step, 2 the run ends. With informa false nothing is
     * reported.
     */
    public void procesaMsj(String mensaje, int fase, boolean informa) {
        if (!informa) {
            return;
        }
        // Any fase other than 0 and 2 is logged as a plain step, not only 1. A null mensaje is
        // logged as "null".
        switch (fase) {
            case 0:
                LOG.info("Inicio: " + mensaje);
                break;
            case 2:
                LOG.info("Fin: " + mensaje);
                break;
            default:
                LOG.info(mensaje);
                break;
        }
    }
}
