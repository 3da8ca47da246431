/*
 * Represents one row of the `Orgcat` table, whose allowed values are kept as a single
 * semicolon-separated string, and links organisations to categories through the `Orgcrel` table.
 * New instances record field changes through the inherited update calls, while rows read back by
 * byId or list are built straight from a ResultSet. Each static method runs its own statement on
 * the shared Rentario connection, closes it in finally and wraps any SQLException in a
 * DoceException with an empty message.
 */
package org.rentario.dir;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.Updatable;
import org.rentario.base.Rentario;

public class OrgCategory extends Updatable {
    private static final long serialVersionUID = 1L;

    private int id;

    private String name;

    private String values;

    public int getId() {
        return id;
    }

    /**
     * Marks the instance as new before calling the setters, so each initial field also goes
     * through update under its column name.
     */
    public OrgCategory(String name, String values) {
        super.setNew(true);
        this.setName(name);
        this.setValues(values);
    }

    /**
     * Copies the columns straight into the fields without going through the setters, so no update
     * is recorded and the object is not marked new.
     */
    private OrgCategory(final ResultSet rs) throws SQLException {
        id = rs.getInt("ID");
        name = rs.getString("Name");
        values = rs.getString("Values");
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        super.update("Name", name);
    }

    public String getValues() {
        return values;
    }

    public void setValues(String values) {
        this.values = values;
        super.update("Values", values);
    }

    /**
     * Splits the stored string on semicolons, e.g. "red;green" gives {"red", "green"}.
     */
    public String[] getValuesArray() {
        return values.split(";");
    }

    /**
     * Returns null when no row has the given ID.
     */
    public static OrgCategory byId(int id) throws DoceException {
        OrgCategory r = null;
        try {
            PreparedStatement statement =
                    Rentario.getConnection()
                    .prepareStatement("SELECT * FROM `Orgcat` WHERE `ID`=?;");
            try {
                statement.setInt(1, id);
                ResultSet rs = statement.executeQuery();
                if (rs.first()) r = new OrgCategory(rs);
                rs.close();
            }finally{
                statement.close();
            }
            return r;
        }catch(SQLException e){ throw new DoceException("",e); }
    }

    public static Vector<OrgCategory> list() throws DoceException {
        Vector<OrgCategory> r = new Vector<OrgCategory>();
        try {
            Statement statement = Rentario.getConnection().createStatement();
            try {
                ResultSet rs = statement.executeQuery("SELECT * FROM `Orgcat`;");
                // first() positions on the first row, so an empty table leaves the vector empty;
                // the do-while then reads every following row.
                if (rs.first()) do {
                    r.add(new OrgCategory(rs));
                }while (rs.next());
                rs.close();
            }finally{
                statement.close();
            }
            return r;
        }catch(SQLException e){ throw new DoceException("",e); }
    }

    public static void assign(Org org, OrgCategory category, String value) throws DoceException {
        // A null value is passed on so that only the delete runs. Otherwise the value is accepted
        // when it occurs anywhere inside the category's values string, since indexOf matches
        // substrings, e.g. "ed" is accepted for "red;green".
        if (value==null || category.values.indexOf(value)>=0 ) {
            assign(org.getUniversalID(), category.getId(), value);
        }
    }
    
    protected static void assign(String orgUUID, int category, String value) throws DoceException {
        if (orgUUID==null) throw new DoceException(""); 
        // Only identifiers that start with 'O' and are exactly 33 characters long reach the
        // database; anything else throws a DoceException.
        if (orgUUID.charAt(0)=='O' && orgUUID.length()==33) try {
            // The existing link for this organisation and category is deleted first, so the insert
            // below replaces the old value rather than adding a second one.
            PreparedStatement statement = Rentario.getConnection().
                prepareStatement("DELETE FROM `Orgcrel` WHERE `Org`=? AND `Category`=?;"); 
            try{
                statement.setString(1, orgUUID);
                statement.setInt(2, category);
                statement.executeUpdate();
            }finally{
                statement.close();
            }
            if (value != null) {
                statement = Rentario.getConnection().
                    prepareStatement("INSERT INTO `Orgcrel` (`Org`,`Category`,`Value`) VALUES (?,?,?);"); 
                try{
                    statement.setString(1, orgUUID);
                    statement.setInt(2, category);
                    statement.setString(3, value);
                    statement.executeUpdate();
                }finally{
                    statement.close();
                }
            }
        }catch(SQLException e){ throw new DoceException("",e); }
        else throw new DoceException("");
    }

    /**
     * Maps category ID to value for one organisation. An unknown organisation yields an empty
     * table, and when several rows share a category the last one read wins.
     */
    public static Hashtable<Integer,String> byOrg(String orgId) throws DoceException {
        Hashtable<Integer,String> r = new Hashtable<Integer,String>();
        try {
            PreparedStatement statement = Rentario.getConnection().
                prepareStatement("SELECT `Category`,`Value` FROM `Orgcrel` WHERE `Org`=?;"); 
            try{
                statement.setString(1, orgId);
                ResultSet rs = statement.executeQuery();
                if (rs.first()) do {
                    r.put(rs.getInt(1), rs.getString(2));
                }while (rs.next());
                rs.close();
            }finally{
                statement.close();
            }
            return r;
        }catch(SQLException e){ throw new DoceException("",e); }
    }
    
}
