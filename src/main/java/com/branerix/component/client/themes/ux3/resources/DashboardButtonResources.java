/*
 * Bundles the dashboard button stylesheet and a checked-state icon for GWT to compile into the
 * client.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;

public interface DashboardButtonResources extends ClientBundle {
    @Source("css/DashboardButton.css")
    public CssResource css();

    /**
     * flipRtl mirrors the check icon horizontally in right-to-left locales.
     */
    @Source("images/dashboardbutton/icn_checked.png") @ImageOptions(flipRtl=true) ImageResource icn_checked();
}
