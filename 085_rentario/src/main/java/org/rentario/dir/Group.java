/*
 * Models a directory group whose members are contact IDs (userList) and nested group or department
 * names (groupList), kept alongside an XML record (dbEntry) that is stored in the `Groups` table.
 * A group is built from a name looked up in the database, from an array of IDs, from Notes names
 * or from a VivGroup XML node. A name starting with "U" may resolve to a department pseudo-group,
 * which cannot be saved. hasNextUser and nextUser share the transient iterator state (ui, gi,
 * iterated) to walk direct users first and then recurse through subgroups. save writes the XML row
 * and pushes a flattened user list to ServerAccess.
 */
package org.rentario.dir;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.UUID;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.ServerAccess;
import org.rentario.UpdatableWithXML;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* Класс, представляющий группу в организациях.
*/

public class Group implements AccessObject, Serializable {
	private static final long serialVersionUID = 1L;

	private String id=null;
	private String name=null;
	private Vector<String> userList=null;
	private Vector<String> groupList=null;
	private Employee _me=null;
	/**
	 * Transient cursor state for the user walk; readObject rebuilds ui and gi, while iterated
	 * comes back null, so a deserialized group restarts its subgroup traversal.
	 */
	private transient boolean uiHasNext=false,giHasNext=false;
	private transient Group iterated=null;
	private transient Iterator<String> ui=null,gi=null;
	/**
	 * Set only for department pseudo-groups; toNode delegates to it and save and delete refuse to
	 * act while it is non-null.
	 */
	private Department dep=null;
	
	class UpdatableGroup extends UpdatableWithXML implements Serializable {
		private static final long serialVersionUID = 1L;

		UpdatableGroup(){super("xml");}

		void init() throws DoceException {
			super.setBlankXmlContent("root");
			setNew(true);
		}

		void load(Reader reader) throws DoceException {
			super.setXmlContent(reader, "root");
			setNew(false);
		}
		
		void updateGroupName(String name){
			super.update("GroupName", name);
		}
		
		/**
		 * Builds SQL from the fields marked as updated: a new record becomes an INSERT and an
		 * existing one an UPDATE keyed by GroupID. With only GroupName updated on a new group, the
		 * SQL is "INSERT INTO `Groups` (`GroupName`,`GroupID`) VALUES (?,?);".
		 */
		void save(Connection c) throws SQLException {
			if(hasNoUpdates()) return;
			PreparedStatement pst;
			int fieldCount=0;
			if(isNew()){
				String f0="",f1="";
				for(String f:updatedFields()){
					f0+="`"+f+"`,";
					f1+="?,";
					fieldCount++;
				}
				pst=c.prepareStatement("INSERT INTO `Groups`"
						+" ("+f0+"`GroupID`)"
						+" VALUES ("+f1+"?);");
			}else{
				String f0="";
				for(String f:dbEntry.updatedFields()){
					f0+=",`"+f+"`=?";
					fieldCount++;
				}
				pst=c.prepareStatement("UPDATE `Groups` SET "+f0.substring(1)
						+" WHERE `GroupID`=?;");
			}
			try{
				fillStatement(pst);
				// The group id always takes the placeholder after the fieldCount field
				// placeholders, because it comes last in both statement shapes.
				pst.setString(fieldCount+1, Group.this.id);
				pst.executeUpdate();
			}finally{
				pst.close();
			}
		}

		Node getContent() {
			return super.getDocument().getDocumentElement();
		}

		void setContent(Node root) throws DoceException {
			super.setBlankXmlContent("root");
			Document dom=super.getDocument();
			NodeList nl=dom.getChildNodes();
			// Walks backwards because the child NodeList is live, so each removal shifts the
			// indexes of later items.
			for(int i=nl.getLength()-1;i>=0;i--)dom.removeChild(nl.item(i));
			dom.appendChild(dom.importNode(root, true));
		}
		
	} 
	
	UpdatableGroup dbEntry=new UpdatableGroup();
	
	public Group(String name,Connection c,Employee me) throws DoceException{
		if(name==null)
			throw new DoceException("Имя группы не может быть null");
		_me=me;
		PreparedStatement st=null;
		try{
			// A "U" prefix is first tried as a department; the lists then hold the EmpIDs of its
			// working employees and the DepIDs of its sub-departments. If the department has no
			// universal ID, the code falls through to the `Groups` table lookup.
			if(name.startsWith("U")){ //Если это отдел-группа (псевдогруппа)
				dep=new Department(name, c, _me);
				if((id=dep.getUniversalID())!=null){
					userList=dep.getWorkingEmployees(c, 0).getField("EmpID");
					groupList=dep.getDepartments(c).getField("DepID");
					ui=userList.iterator();uiHasNext=ui.hasNext();
					gi=groupList.iterator();giHasNext=gi.hasNext();
				}
			}
			if(id==null){
				dep=null;
				// The same name is matched against both GroupID and GroupName, so a caller may
				// pass either one.
				st=c.prepareStatement("SELECT * FROM `Groups` WHERE (`GroupID`=?) OR (`GroupName`=?);");
				st.setString(1,name);
				st.setString(2,name);
				ResultSet rs=st.executeQuery();
				if(rs.first()){
					id=rs.getString("GroupID");this.name=rs.getString("GroupName");
					dbEntry.load(rs.getCharacterStream("xml"));
					rs.close();
					loadListsFromUpdatable(c);
				}else{
					rs.close();
					this.dbEntry.updateGroupName(name);
					this.name=name;
					// An unknown name yields an unsaved new group whose id is "G" followed by the
					// 32 hex digits of a random UUID with its dashes stripped.
					id="G"+(UUID.randomUUID().toString().replaceAll("-", ""));
					userList=new Vector<String>();
					groupList=new Vector<String>();
					dbEntry.init();
				}
			}
		}catch(SQLException e){
			throw new DoceException("Ошибка при работе с группой",e);
		}finally{
			if(st!=null)try{st.close();}catch(SQLException e){}
		}
	}
	
	/**
	 * Rebuilds both ID lists from the "Users" and "Groups" entries of dbEntry and resets the
	 * iterators; a missing entry leaves its list empty.
	 */
	private void loadListsFromUpdatable(Connection c) throws DoceException {
		userList=new Vector<String>();
		Vector<Contact> users=dbEntry.getContacts("Users",c,_me);
		if(users!=null) for(Contact cnt:users){userList.add(cnt.getUniversalID());}
		groupList=new Vector<String>();
		Vector<DirName> groups=dbEntry.getNames("Groups",c,_me);
		if(groups!=null) for(DirName g:groups){groupList.add(g.getUniversalID());}
		ui=userList.iterator();uiHasNext=ui.hasNext();
		gi=groupList.iterator();giHasNext=gi.hasNext();
	}
	
	/**
	 * Создание группы из массива имен или из универсальных идентификаторов сотрудников.
	 * Определение делается путем поиска имени в качестве идентификатора.
	 * @param names
	 * @param c
	 * @param me
	 * @throws DoceException
	 */
	
	public Group(String[] names,Connection c,Employee me) throws DoceException{
		_me=me;
		userList=new Vector<String>();
		groupList=new Vector<String>();
		PreparedStatement st=null;
		try{
			// Each name that matches an EmpID becomes a user; every other name goes into groupList
			// unchecked.
			st=c.prepareStatement("SELECT `EmpID` FROM `Employees` WHERE `EmpID`=?;");
			for(String t:names){
				st.setString(1,t);
				ResultSet rs=st.executeQuery();
				if(rs.first()) userList.add(t);else groupList.add(t);
				rs.close();
			}
		}catch(SQLException e){
			throw new DoceException("Ошибка при работе с группой",e);
		}finally{
			if(st!=null)try{st.close();}catch(SQLException e){}
		}
		ui=userList.iterator();uiHasNext=ui.hasNext();
		gi=groupList.iterator();giHasNext=gi.hasNext();
	}

	/**
	 * Создание группы из вектора идентификаторов Notes. Определяет пользователь
	 * по имени Notes.
	 * @param notesNames
	 * @param c
	 * @param me
	 * @throws DoceException
	 */
	public Group(Vector<String> notesNames,Connection c,Employee me) throws DoceException{
		_me=me;
		userList=new Vector<String>();
		groupList=new Vector<String>();
		PreparedStatement st=null;
		try{
			st=c.prepareStatement("SELECT `EmpID` FROM `Employees` WHERE `NotesName`=?;");
			for(String t:notesNames){
				st.setString(1,t);
				ResultSet rs=st.executeQuery();
				// Matched Notes names are stored as their EmpID, not as the Notes name; unmatched
				// ones are kept verbatim as group names.
				if(rs.first()) userList.add(rs.getString(1));else groupList.add(t);
				rs.close();
			}
		}catch(SQLException e){
			throw new DoceException("Ошибка при работе с группой",e);
		}finally{
			if(st!=null)try{st.close();}catch(SQLException e){}
		}
		ui=userList.iterator();uiHasNext=ui.hasNext();
		gi=groupList.iterator();giHasNext=gi.hasNext();
	}

	/**
	 * Создание группы из узла XML, построенного методом toNode.
	 * @param node
	 * @param c
	 * @param me
	 */
	public Group(Node node, Connection c, Employee me) throws DoceException{
		_me=me;
		userList=new Vector<String>();
		groupList=new Vector<String>();
		fromNode(node,c);
		// fromNode already reloads the lists when it meets a "root" child, so this second call
		// only changes the result when no such child exists.
		loadListsFromUpdatable(c);
	}

	public boolean hasNextUser(Connection c) throws DoceException{ return hasNextUser(0,c); }
	/**
	 * Depth starts at 1 on the public call, so nesting deeper than seven levels reports no further
	 * users instead of recursing on. Each subgroup is rebuilt from its name through the String
	 * constructor.
	 */
	private boolean hasNextUser(int deep,Connection c) throws DoceException{
		// ограничение глубины вложенности групп
		if((++deep)>7 ) return false;
		if(gi==null){
			gi=groupList.iterator();
			giHasNext=gi.hasNext();
		}
		if(uiHasNext) return true;
		// A subgroup already being walked is drained before the next name in gi is opened.
		if((iterated!=null)&&(iterated.hasNextUser(deep,c))) return true;
		while(giHasNext){
			iterated=new Group(gi.next(),c,_me);
			giHasNext=gi.hasNext();
			if(iterated.hasNextUser(deep,c)) return true;
		}
		return false;
	}

	public Contact nextUser(Connection c) throws DoceException{
		return nextUser(0,c);
	}
	/**
	 * Yields direct contacts first, then delegates to one subgroup at a time, replacing a subgroup
	 * once it returns null. Null means the walk is finished or the depth limit was hit.
	 */
	private Contact nextUser(int deep,Connection c) throws DoceException{
		Contact usr=null;
		if((++deep)>7) return null;
		if(ui==null){
			ui=userList.iterator();
			uiHasNext=ui.hasNext();
		}
		if(gi==null){
			gi=groupList.iterator();
			giHasNext=gi.hasNext();
		}
		if(!uiHasNext){
			if(iterated!=null) usr=iterated.nextUser(deep,c);
			while(usr==null){
				iterated=null;
				if(giHasNext){
					iterated=new Group(gi.next(),c,_me);
					giHasNext=gi.hasNext();
				}
				if(iterated==null) return usr;
				usr=iterated.nextUser(deep,c);
			}
		}else{
			usr=Directory.getContact(ui.next(), c, _me);
			uiHasNext=ui.hasNext();
		}
		return usr;
	}

	public boolean isNew(){
		return dbEntry.isNew();
	}
	
	/**
	 * Overload for AccessObject that compares universal IDs only; a group without an id equals
	 * nothing.
	 */
	public boolean equals(AccessObject o){
		if((o==null)||(id==null))return false;
		return id.equals(o.getUniversalID());
	}
	
	@Override
	public String getUniversalID() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public String getDisplayName() {
		return name;
	}

	public void setName(String name) throws DoceException{
		dbEntry.updateGroupName(name);
		this.name = name;
	}

	@Override
	public String getAccessName() {
		return name;
	}

	@Override
	public Vector<String> getAccessNames(Connection connection) throws DoceException {
		Vector<String> v = new Vector<String>(1);
		v.add(name);
		return v;
	}

	@Override
	public Vector<String> getNamesList(Connection c) throws DoceException {	return null; }

	@Override
	public Node toNode(Document dom) {
		// A pseudo-group serializes as its department, so the output round-trips through fromNode
		// only for real groups.
		if(dep!=null) return dep.toNode(dom);
		if(id==null) return null;
		Element root=dom.createElement("VivGroup");
		Element fld=dom.createElement("field");
		fld.setAttribute("name", "ID");
		root.appendChild(fld); 
		Element val=dom.createElement("string");
		val.setTextContent(id);
		fld.appendChild(val);
		fld=dom.createElement("field");
		fld.setAttribute("name", "Name");
		root.appendChild(fld); 
		val=dom.createElement("string");
		val.setTextContent(name);
		fld.appendChild(val);
		// Appends a deep copy of the XML record's root, which fromNode later reads back through
		// its "root" branch.
		root.appendChild(dom.importNode(dbEntry.getContent(), true));
		return root;
	}

	protected void fromNode(Node root,Connection c) throws DoceException {
		if(!"VivGroup".equals(root.getNodeName())) return;
		NodeList nl=root.getChildNodes();
		for(int i=0;i<nl.getLength();i++){
			Node n=nl.item(i);
			if("field".equals(n.getNodeName())){
				String fld=n.getAttributes().getNamedItem("name").getNodeValue();
				// getTextContent of the field returns the text of its nested string element,
				// matching the layout toNode writes.
				if("ID".equals(fld)) id=n.getTextContent();
				if("Name".equals(fld)){
					name=n.getTextContent();
					dbEntry.updateGroupName(name);
				}
			}else if ("root".equals(n.getNodeName())){
				dbEntry.setContent(n);
				loadListsFromUpdatable(c);
			}
		}
	}

	@Override
	public void addWithHeadersAndAssistants(Connection c, Vector<AccessObject> v){
		v.add(this);
	}
	
	public void addToMembers(AccessObject obj) throws DoceException{
		if(obj==null) return;
		if(obj instanceof Contact){
			String oid=((Contact)obj).getUniversalID();
			if(userList.contains(oid)) return;
			userList.add(oid);
			dbEntry.addToContacts("Users",(Contact) obj);
		}else if(obj instanceof Group){
			// Groups and departments are keyed by getAccessName, which for a Group is its name;
			// contacts use their universal ID. Duplicates are ignored.
			String oid=obj.getAccessName();
			if(groupList.contains(oid)) return;
				groupList.add(oid);
				dbEntry.addToNames("Groups", obj);
		}else if(obj instanceof Department){
			String oid=obj.getAccessName();
			if(groupList.contains(oid)) return;
				groupList.add(oid);
				dbEntry.addToNames("Groups", obj);
		}else throw new DoceException("Группа не может содежать "+obj.getClass().getCanonicalName());
	}
	
	public void removeFromMembers(AccessObject obj,Connection c) throws DoceException {
		if(obj==null) return;
		if(obj instanceof Contact){
			String oid=((Contact)obj).getUniversalID();
			if(userList.contains(oid)){
				userList.remove(oid);
				Vector<Contact> users=dbEntry.getContacts("Users",c,_me);
				for(Iterator<Contact> it=users.iterator();it.hasNext();){
					if(it.next().equals((Contact)obj)) it.remove();
				}
				dbEntry.setContacts("Users", users);
			}
		}else{
			// Any non-contact is removed by universal ID, both from groupList and from the stored
			// "Groups" names.
			String oid=obj.getUniversalID();
			if(groupList.contains(oid)){
				groupList.remove(oid);
				Vector<DirName> groups=dbEntry.getNames("Groups",c,_me);
				for(Iterator<DirName> it=groups.iterator();it.hasNext();){
					if(it.next().getUniversalID().equals(oid))
						it.remove();
				}
				dbEntry.setNames("Groups", groups);
			}
		}
	}

	public void save(Connection c) throws DoceException {
		if(id==null) throw new DoceException("Не могу сохранить не инициализированную группу");
		if(dep!=null) throw new DoceException("Не могу сохранить псевдогруппу подразделения");
		try {
			dbEntry.save(c);
			Vector<String> ul = new Vector<String>();
			ul.addAll(userList);
			// Flattening reaches one level: it adds the direct users of each direct subgroup,
			// loaded fresh by name and deduplicated, without descending further.
			for(String g:groupList){
				Vector<String> gul = new Group(g,c,_me).userList;
				for(String u:gul)
					if(!ul.contains(u)) ul.add(u);
			}
			ServerAccess.update(id,ul,c);
		} catch (SQLException e) {
			throw new DoceException("Ошибка при сохранении группы",e);
		}
	}
	
	public void delete(Connection c) throws DoceException{
		if(id==null) return;
		if(dep!=null) return;
		Directory.deleteGroup(this, c);
	}

	/**
	 * Returns the stored group names followed by the contacts; both come from the XML record, not
	 * from userList or groupList.
	 */
	public Vector<DirName> getMembers(Connection c) throws DoceException{
		Vector<DirName> members = dbEntry.getNames("Groups", c, _me);
		Vector<Contact> users = dbEntry.getContacts("Users", c, _me);
		if(members==null) members=new Vector<DirName>();
		if(users!=null){
			for(Contact cnt:users) members.add(cnt);
			return members;
		}
		return members;
	}
	
	/**
	 * Помещает содержание группы из вектора, представляющего собой коллекцию состоящую
	 * только из экземпляров классов: DirName, Contact
	 * @param members
	 * @throws DoceException
	 */
	public <E>void setMembers(Vector<E> members) throws DoceException {
		Vector<Contact> users=new Vector<Contact>();
		Vector<DirName> groups=new Vector<DirName>();
		// Elements that are neither Contact nor DirName are dropped; an element that is both
		// counts as a Contact because that check runs first.
		if(members!=null)for(E e:members){
			if(e instanceof Contact)
				users.add((Contact)e);
			else if(e instanceof DirName)
				groups.add((DirName)e);
		}
		dbEntry.setContacts("Users", users);
		dbEntry.setNames("Groups", groups);
		userList.clear();
		for(Contact cnt:users){userList.add(cnt.getUniversalID());}
		groupList.clear();
		for(DirName g:groups){groupList.add(g.getUniversalID());}
		ui=userList.iterator();uiHasNext=ui.hasNext();
		gi=groupList.iterator();giHasNext=gi.hasNext();
	}

	private void writeObject(ObjectOutputStream out) throws IOException{
		out.defaultWriteObject();
	}
	
	/**
	 * Rebuilds the transient iterators, which are not serialized, so that hasNextUser and nextUser
	 * work again after deserialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		in.defaultReadObject();
		ui=userList.iterator();
		uiHasNext=ui.hasNext();
		gi=groupList.iterator();
		giHasNext=gi.hasNext();
	}

	@Override
	public boolean equals(Object o){
		if((o==null)||(id==null))return false;
		if(o instanceof DirName)
			return id.equals(((DirName)o).getUniversalID());
		return false;
	}

}
