/*
 * Stacks an optional header, content and footer inside one relatively positioned div. Header and
 * footer are absolutely pinned to the top and bottom edges, and the container's top and bottom
 * padding are set to their measured heights so the content, in normal flow, fills the gap.
 * Setters, removal, attach and resize all call scheduleLayout, which queues doLayout only while
 * attached. doLayout measures, pads, reveals the container (hidden until then) and resizes the
 * content. Children are iterated in header, content, footer order, skipping unset slots.
 */
package com.branerix.component.client.widgets.container;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Panel;
import com.google.gwt.user.client.ui.ProvidesResize;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.SingleShotCommand;
import com.branerix.component.client.widgets.HasFlexibleHeight;
import com.branerix.component.client.widgets.HasFlexibleWidth;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Lays out a header, a content and a footer widget, with the content filling the space between header and footer.
 */
public class HeaderLayoutPanel extends Panel implements RequiresResize, ProvidesResize
{
	private static final String				STYLENAME	= "HeaderLayoutPanel";

	private final Element					m_container;
	private Widget							m_header;
	private Widget							m_content;
	private Widget							m_footer;

	/**
	 * Walks slots 0 to 2 through getWidget; m_index is the slot last returned, -1 before the first
	 * call to next.
	 */
	private class WidgetIterator implements Iterator<Widget>
	{
		private static final int	NUM_WIDGETS	= 3;
		private int					m_index;

		public WidgetIterator()
		{
			m_index = -1;
		}

		@Override
		public boolean hasNext()
		{
			for (int i = m_index + 1; i < NUM_WIDGETS; i++)
			{
				IsWidget w = getWidget(i);
				if (w != null)
					return true;
			}
			return false;
		}

		@Override
		public Widget next()
		{
			// m_index also advances over empty slots, so with only the footer set, next returns it
			// with m_index 2 and a further call throws.
			for (int i = m_index + 1; i < NUM_WIDGETS; i++)
			{
				m_index = i;
				IsWidget w = getWidget(i);
				if (w != null)
					return w.asWidget();
			}
			throw new NoSuchElementException();
		}

		/**
		 * removeFromParent goes back through this panel's remove and clears the slot, so a second
		 * remove on the same slot finds null and throws.
		 */
		@Override
		public void remove()
		{
			if (m_index >= 0 && m_index < NUM_WIDGETS)
			{
				IsWidget w = getWidget(m_index);
				if (w != null)
					w.asWidget().removeFromParent();
				else
					throw new IllegalStateException("Widget was already removed.");
			}
			else
				throw new IllegalStateException();
		}
	}

	private final SingleShotCommand	m_layoutCmd	= new SingleShotCommand(new Scheduler.ScheduledCommand() {

													@Override
													public void execute()
													{
														doLayout();
													}
												});

	public HeaderLayoutPanel()
	{
		m_container = DOM.createDiv();
		m_container.getStyle().setPosition(Style.Position.RELATIVE);
		m_container.getStyle().setOverflow(Style.Overflow.HIDDEN);

		setElement(m_container);
		setStylePrimaryName(STYLENAME);

		// Don't show the panel until it has it's widgets set up properly.
		m_container.getStyle().setVisibility(Style.Visibility.HIDDEN);
		// In the constructor the panel is not attached yet, so this queues nothing; the first real
		// layout comes from onAttach.
		scheduleLayout();
	}

	public void setHeaderWidget(IsWidget w)
	{
		setHeaderWidget(w.asWidget());
	}

	public void setContentWidget(IsWidget w)
	{
		setContentWidget(w.asWidget());
	}

	public void setFooterWidget(IsWidget w)
	{
		setFooterWidget(w.asWidget());
	}

	public void setHeaderWidget(Widget w)
	{
		if (m_header == w)
			return;
		if (m_header != null)
			remove(m_header);

		// adopt fails for a widget that still has a parent, so it is detached from any previous
		// one first.
		w.removeFromParent();
		m_header = w;

		m_container.insertFirst(m_header.getElement());
		adopt(m_header);

		// Absolute with left and right at 0 stretches the header across the full width at the top,
		// outside the content's flow; the container's top padding makes room for it.
		m_header.getElement().getStyle().setPosition(Style.Position.ABSOLUTE);
		m_header.getElement().getStyle().setTop(0, Style.Unit.PX);
		m_header.getElement().getStyle().setLeft(0, Style.Unit.PX);
		m_header.getElement().getStyle().setRight(0, Style.Unit.PX);

		scheduleLayout();
	}

	public void setContentWidget(Widget w)
	{
		if (m_content == w)
			return;

		// Content widget must implement the flexible height interface to avoid nasty overflows
		assert w instanceof HasFlexibleHeight;

		// Explicitly set 100% size to clear previous sizes
		w.setHeight("100%");
		// Width is forced to 100% only for widgets that declare flexible width, while height is
		// always set.
		if (w instanceof HasFlexibleWidth)
			w.setWidth("100%");

		// Replace previous content widget.
		if (m_content != null)
			remove(m_content);

		w.removeFromParent();
		m_content = w;

		// Keeps DOM order header, content, footer: the content element goes right after the
		// header, or first when there is none.
		if (m_header != null)
			m_container.insertAfter(m_content.getElement(), m_header.getElement());
		else
			m_container.insertFirst(m_content.getElement());

		adopt(m_content);

		scheduleLayout();
	}

	public void setFooterWidget(Widget w)
	{
		if (m_footer == w)
			return;
		if (m_footer != null)
			remove(m_footer);

		w.removeFromParent();
		m_footer = w;

		// A null reference node makes insertAfter append, so the footer becomes the container's
		// last child.
		m_container.insertAfter(m_footer.getElement(), null);
		adopt(m_footer);

		m_footer.getElement().getStyle().setPosition(Style.Position.ABSOLUTE);
		m_footer.getElement().getStyle().setBottom(0, Style.Unit.PX);
		m_footer.getElement().getStyle().setLeft(0, Style.Unit.PX);
		m_footer.getElement().getStyle().setRight(0, Style.Unit.PX);

		scheduleLayout();
	}

	private void doLayout()
	{
		if (!isAttached())
			return;
		// Zero width or height means the panel has no size yet; it re-queues itself instead of
		// padding with wrong measures and stays hidden meanwhile.
		if (getOffsetWidth() == 0 || getOffsetHeight() == 0)
		{
			// Require resize probably hasn't happened yet, try later
			scheduleLayout();
			return;
		}

		// Example: a 30 px header and a 20 px footer give 30 px top and 20 px bottom padding; an
		// unset slot counts as 0.
		m_container.getStyle().setPaddingTop((m_header != null ? m_header.getOffsetHeight() : 0), Style.Unit.PX);
		m_container.getStyle().setPaddingBottom((m_footer != null ? m_footer.getOffsetHeight() : 0), Style.Unit.PX);

		// Revealed only after the padding is correct, so children are never seen overlapping.
		m_container.getStyle().setVisibility(Style.Visibility.VISIBLE);

		// Call onResize to ensure the contents know of their dimensions.
		// This lets them apply their styles.
		if (m_content instanceof RequiresResize)
			((RequiresResize) m_content).onResize();
	}

	private void scheduleLayout()
	{
		if (isAttached())
			m_layoutCmd.schedule();
	}

	/**
	 * Overridden to layout when the panel is attached.
	 */
	@Override
	public void onAttach()
	{
		super.onAttach();
		scheduleLayout();
	}

	/**
	 * Overridden to pass the resize on to the child widgets and lay out again.
	 */
	@Override
	public void onResize()
	{
		if (m_content instanceof RequiresResize)
			((RequiresResize) m_content).onResize();
		if (m_header instanceof RequiresResize)
			((RequiresResize) m_header).onResize();
		if (m_footer instanceof RequiresResize)
			((RequiresResize) m_footer).onResize();

		// Lay out again later, since child widgets may not know their exact height directly after the resize.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

			@Override
			public void execute()
			{
				// Runs one event-loop turn later, letting children finish their own resize before
				// header and footer heights are measured again.
				scheduleLayout();
			}
		});
	}

	/**
	 * Maps the iterator's slot numbers: 0 header, 1 content, 2 footer; any other index throws.
	 */
	private Widget getWidget(int index)
	{
		switch (index)
		{
		case 0:
			return m_header;
		case 1:
			return m_content;
		case 2:
			return m_footer;
		default:
			throw new ArrayIndexOutOfBoundsException(index);
		}
	}

	@Override
	public Iterator<Widget> iterator()
	{
		return new WidgetIterator();
	}

	@Override
	public boolean remove(Widget child)
	{
		// A widget with another parent is left alone and reported as not removed.
		if (child.getParent() != this)
			return false;

		try
		{
			orphan(child);
		}
		finally
		{
			// Inside finally, so the element leaves the DOM, the slot is cleared and a layout is
			// queued even if orphan throws.
			child.getElement().removeFromParent();
			if (child == m_content)
				m_content = null;
			else if (child == m_header)
				m_header = null;
			else if (child == m_footer)
				m_footer = null;

			scheduleLayout();
		}
		return true;
	}

	public Widget getFooter()
	{
		return m_footer;
	}
}
