/*
 * Nine constants, A through I, each returning a long descriptive label from toString. name() stays
 * the single letter, so code that stores or parses values should use name() or valueOf on the
 * letter, never the label.
 */
package Alfa.BT.Tipos;

public enum TipoEspecialistaAragon {
    A{
        @Override
        public String toString() {
            return "Sistemas de automatización, gestión técnica de la energía y seguridad para viviendas y edificios";
        }
    }
    ,
    B{
        @Override
        public String toString() {
            return "Sistemas de control distribuido";
        }
    }
    ,
    C{
        @Override
        public String toString() {
            return "Sistemas de supervisión, control y adquisición de datos";
        }
    }
    ,
    D{
        @Override
        public String toString() {
            return "Control de procesos";
        }
    }
    ,
    E{
        @Override
        public String toString() {
            return "Líneas aéreas o subterráneas para distribución de energía";
        }
    }
    ,
    F{
        @Override
        public String toString() {
            return "Locales con riesgo de incendio o explosión";
        }
    }
    ,
    G{
        @Override
        public String toString() {
            return "Quirófanos y salas de intervención";
        }
    }
    ,
    H{
        @Override
        public String toString() {
            return "Lámparas de descarga de alta tensión y rótulos luminosos";
        }
    }
    ,
    I{
        @Override
        public String toString() {
            return "Instalaciones generadoras de baja tensión";
        }
    }
    
    
}
