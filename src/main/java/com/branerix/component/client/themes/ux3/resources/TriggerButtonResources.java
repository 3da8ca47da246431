/*
 * Binds the trigger button's stylesheet as a GWT ClientBundle CSS resource.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

public interface TriggerButtonResources extends ClientBundle {

    @Source("css/TriggerButton.css")
    CssResource css();

}
