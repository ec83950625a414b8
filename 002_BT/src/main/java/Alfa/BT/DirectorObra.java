package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Director of works of a BT inspection (Inspeccion.directorobra, lazy, so the class stays open for its proxy).
 */
@Entity
@Table(name = "BT_DIRECTOROBRA")
public class DirectorObra implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue
    @Column(name = "id_director")
    private Long id;

    /**
     * JPA and the lazy proxy build instances through this public no-argument constructor.
     */
    public DirectorObra() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
