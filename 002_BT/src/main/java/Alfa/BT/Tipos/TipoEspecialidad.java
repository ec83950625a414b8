/*
 * Constants B and E whose toString returns a display label instead of the letter.
 */
package Alfa.BT.Tipos;

public enum TipoEspecialidad {
    B{
        @Override
        public String toString() {
            return "Básica";
        }
    },
    E {
        @Override
        public String toString() {
            return "Especialista";
        }
    }
}
