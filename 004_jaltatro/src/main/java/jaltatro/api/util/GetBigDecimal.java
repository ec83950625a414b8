package jaltatro.api.util;

import java.math.BigDecimal;

/**
 * Reads a number from text.
 */
public class GetBigDecimal {

    /**
     * The number written in the text (surrounding blanks ignored), or null when the text is null
     * or not a number.
     */
    public static BigDecimal gbd(String texto) {
        // A null text throws here too, so it also ends as null. Exponents such as "1e3" are
        // accepted.
        try {
            return new BigDecimal(texto.trim());
        } catch (Exception ex) {
            return null;
        }
    }
}
