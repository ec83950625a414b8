/*
 * Groups the commercial register details of an owning entity: a description plus book, volume,
 * sheet, folio and section references, all free text. As an embeddable it has no table or key of
 * its own, and its six columns are stored in the table of the entity that embeds it.
 */
package ZalviDor;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable para almacenar los datos del registro mercantil.
 */
@Embeddable()
public class RegMercantil implements Serializable{
    /**
     * No column here is given a name, so under default naming each one takes its field name, such
     * as regMer_libro. An entity that embedded this type twice would need attribute overrides to
     * keep the column names from clashing.
     */
    @Column(columnDefinition = "text")
    private String regMer_descripcion;

    @Column(columnDefinition = "text")
    private String regMer_libro;

    @Column(columnDefinition = "text")
    private String regMer_tomo;

    @Column(columnDefinition = "text")
    private String regMer_hoja;

    @Column(columnDefinition = "text")
    private String regMer_folio;

    /**
     * The column name follows the field, including the capital S, and the getter and setter keep
     * that spelling.
     */
    @Column(columnDefinition = "text")
    private String regMer_Seccion;

    public String getRegMer_descripcion() {
        return regMer_descripcion;
    }

    public void setRegMer_descripcion(String regMer_descripcion) {
        this.regMer_descripcion = regMer_descripcion;
    }

    public String getRegMer_libro() {
        return regMer_libro;
    }

    public void setRegMer_libro(String regMer_libro) {
        this.regMer_libro = regMer_libro;
    }

    public String getRegMer_tomo() {
        return regMer_tomo;
    }

    public void setRegMer_tomo(String regMer_tomo) {
        this.regMer_tomo = regMer_tomo;
    }

    public String getRegMer_hoja() {
        return regMer_hoja;
    }

    public void setRegMer_hoja(String regMer_hoja) {
        this.regMer_hoja = regMer_hoja;
    }

    public String getRegMer_folio() {
        return regMer_folio;
    }

    public void setRegMer_folio(String regMer_folio) {
        this.regMer_folio = regMer_folio;
    }

    public String getRegMer_Seccion() {
        return regMer_Seccion;
    }

    public void setRegMer_Seccion(String regMer_Seccion) {
        this.regMer_Seccion = regMer_Seccion;
    }

    
}
