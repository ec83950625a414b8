/*
 * Constants N and A show labels through toString, while name() and valueOf use the letters.
 */
package Alfa.BT.Tipos;

public enum TipoVentilacion {
    N{
        @Override
        public String toString() {
            return "Natural";
        }
    },
    A {
        @Override
        public String toString() {
            return "Artificial";
        }
    }
}
