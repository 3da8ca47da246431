package com.branerix.component.client.widgets.container;

import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.ProvidesResize;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.Widget;

/**
 * A flow panel that passes resizes on to its children that need them.
 */
public class FlowLayoutPanel extends FlowPanel implements RequiresResize, ProvidesResize
{
	@Override
	public void onResize()
	{
		// Only children that implement RequiresResize are told; the others are skipped.
		for (Widget child : getChildren())
		{
			if (child instanceof RequiresResize)
				((RequiresResize) child).onResize();
		}
	}
}
