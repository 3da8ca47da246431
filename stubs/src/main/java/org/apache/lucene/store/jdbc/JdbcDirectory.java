// Stand-in for the Lucene JDBC directory (lucene-jdbc), which no registry serves in the form the
// portal calls: a Lucene 3 Directory whose files are rows of one table (name_, value_, size_,
// lf_, deleted_). Files are read and written whole; a deleted file is only marked until
// deleteMarkDeleted purges it. Locks are kept in this JVM, per table.
package org.apache.lucene.store.jdbc;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;

import javax.sql.DataSource;

import org.apache.lucene.store.Directory;
import org.apache.lucene.store.IndexInput;
import org.apache.lucene.store.IndexOutput;
import org.apache.lucene.store.SingleInstanceLockFactory;
import org.apache.lucene.store.jdbc.dialect.MySQLInnoDBDialect;
import org.apache.lucene.store.jdbc.support.JdbcTable;

/**
 * Unlike lucene-jdbc, whose locks are rows of the index table and so are seen by other processes,
 * the lock factories here live only in this JVM and are shared by table name alone, whatever the
 * catalog.
 */
public class JdbcDirectory extends Directory {
    private static final java.util.Map<String, SingleInstanceLockFactory> LOCKS = new java.util.HashMap<String, SingleInstanceLockFactory>();

    private final DataSource dataSource;
    private final Connection connection;
    private final MySQLInnoDBDialect dialect;
    private final String table;
    private final String catalog;

    public JdbcDirectory(Connection connection, MySQLInnoDBDialect dialect, String table) {
        this(null, connection, dialect, table, null);
    }

    public JdbcDirectory(DataSource dataSource, JdbcTable table) {
        this(dataSource, null, table.getDialect(), table.getName(), table.getCatalog());
    }

    private JdbcDirectory(DataSource ds, Connection c, MySQLInnoDBDialect dialect, String table, String catalog) {
        this.dataSource = ds;
        this.connection = c;
        this.dialect = dialect;
        this.table = table;
        this.catalog = catalog;
        synchronized (LOCKS) {
            SingleInstanceLockFactory f = LOCKS.get(table);
            if (f == null) {
                f = new SingleInstanceLockFactory();
                LOCKS.put(table, f);
            }
            setLockFactory(f);
        }
    }

    private interface Work<T> {
        T run(Connection c) throws SQLException;
    }

    private <T> T work(Work<T> w) throws IOException {
        try {
            // A connection given to the constructor serves every call and is never closed here, so
            // its owner must close it; with a DataSource each call opens a connection and closes
            // it when done.
            if (connection != null)
                return w.run(connection);
            Connection c = dataSource.getConnection();
            try {
                return w.run(c);
            } finally {
                c.close();
            }
        } catch (SQLException e) {
            throw new IOException("index table " + table + ": " + e.getMessage(), e);
        }
    }

    private PreparedStatement prepare(Connection c, String sql, Object... args) throws SQLException {
        PreparedStatement st = c.prepareStatement(sql.replace("#", "`" + table + "`"));
        for (int i = 0; i < args.length; i++)
            st.setObject(i + 1, args[i]);
        return st;
    }

    public boolean tableExists() throws IOException {
        return work(c -> {
            ResultSet rs = c.getMetaData().getTables(catalog != null ? catalog : c.getCatalog(), null, table, null);
            try {
                return rs.next();
            } finally {
                rs.close();
            }
        });
    }

    /** (Re)creates the index table, empty. */
    public void create() throws IOException {
        work(c -> {
            Statement st = c.createStatement();
            try {
                st.executeUpdate("DROP TABLE IF EXISTS `" + table + "`");
                st.executeUpdate("CREATE TABLE `" + table + "` (name_ VARCHAR(50) NOT NULL PRIMARY KEY,"
                        + " value_ LONGBLOB, size_ BIGINT, lf_ TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,"
                        + " deleted_ BIT(1) NOT NULL DEFAULT 0)" + dialect.getTableTypeString());
            } finally {
                st.close();
            }
            return null;
        });
    }

    /** Removes the files marked deleted more than delta milliseconds ago. */
    public void deleteMarkDeleted(long delta) throws IOException {
        final Timestamp before = new Timestamp(System.currentTimeMillis() - delta);
        update("DELETE FROM # WHERE deleted_=1 AND lf_<?", before);
    }

    private void update(final String sql, final Object... args) throws IOException {
        work(c -> {
            PreparedStatement st = prepare(c, sql, args);
            try {
                return st.executeUpdate();
            } finally {
                st.close();
            }
        });
    }

    private Object query(final String sql, final Object... args) throws IOException {
        return work(c -> {
            PreparedStatement st = prepare(c, sql, args);
            try {
                ResultSet rs = st.executeQuery();
                return rs.next() ? rs.getObject(1) : null;
            } finally {
                st.close();
            }
        });
    }

    @Override
    public String[] listAll() throws IOException {
        return work(c -> {
            PreparedStatement st = prepare(c, "SELECT name_ FROM # WHERE deleted_=0");
            try {
                ResultSet rs = st.executeQuery();
                ArrayList<String> names = new ArrayList<String>();
                while (rs.next())
                    names.add(rs.getString(1));
                return names.toArray(new String[names.size()]);
            } finally {
                st.close();
            }
        });
    }

    @Override
    public boolean fileExists(String name) throws IOException {
        return query("SELECT 1 FROM # WHERE name_=? AND deleted_=0", name) != null;
    }

    @Override
    public long fileModified(String name) throws IOException {
        Object t = query("SELECT lf_ FROM # WHERE name_=?", name);
        return t instanceof java.util.Date ? ((java.util.Date) t).getTime() : 0L;
    }

    @Override
    public void touchFile(String name) throws IOException {
        update("UPDATE # SET lf_=? WHERE name_=?", new Timestamp(System.currentTimeMillis()), name);
    }

    @Override
    public void deleteFile(String name) throws IOException {
        update("UPDATE # SET deleted_=1, lf_=? WHERE name_=?", new Timestamp(System.currentTimeMillis()), name);
    }

    @Override
    public long fileLength(String name) throws IOException {
        Object n = query("SELECT size_ FROM # WHERE name_=? AND deleted_=0", name);
        if (n == null)
            throw new IOException("no file " + name);
        return ((Number) n).longValue();
    }

    @Override
    public IndexOutput createOutput(final String name) throws IOException {
        return new IndexOutput() {
            private byte[] buf = new byte[1024];
            private int length = 0;
            private int pos = 0;

            @Override
            public void writeByte(byte b) {
                ensure(pos + 1);
                buf[pos++] = b;
                length = Math.max(length, pos);
            }

            @Override
            public void writeBytes(byte[] b, int offset, int len) {
                ensure(pos + len);
                System.arraycopy(b, offset, buf, pos, len);
                pos += len;
                length = Math.max(length, pos);
            }

            private void ensure(int size) {
                if (size > buf.length)
                    buf = Arrays.copyOf(buf, Math.max(size, buf.length * 2));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() throws IOException {
                update("REPLACE INTO # (name_, value_, size_, lf_, deleted_) VALUES (?,?,?,?,0)", name,
                        Arrays.copyOf(buf, length), Long.valueOf(length), new Timestamp(System.currentTimeMillis()));
            }

            @Override
            public long getFilePointer() {
                return pos;
            }

            @Override
            public void seek(long p) {
                pos = (int) p;
            }

            @Override
            public long length() {
                return length;
            }
        };
    }

    @Override
    public IndexInput openInput(String name) throws IOException {
        final byte[] data = (byte[]) query("SELECT value_ FROM # WHERE name_=? AND deleted_=0", name);
        if (data == null)
            throw new IOException("no file " + name);
        return new IndexInput() {
            private int pos = 0;

            @Override
            public byte readByte() throws IOException {
                if (pos >= data.length)
                    throw new IOException("read past EOF");
                return data[pos++];
            }

            @Override
            public void readBytes(byte[] b, int offset, int len) throws IOException {
                if (pos + len > data.length)
                    throw new IOException("read past EOF");
                System.arraycopy(data, pos, b, offset, len);
                pos += len;
            }

            @Override
            public void close() {
            }

            @Override
            public long getFilePointer() {
                return pos;
            }

            @Override
            public void seek(long p) {
                pos = (int) p;
            }

            @Override
            public long length() {
                return data.length;
            }
        };
    }

    @Override
    public void close() {
    }
}
