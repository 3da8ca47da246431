/*
 * Persists one stage of a document template's routing in the `Routins` table. Each row holds the
 * stage id, its template, the id of the preceding stage and an XML column with the rest. Stages
 * form chains: the first stage of a template has no predecessor, each later stage names its
 * predecessor, and getNextRoutins walks forward by querying for rows that point back. Role, type,
 * members, actions and other settings go through the inherited XML-backed accessors, and save
 * turns pending changes into an INSERT for a new stage or an UPDATE for a loaded one.
 * printToDocument and readFromNode copy a stage into and out of a DOM tree, remapping ids when
 * cloning.
 */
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
 * Only id, parentTemplate and previousRoutinId live in plain fields; the constructors for new
 * stages also record Template and PrevRoutin through update, so save writes them as columns.
 */
public class DoceRoutin extends UpdatableWithXML implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * role is initiator
     */
    public final static int ROLE_INITIATOR = 0;
    /**
     * role is reviewer
     */
    public final static int ROLE_REVIEWER = 1;
    /**
     * role is inner header
     */
    public final static int ROLE_IHEADER = 2;
    /**
     * role is signer
     */
    public final static int ROLE_SIGNER = 3;
    /**
     * role is recipient
     */
    public final static int ROLE_RECIPIENT = 4;
    /**
     * role is copy member
     */
    public final static int ROLE_COPYTO = 5;
    /**
     * role is just member
     */
    public final static int ROLE_MEMBER = 6;
    /**
     * role is registrator
     */
    public final static int ROLE_REGISTRATOR = 7;

    /**
     * for persons in routin role
     * accept may be parallel (in any accept order)
     */
    public final static int ACCEPT_PARALLEL = 0;
    /**
     *
     * for persons in routin role
     * accept may follow the order of setted members
     */
    public final static int ACCEPT_CONSISTENTLY = 1;
    /**
     *
     * for persons in routin role
     * all acceptions must wait until one of members will not accept
     */
    public final static int ACCEPT_USER = 2;

    public final static int REVOKE_RETURN = 0;
    public final static int REVOKE_NEXT = 1;
    public final static int REVOKE_USER = 2;

    private String id = null;
    private String parentTemplate = null;
    /**
     * Null for a first stage; getPreviousRoutinId reports that as an empty string, and
     * setPreviousRoutin maps an empty string back to null.
     */
    private String previousRoutinId = null;

    //-- конструктор нового этапа шаблона
    public DoceRoutin(DoceTemplate template) throws DoceException {
        super("xml");
        // Marked new so save issues an INSERT; the UUID with its dashes removed gives a
        // 32-character hex id.
        setNew(true);
        super.setBlankXmlContent("root");
        id = UUID.randomUUID().toString().replaceAll("-", "");
        parentTemplate = template.getUniversalID();
        super.update("Template", parentTemplate);
    }
    
    public DoceRoutin(DoceRoutin previous) throws DoceException {
        super("xml");
        super.setNew(true);
        super.setBlankXmlContent("root");
        id = UUID.randomUUID().toString().replaceAll("-", "");
        parentTemplate = previous.parentTemplate;
        super.update("Template", parentTemplate);
        previousRoutinId = previous.getId();
        super.update("PrevRoutin", previousRoutinId);
        // The role moves one step on unless it is already ROLE_MEMBER, so a previous ROLE_REVIEWER
        // (1) gives ROLE_IHEADER (2).
        setRole(previous.getRole()==ROLE_MEMBER?
                ROLE_MEMBER:previous.getRole()+1);
        String type = "read";
        if(previous.getType().equals("todo")) type = "rewi";
        else if(previous.getType().equals("rewi")) type = "sign";
        else if(previous.getType().equals("sign")) type = "todo";
        setType(type);
    }

    //-- конструктор этапа: загружаем сохраненный этап из БД
    public DoceRoutin(String routinId, Connection c) throws DoceException {
        super("xml");
        // If no row matches, nothing is loaded: id, template and predecessor stay null and no XML
        // content is set, so the caller gets an empty stage rather than an exception.
        try {
            PreparedStatement st = c.prepareStatement(""
                    + "SELECT `RoutinID`,`Template`,`PrevRoutin`,`xml` "
                    + "FROM `Routins` WHERE `RoutinID`=?;");
            try {
                st.setString(1, routinId);
                ResultSet rs=st.executeQuery();
                if (rs.first()) {
                    fromResultSet(rs);
                }
                rs.close();
            } finally {
            	st.close();
            }
        } catch (SQLException e) {
            throw new DoceException("?",e);
        }

    }

    /**
     * Reads the current row in the column order shared by every SELECT here (id, template,
     * predecessor, xml) without moving the cursor, and marks the stage as stored so save will
     * UPDATE it.
     */
    private void fromResultSet(ResultSet rs) throws SQLException, DoceException {
        id = rs.getString(1);
        parentTemplate = rs.getString(2);
        previousRoutinId = rs.getString(3);
        super.setXmlContent(rs.getCharacterStream(4), "root");
        super.setNew(false);
    }

    /**
     * Wraps the row the cursor is on; getNextRoutins and getUserRoles call it once per row while
     * they step through results.
     */
    private DoceRoutin(ResultSet rs) throws DoceException {
        super("xml");
        try {
            fromResultSet(rs);
        } catch (SQLException e) {
            throw new DoceException("?",e);
        }
    }

    //-- конструктор первого этапа шаблона: загружаем из БД или создаём новый
    protected DoceRoutin(DoceTemplate template, Connection c)
            throws DoceException {
        super("xml");
        Statement st = null;
        try {
            st = c.createStatement();
            ResultSet rs=st.executeQuery(""
                    + "SELECT `RoutinID`,`Template`,`PrevRoutin`,`xml` "
                    + "FROM `Routins` WHERE `Template`='"+template.getUniversalID()+"'"
                    + " AND `PrevRoutin` IS NULL;");
            if (rs.first()) {
                fromResultSet(rs);
            } else {
                super.setNew(true);
                super.setBlankXmlContent("root");
                id = UUID.randomUUID().toString().replaceAll("-", "");
                parentTemplate = template.getUniversalID();
                super.update("Template", parentTemplate);
                setTitle("Подготовка документа");
                setSubject("Внести изменения в черновик документа");
                setRole(ROLE_INITIATOR);
                setType("todo");
            }
            rs.close();
        } catch (Exception e) {
            throw new DoceException("?",e);
        } finally {
            try {
                if(st!=null)st.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns every stage whose predecessor is this one, so a stage may have several successors;
     * an empty vector means this stage ends its chain.
     */
    public Vector<DoceRoutin> getNextRoutins(Connection c) throws DoceException {
        Vector<DoceRoutin> routins = new Vector<DoceRoutin>();
        PreparedStatement st = null;
        try {
            st = c.prepareStatement(""
                    + "SELECT `RoutinID`,`Template`,`PrevRoutin`,`xml` "
                    + "FROM `Routins` WHERE `PrevRoutin`=?;");
            st.setString(1, id);
            ResultSet rs=st.executeQuery();
            // first() followed by next() in a do-while visits each row once and skips the body
            // when there are no rows.
            if (rs.first()) do {
                routins.add(new DoceRoutin(rs));
            } while (rs.next());
            rs.close();
        } catch (SQLException e) {
            throw new DoceException("?",e);
        } finally {
            try {
                if(st!=null)st.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return routins;
    }

    /**
     * Writes only the fields that the inherited tracking reports as changed, and returns at once
     * when there are none. For example, changed Template and PrevRoutin give INSERT INTO `Routins`
     * (`RoutinID`,`Template`,`PrevRoutin`) VALUES (id,?,?) for a new stage, or SET
     * `Template`=?,`PrevRoutin`=? for a loaded one.
     */
    public void save(Connection c) throws DoceException{
        if(super.hasNoUpdates()) return;
        PreparedStatement pst = null;
        try {
            if(super.isNew()){
                String f0 = "";
                String f1 = "";
                for(String f:super.updatedFields()){
                    f0 += ",`"+f+"`";
                    f1 += ",?";
                }
                pst = c.prepareStatement(""
                        + "INSERT INTO `Routins` (`RoutinID`"+f0+")"
                        + " VALUES ('"+id+"'"+f1+");");
            } else {
                String f0 = "";
                // Each name adds a leading comma, which substring(1) removes below.
                for(String f:super.updatedFields()) f0 += ",`"+f+"`=?";
                pst = c.prepareStatement(""
                        + "UPDATE `Routins` SET "+f0.substring(1)
                        + " WHERE `RoutinID`='"+id+"';");
            }
            // The placeholders were emitted in the iteration order of updatedFields, and
            // fillStatement is left to bind them.
            super.fillStatement(pst);
            pst.executeUpdate();
        } catch (Exception e) {
            throw new DoceException("Не могу сохранить этап", e);
        } finally {
            try {
                if(pst!=null)pst.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    public void setRole(int role) throws DoceException { super.setInteger("Role", role); }
    public int getRole() throws DoceException { return super.getInteger("Role"); }

    /**
     * returns routin members as employees
     * @param c database connection
     * @return Vector<Employee> of employees
     * @throws DoceException
     */
    public Vector<Employee> getRoleMembers(Connection c) throws DoceException {
        // Members may hold any contacts; only Employee instances are returned and the others are
        // dropped.
        Vector<Contact> cv = super.getContacts("Members", c, null);
        Vector<Employee> v = new Vector<Employee>();
        for(Contact cnt:cv) {
            if(cnt instanceof Employee) {
                v.add((Employee)cnt);
            }
        }
        return v;
    }

    /**
     * set members of routin
     * @param members Vector of employees
     * @throws DoceException
     */
    public void setRoleMembers(Vector<Employee> members) throws DoceException { 
        // Clears the list first, so the given vector replaces all members rather than adding to
        // them.
        super.setContacts("Members", null);
        for(Employee emp : members){
            super.addToContacts("Members", emp);
        }
    }

    public void setNumDays(int numDays) throws DoceException { super.setInteger("NumDays", numDays); }
    public int getNumDays() throws DoceException { return super.getInteger("NumDays"); }

    public void setDateChangeDenied(boolean dateChangeDenied) throws DoceException {
        // Stored as "1" or "0"; isDateChangeDenied is true only for "1", so a stage that never set
        // the flag reads as false.
        if(dateChangeDenied) super.setString("DCDenied", "1");
        else super.setString("DCDenied", "0");
    }

    public boolean isDateChangeDenied() throws DoceException {
        return "1".equals(super.getString("DCDenied"));
    }

    /**
     * Loads the owning template from the database on each call; nothing is cached.
     */
    public DoceTemplate getParent(Connection c) throws DoceException, SQLException {
        return new DoceTemplate(parentTemplate, c);
    }

    public void setType(String type) throws DoceException {
        super.setString("Type", type);
    }

    public String getType() throws DoceException {
        String t = super.getString("Type");
        if(t!=null) return t;
        else return "todo";
    }

    public void setPreviousRoutin(String routinId) {
        // An empty string means no predecessor, matching what getPreviousRoutinId returns. The
        // field and the PrevRoutin column change together so save writes the new link.
        if("".equals(routinId))routinId = null;
        super.update("PrevRoutin", 0, routinId);
        previousRoutinId = routinId;
    }

    /**
     * Loads the predecessor from the database; returns null for a first stage.
     */
    public DoceRoutin getPreviousRoutin(Connection c) throws DoceException {
        if(previousRoutinId==null)return null;
        return new DoceRoutin(previousRoutinId, c);
    }

    public String getPreviousRoutinId(){
        if(previousRoutinId==null)return "";
        return previousRoutinId;
    }

    /**
     * Each entry is stored as key:value; getActions splits at the first colon, so a value may
     * contain colons but a key must not.
     */
    public void setActions(Hashtable<String, String> actions) throws DoceException {
        Vector<String> val = new Vector<String>();
        if(actions != null){
            for(String key:actions.keySet())
                val.add(key+":"+actions.get(key));
        }
        super.setStrings("Actions", val);
    }

    public Hashtable<String, String> getActions() throws DoceException {
        Hashtable<String, String> actions = new Hashtable<String, String>();
        Vector<String> av = super.getStrings("Actions");
        if(av != null) {
            int idx;
            for(String str:av) {
                idx = str.indexOf(':');
                // Entries with no colon, or with an empty key (colon at position 0), are skipped;
                // "a:b:c" gives key a and value b:c.
                if(idx > 0)
                    actions.put(str.substring(0, idx),str.substring(idx+1));
            }
            return actions;
        }
        return actions;
    }

    public String getTitle() throws DoceException { return super.getString("Title"); }
    public void setTitle(String value) throws DoceException { super.setString("Title", value); }

    public String getSubject() throws DoceException { return super.getString("Subject"); }
    public void setSubject(String value) throws DoceException { super.setString("Subject", value); }
    
    public String getId() { return id; }
    public boolean isNew() { return super.isNew(); }

    //-- удаление этапа
    /**
     * remove this routin
     * @param c database connection
     * @throws DoceException
     */
    public void remove(Connection c) throws DoceException{
        try {
            // The relinked stages are saved before this stage is deleted.
            for(DoceRoutin r:getNextRoutins(c)) {
                r.setPreviousRoutin(getPreviousRoutinId());
                r.save(c);
            }
            PreparedStatement st = c.prepareStatement(""
                    + "DELETE FROM `Routins` "
                    + "WHERE `RoutinID`=?;");
            try {
                st.setString(1, id);
                st.executeUpdate();
            } finally {
                st.close();
            }
        } catch (SQLException e) {
            throw new DoceException("Не могу удалить этап",e);
        }
    }

    //-- сохраняем этап в XML-структуру
    void printToDocument(Node parentNode)
            throws DOMException, DoceException
    {
        // Writes an ID element, then a PreviouseRoutin element that stays empty for a first stage,
        // then a deep copy of this stage's XML root imported into the target document.
        // readFromNode reads the same element names back.
        Document doc = parentNode.getOwnerDocument();
        Element root = doc.createElement("DoceRoutin");
        parentNode.appendChild(root);
        Element p = doc.createElement("ID");
        p.setTextContent(getId());
        root.appendChild(p);
        p = doc.createElement("PreviouseRoutin");
        if(previousRoutinId!=null) p.setTextContent(getPreviousRoutinId());
        root.appendChild(p);
        root.appendChild(doc.importNode(
                super.getDocument().getFirstChild(), true));
    }

    //-- читаем этап из XML-структуры
    void readFromNode(Node n, boolean clone, Hashtable<String,String> m)
    {
        // Without clone, the saved id and predecessor are taken as they are. With clone, this
        // stage keeps its fresh id and records old id to new id in m, which must then be non-null.
        // The predecessor is looked up in m, so the copied chain links to the copies. A
        // predecessor must be read before its successors; otherwise m.get gives null and the copy
        // becomes a first stage.
        Node p, root;
        String oldId;
        NodeList nl = n.getChildNodes();
        for(int i=0;i<nl.getLength();i++){
            p = nl.item(i);
            if("ID".equals(p.getNodeName())){
                if(clone==false) id = p.getTextContent();
                else m.put(p.getTextContent(), id);
            }
            else if("PreviouseRoutin".equals(p.getNodeName())){
                if(clone){
                    oldId = p.getTextContent();
                    if("".equals(oldId) || oldId == null) setPreviousRoutin(null);
                    else setPreviousRoutin(m.get(oldId));
                }
                else setPreviousRoutin(p.getTextContent());
            }
            else if("root".equals(p.getNodeName())){
                // Children of the saved root are appended after whatever this stage's root already
                // holds; existing content is not removed.
                root = super.getDocument().getFirstChild();
                NodeList pl = p.getChildNodes();
                for(int j=0;j<pl.getLength();j++)
                    root.appendChild(root.getOwnerDocument()
                                    .importNode(pl.item(j), true));
            }
        }
    }

    /**
     * Loads every stage in the table and keeps those whose member list contains usr by equals,
     * reading the members of each row in turn.
     */
    static public Vector<DoceRoutin> getUserRoles(Contact usr, Connection c)
            throws DoceException
    {
        Vector<DoceRoutin> rv = new Vector<DoceRoutin>();
        ResultSet rs;
        try {
            Statement st=c.createStatement();
            rs=st.executeQuery(""
                    + "SELECT `RoutinID`,`Template`,`PrevRoutin`,`xml` "
                    + "FROM `Routins`;");
        } catch (SQLException e) {
            throw new DoceException("?",e);
        }
        try{
            if(rs.first()) do{
                DoceRoutin r = new DoceRoutin(rs);
                if(r.getRoleMembers(c).contains(usr))rv.add(r);
            }while(rs.next());
        }
        catch(SQLException e){
            throw new DoceException("?",e);
        }
        finally {
            try{
                rs.close();
            } catch (SQLException e) {
                throw new DoceException("?",e);
            }
        }
        return rv;
    }

    public int getAcceptionStyle()throws DoceException { return super.getInteger("AcceptionStyle"); }
    public void setAcceptionStyle(int val)throws DoceException { super.setInteger("AcceptionStyle", val); }

    public void setRevokeStopAcception(int val)throws DoceException { super.setInteger("isRevokeStopAcception", val); }
    public int getRevokeStopAcception()throws DoceException { return super.getInteger("isRevokeStopAcception"); }
}
