/*
 * Empty bean standing for an AddUsers reply, which carries no values.
 */
package com.sun.identity.um;

public class StaticGroupIF_AddUsers_ResponseStruct {
    public StaticGroupIF_AddUsers_ResponseStruct() {
    }

}
