package com.branerix.gwtui.shared.dem;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The properties of the process model, in the order the backend sent them.
 */
public class DemProperties implements Serializable {
    private ArrayList<DemProperty> m_properties;

    public ArrayList<DemProperty> getProperties() {
        return m_properties;
    }

    /**
     * The list is created on the first add, so getProperties returns null until a property is
     * added.
     */
    public void addProperty(DemProperty a_property) {
        if (m_properties == null)
            m_properties = new ArrayList<DemProperty>();
        m_properties.add(a_property);
    }
}
