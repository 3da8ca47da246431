// Stand-in for the Lucene JDBC directory (lucene-jdbc), which no registry serves in the form the
// portal calls: the settings of a JdbcDirectory (none are needed by its callers).
package org.apache.lucene.store.jdbc;

public class JdbcDirectorySettings {
}
