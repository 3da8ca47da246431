/*
 * Builds filtered SELECTs over class_okved and turns rows into catalogue items. prepareStatement
 * appends one condition for each argument given and binds the values in the same order, so the
 * building and binding steps must match. Only rows without children can be selected. The comment
 * shown for an item is its code. getPath rebuilds missing ancestors from the dotted parent code
 * with one UNION query.
 */
package org.rentario.catalogs;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.base.Rentario;

/**
 * Класс для работы с объектом "запись многоуровнего справочника"
 *
 */
public class OkvedItem extends CatalogItem{

    /**
     * Example: pCode "null" and like "7" give SELECT * FROM class_okved WHERE (parent_code IS
     * NULL) AND ((name LIKE ?)OR(code LIKE ?)); with "%7%" and "7%" bound. The caller must close
     * the returned statement.
     */
    protected static PreparedStatement prepareStatement(Integer id, Integer parent_id, String code, String pCode, String like) throws SQLException, DoceException{
        StringBuffer sql = new StringBuffer();
        sql.append("SELECT * FROM class_okved");
        // The statement's length before any condition; a match means the next condition starts
        // with WHERE rather than AND.
        int noWhereLen = sql.length();
        // id takes priority over code and parent_id over pCode; the binding block follows the same
        // choices.
        if (id != null) {
            if (sql.length() == noWhereLen)
                sql.append(" WHERE ");
            else
                sql.append(" AND ");
            sql.append("(id=?)");
        }else{
            if(code!=null) {
                if(sql.length()==noWhereLen)
                    sql.append(" WHERE ");
                else
                    sql.append(" AND ");
                sql.append("(code=?)");
            }
        }
        if(parent_id!=null){
            if(sql.length()==noWhereLen)
                sql.append(" WHERE ");
            else
                sql.append(" AND ");
            sql.append("(parent_id=?)");
        }else{
            if(pCode!=null) {
                if(sql.length()==noWhereLen)
                    sql.append(" WHERE ");
                else
                    sql.append(" AND ");
                // The marker "null" adds IS NULL with no placeholder, so nothing is bound for it.
                if(pCode.equals("null"))
                    sql.append("(parent_code IS NULL)");
                else
                    sql.append("(parent_code=?)");
            }
        }
        if(like!=null) {
            if(sql.length()==noWhereLen)
                sql.append(" WHERE ");
            else
                sql.append(" AND ");
            // name is matched anywhere in the text, code only from its start.
            sql.append("((name LIKE ?)OR(code LIKE ?))");
        }
        sql.append(';');
        PreparedStatement st = Rentario.getConnection().prepareStatement(sql.toString());
        try{
            // p follows the placeholders in the order they were appended above.
            int p =1;
            if (id != null)
                st.setInt(p++, id);
            else{
                if(code!=null)
                    st.setString(p++, code);
            }
            if (parent_id != null)
                st.setInt(p++, parent_id);
            else{
                if(pCode!=null && !pCode.equals("null"))
                    st.setString(p++, pCode);
            }
            if(like!=null){
                st.setString(p++, "%"+like+"%");
                st.setString(p++, like+"%");
            }
        }catch(SQLException e){
            // Closes the statement if binding fails, then rethrows.
            st.close();
            throw e;
        }
        return st;
    }

    private int row_id;
    private int parent_id;
    private String parent_code;
    /**
     * Reads the current row without moving the cursor. A given parent path is copied; a null one
     * leaves path empty for getPath.
     */
    protected OkvedItem(ResultSet rs, Vector<CatalogItem> parent) throws SQLException {
        super();
        row_id = rs.getInt("id");
        parent_id = rs.getInt("parent_id");
        parent_code = rs.getString("parent_code");
        int nodeCount = rs.getInt("node_count");
        super.setId(rs.getString("code"));
        super.setValue(rs.getString("name"));
        super.setExpandable(nodeCount>0);
        // Only leaf rows can be picked; rows with node_count above 0 can only be opened.
        super.setSelectable(nodeCount==0);
        if(parent!=null) path.addAll(parent);
    }

    /**
     * Holds the ancestors in code order, from the root down to the direct parent.
     */
    Vector<CatalogItem> path = new Vector<CatalogItem>();
    public Vector<CatalogItem> getPath()throws DoceException {
        // Skipped for root rows and for items whose path is already filled.
        if (parent_code != null && path.isEmpty()) {
            StringBuffer sql = new StringBuffer().append("SELECT * FROM class_okved WHERE id=").append(parent_id);
            String key = parent_code;
            int indexL;
            // For parent_code "01.11.1", the codes '01.11' and '01' are prepended as UNION parts
            // before the id=parent_id part.
            while ((indexL = key.lastIndexOf('.')) > 0) {
                key = key.substring(0, indexL);
                sql.insert(0, new StringBuffer().
                        append("SELECT * FROM class_okved WHERE code='").
                        append(key).
                        append("' UNION "));
            }
            sql.append(" ORDER BY code");
            sql.append(';');
            try {
                Statement st = Rentario.getConnection().createStatement();
                try {
                        ResultSet rs = st.executeQuery(sql.toString());
                        // The constructor copies path as it stands, so each ancestor holds only
                        // the ancestors above it.
                        while(rs.next()){
                            path.add(new OkvedItem(rs,path));
                        }
                        rs.close();
                } finally {
                    st.close();
                }
            } catch (Exception e) {
                throw new DoceException("can't read OkvedItem.path", e);
            }
        }
        return path;
    }
    protected int getRowId() {
        return row_id;
    }
    protected int getParentRowId() {
        return parent_id;
    }
    @Override
    public String getComment() {
        return (String)getId();
    }
    @Override
    protected void setComment(String comment) {
    }
}
