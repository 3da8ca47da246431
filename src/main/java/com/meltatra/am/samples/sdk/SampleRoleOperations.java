/*
 * Creates a role in an organization and adds a user to it, either with fixed values from main or
 * with values from HTML forms that the class also renders. Instances are cached in a static map
 * keyed by SSO token, so repeated lookups for one token reach the same object and its contextRole.
 * contextRole is set only by a successful createRole and is read by both addUsertoRole methods, so
 * a role must be created on an instance before users can be added through it. Every operation
 * catches all exceptions, prints the stack trace and returns a short message or an HTML page as a
 * string.
 */
package com.meltatra.am.samples.sdk;

import com.meltatra.am.sdk.AMRole;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.am.sdk.AMUser;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.authentication.internal.AuthPrincipal;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/* 
 * This module demonstrates how to carry out role-based
 * operations. It also renders the HTML forms used to
 * drive those operations from a servlet.
 */

public class SampleRoleOperations {
    SSOToken token = null;
    
    /**
     * Shared by all instances; each constructor call stores the new object under its token,
     * replacing any earlier object for the same token.
     */
    private static Map scrObjMap = new HashMap();
    /**
     * Null until createRole succeeds; calling addUsertoRole on a fresh instance throws
     * NullPointerException, which its catch turns into "Unable to add".
     */
    private AMRole contextRole;
    /**
     * Set by main before the role calls, which receive the connection as a parameter.
     */
    public static AMStoreConnection amsc = null;
    public static SampleRoleOperations sro;

    public static void main(String[] args) {
        try {

            // Creating an instance of the SSOToken by authenticating
            // the external application.
            SSOTokenManager manager = SSOTokenManager.getInstance();
            // Authenticates a fixed administrator principal; the returned token authorises the
            // store connection built next.
            SSOToken ssot = manager.createSSOToken(new AuthPrincipal(
                    "uid=amadmin,ou=People,o=sample.example,o=isp"), "<amadmin-password>");
            
            // Creating the AMStoreConnection Object
            amsc = new AMStoreConnection(ssot);
            // Goes through the cache, so the new object is registered under this token.
            sro = getSampleRoleOperations(ssot);
            // createRole must run before addUsertoRole because it sets contextRole, which
            // addUsertoRole needs.
            System.out.println(sro.createRole(amsc));
            System.out.println(sro.addUsertoRole());
        } catch (Exception ame) {
            System.out.println("Exception Message: " + ame.getMessage());
            ame.printStackTrace();
        }
    }

    public SampleRoleOperations(SSOToken ssot) {
        token = ssot;
        scrObjMap.put(token, this);
    }

    /* A method which returns the SampleRoleOperations object(sro) ,
     * if a sro object is already associated with the token,
     * otherwise creates a new sro object and returns it 
     */

    public static SampleRoleOperations getSampleRoleOperations(SSOToken ssot) {
        // The token serves as a HashMap key; on a miss, the constructor builds a new instance and
        // registers it.
        SampleRoleOperations sro = (SampleRoleOperations) scrObjMap.get(ssot);
        if (sro == null) {
            sro = new SampleRoleOperations(ssot);
        }
        return sro;
    }
    
    /* a method to create a new role*/
    
    public String createRole(AMStoreConnection amsc){
        
        try{
            String newRole = "samplerole1";
            String newRDescription = "This is a Sample Role ";
            
            Set rDescValues = new HashSet();
            rDescValues.add(newRDescription);
            
            // Role attributes map each attribute name to a set of values, here holding one
            // description string.
            Map rAttrMap = new HashMap();
            rAttrMap.put("iplanet-am-role-description",rDescValues);
            String orgdn = "o=sample.example,o=isp";
            
            // Note: this orgdn should match exactly with values in the directory server. 
            // eg. o=sample.example,o=isp
                                    
            Map rCreate = new HashMap();
            // rCreate maps the role name to its attributes, so each call requests exactly one
            // role.
            rCreate.put(newRole,rAttrMap);

            Set newRolesCreated = amsc.getOrganization(orgdn).createRoles(rCreate);
            // With one role requested, the first element of the returned set is kept as the new
            // role for later member additions; on an empty set, next() throws, and the catch
            // handles it.
            contextRole = (AMRole) newRolesCreated.iterator().next(); 
            return showCreateRoleSuccess();
            }
            catch(Exception ame){
                ame.printStackTrace();
                return "Unable to create";
            }

    }
    
    /* a method to a add a user to an existing role*/
     
    public String addUsertoRole(){
        try{
            String memberDN = "uid=abcd,ou=people,o=sample.example,o=isp";
            Set newMemberDN = new HashSet();
            newMemberDN.add(memberDN);
            // Note: members must exist in the directory server before they can be added
            contextRole.addUsers(newMemberDN);
            return "Successfully added";
            } catch(Exception ame){
                ame.printStackTrace();
                return "Unable to add"; 
            }
    }
    
    /* a method similar to createRole method, but uses user interface */
    
    public String createRole(HttpServletRequest req,Set userAttributes, AMStoreConnection amsc){
        try{
            String newRole = "";
            String newRDescription = "";
            // Only fields named in userAttributes are read, and the others stay "", so an unlisted
            // name requests a role named "". A listed field that is absent from the request gives
            // null.
            if (userAttributes.contains("rolename")){
                newRole = req.getParameter("rolename");
            }
            if (userAttributes.contains("roledescription")){
                newRDescription = req.getParameter("roledescription");
            }
            Set rDescValues = new HashSet();
            rDescValues.add(newRDescription);
            
            Map rAttrMap = new HashMap();
            rAttrMap.put("iplanet-am-role-description",rDescValues);
            // orgName must be a full organization DN, as the form's hint shows; a null or unknown
            // DN ends in the catch.
            String orgdn = req.getParameter("orgName");
                                    
            Map rCreate = new HashMap();
            rCreate.put(newRole,rAttrMap);

            Set newRolesCreated = amsc.getOrganization(orgdn).createRoles(rCreate);
            contextRole = (AMRole) newRolesCreated.iterator().next(); 
            return showCreateRoleSuccess();
            }
            catch(Exception ame){
                ame.printStackTrace();
                return "Unable to create";
            }

    }
    
    /* a method to a add a user to an existing role, uses user interface */
    
    public String addUsertoRole(HttpServletRequest req){
        try{
            String uid = req.getParameter("uid");
            // For example, uid "u1" and organization "o=sample.example,o=isp" give
            // "uid=u1,ou=people,o=sample.example,o=isp"; the user must already exist.
            String memberDN = "uid=" + uid + ",ou=people," + req.getParameter("organization");
            Set newMemberDN = new HashSet();
            newMemberDN.add(memberDN);
            contextRole.addUsers(newMemberDN);
            return "Successfully added";
            } catch(Exception ame){
                ame.printStackTrace();
                return "Unable to add"; 
            }

    } 
    
    /* An html form to create a role */
    
    public String showCreateRole(){
        // The field names rolename, orgName and roledescription are the parameters that
        // createRole(HttpServletRequest, ...) reads; the form posts to /amserver/sdksample with a
        // submit button named createrole.
        StringBuffer sbuffer = new StringBuffer();
        sbuffer.append("<HTML>");
            sbuffer.append("<HEAD>");
            sbuffer.append("</HEAD>");
            sbuffer.append("<BODY>");
            sbuffer.append("<FORM name=\"createrole\" METHOD=POST ACTION=\"/amserver/sdksample\">");
                sbuffer.append("<TABLE>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>Create Role</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"rolename\" VALUE=\"\" SIZE=32 MAXLENGTH=64></TD><TD><B>Under Organization</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"orgName\" VALUE=\"\" SIZE=32 MAXLENGTH=64></TD>");
                sbuffer.append("</TR>");
                sbuffer.append("<TR><TD></TD><TD></TD><TD></TD><TD>(Enter dn. For eg. o=sample.example,o=isp)</TD<</TR>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>Description</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"roledescription\" VALUE=\"\" SIZE=32 MAXLENGTH=64></TD>");
                sbuffer.append("</TR>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD><input type=SUBMIT NAME=\"createrole\" VALUE=\"Create Role\">");
                sbuffer.append("</TD></TR>");
                sbuffer.append("</TABLE>");
            sbuffer.append("</FORM>");
            sbuffer.append("</BODY>");
            sbuffer.append("</HTML>");

        return (sbuffer.toString());
    }
    
    /*Successful creation of role*/
    
    private String showCreateRoleSuccess() {
        // Returned after a role is created. Its uid and organization fields are the parameters
        // that addUsertoRole(HttpServletRequest) reads, and the organization entered must be a DN
        // because it is appended after "ou=people,".
        StringBuffer sbuffer = new StringBuffer();
        sbuffer.append("<HTML>");
        sbuffer.append("<HEAD>");
        sbuffer.append("</HEAD>");
        sbuffer.append("<BODY>");
        sbuffer.append ("Created Role Successfully");
            sbuffer.append("<FORM name=\"rolesuccessful\" METHOD=POST ACTION=\"/amserver/sdksample\">");
                sbuffer.append("<TABLE>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>Enter uid</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"uid\" VALUE=\"\" SIZE=32 MAXLENGTH=64></TD>");
                sbuffer.append("<TD><input type=SUBMIT NAME=\"addusertorole\" VALUE=\"Add User\">");
                sbuffer.append("</TD></TR>");
                sbuffer.append("<TR><TD ALIGN=LEFT VALIGN=MIDDLE><B>Enter the Organization Name</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"organization\" VALUE=\"\" SIZE=32 MAXLENGTH=64></TD>");
                sbuffer.append("</TR>");
                sbuffer.append("</TABLE>");
            sbuffer.append("</FORM>");
        sbuffer.append("</BODY>");
        sbuffer.append("</HTML>");
        return (sbuffer.toString());
    }
    
    /**
     * Wraps the output of printAttributes in a page; the attribute text is inserted exactly as
     * returned.
     */
    private String showUserAddedSuccess(String userDN, AMStoreConnection amsc) {
        StringBuffer sbuffer = new StringBuffer();
        sbuffer.append("<HTML>");
        sbuffer.append("<HEAD>");
        sbuffer.append("</HEAD>");
        sbuffer.append("<BODY>");
        sbuffer.append ("User added successfully");
        sbuffer.append("<FORM name=\"printAttributes\" METHOD=POST ACTION=\"/amserver/sdksample\">");
                sbuffer.append("<TABLE>");        
                sbuffer.append("<TR></TR>");
                sbuffer.append("<TR><TD>The Attributes are: " + printAttributes(userDN, amsc));
                sbuffer.append("</TD></TR>");
                sbuffer.append("</TABLE>");
            sbuffer.append("</FORM>");
        sbuffer.append("</BODY>");
        sbuffer.append("</HTML>");

        return (sbuffer.toString());
    }
    
    /**
     * Returns the toString form of the user's attribute map, or "Unable to print" if fetching the
     * user or reading its attributes throws.
     */
    public String printAttributes(String userDN, AMStoreConnection amsc){
        try{
            AMUser amuser = amsc.getUser(userDN);
            return (amuser.getAttributes()).toString();
        } catch(Exception ame){
            ame.printStackTrace();
            return "Unable to print";
        }
    }


}
