/*
 * Keeps a set of radio controls and makes selection exclusive: select sets the given control true
 * and every other member false, and null or a non-member clears them all.
 */
package com.branerix.component.client.widgets;

import java.util.HashSet;
import java.util.Set;

public class RadioControlGroup {
    private Set<IsRadioControl> m_radioControls = new HashSet<IsRadioControl>();

    public void select(IsRadioControl a_control) {
        for (IsRadioControl c : m_radioControls) {
            c.setValue(c == a_control);
        }
    }

    public void add(IsRadioControl a_control) {
        m_radioControls.add(a_control);
    }

    public void remove(IsRadioControl a_control) {
        m_radioControls.remove(a_control);
    }
}
