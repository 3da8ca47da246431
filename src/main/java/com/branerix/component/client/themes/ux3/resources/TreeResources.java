/*
 * Binds the tree theme's stylesheet and expand/collapse images through GWT's ClientBundle, so the
 * Tree widget reads its icons from this bundle instead of its defaults.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;
import com.branerix.component.client.widgets.trees.Tree;

/**
 * A style bundle for Trees that overrides the default tree images.
 */
public interface TreeResources extends ClientBundle, Tree.Resources {

	/**
	 * The returned CssResource affects the page only after ensureInjected() has been called on it.
	 */
	@Source("css/Tree.css")
	CssResource css();

	/**
	 * flipRtl mirrors the image in right-to-left locales, so the collapsed arrow points along the
	 * reading direction.
	 */
	@Override
	@Source("images/tree/icn_collapsed-enabled.png")
	@ImageOptions(flipRtl = true)
	ImageResource icnCollapsedEnabled();

	@Override
	@Source("images/tree/icn_collapsed-over.png")
	@ImageOptions(flipRtl = true)
	ImageResource icnCollapsedHover();

	/**
	 * Pressed reuses the hover image, so pressing shows no separate picture; the expanded pair
	 * below does the same.
	 */
	@Override
	@Source("images/tree/icn_collapsed-over.png")
	@ImageOptions(flipRtl = true)
	ImageResource icnCollapsedPress();

	@Override
	@Source("images/tree/icn_expanded-enabled.png")
	@ImageOptions(flipRtl = true)
	ImageResource icnExpandedEnabled();

	@Override
	@Source("images/tree/icn_expanded-over.png")
	@ImageOptions(flipRtl = true)
	ImageResource icnExpandedHover();

	@Override
	@Source("images/tree/icn_expanded-over.png")
	@ImageOptions(flipRtl = true)
	ImageResource icnExpandedPress();

}
