/*
 * Three constants whose labels are fixed, padded strings. The runs of spaces are part of each
 * label, so any text comparison must match them exactly.
 */
package Alfa.BT.Tipos;

public enum TipoTFNAragon {
    A{
        @Override
        public String toString() {
            return "400 V   /   III   /   N";
        }
    },
    B{
        @Override
        public String toString() {
            return "230 V   /    II   /   -";
        }
    },
    C{
        @Override
        public String toString() {
            return "230 V   /     I   /   N";
        }
    }
}
