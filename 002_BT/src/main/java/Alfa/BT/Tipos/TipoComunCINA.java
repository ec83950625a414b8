package Alfa.BT.Tipos;

public enum TipoComunCINA {
    C,
    I,
    N {
        @Override
        public String toString() {
            return "N/A";
        }
    }
}
