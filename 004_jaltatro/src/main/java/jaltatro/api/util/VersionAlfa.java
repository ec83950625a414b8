package jaltatro.api.util;

/**
 * Version of one of the programs, by its name ("piti").
 */
public class VersionAlfa {

    private final String programa;

    private VersionAlfa(String programa) {
        this.programa = programa;
    }

    /**
     * Every call builds a new object; nothing is cached.
     */
    public static VersionAlfa get(String programa) {
        return new VersionAlfa(programa);
    }
}
