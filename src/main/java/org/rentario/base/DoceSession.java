/*
 * Keeps one user's session: its id, data-source name and credentials, the employee, an idle limit
 * and the lock tokens it holds. The DataSource, connection and Storage are transient and built
 * lazily as a chain: getStorage uses getConnection, which uses getDataSource. After
 * deserialization they are rebuilt on first use, and stop closes them and clears the fields so
 * later calls reopen them.
 */
package org.rentario.base;

import java.io.Serializable;
import java.sql.Connection;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.dir.Employee;
import org.rentario.jdbc.JdbcStorage;

public class DoceSession implements Serializable {
    private static final long serialVersionUID = 1L;

	private String sessionId = null;
    
    private String dataSourceName = null;
    private String dataSourceLogin = null;
    private String dataSourcePassword = null;

    private Employee user = null;
    /** Seconds a session may stay idle; the default length of its locks. */
    private int maxInactive = 0;
    /** Tokens of the locks this session holds. */
    private final java.util.Set<String> locks = new java.util.LinkedHashSet<String>();
    
    private transient DataSource dataSource = null; 
    private transient Storage storage = null;
    protected transient Connection connection = null;
    
    private static Logger LOGGER = Logger.getLogger(DoceSession.class);
    
    protected DoceSession(
            String id,String dsName,String login,String pwd,Employee me)
    {
        sessionId = id;
        dataSourceName = dsName;
        dataSourceLogin = login;
        dataSourcePassword = pwd;
        user = me;
    }
    
    protected DoceSession(
            String id,String dsName,String login,String pwd,int maxInactive,Employee me)
    {
        this(id, dsName, login, pwd, me);
        this.maxInactive = maxInactive;
    }

    public int getMaxInactive() {
        return maxInactive;
    }

    /**
     * Every accessor guards locks with its own monitor; the LinkedHashSet keeps insertion order
     * and ignores duplicate tokens.
     */
    public void addLock(String token) {
        synchronized (locks) { locks.add(token); }
    }

    public void removeLock(String token) {
        synchronized (locks) { locks.remove(token); }
    }

    /** A copy, so the caller may refresh or release locks while iterating. */
    public java.util.List<String> getLocks() {
        synchronized (locks) { return new java.util.ArrayList<String>(locks); }
    }

    private DataSource getDataSource() throws NamingException {
        // The JNDI lookup runs once. The context is closed in finally even when the lookup fails,
        // leaving dataSource null so the next call retries.
        if(dataSource==null) {
            InitialContext ic = new InitialContext();
            try {
                dataSource = (DataSource)ic.lookup(dataSourceName);
            } finally {
                ic.close();
            }
            ic = null;
        }
        return dataSource;
    }
    
    public Connection getConnection() throws DoceException {
        // One connection is opened per session and reused; on failure it stays null, so a later
        // call tries again.
        if(connection == null)
            try {
                connection = getDataSource()
                        .getConnection(dataSourceLogin, dataSourcePassword);
            } catch (Exception e) {
                connection = null;
                throw new DoceException(
                        "не могу установить соединение с БД", e);
            }
        return connection;
    }
    
    /**
     * Commits only when auto-commit is off, and closes the connection in finally even if the
     * commit fails. Errors are logged, not thrown, and both fields are cleared either way.
     */
    protected void stop() {
        if(connection != null)
            try {
                if(!connection.isClosed()) try{
                    if(!connection.getAutoCommit()) 
                        connection.commit();
                } finally {
                    connection.close();
                }
            } catch (Exception e) {
                LOGGER.error("Не могу завершить сессию",e);
            } 
        connection = null;
        if(storage!=null) try {
            storage.close();
        } catch (Exception e) {
            LOGGER.error("Не могу завершить сессию",e);
        }
        storage = null;
    }
    
    public Employee getCurrentUser(){
        return user;
    }
    /**
     * Two sessions are equal when their ids are equal, which matches hashCode.
     */
    public boolean equals(Object obj){
        if(obj==null)return false;
        if(obj instanceof DoceSession)
            return sessionId.equals(((DoceSession)obj).sessionId);
        return false;
    }

    public int hashCode(){
        return sessionId == null ? 0 : sessionId.hashCode();
    }

    /**
     * The storage shares this session's connection; stop closes the connection before it closes
     * the storage.
     */
    public Storage getStorage() throws DoceException {
        if(storage==null) {
            storage = new JdbcStorage(getConnection());
        }
        return storage;
    }

    public String getId() {
        return sessionId;
    }
}
