/*
 * Draws a row of fixed column headers, each label in a panel whose pixel width comes from
 * m_widths, with the header as wide as the sum of the columns. Widths change through setColumns or
 * by dragging a column's right edge. A mouse press within RESIZE_MARGIN pixels of an edge captures
 * the mouse and records the column, and each move then resets that column's width and fires a
 * ColumnResizeEvent. Releasing the button ends the drag. m_panels and m_widths must stay the same
 * length, which updateColumns asserts.
 */
package com.branerix.component.client.widgets.gantt;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.branerix.component.client.utils.WidgetUtils;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.Label;
import com.branerix.component.client.widgets.events.ColumnResizeEvent;

/**
 * This widget implements the fixed column headers displayed above the activity
 * bars. 
 */
public class ColumnHeader extends Composite implements HasId {

	private static final String STYLENAME = "ColumnHeader";
	
	private final FlowPanel m_container;
	private SimplePanel[] m_panels;
	private String[] m_labels;
	private int[] m_widths;
	
	/**
	 * Index of the column being dragged, or -1 when no drag is in progress.
	 */
	private int m_resizingColumn = -1;
	private static final int RESIZE_MARGIN = 5;
	
	/**
	 * Constructor
	 */
	public ColumnHeader() {
		m_container = new FlowPanel();
		initWidget(m_container);
		setStylePrimaryName(STYLENAME);
		int mask = Event.ONMOUSEOVER | Event.ONMOUSEOUT | 
				Event.ONMOUSEUP |  Event.ONMOUSEDOWN | Event.ONMOUSEMOVE;
		sinkEvents(mask);
        // Empty arrays let getColumnCount return 0 and give setColumns non-null old widths before
        // the first call; m_labels stays null until then.
        m_panels = new SimplePanel[0];
        m_widths = new int[0];
	}
	
	/**
	 * Return the column labels
	 */
	public String[] getColumns() {
		return m_labels;
	}
	
	/**
	 * Set the column names, widths and alignments. Without explicit sizes the
	 * previous widths are kept and new columns get a default width.
	 */
	public void setColumns(String[] labels, int[] sizes, Style.TextAlign[] aligns) {
		// The previous widths are kept so that, when sizes is null, existing columns keep their
		// width by index.
		int[] oldWidths = m_widths;
		m_container.clear();
		m_labels = labels;
		m_panels = new SimplePanel[labels.length];
		if (sizes != null) {
			// Stored as given, so sizes must have as many entries as labels for updateColumns'
			// length check to hold.
			m_widths = sizes;
		} else {
			m_widths = new int[labels.length];
		}
		for (int i=0; i<m_panels.length; i++) {
			SimplePanel p = new SimplePanel();
			Label label = new Label(labels[i]);
			label.getElement().getStyle().setOverflow(Style.Overflow.HIDDEN);
			p.add(label);
			m_container.add(p);
			m_panels[i] = p;
			if (aligns != null) {
				// When given, aligns must have at least as many entries as labels.
				label.getElement().getStyle().setTextAlign(aligns[i]);
			}
			if (sizes == null) {
				// Example: old widths {80, 120} and three new labels give {80, 120, 100}.
				m_widths[i] = i < oldWidths.length ? oldWidths[i] : 100;	
			}		
		}
		updateColumns();
	}
	
	@Override
	public void onBrowserEvent(Event event) {
		switch(event.getTypeInt()) {
		case Event.ONMOUSEDOWN:
			if (m_resizingColumn == -1) {
				for (int i=0; i<m_panels.length; i++) {
					SimplePanel panel = m_panels[i];
					// getAbsoluteLeft is document-relative while getClientX is viewport-relative,
					// so the page scroll is subtracted; absolute left 300, scroll 50 and width 100
					// put the edge at 350, and a press at x 353 is within the margin.
					int rightEdge = panel.getAbsoluteLeft() - Window.getScrollLeft() + panel.getOffsetWidth();
					if (Math.abs(event.getClientX() - rightEdge) <= RESIZE_MARGIN) {
						// Capturing the mouse keeps moves and the release flowing to this widget
						// even when the pointer leaves the header.
						DOM.setCapture(getElement());
						m_resizingColumn = i;
						event.preventDefault();
						event.stopPropagation();
						// The first column whose edge is in range wins.
						break;
					}
				}
			}
			break;
		case Event.ONMOUSEUP:
			if (m_resizingColumn >= 0) {
				DOM.releaseCapture(getElement());
				m_resizingColumn = -1;
			}
			break;
		case Event.ONMOUSEMOVE:
			if (m_resizingColumn >= 0) {
				SimplePanel panel = m_panels[m_resizingColumn];
				int leftEdge = panel.getAbsoluteLeft() - Window.getScrollLeft();
				// Clamped so a pointer left of the column gives width 0; left edge 250 and pointer
				// x 330 give width 80.
				int width = Math.max(leftEdge, event.getClientX()) - leftEdge;
				// Writes into m_widths, which is the caller's sizes array when one was passed to
				// setColumns.
				m_widths[m_resizingColumn] = width;
				updateColumns();
				fireEvent(new ColumnResizeEvent(m_resizingColumn, width));
			}
			break;
		}	
		// The base handler runs for every event, handled or not.
		super.onBrowserEvent(event);
	}

	/**
	 * Return the column count
	 */
	public int getColumnCount() {
		return m_widths.length;
	}
	
	/**
	 * Return a column size.
	 */
	public int getColumnSize(int i) {
		// Out-of-range indexes give 0 instead of throwing.
		return i >= 0 && i < m_widths.length ? m_widths[i] : 0;
	}
	
	/**
	 * Update the column panel widths 
	 */
	private void updateColumns() {
		assert m_panels.length == m_widths.length;
		int totalWidth = 0;
		for (int i=0; i<m_widths.length; i++) {
			m_panels[i].getElement().getStyle().setWidth(m_widths[i], Style.Unit.PX);
			totalWidth += m_widths[i];
		}
		// Header width is the sum of the columns; widths {80, 120, 100} make it 300px.
		getElement().getStyle().setWidth(totalWidth, Style.Unit.PX);
	}
	
	/**
	 * Add a handler that responds when a column is resized.
	 */
    public HandlerRegistration addColumnResizeHandler(
            ColumnResizeEvent.Handler handler) {
        return addHandler(handler, ColumnResizeEvent.getType());
    }
    
	@Override
	public void setId(String id) {
		getElement().setId(id);
		WidgetUtils.createIds(m_container);
	}

	@Override
	public String getId() {
		return getElement().getId();
	}

}
