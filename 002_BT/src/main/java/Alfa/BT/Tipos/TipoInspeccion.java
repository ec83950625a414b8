package Alfa.BT.Tipos;

public enum TipoInspeccion {

    I {
        @Override
        public String toString() {
            return "Inicial";
        }
    }
    ,
    P {
        @Override
        public String toString() {
            return "Periódica";
        }
    }
}
