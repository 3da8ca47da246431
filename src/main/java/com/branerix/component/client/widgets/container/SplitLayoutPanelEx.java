/*
 * SplitLayoutPanel that takes "SplitLayoutPanel" as its primary style name, with the default or a
 * given splitter size.
 */
package com.branerix.component.client.widgets.container;

import com.google.gwt.user.client.ui.SplitLayoutPanel;

public class SplitLayoutPanelEx extends SplitLayoutPanel
{
	private static final String	STYLENAME	= "SplitLayoutPanel";

	public SplitLayoutPanelEx()
	{
		super();

		setStylePrimaryName(STYLENAME);
	}

	public SplitLayoutPanelEx(int splitterSize)
	{
		super(splitterSize);

		setStylePrimaryName(STYLENAME);
	}
}
