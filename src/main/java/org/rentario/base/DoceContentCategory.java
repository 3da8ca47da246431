/*
 * Manages content categories in the Categories table: creating, renaming, removing, replacing,
 * restoring and listing them. Instance changes go through Updatable change tracking, and save
 * writes them as one UPDATE on the category's ID. Removal stamps a Removed time, and replacement
 * also records the successor's ID; get follows those Replaced links to the current category.
 * Removal and replacement both queue an AdminRequest that names the removed ID and its successor,
 * 0 for none.
 */
package org.rentario.base;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.Updatable;

public class DoceContentCategory extends Updatable {

    private static final long serialVersionUID = 1L;
    /**
     * 0 is never a valid ID: get rejects it, and 0 in Replaced means the category was not
     * replaced.
     */
    private int id = 0;
    private String name = null;;
    private Timestamp modified=null;
    /**
     * Null while the category is active. isValid and getList treat a set value as removed.
     */
    private Timestamp removed=null;
    private DoceContentCategory() {
    }
    /**
     * Returns when nothing changed. Otherwise it builds SET `A`=?,`B`=? from updatedFields() in
     * the order fillStatement binds the values, and targets this category's ID.
     */
    private void save(Connection c) throws DoceException {
        if(this.hasNoUpdates()) return;
        try {
            PreparedStatement st = null;
            try{
                String f0="";
                for (String f : updatedFields()) {
                    f0=f0.concat(",`").concat(f).concat("`=?");
                }
                st = c.prepareStatement("UPDATE `Categories` SET "+f0.substring(1)+
                        " WHERE `ID`="+Integer.toString(id)+";");
                this.fillStatement(st);
                st.executeUpdate();
                st.close();
            }finally
            {
                st.close();
            }
        } catch (Exception e) {
            throw new DoceException("Ошибка при обновлении таблицы", e);
        }
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public Timestamp getModified() { return modified; }
    public boolean isValid() {
        if(removed == null) return true;
        return false;
    }

    public void rename(String name, Connection c) throws DoceException {
        if(removed != null) throw new DoceException("Эта категория уже удалена");;
        if(name==null || "".equals(name)) throw new DoceException("Наименование категории не должно быть пустым");
        this.name = name;
        this.update("Name", name);
        this.save(c);
    }
    public void remove(Connection c) throws DoceException {
        if(removed != null) throw new DoceException("Эта категория уже удалена");;
        // The field and the pending column change get the same timestamp, taken from the local
        // clock.
        this.update("Removed", removed = new Timestamp(System.currentTimeMillis()));
        this.save(c);
        // Sent only after the row is saved; a successor of 0 means the category was removed with
        // no replacement.
        AdminRequest ar = AdminRequest.createRemoveCategoryRequest(id, 0);
        ar.send(c);
    }
    public void split(DoceContentCategory dcc, Connection c) throws DoceException {
        // Records dcc as successor, so a later get on this ID yields dcc's row instead.
        this.update("Replaced",dcc.getId());
        this.update("Removed", removed = new Timestamp(System.currentTimeMillis()));
        this.save(c);
        AdminRequest ar = AdminRequest.createRemoveCategoryRequest(id, dcc.getId());
        ar.send(c);
    }
    public void restore(Connection c) throws DoceException {
        // The type code is needed because the value is null. The field is cleared only after save
        // succeeds, so a failure leaves the object still marked removed.
        this.update("Removed", TIMESTAMP, null);
        this.save(c);
        removed = null;
    }
    static public DoceContentCategory create(String name, Connection c) throws DoceException {
        PreparedStatement st;
        DoceContentCategory dcc = new DoceContentCategory();
        dcc.name = name;
        try {
            // Only Name is inserted; the ID comes back from the generated keys.
            st = c.prepareStatement("INSERT INTO `Categories` (`Name`) VALUES (?);", Statement.RETURN_GENERATED_KEYS);
            try {
                st.setString(1, name);
                st.executeUpdate();
                ResultSet rs = st.getGeneratedKeys();
                if(!rs.first()) {
                    rs.close();
                    throw new DoceException("Ошибка создания категории, не возвращён ID.");
                }
                dcc.id = rs.getInt(1);
                rs.close();
                // Set from the local clock, not read back from the row.
                dcc.modified = new Timestamp(System.currentTimeMillis());
            } finally {
                st.close();
            }
            return dcc;
        } catch (SQLException e) {
            throw new DoceException("Ошибка при обновлении таблицы", e);
        }
    }
    /**
     * A non-numeric id throws NumberFormatException rather than DoceException.
     */
    static public DoceContentCategory get(String id, Connection c) throws DoceException { return get(Integer.parseInt(id), c); }
    static public DoceContentCategory get(int id, Connection c) throws DoceException {
        PreparedStatement st;
        if(id==0) throw new DoceException("Такой категории нет");
        DoceContentCategory dcc = null;
        try {
            st = c.prepareStatement("SELECT `Name`,`Modified`,`Removed`,`Replaced` FROM `Categories` WHERE `ID`=?;");
            try {
                // Each pass looks up replacedBy, and getInt gives 0 for a NULL Replaced, which
                // ends the chain and builds the result. For example, if 7 is replaced by 9 and 9
                // is not replaced, pass one reads 9, pass two builds category 9, and pass three
                // returns it. Five passes resolve at most three replacements; a longer chain
                // reaches the exception below.
                int replacedBy=id;
                int deep=0;
                // follow the chain of replacements, at most five steps
                do {
                    if(replacedBy==0) return dcc;
                    int current=replacedBy;
                    st.setInt(1, current);
                    ResultSet rs = st.executeQuery();
                    if(!rs.first()) {
                        rs.close();
                        throw new DoceException("Такой категории нет");
                    }
                    replacedBy = rs.getInt(4);
                    if(replacedBy==0) {
                        dcc = new DoceContentCategory();
                        dcc.id = current;
                        dcc.name= rs.getString(1);
                        dcc.modified = rs.getTimestamp(2);
                        // The final category keeps its own Removed time, so a removed successor is
                        // still returned, but its isValid() is false.
                        dcc.removed = rs.getTimestamp(3);
                        rs.close();
                    }
                } while(++deep <= 4);
                throw new DoceException("Такой категории нет. Слишком длинная история замен.");
            } finally { st.close(); }
        } catch (SQLException e) {
            throw new DoceException("Ошибка при обращении к таблице", e);
        }
    }
    static public Vector<DoceContentCategory> getList(Connection c) throws DoceException {
        Vector<DoceContentCategory> ret = new Vector<DoceContentCategory>();
        try {
            Statement st = c.createStatement();
            ResultSet rs;
            DoceContentCategory dcc;
            try {
                // Lists active categories only; replaced ones drop out too, because split also
                // stamps Removed.
                rs = st.executeQuery("SELECT `ID`,`Name`,`Modified` FROM `Categories` WHERE `Removed` IS NULL;");
                if(rs.first()) do {
                    dcc = new DoceContentCategory();
                    dcc.id = rs.getInt(1);
                    dcc.name = rs.getString(2);
                    dcc.modified = rs.getTimestamp(3);
                    ret.add(dcc);
                } while(rs.next());
                rs.close();
            } finally { st.close(); }
        } catch (SQLException e) {
            throw new DoceException("Ошибка при обращении к таблице", e);
        }
        return ret;
    }
    static public Vector<DoceContentCategory> getFullList(Connection c) throws DoceException {
        Vector<DoceContentCategory> ret = new Vector<DoceContentCategory>();
        try {
            Statement st = c.createStatement();
            ResultSet rs;
            DoceContentCategory dcc;
            try {
                // Keeps removed categories that were not replaced, each with its Removed time, so
                // callers can tell them apart through isValid().
                rs = st.executeQuery("SELECT `ID`,`Name`,`Modified`,`Removed` FROM `Categories` WHERE `Replaced` IS NULL;");
                if(rs.first()) do {
                    dcc = new DoceContentCategory();
                    dcc.id = rs.getInt(1);
                    dcc.name = rs.getString(2);
                    dcc.modified = rs.getTimestamp(3);
                    dcc.removed = rs.getTimestamp(4);
                    ret.add(dcc);
                } while(rs.next());
                rs.close();
            } finally { st.close(); }
        } catch (SQLException e) {
            throw new DoceException("Ошибка при обращении к таблице", e);
        }
        return ret;
    }
    static public boolean isValid(String id, Vector<DoceContentCategory> list) {
        return isValid(Integer.parseInt(id), list);
    }
    /**
     * Returns false when the ID is not in the list, so a category missing from a getList result
     * counts as invalid.
     */
    static public boolean isValid(int id, Vector<DoceContentCategory> list) {
        boolean ret=false;
        for(DoceContentCategory dcc: list) {
            if(dcc.id==id) {
                ret = dcc.isValid();
                break;
            }
        }
        return ret;
    }
}
