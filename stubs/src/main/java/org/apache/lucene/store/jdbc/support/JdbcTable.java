// Stand-in for the Lucene JDBC directory (lucene-jdbc): names the table (and its catalog) that
// holds the index files.
package org.apache.lucene.store.jdbc.support;

import org.apache.lucene.store.jdbc.JdbcDirectorySettings;
import org.apache.lucene.store.jdbc.dialect.MySQLInnoDBDialect;

public class JdbcTable {
    private final MySQLInnoDBDialect dialect;
    private final String name;
    private final String catalog;

    public JdbcTable(JdbcDirectorySettings settings, MySQLInnoDBDialect dialect, String name, String catalog, String schema) {
        this.dialect = dialect;
        this.name = name;
        this.catalog = catalog;
    }

    public MySQLInnoDBDialect getDialect() {
        return dialect;
    }

    public String getName() {
        return name;
    }

    public String getCatalog() {
        return catalog;
    }
}
