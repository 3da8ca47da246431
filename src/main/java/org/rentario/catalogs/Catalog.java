/*
 * Defines a browsable reference catalogue: subclasses list the rows under a parent path, keep
 * filters that narrow later listings, and look up single items by key; the no-argument list and
 * text-only filter pass null and -1 to the abstract forms.
 */
package org.rentario.catalogs;

import java.util.Vector;

import org.rentario.DoceException;

/**
 * Интерфейс доступа к объекту-справочник Doc-ERO
 *
 */
public abstract class Catalog {
    
    abstract public String[] getFieldsTitles();
    
    abstract public Vector<CatalogItem> listCatalog(Vector<CatalogItem> parent) throws DoceException;

    public Vector<CatalogItem> listCatalog() throws DoceException {
        return listCatalog(null);
    }
    
    abstract public void applyFilter(Vector<CatalogItem> filter);
    
    abstract public void applyFilter(int field, String filter);
    
    public void applyFilter(String filter){
        applyFilter(-1, filter);
    }
    
    abstract public CatalogItem getItem(Object id) throws DoceException;
    
}
