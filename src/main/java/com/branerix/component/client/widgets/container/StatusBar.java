/*
 * Status bar drawn as a single-row table whose cells are TD-backed panels. setPanels rebuilds the
 * row from paired width and alignment arrays. Text or a widget can then be put into a cell by
 * index, and a cell shows either text with a matching tooltip or one widget with no tooltip.
 * Index-based calls silently ignore indices outside the current cells.
 */
package com.branerix.component.client.widgets.container;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.Tooltip;

public class StatusBar extends Composite implements HasId
{
	private static final String			STYLENAME	= "StatusBar";

	/**
	 * Encapsulates a cell of this status bar.
	 */
	private static class Cell extends SimplePanel
	{
		public Cell()
		{
			super(DOM.createTD());
		}

		public void setTextAlignment(HasHorizontalAlignment.HorizontalAlignmentConstant alignment)
		{
			getElement().getStyle().setProperty("textAlign", alignment.getTextAlignString());

			// Justify alignment also adds the "Justify" style name on top of the text-align value.
			if (alignment == HasHorizontalAlignment.ALIGN_JUSTIFY)
				addStyleName("Justify");
		}

		public void setText(String text)
		{
			// Clearing first drops any widget so the text replaces it; the tooltip repeats the
			// full text.
			clear();
			getElement().setInnerText(text);
			Tooltip.setTooltip(this, text);
		}

		/**
		 * max-width is set along with width so content cannot widen the cell past the given size.
		 */
		public void setWidth(int width)
		{
			getElement().getStyle().setProperty("width", width, Style.Unit.EM);
			getElement().getStyle().setProperty("maxWidth", width, Style.Unit.EM);
		}

		public void setWidthInPixels(int width)
		{
			getElement().getStyle().setProperty("width", width, Style.Unit.PX);
			getElement().getStyle().setProperty("maxWidth", width, Style.Unit.PX);
		}

		@Override
		public void setWidget(Widget w)
		{
			// Text from setText lives directly in the TD, so it is wiped before the first widget
			// goes in; the tooltip is then removed.
			if (getWidget() == null)
				getElement().setInnerText("");
			super.setWidget(w);
			Tooltip.setTooltip(this, null);
		}
	}

	/**
	 * Just a row containing cells of the status bar.
	 */
	private static class CellPanel extends ComplexPanel
	{
		private final Element m_row;

		public CellPanel()
		{
			setElement(Document.get().createTableElement());
			m_row = DOM.createTR();
			DOM.appendChild(getElement(), m_row);
		}

		@Override
		public void add(Widget child)
		{
			// Every cell goes into the one row created in the constructor.
			super.add(child, m_row);
		}
	}

	private final CellPanel	m_panel;

	public StatusBar()
	{
		super();

		m_panel = new CellPanel();

		initWidget(m_panel);
		setStylePrimaryName(STYLENAME);
	}

	@Override
	public void setId(String id)
	{
		getElement().setId(id);
	}

	@Override
	public String getId()
	{
		return getElement().getId();
	}

	public void setPanels(int[] widths, HasHorizontalAlignment.HorizontalAlignmentConstant[] alignments)
	{
		// Null arrays leave the current cells untouched.
		if (widths == null || alignments == null)
			return;

		// Extra entries in the longer array are ignored; for example, 3 widths and 2 alignments
		// give 2 cells.
		int count = Math.min(widths.length, alignments.length);
		m_panel.clear();

		for (int i = 0; i < count; i++)
		{
			Cell cell = new Cell();
			m_panel.add(cell);

			cell.setTextAlignment(alignments[i]);

			// Positive widths are in em, negative widths in pixels
			int width = widths[i];
			// Zero leaves the width unset; for example, widths {12, -80, 0} give 12em, 80px and an
			// unsized cell.
			if (width != 0)
			{
				if (width > 0)
					cell.setWidth(width);
				else
					cell.setWidthInPixels(-width);
			}
		}
	}

	public void setText(int index, String text)
	{
		if (index >= 0 && index < m_panel.getWidgetCount())
			((Cell) m_panel.getWidget(index)).setText(text);
	}

	public void setWidget(int index, Widget widget)
	{
		if (index >= 0 && index < m_panel.getWidgetCount())
			((Cell) m_panel.getWidget(index)).setWidget(widget);
	}

	public Widget getWidget(int index)
	{
		// Returns null for an out-of-range index and for a cell holding only text.
		if (index >= 0 && index < m_panel.getWidgetCount())
			return ((Cell) m_panel.getWidget(index)).getWidget();

		return null;
	}
}
