/*
 * Tab panel that adds its tab bar and then a StaticDeckPanel to a FlowLayoutPanel; selecting a tab
 * index shows the deck child at that index.
 */
package com.branerix.component.client.widgets.container;

import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.Panel;

public class TabPanel extends TabPanelBase<StaticDeckPanel>
{
	public TabPanel()
	{
		super(new StaticDeckPanel());
	}

	@Override
	protected Panel createPanel(TabBar tabBar, ComplexPanel contents)
	{
		FlowLayoutPanel panel = new FlowLayoutPanel();
		panel.add(tabBar);
		panel.add(contents);

		return panel;
	}

	@Override
	protected void showWidget(ComplexPanel contents, int index)
	{
		((StaticDeckPanel) contents).showWidget(index);
	}
}
