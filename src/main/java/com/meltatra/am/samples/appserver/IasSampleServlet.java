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

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The <code>IasSampleServlet</code> class handles the functionalities for
 * creating users and showing user details. This class uses the
 * SSOTokenManager to obtain the SSO token and functions of the AMSDK API like
 * AMStoreConnection use this.
 */

public class IasSampleServlet extends HttpServlet {

    String userDN = null;

    /**
     * Initialize the servlet
     * 
     * @throws ServletException
     *             if error occurs while init
     */
    public void init() throws ServletException {

    }

    /**
     * @param request the HTTP request
     * @param response the HTTP response
     * @exception ServletException if error occurs
     * @exception IOException if IO error occurs
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        doGetPost(request, response);
    }

    /**
     * @param request the HTTP request
     * @param response the HTTP response
     * @exception ServletException if error occurs
     * @exception IOException if IO error occurs
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        doGetPost(request, response);
    }

    /**
     * doGet and doPost both land here, so the button parameters decide the action whatever the
     * HTTP method is.
     */
    public void doGetPost(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        boolean showUserButton = false;
        boolean createUserButton = false;

        /*
         * Create different paramaters from the request.
         */
        String userUid = request.getParameter("userUid");
        String fName = request.getParameter("firstName");
        String lName = request.getParameter("lastName");
        String fullName = request.getParameter("fullName");
        String passWord = request.getParameter("userPassword");
        String emailAddr = request.getParameter("emailAddress");
        String orgName = request.getParameter("organization");
        String rootSuffix = request.getParameter("rootsuffix");

        // Determine if Create user button was hit or Show user button
        // was hit.
        String showUser = request.getParameter("showUser");
        if (showUser != null) showUserButton = true;

        // Determine if Create user button was hit or Show user button
        // was hit.
        String createUser = request.getParameter("createUser");
        if (createUser != null) createUserButton = true;

        // If both buttons are hit, redirect back to the form
        if ((createUser != null) && (showUser != null)) {
            response.sendRedirect("create.html");
            return;
        }

        // Create an SSOToken using the SSOTokenManager
        SSOTokenManager manager;
        SSOToken token = null;
        try {
            manager = SSOTokenManager.getInstance();
            // Any SSOException from creating or validating the token skips the rest of this block
            // and forwards to SSOFailure.jsp from the outer catch.
            token = manager.createSSOToken(request);

            // Check if Token is valid, else catch the SSOException
            if (manager.isValidToken(token)) {

                // If the ShowUser Button is hit display the
                // UserDetails page
                if (showUserButton) {
                    gotoPage("/IasSample.jsp", request, response);
                }

                // If the Create User Button is hit, actually Create
                // the user and display the Success/Fail page as the
                // case may be
                else if (createUserButton) {
                    // userAttrs maps one uid to its attribute map, and each attribute name maps to
                    // a set of values. For example, "jdoe" -> {"cn" -> {"Jane Doe"}, "mail" ->
                    // {...}}.
                    Map userAttrs = new HashMap();
                    HashMap attrValue = new HashMap();

                    // Utility routine defined below. Adds password
                    userAttributeAdd("userPassword", passWord, attrValue);

                    // Utility routine defined below. Adds full name
                    userAttributeAdd("cn", fullName, attrValue);

                    // Utility routine defined below. Adds first name
                    userAttributeAdd("givenname", fName, attrValue);

                    // Utility routine defined below. Adds last name
                    userAttributeAdd("sn", lName, attrValue);

                    // Utility routine defined below. Adds e-mail Address
                    userAttributeAdd("mail", emailAddr, attrValue);

                    // Include this uid in the overall map
                    userAttrs.put(userUid, attrValue);

                    // Prepare the DN from the parameters passed which
                    // the user wants to create the user, and create
                    // the user using the AMStoreConnection API
                    String ou = "ou=People," + orgName + "," + rootSuffix;

                    try {
                        AMStoreConnection storeConnection = new AMStoreConnection(
                                token);
                        AMPeopleContainer amouObj = storeConnection
                                .getPeopleContainer(ou);
                        amouObj.createUsers(userAttrs);
                        gotoPage("/Success.jsp", request, response);
                    } catch (AMException amex) {
                        gotoPage("/Fail.jsp", request, response);
                    }
                }
            }
        } catch (SSOException e) {
            // Token not valid/Unable to create Token
            gotoPage("/SSOFailure.jsp", request, response);
        }
    }

    /**
     * Adds attributes to the Map
     * 
     * @param name
     *            - attribute name
     * @param value
     *            - value of the attribute
     * @param attrValue
     *            - Set of attr name and value
     */
    public void userAttributeAdd(String name, String value, Map attrValue) {
        // Each value is wrapped in a one-element set because the attribute map holds value sets. A
        // null parameter becomes a set that holds null, since HashSet accepts null.
        HashSet attrSet = new HashSet();
        attrSet.add(value);
        attrValue.put(name, attrSet);
    }

    /**
     * Utility routine to able to forward to a different page (.jpg/.html/.jsp)
     * 
     * @param page
     *            - the page to which user should be forwarded to
     * @param request
     *            - the request object obtained from doPost/doGet
     * @param response
     *            - the response obtained from doPost/doGet
     */
    public void gotoPage(String page, HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        // userDN is copied into a request attribute only when the parameter is present, so the
        // forwarded page reads it with getAttribute.
        String requestUserDN = request.getParameter("userDN");
        if (requestUserDN != null) request.setAttribute("userDN", requestUserDN);
        ServletContext application = getServletContext();
        RequestDispatcher dispatcher = application
                .getRequestDispatcher(page);
        // The forward needs a response that has not been committed yet, which is why each path
        // calls gotoPage at most once and writes nothing itself.
        dispatcher.forward(request, response);
    }
}
