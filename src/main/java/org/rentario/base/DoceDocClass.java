/*
 * Maps a document class name to its numeric key in the `DocClasses` table, and maps a key back to
 * its name. The name constructor looks up `ID` and `Title` by `className`; if no row gives a
 * nonzero ID, it inserts the name and keeps the generated key. The key constructor loads
 * `ClassName` and `Title` for a nonzero key. Both wrap `SQLException` in `DoceException` and use a
 * caller-supplied connection, which they leave open.
 */
package org.rentario.base;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.rentario.DoceException;

public class DoceDocClass {

    String className = null;
    String title = null;
    /**
     * A value of 0 means no row has been found or inserted yet, and both constructors test for it.
     */
    int id = 0;
    
    public DoceDocClass(String name,Connection c) throws DoceException{
        className = name;
        try {
            PreparedStatement st = c.prepareStatement("SELECT `ID`,`Title` FROM `DocClasses` WHERE `className`=?;");
            try {
                st.setString(1, className);
                ResultSet rs = st.executeQuery();
                if(rs.first()) {
                     id = rs.getInt(1); title = rs.getString(2);
                }
                rs.close();
            }finally {
                st.close();
            }
            // If no row matched, the name is registered, so a successfully built instance always
            // has a nonzero id.
            if(id==0) registerClass(c);
        } catch (SQLException e) {
            throw new DoceException("Не удаётся вычислить класс портлета для документа",e);
        }
    }
    
    public DoceDocClass(int key,Connection c) throws DoceException{
        id = key;
        // A key of 0 skips the query entirely, leaving `className` and `title` null without an
        // error.
        if(id!=0)
        try {
            PreparedStatement st = c.prepareStatement("SELECT `ClassName`,`Title` FROM `DocClasses` WHERE `ID`=?;");
            try {
                st.setInt(1, id);
                ResultSet rs = st.executeQuery();
                if(rs.first()) {
                     className = rs.getString(1); title = rs.getString(2);
                }
                rs.close();
            }finally {
                st.close();
            }
            // A missing row, or a row whose `ClassName` is null, leaves `className` null and ends
            // in a `DoceException`.
            if(className==null) {
                throw new DoceException("Класс документа не зарегистрирован в системе"); 
            }
        } catch (SQLException e) {
            throw new DoceException("Не удаётся вычислить класс портлета для документа",e);
        }
    }
    
    public String getClassName() {
        return className;
    }
    
    public int getID() {
        return id;
    }
    
    public void updateTitle(int key,String title) throws DoceException {
        
    }

    /**
     * Inserts only `ClassName`, so a newly registered class keeps a null title.
     */
    private void registerClass(Connection c) throws SQLException, DoceException {
        PreparedStatement st = c.prepareStatement("INSERT INTO `DocClasses` (`ClassName`) VALUES (?);", Statement.RETURN_GENERATED_KEYS);
        try {
            st.setString(1, className);
            st.executeUpdate();
            ResultSet rs = st.getGeneratedKeys();
            if(rs.first()) { 
                id = rs.getInt(1);
            }
            rs.close();
        }finally {
            st.close();
        }
        // A generated key that cannot be read leaves id at 0, which is reported as a failure.
        if(id==0) {
            throw new DoceException("Не удаётся зарегистрировать класс"); 
        }
    }
}
