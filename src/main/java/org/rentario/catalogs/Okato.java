/*
 * Lists and looks up rows of the class_okato table through OkatoItem.prepareStatement, and keeps
 * two filters between calls: a text to match in name or code, and a parent code taken from a path.
 * listCatalog picks the parent condition from its argument, runs the query and wraps each row,
 * giving every item the path it was listed under. getItem fetches one row by code.
 */
package org.rentario.catalogs;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import org.rentario.DoceException;

/**
 * Класс для работы с коллекцией объектов-записей для многоуровнего справочника
 *
 */
public class Okato extends Catalog {

    private String filterByValue=null;
    private String filterByPath=null;

    public String[] getFieldsTitles() {
        return new String[]{"Наименование или код"};
    }

    public Vector<CatalogItem> listCatalog(Vector<CatalogItem> parent) throws DoceException {
        Vector<CatalogItem> list = new Vector<CatalogItem>();
        try {
            PreparedStatement st;
            // A null path falls back to the stored path filter, and if that is null too, parent is
            // not restricted. An empty path asks for top-level rows through the "null" marker,
            // which becomes parent_code IS NULL. Otherwise the last element's code is the parent.
            if(parent==null){
                st = OkatoItem.prepareStatement(null,null,null,filterByPath,filterByValue);
            }else{
                if(parent.size()==0){
                    st = OkatoItem.prepareStatement(null,null,null,"null",filterByValue);
                }else{
                    st = OkatoItem.prepareStatement(null,null,null,(String)parent.lastElement().getId(),filterByValue);
                }
            }
            // The inner finally closes the statement even when running or reading the query fails;
            // the SQLException is then wrapped below.
            try {
                ResultSet rs = st.executeQuery();
                while(rs.next()){
                    list.add(new OkatoItem(rs,parent));
                }
                rs.close();
            } finally {
                st.close();
            }
        } catch (SQLException e) {
            throw new DoceException("can't list Okved", e);
        }
        return list;
    }

    /**
     * The text is used by the next listCatalog call; null removes the text condition.
     */
    public void applyFilter(int field, String filter) {
        this.filterByValue=filter;
    }

    /**
     * Only the deepest element of the path counts: its code becomes the parent filter. A null or
     * empty path clears it.
     */
    public void applyFilter(Vector<CatalogItem> filter) {
        if(filter==null){
            filterByPath = null;
        }else{
            if (filter.size()>0)
                filterByPath = (String) filter.lastElement().getId();
            else
                filterByPath = null;
        }
    }

    /**
     * Returns null when id is null or when no row has that code. The id has to be a String because
     * it is cast.
     */
    public CatalogItem getItem(Object id) throws DoceException {
        CatalogItem item = null;
        try {
            if(id!=null){
                PreparedStatement st = OkatoItem.prepareStatement(null,null,(String)id,null,null);
                try {
                    ResultSet rs = st.executeQuery();
                    if(rs.next()){
                        item = new OkatoItem(rs, null);
                    }
                    rs.close();
                } finally {
                    st.close();
                }
            }
        } catch (SQLException e) {
            throw new DoceException("can't list Okved", e);
        }
        return item;
    }

}
