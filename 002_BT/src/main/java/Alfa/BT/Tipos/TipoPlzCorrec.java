package Alfa.BT.Tipos;

public enum TipoPlzCorrec {
    P{
        @Override
        public String toString() {
            return "Próxima Inspección";
        }
    },
    M{
        @Override
        public String toString() {
            return "6 Meses";
        }
    },
    I {
        @Override
        public String toString() {
            return "Inmediato";
        }
    };
    
    
    /**
     * Written by hand, not derived from values(), so update it whenever a constant is added or
     * relabelled.
     */
    public static String getOpciones(){
        return "Próxima Inspección,P;6 Meses,M;Inmediato,I";
    }
}
