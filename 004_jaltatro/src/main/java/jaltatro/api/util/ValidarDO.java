package jaltatro.api.util;

/**
 * Checks Spanish identity documents: the NIF of a person (DNI or NIE with its control letter) and
 * the CIF of a company (control digit or letter). Null or malformed text is not valid.
 */
public class ValidarDO {

    private static final String LETRAS_NIF = "TRWAGMYFPDXBNJZSQVHLCKE";
    private static final String LETRAS_CIF = "JABCDEFGHI";

    /**
     * DNI: 8 digits and a letter; NIE: X, Y or Z (worth 0, 1 and 2), 7 digits and a letter. The
     * letter is the number modulo 23 in LETRAS_NIF.
     */
    public static boolean isNifValido(String nif) {
        if (nif == null) {
            return false;
        }
        String texto = nif.trim().toUpperCase();
        // The trimmed upper-case text must be exactly nine characters, so "12345678z " passes.
        if (!texto.matches("[XYZ0-9][0-9]{7}[A-Z]")) {
            return false;
        }
        String numero = texto.substring(0, 8).replace('X', '0').replace('Y', '1').replace('Z', '2');
        // 12345678 % 23 = 14, and index 14 of LETRAS_NIF is Z, so 12345678Z is valid.
        return LETRAS_NIF.charAt(Integer.parseInt(numero) % 23) == texto.charAt(8);
    }

    /**
     * CIF: the organisation letter, 7 digits and the control. Digits in even places add as they
     * are, digits in odd places add the digits of their double; the control digit is ten less the
     * last digit of the sum (0 for 10), and the control letter is that digit in LETRAS_CIF.
     * Organisations P, Q, R, S, N and W carry the letter, A, B, E and H the digit, the rest either.
     */
    public static boolean isCifValido(String cif) {
        if (cif == null) {
            return false;
        }
        String texto = cif.trim().toUpperCase();
        if (!texto.matches("[ABCDEFGHJNPQRSUVW][0-9]{7}[0-9A-J]")) {
            return false;
        }
        int suma = 0;
        for (int i = 1; i <= 7; i++) {
            int digito = texto.charAt(i) - '0';
            // Position 7 with digit 7 adds 1 + 4 = 5, from 14.
            suma += (i % 2 == 0) ? digito : (digito * 2) / 10 + (digito * 2) % 10;
        }
        // B12345674: 2+2+6+4+1+6+5 = 26, so control = (10 - 6) % 10 = 4, and B requires the digit
        // 4.
        int control = (10 - suma % 10) % 10;
        char organizacion = texto.charAt(0);
        char dado = texto.charAt(8);
        boolean conDigito = dado == (char) ('0' + control);
        // Control 4 as a letter is D.
        boolean conLetra = dado == LETRAS_CIF.charAt(control);
        if ("PQRSNW".indexOf(organizacion) >= 0) {
            return conLetra;
        }
        if ("ABEH".indexOf(organizacion) >= 0) {
            return conDigito;
        }
        // C, D, F, G, J, U and V accept either form.
        return conDigito || conLetra;
    }
}
