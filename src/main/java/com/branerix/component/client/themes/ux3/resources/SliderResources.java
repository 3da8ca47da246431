/*
 * Themes the slider widget with a stylesheet and two thumb images, thumb.png and
 * thumb-unfocus.png, both supplied through the widget's Resources contract.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.branerix.component.client.widgets.Slider;

public interface SliderResources extends ClientBundle, Slider.Resources {
    @Source("css/Slider.css")
    CssResource css();

    /**
     * flipRtl makes GWT mirror this thumb horizontally in right-to-left locales.
     */
    @Override
    @ImageResource.ImageOptions(flipRtl = true)
    @Source("images/slider/thumb.png")
    ImageResource icnThumb();

    @Override
    @ImageResource.ImageOptions(flipRtl = true)
    @Source("images/slider/thumb-unfocus.png")
    ImageResource icnThumbUnfocus();
}
