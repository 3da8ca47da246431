// Stand-in for the Lucene JDBC directory (lucene-jdbc): the MySQL InnoDB dialect, which gives the
// table type of the index table.
package org.apache.lucene.store.jdbc.dialect;

public class MySQLInnoDBDialect {
    public String getTableTypeString() {
        return " ENGINE=InnoDB";
    }
}
