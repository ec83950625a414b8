package Alfa.BT.Tipos;

public enum TipoAnexo {
    
    A {
        @Override
        public String toString() {
            return "Aérea";
        }
    },
    S {
        @Override
        public String toString() {
            return "Subterránea";
        }
    },
    I {
        @Override
        public String toString() {
            return "Interior";
        }
    }
}
