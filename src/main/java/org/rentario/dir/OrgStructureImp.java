package org.rentario.dir;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import org.rentario.DoceException;

/**
 * Базовый класс содержания логики объектов, определяюших своё отношение к структурным подразделениям/сотрудникам.
 * Напрмиер таким образом управляется **видимость** сотрудника/ресурса для сотрудников других структурных подразделений.
 */
public abstract class OrgStructureImp extends RouteObject implements Serializable {

	private static final long serialVersionUID=1;
	protected static final String ITEM_POSTALADDRESS="PostalAddress";

	public OrgStructureImp(String field, Employee me) {
		super(field, me);
	}

	/**
	 * When true, the parent is hidden from the current employee and only the organization is
	 * shown.
	 */
	private boolean parentRestricted=false;
	private String parent=null;
	private String parentName=null;
	private String organization=null;
	private String orgName=null;

	/** Уникальное имя верхнего структурного подразделения к которому относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department).
	 * @return Уникальное имя верхнего структурного подразделения к которому относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department) исходя из прав доступа текущего сотрудника; имя организации, если он не может его видеть
	 */
	public String getParentName() {
		if (parentName != null) {
			return parentRestricted ? getOrgName() : parentName;
		}
		return getOrgName();
	}

	/** Идентификатор вышестоящего структурного подразделения к которому относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department).
	 *
	 * @return абсолютный идентификатор вышестоящего структурного подразделения к которому относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department) или null, если доступ к нему ограничен
	 */
	public String getParentID() {
		if (parentRestricted)
			return null;
		return parent;
	}

	/** Идентификатор верхнего структурного подразделения к которому относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department) без учета прав доступа текущего сотрудника.
	 *
	 * @return идентификатор вышестоящего структурного подразделения к которому относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department)
	 */
	public String getParentIDonly(){
		return parent;
	}

	/**
	 * @return организация к которой относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department).
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * @return устойчивый идентификатор организации к которой относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department).
	 */
	public String getOrgID() {
		return organization;
	}

	/** Получить объект базы данных - организация к которой относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department).
	 *
	 * @param c соединение с базой данных
	 * @return организация к которой относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department).
	 * @throws DoceException
	 */
	public abstract Org getOrganization(Connection c) throws DoceException;
	/**
	 * Returns null when there is no organization, _me cannot read it, or the loaded Org has no ID.
	 * Readability is checked for _me, not the me argument.
	 */
	protected Org getOrganization(Connection c,Employee me) throws DoceException {
		Org org =null;
		if(organization!=null) {
			org=new Org(organization,c,me);
			if(!org.canRead(_me,c)) org=null;
		}
		if(org!=null && org.getOrgID()==null) org=null;
		return org;
	}

	/**
	 * @param c соединение с базой данных
	 * @return вышестоящее структурное подразделение к которому относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department).
	 * @throws SQLException если что-то пошло не так при запросе в базу
	 */
	public abstract Department getParent(Connection c) throws SQLException;
	/**
	 * A restricted parent, a missing parent or a load failure all give null instead of an error.
	 */
	protected Department getParent(Connection c,Employee me) throws SQLException {
		Department dep=null;
		if((! parentRestricted) && (parent!=null)){
			try{
				dep=new Department(parent,c,me);
				if(!dep.canRead(_me,c)) dep=null;
			}catch (DoceException e){
				dep=null;
			}
		}
		return dep;
	}

	protected void setParent(String pid) {
		parent=pid;
		update("Department",STRING,pid);
	}

	/**
	 * Call initOrganization first, since restriction compares me's org with organization. A viewer
	 * from another org sees the parent only if their org is headquarters and they have the holding
	 * privilege.
	 */
	protected void initParent(String id, String name,Employee me) {
		parent=id;
		parentName=(name==null)?null:name;
		if(me!=null && ! me.getOrgID().equals(organization))
			parentRestricted=!(me.isMyOrgIsHeadQuarter()&&me.hasHoldingPrivelege());
	}

	protected void initOrganization(String id,String name) {
		organization=id;
		orgName=name;
	}

	/**
	 * Установка организации (установка сайта с которым связана организация).
	 * @param org
	 * @throws DoceException
	 */
	public void setOrganization(Org org) throws DoceException {
		if (org == null) throw new DoceException("Организация не указана");
		if (org.getOrgID() == null) throw new DoceException("Не могу отнести объект к организации");
		updateSite(org.getSiteID());
		organization = org.getOrgID();
		update("Organization",STRING,organization);
		orgName = org.getOrgName();
	}

	/**
	 * Установка родительского структурного подразделения (вместе с его организацией и сайтом).
	 * @param dep Объект класса наследником Department которую следует воспринимать в качестве родительской единицы, или null для сброса
	 * @throws DoceException
	 */
	public void setParent(Department dep) throws DoceException  {
		// The parent also sets organization and site, and the parent is visible again after this.
		if(dep!=null){
			organization=dep.getOrgID();
			String pid=dep.getUniversalID();
			if(organization==null || pid==null) 
				throw new DoceException("Кривой объект для родительского подразделения");
			updateSite(dep.getSiteID());
			update("Organization",STRING,organization);
			setParent(pid);
			orgName=dep.getOrgName();
			parentName=dep.getName();
			parentRestricted=false;
		}else {
			parent=null;
			update("Department",STRING,"");
			parentName=null;
		}
	}

	/**
	 * Throws if cnt has no organization ID; two objects without one are not equal here.
	 */
	public boolean isFromMyOrg(OrgStructure cnt) {
		if (cnt == null) return false;
		return cnt.getOrgID().equals(getOrgID());
	}

	/** Высчитывает адрес для данного OrgStructure учитывая адреса выше стоящих по иерархии OrgStructure.
	 *
	 * @param c - соединение с базой данных
	 * @return адрес
	 * @throws DoceException при ошибках
	 */
	public String calculatePostalAddress(Connection c) throws DoceException {
		String address= (super.getDocument()==null)? null: this.getString(ITEM_POSTALADDRESS);
		if((address!=null)&&(address.trim().length()==0)) address=null;
		if(address==null) try{
			Department department = getParent(c);
			if(department!=null) address = department.calculatePostalAddress(c);
			else { Org org=getOrganization(c); if(org!=null) address=org.getPostalAddress(); }
		}catch (java.sql.SQLException e){
			Org org=getOrganization(c);
			if(org!=null) address=org.getPostalAddress();
		}
		return address;
	}
}
