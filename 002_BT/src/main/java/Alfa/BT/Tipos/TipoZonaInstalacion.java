/*
 * Two constants, A and B, whose toString returns a region name instead of the letter.
 */
package Alfa.BT.Tipos;

public enum TipoZonaInstalacion {
    
    A{
        @Override
        public String toString() {
            return "Castilla y León";
        }
    },B{
        @Override
        public String toString() {
            return "Aragón";
        }
    }
}
