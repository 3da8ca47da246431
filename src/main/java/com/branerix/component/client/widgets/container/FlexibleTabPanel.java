/*
 * Tab panel whose content deck is a FlexibleDeckPanel built with the same two shrink flags, placed
 * after the tab bar in a FlowLayoutPanel. The flags also style the outer element: without height
 * shrinking it gets 100% height, and with width shrinking it becomes inline-block. Once loaded it
 * queues a layout pass through m_layoutCmd, which runs onResize.
 */
package com.branerix.component.client.widgets.container;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.Panel;
import com.branerix.component.client.utils.SingleShotCommand;

public class FlexibleTabPanel extends TabPanelBase<FlexibleDeckPanel>
{
	private final boolean			m_shrinkWidth;
	private final boolean			m_shrinkHeight;

	private final SingleShotCommand	m_layoutCmd	= new SingleShotCommand(new Scheduler.ScheduledCommand() {

													@Override
													public void execute()
													{
														doLayout();
													}
												});

	public FlexibleTabPanel(boolean shrinkWidth, boolean shrinkHeight)
	{
		super(new FlexibleDeckPanel(shrinkWidth, shrinkHeight));

		m_shrinkWidth = shrinkWidth;
		m_shrinkHeight = shrinkHeight;

		if (!shrinkHeight)
			getElement().getStyle().setProperty("height", "100%");

		if (shrinkWidth)
			getElement().getStyle().setProperty("display", "inline-block");
	}

	private void doLayout()
	{
		onResize();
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
		((FlexibleDeckPanel) contents).showWidget(index);
	}

	@Override
	public void onLoad()
	{
		// onLoad runs after the widget is attached, so the isAttached check in scheduleLayout
		// passes here.
		scheduleLayout();
	}

	private void scheduleLayout()
	{
		if (isAttached())
			m_layoutCmd.schedule();
	}

	public boolean isShrinkWidth()
	{
		return m_shrinkWidth;
	}

	public boolean isShrinkHeight()
	{
		return m_shrinkHeight;
	}
}
