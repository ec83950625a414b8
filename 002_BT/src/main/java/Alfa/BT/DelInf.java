/*
 * An embeddable value made of a Delegacion reference, a report number, a year and a revision. From
 * these it builds a reference string of the form code/BT/number/yy-revision. A new instance starts
 * with an empty Delegacion, the current calendar year and revision 1.
 */
package Alfa.BT;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

@Embeddable
public class DelInf implements Serializable {


    @ManyToOne
    private Delegacion delegacion;
    private long informe;
    @Column(name = "ano")
    private int ano;
    @Column(name = "revis")
    private int revision;

    //Constructor general
    public DelInf() {
        delegacion = new Delegacion();
        Calendar cal = Calendar.getInstance();
        ano = cal.get(Calendar.YEAR);
        this.revision = 1;
        

    }

    public Delegacion getDelegacion() {
        return delegacion;
    }

    public void setDelegacion(Delegacion delegacion) {
        this.delegacion = delegacion;
    }

    public long getInforme() {
        return informe;
    }

    public void setInforme(long informe) {
        this.informe = informe;
    }

    @Override
    public String toString() {
        String an2d = ano + "";
        try {
            // Keeps the third and fourth characters of the year. If the year text is shorter than
            // four characters, the exception is swallowed and the full text is used.
            an2d = an2d.substring(2, 4);
        } catch (Exception ex) {
        }
        // informe is zero-padded to four digits, and delegacion must be non-null. For example,
        // codDeleg "M", informe 7 and revision 1 give "M/BT/0007/yy-1".
        return delegacion.getCodDeleg() + "/BT/" + String.format("%04d", informe)
                + "/" + an2d+"-"+revision;


    }

    public int getAno() {
        return ano;
    }

    public void setAno(int ano) {
        this.ano = ano;
    }

    public int getRevision() {
        return revision;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }
}
