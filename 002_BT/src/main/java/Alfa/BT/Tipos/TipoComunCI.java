/*
 * Two plain constants with no overrides, so toString returns C or I.
 */
package Alfa.BT.Tipos;

public enum TipoComunCI {
    C,
    I
}
