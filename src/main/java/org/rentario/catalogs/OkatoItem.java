/*
 * Builds filtered SELECTs over class_okato and turns each result row into a catalogue item.
 * prepareStatement appends one condition per argument that is given, then binds values in the same
 * order, so the two passes must stay in step. Each item keeps its ancestor path, either copied
 * from the listing that made it or rebuilt by getPath from the dotted parent code in a single
 * UNION query.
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
public class OkatoItem extends CatalogItem{

    /**
     * Example: code "45" and like "ab" give SELECT * FROM class_okato WHERE (code=?) AND ((name
     * LIKE ?)OR(code LIKE ?)); with the binds "45", "%ab%" and "ab%". On success the caller owns
     * the statement and must close it.
     */
    protected static PreparedStatement prepareStatement(Integer id, Integer parent_id, String code, String pCode, String like) throws SQLException, DoceException{
        StringBuffer sql = new StringBuffer();
        sql.append("SELECT * FROM class_okato");
        // This is the length before any condition. Comparing against it decides whether the next
        // condition opens with WHERE or AND.
        int noWhereLen = sql.length();
        // id wins over code, and parent_id wins over pCode, so at most one of each pair is added.
        // The binding step below uses the same precedence.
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
                // The string "null" selects root rows and adds no placeholder, so nothing is bound
                // for it.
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
            // This adds two placeholders: name matches the text anywhere, while code matches it
            // only as a prefix.
            sql.append("((name LIKE ?)OR(code LIKE ?))");
        }
        sql.append(';');
        PreparedStatement st = Rentario.getConnection().prepareStatement(sql.toString());
        try{
            // p advances once per placeholder, in the order the conditions were appended.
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
            // Closes the statement when binding fails, so it is not left open before the exception
            // is rethrown.
            st.close();
            throw e;
        }
        return st;
    }

    private int row_id;
    private int parent_id;
    private String parent_code;
    private String comment;
    /**
     * Reads only the current row and does not move the cursor. A given parent is copied into path,
     * so later changes to the caller's vector leave it alone. A null parent leaves path empty, for
     * getPath to fill on demand.
     */
    protected OkatoItem(ResultSet rs, Vector<CatalogItem> parent) throws SQLException {
        super();
        row_id = rs.getInt("id");
        // getInt gives 0 when the column is SQL NULL.
        parent_id = rs.getInt("parent_id");
        parent_code = rs.getString("parent_code");
        comment = rs.getString("additional_info");
        int nodeCount = rs.getInt("node_count");
        super.setId(rs.getString("code"));
        super.setValue(rs.getString("name"));
        super.setExpandable(nodeCount>0);
        // Every row can be chosen, including rows that have children.
        super.setSelectable(true);
        if(parent!=null) path.addAll(parent);
    }

    /**
     * Holds the ancestors from the root down to the direct parent.
     */
    Vector<CatalogItem> path = new Vector<CatalogItem>();
    public Vector<CatalogItem> getPath()throws DoceException {
        // The query runs at most once per item, and only for rows with a parent; root rows return
        // an empty path.
        if (parent_code != null && path.isEmpty()) {
            StringBuffer sql = new StringBuffer().append("SELECT * FROM class_okato WHERE id=").append(parent_id);
            String key = parent_code;
            int indexL;
            // Each pass trims one trailing segment and prepends a SELECT for that code. For
            // parent_code "45.2.1" this adds '45.2' and then '45', ahead of the id=parent_id
            // query. The > 0 test stops at a leading dot.
            while ((indexL = key.lastIndexOf('.')) > 0) {
                key = key.substring(0, indexL);
                sql.insert(0, new StringBuffer().
                        append("SELECT * FROM class_okato WHERE code='").
                        append(key).
                        append("' UNION "));
            }
            sql.append(" ORDER BY code;");
            try {
                Statement st = Rentario.getConnection().createStatement();
                try {
                        ResultSet rs = st.executeQuery(sql.toString());
                        while(rs.next()){
                            // Each ancestor gets a copy of the list as built so far. Rows come
                            // back ordered by code, so the root comes first.
                            path.add(new OkatoItem(rs,path));
                        }
                        rs.close();
                } finally {
                    st.close();
                }
            } catch (Exception e) {
                throw new DoceException("can't read OkatoItem.path", e);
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
        return comment;
    }
    @Override
    protected void setComment(String comment) {

    }
}
