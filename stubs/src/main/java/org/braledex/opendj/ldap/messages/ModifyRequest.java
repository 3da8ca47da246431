// Stand-in for the directory server's LDAP SDK: an LDAP Modify request, its changes in order.
package org.braledex.opendj.ldap.messages;

import java.util.ArrayList;
import java.util.List;
import org.braledex.opendj.ldap.Attribute;
import org.braledex.opendj.ldap.Dn;

public final class ModifyRequest extends Request {
    /** What a change does with its attribute's values. */
    public enum ModificationType { ADD, DELETE, REPLACE }

    private final Dn name;
    private final List<ModificationType> types = new ArrayList<>();
    private final List<Attribute> attributes = new ArrayList<>();

    ModifyRequest(Dn name) { this.name = name; }

    @Override public <R, P, E extends Exception> R accept(AbstractRequestVisitor<R, P, E> visitor, P parameter) throws E {
        return visitor.visitRequest(parameter, this);
    }

    @Override ModifyRequest copy() {
        ModifyRequest copy = new ModifyRequest(name);
        copy.types.addAll(types);
        copy.attributes.addAll(attributes);
        return copy;
    }

    /** Adds a change: the values given (none: all, for DELETE and REPLACE) of the attribute. */
    public ModifyRequest addModification(ModificationType type, String attribute, Object... values) {
        types.add(type);
        attributes.add(new Attribute(attribute, values));
        return this;
    }

    public Dn getName() { return name; }
    public List<ModificationType> getModificationTypes() { return types; }
    public List<Attribute> getModificationAttributes() { return attributes; }
}
