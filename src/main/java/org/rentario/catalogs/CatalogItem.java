/*
 * Holds one catalogue row for a browser: a key used for lookups and child listings, a display
 * value, and flags for whether the row has children and may be picked. The setters are protected
 * so only subclasses fill these in, and subclasses also supply the ancestor path and comment text.
 */
package org.rentario.catalogs;

import java.util.Vector;

import org.rentario.DoceException;

/**
 * Интерфейс строки справочника
 *
 */
public abstract class CatalogItem {
    
    private Object id;
    private String value;
    /**
     * True when the row has child rows, so a tree view can open it.
     */
    private boolean isExpandable;
    private boolean isSelectable;

    public abstract Vector<CatalogItem> getPath() throws DoceException;
    
    public Object getId(){
        return id;
    }
    
    protected void setId(Object id){
        this.id = id;
    }

    public String getValue(){
        return value;
    }
        
    protected void setValue(String value){
        this.value = value;
    }
    
    public abstract String getComment();
    
    protected abstract void setComment(String comment);

    public boolean isExpandable(){
        return isExpandable;
    }
    
    protected void setExpandable(boolean isExpandable){
        this.isExpandable = isExpandable;
    }

    public boolean isSelectable(){
        return isSelectable;
    }
    
    protected void setSelectable(boolean isSelectable){
        this.isSelectable = isSelectable;
    }
}
