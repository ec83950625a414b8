/*
 * Holds a registration code, embedded in an owning entity as three columns: an 11-character fixed
 * layout (cobolstr), a one-character kind (tipo) and a formatted copy (formatstr). Free text comes
 * in through setHumanstr, which strips and upper-cases it, classifies it with miraTipo and builds
 * the layout. Stored layouts come in through setCobolstr, which pads them, detects the kind when
 * tipo is blank, and rewrites the prefix, letter and digit slices through setProvincia, setLetras
 * and setNumeros, in that order. The kind decides which positions every getter reads, so
 * getHumanstr, getXmlStr and isBuenaletra depend on tipo being set before cobolstr is read. Both
 * entry points refresh formatstr from getHumanstr.
 */
package ZalviDor;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Matricula implements Serializable {

    /**
     * The kind selects the layout: "1" to "7", "X" for text kept as given, or "" while the kind is
     * still to be detected.
     */
    @Column(name = "tipomat" ,
            columnDefinition="varchar(1)")
    private String tipo;
    /**
     * Base layout: positions 0-2 hold prefix letters, 3-4 suffix letters and 5-10 six zero-filled
     * digits. The exact slices shift by kind, as the getters show.
     */
    @Column(name = "matricula" ,
            columnDefinition="varchar(11)")
    private String cobolstr;
    /**
     * A dash-separated copy, recomputed by setCobolstr and setHumanstr and never read back by the
     * parsing code.
     */
    @Column(name = "matricula_format" ,
            columnDefinition="varchar(15)")
    private String formatstr;

    public Matricula() {
        nuevo();
    }

    /**
     * Eleven blanks with kind X make isConDatos false and getHumanstr return an empty text. The
     * method is final because the constructor calls it, so a subclass cannot change what
     * construction runs.
     */
    public final void nuevo() {
        cobolstr = "           ";
        tipo = "X";
    }

    public String getCobolstr() {
        return cobolstr;
    }

    /**
     * Short input is padded with blanks to five characters and then with zeros to eleven. Null
     * gives "     000000" and "AB" gives "AB   000000"; input of eleven or more characters is not
     * cut.
     */
    public void setCobolstr(String matricula) {
        // el metodo por defecto es: 5 blancos y resto ceros
        String mat = "";
        if (matricula != null) {
            mat = matricula;
        }
        while (mat.length() < 5) {
            mat = mat + " ";
        }
        while (mat.length() < 11) {
            mat = mat + "0";
        }

        cobolstr = mat;

        // Detection runs only when tipo is blank, as after setTipo with a blank value. setHumanstr
        // sets tipo before calling here, so its calls skip this block.
        if (tipo.trim().equals("")) {

            // vamos a detectar el tipo

            String mat_1_1;         // PROVINCIA  1..3
            String mat_1_3;         // LETRAS     4..5
            String mat_1_nn;        // RESTO      6..11
            // Two slicings of the same text are tested: a 3+2 split into prefix and letters, and a
            // 2+3 split. The tests below run in sequence and each match overwrites tipo, so the
            // last test that holds decides the kind.
            mat_1_1 = mat.substring(0, 3); // SSS
            mat_1_3 = mat.substring(3, 5); // LL
            mat_1_nn = mat.substring(5); // 000NNN

            String mat_2_1;         // PROVINCIA  1..2
            String mat_2_3;         // TIPO       3..5
            String mat_2_3_1;       // LETRA TIPO 3
            String mat_2_3_2;       // LETRA TIPO 4..5
            String mat_2_3_2_1;     // LETRA TIPO 4
            String mat_2_3_2_2;     // LETRA TIPO 5
            String mat_2_nn;        // RESTO

            mat_2_1 = mat.substring(0, 2);
            mat_2_3 = mat.substring(2, 5);
            mat_2_3_1 = mat.substring(2, 3);
            mat_2_3_2 = mat.substring(3, 5);
            mat_2_3_2_1 = mat.substring(3, 4);
            mat_2_3_2_2 = mat.substring(4, 5);
            mat_2_nn = mat.substring(5);
            
            // comprobar tipo 1
            if (mat_1_3.equals("  ")) {
                // For example, "M    012345" has blanks at positions 3-4 and a non-blank prefix,
                // so it becomes kind 1, and none of the later tests match it.
                tipo = "1";
                if (mat_1_1.equals("   ")) {
                    tipo = "X";
                }
            }
            // comprobar tipo 2
            if ((mat_1_3.equals("VE")) || (mat_1_3.equals("R "))) {
                tipo = "2";
            }
            // comprobar tipo 7
            if (mat_1_1.equals("ET ") ||
                    mat_1_1.equals("FN ") ||
                    mat_1_1.equals("EA ") ||
                    mat_1_1.equals("MF ") ||
                    mat_1_1.equals("MOP") ||
                    mat_1_1.equals("PMM") ||
                    mat_1_1.equals("PGC") ||
                    mat_1_1.equals("DGP") ||
                    mat_1_1.equals("PME") ||
                    mat_1_1.equals("MMA") ||
                    mat_1_1.equals("CAT")) {
                tipo = "7";
            }

            // comprobar tipo 4
            if (mat_2_1.equals("  ") && !mat_2_3_1.equals(" ") && !mat_2_3_2.equals("  ") && !mat_2_3_2_2.equals(" ")) {
                // Kind 4 needs blank positions 0-1 and letters at positions 2 and 4, as in "
                // BCD001234".
                tipo = "4";
            }

            // comprobar tipo 5
            if ((mat_2_1.equals("C ") || mat_2_1.equals("E ") ||
                    mat_2_1.equals("H ") || mat_2_1.equals("P ") ||
                    mat_2_1.equals("R ") || mat_2_1.equals("S ") ||
                    mat_2_1.equals("T ")) && !mat_2_3_1.equals(" ") && (!mat_2_3_2_1.equals(" ")) && (!mat_2_3_2_2.equals(" "))

                    ) {
                tipo = "5";
            }

            // comprobar tipo 6
            if ((!mat_2_1.equals("  ")) && mat_2_3_1.equals("R")) {
                // Any non-blank start with R at position 2 becomes kind 6. This is the last test,
                // so it overrides any earlier match.
                tipo = "6";
            }

            // If no test matched, tipo is still blank: a leading blank gives X, and anything else
            // defaults to kind 3.
            if ((tipo.equals(" ") || tipo.equals("")) && (mat_1_1.startsWith(" "))) {
                tipo = "X";
            } else {
                if (tipo.equals(" ") || tipo.equals("")) {
                    tipo = "3";
                }

            }

        }

        // The slices are written prefix first, then letters, then digits. setProvincia writes
        // three positions even for kinds whose letters start at position 2, so setLetras must
        // follow it, and setNumeros overwrites positions 5-10 last.
        if (tipo.equals("1")) {
            // For "M    012345" the prefix "M " is written as "M  ", the letters as blanks and the
            // digits unchanged, giving formatstr "M-012345".
            setProvincia(mat.substring(0, 2));
            setLetras("");
            setNumeros(mat.substring(5));
        }
        if (tipo.equals("2") || tipo.equals("3")) {
            setProvincia(mat.substring(0, 2));
            setLetras(mat.substring(3, 5));
            setNumeros(mat.substring(5));
        }

        if (tipo.equals("4")) {
            setProvincia("  ");
            setLetras(mat.substring(2, 5));
            setNumeros(mat.substring(5));
            // setProvincia writes nothing for kind 4, so the first two positions are blanked here
            // to drop anything left over from the input.
            cobolstr = "  " + cobolstr.substring(2);
           
        }

        if (tipo.equals("5")) {
            setProvincia(mat.substring(0, 1));
            setLetras(mat.substring(2, 5));
            setNumeros(mat.substring(5));
        }

        if (tipo.equals("6")) {
            setProvincia(mat.substring(0, 2));
            // The letters are built from position 3 and positions 9-10, and setLetras forces a
            // leading R. The four digits at 5-8 are then zero-filled into 5-10, so the final
            // layout is prefix, R and two digits, two zeros, then four digits.
            setLetras(mat.substring(3, 4) + mat.substring(9, 11));
            setNumeros(mat.substring(5, 9));
        }

        if (tipo.equals("7")) {
            setProvincia(mat.substring(0, 3));
            setLetras(mat.substring(3, 5));
            setNumeros(mat.substring(5));
        }

        if (tipo.equals("X")) {
            cobolstr = mat;
        }
        // formatstr is refreshed on every call, which keeps the stored formatted column in step
        // with cobolstr.
        setFormatstr(getHumanstr());
    }

    /**
     * Writes the first cuantos positions, upper-cased and padded with blanks: three for kinds 1,
     * 2, 3, 6 and 7, one for kind 5, none for kind 4 and all eleven for X. For example, "m" under
     * kind 3 becomes "M  ".
     */
    public void setProvincia(String pp) {
        int cuantos = 3;
        if (tipo.equals("4")) {
            cuantos = 0;
        }
        if (tipo.equals("5")) {
            cuantos = 1;
        }

        if (tipo.equals("7")) {
            cuantos = 3;
        }
        
        if (tipo.equals("X")) {
            cuantos = 11;
        }
        String ff = (pp + "           ").substring(0, cuantos).toUpperCase();
        cobolstr = ff + cobolstr.substring(cuantos);
    }

    /**
     * Reads two positions by default, three for kind 7, one for kind 5 and none for kind 4. The
     * third position that setProvincia writes is therefore not returned for the other kinds.
     */
    public String getProvincia() {
        int hasta = 2;
        if (tipo.equals("4")) {
            hasta = 0;
        }
        if (tipo.equals("5")) {
            hasta = 1;
        }

        if (tipo.equals("7")) {
            hasta = 3;
        }


        return cobolstr.substring(0, hasta);
    }

    /**
     * Under kind 6 a missing leading R is added in front. For example, "12" becomes "12 " after
     * padding and then "R12".
     */
    public void setLetras(String ll) {
        // entre 3..5, 2 letras
        // tipo 4, 2..5, 3 letras
        // tipo 5, 2..5, 3 letras

        int desde = 3;
        int cuantos = 2;
        if (tipo.equals("4") || tipo.equals("5") || tipo.equals("6")) {
            desde = 2;
            cuantos = 3;
        }

        String ff = (ll + "   ").substring(0, cuantos).toUpperCase();
        if (tipo.equals("6") && !ff.substring(0, 1).equals("R")) {
            ff = ("R" + ff).substring(0, cuantos);
        }
        cobolstr = cobolstr.substring(0, desde) + ff + cobolstr.substring(5);
    }

    /**
     * Returns three characters from positions 2-4 for kinds 4, 5 and 6, or when positions 3-4 are
     * blank; otherwise it returns two from 3-4. Kind 7 has no letters and always returns "".
     */
    public String getLetras() {
        int desde = 3;
        int cuantos = 5;
        String ver = cobolstr.substring(desde, cuantos).trim();
        if (tipo.equals("4") || tipo.equals("5") || tipo.equals("6") || ver.equals("")) {
            desde = 2;
            cuantos = 5;
        }

        if (tipo.equals("7")) {
            return "";
        }

        return cobolstr.substring(desde, cuantos);
    }

    /**
     * Non-digits are dropped and the rest left-padded with zeros. The kind's digit window is then
     * read back through getNumeros and padded again, which zero-fills any digits outside that
     * window. Under kind 3, "121234" is first written whole, read back as "1234" and stored as
     * "001234".
     */
    public void setNumeros(String nn) {

        String vv = "";
        for (int i = 0; i < nn.length(); i++) {
            char c = nn.charAt(i);
            if (Character.isDigit(c)) {
                vv += c;
            }
        }

        while (vv.length() < 6) {
            vv = "0" + vv;
        }

        cobolstr = cobolstr.substring(0, 5) + vv;

        vv = getNumeros();

        while (vv.length() < 6) {
            vv = "0" + vv;
        }

        cobolstr = cobolstr.substring(0, 5) + vv;
    }

    /**
     * Digit window by kind: six digits from position 5 for kinds 1 and 7, five from position 6 for
     * kind 2, and four from position 7 for every other kind.
     */
    public String getNumeros() {
        int desde = 7;
        if (tipo.equals("1") || tipo.equals("7")) {
            desde = 5;
        }
        if (tipo.equals("2")) {
            desde = 6;
        }

        return cobolstr.substring(desde);
    }

    public String getTipo() {
        return tipo;
    }

    /**
     * A blank value is stored as "" without touching cobolstr, so the next setCobolstr detects the
     * kind. Otherwise only the first character counts, upper-cased, and it must be 1-7 or X; the
     * current layout is then sliced again under the new kind. Null or any other character leaves
     * tipo unchanged.
     */
    public void setTipo(String tipo) {

        // si viene vacio le metemos blanco
        if (tipo != null && tipo.trim().equals("")) {
            this.tipo = tipo.trim();
            return;
        }

        String t = "0";
        if (tipo != null) {

            if (tipo.length() > 0) {
                t = tipo.substring(0, 1).toUpperCase();
            }
            if (t.equals("1") || t.equals("2") || t.equals("3") || t.equals("4")
                    || t.equals("5") || t.equals("6") || t.equals("7")  || t.equals("X")) {
                this.tipo = t;
                setCobolstr(cobolstr);
            }

        }
    }

    public void setHumanstr(String matri) {
        StringBuilder buf = new StringBuilder("");
        int k;

        // Non letters and digits are dropped and letters upper-cased, so "m-1234-ab" is read as
        // "M1234AB".
        for (k = 0; k < matri.length(); k++) {
            if (Character.isLetterOrDigit(matri.charAt(k))) {
                buf.append(Character.toUpperCase(matri.charAt(k)));
            }
        }
        matri = buf.toString();

        int q;
        StringBuilder filtra_n;
        StringBuilder filtra_l;
        // Digits shift into a six-wide buffer aligned to the right, and letters fill a five-wide
        // buffer. Together they form the 5+6 layout passed to setCobolstr.
        filtra_n = new StringBuilder("000000");
        filtra_l = new StringBuilder("     ");
        int prox_letra;
        int pri_numero = 0;
        int hay_numero = 0;



        prox_letra = 0;

        for (int i = 0; i < buf.length(); i++) {

            // si es un numero, se desplaza filtra_n a la izquierda
            // y se mete el digito en la ultima posicion
            // numeros de mas de 6 digitos se truncan por la izquierda
            if ((buf.charAt(i) >= '0') && (buf.charAt(i) <= '9')) {
                // A leading digit means there are no prefix letters, so letters start at index 2,
                // the kind 4 position. "1234BCD" yields "  BCD" and "001234".
                if (i == 0) {
                    pri_numero = 1;
                    prox_letra = prox_letra + 2;
                }

                hay_numero = 1;

                for (q = 0; q <= 4; q++) {
                    filtra_n.setCharAt(q, filtra_n.charAt(q + 1));
                }

                filtra_n.setCharAt(5, buf.charAt(i));
            }
            // si es una letra, se coloca en la siguiente posicion de filtra_l

            if ((buf.charAt(i) >= 'A') && (buf.charAt(i) <= 'Z')) {
                // First letter after a run of digits goes to position 4, or to position 3 for the
                // prefixes E and R and for every kind 5 plate (C, H, T, P, S...) with one letter
                // before the digits.
                if ((pri_numero == 0) && (hay_numero == 1)) {
                    prox_letra = 3;
                    if ((filtra_l.charAt(0) == 'E') || esCiclomotor(matri) || esHistorico(matri)  ||
                            (filtra_l.charAt(0) == 'R') || miraTipo(matri).equals("5")) {
                        if (filtra_l.charAt(1) == ' ') {
                            prox_letra = 2;
                        }

                    }
                    hay_numero = 0;
                }

                // For "M1234AB", M goes to index 0, A moves to index 3 and B to index 4, giving "M
                // AB001234" with kind 3 and formatstr "M-1234-AB". Any letter past index 4 is
                // dropped.
                prox_letra = prox_letra + 1;
                if (prox_letra < 6) {
                    filtra_l.setCharAt(prox_letra - 1, buf.charAt(i));
                }
            }
            // fin del bucle
        }
        // tipo is cleared and then set from miraTipo, so setCobolstr skips its own detection.
        // Empty input and kind X keep the cleaned text itself as cobolstr rather than the
        // 11-character layout.
        tipo = "";

        if (matri.equals("")) {
            cobolstr = matri;
        } else {

            tipo = miraTipo(matri);
            if (tipo.equals("X") || (tipo.equals(""))) {
                cobolstr=matri;
            } else {
                setCobolstr(filtra_l.toString() + filtra_n.toString());
            }
        }
        setFormatstr(getHumanstr());
    }

    /**
     * Matches eight characters: the given first letter, four digits and three letters. esTuristica
     * and esHistorico test the same shape with T and H.
     */
    private boolean esCiclomotor(String matri) {
        if (matri.length() == 8) {
            if (matri.charAt(0) == 'C' && Character.isDigit(matri.charAt(1)) && Character.isDigit(matri.charAt(2)) && Character.isDigit(matri.charAt(3)) &&
                    Character.isDigit(matri.charAt(4)) && Character.isLetter(matri.charAt(5)) && Character.isLetter(matri.charAt(6)) && Character.isLetter(matri.charAt(7))) {
                return true;
            }
        }
        return false;
    }

    private boolean esTuristica(String matri) {
        if (matri.length() == 8) {
            if (matri.charAt(0) == 'T' && Character.isDigit(matri.charAt(1)) && Character.isDigit(matri.charAt(2)) && Character.isDigit(matri.charAt(3)) &&
                    Character.isDigit(matri.charAt(4)) && Character.isLetter(matri.charAt(5)) && Character.isLetter(matri.charAt(6)) && Character.isLetter(matri.charAt(7))) {
                return true;
            }
        }
        return false;
    }

    private boolean esHistorico(String matri) {
        if (matri.length() == 8) {
            if (matri.charAt(0) == 'H' && Character.isDigit(matri.charAt(1)) && Character.isDigit(matri.charAt(2)) && Character.isDigit(matri.charAt(3)) &&
                    Character.isDigit(matri.charAt(4)) && Character.isLetter(matri.charAt(5)) && Character.isLetter(matri.charAt(6)) && Character.isLetter(matri.charAt(7))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null or blank kind returns cobolstr unchanged, and X returns it trimmed. Other kinds join
     * the trimmed prefix, digits and letters with the separator, leaving out the separator next to
     * an empty part, so kind 4 "  BCD001234" gives "1234-BCD".
     */
    public String getHumanstr(String separador) {
        String s = "";
        String f = "";
        if (tipo == null) {
            return cobolstr;
        } else {
            if (tipo.equals("")) {
                return cobolstr;
            } else {
                if (tipo.equals("X")) {
                    s = cobolstr;
                } else {
                    s = getProvincia().trim();
                    if (s.length() > 0) {
                        s += separador;
                    }
                    s += getNumeros().trim();
                    f = getLetras().trim();
                    if (f.length() > 0) {
                        s += separador + f;
                    }
                }

            }
        }
        return s.trim();
    }

    // si no me dicen separador uso el guion
    public String getHumanstr() {
        return getHumanstr("-");
    }

    /**
     * Checks the letters against the kind's rule. Kinds 1, 7 and X, and any other value, pass;
     * kind 5 uses the kind 4 rule.
     */
    public boolean isBuenaletra() {
        boolean sino = true;

        if (tipo.equals("2")) {
            sino = letratipo2();
        }
        if (tipo.equals("3")) {
            sino = letratipo3();
        }
        if (tipo.equals("4")) {
            sino=letratipo4();
        }
        if (tipo.equals("5")) {
            sino = letratipo4();
        }
        if (tipo.equals("6")) {
            sino = letratipo6();
        }

        return sino;
    }

    private boolean letratipo2() {
        boolean sino = false;
        String le;

        le = getLetras();
        if ((le.equals("VE")) || (le.equals("R "))) {
            sino = true;
        }
        return sino;
    }

    /**
     * Rejects the kind 2 suffixes and blanks. The first letter must be A-Z other than Q or R, and
     * the second must be blank or A-Z other than Q.
     */
    private boolean letratipo3() {
        boolean sino = true;
        String le;
        char c1, c2;

        le = getLetras();
        if (le.equals("VE") || le.equals("R ") || le.equals("  ")) {
            sino = false;
        } else {
            c1 = le.charAt(0);
            c2 = le.charAt(1);

            if (c1 < 'A' || c1 > 'Z' || c1 == 'Q' || c1 == 'R') {
                sino = false;
            }

            if (c2 != ' ' && (c2 < 'A' || c2 > 'Z' || c2 == 'Q')) {
                sino = false;
            }
        }

        return sino;
    }

    private boolean letratipo4() {
        boolean sino = true;
        String le;
        char c;

        // solo letras de la B a la Z y sin vocales
        le = getLetras();
        for (int i = 0; i < 3; i++) {
            c = le.charAt(i);
            if (c < 'B' || c > 'Z') {
                sino = false;
            }
            if ((c == 'A' || c == 'E' || c == 'I' || c == 'O' || c == 'U')) {
                sino = false;
            }

        }
        return sino;
    }

    /**
     * Expects R followed by two digits, the form setLetras builds for kind 6.
     */
    private boolean letratipo6() {
        boolean sino = true;
        String le;
        char c;

        le = getLetras();


        c = le.charAt(0);
        if (c != 'R') {
            sino = false;
        }

        c = le.charAt(1);
        if (c < '0' || c > '9') {
            sino = false;
        }

        c = le.charAt(2);
        if (c < '0' || c > '9') {
            sino = false;
        }

        return sino;
    }

    @Override
    public String toString() {
        return getHumanstr();
    }

    /**
     * Any other content counts as data, including text kept as kind X.
     */
    public boolean isConDatos() {
        boolean ret = true;

        // "     000000" is what setCobolstr builds from null or empty input; setHumanstr stores an
        // empty text and nuevo() eleven blanks.
        if (cobolstr.equals("     000000") || cobolstr.trim().equals("")) {
            ret = false;
        }
        return ret;
    }

    /**
     * Counts the leading letters, then tries fixed shapes in order and returns the first that
     * fits. It expects input already reduced to upper-case letters and digits, as setHumanstr
     * supplies; input over eleven characters, or input that matches no shape, gives X.
     */
    public String miraTipo(String cadena) {
        if (cadena.length() > 11) {
            return "X";
        }
        int i = 0;

        for (i = 0; i < cadena.length(); i++) {
            if (Character.isLetter(cadena.charAt(i))) {
            } else {
                break;
            }
        }

        // tipo 1
        if (i == 1) {
            // One or two prefix letters followed only by six digits, as in "M123456".
            if (cadena.length() == 7) {
                if (isNumero(cadena.substring(i))) {
                    return "1";

                }
            }
        }

        // tipo 1 provin=2
        if (i == 2) {
            if (cadena.length() == 8) {
                if (isNumero(cadena.substring(i))) {
                    return "1";
                }
            }
        }

        // tipo 2
        if (i == 1) {
            if (cadena.length() == 7) {
                // Five digits followed by R, as in "M12345R", or by VE in the blocks that follow.
                if (isNumero(cadena.substring(i, i + 5))) {
                    if (cadena.charAt(6) == 'R') {
                        return "2";

                    }
                }
            }
        }

        // tipo 2 provin=2
        if (i == 2) {
            if (cadena.length() == 8) {
                if (isNumero(cadena.substring(i, i + 5))) {
                    if (cadena.charAt(7) == 'R') {
                        return "2";
                    }
                }
            }
        }

        // tipo 2 ventas
        if (i == 1) {
            if (cadena.length() == 8) {
                if (isNumero(cadena.substring(i, i + 5))) {
                    if (cadena.substring(6, 8).equals("VE")) {
                        return "2";
                    }
                }
            }
        }

        // tipo 2 ventas provin=2
        if (i == 2) {
            if (cadena.length() == 9) {
                if (isNumero(cadena.substring(i, i + 5))) {
                    if (cadena.substring(7, 9).equals("VE")) {
                        return "2";
                    }
                }
            }
        }

        // tipo 3
        if (i == 1) {
            if (cadena.length() == 6) {
                // Four digits with one or two trailing letters, as in "M1234A" or "M1234AB".
                if (isNumero(cadena.substring(i, i + 4))) {
                    if (Character.isLetter(cadena.charAt(cadena.length() - 1))) {
                        return "3";
                    }
                }
            }
        }

        // tipo 3 provin=2
        if (i == 2) {
            if (cadena.length() == 7) {
                if (isNumero(cadena.substring(i, i + 4))) {
                    if (Character.isLetter(cadena.charAt(cadena.length() - 1))) {
                        return "3";
                    }
                }

            }
        }

        // tipo 3
        if (i == 1) {
            if (cadena.length() == 7) {
                if (isNumero(cadena.substring(i, i + 4))) {
                    if (Character.isLetter(cadena.charAt(cadena.length() - 2))) {
                        if (Character.isLetter(cadena.charAt(cadena.length() - 1))) {
                            return "3";
                        }
                    }
                }
            }
        }

        // tipo 3 provin=2
        if (i == 2) {
            if (cadena.length() == 8) {
                if (isNumero(cadena.substring(i, i + 4))) {
                    if (Character.isLetter(cadena.charAt(cadena.length() - 2))) {
                        if (Character.isLetter(cadena.charAt(cadena.length() - 1))) {
                            return "3";
                        }
                    }
                }
            }
        }


        // tipo 4
        if (i == 0) {
            // No prefix, four digits and three letters, as in "1234BCD".
            if (cadena.length() == 7) {
                if (isNumero(cadena.substring(0, 4))) {
                    if (Character.isLetter(cadena.charAt(4))) {
                        if (Character.isLetter(cadena.charAt(5))) {
                            if (Character.isLetter(cadena.charAt(6))) {
                                return "4";
                            }
                        }
                    }
                }
            }
        }

        // tipo 5
        if (cadena.length() == 8) {
            // One letter, four digits and three letters, with no check on the leading-letter
            // count.
            if (Character.isLetter(cadena.charAt(0))) {
                if (isNumero(cadena.substring(1, 5))) {
                    if (Character.isLetter(cadena.charAt(5))) {
                        if (Character.isLetter(cadena.charAt(6))) {
                            if (Character.isLetter(cadena.charAt(7))) {
                                return "5";
                            }
                        }
                    }
                }
            }
        }

        // tipos seis
        if (i == 1) {
            // Four digits, R and two more digits, as in "M1234R56".
            if (cadena.length() == 8) {
                if (isNumero(cadena.substring(i, i + 4))) {
                    if (cadena.charAt(5) == 'R') {
                        if (isNumero(cadena.substring(6, 8))) {
                            return "6";
                        }
                    }
                }
            }
        }

        // tipo seis, dos letras provincia
        if (i == 2) {
            if (cadena.length() == 9) {
                if (isNumero(cadena.substring(i, i + 4))) {
                    if (cadena.charAt(6) == 'R') {
                        if (isNumero(cadena.substring(7, 9))) {
                            return "6";
                        }
                    }
                }
            }
        }

        // Only the leading letters are compared with the kind 7 prefix list; what follows them is
        // not checked.
        String mat_1_1 = cadena.substring(0, i);
        if (mat_1_1.equals("ET") ||
                mat_1_1.equals("FN") ||
                mat_1_1.equals("EA") ||
                mat_1_1.equals("MF") ||
                mat_1_1.equals("MOP") ||
                mat_1_1.equals("PMM") ||
                mat_1_1.equals("PGC") ||
                mat_1_1.equals("DGP") ||
                mat_1_1.equals("PME") ||
                mat_1_1.equals("MMA") ||
                mat_1_1.equals("CAT")) {
            return "7";
        }

        return "X";
    }

    /**
     * Any text that Integer.parseInt accepts counts, so an empty string fails and a leading sign
     * passes.
     */
    private boolean isNumero(String cad) {
        try {
            Integer.parseInt(cad);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Joins the untrimmed slices with no separator. Kind 3 "M  AB001234" gives "M 1234AB", kind 4
     * leaves out the empty prefix, and kind X or a blank kind returns cobolstr.
     */
    public String getXmlStr() {
        String ret = getHumanstr("");
        if ((tipo != null) && (!tipo.equals("")) && (!tipo.equals("X"))) {
            if (tipo.equals("4")) {
                ret = getNumeros() + getLetras();
            } else {
                ret = getProvincia() + getNumeros() + getLetras();

            }
        } else {
            ret = cobolstr;
        }
        return ret;
    }

    public String getFormatstr() {
        return formatstr;
    }

    public void setFormatstr(String formatstr) {
        this.formatstr = formatstr;
    }


}
