/*
 * Implements Tooltip.Resources with the tooltip stylesheet and two arrow images, one for each
 * vertical direction.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;
import com.branerix.component.client.widgets.Tooltip;

public interface TooltipResources extends ClientBundle, Tooltip.Resources
{
  @Source("css/Tooltip.css")
  CssResource css();

  @Override
  @Source("images/tooltip/tooltiparrow-up.png")
  @ImageOptions(flipRtl=true)
  ImageResource arrowUp();
    
  /**
   * flipRtl mirrors only horizontally, so both the up and down arrows keep their vertical
   * direction in right-to-left locales.
   */
  @Override
  @Source("images/tooltip/tooltiparrow-down.png")
  @ImageOptions(flipRtl=true)
  ImageResource arrowDown();
}
