package com.branerix.gwtui.server.config;

/**
 * A named entry of a list in the settings, such as an environment.
 */
public interface PropertiesTuple {

    /**
     * The name identifies the entry within its list, and the accessors look entries up by it.
     */
    String getName();

    void setName(String a_name);
}
