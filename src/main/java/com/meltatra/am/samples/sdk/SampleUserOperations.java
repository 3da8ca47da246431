/*
 * Creates, modifies and deletes one directory user, either with fixed values from main or with
 * values from HTML forms that the class also renders. Instances are cached in a static map keyed
 * by SSO token. Each instance keeps the last user's uid, names, password, DN and AMUser in fields.
 * createUser fills those fields, and modifyUser, deleteUser and showModifyUser then read them, so
 * a user must be created on an instance before it can be edited, modified or deleted. The success
 * pages chain the forms, each posting back to /amserver/sdksample with a submit name for the next
 * step.
 */
package com.meltatra.am.samples.sdk;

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

/* This application demonstrates how to carry out user
 * operations like creating user object, modify user object, 
 * setting user attributes, and delete user object. It also
 * renders the HTML forms used to drive those operations.
 */


public class SampleUserOperations{
    SSOToken token = null;
    
    /**
     * Set only by a successful createUser. Calling modifyUser or deleteUser on an instance without
     * it throws NullPointerException, which their catch blocks turn into an error message.
     */
    private AMUser contextUser = null;
    /**
     * These fields hold the last values entered or created; showModifyUser fills its form from
     * uid, firstName and lastName.
     */
    private String passWord = null;
    private String uid = null;
    private String lastName = null;
    private String firstName = null;
    
    /**
     * DN of the last created user, built as "uid=" + uid + "," + the People container DN.
     */
    String userDN = null;
    
    /**
     * Shared by all instances; each constructor call stores its object under its token, replacing
     * any earlier object for that token.
     */
    private static Map scuObjMap = new HashMap();
    public static AMStoreConnection amsc = null;
    public static SampleUserOperations suo;
    
    public static void main(String[] args) {
        try{
            
            // Authenticating as the user amadmin and obtaining the token.
            
            SSOTokenManager manager = SSOTokenManager.getInstance();
            // Authenticates a fixed administrator principal; the token authorises the store
            // connection built below.
            SSOToken ssot = manager.createSSOToken(new AuthPrincipal(
                    "uid=amadmin,ou=People,o=sample.example,o=isp"), "<amadmin-password>");
            
            // Get the SampleUserOperations object and create the 
            // AMStoreConnection with the SSOToken obtained.
            
            suo = getSampleUserOperations(ssot);            
            // The connection is also passed explicitly into createUser, which uses its parameter
            // rather than this field.
            amsc = new AMStoreConnection(ssot);
            // Prints either the success message or "Unable to create"; no modify or delete step
            // follows here.
            System.out.println(suo.createUser(amsc));
        } catch (Exception ame) {
            System.out.println("Exception Message: " + ame.getMessage());
            ame.printStackTrace();
        }
    }

    public SampleUserOperations(SSOToken ssot) {
        token = ssot;
        scuObjMap.put(token, this);
    }

    /* A method which returns the SampleUserOperations object(suo) ,
     * if a suo object is already associated with the token,
     * otherwise creates a new suo object and returns it 
     */
    public static SampleUserOperations getSampleUserOperations(SSOToken ssot) {
        // The token serves as a HashMap key; on a miss, the constructor builds a new instance and
        // registers it.
        SampleUserOperations suo = (SampleUserOperations) scuObjMap.get(ssot);
        if (suo == null) {
            suo = new SampleUserOperations(ssot);
        }
        return suo;
    }
    
    /* A method to create a sample user object. The attributes of the
     * new user are collected in a Map of attribute names to value sets.
     */
    public String createUser(AMStoreConnection amsc){
        try{
            // infoSet maps each attribute name to a set holding one value, the shape createUsers
            // receives for one user.
            HashMap infoSet = new HashMap();
            uid = "user";
            storeUserAttributes("uid",uid,infoSet);
            
            firstName = "user";
            storeUserAttributes("givenname",firstName,infoSet);
            
            lastName = "one";
            storeUserAttributes("sn",lastName,infoSet);
            
            passWord = "userone";
            storeUserAttributes("userPassword",passWord,infoSet);
            
                    
            //peopleContDN is the name of the People Container within 
            // the organization.
            // e.g. ou=People,o=sample.example,o=isp
            
            Map newUserMap = new HashMap();            
            // newUserMap is keyed by uid, so one createUsers call creates one user with infoSet as
            // its attributes.
            newUserMap.put(uid,infoSet);
            String peopleContDN = "ou=People,o=sample.example,o=isp";
            
            amsc.getPeopleContainer(peopleContDN).createUsers(newUserMap);
            
            // With uid "user", this gives "uid=user,ou=People,o=sample.example,o=isp".
            userDN = "uid=" + uid + "," + peopleContDN;
            
            // Keeps the new user object for later modify and delete calls; an exception before
            // this point leaves contextUser with its previous value.
            contextUser = amsc.getUser(userDN);
            
            return("Successfully added the user: " + uid);
        } catch(Exception ame){
            ame.printStackTrace();
            return ("Unable to create");
        }
    }
    
      /* A method similar to createUser method but which creates an user object based
         * on input through the user interface.
         */
    public String createUser(HttpServletRequest req,Set userAttributes, AMStoreConnection amsc){
        try{
            HashMap infoSet = new HashMap();
            
            // Only fields listed in userAttributes are read and stored. If "uid" is not listed,
            // the field keeps its earlier value (null on a fresh instance), and that value keys
            // the user map.
            if (userAttributes.contains("uid")){
                uid = req.getParameter("uid");
                storeUserAttributes("uid",uid,infoSet);
            }
            if (userAttributes.contains("firstname")){
                firstName = req.getParameter("firstname");
                storeUserAttributes("givenname",firstName,infoSet);
            }
            if (userAttributes.contains("lastname")){
                lastName = req.getParameter("lastname");
                storeUserAttributes("sn",lastName,infoSet);
            }
            if (userAttributes.contains("password")){
                // The password is read from the form field "userpassword", while userAttributes
                // lists it as "password".
                passWord = req.getParameter("userpassword");
                storeUserAttributes("userPassword",passWord,infoSet);
            }
            
            Map newUserMap = new HashMap();            
            newUserMap.put(uid,infoSet);
            String org = req.getParameter("orgName");
            // For example, orgName "o=sample.example,o=isp" gives
            // "ou=People,o=sample.example,o=isp", and with uid "u1" userDN becomes
            // "uid=u1,ou=People,o=sample.example,o=isp".
            String peopleContDN = "ou=People," + org;
            
            amsc.getPeopleContainer(peopleContDN).createUsers(newUserMap);
            userDN = "uid=" + uid + "," + peopleContDN;
            contextUser = amsc.getUser(userDN);
            return showCreateUserSuccess();
        } catch(Exception ame){
            ame.printStackTrace();
            return ("Unable to create");
        }
    }
    
    /* A method to modify an existing user. there are many modifying 
     * attributes can be added or deleted in this fashion
     */
    public String modifyUser(HttpServletRequest req){
        HashMap infoSet = new HashMap();
        // Last and first name are always stored, and their fields are updated before the write is
        // attempted, so the fields change even if the write fails; a missing parameter stores a
        // set holding null.
        lastName = req.getParameter("lastname");
        storeUserAttributes ("sn",lastName,infoSet);
        firstName = req.getParameter("firstname");
        storeUserAttributes ("givenname",firstName,infoSet);
        passWord = req.getParameter("userpassword");
        // A null or empty password is left out of the update, so sending the form with a blank
        // password keeps the current one.
        if (passWord != null && passWord.length() > 0) {
            storeUserAttributes ("userPassword",passWord,infoSet);
        }
        // setAttributes changes the user object and store writes it to the directory; any failure
        // returns "Unable to modify" and prints no stack trace.
        try{
            // setting the attributes
            contextUser.setAttributes(infoSet);
            // save(store) the modifications in the Directory
            contextUser.store();
            return showModifyUserSuccess();
        } catch (Exception ame){
            System.out.println("Exception occured");
            return ("Unable to modify");
        }

            
    }
    
    
    public String deleteUser(){
        try{
            // The fields, including contextUser, keep their values after the delete; any failure
            // returns "Unable to delete".
            contextUser.delete(false);
            return ("Deleted successfully");
        } catch(Exception ame) {
            System.out.println("Exception occured");
            return ("Unable to delete");
        }

    }
    
    // An html form to create a user
    
    public String showCreateUser(){
        // The field names uid, orgName, firstname and lastname and the password field userpassword
        // match the parameters that createUser(HttpServletRequest, ...) reads.
        StringBuffer sbuffer = new StringBuffer();
        sbuffer.append("<HTML>");
            sbuffer.append("<HEAD>");
            sbuffer.append("</HEAD>");
            sbuffer.append("<BODY>");
            sbuffer.append("<FORM name=\"allattributes\" METHOD=POST ACTION=\"/amserver/sdksample\">");
                sbuffer.append("<TABLE>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>Login ID</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"uid\" VALUE=\"\" SIZE=32 MAXLENGTH=64></TD><TD><B>Under Organization</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"orgName\" VALUE=\"\" SIZE=32 MAXLENGTH=64></TD>");
                sbuffer.append("</TR>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>First Name</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"firstname\" VALUE=\"\" SIZE=32 MAXLENGTH=64></TD>");
                sbuffer.append("</TR>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>Last Name</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"lastname\" VALUE=\"\" SIZE=32 MAXLENGTH=64></TD>");
                sbuffer.append("</TR>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>Password</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"password\" NAME=\"userpassword\" VALUE=\"\" SIZE=12></TD>");
                sbuffer.append("</TR>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>Confirm Password</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"password\" NAME=\"passwordagain\" VALUE=\"\" SIZE=12></TD>");
                sbuffer.append("</TR>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD><input type=SUBMIT NAME=\"usersubmit\">");
                sbuffer.append("</TD></TR>");
                sbuffer.append("</TABLE>");
            sbuffer.append("</FORM>");
            sbuffer.append("</BODY>");
            sbuffer.append("</HTML>");
    
        return (sbuffer.toString());
    }
    
    /**
     * Wraps the value in a one-element set because each attribute maps to a set of values; a
     * repeated name replaces the earlier set.
     */
    private void storeUserAttributes(String AttrName, String AttrValue, Map info){
        Set AttrValues = new HashSet();
        AttrValues.add(AttrValue);
        info.put(AttrName,AttrValues);
    }

    
    /*Successful creation of user*/
    
    private String showCreateUserSuccess() {
        // Returned by the form-driven createUser; its only button, named modifyuser, posts back
        // for the modify step.
        StringBuffer sbuffer = new StringBuffer();
        sbuffer.append("<HTML>");
        sbuffer.append("<HEAD>");
        sbuffer.append("</HEAD>");
        sbuffer.append("<BODY>");
        sbuffer.append ("Created Successfully");
            sbuffer.append("<FORM name=\"usersuccessful\" METHOD=POST ACTION=\"/amserver/sdksample\">");
                sbuffer.append("<TABLE>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD><input type=SUBMIT NAME=\"modifyuser\" VALUE=\"Modify\">");
                sbuffer.append("</TD></TR>");
                sbuffer.append("</TABLE>");
            sbuffer.append("</FORM>");
        sbuffer.append("</BODY>");
        sbuffer.append("</HTML>");
        return (sbuffer.toString());
    }
    

    // An html form to show and modify the user attributes and values
    

    public String showModifyUser(){
        // Fills first and last name from the fields set by the latest create or modify. The
        // password box always starts blank, which modifyUser treats as leaving the password
        // unchanged.
        StringBuffer sbuffer = new StringBuffer();
        sbuffer.append("<HTML>");
            sbuffer.append("<HEAD>");
            sbuffer.append("</HEAD>");
            sbuffer.append("<BODY>");
            // Values are escaped before they go into text and attribute values, so a quote in a
            // name cannot end a VALUE attribute early.
            sbuffer.append("uid:" + escapeHtml(uid));
            sbuffer.append("<FORM name=\"showmodify\" METHOD=POST ACTION=\"/amserver/sdksample\">");
                sbuffer.append("<TABLE>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>First Name</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"firstname\" VALUE=\""+ escapeHtml(firstName) +"\" SIZE=32 MAXLENGTH=64></TD>");
                sbuffer.append("</TR>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>Last Name</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"lastname\" VALUE=\""+ escapeHtml(lastName) + "\" SIZE=32 MAXLENGTH=64></TD>");
                sbuffer.append("</TR>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>Password</B></TD>");
                sbuffer.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"password\" NAME=\"userpassword\" VALUE=\"\" SIZE=12></TD>");
                sbuffer.append("</TR>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD><input type=SUBMIT NAME=\"modifyusersubmit\">");
                sbuffer.append("</TD></TR>");
                sbuffer.append("</TABLE>");
            sbuffer.append("</FORM>");
            sbuffer.append("</BODY>");
            sbuffer.append("</HTML>");

    return (sbuffer.toString());
}

    // Escapes HTML special characters so user-supplied values cannot inject markup
    private static String escapeHtml(String value){
        // A null value becomes the four letters "null", the same text plain string concatenation
        // would produce.
        if (value == null) {
            return "null";
        }
        StringBuffer escaped = new StringBuffer();
        // Each character is replaced on its own, so "a<b" becomes "a&lt;b" and an existing entity
        // is escaped again: "&lt;" becomes "&amp;lt;".
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
    
    /**
     * Returned after a successful modify; its button, named deleteusersubmit, posts back for the
     * delete step.
     */
    private String showModifyUserSuccess() {
        StringBuffer sbuffer = new StringBuffer();
        sbuffer.append("<HTML>");
        sbuffer.append("<HEAD>");
        sbuffer.append("</HEAD>");
        sbuffer.append("<BODY>");
        sbuffer.append ("Modified Successfully");
            sbuffer.append("<FORM name=\"modifyusersuccessful\" METHOD=POST ACTION=\"/amserver/sdksample\">");
                sbuffer.append("<TABLE>");
                sbuffer.append("<TR>");
                sbuffer.append("<TD><input type=SUBMIT NAME=\"deleteusersubmit\" VALUE=\"Delete\">");
                sbuffer.append("</TD></TR>");
                sbuffer.append("</TABLE>");
            sbuffer.append("</FORM>");
        sbuffer.append("</BODY>");
        sbuffer.append("</HTML>");
        return (sbuffer.toString());
    }
    
    // An html form to delete the user
    

    public  String showDeleteUser(){
            // Sends the same deleteusersubmit button as the modify success page, as a standalone
            // delete form.
            StringBuffer sbuffer = new StringBuffer();
            sbuffer.append("<HTML>");
                sbuffer.append("<HEAD>");
                sbuffer.append("</HEAD>");
                sbuffer.append("<BODY>");
                sbuffer.append("<FORM name=\"showdelete\" METHOD=POST ACTION=\"/amserver/sdksample\">");
                    sbuffer.append("<TABLE>");
                    sbuffer.append("<TR>");
                    sbuffer.append("<TD><input type=SUBMIT NAME=\"deleteusersubmit\">");
                    sbuffer.append("</TD></TR>");
                    sbuffer.append("</TABLE>");
                sbuffer.append("</FORM>");
                sbuffer.append("</BODY>");
                sbuffer.append("</HTML>");
    
        return (sbuffer.toString());
    }
    
 

}
