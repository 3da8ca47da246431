/*
 * Holds a list of directory names of any kind that is edited through universal IDs. It offers the
 * same joining, reconciling and access-object filtering as the contact list. New IDs are loaded
 * through Directory.getName, and refreshing accepts either an ID array or a comma-separated
 * string.
 */
package org.rentario;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Vector;

import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;

public class EditableNames extends Vector<DirName> implements Serializable {
	private static final long serialVersionUID = -5633051665091061725L;
	public EditableNames() {
	}
	/**
	 * Copies only the DirName elements; a null vector gives an empty list.
	 */
	public <E> EditableNames(Vector<E> v) {
		if (v != null)
			for (Object o : v) 
				if (o instanceof DirName)
					super.add((DirName)o);
	}
	public String getStringFromIDs(String ifEmpty) {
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
	public void refreshFromIDs(String[] aids, Connection jdbcConnection, Contact user) {
		// A null array leaves the list unchanged, unlike the string overload, which clears it.
		// Matched entries of the caller's array are overwritten with "".
		if (aids == null) return;
		for (int i=0; i<super.size(); i++) {
			DirName element = super.elementAt(i);
			boolean doRemove=true;
			if (element != null)
				for (int j=0; j<aids.length; j++)
					if (element.getUniversalID().equals(aids[j])) {
						doRemove = false;
						aids[j] = "";
						break;
					}
			if (doRemove)
				super.remove(i--);
		}
		for (String aid : aids)
			if (!"".equals(aid))
				try {
					// New names are loaded with null passed as the third argument.
					super.add(Directory.getName(aid, jdbcConnection,null));
				} catch (DoceException e) {
					e.printStackTrace();
				}
	}
	public void refreshFromIDs(String ids, Connection jdbcConnection, Contact user) {
		// Example: "A,B" is split into {"A","B"} and reconciled by the array overload.
		if (ids == null)
			super.clear();
		else {
			String[] aids = ids.split(",");
			refreshFromIDs(aids, jdbcConnection, user);
		}
	}
	public Vector<AccessObject> getAccessNames() {
		Vector<AccessObject> v = new Vector<AccessObject>();
		for(DirName name : this)
			if (name instanceof AccessObject)
				v.add((AccessObject)name);
		return v;
	}
}
