package TelleVia;

/**
 * Qualifier of the house number in an address (stored by name in column calNumero, between the
 * number and the block): 12 BIS, 12 DUPLICADO...
 */
public enum CalNumero {

    /**
     * Rows store these names, so renaming a constant breaks rows already stored.
     */
    BIS,
    TER,
    DUPLICADO,
    TRIPLICADO
}
