/*
 * Models an addressee group whose members are employee IDs and nested group IDs. A group is backed
 * either by a row in the `Groups` table with an XML payload or, for names starting with "U", by a
 * department acting as a pseudo-group. The constructors fill the two ID lists from the database,
 * an ID array, a name list or an XML node, and prime transient iterators over them. hasNextUser
 * and nextUser share that iterator state to walk users depth-first, loading each nested group by
 * ID as they go. Membership edits update both the ID lists and the inner XML store, and save
 * writes the row and pushes a flattened user list to ServerAccess.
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

/**
 * Группа адресатов: пользователи, вложенные группы и подразделения
 */

public class Group implements AccessObject, Serializable {
 private static final long serialVersionUID = 1L;
 // что сохраняем в БД
 private String id = null;        //Уникальный идентификатор группы
 private String name = null;      //Общедоступное имя группы
 /**
  * IDs here are contact universal IDs or EmpID values; iteration and save read this list directly
  * rather than the XML payload.
  */
 private Vector<String> userList = null;          //Список персон UUID
 private Vector<String> groupList = null;         //Список вложенный групп
 
 /**
  * Passed to every directory, department and nested-group lookup this group makes, so nested
  * groups see the same employee context.
  */
 private Employee _me = null;
 
 // временные значения при итерирации
 private transient boolean uiHasNext = false;          
 /**
  * These flags cache hasNext of ui and gi; they are refreshed after every next() and whenever the
  * iterators are rebuilt.
  */
 private transient boolean giHasNext = false;          
 /**
  * Holds the nested group currently being walked; together with the iterators it persists between
  * calls, so iteration resumes where the previous call stopped.
  */
 private transient Group iterated = null;
 private transient Iterator<String> ui = null;
 private transient Iterator<String> gi = null;

 /**
  * When non-null, save is refused, delete does nothing, and toNode and the access names use the
  * department.
  */
 private Department dep = null;         // подразделение, если группа является псевдогруппой подразделения

/**
 * Хранение xml-содержимого группы в таблице `Groups`
 */ 
  class UpdatableGroup extends UpdatableWithXML implements Serializable {
   private static final long serialVersionUID = 1L;
   UpdatableGroup() {
    super("xml");
   }
   /**
    * Prepares an empty document with a root element and marks the entry for INSERT on the next
    * save.
    */
   void init() throws DoceException {
    setBlankXmlContent("root");
    setNew(true);
   }
   /**
    * Parses the stored XML and marks the entry for UPDATE on the next save.
    */
   void load(Reader r) throws DoceException {
    setXmlContent(r,"root");
    setNew(false);
   }
   void updateGroupName(String name) {
    super.update("GroupName", name);
   }
 
   void save(Connection c) throws SQLException, DoceException {
    // Besides skipping needless writes, this keeps the UPDATE branch from calling substring(1) on
    // an empty column list, which would throw.
    if(hasNoUpdates())return;                                      // если нечего обновлять, то не будем
    PreparedStatement pst;
    // GroupID is bound after all updated fields, so its index is one past their count: with two
    // updated fields it ends at 3.
    int idIndex = 1;
	if(isNew()) { //новые записи
     String columns = "";
     String placeholders = "";
	 for(String field:updatedFields()) {
      columns+="`"+field+"`,";
      placeholders+="?,";
      idIndex++;
     }
     // With updated fields A and B this gives INSERT INTO `Groups` (`A`,`B`,`GroupID`) VALUES
     // (?,?,?);
     pst = c.prepareStatement("INSERT INTO `Groups`"+
      " ("+columns+"`GroupID`)"+
      " VALUES ("+placeholders+"?);");
    } else {
     String columns = "";
     for(String field:dbEntry.updatedFields()) {
      columns+=",`"+field+"`=?";
      idIndex++;
     }
 	 // substring(1) drops the leading comma, giving for example SET `A`=?,`B`=? WHERE `GroupID`=?;
 	 pst = c.prepareStatement("UPDATE `Groups` SET "+columns.substring(1)+
 	  " WHERE `GroupID`=?;");
    }
	try {
	 fillStatement(pst);
	 pst.setString(idIndex, Group.this.id);
	 pst.executeUpdate();
	} finally {
	 // Closed in finally so the statement is released even when binding or execution fails.
	 pst.close();
	}
   }
   Node getContent() {
    // Returns the element of this entry's own document, so toNode imports a copy rather than
    // moving it.
    return super.getDocument().getDocumentElement();
   }
   void setContent(Node root) throws DoceException {
    super.setBlankXmlContent("root");
    Document dom = super.getDocument();
    NodeList nl = dom.getChildNodes();
    // Children are removed from last to first because the NodeList is live and shrinks with each
    // removal.
    for(int i=nl.getLength()-1;i>=0;i--) {
     dom.removeChild(nl.item(i));
    }
    // importNode deep-copies root into this document, since a node owned by another document
    // cannot be appended directly.
    dom.appendChild(dom.importNode(root, true));
   }
 }
 
 /**
  * Holds the XML payload and pending column updates; its isNew flag decides between INSERT and
  * UPDATE on save.
  */
 UpdatableGroup dbEntry= new UpdatableGroup();

/**
 * Construct object using name only
 * supported format
 * U... ID of department
 * G... ID from Groups table
 * Name GroupName of existing Group
 * If no group is found, a new one with this name is created
 */ 
 public Group(String name,Connection c,Employee me) throws DoceException {
  if(name==null) throw new DoceException("Имя группы не может быть null");
  PreparedStatement st = null;
  _me = me;
  try {
   // Names beginning with U are tried as departments first; if the department's universal ID is
   // null, lookup falls through to the Groups table below.
   if(name.startsWith("U")) {
    dep = new Department(name, c, _me);
    if((id=dep.getUniversalID())!=null) {
     this.name = dep.getDisplayName();
     // The pseudo-group's users are the department's working employees, and its child departments
     // are iterated as nested groups.
     userList =  dep.getWorkingEmployees(c,0).getField("EmpID");          //Список персон
     groupList = dep.getDepartments(c).getField("DepID");
     ui = userList.iterator();
     uiHasNext = ui.hasNext();
     gi = groupList.iterator();
     giHasNext = gi.hasNext();
    }
   } 
   if(id==null) {
    dep = null;
    // One query matches either column, so name may be a group ID or a group name; rs.first() takes
    // the first row if several match.
    st = c.prepareStatement("SELECT * FROM `Groups` WHERE (`GroupID`=?) OR (`GroupName`=?);");
    st.setString(1,name);
    st.setString(2,name);
    ResultSet rs = st.executeQuery();
    if(rs.first()) {
     id = rs.getString("GroupID");
     this.name = rs.getString("GroupName");
     dbEntry.load(rs.getCharacterStream("xml"));
     rs.close();
     loadListsFromUpdatable(c);
    } else {
     rs.close();
     dbEntry.updateGroupName(name);
     this.name = name;
     // With no matching row, the group exists only in memory until save inserts it. Its ID is G
     // followed by the 32 hex digits of a random UUID with the dashes removed, 33 characters in
     // all.
     id="G"+UUID.randomUUID().toString().replaceAll("-", "");
     userList =  new Vector<String>();          //Список персон
     groupList = new Vector<String>();          //Список вложенный групп
     dbEntry.init();
    }
   }
  } catch (SQLException e) {
   throw new DoceException("Ошибка при работе с группой", e);
  } finally {
   // Close errors are ignored so they do not replace the result or the wrapped exception.
   if(st!=null) try { st.close(); } catch (SQLException e1) {}
  }
 }
 
 /**
  * Rebuilds both ID lists from the Users contacts and Groups names in the XML payload and restarts
  * both iterators; a missing section yields an empty list.
  */
 private void loadListsFromUpdatable(Connection c) throws DoceException {
  userList = new Vector<String>();
  Vector<Contact> users = dbEntry.getContacts("Users", c, _me);
  if(users!=null) for(Contact cnt:users) userList.add(cnt.getUniversalID());
  groupList = new Vector<String>();
  Vector<DirName> groups = dbEntry.getNames("Groups", c, _me);
  if(groups!=null) for(DirName g:groups) groupList.add(g.getUniversalID());
  ui = userList.iterator();
  uiHasNext = ui.hasNext();
  gi = groupList.iterator();
  giHasNext = gi.hasNext();
 }
 /*неявно неименованное создание не сохраняем*/
/**
 * Construct object using ID array
 * IDs found in Employees table are added as users,
 * all others are added as nested groups.
 * Name of constructed object will be null
 */ 
 public Group(String[] names, Connection c,Employee me ) throws DoceException {
  _me = me;
  userList = new Vector<String>();          //Список персон
  groupList = new Vector<String>();          //Список вложенный групп
  PreparedStatement st = null;
  try {
   st = c.prepareStatement("SELECT `EmpID` FROM `Employees` WHERE `EmpID`=?;");
   for(String t:names) {
    st.setString(1,t);
    ResultSet rs = st.executeQuery();
	if(rs.first()) {
	 userList.add(t);
	} else {
	 groupList.add(t);
	}
	rs.close();
   }
  } catch (SQLException e) {
   throw new DoceException("Ошибка при работе с группой", e);
  } finally {
   if(st!=null) try { st.close(); } catch (SQLException e1) {}
  }  
  ui = userList.iterator();
  uiHasNext = ui.hasNext();
  gi = groupList.iterator();
  giHasNext = gi.hasNext();
 }
/**
 * Construct object using notes names vector
 * Names found in Employees table are added as users (by EmpID),
 * all others are added as nested groups.
 * Name of constructed object will be null
 */ 
 public Group(Vector<String> notesNames, Connection c, Employee me) throws DoceException {
  _me = me;
  userList = new Vector<String>();          //Список персон
  groupList = new Vector<String>();          //Список вложенный групп
  PreparedStatement st = null;
  try {
   st = c.prepareStatement("SELECT `EmpID` FROM `Employees` WHERE `NotesName`=?;");
   for(String t:notesNames) {
    st.setString(1,t);
    ResultSet rs = st.executeQuery();
	if(rs.first()) {
	 userList.add(rs.getString(1));
	} else {
	 groupList.add(t);
	}
	rs.close();
   }
  } catch (SQLException e) {
   throw new DoceException("Ошибка при работе с группой", e);
  } finally {
   if(st!=null) try { st.close(); } catch (SQLException e1) {}
  }  
  ui = userList.iterator();
  uiHasNext = ui.hasNext();
  gi = groupList.iterator();
  giHasNext = gi.hasNext();
 }

/**
 * Construct object using xml Node
 */ 
 public Group(Node node, Connection c,Employee me) throws DoceException {
  _me = me;
  userList = new Vector<String>();          //Список персон
  groupList = new Vector<String>();          //Список вложенный групп
  // fromNode fills id, name and the payload; if node is not a VivGroup element, id stays null.
  fromNode(node, c);
  loadListsFromUpdatable(c);
 }

// методы доступа
 public boolean hasNextUser(Connection c) throws DoceException {
  return hasNextUser(0, c);
 }
 /**
  * deep counts nesting levels, and the top call raises it to 1, so at most seven levels (this
  * group and six nested ones) are searched. Deeper levels report no users, which also ends cycles
  * between groups.
  */
 private boolean hasNextUser(int deep, Connection c)  throws DoceException {
  if(++deep>7) return false;
  if(gi==null) {
   gi = groupList.iterator();
   giHasNext = gi.hasNext();
  }
  if(uiHasNext) return true;
  if(iterated!=null) {
   if(iterated.hasNextUser(deep, c)) return true;
  }
  // Loads each remaining nested group by ID and skips those without users; the group found stays
  // in iterated for nextUser to consume.
  while(giHasNext) {
   iterated = new Group(gi.next(), c, _me);
   giHasNext = gi.hasNext();
   if(iterated.hasNextUser(deep, c)) return true;
  }
  return false;
 }
 /**
  * Resolves the next user ID to a Contact through Directory, and returns null once all users are
  * exhausted.
  */
 public Contact nextUser(Connection c) throws DoceException {
  String userId = nextUser(0, c);
  if(userId!=null) {
   return Directory.getContact(userId, c, _me);
  }
  return null;
 }
 public String nextUserId(Connection c) throws DoceException {
  return nextUser(0, c);
}
 /**
  * Returns own users in list order, then those of each nested group depth-first; a user found in
  * several nested groups is returned once per group. Example: own users [a] and nested G1 with [b]
  * give a, then b, then null.
  */
 private String nextUser(int deep, Connection c) throws DoceException {
  String usr = null;
  if(++deep>7) return null;
  if(ui==null) {
   ui = userList.iterator();
   uiHasNext = ui.hasNext();
  }
  if(gi==null) {
   gi = groupList.iterator();
   giHasNext = gi.hasNext();
  }
  if(uiHasNext) {
   usr = ui.next();
   uiHasNext = ui.hasNext();
   return usr;
  } else {
   // Continues the nested group left by the previous call or by hasNextUser before opening the
   // next one.
   if(iterated!=null) usr = iterated.nextUser(deep, c);
   while(usr==null) {
    iterated=null;
    if(giHasNext) {
     iterated = new Group(gi.next(), c, _me);
     giHasNext = gi.hasNext();
    }
    // With no current nested group and none left, iteration is finished and null is returned.
    if(iterated==null) return usr;
    usr = iterated.nextUser(deep, c);
   }
   return usr;
  }
 }

 public boolean isNew() {
  return dbEntry.isNew();
 }
 
 /**
  * Groups compare by ID, and a group with a null id equals nothing.
  */
 public boolean equals(AccessObject o) {
  return (o!=null)&&(id!=null) ? id.equals(o.getUniversalID()):false;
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
  // Pseudo-groups are addressed by the department ID and ordinary groups by name; addToMembers
  // stores nested groups under this value.
  return dep!=null ? id : name;
 }
	@Override
	public Vector<String> getAccessNames(Connection connection)
			throws DoceException {
  Vector<String>v = new Vector<String>(1);
  v.add(dep!=null ? id : name);
	return v;
 }
 
// XML обработка
 @Override
 public Node toNode(Document dom) {
  if(dep!=null) return dep.toNode(dom);
  if(id==null) return null;
  // Produces a VivGroup element with field elements ID and Name, each wrapping a string element,
  // followed by a copy of the payload root; fromNode reads the same shape.
  Element root = dom.createElement("VivGroup");
  Element fld = dom.createElement("field");
  fld.setAttribute("name", "ID");
  root.appendChild(fld);
  Element val = dom.createElement("string");
  val.setTextContent(id);
  fld.appendChild(val);
  fld = dom.createElement("field");
  fld.setAttribute("name", "Name");
  root.appendChild(fld);
  val = dom.createElement("string");
  val.setTextContent(name);
  fld.appendChild(val);
  root.appendChild(dom.importNode(dbEntry.getContent(), true));
  return root;
 }
 protected void fromNode(Node root, Connection c)  throws DoceException {
  // Any other element is ignored and leaves the group unchanged.
  if(!"VivGroup".equals(root.getNodeName())) return;
  NodeList nl = root.getChildNodes();
  for(int i=0; i<nl.getLength(); i++) {
   Node n = nl.item(i);
   if("field".equals(n.getNodeName())) {
    String fld = n.getAttributes().getNamedItem("name").getNodeValue();
    // getTextContent of the field includes the text of its nested string element.
    if("ID".equals(fld)) id = n.getTextContent();
    if("Name".equals(fld)) {
	 name = n.getTextContent();
     // The name is also queued as a GroupName column update, so save writes it.
     dbEntry.updateGroupName(name);
	}
   } else if("root".equals(n.getNodeName())) {
    dbEntry.setContent(n);
	loadListsFromUpdatable(c);
   }
  }
 }
 
 
 /**
  * Adds to both the ID list and the XML payload, ignoring null and duplicates. Contacts go under
  * Users by universal ID and groups or departments under Groups by access name; any other type
  * throws.
  */
 public void addToMembers(AccessObject obj) throws DoceException {
  if(obj==null) return;
  if(obj instanceof Contact) {
   String oid = ((Contact)obj).getUniversalID();
   if(!userList.contains(oid)) {
    userList.add(oid);
    dbEntry.addToContacts("Users", (Contact)obj);
   }
  } else if (obj instanceof Group) {
   String oid = obj.getAccessName();
   if(!groupList.contains(oid)) {
    groupList.add(oid);
    dbEntry.addToNames("Groups", obj);
   }
  } else if (obj instanceof Department) {
   String oid = obj.getAccessName();
   if(!groupList.contains(oid)) {
    groupList.add(oid);
    dbEntry.addToNames("Groups", obj);
   }
  } else throw new DoceException("Группа не может содежать "+obj.getClass().getCanonicalName());
 }
 /**
  * Removes the object from the ID list and rewrites the matching payload section; an object not in
  * the list leaves both untouched.
  */
 public void removeFromMembers(AccessObject obj,Connection c) throws DoceException {
  if(obj==null) return;
  if(obj instanceof Contact) {
   String oid = ((Contact)obj).getUniversalID();
   if(userList.contains(oid)) {
    userList.remove(oid);
    Vector<Contact> users = dbEntry.getContacts("Users", c, _me);
    for(Iterator<Contact> it = users.iterator(); it.hasNext();) if(it.next().equals((Contact)obj)) it.remove();
    dbEntry.setContacts("Users",  users);
   }
  } else {
   String oid = obj.getUniversalID();
   if(groupList.contains(oid)) {
    groupList.remove(oid);
    Vector<DirName> groups = dbEntry.getNames("Groups", c, _me);
    for(Iterator<DirName> it = groups.iterator(); it.hasNext();) if(it.next().getUniversalID().equals(oid)) it.remove();
    dbEntry.setNames("Groups", groups);
   }
  }
 }
 
 // операции
 public void save(Connection c) throws DoceException {
  if(id==null) throw new DoceException("Не могу сохранить не инициализированную группу");
  if(dep!=null) throw new DoceException("Не могу сохранить псевдогруппу подразделения");
  try {
   dbEntry.save(c);
   // The access list is the group's own users plus each nested group's direct users, without
   // duplicates; deeper nesting is not expanded. Example: own users [a] and nested G1 with [a, b]
   // give [a, b].
   Vector<String> ul = new Vector<String>(); 
   ul.addAll(userList);
   for(String g:groupList) {
    Vector<String> gul = new Group(g, c, _me).userList;
    for(String u:gul) if(!ul.contains(u)) ul.add(u);
   }
   org.rentario.ServerAccess.update(id, ul, c);
  } catch (SQLException e) {
   throw new DoceException("Ошибка при сохранении группы", e);
  } 
 }
 /**
  * Groups without an ID and pseudo-groups are ignored without error.
  */
 public void delete(Connection c) throws DoceException {
  if(id==null) return;
  if(dep!=null) return;
  Directory.deleteGroup(this, c);
 }
 /**
  * Nested group names come first, followed by the contacts.
  */
 public Vector<DirName> getMembers(Connection c) throws DoceException {
  Vector<DirName> members = dbEntry.getNames("Groups", c, _me);
  Vector<Contact> users = dbEntry.getContacts("Users", c, _me);
  if(members==null) members = new Vector<DirName>();
  if(users!=null) {
   for(Contact cnt:users) members.add(cnt);
  }
  return members;      
 }
 /**
  * Contact is tested before DirName because getMembers stores contacts as DirName values, so this
  * order keeps users out of the groups list. Objects of other types are dropped.
  */
 public <E> void setMembers(Vector<E> members) throws DoceException {
  Vector<Contact> users = new Vector<Contact>();
  Vector<DirName> groups = new Vector<DirName>();
  if(members!=null) {
   for(Object obj:members) {
    if(obj instanceof Contact) users.add((Contact)obj);
	else if(obj instanceof DirName) groups.add((DirName)obj); 
   }
  }
  dbEntry.setContacts("Users",  users);
  dbEntry.setNames("Groups", groups);
  userList.clear();
  for(Contact cnt : users) userList.add(cnt.getUniversalID());
  groupList.clear();
  for(DirName g : groups) groupList.add(g.getUniversalID());
  // Both iterators restart over the new lists.
  ui = userList.iterator();
  uiHasNext = ui.hasNext();
  gi = groupList.iterator();
  giHasNext = gi.hasNext();
 }
 private void writeObject(ObjectOutputStream out) throws IOException {
     out.defaultWriteObject();
 }
 
 /**
  * The iterators are transient, so they are rebuilt after deserialization and iteration starts
  * over.
  */
 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     in.defaultReadObject();
     ui = userList.iterator();
     uiHasNext = ui.hasNext();
     gi = groupList.iterator();
     giHasNext = gi.hasNext();
 }
@Override
public boolean equals(Object o) {
	// True only for a DirName with the same ID; any other type, or a null id, gives false.
	return (o!=null)&&(id!=null) ? (o instanceof DirName)? id.equals(((DirName)o).getUniversalID()) : false : false;
}
@Override
public void addWithHeadersAndAssistants(Connection c, Vector<AccessObject> v) {
	// Adds only the group itself, not its members.
	v.add(this);
}
@Override
public Vector<String> getNamesList(Connection c) throws DoceException {
	return null;
}
}
