/*
 * Constants A and B override toString with fixed labels, so the text shown differs from name().
 */
package Alfa.BT.Tipos;

public enum TipoDecreto {
    A {
        @Override
        public String toString() {
            return "842/2002";
        }
    },
    B {
        @Override
        public String toString() {
            return "2413/1973";
        }
    }
}
