package alfa.entidades.piti.fechas;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FechasPITI {

    Date fechaInicial;
    Date fechaFinal;
    String delegInicial="";
    String delegFinal="";

    /**
     * Get the value of fechaInicial
     *
     * @return the value of fechaInicial
     */
    public Date getFechaInicial() {
        return fechaInicial;
    }

    /**
     * Get the value of fechaInicial as yyyyMMdd text
     *
     * @return fechaInicial as yyyyMMdd, or "00000000" if it can't be formatted
     */
    public String getFechaInicialReves() {
        return FechasPITI.fechaStringDY(fechaInicial);
    }

    /**
     * Set the value of fechaInicial
     *
     * @param fechaInicial new value of fechaInicial
     */
    public void setFechaInicial(Date fechaInicial) {
        this.fechaInicial = fechaInicial;
    }

    /**
     * Get the value of fechaFinal
     *
     * @return the value of fechaFinal
     */
    public Date getFechaFinal() {
        return fechaFinal;
    }

    /**
     * Get the value of fechaFinal as yyyyMMdd text
     *
     * @return fechaFinal as yyyyMMdd, or "00000000" if it can't be formatted
     */
    public String getFechaFinalReves() {
        return FechasPITI.fechaStringDY(fechaFinal);
    }

    /**
     * Set the value of fechaFinal
     *
     * @param fechaFinal new value of fechaFinal
     */
    public void setFechaFinal(Date fechaFinal) {
        this.fechaFinal = fechaFinal;
    }

    /**
     * @return the delegInicial
     */
    public String getDelegInicial() {
        return delegInicial;
    }

    /**
     * @param delegInicial the delegInicial to set
     */
    public void setDelegInicial(String delegInicial) {
        this.delegInicial = delegInicial;
    }

    /**
     * @return the delegFinal
     */
    public String getDelegFinal() {
        return delegFinal;
    }

    /**
     * @param delegFinal the delegFinal to set
     */
    public void setDelegFinal(String delegFinal) {
        this.delegFinal = delegFinal;
    }
    
    /**
     * Formats the date as ddMMyyyy, swaps it to yyyyMMdd with fechaReves, then parses and
     * reformats that text. Example: 5 March 2024 gives "05032024", then "20240305". A null date
     * makes format throw, so the result is "00000000".
     */
    public static String fechaStringDY(Date fechaUtil) {
        try {
            DateFormat formatterI = new SimpleDateFormat("ddMMyyyy");
            String entextoI = formatterI.format(fechaUtil);

            DateFormat formatterF = new SimpleDateFormat("yyyyMMdd");
            // The parse and reformat round trip returns the same yyyyMMdd text for any date the
            // first formatter could print.
            Date enDateR = formatterF.parse(FechasPITI.fechaReves(entextoI));
            String entexto = formatterF.format(enDateR);
           
            return entexto;
        } catch (Exception ex) {
            return "00000000";
        }
    }

    /**
     * Gives the date as ddMMyyyy text, or "00000000" when formatting throws, as it does for null.
     */
    public static String fechaStringDD(Date fechaUtil) {
        try {
            DateFormat formatterI = new SimpleDateFormat("ddMMyyyy");
            String entexto = formatterI.format(fechaUtil);

           return entexto;
        } catch (Exception ex) {
            return "00000000";
        }

    }

    /**
     * Reads yyyyMMdd text as a Date. It reformats to yyyyMMdd, swaps the text to ddMMyyyy with
     * fechaDerecho, and parses that. Example: "20240305" becomes "05032024", which is 5 March
     * 2024. Null, text shorter than 8 characters and parse failures all return the current date
     * and time, not an error.
     */
    public static Date fechaDateYD(String fechaUtil){
        if (fechaUtil != null && fechaUtil.length()>=8){
        try {
            DateFormat formatterF = new SimpleDateFormat("yyyyMMdd");
            Date enDateR = formatterF.parse(fechaUtil);
            String entexto = formatterF.format(enDateR);
    
            DateFormat formatterD= new SimpleDateFormat("ddMMyyyy");
            Date enDateD = formatterD.parse(FechasPITI.fechaDerecho(entexto));
           
            return enDateD;

        } catch (Exception ex) {
            return   new Date();
        }
        }
        else return new Date ();
    }
    /**
     * Reads ddMMyyyy text as a Date. Null, text shorter than 8 characters or unparseable text
     * returns the current date and time.
     */
    public static Date fechaDateDY(String fechaUtil){
        if (fechaUtil != null && fechaUtil.length()>=8){
        try {
            DateFormat formatterD = new SimpleDateFormat("ddMMyyyy");
            Date enDateD = formatterD.parse(fechaUtil);
            return enDateD;

        } catch (Exception ex) {
            return   new Date();
        }
        }
        else return new Date ();
    }

    /**
     * Turns ddMMyyyy text into yyyyMMdd. Example: "05032024" gives "2024" + "03" + "05".
     * Everything from index 4 on is taken as the year, so longer input keeps its extra characters
     * in front. Null or text shorter than 8 characters gives "00000000".
     */
    public static String fechaReves(String fecha) {
        if (fecha != null && fecha.length()>=8)
            return fecha.substring(4) + fecha.substring(2, 4) + fecha.substring(0,2);
        return "00000000";
    }
    
    /**
     * Turns yyyyMMdd text into ddMMyyyy. Example: "20240305" gives "05" + "03" + "2024".
     * Everything from index 6 on is taken as the day. Null or text shorter than 8 characters gives
     * "00000000".
     */
    public static  String fechaDerecho(String fecha) {
        if (fecha != null && fecha.length()>=8)
        return fecha.substring(6) + fecha.substring(4, 6) + fecha.substring(0, 4);
        return "00000000";
    }
}
