/*
 * Ten constants, A to J, whose toString returns an upper-case category label. valueOf works on the
 * letter only, so passing it a label throws IllegalArgumentException.
 */
package Alfa.BT.Tipos;

public enum TipoInstalacionAragon {
    /**
     * Ordinals follow declaration order A through J, so reordering constants changes ordinal() and
     * the order values() returns. The power limits written in the labels are plain text and this
     * type never checks them.
     */
    A{
        @Override
        public String toString() {
            return "SERVICIOS COMUNES SIN RIESGOS ESPECIALES EN EDIFICIOS";
        }
    },
    B {
        @Override
        public String toString() {
            return "LOCAL DE PÚBLICA CONCURRENCIA";
        }
    },
    C{
        @Override
        public String toString() {
            return "QUIROFANOS Y SALAS DE INTERVENCION";
        }
    },
    D{
        @Override
        public String toString() {
            return "LOCAL CON RIESGO DE INCENDIO O EXPLOSION DE CLASE I, EXCEPTO GARAJES";
        }
    },
    E{
        @Override
        public String toString() {
            return "GARAJE CON VENTILACION FORZADA CON N? PLAZAS ? 25";
        }
    },
    F{
        @Override
        public String toString() {
            return "GARAJE CON VENTILACION NATURAL CON N? PLAZAS ? 25";
        }
    },
    G{
        @Override
        public String toString() {
            return "LOCAL MOJADO Y/O CONDUCTORES AISLADOS PARA CALDEO, EXCLUYENDO LAS VIVIENDAS. Pf > 25 kW";
        }
    },
    H{
        @Override
        public String toString() {
            return "PISCINA Y/O FUENTE Pf > 10 Kw";
        }
    },
    I{
        @Override
        public String toString() {
            return "INSTALACIONES DE ALUMBRADO EXTERIOR Pf > 5 Kw";
        }
    },
    J{
        @Override
        public String toString() {
            return "INDUSTRIAS EN GENERAL Pf > 100 kW";
        }
    }
}
