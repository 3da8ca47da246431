/*
 * Mutable holder for the five arguments of a create_idrepo request. The members are four Strings
 * and a Map, reached through get/set pairs whose names follow their positions.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;

public class DirectoryManagerIF_create_idrepo_RequestStruct
{
    private String String_1;
    private String String_2;
    private String String_3;
    private Map Map_4;
    private String String_5;


  // Constructors

    public DirectoryManagerIF_create_idrepo_RequestStruct()
    {
    }

    /**
     * Stores each argument by reference; the Map is not copied, so later changes to it by the
     * caller show through getMap_4.
     */
    public DirectoryManagerIF_create_idrepo_RequestStruct(
      String String_1,
      String String_2,
      String String_3,
          Map Map_4, 
      String String_5)
    {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.Map_4 = Map_4;
        this.String_5 = String_5;
    }

        public Map getMap_4() {
        return Map_4;
    }

    public java.lang.String getString_1()
    {
        return String_1;
    }

    public java.lang.String getString_2()
    {
        return String_2;
    }

    public java.lang.String getString_3()
    {
        return String_3;
    }

    public java.lang.String getString_5()
    {
        return String_5;
    }
        public void setMap_4(Map Map_4) {
        this.Map_4 = Map_4;
    }

    public void setString_1(java.lang.String String_1)
    {
        this.String_1 = String_1;
    }

    public void setString_2(java.lang.String String_2)
    {
        this.String_2 = String_2;
    }

    public void setString_3(java.lang.String String_3)
    {
        this.String_3 = String_3;
    }

    public void setString_5(java.lang.String String_5)
    {
        this.String_5 = String_5;
    }
}
