/*
 * Exposes css/TabPanel.css through a CssResource; its styles reach the page once ensureInjected()
 * runs on it.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

public interface TabPanelResources extends ClientBundle
{
  @Source("css/TabPanel.css")
  CssResource css();
}
