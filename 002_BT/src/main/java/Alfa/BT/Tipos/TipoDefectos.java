/*
 * Three labelled constants plus a text list of their label and code pairs.
 */
package Alfa.BT.Tipos;

public enum TipoDefectos {
    L{
        @Override
        public String toString() {
            return "Leve";
        }
    },
    G{
        @Override
        public String toString() {
            return "Grave";
        }
    },
    M {
        @Override
        public String toString() {
            return "Muy Grave";
        }
    };
    
    /**
     * Fixed text, not built from values(). Splitting on ; and then on , yields pairs like [Leve,
     * L], so edit this whenever a constant changes.
     */
    public static String getOpciones(){
        return "Leve,L;Grave,G;Muy Grave,M";
    }
    
}
