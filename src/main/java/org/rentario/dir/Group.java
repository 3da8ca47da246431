/*
 * Represents a directory group whose members are employee ids and the names of nested groups. A
 * name starting with "U" that resolves to a department gives a read-only pseudo-group over that
 * department; any other name gives a row in the Groups table, whose xml column holds the member
 * entries. Membership is kept twice: as the id vectors userList and groupList used for iteration,
 * and as XML entries in dbEntry, which save writes back. hasNextUser and nextUser walk direct
 * users first, then recurse into nested groups through the transient iterators and the child group
 * held in iterated, at most seven levels deep.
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
import org.rentario.UpdatableWithXML;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Group implements AccessObject, Serializable {
	private static final long serialVersionUID = 1L;
	private String id = null;
	private String name = null;
	private Vector<String> userList = null;
	private Vector<String> groupList = null;
	private Employee _me = null;
	/**
	 * Cached hasNext results for ui and gi; transient, so readObject rebuilds them with fresh
	 * iterators.
	 */
	private transient boolean uiHasNext = false;
	private transient boolean giHasNext = false;
	/**
	 * Nested group currently being walked by hasNextUser/nextUser; it is replaced each time gi
	 * advances to the next nested name.
	 */
	private transient Group iterated = null;
	private transient Iterator<String> ui = null;
	private transient Iterator<String> gi = null;

	/**
	 * Non-null only for a department-backed pseudo-group; toNode, getAccessName, save and delete
	 * all branch on it.
	 */
	private Department dep = null;

	/**
	 * Wraps the xml column of a Groups row, tracking which fields changed and whether the row
	 * still has to be inserted.
	 */
	class UpdatableGroup extends UpdatableWithXML implements Serializable{
		private static final long serialVersionUID = 1L;
		
		UpdatableGroup(){
			super("xml");
		}
		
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
		 * The group id always takes placeholder n+1, after one placeholder per updated field; e.g.
		 * updated GroupName and xml give INSERT INTO `Groups` (`GroupName`,`xml`,`GroupID`) VALUES
		 * (?,?,?) with the id bound at index 3.
		 */
		void save(Connection c) throws SQLException, DoceException{
			// With no changed fields no statement is built, so saving an untouched group issues no
			// SQL.
			if(hasNoUpdates()) return;
			PreparedStatement pst;
			int n=0;
			if(isNew()){
				String f0="";
				String f1="";
				for(String f: updatedFields()){
					f0+="`"+f+"`,";
					f1+="?,";
					n++;
				}
				pst=c.prepareStatement("INSERT INTO `Groups` ("+f0+"`GroupID`)"
						+" VALUES ("+f1+"?);");
			}else{
				String f0="";
				for(String f: dbEntry.updatedFields()){
					f0+=",`"+f+"`=?";
					n++;
				}
				pst=c.prepareStatement("UPDATE `Groups` SET "+f0.substring(1)+" WHERE `GroupID`=?;");
			}
			try{
				fillStatement(pst);
				pst.setString(n+1, id);
				pst.executeUpdate();
			}finally{pst.close();}
		}

		Node getContent(){ return super.getDocument().getDocumentElement();	}

		/**
		 * The blank "root" from setBlankXmlContent is removed with every other child, so the
		 * document ends up holding only the deep copy of the given node.
		 */
		void setContent(Node root) throws DoceException{
			super.setBlankXmlContent("root");
			Document dom=super.getDocument();
			NodeList nl=dom.getChildNodes();
			for(int i=nl.getLength()-1;i>=0;i--)
				dom.removeChild(nl.item(i));
			dom.appendChild(dom.importNode(root, true));
		}
	}
	UpdatableGroup dbEntry=new UpdatableGroup();

	/**
	 * A department match sets id and makes this a pseudo-group; otherwise the Groups table is
	 * searched by id or name, and if nothing matches a new unsaved group is created under that
	 * name.
	 */
	public Group(String name, Connection c, Employee me) throws DoceException{
		if(name==null)throw new DoceException("Имя группы не может быть null");
		_me=me;
		PreparedStatement st=null;
		try{
			if(name.startsWith("U")){
				dep=new Department(name, c, _me);
				if((id=dep.getUniversalID())!=null){
					this.name=dep.getDisplayName();
					userList=dep.getWorkingEmployees(c, 0).getField("EmpID");
					groupList=dep.getDepartments(c).getField("DepID");
					ui=userList.iterator();
					uiHasNext=ui.hasNext();
					gi=groupList.iterator();
					giHasNext=gi.hasNext();
				}
			}
			if(id==null){
				dep=null;
				st=c.prepareStatement("SELECT * FROM `Groups` WHERE (`GroupID`=?) OR (`GroupName`=?);");
				st.setString(1, name);
				st.setString(2, name);
				ResultSet rs=st.executeQuery();
				// Only the first returned row is used, so a value matching one group's id and
				// another group's name loads whichever row comes first.
				if(rs.first()){
					id=rs.getString("GroupID");
					this.name=rs.getString("GroupName");
					dbEntry.load(rs.getCharacterStream("xml"));
					rs.close();
					loadListsFromUpdatable(c);
				}else{
					rs.close();
					dbEntry.updateGroupName(name);
					this.name=name;
					// A dashless UUID is 32 hex characters, so generated ids are 33 characters
					// long and start with "G".
					id="G"+java.util.UUID.randomUUID().toString().replaceAll("-", "");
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
	 * Missing XML lists count as empty; the iterators are reset, so any walk in progress starts
	 * over.
	 */
	private void loadListsFromUpdatable(Connection c) throws DoceException {
		userList=new Vector<String>();
		Vector<Contact> users=dbEntry.getContacts("Users", c, _me);
		if(users!=null) for(Contact cnt: users)userList.add(cnt.getUniversalID());
		groupList=new Vector<String>();
		Vector<DirName> groups=dbEntry.getNames("Groups", c, _me);
		if(groups!=null) for(DirName g: groups)groupList.add(g.getUniversalID());
		ui=userList.iterator();
		uiHasNext=ui.hasNext();
		gi=groupList.iterator();
		giHasNext=gi.hasNext();
	}

	/**
	 * Each name found as an EmpID counts as a user; any other name is taken to be a nested group
	 * name. One prepared statement is reused for every name.
	 */
	public Group(String[] names, Connection c, Employee me) throws DoceException {
		_me=me;
		userList=new Vector<String>();
		groupList=new Vector<String>();
		PreparedStatement st=null;
		try{
			st=c.prepareStatement("SELECT `EmpID` FROM `Employees` WHERE `EmpID`=?;");
			ResultSet rs;
			for(String t: names){
				st.setString(1, t);
				rs=st.executeQuery();
				if(rs.first()) userList.add(t);
				else groupList.add(t);
				rs.close();
			}
		}catch(SQLException e){
			throw new DoceException("Ошибка при работе с группой",e);
		}finally{
			if(st!=null)try{st.close();}catch(SQLException e){}
		}
		ui=userList.iterator();
		uiHasNext=ui.hasNext();
		gi=groupList.iterator();
		giHasNext=gi.hasNext();
	}

	/**
	 * Matched users are stored by their EmpID, not the Notes name; unmatched names go into
	 * groupList unchanged.
	 */
	public Group(Vector<String> notesNames, Connection c, Employee me) throws DoceException{
		_me=me;
		userList=new Vector<String>();
		groupList=new Vector<String>();
		PreparedStatement st=null;
		try{
			st=c.prepareStatement("SELECT `EmpID` FROM `Employees` WHERE `NotesName`=?;");
			ResultSet rs;
			for(String t: notesNames){
				st.setString(1, t);
				rs=st.executeQuery();
				if(rs.first()) userList.add(rs.getString(1));
				else groupList.add(t);
				rs.close();
			}
		}catch(SQLException e){
			throw new DoceException("Ошибка при работе с группой",e);
		}finally{
			if(st!=null)try{st.close();}catch(SQLException e){}
		}
		ui=userList.iterator();
		uiHasNext=ui.hasNext();
		gi=groupList.iterator();
		giHasNext=gi.hasNext();
	}

	/**
	 * A node that is not a VivGroup leaves id null; with a null connection both member lists stay
	 * empty.
	 */
	public Group(org.w3c.dom.Node node, Connection c, Employee me) throws DoceException {
		_me=me;
		userList=new Vector<String>();
		groupList=new Vector<String>();
		fromNode(node, c);
		if(c!=null) loadListsFromUpdatable(c);
	}

	public boolean hasNextUser(Connection c) throws DoceException{
		return hasNextUser(0, c);
	}
	/**
	 * deep is incremented on entry and passed to nested calls, so a chain of nested groups is cut
	 * off at the eighth level. The call advances gi, creating each nested group until one reports
	 * a user, and leaves that group in iterated for nextUser; e.g. no direct users and nested [A
	 * empty, B with u1] builds A, then B, and returns true.
	 */
	private boolean hasNextUser(int deep, Connection c) throws DoceException {
		// nested groups are followed at most 7 levels deep
		if(++deep>7) return false;
		if(gi==null){
			gi=groupList.iterator();
			giHasNext=gi.hasNext();
		}
		if(uiHasNext) return true;
		if(iterated!=null && iterated.hasNextUser(deep, c)) return true;
		do{
			if(!giHasNext)return false;
			// A nested name that matches no department or row still yields a new in-memory group
			// with empty lists, so it contributes no users.
			iterated=new Group(gi.next(), c, _me);
			giHasNext=gi.hasNext();
		}while(!iterated.hasNextUser(deep, c));
		return true;
	}


	public Contact nextUser(Connection c) throws DoceException{
		String userId=nextUser(0, c);
		if(userId!=null)
			return Directory.getContact(userId, c,_me);
		return null;
	}
	public String nextUserId(Connection c) throws DoceException {
		return nextUser(0, c);
	}

	/**
	 * Returns direct users first, then drains the current nested group, then advances gi to
	 * further nested groups; null means the walk is exhausted or the depth limit was passed.
	 */
	private String nextUser(int deep, Connection c) throws DoceException{
		String usr=null;
		if(++deep>7) return null;
		if(ui==null){
			ui=userList.iterator();
			uiHasNext=ui.hasNext();
		}
		if(gi==null){
			gi=groupList.iterator();
			giHasNext=gi.hasNext();
		}
		if(!uiHasNext){
			if(iterated!=null) usr=iterated.nextUser(deep, c);
			while(usr==null){
				iterated=null;
				if(giHasNext){
					iterated=new Group(gi.next(), c, _me);
					giHasNext=gi.hasNext();
				}
				// No nested group is left, so the walk ends with null.
				if(iterated==null) return usr;
				usr=iterated.nextUser(deep, c);
			}
		}else{
			usr=ui.next();
			uiHasNext=ui.hasNext();
		}
		return usr;
	}

	public boolean isNew(){
		return dbEntry.isNew();
	}

	/**
	 * Overload, not an override of Object.equals: matches any access object with the same id, and
	 * never matches while id is null.
	 */
	public boolean equals(AccessObject o){
		if ((o==null)||(id==null)) return false;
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
	public void setName(String name) throws DoceException {
		dbEntry.updateGroupName(name);
		this.name=name;
	}

	@Override
	public String getAccessName() {
		// Department pseudo-groups are referenced by id and stored groups by name.
		return dep!=null?id:name;
	}

	@Override
	public Vector<String> getAccessNames(Connection connection)
			throws DoceException {
		Vector<String> v=new Vector<String>(1);
		v.add(dep!=null?id:name);
		return v;
	}

	@Override
	public org.w3c.dom.Node toNode(Document dom){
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

		root.appendChild(dom.importNode(dbEntry.getContent(), true));

		return root;
	}

	/**
	 * Children other than field and root are skipped; a Name field is also recorded as an update,
	 * so a later save writes GroupName.
	 */
	protected void fromNode(Node root, Connection c) throws DoceException {
		if (!"VivGroup".equals(root.getNodeName())) return;
		NodeList nl=root.getChildNodes();
		Node n;
		for(int i=0;i<nl.getLength();i++){
			n=nl.item(i);
			if("field".equals(n.getNodeName())) {
				String fld=n.getAttributes().getNamedItem("name").getNodeValue();
				if("ID".equals(fld))
					id=n.getTextContent();
				if("Name".equals(fld)){
					name=n.getTextContent();
					dbEntry.updateGroupName(name);
				}
			} else if("root".equals(n.getNodeName())) {
				dbEntry.setContent(n);
				if(c!=null) loadListsFromUpdatable(c);
			}
		}
	}

	/**
	 * Members already present are not added again; any object that is not a contact, group or
	 * department is rejected with an exception.
	 */
	public void addToMembers(AccessObject obj) throws DoceException{
		if(obj==null) return;
		String oid;
		if(obj instanceof Contact){
			oid=((Contact)obj).getUniversalID();
			if(!userList.contains(oid)){
				userList.add(oid);
				dbEntry.addToContacts("Users", (Contact) obj);
			}
		}else if(obj instanceof Group){
			// Nested groups and departments are keyed by access name, which is the id for a
			// department and the name for a stored group.
			oid=obj.getAccessName();
			if(!groupList.contains(oid)){
				groupList.add(oid);
				dbEntry.addToNames("Groups",  obj);
			}
		}else if(obj instanceof Department){
			oid=obj.getAccessName();
			if(!groupList.contains(oid)){
				groupList.add(oid);
				dbEntry.addToNames("Groups",  obj);
			}
		}else 
			throw new DoceException("Группа не может содежать "+obj.getClass().getCanonicalName());
	}

	/**
	 * Both the id list and the matching XML entries are rewritten; an object that is not a member
	 * is ignored.
	 */
	public void removeFromMembers(AccessObject obj, Connection c) throws DoceException{
		if(obj==null) return;
		String oid;
		if(obj instanceof Contact){
			oid=((Contact)obj).getUniversalID();
			if(userList.contains(oid)){
				userList.remove(oid);
				Vector<Contact> users=dbEntry.getContacts("Users", c, _me);
				for(Contact cnt: new Vector<Contact>(users)) if(cnt.equals((Contact)obj)) users.remove(obj);
				dbEntry.setContacts("Users", users);
			}
		}else{
			oid=obj.getUniversalID();
			if(groupList.contains(oid)){
				groupList.remove(oid);
				Vector<DirName> groups=dbEntry.getNames("Groups", c, _me);
				for(DirName g: new Vector<DirName>(groups)) if (g.getUniversalID().equals(oid)) groups.remove(g);
				dbEntry.setNames("Groups",  groups);
			}
		}
	}

	/**
	 * After the row is written, the union of direct users and each nested group's direct users,
	 * without duplicates, is passed to ServerAccess.update; e.g. users [e1] and nested G2 with
	 * [e1,e2] give [e1,e2].
	 */
	public void save(Connection c) throws DoceException{
		if (id==null) throw new DoceException("Не могу сохранить не инициализированную группу");
		if (dep!=null) throw new DoceException("Не могу сохранить псевдогруппу подразделения");
		try{
			dbEntry.save(c);
			Vector<String> ul=new Vector<String>();
			ul.addAll(userList);
			for(String g: groupList){
				// The nested group's userList holds only its own direct users, so users of deeper
				// groups are not included here.
				Vector<String> gul=new Group(g, c, _me).userList;
				for(String u: gul){
					if(!ul.contains(u)) ul.add(u);
				}
			}
			org.rentario.ServerAccess.update(id, ul, c);
		}catch(SQLException e){
			throw new DoceException("Ошибка при сохранении группы", e);
		}
	}

	/**
	 * Uninitialized groups and department pseudo-groups are skipped without error.
	 */
	public void delete(Connection c) throws DoceException{
		if(id==null) return;
		if(dep!=null) return;
		Directory.deleteGroup(this, c);
	}

	/**
	 * Group entries come first, with contacts appended after them.
	 */
	public Vector<DirName> getMembers(Connection c) throws DoceException {
		Vector<DirName> members=dbEntry.getNames("Groups", c, _me);
		Vector<Contact> users=dbEntry.getContacts("Users", c, _me);
		if(members==null)members=new Vector<DirName>();
		if(users!=null)
			for(Contact cnt: users)members.add(cnt);
		return members;
	}

	/**
	 * Contact is tested before DirName because a Contact is itself stored as a DirName, so
	 * reversing the tests would file users as groups. Objects of any other type are dropped.
	 */
	public <E> void setMembers(Vector<E> members) throws DoceException{
		Vector<Contact> users=new Vector<Contact>();
		Vector<DirName> groups=new Vector<DirName>();
		if(members!=null)
			for(Object obj : members){
				if(obj instanceof Contact) users.add((Contact)obj);
				else if(obj instanceof DirName) groups.add((DirName)obj);
			}

		dbEntry.setContacts("Users", users);
		dbEntry.setNames("Groups", groups);
		userList.clear();
		for(Contact cnt: users) userList.add(cnt.getUniversalID());
		groupList.clear();
		for(DirName g: groups) groupList.add(g.getUniversalID());
		ui=userList.iterator();
		uiHasNext=ui.hasNext();
		gi=groupList.iterator();
		giHasNext=gi.hasNext();
	}

	private void writeObject(ObjectOutputStream out) throws IOException{
		out.defaultWriteObject();
	}

	/**
	 * iterated stays null after deserialization, so the next walk starts from the first user.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		in.defaultReadObject();
		ui=userList.iterator();
		uiHasNext=ui.hasNext();
		gi=groupList.iterator();
		giHasNext=gi.hasNext();
	}

	/**
	 * Matches any DirName with the same id, whatever its concrete type.
	 */
	@Override
	public boolean equals(Object o) {
		if ((o==null)||(id==null)) return false;
		if(o instanceof DirName)
		  return id.equals(((DirName)o).getUniversalID());
		return false;
	}

	@Override
	public void addWithHeadersAndAssistants(Connection c, Vector<AccessObject> v) {
		v.add(this);
	}

	@Override
	public Vector<String> getNamesList(Connection c) throws DoceException {
		return null;
	}

}
