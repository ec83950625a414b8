package jaltatro.api.util;

/**
 * Marks a maintenance model whose records can be created, changed and deleted.
 */
public interface Modificable {
}
