/*
 * Adds no fields of its own, so its rows share BT_TABLAANEXO with TablaGeneral.
 */
package Alfa.BT;

import java.io.Serializable;

import javax.persistence.Entity;

@Entity
public class TablaAnexoH extends TablaGeneral implements Serializable {

}
