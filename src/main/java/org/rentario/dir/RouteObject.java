package org.rentario.dir;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.UpdatableWithXML;

/**
 * Класс определяет относится ли объект к какому-сайту.
 */
public abstract  class RouteObject extends UpdatableWithXML implements Serializable {
	/** Контакт от лица которого производятся все действия с данным объектом. Нужен для контроля доступа.
	 *
	 */
	protected Employee _me;
    private static final long serialVersionUID = 1L;

    public RouteObject(String field, Employee me) {
		super(field);
        _me = me;
	}

	private String site=null;
	private boolean isGlobal=false;

    /**
     * Sets the site without recording a change, for loading from storage.
     */
    protected void initSite(String id){
		site=id;
	}

    /**
     * Sets the site and records it for saving.
     */
    protected void updateSite(String id){
		site=id;
		update("Site",STRING,site);
	}

    /**
	 * @return устойчивый идентификатор сайта связаного с данным объектом
	 */
    public String getSiteID(){ return site;}

    /**
	 * @return объект сайта связанного с данным объектом или null
	 * @throws SQLException
	 */
    public Site getSite(Connection c) throws SQLException{
		return (site==null)? null: Directory.getSite(site, c);
	}
    /**
     * Throws on null site.
     */
    public void setSite(Site site) {
        this.site = site.getId();
        update("Site", STRING, this.site);
    }

    protected void initIsGlobal(boolean isGlobal){
        this.isGlobal=isGlobal;
    }

    /**
     * Устанавливает признак глобальности объекта.
     *
     * @param isGlobal
     */
    public void setGlobal(boolean isGlobal){
        super.update("Global",isGlobal?"1":null);
        this.isGlobal=isGlobal;
    }

    /**
     * @return признак глобальности объекта
     */
    public boolean isGlobal(){ return isGlobal;}

    /**
     * Always returns a vector, empty when there is no XML document or no readers.
     */
    public Vector<AccessObject> getReaders(Connection c) throws DoceException{
		Vector<AccessObject> ret=null;
		if(super.getDocument()!=null) ret=getAccessNames("Readers",c,_me);
		if(ret==null) ret=new Vector<AccessObject>();
		return ret;		
	}
    public void setReaders(Vector<AccessObject> v) throws DoceException{
		// Creates a blank "data" document first so the names have somewhere to go.
		if(super.getDocument()==null) super.setBlankXmlContent("data");
		setNames("Readers", v);		
	}

    /**
     * проверка доступа сотрудника к объекту
     */
    public abstract boolean canRead(Employee me,  Connection c) throws DoceException;

    /**
     * проверка. доступен ли данный объект теущему авторизовавщемуся сотруднику системы.
     *
     * @param c соединение с базой данных
     * @return доступен ли объект сотруднику
     * @throws DoceException
     */
    public boolean iCanRead(Connection c) throws DoceException{
        return canRead(_me,c);
    }

}
