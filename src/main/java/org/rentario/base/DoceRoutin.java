package org.rentario.base;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.UpdatableWithXML;
import org.rentario.dir.Contact;
import org.rentario.dir.Employee;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
Маршрут действий с документом
*/

public class DoceRoutin extends UpdatableWithXML implements Serializable
{
private static final long serialVersionUID = 1L;
	/** Роль - ответственный по маршруту */
	public static final int ROLE_INITIATOR = 0;
	/** Роль - проверяющий маршрута */
	public static final int ROLE_REVIEWER = 1;
	public static final int ROLE_IHEADER = 2;
	/** Роль - подписывающий*/
	public static final int ROLE_SIGNER = 3;
	/** Роль - абонент*/
	public static final int ROLE_RECIPIENT = 4;
	/** Роль - с копией */
	public static final int ROLE_COPYTO = 5;
	/** Роль - просто участник */
	public static final int ROLE_MEMBER = 6;
	/** Роль - регистратор */
	public static final int ROLE_REGISTRATOR = 7;

	/** Порядок принятия к исполнению - параллельно */
	public static final int ACCEPT_PARALLEL = 0;
	/** Порядок принятия к исполнению - последовательно */
	public static final int ACCEPT_CONSISTENTLY = 1;
	/** Порядок принятия к исполнению - последовательно, порядок задаёт пользователь */
	public static final int ACCEPT_USER = 2;

	/** Возврат докумета - вернуть инициатору */
	public static final int REVOKE_RETURN = 0;
	/** Возврат документа - передать следующему в маршруте */
	public static final int REVOKE_NEXT = 1;
	/** Возврат документа - передать определяемому Пользователю */
	public static final int REVOKE_USER = 2;

	private String id = null;
	private String parentTemplate = null;
	private String previousRoutinId = null;


	/**
	 * Новый шаг маршрута для шаблона.
	 * @param template шаблон маршрута
	 * @throws DoceException ошибка РСУБД
	 * @see #DoceRoutin(DoceRoutin)
	 */
	public DoceRoutin(DoceTemplate template) throws DoceException
	{
		super("xml");
		super.setNew(true);
		super.setBlankXmlContent("root");
		// The id is a random UUID with its dashes removed, so it is 32 hex characters, e.g.
		// "123e4567-e89b-..." becomes "123e4567e89b...".
		id =UUID.randomUUID().toString().replaceAll("-", "");
		parentTemplate = template.getUniversalID();
		// Template is recorded as an updated field so save() includes it in the INSERT column
		// list.
		super.update("Template", parentTemplate);
	}
	/**
	 * Новый шаг маршрута, следующий за указанным.
	 * @param previous предыдущий шаг маршрута
	 * @throws DoceException ошибка РСУБД
	 * @see #DoceRoutin(DoceTemplate)
	 */
	public DoceRoutin(DoceRoutin previous) throws DoceException
	{
		super("xml");
		super.setNew(true);
		super.setBlankXmlContent("root");
		id =UUID.randomUUID().toString().replaceAll("-", "");
		parentTemplate = previous.parentTemplate;
		super.update("Template", parentTemplate);
		previousRoutinId = previous.getId();
		super.update("PrevRoutin", previousRoutinId);
		// Each following step takes the next role number; ROLE_MEMBER is the last value that
		// advances, so a chain past it stays at ROLE_MEMBER. From ROLE_REGISTRATOR the result
		// would be 8, which matches no constant.
		setRole( (previous.getRole() == ROLE_MEMBER) ? ROLE_MEMBER : previous.getRole()+1);
		String type = "read";
		if(previous.getType().equals("todo"))
			type="rewi";
		else if(previous.getType().equals("rewi"))
			type="sign";
		else if(previous.getType().equals("sign"))
			type="todo";
		setType(type);
	}
	/**
	 * Создание экземпляра по имеющемуся идентификатору экземпляра.
	 * @param routinId идентификатор шага маршрута
	 * @param c соединение с базой данных
	 * @throws DoceException ошибка РСУБД
	 */
	public DoceRoutin(String routinId, Connection c) throws DoceException
	{
		super("xml");
		try
		{
			// The statement is closed in the finally block even when the query throws; the result
			// set is closed only on success. If no row matches, the object keeps no id and no XML
			// content, so callers get an empty step rather than an exception.
			PreparedStatement st = c.prepareStatement(
				"SELECT `RoutinID`,`Template`,`PrevRoutin`,`xml` FROM `Routins` WHERE `RoutinID`=?;");
			try{
				st.setString(1,routinId);
				ResultSet rs = st.executeQuery();
				if(rs.first())
					fromResultSet(rs);
				
				rs.close();
			}
			finally
			{st.close();}
		}
		catch(SQLException e)
		{throw new DoceException("?",e);}
	}
	private void fromResultSet(ResultSet rs) throws SQLException, DoceException
	{
		id = rs.getString(1);
		parentTemplate = rs.getString(2);
		previousRoutinId = rs.getString(3);
		super.setXmlContent(rs.getCharacterStream(4), "root");
		
		super.setNew(false);
	}

	private DoceRoutin(ResultSet rs) throws DoceException
	{
		super("xml");
		try
		{
		fromResultSet(rs);
		}
		catch(SQLException e)
		{throw new DoceException("?",e);}
	}

	protected DoceRoutin(DoceTemplate template, Connection c)  throws DoceException
	{
		super("xml");
		PreparedStatement st = null;
		try
		{
			st = c.prepareStatement(
			"SELECT `RoutinID`,`Template`,`PrevRoutin`,`xml` FROM `Routins` WHERE `Template`=? AND `PrevRoutin` IS NULL;");
			st.setString(1,template.getUniversalID());
			ResultSet rs = st.executeQuery();
			if(rs.first())
			{fromResultSet(rs);}
			else
			{
				super.setNew(true);
				super.setBlankXmlContent("root");
				// The unsaved first stage takes an id made from its template's, so that each call
				// for one template gives the same stage (a draft is compared with it) until saved.
				id =UUID.nameUUIDFromBytes(template.getUniversalID().getBytes()).toString().replaceAll("-", "");
				parentTemplate = template.getUniversalID();
				super.update("Template", parentTemplate);
				setTitle("Подготовка документа");
				setSubject("Внести изменения в черновик документа");
				setRole(ROLE_INITIATOR);
				setType("todo");
			}
			rs.close();
		}
		catch(Exception e){throw new DoceException("?",e);}
		finally
		{
			try{if(st!=null)st.close();}
			catch(SQLException e){e.printStackTrace();}
		}
	}
	public Vector<DoceRoutin> getNextRoutins(Connection c) throws DoceException
	{
		Vector<DoceRoutin> routins = new Vector<DoceRoutin>();
		PreparedStatement st = null;
		try
		{
			st = c.prepareStatement("SELECT `RoutinID`,`Template`,`PrevRoutin`,`xml` FROM `Routins` WHERE `PrevRoutin`=?;");
			st.setString(1,id);
			ResultSet rs = st.executeQuery();
			// first() needs a scrollable result set. The loop reads every step whose previous step
			// is this one, so a branch yields several steps and a last step yields an empty
			// vector.
			if(rs.first())
				do{routins.add(new DoceRoutin(rs));}
				while (rs.next());
			rs.close();
		}
		catch(SQLException e)
		{throw new DoceException("?",e);}
		finally
		{
			try{if(st!=null)st.close();}
			catch(SQLException e){e.printStackTrace();}
		}
		return routins;
	}
	public void save(Connection c) throws DoceException
	{
		// Nothing is written when no field changed, so a new step with no updates is not inserted
		// at all.
		if(super.hasNoUpdates()) return;
		PreparedStatement pst = null;
		try
		{
			// Placeholders are numbered from 1 in updated-field order, and the id comes after
			// them. Example: with Template and Role updated, fields take 1 and 2 and RoutinID
			// takes 3.
			int idIndex = 1;
			if(super.isNew())
			{
				String columns = "", placeholders = "";
				for(String field:super.updatedFields())
				{
					columns+="`"+field+"`,";
					placeholders+="?,";
					idIndex++;
				}
				pst = c.prepareStatement("INSERT INTO `Routins` ("+columns+"`RoutinID`)"
				+" VALUES ("+placeholders+"?);");
			}
			else
			{
				String columns = "";
				for(String field:super.updatedFields())
				{
					columns+=",`"+field+"`=?";
					idIndex++;
				}
				// substring(1) drops the leading comma; it relies on at least one updated field,
				// which the hasNoUpdates check above provides.
				pst = c.prepareStatement("UPDATE `Routins` SET "+columns.substring(1)
				+" WHERE `RoutinID`=?;");
			}
			// fillStatement is expected to bind exactly the updated fields in the same order as
			// updatedFields(), otherwise idIndex points at the wrong parameter.
			super.fillStatement(pst);
			pst.setString(idIndex, id);
			pst.executeUpdate();
		}
		catch(Exception e)
		{throw new DoceException("Не могу сохранить этап", e);}
		finally
		{
			try{if(pst!=null)pst.close();}
			catch(SQLException e){e.printStackTrace();}
		}
	}
	/**
	 * Вид представительства в маршруте
	 * @param role вид участия в маршруте
	 * @throws DoceException ошибка установки значения
	 * @see #getRole()
	 * @see #ROLE_COPYTO
	 * @see #ROLE_IHEADER
	 * @see #ROLE_INITIATOR
	 * @see #ROLE_MEMBER
	 * @see #ROLE_RECIPIENT
	 * @see #ROLE_REGISTRATOR
	 * @see #ROLE_REVIEWER
	 * @see #ROLE_SIGNER
	 */
	public void setRole(int role) throws DoceException
	{super.setInteger("Role", role);}
	/**
	 * Вид представительства в маршруте
	 * @return выполняемую роль
	 * @see #setRole(int)
	 */
	public int getRole() throws DoceException
	{return super.getInteger("Role");}
	/**
	 * Получить список участников маршрута
	 * @param c соединение с базой данных
	 * @return список участников
	 * @throws DoceException ошибка реализации Доцеро
	 */
	public Vector<Employee> getRoleMembers(Connection c) throws DoceException
	{
		Vector<Contact> contacts = super.getContacts("Members", c,null);
		Vector<Employee> employees = new Vector<Employee>();
		for(Contact cnt:contacts)
			if(cnt instanceof Employee)
				employees.add((Employee)cnt);
		return employees;
	}
	/**
	 * Задать список участников маршрута
	 * @param members список участников
	 * @throws DoceException ошибка реализации Доцеро
	 */
	public void setRoleMembers(Vector<Employee> members) throws DoceException
	{
		// The member list is cleared first, so the call replaces the members rather than
		// appending; an empty vector leaves no members.
		super.setContacts("Members", null);
		for(Employee emp: members)
			super.addToContacts("Members", emp);
	}
	/**
	 * Срок исполнения
	 * @param numDays срок исполнения
	 * @throws DoceException ошибка установки значения
	 * @see #getNumDays()
	 */
	public void setNumDays(int numDays) throws DoceException
	{super.setInteger("NumDays", numDays);}
	/**
	 * Срок исполнения
	 * @return срок исполнения
	 * @see #setNumDays(int)
	 */
	public int getNumDays() throws DoceException
	{return super.getInteger("NumDays");}
	/**
	 * Запрет изменения срока исполнения
	 * @param dateChangeDenied запретить изменение срока
	 * @throws DoceException ошибка реализации Доцеро
	 */
	public void setDateChangeDenied(boolean dateChangeDenied) throws DoceException
	{
		if(dateChangeDenied)
			super.setString("DCDenied","1");
		else
			super.setString("DCDenied","0");
	}
	/**
	 * Запрет изменения срока исполнения
	 * @return изменение срока запрещено
	 * @throws DoceException ошибка РСУБД
	 */
	public boolean isDateChangeDenied() throws DoceException
	{return "1".equals(super.getString("DCDenied"));}
	/**
	 * Родительский шаблон д/и
	 * @param c соединение с базой данных
	 * @return родительский шаблон
	 * @throws DoceException ошибка загрузки шаблона
	 * @see DoceTemplate
	 */
	public DoceTemplate getParent(Connection c) throws DoceException, SQLException
	{return new DoceTemplate(parentTemplate,c);}
	/**
	 * Тип действия маршрута
	 * @param type тип действия
	 * @throws DoceException ошибка установки значения
	 * @see #getType()
	 */
	public void setType(String type) throws DoceException
	{super.setString("Type", type);}
	/**
	 * Тип действия маршрута
	 * @return тип действия
	 * @throws DoceException ошибка получения значения
	 * @see #setType(String)
	 */
	public String getType()throws DoceException
	{String t = super.getString("Type"); return (t!=null) ? t: "todo";}
	/**
	 * Предыдущий шаг в маршруте
	 * @param previousRoutinId идентификатор шага маршрута д/и
	 * @see #getPreviousRoutin(Connection)
	 * @see #getPreviousRoutinId()
	 */
	public void setPreviousRoutin(String previousRoutinId)
	{
		// An empty string is stored as null, so getPreviousRoutinId() returning "" and null both
		// mean the first step.
		if("".equals(previousRoutinId)) previousRoutinId=null;
		super.update("PrevRoutin", STRING, previousRoutinId);
		this.previousRoutinId=previousRoutinId;
	}
	/**
	 * Получить предыдущий шаг маршрута
	 * @param c соединение с базой данных
	 * @return предыдущий шаг в маршруте
	 * @throws DoceException ошибка инициализации объекта маршрута
	 * @see #getPreviousRoutinId()
	 * @see #setPreviousRoutin(String)
	 */
	public DoceRoutin getPreviousRoutin(Connection c) throws DoceException
	{
		if(previousRoutinId==null) return null;
		return new DoceRoutin(previousRoutinId,c);
	}
	/**
	 * Получить код предыдущего шага маршрута
	 * @return код предыдущего шага в маршруте
	 * @see #getPreviousRoutin(Connection)
	 * @see #setPreviousRoutin(String)
	 */
	public String getPreviousRoutinId()
	{
		if(previousRoutinId==null) return "";
		return previousRoutinId;
	}

	public void setActions(Hashtable<String, String> actions)
		throws DoceException
	{
		Vector<String> val = new Vector<String>();
		// Each pair is stored as "key:value"; a null table stores an empty list.
		if(actions!=null) for(String key:actions.keySet())
			val.add(key+":"+actions.get(key));
		super.setStrings("Actions",val);
	}

	public Hashtable<String, String> getActions() throws DoceException
	{
		Hashtable<String, String> actions = new Hashtable<String, String>();
		Vector<String> av = super.getStrings("Actions");
		if(av!=null) for(String entry: av)
		{
			// Only the first colon splits, so values may contain colons but keys may not; entries
			// with no colon or an empty key are dropped.
			int idx = entry.indexOf(':');
			if(idx>0)
				actions.put(entry.substring(0,idx), entry.substring(idx+1));
		}
		else return actions;
		return actions;
	}

	public String getTitle() throws DoceException
	{return super.getString("Title");}

	public void setTitle(String value) throws DoceException
	{super.setString("Title", value);}

	public String getSubject() throws DoceException
	{return super.getString("Subject");}

	public void setSubject(String value) throws DoceException
	{super.setString("Subject", value);}

	public String getId() {
		return id;
	}
	@Override
	public boolean isNew()
	{
		return super.isNew();
	}
	public void remove(Connection c) throws DoceException
	{
		try
		{
			// Following steps are relinked to this step's predecessor and saved before the
			// delete, so the chain stays connected.
			for(DoceRoutin r:getNextRoutins(c))
			{
				r.setPreviousRoutin(getPreviousRoutinId());
				r.save(c);
			}
			PreparedStatement st = c.prepareStatement("DELETE FROM `Routins` WHERE `RoutinID`=?;");
			try{
				st.setString(1, id);
				st.executeUpdate();
			}
			finally
			{st.close();}
		}
		catch(SQLException e)
		{throw new DoceException("Не могу удалить этап",e);}
	}
	void printToDocument(Node parentNode) throws DOMException, DoceException
	{
		Document doc=parentNode.getOwnerDocument();
		Element root = doc.createElement("DoceRoutin");
		parentNode.appendChild(root);
		Element idElement = doc.createElement("ID");
		idElement.setTextContent(getId());
		root.appendChild(idElement);
		Element previousElement = doc.createElement("PreviouseRoutin");
		// The element is always written but left empty for a first step, which readFromNode reads
		// back as no predecessor.
		if(previousRoutinId!=null)
			previousElement.setTextContent(getPreviousRoutinId());
		root.appendChild(previousElement);
		root.appendChild(doc.importNode(super.getDocument().getFirstChild(),true));
	}

	void readFromNode(Node node, boolean clone, Hashtable<String, String> idMap)
	{
		NodeList childNodes = node.getChildNodes();
		for(int i=0;i<childNodes.getLength();i++)
		{
			Node child = childNodes.item(i);
			if("ID".equals(child.getNodeName()))
			{
				if(!clone)
					id = child.getTextContent();
				else
					idMap.put(child.getTextContent(), id);
			}
			else if("PreviouseRoutin".equals(child.getNodeName()))
			{
				if(clone)
				{
					final String oldId = child.getTextContent();
					if("".equals(oldId) || oldId == null)
						setPreviousRoutin(null);
					else
						setPreviousRoutin(idMap.get(oldId));
				}
				else
					setPreviousRoutin(child.getTextContent());
			}
			else if("root".equals(child.getNodeName()))
			{
				Node root = super.getDocument().getFirstChild();
				NodeList grandChildNodes = child.getChildNodes();
				for(int j=0;j<grandChildNodes.getLength();j++)
				root.appendChild(root.getOwnerDocument().importNode(grandChildNodes.item(j),true));
			}
		}
	}
	/**
	 * Получить маршруты указанного пользователя среди всех найденых в БД
	 * @param usr участник маршрута
	 * @param c соединение с базой данных
	 * @return список имеющихся этапов
	 * @throws DoceException ошибка инициализации этапа или РСУБД
	 */
	public static Vector<DoceRoutin> getUserRoles(Contact usr,Connection c) throws DoceException
	{
		Vector<DoceRoutin> rv = new Vector<DoceRoutin>();
		ResultSet rs;
		try
		{
			Statement st = c.createStatement();
			rs = st.executeQuery(
			"SELECT `RoutinID`,`Template`,`PrevRoutin`,`xml` FROM `Routins`;");
		}
		catch(SQLException e)
		{throw new DoceException("?",e);}
		try
		{
			// Every stored step is loaded and its members queried, one extra lookup per row;
			// membership uses the contacts' equals.
			if(rs.first())
				do
				{
					DoceRoutin r = new DoceRoutin(rs);
					if(r.getRoleMembers(c).contains(usr))
						rv.add(r);
				}
				while (rs.next());
		}
		catch(SQLException e){throw new DoceException("?",e);}
		finally{try{rs.close();}catch(SQLException e){throw new DoceException("?",e);}}
		return rv;
	}
	/**
	 * Вид действий по принятию документа для данной роли
	 * @return вид действий
	 * @throws DoceException ошибка РСУБД
	 * @see #ACCEPT_CONSISTENTLY
	 * @see #ACCEPT_PARALLEL
	 * @see #ACCEPT_USER
	 * @see #setAcceptionStyle(int)
	 */
	public int getAcceptionStyle() throws DoceException
	{return super.getInteger("AcceptionStyle");}
	/**
	 * Вид действий по принятию документа
	 * @param val вид действий
	 * @throws DoceException ошибка РСУБД
	 * @see #ACCEPT_CONSISTENTLY
	 * @see #ACCEPT_PARALLEL
	 * @see #ACCEPT_USER
	 * @see #getAcceptionStyle()
	 * @see #setRole(int)
	 */
	public void setAcceptionStyle(int val) throws DoceException
	{super.setInteger("AcceptionStyle", val);}
	/**
	 * Остановка принятия документа после отсутствия согласования
	 * @param val вид действий
	 * @throws DoceException ошибка РСУБД
	 * @see #getRevokeStopAcception()
	 */
	public void setRevokeStopAcception(int val) throws DoceException
	{super.setInteger("isRevokeStopAcception", val);}
	/**
	 * Остановка принятия документа после отсутствия согласования
	 * @return вид действий
	 * @throws DoceException ошибка РСУБД
	 * @see #setRevokeStopAcception(int)
	 */
	public int getRevokeStopAcception() throws DoceException
	{return super.getInteger("isRevokeStopAcception");}
	/**
	 * Поле для связанной записи
	 * @return наименование поля
	 * @throws DoceException ошибка РСУБД
	 * @see #setLinkedField(String)
	 */
	public String getLinkedField() throws DoceException
	{
		String val = super.getString("linkedField");
		// An empty stored value is reported as null, the same as an absent one.
		return val==null?null:(val.length()==0)?null:val;
	}
	/**
	 * Поле для связанной записи
	 * @param val наименование поля
	 * @throws DoceException ошибка РСУБД
	 * @see #getLinkedField()
	 */
	public void setLinkedField(String val) throws DoceException
	{
		if(val==null) super.setString("linkedField", null);
		else if(val.trim().length()==0) super.setString("linkedField", null);
		else super.setString("linkedField", val);
	}
	/**
	 * Поле, связанное со сроком исполнения
	 * @param val наименование поля
	 * @throws DoceException ошибка РСУБД
	 * @see #getDaysLinkedField()
	 */
	public void setDaysLinkedField(String val) throws DoceException
	{
		if(val==null) super.setString("daysLinkedField", val);
		else if(val.length()==0) super.setString("daysLinkedField", null);
		else super.setString("daysLinkedField", val);
	}
	/**
	 * Поле, связанное со сроком исполнения
	 * @return наименование поля
	 * @throws DoceException ошибка РСУБД
	 * @see #setDaysLinkedField(String)
	 */
	public String getDaysLinkedField() throws DoceException
	{return super.getString("daysLinkedField");}

}
