/*
 * Eight constants, A to H, each labelling an installation category through toString. Several
 * labels carry a power threshold inside the text, but those limits exist only as display strings
 * and this enum never compares them as numbers.
 */
package Alfa.BT.Tipos;

public enum TipoInstalacion {
    /**
     * name() returns the letter, so persisting name() keeps stored data stable if a label's
     * wording changes.
     */
    A{
        @Override
        public String toString() {
            return "Instalaciones Industriales con proyecto y potencia s>a 100 Kw";
        }
    },
    B{
        @Override
        public String toString() {
            return "Locales de pública concurrencia";
        }
    },
    C{
        @Override
        public String toString() {
            return "Locales con riesgo de incendio o explosión de clase I";
        }
    },
    D{
        @Override
        public String toString() {
            return "Locales mojados con potencia instalada > a 25 Kw";
        }
    },E{
        @Override
        public String toString() {
            return "Piscinas con potencia instalada > a 5 Kw";
        }
    },F{
        @Override
        public String toString() {
            return "Quirófanos y salas de intervención";
        }
    },G{
        @Override
        public String toString() {
            return "Instalaciones de alumbrado exterior con potencia instalada > a 5Kw";
        }
    },H{
        @Override
        public String toString() {
            return "Inst. comunes de Edificios de viviendas > 100 Kw";
        }
    }
}
