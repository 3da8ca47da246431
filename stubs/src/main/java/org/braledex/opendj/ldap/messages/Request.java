// Stand-in for the directory server's LDAP SDK: an LDAP request and its controls.
package org.braledex.opendj.ldap.messages;

import java.util.ArrayList;
import java.util.List;
import org.braledex.opendj.ldap.controls.Control;

public abstract class Request {
    private final List<Control> controls = new ArrayList<>();

    public abstract <R, P, E extends Exception> R accept(AbstractRequestVisitor<R, P, E> visitor, P parameter) throws E;

    /** A copy of this request without its controls. */
    abstract Request copy();

    public String getType() { return getClass().getSimpleName(); }

    public void addControl(Control control) { controls.add(control); }

    public boolean containsControl(String oid) { return controls.stream().anyMatch(c -> c.getOid().equals(oid)); }

    public List<Control> getControls() { return controls; }
}
