/*
 * Holds a list of contacts that is edited through comma-separated universal ID strings. The
 * contacts can be joined into ID or display-name strings. refreshFromIDs reconciles the list with
 * an ID string: it keeps contacts whose IDs appear, removes the others, and loads the remaining
 * IDs through Directory.getContact. Two filters return the members that are access objects or
 * employees.
 */
package org.rentario;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Vector;

import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;

public class EditableContacts extends Vector<Contact> implements Serializable {
	private static final long serialVersionUID = -5633051665091061725L;
	public EditableContacts() {
		
	}
	/**
	 * Copies only the elements that are Contact instances; a null vector gives an empty list.
	 */
	public <E> EditableContacts(Vector<E> v) {
		if (v != null)
			for (Object o : v) 
				if (o instanceof Contact)
					super.add((Contact)o);
	}
	public String getStringFromIDs(String ifEmpty) {
		// Example: IDs A, B, C join to "A,B,C", and an empty list returns ifEmpty unchanged.
		if (elementCount < 1) return ifEmpty;
		String ret = super.firstElement().getUniversalID();
		for (int i=1; i<elementCount; i++)
			ret += "," + super.get(i).getUniversalID();
		return ret;
	}
	public String getStringFromNames(String ifEmpty) {
		if (elementCount < 1) return ifEmpty;
		String ret = super.firstElement().getDisplayName();
		for (int i=1; i<elementCount; i++)
			ret += "," + super.get(i).getDisplayName();
		return ret;
	}
	public void refreshFromIDs(String ids, Connection jdbcConnection, Employee user) {
		// Example: the list [A,B] with ids "B,C" removes A, keeps B, and loads C, giving [B,C].
		// Kept contacts keep their order and new ones follow in string order. A null string
		// empties the list.
		if (ids == null)
			super.clear();
		else {
			String[] aids = ids.split(",");
			for (int i=0; i<super.size(); i++) {
				Contact element = super.elementAt(i);
				boolean doRemove=true;
				if (element != null)
					for (int j=0; j<aids.length; j++)
						if (element.getUniversalID().equals(aids[j])) {
							doRemove = false;
							// Blanking the matched ID keeps the second loop from loading a contact
							// that is already present.
							aids[j] = "";
							break;
						}
				if (doRemove)
					super.remove(i--);
			}
			for (String aid : aids)
				if (!"".equals(aid))
					try {
						// A failed load is printed and skipped, so the list can end up shorter
						// than the ID string.
						super.add(Directory.getContact(aid, jdbcConnection, user));
					} catch (DoceException e) {
						e.printStackTrace();
					}
		}
	}
	public Vector<AccessObject> getAccessNames() {
		Vector<AccessObject> v = new Vector<AccessObject>();
		for(DirName name : this)
			if (name instanceof AccessObject)
				v.add((AccessObject)name);
		return v;
	}
	/**
	 * Keeps only the contacts that are Employee instances, in list order.
	 */
	public Vector<Employee> getEmployees() {
		Vector<Employee> v = new Vector<Employee>();
		for(DirName name : this)
			if (name instanceof Employee)
				v.add((Employee)name);
		return v;
	}
}
