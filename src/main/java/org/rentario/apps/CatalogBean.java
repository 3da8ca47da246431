/*
 * Holds the browsing state of one catalog for a view. setCatalog loads the catalog by id, and
 * setRootID, setFilter, getList and getFieldsCount all read that catalog afterwards, so setCatalog
 * has to be called first. The chosen root item decides which level getList shows; with no root the
 * top level is listed. Lookup errors are logged rather than thrown, so the earlier catalog or root
 * stays in place.
 */
package org.rentario.apps;

import java.io.Serializable;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.rentario.catalogs.Catalog;
import org.rentario.catalogs.CatalogItem;

public class CatalogBean implements Serializable {
	protected final Log LOGGER = LogFactory.getLog(this.getClass());

	// Used to identify the serialized form of the object.
	private static final long serialVersionUID = 1L;
	private String id = null;
	private Catalog catalog = null;
	private CatalogItem root = null;
	private String filterString = null;
	
	// constructs the bean.
	public CatalogBean() {
		super();
	}
	
	/**
	 * The id is stored even when loading fails, so getId can then report an id whose catalog was
	 * never loaded.
	 */
	public void setCatalog(String id){
		this.id=id;
		try {
			this.catalog=Rentario.getCatalog(id);
		} catch (Exception e) {
			LOGGER.error("can't set catalog",e);
		}
	}
	
	public void setRootID(String id){
		try {
			this.root=this.catalog.getItem(id);
		} catch (DoceException e) {
			LOGGER.error("can't set root item",e);
		}
	}
	
	/**
	 * Returns the id of the last element of the root's path, not the root's own id; gives "" when
	 * there is no root, the path is empty or the lookup fails.
	 */
	public String getRootID(){
		if (this.root!=null) try {
			Vector<CatalogItem> path=this.root.getPath();
			if (path.size()>0) return path.lastElement().getId().toString();
		} catch (DoceException e) {
			LOGGER.error("can't get root of item",e);
		}
		return "";
	}
	
	/**
	 * Blank or whitespace-only input clears the filter, and the catalog receives null; for example
	 * "  abc " is stored and applied as "abc".
	 */
	public void setFilter(String val){
		this.filterString=null;
		if (val!=null && val.trim().length()>0) this.filterString=val.trim();
		this.catalog.applyFilter(filterString);
	}
	
	public String getFilter(){
		return this.filterString==null?"":this.filterString;
	}

	public String getId(){
		return this.id;
	}

	public boolean isHasRoot(){
		if (this.root!=null) return true;
		return false;
	}

	public CatalogItem getRoot(){
		return this.root;
	}

	public void setRoot(CatalogItem item){
		this.root=item;
	}

	/**
	 * Lists the level below the root by passing the root's path with the root appended after it;
	 * an empty path lists the top level, and a failure yields an empty list.
	 */
	public Vector<CatalogItem> getList(){
		try {
			if (this.root!=null) {
				Vector<CatalogItem> path=this.root.getPath();
				path.add(this.root);
				return this.catalog.listCatalog(path);
			}
			return this.catalog.listCatalog(new Vector<CatalogItem> (0));
		} catch (DoceException e) {
			LOGGER.error("can't list catalog",e);
			return new Vector<CatalogItem>();
		}
	}
	
	/**
	 * The column count is the number of field titles the catalog reports.
	 */
	public int getFieldsCount(){
		return this.catalog.getFieldsTitles().length;
	}
	
	/**
	 * Ignores its argument; getFieldsCount always takes the count from the catalog.
	 */
	public void setFieldsCount(int count){ }
}
