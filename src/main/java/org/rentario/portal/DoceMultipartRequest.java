/*
 * Wraps an HTTP request whose body is multipart form data and parses it once in the constructor
 * with Struts' JakartaMultiPartRequest. Parameter lookups and the uploaded-file accessors are
 * answered from the parsed result. Headers, session, security and path queries are passed to the
 * original request kept in hr. A parse that reports errors makes construction fail, so any
 * instance that exists holds a parsed body.
 */
package org.rentario.portal;

import java.io.File;
import java.io.IOException;
import java.security.Principal;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequestWrapper;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts2.dispatcher.multipart.JakartaMultiPartRequest;

public class DoceMultipartRequest extends ServletRequestWrapper 
                        implements HttpServletRequest {
    /**
     * Original request kept with its HTTP type so the HttpServletRequest methods can forward to
     * it.
     */
    private HttpServletRequest hr=null;
    /**
     * Parsed multipart content, the source of parameters and uploaded files.
     */
    private JakartaMultiPartRequest mpr=null;

    public DoceMultipartRequest
            (HttpServletRequest r,String store,int maxSize) throws IOException {
        super(r);
        hr=r;
        mpr=new JakartaMultiPartRequest();
        // The parser takes the limit as a string, so for example 10485760 is passed as "10485760".
        mpr.setMaxSize(Integer.toString(maxSize));
        // store is handed to parse as the directory for uploaded files.
        mpr.parse(r,store);
        List<String> errors = mpr.getErrors();
        // Only the first reported error becomes the IOException message; any others are dropped.
        if (!errors.isEmpty()) {
            throw new IOException(errors.get(0));        
        }
    }
    public Enumeration<String> getFileParameterNames(){
        return mpr.getFileParameterNames();
    }
    public String[] getFileNames(String fieldName){
        return mpr.getFileNames(fieldName);
    }
    public File[] getFile(String fieldName){
        return mpr.getFile(fieldName);
    }
    /**
     * Parameters come from the parsed body, not from the wrapped request, so form fields sent as
     * multipart parts are visible here.
     */
    public Enumeration<String> getParameterNames(){
        return mpr.getParameterNames();
    }
    public String getParameter(String name){
        return mpr.getParameter(name);
    }
    public String[] getParameterValues(String name){
        return mpr.getParameterValues(name);
    }
    public Map<String,String[]> getParameterMap(){
        // A new Hashtable is built on each call from the parsed names, so changes to the returned
        // map do not carry into later calls.
        Hashtable<String, String[]> h=new Hashtable<String, String[]>();
        for (Enumeration<String> e=mpr.getParameterNames(); e.hasMoreElements();) {
            String name=e.nextElement();
            h.put(name, mpr.getParameterValues(name));
        }
        return h;
    }
    /**
     * From here on, HTTP-specific calls go straight to the original request.
     */
    @Override
    public String getAuthType() {
        return hr.getAuthType();
    }
    @Override
    public String getContextPath() {
        return hr.getContextPath();
    }
    @Override
    public Cookie[] getCookies() {
        return hr.getCookies();
    }
    @Override
    public long getDateHeader(String name) {
        return hr.getDateHeader(name);
    }
    @Override
    public String getHeader(String name) {
        return hr.getHeader(name);
    }
    @Override
    public Enumeration getHeaderNames() {
        return hr.getHeaderNames();
    }
    @Override
    public Enumeration getHeaders(String name) {
        return hr.getHeaders(name);
    }
    @Override
    public int getIntHeader(String name) {
        return hr.getIntHeader(name);
    }
    @Override
    public String getMethod() {
        return hr.getMethod();
    }
    @Override
    public String getPathInfo() {
        return hr.getPathInfo();
    }
    @Override
    public String getPathTranslated() {
        return hr.getPathTranslated();
    }
    @Override
    public String getQueryString() {
        return hr.getQueryString();
    }
    @Override
    public String getRemoteUser() {
        return hr.getRemoteUser();
    }
    @Override
    public String getRequestURI() {
        return hr.getRequestURI();
    }
    @Override
    public StringBuffer getRequestURL() {
        return hr.getRequestURL();
    }
    @Override
    public String getRequestedSessionId() {
        return hr.getRequestedSessionId();
    }
    @Override
    public String getServletPath() {
        return hr.getServletPath();
    }
    @Override
    public HttpSession getSession() {
        return hr.getSession();        
    }
    @Override
    public HttpSession getSession(boolean create) {
        return hr.getSession(create);
    }
    @Override
    public Principal getUserPrincipal() {
        return hr.getUserPrincipal();
    }
    @Override
    public boolean isRequestedSessionIdFromCookie() {
        return hr.isRequestedSessionIdFromCookie();
    }
    @Override
    public boolean isRequestedSessionIdFromURL() {
        return hr.isRequestedSessionIdFromURL();
    }
    @Deprecated
    @Override
    public boolean isRequestedSessionIdFromUrl() {
        return hr.isRequestedSessionIdFromUrl();
    }
    @Override
    public boolean isRequestedSessionIdValid() {
        return hr.isRequestedSessionIdValid();
    }
    @Override
    public boolean isUserInRole(String role) {
        return hr.isUserInRole(role);
    }

    // Servlet 3.x members, passed to the wrapped request.
    public String changeSessionId() {
        return hr.changeSessionId();
    }
    public boolean authenticate(javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        return hr.authenticate(response);
    }
    public void login(String user, String password) throws javax.servlet.ServletException {
        hr.login(user, password);
    }
    public void logout() throws javax.servlet.ServletException {
        hr.logout();
    }
    /**
     * Parts are read from the original request, not from the Struts parse, so they do not share
     * its size limit or its stored files.
     */
    public java.util.Collection<javax.servlet.http.Part> getParts() throws java.io.IOException, javax.servlet.ServletException {
        return hr.getParts();
    }
    public javax.servlet.http.Part getPart(String name) throws java.io.IOException, javax.servlet.ServletException {
        return hr.getPart(name);
    }
    public <T extends javax.servlet.http.HttpUpgradeHandler> T upgrade(Class<T> handlerClass) throws java.io.IOException, javax.servlet.ServletException {
        return hr.upgrade(handlerClass);
    }
}
