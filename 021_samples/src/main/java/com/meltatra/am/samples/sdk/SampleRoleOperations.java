package com.meltatra.am.samples.sdk;

import com.meltatra.am.sdk.AMObject;
import com.meltatra.am.sdk.AMOrganization;
import com.meltatra.am.sdk.AMRole;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.authentication.internal.AuthPrincipal;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * This sample uses the createRoles method of the AMOrganization class
 * for creating the role and then adds a user to this role
 */
public class SampleRoleOperations {
	SSOToken token = null;
	/**
	 * One instance per SSO token is kept here, so repeated calls with the same token share the
	 * same object and its contextRole.
	 */
	private static Map scrObjMap= new HashMap();
	/**
	 * This is set only by a successful createRole; the addUsertoRole methods rely on it, and while
	 * it is null their call fails and they return "Unable to add".
	 */
	private AMRole contextRole; 
	public static AMStoreConnection amsc = null;
	public static SampleRoleOperations sro ;
	
	/**
	 * Main method
	 * 
	 * @param args
	 *            The command line arguments
	 */
	public static void main(String[] args) {
		try {
			SSOTokenManager ssomgr  = SSOTokenManager.getInstance();
			AuthPrincipal ap = new AuthPrincipal("uid=amadmin,ou=People,o=company.example,o=isp");
			SSOToken token = (SSOToken)ssomgr.createSSOToken(ap,"<password>");
			amsc = new AMStoreConnection(token);
			sro = getSampleRoleOperations(token);

			// createRole must run before addUsertoRole, because adding the user goes through the
			// role it stores.
			System.out.println(sro.createRole(amsc));
			System.out.println(sro.addUsertoRole());
		} catch (Exception e) {
			System.out.println("Exception Message: " + e.getMessage());
			e.printStackTrace();
		}
	}
	
	public SampleRoleOperations(SSOToken token){
		this.token = token;
		// The constructor registers itself, so getSampleRoleOperations returns this same instance
		// for the token afterwards.
		scrObjMap.put(token,this);
	}

	/**
	 * Returns the instance already kept for the token, or builds one, which the constructor
	 * registers.
	 */
	public static SampleRoleOperations getSampleRoleOperations(SSOToken token){
		SampleRoleOperations tmp =(SampleRoleOperations) scrObjMap.get(token);
		if (tmp == null){
			 tmp = new SampleRoleOperations(token);
		}
		return tmp;
	}
	/**
	 *	Method to create a sample role with a fixed name.
	 *	Also adds the description of the role through HashMap.
	 *	Creation of static roles are done by the method createRoles()
	 *	of the AMOrganization class
	 *	@param amsc the store connection used to look up the organization.
	 *	@return the HTML success page, or an error message.
	 */

	public String createRole(AMStoreConnection amsc){
		try {
			String rolename = "samplerole1";
			String desc =  "This is a Sample Role ";
			Set dnSet = new HashSet();
			dnSet.add(desc);	
			Map mapAttr = new HashMap();
			// Attribute values are passed as a Set even when there is a single value, here the
			// description.
			mapAttr.put("iplanet-am-role-description",dnSet);
	  		String orgName = "o=company.example,o=isp";
			Map mapName = new HashMap();
			// createRoles takes role names mapped to their attribute maps, so one entry asks for
			// one role.
			mapName.put(rolename,mapAttr);
			AMOrganization amOrg = amsc.getOrganization(orgName);
			Set roles = amOrg.createRoles(mapName);
			// Only the first returned role is kept; an empty result throws from next() and ends in
			// "Unable to create".
			contextRole = (AMRole)roles.iterator().next();
			return showCreateRoleSuccess();	
		} catch(Exception e ){
			e.printStackTrace();
			return "Unable to create";
		}
	}
	
	/**
	*	Method to add a fixed sample user to the role.
	*	The addUsers method of the role takes in 
	*	a Set of DNs of users.
	*	@return String which informs the successful adding of the user.
	*/
	public String addUsertoRole(){
		try{
			String uid = "uid=abcd,ou=people,o=company.example,o=isp";
			Set dnsOfsetRoles = new HashSet();
	        dnsOfsetRoles.add(uid);	
			contextRole.addUsers (dnsOfsetRoles);
			return "Successfully added";	
		} catch (Exception e ) {
			e.printStackTrace();
			return "Unable to add";
		}
	}

	
   /**
	*	Method to create a role with the name and description taken
	*	from the request, under the organization given in the request.
	*	Creation of static roles are done by the method createRoles()
	*	of the AMOrganization class
	*	@param req the request holding the role parameters.
	*	@param param the names of the parameters present in the request.
	*	@param amsc the store connection used to look up the organization.
	*	@return the HTML success page, or an error message.
	*/
	public String createRole(HttpServletRequest req, Set param, AMStoreConnection amsc){
		try {
			// Parameters not listed in param stay empty strings instead of being read from the
			// request.
			String rolename = "";
			String roledesc = "";
			if(param.contains("rolename")){
				rolename = req.getParameter("rolename");
			}
			if(param.contains("roledescription")){
				roledesc = req.getParameter("roledescription");
			}
			Set dnSet = new HashSet();
			dnSet.add(roledesc);	
			Map mapAttr = new HashMap();
			mapAttr.put("iplanet-am-role-description",dnSet);
	  		// This must be an organization DN, such as o=company.example,o=isp, as the form hint
	  		// shows.
	  		String orgName = req.getParameter("orgName");
			Map mapName = new HashMap();
			mapName.put(rolename,mapAttr);
			AMOrganization amOrg = amsc.getOrganization(orgName);
			Set roles = amOrg.createRoles(mapName);
			contextRole = (AMRole)roles.iterator().next();
			return showCreateRoleSuccess();	
		} catch(Exception e ){
			e.printStackTrace();
			return "Unable to create";
		}
	}

	/**
	 *	Method to add a user to the role
	 *	The DN of the user is built from the uid and organization request parameters.
	 *	the addUsers method of the object created takes in 
	 *	a Set of DNs of users which forms the parameter 
	 *	to the addUsers method.
	 *	@return String which informs the successful adding of the user.
	 */
	public String addUsertoRole(HttpServletRequest req){
		try{
			// For uid jdoe and organization o=company.example,o=isp this gives
			// uid=jdoe,ou=people,o=company.example,o=isp; a missing parameter is concatenated as
			// the text null.
			String uid = "uid=" + req.getParameter("uid") + ",ou=people," + req.getParameter("organization");
			Set dnsOfsetRoles = new HashSet();
			dnsOfsetRoles.add(uid);	
			contextRole.addUsers (dnsOfsetRoles);
			return "Successfully added";	
		} catch (Exception e ) {
			e.printStackTrace();
			return "Unable to add";
		}
	}

	/**
	 *	Provides the form elements for creation of roles
	 */
	public String showCreateRole(){
		  //The HTML is dynamically constructed by using StringBuffers
		  StringBuffer buf = new StringBuffer();
		  buf.append("<HTML>");
		  buf.append("<HEAD>");
		  buf.append("</HEAD>");
		  buf.append("<BODY>");
		  buf.append("<FORM name=\"createrole\" METHOD=POST ACTION=\"/amserver/sdksample\">");
		  buf.append("<TABLE>");
		  /*This creates the HTML elements to get the role details
		   such as the rolename,role description and organization*/ 
		  buf.append("<TR>");
		  buf.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>Create Role</B></TD>");
		  // The field names rolename, orgName and roledescription must match the parameters read
		  // by createRole(HttpServletRequest, Set, AMStoreConnection).
		  buf.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"rolename\" VALUE=\""
					+  "\" SIZE=32 MAXLENGTH=64></TD><TD><B>Under Organization</B></TD>");
 		  buf.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"orgName\" VALUE=\"" 
					+ "\" SIZE=32 MAXLENGTH=64></TD>");
		  buf.append("</TR>");
		  buf.append("<TR><TD></TD><TD></TD><TD></TD><TD>(Enter dn. For eg. o=company.example,o=isp)</TD<</TR>");
		  buf.append("<TR>");
		  buf.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>Description</B></TD>");
		  buf.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"roledescription\" VALUE=\"" 
					+  "\" SIZE=32 MAXLENGTH=64></TD>");
		  buf.append("</TR>");
		  buf.append("<TR>");
		  buf.append("<TD><input type=SUBMIT NAME=\"createrole\" VALUE=\"Create Role\">");
		  buf.append("</TD></TR>");
		  buf.append("</TABLE>");
		  buf.append("</FORM>");
		  buf.append("</BODY>");
		  buf.append("</HTML>");	
		  return buf.toString();
	}
	/**
	 * 	Provides the form elements to display the role creation success
	 * 	message and a form for adding a user to the role.
	 */
	private String showCreateRoleSuccess(){
		  //The HTML is dynamically constructed by using StringBuffers
		  StringBuffer buf = new StringBuffer();
		  buf.append("<HTML>");
		  buf.append("<HEAD>");
		  buf.append("</HEAD>");
		  buf.append("<BODY>");
		  buf.append("Created Role Successfully");
		  buf.append("<FORM name=\"rolesuccessful\" METHOD=POST ACTION=\"/amserver/sdksample\">");
		  buf.append("<TABLE>");
		  /*This creates the HTML elements to get the uid of the user
		   to add and the organization name*/ 
		  buf.append("<TR>");
		  buf.append("<TD ALIGN=LEFT VALIGN=MIDDLE><B>Enter uid</B></TD>");
		  // The uid and organization field names must match the parameters read by
		  // addUsertoRole(HttpServletRequest).
		  buf.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"uid\" VALUE=\"\" SIZE=32 MAXLENGTH=64></TD>");
		  buf.append("<TD><input type=SUBMIT NAME=\"addusertorole\" VALUE=\"Add User\">");
		  buf.append("</TD></TR>");
		  buf.append("<TR><TD ALIGN=LEFT VALIGN=MIDDLE><B>Enter the Organization Name</B></TD>");
		  buf.append("<TD VALIGN=MIDDLE><INPUT TYPE=\"text\" NAME=\"organization\" VALUE=\"\" SIZE=32 MAXLENGTH=64></TD>");
		  buf.append("</TR>");
		  buf.append("</TABLE>");
		  buf.append("</FORM>");
		  buf.append("</BODY>");
		  buf.append("</HTML>");	
		  return buf.toString();
	}
	 /**
		*	Provides the form elements to successfully display the success message.
		*	Also, it prints the User Attribtues
		*/
	private String showUserAddedSuccess(String dn , AMStoreConnection amsc){
	  	  //The HTML is dynamically constructed by using StringBuffers
	  	  StringBuffer buf = new StringBuffer();
		  buf.append("<HTML>");
		  buf.append("<HEAD>");
		  buf.append("</HEAD>");
		  buf.append("<BODY>");
		  buf.append("User added successfully");
		  buf.append("<FORM name=\"printAttributes\" METHOD=POST ACTION=\"/amserver/sdksample\">");
		  buf.append("<TABLE>");
		  /*This shows the attributes of the added user*/ 
		  buf.append("<TR>");
		  buf.append("</TR>");
		  buf.append("<TR><TD>The Attributes are: "+ printAttributes(dn,amsc) + "</TD></TR>");
		  buf.append("</TABLE>");
		  buf.append("</FORM>");
		  buf.append("</BODY>");
	   	  buf.append("</HTML>");	
	   	  return buf.toString();
	}
	/**
	*	Simply prints the User attributes
	*	@return String of the user attributes
	*/
	public String printAttributes(String dn , AMStoreConnection amsc){
		try {
			// The text is the toString form of the user's attribute map; any lookup failure yields
			// "Unable to print".
			return  ((AMObject)amsc.getUser(dn)).getAttributes().toString();
		} catch (Exception e) {
			 e.printStackTrace();	
			 return "Unable to print";	
		}
	}
}
