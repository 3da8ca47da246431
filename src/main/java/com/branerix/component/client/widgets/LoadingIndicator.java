/*
 * An image widget that shows the loading image of the theme Theme.get() returns when it is built,
 * styled as LoadingIndicator; Resources names the image a theme supplies.
 */
package com.branerix.component.client.widgets;

import com.branerix.component.client.themes.Theme;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.ui.Image;

/**
 * The theme's busy image, shown while something loads.
 */
public class LoadingIndicator extends Image
{
	private static final String STYLENAME = "LoadingIndicator";

	public LoadingIndicator()
	{
		super(Theme.get().getLoadingIndicatorResources().img_loadingIndicator());
		setStylePrimaryName(STYLENAME);
	}

	public interface Resources
	{
		ImageResource img_loadingIndicator();
	}
}
