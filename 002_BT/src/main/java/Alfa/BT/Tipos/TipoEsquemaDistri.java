/*
 * Five constants, A to E, whose toString returns the earthing scheme names TN-S, TN-C, TN-C-S, TT
 * and IT. Looking a value up by scheme name must go through toString, because valueOf expects the
 * letter.
 */
package Alfa.BT.Tipos;

public enum TipoEsquemaDistri {

    A {
        @Override
        public String toString() {
            return "TN-S";
        }
    },
    B {
        @Override
        public String toString() {
            return "TN-C";
        }
    },
    C {
        @Override
        public String toString() {
            return "TN-C-S";
        }
    },
    D {
        @Override
        public String toString() {
            return "TT";
        }
    },
    E {
        @Override
        public String toString() {
            return "IT";
        }
    }
}
