/*
 * Carries the toolbar stylesheet and a drop indicator image; dropIndicator reuses the
 * sort-descending PNG from images/grid rather than a toolbar-specific file.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;

public interface ToolbarResources extends ClientBundle
{
  @Source("css/Toolbar.css")
  CssResource css();
  
  @Source("images/grid/icn_sort-descending.png")
  @ImageOptions(flipRtl=true)
  ImageResource dropIndicator();
}
