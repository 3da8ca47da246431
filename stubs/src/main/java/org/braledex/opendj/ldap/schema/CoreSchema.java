// Stand-in for the directory server's LDAP schema: the one core object class that is named.
package org.braledex.opendj.ldap.schema;

public final class CoreSchema {
    private CoreSchema() { }

    public static ObjectClass getExtensibleObjectObjectClass() { return new ObjectClass("extensibleObject"); }

    /** An object class known by its name. */
    public static final class ObjectClass {
        private final String name;
        ObjectClass(String name) { this.name = name; }
        public String getNameOrOid() { return name; }
    }
}
