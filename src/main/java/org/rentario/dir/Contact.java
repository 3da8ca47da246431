/*
 * Describes a directory contact. It provides lookup of its parent department, privilege and
 * organisation flags, and phone, email and postal address. It also offers its list of Comm entries
 * with replace, set and delete operations, a firing date with fire(), and a check of whether a
 * given employee may read it using the supplied directory connection.
 */
package org.rentario.dir;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

import org.rentario.DoceException;

public interface Contact extends DirName,Serializable {

    public Department getParent(Connection cn_dir) throws SQLException;
    
    public boolean hasHoldingPrivelege();

    public boolean hasCrossOrgPrivelege();

    public boolean isMyOrgIsHeadQuarter();

    public String getPhone() throws DoceException;

    public String getEmail() throws DoceException;

    public Vector<Comm> getComms() throws DoceException;

    public void updateComms(Vector<Comm> newComms,CommType.TYPES type) throws DoceException;

    public void setComm(Comm comm) throws DoceException;

    public void deleteComm(Comm c) throws DoceException;

    public String getPostalAddress() throws DoceException;

    public String calculatePostalAddress(Connection cn_dir) throws DoceException;

    public boolean isStranger();
    
    public Date getFired();
    public void fire();

    public boolean canRead(Employee me,Connection dir) throws DoceException;

    public boolean isFromMyOrg(OrgStructure ignoreCache);

}
