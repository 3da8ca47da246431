/*
 * Works like the OKATO catalogue, but over class_okved: it keeps a text filter and a parent-path
 * filter, builds queries through OkvedItem.prepareStatement, and wraps each row as an OkvedItem
 * that carries the path it was listed under.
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
public class Okved extends Catalog {

    private String filterByValue=null;
    private String filterByPath=null;

    public String[] getFieldsTitles() {
        return new String[]{"Наименование или код"};
    }

    public Vector<CatalogItem> listCatalog(Vector<CatalogItem> parent) throws DoceException {
        Vector<CatalogItem> list = new Vector<CatalogItem>();
        try {
            PreparedStatement st;
            // null uses the stored path filter, which may leave the parent unrestricted; an empty
            // path lists rows without a parent; otherwise the children of the path's last code are
            // listed.
            if(parent==null){
                st = OkvedItem.prepareStatement(null,null,null,filterByPath,filterByValue);
            }else{
                if(parent.size()==0){
                    st = OkvedItem.prepareStatement(null,null,null,"null",filterByValue);
                }else{
                    st = OkvedItem.prepareStatement(null,null,null,(String)parent.lastElement().getId(),filterByValue);
                }
            }
            // The statement is closed in finally whether or not reading succeeds; failures come
            // back as DoceException.
            try {
                ResultSet rs = st.executeQuery();
                while(rs.next()){
                    list.add(new OkvedItem(rs,parent));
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
     * The text is used by later listings; null removes the text condition.
     */
    public void applyFilter(int field, String filter) {
        this.filterByValue=filter;
    }

    /**
     * Keeps the code of the deepest path element as the parent filter; a null or empty path clears
     * it.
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
     * Returns null for a null id or an unknown code; the id is cast to String.
     */
    public CatalogItem getItem(Object id) throws DoceException {
        CatalogItem item = null;
        try {
            if(id!=null){
                PreparedStatement st = OkvedItem.prepareStatement(null,null,(String)id,null,null);
                try {
                    ResultSet rs = st.executeQuery();
                    if(rs.next()) item = new OkvedItem(rs, null);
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
