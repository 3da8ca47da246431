/*
 * Draws a dependency arrow between two activity bars as up to six one-pixel line divs plus an
 * arrowhead div. Horizontal positions are fractions of the container width, scaled to percent,
 * while vertical positions are pixels. The constructor listens to both bars and schedules a
 * deferred layout, and every position change runs doLayout again. doLayout picks the anchor edges
 * from the constraint type, then routes the path through LineDrawer: start, then horzLineTo and
 * vertLineTo segments, then finish. finish places the head and shows only the segments used. If
 * either bar is detached or hidden, no segments are added and finish hides the widget.
 */
package com.branerix.component.client.widgets.gantt;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.SingleShotCommand;
import com.branerix.component.shared.Schedule;

/**
 * This widget draws a constraint between two activity bars.
 */
public class Constraint extends Composite implements ActivityBar.PositionListener {

	private static final String STYLENAME = "Constraint";
	/**
	 * One percent of the width for horizontal detours, and 18px above or below the source row for
	 * vertical ones.
	 */
	private static final double OFFSET_X = 0.01;
	private static final int OFFSET_Y = 18;
	
	private final static class Line extends Widget {
		
		public void setHorizontal(double x1, int y, double x2) {
			x1 *= 100;
			x2 *= 100;
			Style style = getElement().getStyle();
			// The smaller x becomes the left, so a line drawn in either direction renders the
			// same.
			if (x2 > x1) {
				style.setLeft(x1, Style.Unit.PCT);
				style.setWidth(x2-x1, Style.Unit.PCT);				
			} else {
				style.setLeft(x2, Style.Unit.PCT);
				style.setWidth(x1-x2, Style.Unit.PCT);				
			}
			style.setTop(y, Style.Unit.PX);
			style.setHeight(1.0, Style.Unit.PX);
			setStyleName("HorizontalLine", true);
		}
		
		public void setVertical(double x, int y1, int y2) {
			Style style = getElement().getStyle();
			style.setLeft(x * 100, Style.Unit.PCT);
			style.setWidth(1.0, Style.Unit.PX);
			if (y2 >= y1) {
				style.setTop(y1, Style.Unit.PX);
				// The +1 makes the segment cover both end pixels, so it meets the horizontal
				// lines; y1 10 and y2 30 give top 10 and height 21.
				style.setHeight(y2-y1+1, Style.Unit.PX);
			} else {
				style.setTop(y2, Style.Unit.PX);
				style.setHeight(y1-y2+1, Style.Unit.PX);
			}
			setStyleName("VerticalLine", true);
		}
		
		public Line() {
			setElement(Document.get().createDivElement());
			setStyleName("Line");
		}
	}
	
	private final static class Head extends Widget {
		
		public void setRight(double x, int y) {
			setPosition(x, y);
			setStyleName("Right", true);
			setStyleName("Left", false);
		}
		
		public void setLeft(double x, int y) {
			setPosition(x, y);
			setStyleName("Right", false);
			setStyleName("Left", true);
		}
		
		private void setPosition(double x, int y) {
			Style style = getElement().getStyle();
			style.setLeft(x * 100, Style.Unit.PCT);
			style.setTop(y, Style.Unit.PX);
		}

		
		public Head() {
			setElement(Document.get().createDivElement());
			setStyleName("Head");
		}
	}
	
	private final static class LineDrawer extends Composite {

		
		/**
		 * Six segments are available; the longest route doLayout builds uses five.
		 */
		private final Line[] m_lines = new Line[6];
		private final Head m_head = new Head();
		/**
		 * m_count counts segments in the current pass, and m_visibleCount holds the count shown
		 * last time, so visibility is only toggled when it changes.
		 */
		int m_count = 0;
		int m_visibleCount = 0;
		double m_x;
		int m_y;
		boolean m_left;
		
		public LineDrawer() {
			FlowPanel panel = new FlowPanel();
			initWidget(panel);
			for (int i=0; i<m_lines.length; i++) {
				m_lines[i] = new Line();
				m_lines[i].setVisible(false);
				panel.add(m_lines[i]);
			}
			panel.add(m_head);
		}
		
		public void start(double x, int y) {
			m_x = x;
			m_y = y;
			// Only horzLineTo changes m_left; every route ends with a horizontal segment, so its
			// direction chooses the head style.
			m_left = true;
		}

		public void horzLineTo(double x) {
			m_lines[m_count].setHorizontal(m_x, m_y, x);
			m_left = x < m_x;
			m_x = x;
			m_count++;
		}
		
		public void vertLineTo(int y) {
			m_lines[m_count].setVertical(m_x, m_y, y);
			m_y = y;
			m_count++;
		}
		
		public void finish() {
			assert m_count <= m_lines.length;
			// A pass with no segments hides the whole drawer.
			setVisible(m_count > 0);
			if (m_count > 0) {
				if (m_left) {
					m_head.setRight(m_x, m_y);
				} else {
					m_head.setLeft(m_x, m_y);
				}
				if (m_visibleCount != m_count) {
					for (int i=0; i<m_lines.length; i++) {
						m_lines[i].setVisible(i < m_count);
					}
					m_visibleCount = m_count;
				}
			}
			// start does not reset the counter, so it is cleared here for the next pass.
			m_count = 0;
		}
		
	}
		
	private final Schedule.Constraint.Type m_type;
	private final LineDrawer m_drawer = new LineDrawer();
	private final ActivityBar m_from, m_to;
	// Deferred layout command
	private final SingleShotCommand m_layoutCmd = new SingleShotCommand(new Scheduler.ScheduledCommand() {
		@Override
		public void execute() {
			doLayout();
		}
	});

	
	/**
	 * Constructor
	 */
	public Constraint(ActivityBar from, ActivityBar to, Schedule.Constraint.Type type) {
		m_type = type;
		initWidget(m_drawer);
		setStylePrimaryName(STYLENAME);
		m_from = from;
		m_to = to;
		m_from.addPositionListener(this);
		m_to.addPositionListener(this);
		// The first layout is deferred because the bars may not be attached or positioned yet.
		m_layoutCmd.schedule();
		sinkEvents(Event.ONCLICK);
	}
	
	@Override
	public void onBrowserEvent(Event event) {
		int type = event.getTypeInt();
		switch(type) {
		case Event.ONCLICK:
			// Clicks on the root container itself are swallowed, so click handlers only fire for
			// clicks on the lines or head.
			if (event.getEventTarget().cast() == getElement()) {
				return;
			}
			break;				
		}
		super.onBrowserEvent(event);
	}
	
	/**
	 * Return the constraint type
	 */
	public Schedule.Constraint.Type getType() {
		return m_type;
	}

	/**
	 * Layout the constraint line.
	 */
	private void doLayout() {
		// Only draw the line if the two activity bars are visible... 
		if (m_from.isAttached() && m_from.isVisible() &&  
			m_to.isAttached() && m_to.isVisible()) {
				
			// Both anchors start at the bars' left edges; the switch moves them to right edges as
			// the type requires, and start_start keeps both on the left.
			double fromX = m_from.getLeft(), toX = m_to.getLeft();
			// Vertical anchors are the bars' vertical centers.
			int fromY = m_from.getTop() + m_from.getHeight()/2;
			int toY = m_to.getTop() + m_to.getHeight()/2;
			switch(m_type) {
			case start_end: 
				toX += m_to.getWidth();
				break;
			case end_start:
				fromX += m_from.getWidth();
				break;
			case end_end: 
				fromX += m_from.getWidth();
				toX += m_to.getWidth();
				break;
			}
			
			m_drawer.start(fromX, fromY);
			switch(m_type) {
			case start_end:
				// On the same row with the target to the left, one straight line is enough.
				if (fromY == toY && toX < fromX) {
					m_drawer.horzLineTo(toX);
				} 
				else if (toX < fromX - Constraint.OFFSET_X) {
					m_drawer.horzLineTo(fromX - Constraint.OFFSET_X);
					m_drawer.vertLineTo(toY);
					m_drawer.horzLineTo(toX);
				} 
				else {
					// Otherwise the path detours 18px toward the target row and doubles back; from
					// 0.5 to 0.6 on a lower row, it goes left to 0.49, down to fromY+18, right to
					// 0.61, down to toY, then left to 0.6.
					int midY = toY < fromY ? fromY - OFFSET_Y : fromY + OFFSET_Y;
					m_drawer.horzLineTo(fromX - Constraint.OFFSET_X);
					m_drawer.vertLineTo(midY);
					m_drawer.horzLineTo(toX + Constraint.OFFSET_X);
					m_drawer.vertLineTo(toY);
					m_drawer.horzLineTo(toX);
				}
				break;
			case end_start:
				// Mirror of start_end: a straight line if the target is to the right on the same
				// row, a step if it is clearly right, otherwise a detour.
				if (fromY == toY && toX > fromX) {
					m_drawer.horzLineTo(toX);
				}
				else if (toX > fromX + Constraint.OFFSET_X) {
						m_drawer.horzLineTo(fromX + Constraint.OFFSET_X);
						m_drawer.vertLineTo(toY);
						m_drawer.horzLineTo(toX);
				}
				else {
					int midY = toY < fromY ? fromY - OFFSET_Y : fromY + OFFSET_Y;
					m_drawer.horzLineTo(fromX + Constraint.OFFSET_X);
					m_drawer.vertLineTo(midY);
					m_drawer.horzLineTo(toX - Constraint.OFFSET_X);
					m_drawer.vertLineTo(toY);
					m_drawer.horzLineTo(toX);
				}
				break;
			case end_end:
				// On the same row the path loops 18px above, since a straight line between two
				// right edges would run along the bars.
				if (fromY == toY) {
					int midY = fromY - OFFSET_Y;
					m_drawer.horzLineTo(fromX + Constraint.OFFSET_X);
					m_drawer.vertLineTo(midY);
					m_drawer.horzLineTo(toX + Constraint.OFFSET_X);
					m_drawer.vertLineTo(toY);
					m_drawer.horzLineTo(toX);				}
				else {
	    			// On different rows the path clears the further-right end before turning down.
	    			m_drawer.horzLineTo(Math.max(fromX, toX) + Constraint.OFFSET_X);
	    			m_drawer.vertLineTo(toY);
					m_drawer.horzLineTo(toX);
				}
				break;
			case start_start:
				// Mirror of end_end on the left side, using the further-left start.
				if (fromY == toY) {
					int midY = fromY - OFFSET_Y;
					m_drawer.horzLineTo(fromX - Constraint.OFFSET_X);
					m_drawer.vertLineTo(midY);
					m_drawer.horzLineTo(toX - Constraint.OFFSET_X);
					m_drawer.vertLineTo(toY);
					m_drawer.horzLineTo(toX);				
				} else {
	    			m_drawer.horzLineTo(Math.min(fromX, toX) - Constraint.OFFSET_X);
	    			m_drawer.vertLineTo(toY);
					m_drawer.horzLineTo(toX);
				}
				break;
			}
		}
		// Runs even when the bars are not shown, so the drawer is hidden and its counter reset.
		m_drawer.finish();

	}
	
	/**
	 * Set/clear the selected state for the constraint.
	 */
	public void setSelected(boolean selected) {
		setStyleName("Selected", selected);
	}
	
    public HandlerRegistration addClickHandler(ClickHandler handler) {
    	// Clicks reach this handler only when they pass the root-element filter in onBrowserEvent.
    	return addDomHandler(handler, ClickEvent.getType());
    }

	
	@Override
	public void onPositionChanged() {
		// Position changes relayout at once rather than through the deferred command.
		doLayout();
	}
}
