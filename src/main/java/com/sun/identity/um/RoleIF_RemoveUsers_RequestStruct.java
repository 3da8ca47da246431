/*
 * Mutable holder for a remove-users request made of two strings and a set. It can be filled
 * through the all-fields constructor, or through the no-argument constructor followed by setters,
 * which is the path the serializer takes when it reads a message.
 */
package com.sun.identity.um;

import java.util.Set;

public class RoleIF_RemoveUsers_RequestStruct {
    private String String_1;
    private String String_2;
    private Set Set_3;

    /**
     * Leaves all three fields null until their setters are called.
     */
    public RoleIF_RemoveUsers_RequestStruct() {
    }

    public RoleIF_RemoveUsers_RequestStruct(
            String String_1,
            String String_2,
            Set Set_3) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.Set_3 = Set_3;
    }

    public Set getSet_3() {
        return Set_3;
    }

    public String getString_1() {
        return String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setSet_3(Set Set_3) {
        this.Set_3 = Set_3;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
}
