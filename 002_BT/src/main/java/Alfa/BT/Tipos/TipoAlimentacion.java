/*
 * Two constants whose toString returns a display label, while name() and valueOf still use the
 * letters N and A.
 */
package Alfa.BT.Tipos;

public enum TipoAlimentacion {
    N{
        @Override
        public String toString() {
            return "No automática";
        }
    },
    A {
        @Override
        public String toString() {
            return "Automática";
        }
    }
}
