/*
 * JPA entity extending TablaGeneral that adds four string columns, each under an abbreviated
 * column name that differs from its field name. The accessors only read and replace the fields,
 * with no checks, so each value is null until it is set or loaded.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;

@Entity
public class TablaAnexoD extends TablaGeneral implements Serializable {
    
    // ======================== FIELDS ===========================================        
    
    @Column(name = "canal") private String canalizaciones_d;
    @Column(name = "aparam") private String aparamenta_d;
    @Column(name = "rec_alum") private String receptores_alumbrado_d;
    /**
     * Native SQL must refer to these columns as canal, aparam, rec_alum and clasd. JPQL uses the
     * field names, such as clase_d.
     */
    @Column(name = "clasd") private String clase_d;
    
    // ======================== METHODS ============================================    

    public String getCanalizaciones_d() {
        return canalizaciones_d;
    }

    public void setCanalizaciones_d(String canalizaciones_d) {
        this.canalizaciones_d = canalizaciones_d;
    }

    public String getAparamenta_d() {
        return aparamenta_d;
    }

    public void setAparamenta_d(String aparamenta_d) {
        this.aparamenta_d = aparamenta_d;
    }

    public String getReceptores_alumbrado_d() {
        return receptores_alumbrado_d;
    }

    public void setReceptores_alumbrado_d(String receptores_alumbrado_d) {
        this.receptores_alumbrado_d = receptores_alumbrado_d;
    }

    public String getClase_d() {
        return clase_d;
    }

    public void setClase_d(String clase_d) {
        this.clase_d = clase_d;
    }
        
}
