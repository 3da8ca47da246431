/*
 * Wraps each child in its own div and floats every div left at full width with a -100% right
 * margin, so all of them sit at the same spot. Only the shown child's div is visible; the others
 * are hidden through visibility and aria-hidden, so they keep their size, and the overflow-hidden
 * outer div is as tall as the tallest child. New children start hidden, and showWidget swaps
 * visibility between the old and new child.
 */
package com.branerix.component.client.widgets.container;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.InsertPanel;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Widget;

/**
 * Deck panel that hides the non-visible widgets via visibility and stacks all widget containers on top of each other using floats.
 */
public class StaticDeckPanel extends ComplexPanel implements InsertPanel.ForIsWidget
{
	private Widget	m_visibleWidget;

	public StaticDeckPanel()
	{
		setElement(Document.get().createDivElement());
		getElement().getStyle().setProperty("overflow", "hidden");
	}

	@Override
	public void add(Widget w)
	{
		Element container = createWidgetContainer();
		DOM.appendChild(getElement(), container);
		super.add(w, container);
		finishWidgetInitialization(container, w);
	}

	/**
	 * Returns -1 when nothing is shown, for example before the first showWidget or after the shown
	 * widget was removed.
	 */
	public int getVisibleWidget()
	{
		return getWidgetIndex(m_visibleWidget);
	}

	@Override
	public void insert(IsWidget w, int beforeIndex)
	{
		insert(asWidgetOrNull(w), beforeIndex);
	}

	@Override
	public void insert(Widget w, int beforeIndex)
	{
		Element container = createWidgetContainer();

		DOM.insertChild(getElement(), container, beforeIndex);
		insert(w, container, beforeIndex, true);

		finishWidgetInitialization(container, w);
	}

	@Override
	public boolean remove(Widget w)
	{
		// The container is read before super.remove, which takes the widget's element out of it
		// and would leave no parent to find.
		Element container = getContainer(w);
		boolean removed = super.remove(w);
		if (removed)
		{
			resetChildWidget(w);
			getElement().removeChild(container);

			if (m_visibleWidget == w)
			{
				// Don't bother selecting a new onscreen widget, just null our reference
				m_visibleWidget = null;
			}
		}
		return removed;
	}

	public void showWidget(int index)
	{
		// An out-of-range index throws before any state changes.
		checkIndexBoundsForAccess(index);

		Widget oldWidget = m_visibleWidget;
		m_visibleWidget = getWidget(index);
		// Showing the already visible widget does nothing; otherwise the new one is shown before
		// the old one is hidden.
		if (m_visibleWidget != oldWidget)
		{
			setWidgetVisible(m_visibleWidget, true);

			if (oldWidget != null)
				setWidgetVisible(oldWidget, false);
		}
	}

	private Element createWidgetContainer()
	{
		return DOM.createDiv();
	}

	private void finishWidgetInitialization(Element container, Widget w)
	{
		setWidgetVisible(w, false);
	}

	private void resetChildWidget(Widget w)
	{
		setWidgetVisible(w, true);
	}

	private void setWidgetVisible(Widget widget, boolean visible)
	{
		Element container = getContainer(widget);

		if (container == null)
			return;

		container.getStyle().setProperty("visibility", visible ? "" : "hidden");
		container.setAttribute("aria-hidden", String.valueOf(!visible));

		// Example with two divs: each is 100% wide and its -100% right margin pulls the next float
		// back, so the second starts at the same left edge as the first.
		Style style = container.getStyle();
		style.setFloat(Style.Float.LEFT);
		style.setWidth(100, Style.Unit.PCT);
		style.setMarginRight(-100, Style.Unit.PCT);
	}

	private static Element getContainer(Widget w)
	{
		return DOM.getParent(w.getElement());
	}
}
