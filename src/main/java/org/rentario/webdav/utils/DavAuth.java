/*
 * Adapts Milton's Auth for WebDAV requests: parse takes the scheme word before the first space of
 * an Authorization header, answers Negotiate with an Auth for the current Rentario user, and hands
 * other schemes to the library parser. The Employee is kept as the Auth tag, which getEmployee
 * casts back and isValid checks.
 */
package org.rentario.webdav.utils;

import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.rentario.dir.Employee;

class DavAuth extends com.bradmcevoy.http.Auth {

    @SuppressWarnings("rawtypes")
	public DavAuth(Employee user) {
		super(user.getLogin(), user);
	}
    
    @SuppressWarnings("rawtypes")
	protected DavAuth(String sAuth) throws DoceException {
        // The login and Employee come from Rentario.getCurrentUser(); a failure there reaches
        // parse, which returns null.
        super(Scheme.NEGOTIATE, Rentario.getCurrentUser().getLogin(), Rentario.getCurrentUser());
    }

    public static com.bradmcevoy.http.Auth parse(String sAuth) {
        Scheme scheme;
        // With no space the header falls back to BASIC; "Negotiate abc" becomes NEGOTIATE, and an
        // unknown scheme word makes valueOf throw.
        int pos = sAuth.indexOf(" ");
        if (pos >= 0) {
            String schemecode = sAuth.substring(0, pos);
            scheme = Scheme.valueOf(schemecode.toUpperCase());
        } else {
            scheme = Scheme.BASIC;
        }
        if (scheme.equals(Scheme.NEGOTIATE)) {
            // Negotiate: authenticate as the current user
            try {
                return new DavAuth(sAuth);
            } catch (Exception e) {
                return null;
            }
        } else {
            return new com.bradmcevoy.http.Auth(sAuth);
        }
    }
    
    public Employee getEmployee()
    {
    	return (Employee)super.getTag();
    }

    public boolean isValid() {
        Object tag = super.getTag();
        if (tag == null) {
            return false; // Authentication failed
        } else {
            return tag instanceof Employee;
        }
    }

}
