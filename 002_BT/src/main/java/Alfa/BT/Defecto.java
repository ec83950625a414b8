package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Defect found in a BT inspection; the inspection holds them in its cascaded set
 * (Inspeccion.defectos).
 */
@Entity
@Table(name = "BT_DEFECTO")
public class Defecto implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue
    @Column(name = "id_defecto")
    private Long id;

    /**
     * JPA creates instances through this constructor; the id stays null until the first save
     * generates it.
     */
    public Defecto() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
