/*
 * Shows a page or creates one directory user, and acts only for requests that carry a valid SSO
 * token. GET and POST both go to doGetPost, which reads every form field up front and picks an
 * action from which submit button is present. For a create, it builds the user's attribute map and
 * creates the user in a People container whose DN is built from two request fields. Each outcome
 * is shown by forwarding through gotoPage, which first copies the userDN parameter into a request
 * attribute for the target page.
 */
package com.meltatra.am.samples.appserver;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMPeopleContainer;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class IasSampleServlet extends HttpServlet {
  
    String userDN = null;
    
    public void init() throws ServletException {
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res) 
	    throws ServletException, IOException {
	doGetPost(req,res);
    }

    public void doPost(HttpServletRequest req, HttpServletResponse res) 
	    throws ServletException, IOException {
	doGetPost(req,res);
    }

    public void doGetPost(HttpServletRequest req, HttpServletResponse res) 
	    throws ServletException, IOException {
	boolean show = false, create = false;
	// Every field is read whatever the action; any field absent from the request is null.
	String user = req.getParameter("userUid");
	String userFirstname = req.getParameter("firstName");
	String userLastname = req.getParameter("lastName");
	String userFullname = req.getParameter("fullName");
	String userPassword = req.getParameter("userPassword");
	String userMail = req.getParameter("emailAddress");
	String orgname = req.getParameter("organization");
        String principalSuffix = req.getParameter("rootsuffix");
	String userDN = req.getParameter("userDN");
	String showPress = req.getParameter("showUser");
	// The button's parameter being present, not its value, selects the action, so an empty value
	// still counts.
	if ( showPress != null ) {
	    show = true;
	}
	String createPress = req.getParameter("createUser");
	if ( createPress != null ) {
	    create = true;
	}
	
	// When both buttons are sent, no action runs and the browser is redirected to create.html
	// before any token is checked.
	if ( createPress != null && showPress != null ) {
	    res.sendRedirect("create.html"); 
	    return;
	}
	try {
	    SSOTokenManager manager = SSOTokenManager.getInstance();
	    // An SSOException from creating or validating the token goes to SSOFailure.jsp; if the
	    // token is not valid, neither branch runs and nothing is forwarded.
	    SSOToken ssoToken = manager.createSSOToken(req);
	    if ( manager.isValidToken(ssoToken) ) {
		if ( show ) {
		    gotoPage("/IasSample.jsp", req, res);
		} else if ( create ) {
                    // userMap is keyed by the uid, so one createUsers call creates one user, and
                    // userAttrs maps each attribute name to a set of values.
                    Map userMap = new HashMap();
                    HashMap userAttrs = new HashMap();
                    userAttributeAdd("userPassword",userPassword, userAttrs);
                    userAttributeAdd("cn",userFullname, userAttrs);
                    userAttributeAdd("givenname",userFirstname, userAttrs);
                    userAttributeAdd("sn",userLastname, userAttrs);
                    userAttributeAdd("mail",userMail, userAttrs);
                    userMap.put(user, userAttrs);
		    
                    StringBuffer peopleContDN = new StringBuffer(); 
                    // For example, organization "o=sample.example" and rootsuffix "o=isp" give
                    // "ou=People,o=sample.example,o=isp".
                    peopleContDN.append("ou=People,").append(orgname).append(",").append(principalSuffix);
                    AMStoreConnection amsc = new AMStoreConnection(ssoToken);
                    try {
                       AMPeopleContainer pc = amsc.getPeopleContainer(peopleContDN.toString());
                       pc.createUsers(userMap);
                       gotoPage("/Success.jsp", req, res);
                    } catch(AMException ae){
                       gotoPage("/Fail.jsp", req, res);
                    }
		}
	    }
	} catch ( SSOException se ) {
	    gotoPage("/SSOFailure.jsp", req, res);
	}
    }

    /**
     * Wraps the single value in a new set because each attribute is stored as a set of values; a
     * missing parameter gives a set holding null, and a repeated name replaces the earlier entry.
     */
    public void userAttributeAdd (String attributeName, String attributeValue, Map userMap){
	HashSet attrSet = new HashSet();
	attrSet.add(attributeValue);
	userMap.put(attributeName,attrSet);
    }
    
    public void gotoPage(String page, HttpServletRequest req, 
	    HttpServletResponse res) throws ServletException, IOException {
	// Copying the parameter into a request attribute lets the forwarded page read it from the
	// request attributes.
	String userDN = req.getParameter("userDN");
	if (userDN != null) {
	    req.setAttribute("userDN", userDN);
	}
	getServletContext().getRequestDispatcher(page).forward(req, res);
    }  
}
