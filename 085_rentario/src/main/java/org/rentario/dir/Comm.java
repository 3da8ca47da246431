/*
 * Stores one communication address (phone, mail, messenger and so on) of a contact as a row of the
 * `Comms` table. An instance is either created fresh, with a new id and marked new, or loaded from
 * a result-set row. Setters change a field and pass its column name and value to the inherited
 * update(name,value). update() then writes the columns listed by updatedFields() as an INSERT or
 * an UPDATE keyed by ID. Checking, display, URI, icon and sending are delegated to a CommType that
 * is looked up again from typeId on each call. Static helpers load rows, pick a primary address,
 * convert to and from XML, and reconcile a contact's stored rows with a new list.
 */
package org.rentario.dir;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Locale;
import java.util.UUID;
import java.util.Vector;

import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.Updatable;
import org.rentario.base.Rentario;
import org.rentario.base.URLAccessible;
import org.rentario.dir.comm.AddressException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Comm extends Updatable {
	private static final long serialVersionUID = 1L;
	private String id=null;
	private int typeId=0;
	private String comment=null;
	private boolean isPrimary=true;
	private boolean isPublic=true;
	private String address=null;
	private String contactId=null;
	private Timestamp modified=null;
	
	/**
	 * Создание нового Comm для PERSON с контактом - contact
	 * @param contact
	 */
	public Comm(String contact) {
		// The id is the random UUID with its hyphens removed: 32 hex characters.
		id=UUID.randomUUID().toString().replaceAll("-","");
		modified=new Timestamp(System.currentTimeMillis());
		contactId=contact;
		// Contact is registered as a changed column so that the first INSERT carries the owner. ID
		// is never registered because update() always appends it itself.
		super.update("Contact",contact);
		super.setNew(true);
	}
	
	/**
	 * загрузка Comm из БД. rs в строке результата содержит свойства Comm
	 * @param rs
	 * @throws SQLException
	 */
	private Comm(final ResultSet rs) throws SQLException {
		contactId=rs.getString("Contact");
		id=rs.getString("ID");
		comment=rs.getString("Comment");
		typeId=rs.getInt("Type");
		// The flags are stored as the text "1" or "0". Any other value, including null, reads as
		// false.
		isPrimary="1".equals(rs.getString("isPrimary"));
		isPublic="1".equals(rs.getString("isPublic"));
		address=rs.getString("Address");
		modified=rs.getTimestamp("Modified");
		super.setNew(false);
	}
	
	/** 
	 * получение UID этого Comm
	 * @return UID
	 */
	public String getUniversalID() {return id;}
	
	/**
	 * получение UID PERSON-а, которому принадлежит этот Comm
	 * @return
	 */
	public String getContactId() {return contactId;}
	
	/**
	 * установить комментарий
	 * @param comment
	 */
	public void setComment(final String comment)	{
		this.comment=comment;
		super.update("Comment",comment);
	}

	/**
	 * получить комментарий
	 */
	public String getComment()						{return comment;}
	/**
	 * The flags are written as "1"/"0" to match what the ResultSet constructor reads.
	 */
	public void setPrimary(final boolean isPrimary)	{this.isPrimary=isPrimary; super.update("isPrimary",isPrimary?"1":"0");}
	public void setPublic(final boolean isPublic)	{this.isPublic=isPublic;   super.update("isPublic", isPublic? "1":"0");}
	public boolean isPrimary()						{return isPrimary;}
	public boolean isPublic()						{return isPublic;}
	
	/**
	 * путь к иконке устройства 
	 * @return
	 */
	public String getIconPath()						{return CommType.get(typeId).getIconPath();}

	/**
	 * получить URI данного устройства связи 
	 * @return
	 */
	public String getUri()							{return CommType.get(typeId).getUri(address);}
	public String getTypeName(final Locale lang)	{return CommType.get(typeId).getName(lang);}
	/**
	 * установка номера для устройства связи 
	 * @param address
	 * @throws DoceException
	 */
	public void setAddress(final String address) throws DoceException {
		try {
			// Verification uses the type in typeId at the moment of the call, so setType must come
			// before setAddress. The stored value is whatever verifyAddress returns, which may
			// differ from the input.
			this.address = CommType.get(typeId).verifyAddress(address);
		} catch (AddressException e) {
			throw new DoceException(e.getMessage(), e);
		}
		// The change is registered only after verification passes. On an AddressException neither
		// the field nor the pending columns change.
		super.update("Address",this.address);
	}
	@Deprecated
	public void __setAddress(final String address)	{
		this.address = address;
		super.update("Address",this.address);
	}
	public String getAddress()						{return address;}
	/**
	 * адрес в виде для отображения 
	 * @return
	 */
	public String getDisplayAddress()				{return CommType.get(typeId).displayAddress(address);}
	
	/**
	 * Задание типа добавляемого устройства 
	 * @param type
	 */
	public void setType(final CommType.TYPES type)			{super.update("Type",typeId=CommType.get(type).getId());}
	/**
	 * Used by fromNode, which already holds a resolved CommType.
	 */
	private void setType(final CommType type)		{super.update("Type",typeId=type.getId());}
	/**
	 * получить тип устройства связи
	 * @return
	 * @throws DoceException 
	 */
	public CommType.TYPES getType() throws DoceException	{return CommType.get(typeId).type;}

	
	public boolean canSendMessage() throws DoceException {
		return CommType.get(typeId).canSendMessage();
	}

	public void sendMessage(final Contact from, final String mess, final URLAccessible urlAccessible) throws DoceException {
		final CommType device = CommType.get(typeId);
		if (device.canSendMessage())
			device.sendMessage(address,from,mess,urlAccessible); 
	}
	
	@Override
	public boolean equals(final Object o) {
        if (o==null) return false;
        if (o instanceof Comm) return id.equals(((Comm)o).id);
        return false;
	}
	
	public boolean like(final Comm another) {
		// Matches on address and type only, ignoring id, comment and flags.
		if (address.equals(another.address)&&typeId==another.typeId) return true;
		return false;
	}
	

	/** обновить этот объект, используя SQL-sintax. Этот метод требует наличие полей id и isNew  */
	public void update() throws DoceException	{
		// With no registered changes no statement is built.
		if (hasNoUpdates()) return;
		if (address==null) throw new DoceException("Адрес не может быть пустым");
		if (address.length()==0) throw new DoceException("Адрес не может быть пустым");
		
		PreparedStatement st;
		int n=0;
		try {
			// Example for the INSERT path: with registered columns Contact, Type and Address, f0
			// becomes ",`Contact`,`Type`,`Address`" and n becomes 3. substring(1) drops the
			// leading comma, and ID is bound as parameter 4.
			if (isNew()) {
			    String f0="";
			    String f1="";
			    for (String f:updatedFields()) {
			      f0+=",`"+f+"`";
			      f1+=",?";
			      n++;
			    }
			    st=Rentario.getConnection().prepareStatement("INSERT INTO `Comms` ("+f0.substring(1)+",`ID`)"+
										            " VALUES ("+f1.substring(1)+",?);");
			} else {
				// This is called before the column list is built, so Modified is itself among the
				// columns written and holds the current time.
				setModified();
			    String f0="";
				for (String f:updatedFields()) {
			      f0+=",`"+f+"`=?";
			      n++;
				}
			    st=Rentario.getConnection().prepareStatement("UPDATE `Comms` SET"+f0.substring(1)
										    	    					    +" WHERE `ID`=?;");
			}
			try {
				// fillStatement binds parameters 1..n. The placeholders assume it follows the same
				// order as updatedFields(), with ID always taking parameter n+1.
				fillStatement(st);
				st.setString(n+1,id);
				st.executeUpdate();
			} finally {
				st.close();
			}
		} catch (SQLException se) {
			throw new DoceException("Can't update object",se);
		}
	}
	
   protected static Comm getByID(final String id) throws DoceException {
        Comm comm=null;
        try{
            PreparedStatement st=Rentario.getConnection().prepareStatement("SELECT * FROM `Comms` WHERE `ID`=?;");
            st.setString(1,id);
            final ResultSet rs=st.executeQuery();
            // Every row is turned into a Comm, so the last row wins. The result is null when the
            // ID is not found.
            if (rs.first()) do {
                comm=new Comm(rs);
            } while (rs.next());
            rs.close();
        } catch (SQLException se){throw new DoceException("???",se);}
        return comm;
    }
   
   public static Vector<Comm> getContactComm(final String contactId) throws DoceException {
	   Vector<Comm> comms=new Vector<Comm>();
	   try {
            // Rows come out sorted by the numeric type id. A contact with no rows gets an empty
            // vector.
            PreparedStatement st=Rentario.getConnection().prepareStatement("SELECT * FROM `Comms` WHERE `Contact`=? ORDER BY `Type`;");
            st.setString(1,contactId);
            final ResultSet rs=st.executeQuery();
            if (rs.first()) do {
            	comms.add(new Comm(rs));
            } while (rs.next());
            rs.close();
        } catch (SQLException se){throw new DoceException("???",se);}
        return comms;
	   
   }
   
   public static String getPrimaryCommAddr(final String contactId,final CommType.TYPES type) throws DoceException {
	   return getPrimaryCommAddr(contactId,CommType.get(type));
   }
   
   public static String getPrimaryCommAddr(final String contactId,final CommType type) throws DoceException {
	   String addr=null;
	   try {
		   // The type id is an enum ordinal, so only digits are concatenated into the SQL.
		   PreparedStatement st=Rentario.getConnection().prepareStatement("SELECT `Address`,`isPrimary` FROM `Comms` WHERE `Contact`=? AND `Type`='"+type.getId()+"';");
		   st.setString(1,contactId);
		   final ResultSet rs=st.executeQuery();
		   // The loop stops at the first row flagged "1" or after the last row. The result is the
		   // primary address if one exists, otherwise the last row's address, or null when there
		   // are no rows.
		   if (rs.first()) do {
			   addr=rs.getString(1);
		   } while (!"1".equals(rs.getString(2))&&rs.next());
		   rs.close();
	   } catch (SQLException se){throw new DoceException("???",se);}
	   return addr;
   }
   
   public static Comm getPrimaryComm(final String contactId,final CommType.TYPES type) throws DoceException {
       Comm comm=null;
       CommType t=null;
       // With no type given, the DEFAULT_COMM constant supplies the type id. A value that isn't a
       // decimal integer makes the method return null.
       if (type!=null) t=CommType.get(type);
       else {
    	   String defComTypeId=Constants.get(Constants.Constant.DEFAULT_COMM);
    	   try {
    		   t=CommType.get(Integer.parseInt(defComTypeId));
    	   }catch(final NumberFormatException nfe){return null;}
       }
       try{
          PreparedStatement st=Rentario.getConnection().prepareStatement("SELECT * FROM `Comms` WHERE `Contact`=?"+
                                       " AND `Type`="+Integer.toString(t.getId())+";");
          st.setString(1,contactId);
          final ResultSet rs=st.executeQuery();
          // The same stop rule as getPrimaryCommAddr applies: the primary row if present,
          // otherwise the last row read, otherwise null.
          if (rs.first()) do {
         	 comm=new Comm(rs);
          } while (!comm.isPrimary()&&rs.next());
          rs.close();
       } catch (SQLException se){throw new DoceException("???",se);}
       return comm;
   }

	
	/**
	 * The type is written as its ordinal and modified as hexadecimal milliseconds, for example
	 * 4096 ms gives "1000". isPublic and the contact id are not written.
	 */
	protected void toNode(final Node root){
		final Document doc=root.getOwnerDocument();
		final Element com=doc.createElement("Comm");
		root.appendChild(com);
		Element elt=doc.createElement("type");
			elt.setTextContent(Integer.toString(typeId)); com.appendChild(elt);
		elt=doc.createElement("id");
			elt.setTextContent(id); com.appendChild(elt);
		elt=doc.createElement("comment");
			elt.setTextContent(comment); com.appendChild(elt);
		elt=doc.createElement("address");
			elt.setTextContent(address); com.appendChild(elt);
		elt=doc.createElement("isPrimary");
			elt.setTextContent((isPrimary)?"yes":"no"); com.appendChild(elt);
		elt=doc.createElement("modified");
			elt.setTextContent(Long.toString(modified.getTime(),16)); com.appendChild(elt);
	}

	/**
	 * This is the reverse of toNode. A fresh Comm for the contact is created, its generated id is
	 * replaced by the element's id, and it stays marked new. The setters register type, comment,
	 * address, isPrimary and isPublic as changed columns.
	 */
	protected static Comm fromNode(final Node root,final Contact contact) throws DoceException {
		final NodeList	nl=root.getChildNodes();
		String id=null;
		String typeId=null;String comment=null;String address=null;String isPrimary=null;String modified=null;
		for (int i=0;i<nl.getLength();i++){
			final Node n=nl.item(i); final String name=n.getNodeName();
			if ("type".equals(name)) typeId=n.getTextContent();
			else if ("id".equals(name)) id=n.getTextContent();
			else if ("comment".equals(name)) comment=n.getTextContent();
			else if ("address".equals(name)) address=n.getTextContent();
			else if ("isPrimary".equals(name)) isPrimary=n.getTextContent();
			else if ("modified".equals(name)) modified=n.getTextContent();
		}
		final Comm com=new Comm(contact.getUniversalID());
		com.id=id;
		// The id is assigned before this check, but the exception means no object escapes without
		// one.
		if (id==null) throw new DoceException("Incorrect DOM element");
		// The type is set before setAddress so that the address is verified by the right type. A
		// missing or non-numeric type throws NumberFormatException.
		com.setType(CommType.get(Integer.parseInt(typeId)));
		com.setComment(comment);
		com.setAddress(address);
		// Only the exact text "yes" makes the entry primary.
		com.setPrimary("yes".equals(isPrimary));
		long m;
		// A missing timestamp becomes time 0. In updateContactComm such an entry never overwrites
		// a stored row, because the stored Modified is not before 0.
		if (modified==null) m=0;
		else m=Long.parseLong(modified,16);
		// The timestamp is assigned directly, so it is not a registered column. It is only
		// compared in updateContactComm.
		com.modified=new Timestamp(m);
		com.setPublic(true);
		return com;
	}
	
	protected Timestamp getModified() {
		return modified;
	}
	
	protected void setModified(){
		// Records the current time both in the field and as the Modified column.
		super.update("Modified",modified=new Timestamp(System.currentTimeMillis()));
	}

	/**
	 * First, stored rows whose id is absent from the new list are deleted in one batch. Then each
	 * entry whose id is not stored is written as new. A stored entry is rewritten only when its
	 * stored Modified is earlier than the incoming one. The result is true if any delete ran or
	 * any entry was written.
	 */
	public static boolean updateContactComm(final String unid, final Vector<Comm> comms) throws DoceException {
		boolean wasAnyUpdates=false;
		final Vector<Comm> old=Comm.getContactComm(unid);
		try{
			PreparedStatement st=Rentario.getConnection().prepareStatement("DELETE FROM `Comms` WHERE `ID`=?");
			try{
				for (final Comm o:old) {
					if (!comms.contains(o)) {
						st.setString(1,o.id);
						st.addBatch();
						wasAnyUpdates=true;
					}
				}
				// At this point the flag can only have been set by queued deletes, so an empty
				// batch is never executed.
				if (wasAnyUpdates) st.executeBatch();
			} finally {st.close();}
		} catch (SQLException se) {throw new DoceException("",se);}
		
		for (final Comm c:comms) {
			final int idx = old.indexOf(c);
			if (idx<0) {
				// The flag is set even if this entry had no registered columns and update() wrote
				// nothing.
				c.update();
				wasAnyUpdates=true;
			} else {
				final Comm o = old.elementAt(idx);
				if (o.getModified().before(c.getModified())) {
					// Entries built by the public constructor or fromNode are marked new, so this
					// switches them to the UPDATE-by-ID path. That path also refreshes their
					// Modified to the current time.
					c.setNew(false);
					c.update();
					wasAnyUpdates=true;
				}
			}
		}
		return wasAnyUpdates;
	}
}
