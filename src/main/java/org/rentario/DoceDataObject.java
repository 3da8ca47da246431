/*
 * Declares typed access to a set of named items, each item addressed by a String name. Strings and
 * dates have single, array and Vector forms; integers and doubles are read and written singly.
 * Contacts, directory names and access objects are read through a Connection and an Employee,
 * while the set and addTo methods for them take no connection. Every method except isModified can
 * throw DoceException.
 */
package org.rentario;

import java.sql.Connection;
import java.util.Date;
import java.util.Vector;

import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.DirName;
import org.rentario.dir.Employee;

public interface DoceDataObject {

    public Vector<String> getItems() throws DoceException;

    public Vector<String> getStrings(String item) throws DoceException;

    public Vector<Date> getDates(String item) throws DoceException;

    public int getInteger(String item) throws DoceException;

    public double getDouble(String item) throws DoceException;

    public String getString(String item) throws DoceException;

    public Date getDate(String item) throws DoceException;

    public Contact getContact(String item, Connection c, Employee creator) throws DoceException;

    public Vector<Contact> getContacts(String item, Connection c, Employee creator) throws DoceException;

    public DirName getName(String item, Connection c, Employee creator) throws DoceException;

    public Vector<DirName> getNames(String item, Connection c, Employee creator) throws DoceException;

    public AccessObject getAccessName(String item, Connection c, Employee creator) throws DoceException;

    public Vector<AccessObject> getAccessNames(String item, Connection c, Employee creator) throws DoceException;

    public void setString(String item, String data) throws DoceException;

    public void setInteger(String item, int data) throws DoceException;

    public void setDouble(String item, double data) throws DoceException;

    public void setDate(String item, Date data) throws DoceException;

    public void setStringArray(String item, String[] data) throws DoceException;

    public void setStrings(String item, Vector<String> data) throws DoceException;

    public void setDateArray(String item, Date[] data) throws DoceException;

    public void setDates(String item, Vector<Date> data) throws DoceException;

    /**
     * Unlike setContact, the element type is left open, so a Vector of any type is accepted.
     */
    public <E> void setContacts(String item, Vector<E> data) throws DoceException;

    public void setContact(String item, Contact data) throws DoceException;

    /**
     * Like setContacts, it takes a Vector of any element type, whereas setName takes a single
     * DirName.
     */
    public <E> void setNames(String item, Vector<E> data) throws DoceException;

    public void setName(String item, DirName data) throws DoceException;

    public void addToContacts(String item, Contact data) throws DoceException;

    public void addToNames(String item, DirName data) throws DoceException;

    /**
     * The only method here that declares no DoceException.
     */
    public boolean isModified();
}
