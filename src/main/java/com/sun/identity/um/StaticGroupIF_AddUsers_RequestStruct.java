/*
 * Bean carrying the two string arguments and the set argument of an AddUsers request, in parameter
 * order. The SOAP serializer and builder fill and read it through these accessors, by member index
 * 0, 1 and 2.
 */
package com.sun.identity.um;

import java.util.Set;

public class StaticGroupIF_AddUsers_RequestStruct {
    private String String_1;
    private String String_2;
    private Set Set_3;

    public StaticGroupIF_AddUsers_RequestStruct() {
    }

    public StaticGroupIF_AddUsers_RequestStruct(String string_1,
        String string_2, Set set_3) {
        String_1 = string_1;
        String_2 = string_2;
        Set_3 = set_3;
    }

    public Set getSet_3() { return Set_3; }
    public String getString_1() { return String_1; }
    public String getString_2() { return String_2; }
    public void setSet_3(Set set_3) { Set_3 = set_3; }
    public void setString_1(String string_1) { String_1 = string_1; }
    public void setString_2(String string_2) { String_2 = string_2; }
}
