/*
 * Stand-in for the identity server's service configuration store: the kind of a service schema
 * (see ServiceSchemaManager).
 */
package com.sun.identity.sm;

public final class SchemaType {
    public static final SchemaType GLOBAL = new SchemaType("Global");

    private final String type;

    private SchemaType(String type) {
        this.type = type;
    }

    /** The name that the schema file gives this kind of schema. */
    public String getType() {
        return type;
    }
}
