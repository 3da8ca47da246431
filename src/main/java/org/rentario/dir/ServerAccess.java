/*
 * Builds and caches, for each directory object, the list of identifiers and group names it belongs
 * to. Entries are keyed by universal ID or by an LDAP DN starting with "cn=", in two static tables
 * that are both guarded by locking cacheByUUID. Membership comes from database tables
 * (departments, assistants, ServerAccess groups) and, when the server profile sets
 * rentario.groups.useLdap to "yes", from LDAP or Active Directory group lookups that recurse
 * through other cached entries. get serves lookups and builds missing entries on demand, while
 * refresh walks the cached entries, rebuilding stale ones and evicting those no longer needed.
 */
package org.rentario.dir;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.base.Rentario;
import org.rentario.utils.LdapUtils;

/*
* Rebuild & cache holder for user/group membership
*/

class ServerAccess {
    private static Logger LOG = Logger.getLogger(ServerAccess.class);
    /**
     * Both tables are read and written only inside synchronized (cacheByUUID); an entry known by
     * both a UUID and a DN is the same object in each table.
     */
    private static Hashtable<String,ServerAccess> cacheByUUID = new Hashtable<String,ServerAccess>();
    private static Hashtable<String,ServerAccess> cacheByDN = new Hashtable<String,ServerAccess>();
    private String dn;
    private String uuid;
    /**
     * Time of the last successful build. Zero means no build has completed, so get never caches
     * such an entry, and rebuildNames uses it to detect the first build.
     */
    private long cached = 0;
    /**
     * Time get last served this entry from the cache; it is compared with cached to decide refresh
     * and eviction.
     */
    private long accessed = 0;
    private Vector<String> names;
    private Vector<String> uuids;

    /**
     * Builds the membership at once; a DoceException is logged, the lists are emptied and the entry
     * is left unstamped so it is not cached.
     */
    private ServerAccess(String dn, String uuid, DirName obj) {
        long debugStart = System.currentTimeMillis();
        this.dn = dn;
        this.uuid = uuid;
        this.uuids = new Vector<String>();
        this.names = new Vector<String>();
        try {
            if ("yes".equals(Rentario.getServerProfile().getProperty("rentario.groups.useLdap"))) {
                LdapUtils ldap = LdapUtils.getInstance();
                // The LDAP connection is closed in finally even when the build throws.
                try {
                    rebuildNames(this, ldap, uuids, names, obj);
                }finally {
                    if (ldap!=null) ldap.close();
                }
            } else rebuildNames(this, null, uuids, names, obj);
            cached = accessed = System.currentTimeMillis();
        } catch (DoceException e) {
            LOG.error("can't build access names", e);
            uuids.clear();
            names.clear();
        }
        if (LOG.isInfoEnabled()) {
            String sn = (this.dn==null? "" : this.dn) +
                (this.uuid==null? "" : "/"+this.uuid);
            if (LOG.isDebugEnabled()) for(String nm : names) 
                LOG.debug(sn+" is in "+nm);
            LOG.info("get Access Names for "+ sn +" in "+Long.toString(System.currentTimeMillis()-debugStart)+" millis");
        }
    }

    /**
     * Department ('U') entries rebuild only when the newest Departments.Modified time is after
     * their last build. Group ('G') entries rebuild on every pass. All other entries, including
     * DN-only ones, rebuild only if they were read since their last build.
     */
    protected boolean needRefresh(long depLastModified) {
        if (uuid != null) {
            if (uuid.charAt(0)=='U') {
                if (cached < depLastModified) return true;
                return false; 
            }else{  
                if (uuid.charAt(0)=='G') return true;
                else if (accessed > cached) return true;
                return false; 
            }
        }else{
            if (accessed > cached) return true;
            return false; 
        }
    }

    /**
     * Together with needRefresh, this evicts a contact ('C') entry that was not read between two
     * refresh passes; every other entry stays valid.
     */
    protected boolean isValid() {
        if (uuid != null) {
            if (uuid.charAt(0)=='C') {
                if (accessed > cached) return true;
                else return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Returns a new vector with the identifiers first and the names after, e.g. a contact C1 in
     * department U5 and database group G2 named Sales gives [C1, U5, G2, Sales].
     */
    protected static Vector<String> get(DirName obj) {
        Vector<String> ret = new Vector<String>();
        ServerAccess nl = get(obj.getUniversalID(), obj);
        ret.addAll(nl.uuids);
        ret.addAll(nl.names);
        return ret;
    }

    private static ServerAccess get(String key, DirName obj) {
        // Keys whose first three characters read "cn=" in any case are treated as DNs, anything
        // else as a universal ID; the key must be at least three characters long.
        boolean isDN = key.substring(0,3).toLowerCase().equals("cn=");
     
        ServerAccess namesList;
        synchronized (cacheByUUID) {
            if (isDN) namesList = cacheByDN.get(key);
            else namesList = cacheByUUID.get(key);
            if (namesList!=null) {
                namesList.accessed = System.currentTimeMillis();
            }
        }
        // The build runs outside the lock because it may recurse into get for parent departments
        // and groups. An entry whose build failed is returned but not cached, so the next call
        // tries again.
        if (namesList==null) {
            if (isDN) namesList = new ServerAccess(key,null, obj);
            else namesList = new ServerAccess(null,key , obj);
            if (namesList.cached!=0) synchronized (cacheByUUID) {
                // A DN-only entry may gain a UUID during its build, so it is stored under both
                // keys.
                if (namesList.uuid!=null) cacheByUUID.put(namesList.uuid, namesList);
                if (namesList.dn!=null) cacheByDN.put(namesList.dn, namesList);
            }
        }
        return namesList;
    }

    protected static void refresh() {
        long debugStart = System.currentTimeMillis();
        
        Vector<ServerAccess> processOn;
        synchronized (cacheByUUID) {
            // The entries are copied under the lock so that the rebuilds below can run without
            // holding it. DN-only entries come from cacheByDN because they are absent from
            // cacheByUUID.
            processOn = new Vector<ServerAccess>(cacheByUUID.size());
            processOn.addAll(cacheByUUID.values());
            for(ServerAccess nl : cacheByDN.values()) if (nl.uuid==null) processOn.add(nl);
        }
        // Read once per pass, so every department entry is compared with the same time.
        long depLastModified = departmentsModified();
        try{
          if (!"yes".equals(Rentario.getServerProfile().getProperty("rentario.groups.useLdap"))
          ) {
            for (ServerAccess namesList : processOn)
                refresh(namesList, null, depLastModified);
          }else try {
            LdapUtils ldap = LdapUtils.getInstance();
            try {
                for (ServerAccess namesList : processOn)
                    refresh(namesList, ldap,depLastModified);
            }finally {
                if (ldap!=null) ldap.close();
            } 
          }catch (NoAccessException nae) {
            // A NoAccessException, or any other failure while using LDAP, falls back to a
            // database-only pass over all entries.
            for (ServerAccess namesList : processOn)
                refresh(namesList, null, depLastModified);
          } catch (Exception e) {
            // The stack trace is cut to its first seven frames before it is logged as a warning.
            e.setStackTrace(Arrays.copyOf(
                        e.getStackTrace(),7));
            LOG.warn("can't get groups membership from LDAP",e);
            for (ServerAccess namesList : processOn)
                refresh(namesList, null, depLastModified);
          }
        }catch (Exception e) {
            // Failures outside the LDAP path, such as from the database-only pass, are only
            // logged, so refresh never throws to its caller.
            LOG.fatal("Can't refresh access rights",e);
        }
        if (LOG.isInfoEnabled()) LOG.info("names cache refreshed in "+Long.toString(System.currentTimeMillis()-debugStart)+" millis");
    }

    private static void refresh(ServerAccess namesList, LdapUtils ldap, long depLastModified) throws DoceException {
        if (namesList.needRefresh(depLastModified)) {
            long debugStart = System.currentTimeMillis();
            DirName obj = null;
            boolean dated = false;
            // The object is looked up again by the first character of its UUID. If it no longer
            // exists, or the prefix is none of C, G or U, the entry is dropped from both tables
            // instead of being rebuilt.
            if (namesList.uuid!=null) {
                switch (namesList.uuid.charAt(0)) {
                case 'C':
                    obj = Directory.getContact(namesList.uuid, Rentario.getConnection(), Rentario.getCurrentUser());
                    break;
                case 'G':
                    obj = Directory.getGroup(namesList.uuid, Rentario.getConnection(), Rentario.getCurrentUser());
                    break;
                case 'U':
                    obj = Directory.getDepartment(namesList.uuid, Rentario.getConnection(), Rentario.getCurrentUser());
                    break;
                }
                dated = obj == null;
            }
            if (dated) {
             synchronized (cacheByUUID) {
                if (namesList.uuid!=null) cacheByUUID.remove(namesList.uuid);
                if (namesList.dn!=null) cacheByDN.remove(namesList.dn);
             }
            } else {
             // The new lists are filled separately and only swapped in under the lock, together
             // with the new cached time.
             Vector<String> uuids = new Vector<String>();
             Vector<String> names = new Vector<String>();
             rebuildNames(namesList, ldap, uuids, names, null);
             synchronized (cacheByUUID) {
                namesList.uuids = uuids;
                namesList.names = names;
                namesList.cached = System.currentTimeMillis();
             }
            }
            if (LOG.isInfoEnabled()) {
                String sn = (namesList.dn==null? "" : namesList.dn) +
                    (namesList.uuid==null? "" : "/"+namesList.uuid);
                if (LOG.isDebugEnabled()) {
                    for(String nm : namesList.names) 
                        LOG.debug(sn+" is in "+nm);
                    LOG.debug("last accessed "+new Date(namesList.accessed).toString());
                }
                LOG.info("refresh Names for "+sn+" in "+Long.toString(System.currentTimeMillis()-debugStart)+" millis");
            }
        }else{
           // Entries that need no rebuild but are no longer valid, i.e. contacts not read since
           // the last pass, are evicted.
           if (!namesList.isValid())
             synchronized (cacheByUUID) {
                if (namesList.uuid!=null) cacheByUUID.remove(namesList.uuid);
                if (namesList.dn!=null) cacheByDN.remove(namesList.dn);
             }
        }
    }
    
    /**
     * Fills uuids with the entry's own UUID, its department and assistant chain and its groups,
     * and fills names with group names. obj, when given, saves a database read for a contact.
     */
    private static void rebuildNames(ServerAccess nl, LdapUtils ldap, Vector<String> uuids, Vector<String> names, DirName obj) throws DoceException {
        Vector<String> DNs = new Vector<String>();
        if (nl.dn!=null) DNs.add(nl.dn);
        Vector<String> logins = new Vector<String>();
        EmpInfo emp = null;
        if (nl.uuid!=null) {
            uuids.add(nl.uuid);
            switch (nl.uuid.charAt(0)) {
            case 'C':
                if (obj != null) emp = new EmpInfo((Employee)obj);
                else emp = new EmpInfo(nl.uuid);
                // On the first build of a contact that has a login, its LDAP DN is looked up and
                // stored in nl.dn. Later rebuilds reuse it, and get also caches the entry under
                // that DN.
                if (ldap!=null && nl.dn==null && nl.cached==0 && emp.login!=null) {
                    Vector<String> dnl = ldap.getDNbyLogin(Arrays.asList(emp.login));
                    if (!dnl.isEmpty()) DNs.add(nl.dn = dnl.firstElement());
                }
            // Case 'C' has no break, so contacts also run fillUserOrgNames, passing their own
            // department as the first parent.
            case 'U':
                fillUserOrgNames(nl.uuid,(emp==null?null:emp.parentID),uuids,names,logins);
            }
        }

        if (ldap!=null) {
            // The group name is read from nl.dn, so a group entry without a DN adds no name here.
            if (nl.uuid!=null && nl.uuid.charAt(0)=='G') {
                if (nl.dn!=null) names.add(ldap.getGroupNameForDN(nl.dn));
            }else if (nl.cached==0 && nl.uuid == null) {
                // resolve the group uuid from the db by the LDAP group name
                String group = ldap.getGroupNameForDN(nl.dn);
                // Setting nl.uuid here gives the DN-only entry a UUID, which get then uses as a
                // second cache key.
                if (group!=null && (nl.uuid = getGroupUUID(group)) != null) {
                    uuids.add(nl.uuid);
                    names.add(group);
                }
            }
            // For Active Directory, the logins go along with the DNs to the memberOf lookup;
            // otherwise the logins are first turned into DNs.
            if (ldap.isMsActiveDirectory()) {
                DNs.addAll(logins);
                // recursive down
                fillGroupsFromAD(DNs,ldap,uuids,names);
            }else{
                if (!logins.isEmpty()) 
                    DNs.addAll(ldap.getDNbyLogin(logins));
                if (!DNs.isEmpty())
                    // recursive down
                    fillGroupsFromLDAP(DNs,ldap,uuids,names);
            }
        }

        // Only contacts have emp set. They take database groups when LDAP is not in use and, in
        // either mode, the ServerAccess groups of their collected departments and groups.
        if (emp!=null) {
            if (ldap==null) fillGroupsFromDB(uuids,names);
            fillFoldersFromDB(uuids);
        }
    }
    
    private static String getGroupUUID(String group) throws DoceException {
        String uuid = null;
        try {
            PreparedStatement st = Rentario.getConnection()
              .prepareStatement("SELECT GroupID FROM Groups WHERE GroupName=?;");
            try {
                st.setString(1, group);
                ResultSet rs = st.executeQuery();
                if (rs.next()) uuid = rs.getString(1);
            }finally{ st.close(); }
        }catch(Exception e){ throw new DoceException("",e); }
        return uuid;
    }

    private static long departmentsModified() {
        long lastModified = 0;
        try {
            Statement st = Rentario.getConnection().createStatement();
            try {
                ResultSet rs = st.executeQuery("SELECT MAX(Modified) FROM Departments;");
                if (rs.next()) {
                    Timestamp stamp = rs.getTimestamp(1);
                    if (stamp!=null) lastModified = stamp.getTime();
                }
            }finally{ st.close(); }
        }catch(Exception e) { LOG.error(e); }
        return lastModified;
    }

    /**
     * Uses only group and department identifiers, e.g. [C1, U5, G2] gives the placeholders "?,?"
     * bound to U5 and G2, then appends each matching ServerAccess group. No query runs when none
     * are present.
     */
    private static void fillFoldersFromDB(Vector<String> uuids) throws DoceException {
        StringBuffer set = new StringBuffer();
        Vector<String> members = new Vector<String>();
        for (String n : uuids) switch (n.charAt(0)) {
        case 'G': case 'U': set.append(",?"); members.add(n); }
        if (set.length()> 0 ) try {
            PreparedStatement st = Rentario.getConnection().prepareStatement("SELECT t0.`Group`,t1.`GroupName` FROM `ServerAccess` as t0 LEFT JOIN `Groups` as t1 ON (t0.`Group`=t1.`GroupID`) WHERE t0.`Member` IN("+set.substring(1)+");");
            try{
                for (int i = 0; i < members.size(); i++) st.setString(i + 1, members.get(i));
                ResultSet rs = st.executeQuery();
                while (rs.next()) uuids.add(rs.getString(1));
                rs.close();
            }finally{
                st.close();
            }
        }catch(Exception e){ throw new DoceException("Ошибка при получении списка групп контакта",e); }
    }

    /**
     * For a contact, adds each employee it assists, with that employee's department and login. For
     * a department, adds its parent department. Each parent found is then resolved through get, so
     * its cached entry contributes its own UUID and, in turn, its ancestors.
     */
    private static void fillUserOrgNames(String objUUID, String empParent, 
                Vector<String> uuids, Vector<String> names, Vector<String> logins) 
        throws DoceException {
        Vector<String> parents = new Vector<String>();
        if (empParent!=null) parents.add(empParent); 
        switch (objUUID.charAt(0)) {
        case 'C':
            try {
                PreparedStatement st = Rentario.getConnection()
                    .prepareStatement("SELECT t1.EmpID, t1.Department, t1.SysLogin FROM `Assistants` as t0 LEFT JOIN `Employees` as t1 ON (t0.`Employee`=t1.`EmpID`) WHERE t0.`Assistant`=?;");
                try {
                    st.setString(1, objUUID);
                    ResultSet rs = st.executeQuery();
                    while (rs.next()) {
                        uuids.add(rs.getString(1));
                        parents.add(rs.getString(2));
                        if (rs.getString(3)!=null) 
                            logins.add(rs.getString(3));
                    }
                    rs.close();
                }finally{
                    st.close();
                }
            }catch(Exception e){ throw new DoceException("Ошибка при получении списка ассистентов контакта",e); }
            break;
        case 'U':
            try {
                PreparedStatement st = Rentario.getConnection()
                    .prepareStatement("SELECT Department FROM `Departments` WHERE DepID=?;");
                try {
                    st.setString(1, objUUID);
                    ResultSet rs = st.executeQuery();
                    while (rs.next()) {
                        parents.add(rs.getString("Department"));
                    }
                    rs.close();
                }finally{
                    st.close();
                }
            }catch(Exception e){ throw new DoceException("Ошибка при получении списка ассистентов контакта",e); }
        }
        // Null parents, as at the top department, end the recursion.
        for (String dep : parents) if (dep!=null) {
            uuids.addAll(get(dep,null).uuids);
        }
    }

    private static void fillGroupsFromDB(Vector<String> uuids, Vector<String> names) throws DoceException {
        StringBuffer set = new StringBuffer();
        // The bound members are a snapshot taken before results are appended to uuids. Only groups
        // that hold one of the members directly are added, one level deep.
        Vector<String> members = new Vector<String>(uuids);
        for (String n : members) set.append(",?");
        if (set.length()> 0 ) try {
            PreparedStatement st = Rentario.getConnection().prepareStatement("SELECT t0.`Group`, t1.`GroupName` FROM `ServerAccess` as t0 LEFT JOIN `Groups` as t1 ON (t0.`Group`=t1.`GroupID`) WHERE t0.`Member` IN("+set.substring(1)+");");
            try {
                for (int i = 0; i < members.size(); i++) st.setString(i + 1, members.get(i));
                ResultSet rs = st.executeQuery();
                while(rs.next()) {
                    uuids.add(rs.getString(1));
                    String nm = rs.getString(2);
                    if (nm!=null) names.add(nm);
                }
                rs.close();
            }finally{
                st.close();
            }
        } catch (Exception e) {
            throw new DoceException("Ошибка при получении списка групп контакта",e);
        }
    }

    private static void fillGroupsFromLDAP(Vector<String> members, LdapUtils ldap, 
            Vector<String> uuids, Vector<String> names
        ) throws DoceException {
        // Each group holding any of the members is resolved through its own cached entry, so
        // nested groups arrive through that entry's recursive build, and nothing already present
        // is added twice. A group listed among its own members is skipped with a warning, which
        // stops endless recursion.
        for (String groupDN : ldap.getGroupsWithMember(members)) 
        if (!members.contains(groupDN)) {
            ServerAccess groupAccess = get(groupDN, null);
            for(String uuid : groupAccess.uuids) if (!uuids.contains(uuid)) uuids.add(uuid);
            for(String name : groupAccess.names) if (!names.contains(name)) names.add(name);
        }else{
            LOG.warn("LDAP group "+groupDN+" contains itself");
        }
    }

    private static Vector<String> fillGroupsFromAD(Vector<String> members, LdapUtils ldap, 
            Vector<String> uuids, Vector<String> names
        ) throws DoceException {
        // Merges in the same way as fillGroupsFromLDAP, but the groups come from the members'
        // memberOf values; the group DNs found are returned.
        Vector<String> groupDNs = ldap.getNamesInMemberOf(members);
        for (String groupDN : groupDNs)
        if (!members.contains(groupDN)) {
            ServerAccess groupAccess = get(groupDN, null);
            for(String uuid : groupAccess.uuids) if (!uuids.contains(uuid)) uuids.add(uuid);
            for(String name : groupAccess.names) if (!names.contains(name)) names.add(name);
        }else{
            LOG.warn("LDAP group "+groupDN+" contains itself");
        }
        return groupDNs;
    }

    private static class EmpInfo {
        /**
         * Takes the login and department straight from an employee that is already loaded.
         */
        public EmpInfo(Employee obj) {
            login = obj.getLogin();
            parentID = obj.getParentID();
        }
        /**
         * Leaves login and parentID null when no Employees row has this ID.
         */
        EmpInfo(String empId) throws DoceException {
            try {
                PreparedStatement st = Rentario.getConnection()
                 .prepareStatement("SELECT Department, SysLogin FROM Employees WHERE EmpID=?;");
                try {
                    st.setString(1, empId);
                    ResultSet rs = st.executeQuery();
                    if (rs.next()) {
                        parentID = rs.getString(1);
                        login = rs.getString(2);
                    }
                    rs.close();
                }finally{st.close(); }
            }catch(Exception e){ throw new DoceException("",e); }
        }
        String login = null;
        String parentID = null;
    }
}
