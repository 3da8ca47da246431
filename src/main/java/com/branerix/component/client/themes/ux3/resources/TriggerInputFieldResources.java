/*
 * Binds the trigger input field's stylesheet as a GWT ClientBundle CSS resource.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

public interface TriggerInputFieldResources extends ClientBundle {

    @Source("css/TriggerInputField.css")
    CssResource css();

}
