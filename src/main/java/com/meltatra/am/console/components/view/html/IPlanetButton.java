/*
 * Adds to the framework Button a stored enabled flag, read and written through isEnable and
 * setEnable.
 */
package com.meltatra.am.console.components.view.html;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.Button;

/** A console button that can be disabled. */
public class IPlanetButton extends Button {
    /**
     * Starts true, so a new button is enabled.
     */
    private boolean enabled = true;

    public IPlanetButton(View parent, String name, Object label) {
        super(parent, name, label);
    }

    public void setEnable(boolean enable) {
        enabled = enable;
    }

    public boolean isEnable() {
        return enabled;
    }
}
