/*
 * Gives the ux3 theme's radio button widget its stylesheet and one image for each combination of
 * selected state and interaction state. GWT builds all of them into one bundle from files found
 * relative to this package.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.branerix.component.client.widgets.RadioButton;

/**
 * This class defines the theme for {@link RadioButton}.
 */
public interface RadioButtonResources extends ClientBundle, RadioButton.Resources {

    @Source("css/RadioButton.css")
    CssResource css();

    /**
     * The disabled, enabled and read-only unselected states share one picture, so only the hover
     * state looks different while unselected.
     */
    @Override
    @Source("images/radiobutton/radiobutton_unselected.png")
    ImageResource btnRadioOffDisabled();

    @Override
    @Source("images/radiobutton/radiobutton_unselected.png")
    ImageResource btnRadioOffEnabled();

    @Override
    @Source("images/radiobutton/radiobutton_unselected-focus.png")
    ImageResource btnRadioOffOver();

    @Override
    @Source("images/radiobutton/radiobutton_unselected.png")
    ImageResource btnRadioOffReadonly();

    @Override
    @Source("images/radiobutton/radiobutton_selected.png")
    ImageResource btnRadioOnDisabled();

    @Override
    @Source("images/radiobutton/radiobutton_selected.png")
    ImageResource btnRadioOnEnabled();

    @Override
    @Source("images/radiobutton/radiobutton_selected-focus.png")
    ImageResource btnRadioOnOver();

    /**
     * Pressing a selected button shows the same focus image as hovering over it.
     */
    @Override
    @Source("images/radiobutton/radiobutton_selected-focus.png")
    ImageResource btnRadioOnPress();

    @Override
    @Source("images/radiobutton/radiobutton_selected.png")
    ImageResource btnRadioOnReadonly();

}
