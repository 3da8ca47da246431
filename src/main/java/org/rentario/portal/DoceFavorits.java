/*
 * Keeps per-user favorites in the "favorits" profile and in a folder. The profile's "contacts"
 * list holds favorite contacts; it is read, changed and saved whole on each update. The
 * "linksBuffer" list holds recently used content IDs, newest first, at most MAX_LINKS_IN_BUFFER of
 * them. Content favorites live in a DoceFolder whose ID is the owner's universal ID and are
 * handled through DoceContentManager. The ID-based add and rm choose between these by the first
 * character of the ID.
 */
package org.rentario.portal;

import java.sql.Connection;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceFolder;
import org.rentario.base.DoceProfile;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;
import org.rentario.dir.Contact;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;

public class DoceFavorits {

	/**
	 * Upper bound on linksBuffer; addLink drops the entry pushed past this index.
	 */
	private static final int MAX_LINKS_IN_BUFFER=7;

	/**
	 * Returns the favorite contacts that are not strangers; getContragents returns the strangers
	 * from the same list. On any failure the trace is printed and the contacts gathered so far are
	 * returned, possibly none.
	 */
	public static Vector<Contact> getContacts(Employee owner){
		Vector<Contact> ret = new Vector<Contact>();
		try {
			Storage storage=Rentario.getStorage();
			DoceProfile p = storage.getProfile(owner,"favorits");
			Vector<Contact> fc = p.getContacts("contacts", Rentario.getConnection(),owner);
			for(Contact c:fc) 
				if(!(c.isStranger())) ret.add(c);
			return ret;
		} catch(Exception e){
			e.printStackTrace();
		}
		return ret;
	}
	
	public static Vector<Contact> getContragents(Employee owner){
		Vector<Contact> ret = new Vector<Contact>();
		try {
			Storage storage=Rentario.getStorage();
			DoceProfile p = storage.getProfile(owner,"favorits");
			Vector<Contact> fc = p.getContacts("contacts", Rentario.getConnection(),owner);
			for(Contact c:fc) 
				if(c.isStranger()) ret.add(c);
			return ret;
		} catch(Exception e){
			e.printStackTrace();
		}
		return ret;
	}
	
	public static void add(Employee owner, Contact cnt, Connection connection) throws DoceException {
		if(cnt!=null) {
			Storage storage=Rentario.getStorage();
			DoceProfile p = storage.getProfile(owner,"favorits");
			Vector<Contact> v = p.getContacts("contacts", connection,owner);
			// Appends only when no equal contact is already stored, then writes the whole list
			// back and saves.
			if(!(v.contains(cnt))) v.add(cnt);
			p.setContacts("contacts",v);
			p.save();
		}
	}

	public static void add(Employee owner, Vector<Contact> cnts, Connection connection) throws DoceException {
		if(cnts!=null){
			Storage storage=Rentario.getStorage();
			DoceProfile p = storage.getProfile(owner,"favorits");
			Vector<Contact> v = p.getContacts("contacts", connection,owner);
			// The list grows as the loop runs, so duplicates inside cnts are dropped as well.
			for(Contact cnt:cnts) {
				if(!(v.contains(cnt))) v.add(cnt);
			}
			p.setContacts("contacts",v);
			p.save();
		}
	}

	public static void rm(Employee owner, Contact cnt, Connection connection) throws DoceException {
		if(cnt!=null) {
			Storage storage=Rentario.getStorage();
			DoceProfile p = storage.getProfile(owner,"favorits");
			Vector<Contact> v = p.getContacts("contacts", connection,owner);
			// Vector.remove drops only the first equal element, and the profile is saved even when
			// nothing matched.
			v.remove(cnt);
			p.setContacts("contacts",v);
			p.save();
		}
	}
	
	public static void add(Employee owner, DoceContent cnt, Storage storage) throws DoceException {
		// The content goes into the folder whose ID is the owner's universal ID, not into the
		// profile.
		DoceContentManager.put(
			cnt,
			new DoceFolder(owner.getUniversalID(),Rentario.getConnection(),owner),
			Rentario.getConnection()
			);
		
	}
	
	public static void add(Employee owner, String objId) throws DoceException{
		if(objId==null) throw new DoceException("не правильное использование метода");
		Storage storage=Rentario.getStorage();
		// A leading Q or C marks a directory contact; any other first character is looked up as
		// content. An empty ID makes charAt throw StringIndexOutOfBoundsException.
		switch(objId.charAt(0)){
			case 'Q':
			case 'C':
				Contact cn=Directory.getContact(objId, Rentario.getConnection(),owner);
				add(owner,cn,Rentario.getConnection());
				break;
			default: 
				DoceContent cnt=storage.getContent(objId,owner);
				// Content is added only when the owner's access level is above ACL_NOACCESS.
				if(cnt.getCurrentAccess(owner,Rentario.getConnection())>DoceContent.ACL_NOACCESS){
					add(owner,cnt,storage);
				} else {
					throw new DoceException("Вы не имеете доступа к указанному объекту.");
				}
				break;
		}
	}
	
	public static void rm(Employee owner, String objId) throws DoceException{
		if(objId==null) throw new DoceException("не правильное использование метода");
		Storage storage=Rentario.getStorage();
		switch(objId.charAt(0)){
			case 'Q':
			case 'C':
				Contact cn=Directory.getContact(objId, Rentario.getConnection(),owner);
				rm(owner, cn,Rentario.getConnection());
				break;
			default: 
				DoceContent cnt=storage.getContent(objId,owner);
				// Content is taken out of the owner's folder with the owner passed along.
				DoceContentManager.rm(
						cnt, 
						new DoceFolder(
								owner.getUniversalID(),
								Rentario.getConnection(),
								owner
								), 
						Rentario.getConnection(),
						owner);
				break;
		}
	}
	
	/**
	 * Moves the content's ID to the front of the current user's buffer, removing any earlier copy
	 * so IDs stay unique. With seven entries a to g, adding h makes eight, and the element at
	 * index 7 (g) is removed, leaving h, a to f. Re-adding d only reorders.
	 */
	public static void addLink(DoceContent c) throws DoceException {
		Storage storage=Rentario.getStorage();
		DoceProfile p = storage.getProfile(Rentario.getCurrentUser(),"favorits");
		Vector<String> v = p.getStrings("linksBuffer");
		String lval=c.getUniversalID();
		int idx = v.indexOf(lval);
		if(idx>=0) v.remove(idx);
		v.add(0,lval);
		if(v.size()>MAX_LINKS_IN_BUFFER) v.removeElementAt(MAX_LINKS_IN_BUFFER);
		p.setStrings("linksBuffer",v);
		p.save();
	}
	
	public static Vector<DoceContent> getLinks() {
		Vector<DoceContent> ls=new Vector<DoceContent>();
		try {
			Storage storage=Rentario.getStorage();
			DoceProfile p = storage.getProfile(Rentario.getCurrentUser(),"favorits");
			Vector<String> v = p.getStrings("linksBuffer");
			// IDs are resolved for the current user in buffer order. Any ID whose lookup fails is
			// skipped without notice, and a failure loading the profile returns an empty list.
			for (String s : v) {
				try {
					ls.add(storage.getContent(s,Rentario.getCurrentUser()));
				} catch (Exception e) {
					//skip thisContent
				}
			}
			return ls;
		} catch (Exception e){}
		return ls;
	}

	/**
	 * @param type отрицательное значение - все типы, иначе конкретный тип документа
	 */
	public static Vector<DoceContent> getLinks(int type) {
		Vector<DoceContent> ls=new Vector<DoceContent>();
		try {
			Storage storage=Rentario.getStorage();
			DoceProfile p = storage.getProfile(Rentario.getCurrentUser(),"favorits");
			Vector<String> v = p.getStrings("linksBuffer");
			for (String s : v) {
				try {
					DoceContent c = storage.getContent(s,Rentario.getCurrentUser());
					// The filter is applied after each lookup, so the result can be shorter than
					// the buffer even when every lookup succeeds.
					if (type<0) ls.add(c);
					else
						if (type==c.getContentType()) ls.add(c);
				} catch (Exception e) {
					//skip thisContent
				}
			}
			return ls;
		} catch (Exception e){}
		return ls;
	}
}
