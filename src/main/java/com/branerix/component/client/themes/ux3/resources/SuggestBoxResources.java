/*
 * Bundles css/SuggestBox.css as a CssResource; its rules apply only after ensureInjected() is
 * called.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

public interface SuggestBoxResources extends ClientBundle
{
  @Source("css/SuggestBox.css")
  CssResource css();
}
