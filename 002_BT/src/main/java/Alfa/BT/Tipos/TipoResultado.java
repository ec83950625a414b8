/*
 * Four constants, F, C, N and V, with display labels from toString. The labels of N and V both
 * start with Negativa, so tell them apart by name(), not by label prefix.
 */
package Alfa.BT.Tipos;

public enum TipoResultado {
    F{
        @Override
        public String toString() {
            return "Favorable";
        }
    },
    C {
        @Override
        public String toString() {
            return "Condicionada";
        }
    },
    N {
        @Override
        public String toString() {
            return "Negativa";
        }
    },V {
        @Override
        public String toString() {
            return "Negativa por vencimiento de plazos";
        }
    }
}
