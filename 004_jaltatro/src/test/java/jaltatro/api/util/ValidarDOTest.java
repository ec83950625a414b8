/*
 * Checks NIF, NIE and CIF validation with worked control characters, and the rejection of null,
 * short and mistyped input.
 */
package jaltatro.api.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValidarDOTest {

    @Test
    public void nifYNieConSuLetra() {
        // 12345678 mod 23 is 14, and letter 14 is Z. In X1234567L the X counts as 0, and 1234567
        // mod 23 is 19, which is letter L.
        assertTrue(ValidarDO.isNifValido("12345678Z"));
        assertTrue(ValidarDO.isNifValido(" 12345678z "));
        assertTrue(ValidarDO.isNifValido("X1234567L"));
        assertTrue(ValidarDO.isNifValido("Y1234567X"));
        assertFalse(ValidarDO.isNifValido("12345678A"));
        assertFalse(ValidarDO.isNifValido("X1234567A"));
        assertFalse(ValidarDO.isNifValido("1234567Z"));
        assertFalse(ValidarDO.isNifValido("B12345674"));
        assertFalse(ValidarDO.isNifValido(null));
        assertFalse(ValidarDO.isNifValido(""));
    }

    @Test
    public void cifConDigitoOLetraSegunLaOrganizacion() {
        // For digits 1234567, odd places add 2, 6, 1 and 5, and even places add 2, 4 and 6, for a
        // total of 26. The control is therefore 4, or the letter D. B needs the digit, P the
        // letter, and G accepts either.
        assertTrue(ValidarDO.isCifValido("B12345674"));
        assertFalse(ValidarDO.isCifValido("B12345670"));
        assertFalse(ValidarDO.isCifValido("B1234567D"));
        assertTrue(ValidarDO.isCifValido("P1234567D"));
        assertFalse(ValidarDO.isCifValido("P12345674"));
        assertTrue(ValidarDO.isCifValido("G12345674"));
        assertTrue(ValidarDO.isCifValido("G1234567D"));
        assertFalse(ValidarDO.isCifValido("12345678Z"));
        assertFalse(ValidarDO.isCifValido(null));
        assertFalse(ValidarDO.isCifValido("B123"));
    }
}
