package com.branerix.component.client.widgets.container;

import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.DeckLayoutPanel;
import com.google.gwt.user.client.ui.Panel;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.HasFlexibleHeight;
import com.branerix.component.client.widgets.HasFlexibleWidth;

/**
 * Tab panel that lays out a tab bar as header above a deck layout panel.
 */
public class TabLayoutPanel extends TabPanelBase<DeckLayoutPanel> implements HasFlexibleWidth, HasFlexibleHeight
{
	/**
	 * Marks the deck as flexible in both dimensions, as HeaderLayoutPanel's content requires
	 * HasFlexibleHeight.
	 */
	private static class FlexibleDeckLayoutPanel extends DeckLayoutPanel implements HasFlexibleWidth, HasFlexibleHeight
	{
	}

	public TabLayoutPanel()
	{
		super(new FlexibleDeckLayoutPanel());
	}

	/**
	 * The tab bar is the header and the deck fills the remaining height.
	 */
	@Override
	protected Panel createPanel(TabBar tabBar, ComplexPanel contents)
	{
		HeaderLayoutPanel panel = new HeaderLayoutPanel();
		panel.setHeaderWidget(tabBar);
		panel.setContentWidget(contents);

		return panel;
	}

	@Override
	protected void showWidget(ComplexPanel contents, int index)
	{
		((DeckLayoutPanel) contents).showWidget(index);

		// Let only the newly shown widget know about its size.
		Widget w = this.getWidget(index);
		if (w instanceof RequiresResize)
			((RequiresResize) w).onResize();
	}
}
