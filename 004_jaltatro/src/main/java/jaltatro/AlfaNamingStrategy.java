package jaltatro;

import org.hibernate.cfg.EJB3NamingStrategy;

/**
 * Naming strategy of the main factory: the prefix goes before every table name, so the send
 * tables are PITI_ENVIOINSPECCIONES, PITI_DATOSENVIO...
 */
public class AlfaNamingStrategy extends EJB3NamingStrategy {

    private final String prefijo;

    public AlfaNamingStrategy(String prefijo) {
        this.prefijo = prefijo;
    }

    @Override
    public String classToTableName(String className) {
        // Names from @Table and names derived from the class both get the prefix: "PITI_" +
        // "ENVIOINSPECCIONES".
        return prefijo + super.classToTableName(className);
    }

    @Override
    public String tableName(String tableName) {
        return prefijo + super.tableName(tableName);
    }
}
