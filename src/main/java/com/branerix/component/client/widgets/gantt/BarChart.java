/*
 * Lays out the activity bars of a Gantt chart in stacked rows, each split into fixed-height
 * sub-rows, and draws constraint widgets and an optional canvas of per-row time colors beneath
 * them. createActivityInstance wraps each bar in an adapter, and setPosition on that adapter
 * attaches it to a row and sub-row, where its left and width come from the view's ruler over
 * m_start..m_end. Pressing on a detail bar creates the shared m_dragInfo; moves fire non-final
 * time-range or row-change events, and release fires the final ones, so the drag code itself moves
 * no bar. Selection is one shared ordered list that bar clicks, constraint clicks, background
 * clicks and the Delete key all read and change. Rows must exist through setRowCount before bars
 * are placed, and row tops come from layoutRowsFrom.
 */
package com.branerix.component.client.widgets.gantt;

import com.google.gwt.canvas.client.Canvas;
import com.google.gwt.canvas.dom.client.Context2d;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.ContextMenuEvent;
import com.google.gwt.event.dom.client.ContextMenuHandler;
import com.google.gwt.event.dom.client.DoubleClickEvent;
import com.google.gwt.event.dom.client.DoubleClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseMoveHandler;
import com.google.gwt.event.dom.client.MouseUpEvent;
import com.google.gwt.event.dom.client.MouseUpHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.DateUtils;
import com.branerix.component.client.widgets.HasFlexibleHeight;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.Tooltip;
import com.branerix.component.client.widgets.events.ActivationEvent;
import com.branerix.component.client.widgets.events.DeleteEvent;
import com.branerix.component.client.widgets.events.RowChangeEvent;
import com.branerix.component.client.widgets.events.TimeRangeChangeEvent;
import com.branerix.component.shared.Schedule;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

/**
 * The outer focus panel receives the Delete key and any click not stopped by a bar or constraint,
 * and such clicks clear the selection.
 */
public class BarChart extends Composite implements HasId, HasFlexibleHeight, KeyDownHandler, ClickHandler
{
	//----------------------------------------------------------------

	public static class DragInfo
	{
		//----------------------------------------------------------------

		public static enum DragPoint
		{
			Start,
			Middle,
			End,
		}
		
		/**
		 * Stays Unknown until a move has a clear winner between horizontal and vertical distance,
		 * and once set it is not recomputed for that drag.
		 */
		public static enum DragDirection
		{
			Unknown,
			Horizontal,
			Vertical,
		}
		
		//----------------------------------------------------------------
		
		private static final int EDGE_MARGIN = 5;
		
		private final ActivityInstanceAdapter m_activity;
		private final DragPoint m_dragPoint;
		private DragDirection m_dragDirection;
		/**
		 * Client coordinates at press; onMouseUp also compares them with the release point to tell
		 * a plain click from a drag.
		 */
		private final int m_mouseX;
		private final int m_mouseY;
		/**
		 * Activity times in milliseconds as they were at press.
		 */
		private final long m_startTime;
		private final long m_endTime;
		/**
		 * Index of the BarRow that held the bar at press; onActivityDragStop compares it with
		 * m_currentRow to decide on a final row change.
		 */
		private final int m_startRow;
		/**
		 * Pointer offset from the bar's left edge at press, subtracted during moves so the grabbed
		 * point stays under the pointer.
		 */
		private final int m_relX;
		/**
		 * Updated by onActivityDragMove as the pointer crosses rows during a vertical drag.
		 */
		private int m_currentRow;

		public ActivityInstance getActivity()
		{
			return m_activity;
		}
		
		public DragPoint getDragPoint()
		{
			return m_dragPoint;
		}

		public DragDirection getDragDirection()
		{
			return m_dragDirection;
		}

		/**
		 * Compares distances from the press point. Example: press at (100,50), move to (108,53)
		 * gives dx 8 and dy 3, so Horizontal. On a tie such as (103,53) nothing is set, and the
		 * next move tries again.
		 */
		public void determineDragDirection(int mouseX, int mouseY)
		{
			int dx = Math.abs(mouseX - m_mouseX);
			int dy = Math.abs(mouseY - m_mouseY);

			if (dx > dy)
			{
				m_dragDirection = DragDirection.Horizontal;
			}
			else if (dy > dx)
			{
				m_dragDirection = DragDirection.Vertical;
			}
		}

		public long getStartTime()
		{
			return m_startTime;
		}

		public long getEndTime()
		{
			return m_endTime;
		}

		public int getStartRow()
		{
			return m_startRow;
		}

		public int getRelativeX()
		{
			return m_relX;
		}

		public int getCurrentRow()
		{
			return m_currentRow;
		}

		public void setCurrentRow(int row)
		{
			m_currentRow = row;
		}

		//----------------------------------------------------------------
		
		public DragInfo(ActivityInstanceAdapter activity, int mouseX, int mouseY, int startRow)
		{
			//----------------------------------------------------------------

			m_activity = activity;
			m_dragDirection = DragDirection.Unknown;

			//----------------------------------------------------------------

			m_startTime = m_activity.getActivity().getStart().getTime();
			m_endTime = m_activity.getActivity().getEnd().getTime();
			m_startRow = startRow;
			m_currentRow = startRow;
			m_mouseX = mouseX;
			m_mouseY = mouseY;

			//----------------------------------------------------------------

			m_relX = mouseX - m_activity.getBar().getAbsoluteLeft();

			// A press within EDGE_MARGIN pixels of either edge resizes, anything else moves.
			// Example: bar width 100, offset 3 gives Start, offset 97 gives End since 97 > 95, and
			// offset 95 gives Middle.
			if (m_relX < EDGE_MARGIN)
			{
				m_dragPoint = DragPoint.Start;
			}
			else if (m_relX > m_activity.getBar().getOffsetWidth() - EDGE_MARGIN)
			{
				m_dragPoint = DragPoint.End;
			}
			else
			{
				m_dragPoint = DragPoint.Middle;
			}
		}

		//----------------------------------------------------------------
	}

	//----------------------------------------------------------------

	private final class ActivityInstanceAdapter implements ActivityInstance,
														   Selectable,
														   DoubleClickHandler,
														   ClickHandler,
														   MouseDownHandler,
														   MouseMoveHandler,
														   MouseUpHandler,
														   ContextMenuHandler
	{
		/**
		 * Either an ActivityDetailBar or an ActivityGroupBar, as chosen in createActivityInstance.
		 */
		private final ActivityBar m_bar;
		/**
		 * Row and sub-row stay -1 until setPosition gives real indices; -1 in either means not
		 * placed.
		 */
		private int m_row = -1;
		private int m_subrow = -1;
		private Object m_userdata;
		
		/**
		 * Only detail bars get handlers, so group bars take no part in clicking, dragging,
		 * selection or context menus through this class.
		 */
		public ActivityInstanceAdapter(final ActivityBar bar)
		{
			//----------------------------------------------------------------
			
			m_bar = bar;
			
			//----------------------------------------------------------------
			
			if (m_bar instanceof ActivityDetailBar)
			{
				m_bar.addDoubleClickHandler(this);
				m_bar.addClickHandler(this);
				m_bar.addMouseDownHandler(this);
				m_bar.addMouseMoveHandler(this);
				m_bar.addMouseUpHandler(this);
				m_bar.addContextHandler(this);
			}
		}
		
		public ActivityBar getBar()
		{
			return m_bar;
		}

		public void setCompletionsVisible(boolean visible)
		{
			m_bar.setCompletionsVisible(visible);
		}

		//---------------------------------------------------------------------
		// Events
		//---------------------------------------------------------------------

		public void fireDeleteEvent()
		{
			m_bar.fireEvent(new DeleteEvent<ActivityInstance>(this));
		}
		
		/**
		 * a_final is false for the steps fired during a drag and true for the one fired on
		 * release.
		 */
		public void fireRowChangeEvent(int a_oldRow, int a_newRow, boolean a_final)
		{
			m_bar.fireEvent(new RowChangeEvent<ActivityInstance>(this, a_oldRow, a_newRow, a_final));
		}
		
		/**
		 * Listeners are expected to apply the new times; the bar only moves once update re-lays it
		 * out.
		 */
		public void fireTimeRangeChangeEvent(Date a_start, Date a_end, boolean a_final, Multiplicity a_multiplicitly)
		{
			m_bar.fireEvent(new TimeRangeChangeEvent<ActivityInstance>(this, a_start, a_end, a_final, a_multiplicitly));
		}
		
		//---------------------------------------------------------------------
		
		@Override
		public Schedule.Activity getActivity()
		{
			return m_bar.getActivity();
		}

		@Override
		public Object getUserData()
		{
			return m_userdata;
		}

		@Override
		public void setUserData(Object userData)
		{
			m_userdata = userData;
		}
		
		/**
		 * Detaching first keeps the bar from sitting in two sub-rows. It is reattached only when
		 * both indices are set; addActivityBar ignores a row past the row count, and subrow must
		 * be below that row's sub-row count.
		 */
		@Override
		public void setPosition(int row, int subrow)
		{
			//----------------------------------------------------------------
			
			m_bar.removeFromParent();
			m_row = row;
			m_subrow = subrow;
			
			//----------------------------------------------------------------
			
			if ((m_row != -1) && (m_subrow != -1))
				addActivityBar(m_bar, m_row, m_subrow);
		}

		//----------------------------------------------------------------
		
		@Override
		public void setSelected(boolean selected, boolean multi)
		{
			// Forwards both flags so the bar can show single and multiple selection differently.
			m_bar.setSelected(selected, multi);
		}
		
		//----------------------------------------------------------------
		
		@Override
		public HandlerRegistration addTimeRangeChangeHandler(TimeRangeChangeEvent.Handler<ActivityInstance> handler)
		{
			// Handlers are registered on the bar, so they receive events fired through
			// m_bar.fireEvent by the fire methods above; the cast only bridges the generic
			// parameter.
			return m_bar.addHandler((TimeRangeChangeEvent.Handler<?>)handler, TimeRangeChangeEvent.getType());
		}

		//----------------------------------------------------------------

		@Override
		public HandlerRegistration addRowChangeHandler(RowChangeEvent.Handler<ActivityInstance> handler)
		{
			return m_bar.addHandler((RowChangeEvent.Handler<?>)handler, RowChangeEvent.getType());
		}

		//----------------------------------------------------------------

		@Override
		public HandlerRegistration addDeleteHandler(DeleteEvent.Handler<ActivityInstance> handler)
		{
			return m_bar.addHandler((DeleteEvent.Handler<?>)handler, DeleteEvent.getType());
		}

		//----------------------------------------------------------------

		@Override
		public HandlerRegistration addActivationHandler(ActivationEvent.Handler<ActivityInstance> handler)
		{
			return m_bar.addHandler((ActivationEvent.Handler<?>)handler, ActivationEvent.getType());
		}
		
		//----------------------------------------------------------------

		@Override
		public void setTooltip(String tooltip)
		{
			//----------------------------------------------------------------
			
			Tooltip.setTooltip(m_bar, tooltip);
		}

		//----------------------------------------------------------------

		@Override
		public void update()
		{
			// Refreshes the bar itself before its horizontal position is recomputed.
			m_bar.update();
			// The stored row is used as it stands. Before setPosition is called it is -1, which
			// the bounds check in updateActivityBar rejects.
			updateActivityBar(m_bar, m_row, m_subrow);
		}

		//----------------------------------------------------------------

		@Override
		public void remove()
		{
			// Only detaches the widget; the instance stays in m_instances, so
			// setCompletionsVisible still reaches it.
			m_bar.removeFromParent();
		}

		//----------------------------------------------------------------
		
		@Override
		public void onDoubleClick(DoubleClickEvent event)
		{
			// Alt+double-click zooms the view to the activity with a 5% margin on each side.
			// Example: 10:00 to 12:00 is two hours, margin six minutes, new range 09:54 to 12:06.
			// A plain double-click fires ActivationEvent instead.
			if (event.isAltKeyDown())
			{
				long duration = getActivity().getEnd().getTime() - getActivity().getStart().getTime();
				long margin = (long)(duration * 0.05);
				Date start = new Date(getActivity().getStart().getTime() - margin);
				Date end = new Date(getActivity().getEnd().getTime() + margin);

				m_view.getChart().setTimeRange(start, end);
			}
			else
				m_bar.fireEvent(new ActivationEvent<ActivityInstance>(this));
		}
		
		//----------------------------------------------------------------
		
		@Override
		public void onClick(ClickEvent event)
		{
			// Ctrl always adds to the selection, Shift only when the view allows multi-select.
			// Stopping propagation keeps the chart's own click handler from clearing the selection
			// straight after.
			onSelectableSelected(this, event.isControlKeyDown() || (event.isShiftKeyDown() && m_view.getActivityMultiSelect()));
			event.preventDefault();
			event.stopPropagation();
		}

		//----------------------------------------------------------------

		@Override
		public void onMouseDown(MouseDownEvent event)
		{
			// Finds the BarRow whose DOM contains this bar; its index becomes the drag's start
			// row. If no row contains it, no DragInfo is made, but the bar is still selected
			// below.
			for (int i = 0; i < m_bars.getWidgetCount(); i++)
			{
				if (!m_bars.getWidget(i).getElement().isOrHasChild(m_bar.getElement()))
					continue;
				
				m_dragInfo = new DragInfo(this, event.getClientX(), event.getClientY(), i);
				// Capture sends later move and up events to this bar even when the pointer leaves
				// it, which the drag handlers rely on.
				DOM.setCapture(m_bar.getElement());

				// Saves the bar's normal tooltip text so showTooltip can prepend it and onMouseUp
				// can restore it.
				Tooltip tooltip = Tooltip.getTooltip(m_bar);
				if (tooltip != null)
					m_oldTooltip = tooltip.getText();

				event.preventDefault();
				event.stopPropagation();
				break;
			}

			//----------------------------------------------------------------
		
			onSelectableSelected(this, event.isControlKeyDown() || (event.isShiftKeyDown() && m_view.getActivityMultiSelect()));
		}
		
		//----------------------------------------------------------------
		
		private void showTooltip()
		{
			// Shows the activity's current times in UTC, after the saved tooltip and a blank line
			// when there is one. They change only once listeners update the activity. The first
			// call installs and opens the tooltip; later calls reuse it and only move it.
			String d1 = DateUtils.formatUTC(m_bar.getActivity().getStart());
			String d2 = DateUtils.formatUTC(m_bar.getActivity().getEnd());

			String tooltip = (m_oldTooltip == null) ? "" : (m_oldTooltip + "\n\n");
			tooltip += d1 + " - " + d2;

			if (m_dragTooltip == null)
			{
				Tooltip.setTooltip(m_bar, tooltip);
				m_dragTooltip = Tooltip.showTooltip(m_bar);
			}
			else
			{
				m_dragTooltip.setText(tooltip);
				m_dragTooltip.move();
			}
		}
		
		//----------------------------------------------------------------

		@Override
		public void onMouseMove(MouseMoveEvent event)
		{
			// m_dragInfo is shared by all adapters, so only the instance that started the drag
			// reacts.
			if ((m_dragInfo != null) && (m_dragInfo.getActivity() == this))
			{
				onActivityDragMove(this, event.getClientX(), event.getClientY());	
				showTooltip();
				event.preventDefault();
				event.stopPropagation();
			}
		}

		//----------------------------------------------------------------

		@Override
		public void onMouseUp(MouseUpEvent event)
		{
			//----------------------------------------------------------------
			
			if ((m_dragInfo != null) && (m_dragInfo.getActivity() == this)
					&& ((m_dragInfo.m_mouseX != event.getClientX()) || (m_dragInfo.m_mouseY != event.getClientY())))
			{
				// A release at exactly the press point counts as a click, so no final events fire.
				onActivityDragStop(this);
			}
			// Cleared in every case so a later move on any bar does nothing until the next press.
			m_dragInfo = null;

			//----------------------------------------------------------------

			if (m_dragTooltip != null)
			{
				// Restores the saved text, or clears the tooltip if the bar had none before the
				// drag.
				Tooltip.hideTooltip();
				if (m_oldTooltip != null)
				{
					m_dragTooltip.setText(m_oldTooltip);
				}
				else
				{
					Tooltip.setTooltip(m_bar, null);
				}
				m_oldTooltip = null;
				m_dragTooltip = null;
			}

			//----------------------------------------------------------------
		
			DOM.releaseCapture(m_bar.getElement());
		}

		@Override
		public void onContextMenu(ContextMenuEvent event)
		{
			// Only bars whose user data is a resource open a menu here; otherwise the event
			// bubbles on to the enclosing sub-row's handler, which opens one for the row's item.
			if (getUserData() instanceof Schedule.Resource)
			{
				m_view.onContextMenu(event.getNativeEvent().getClientX(),
									 event.getNativeEvent().getClientY(),
									 m_bar.getActivity(),
									 (Schedule.Resource)getUserData(),
									 true);

				event.preventDefault();
				event.stopPropagation();
			}
		}

		//----------------------------------------------------------------
	}

	//----------------------------------------------------------------
	
	private final class ConstraintInstanceAdapter implements ConstraintInstance, Selectable
	{
		//----------------------------------------------------------------
		
		private final Constraint m_constraint;
		private final ActivityInstance m_from;
		private final ActivityInstance m_to;
		
		/**
		 * A constraint click always replaces the selection, since it passes add as false, and
		 * stops propagation for the same reason as bar clicks.
		 */
		public ConstraintInstanceAdapter(final Constraint constraint, final ActivityInstance from, final ActivityInstance to)
		{
			//----------------------------------------------------------------
			
			m_constraint = constraint;
			m_from = from;
			m_to = to;
			
			//----------------------------------------------------------------
			
			constraint.addClickHandler(new ClickHandler() {
				
				@Override
				public void onClick(ClickEvent event)
				{
					onSelectableSelected(ConstraintInstanceAdapter.this, false);
					event.preventDefault();
					event.stopPropagation();
				}
			});
		}

		//---------------------------------------------------------------------

		public void delete()
		{
			// Only fires the event; removing the widget is left to listeners, through remove.
			m_constraint.fireEvent(new DeleteEvent<ConstraintInstance>(this));
		}

		//---------------------------------------------------------------------
		
		@Override
		public Schedule.Constraint.Type getType()
		{
			return m_constraint.getType();
		}

		@Override
		public ActivityInstance getFromActivity()
		{
			return m_from;
		}

		@Override
		public ActivityInstance getToActivity()
		{
			return m_to;
		}
		
		//---------------------------------------------------------------------

		@Override
		public HandlerRegistration addDeleteHandler(DeleteEvent.Handler<ConstraintInstance> handler)
		{
			return m_constraint.addHandler((DeleteEvent.Handler<?>)handler, DeleteEvent.getType());
		}

		@Override
		public void setSelected(boolean selected, boolean multi)
		{
			// The multi flag is dropped because the constraint widget takes only one state.
			m_constraint.setSelected(selected);
		}
		
		//---------------------------------------------------------------------

		@Override
		public void remove()
		{
			// Detaches the constraint widget from the panel that createConstraint added it to.
			m_constraintPanel.remove(m_constraint);
		}
		
		//---------------------------------------------------------------------
	}
	
	//----------------------------------------------------------------
	
	private class SubBarRow extends Composite
	{
		//----------------------------------------------------------------
		
		private final FlowPanel m_panel = new FlowPanel();
		private final BarRow m_parent;
		/**
		 * Vertical offset in pixels inside the parent row, set by BarRow.setTop to index times the
		 * sub-row height.
		 */
		private int m_top = 0;
		
		//----------------------------------------------------------------
		
		public SubBarRow(BarRow parent)
		{
			//----------------------------------------------------------------
			
			initWidget(m_panel);
			setStylePrimaryName("SubBarRow");

			//----------------------------------------------------------------
			
			m_parent = parent;
			
			//----------------------------------------------------------------

			addDomHandler(new ContextMenuHandler() {

				// A resource row opens the menu with no activity and an activity row with no
				// resource; for any other item, or none, the event goes on unhandled.
				@Override
				public void onContextMenu(ContextMenuEvent event) {
					if (m_parent.m_item instanceof Schedule.Resource)
					{
						m_view.onContextMenu(event.getNativeEvent().getClientX(),
											 event.getNativeEvent().getClientY(),
											 null,
											 (Schedule.Resource)m_parent.m_item,
											 true);

						event.preventDefault();
						event.stopPropagation();
					}
					else if (m_parent.m_item instanceof Schedule.Activity)
					{
						m_view.onContextMenu(event.getNativeEvent().getClientX(),
											 event.getNativeEvent().getClientY(),
											 (Schedule.Activity)m_parent.m_item,
											 null,
											 true);

						event.preventDefault();
						event.stopPropagation();
					}
				}
			}, ContextMenuEvent.getType());
		}
		
		//----------------------------------------------------------------
		
		private final ActivityBar getActivityBar(int i)
		{
			Widget w = m_panel.getWidget(i);
			assert(w instanceof ActivityBar);
			return (ActivityBar)w;
		}
		
		//----------------------------------------------------------------
		
		public void add(ActivityBar bar)
		{
			// A new bar takes the sub-row's visibility and vertical place first, then its
			// horizontal layout, which may hide it again if it lies outside the time range.
			m_panel.add(bar);
			bar.setVisible(isVisible());
			bar.setTop(m_parent.getTop(), m_top);
			layoutHorizontal(bar);
		}

		/**
		 * The loop shows every bar, including those outside the time range, so the relayout after
		 * it hides those again.
		 */
		@Override
		public void setVisible(boolean visible)
		{
			//----------------------------------------------------------------
			
			super.setVisible(visible);

			//----------------------------------------------------------------
			
			for (int i = 0; i < m_panel.getWidgetCount(); i++)
			{
				getActivityBar(i).setVisible(visible);
			}
			
			//----------------------------------------------------------------

			if (visible) layoutHorizontal();

			//----------------------------------------------------------------
		}

		public void layoutHorizontal()
		{
			for (int i = 0; i < m_panel.getWidgetCount(); i++)
			{
				layoutHorizontal(getActivityBar(i));
			}
		}

		/**
		 * Each bar gets both the row's top and this offset, so a change to either has to pass
		 * through here.
		 */
		public void setRelativeTop(int relativeTop)
		{
			m_top = relativeTop;
			
			for (int i = 0; i < m_panel.getWidgetCount(); i++)
			{
				getActivityBar(i).setTop(m_parent.getTop(), m_top);
			}
		}

		/**
		 * A bar is shown only when it overlaps the view, with strict bounds. Example: view 08:00
		 * to 18:00, activity 06:00 to 08:00 fails end > viewStart and is hidden; 17:00 to 19:00 is
		 * shown.
		 */
		public void layoutHorizontal(ActivityBar bar)
		{
			//----------------------------------------------------------------
			
			long viewStart = m_start.getTime();
			long viewEnd = m_end.getTime();
			
			Schedule.Activity activity = bar.getActivity();
			long start = activity.getStart().getTime();
			long end = activity.getEnd().getTime();

			//----------------------------------------------------------------
			
			boolean visible = (start < viewEnd) && (end > viewStart);
			bar.setVisible(isVisible() && visible);

			//----------------------------------------------------------------
			
			if (visible)
			{
				double left = m_view.getRuler().getPosition(activity.getStart());
				double right = m_view.getRuler().getPosition(activity.getEnd());

				// Clamps positions for times far outside the range, so a left of -5000 becomes
				// -1000 and a right of 3000 becomes 1000.
				right = Math.min(1000.0, right);
				left = Math.max(-1000.0, left);

				bar.setLeftWidth(left, right - left);
			}

			//----------------------------------------------------------------

			bar.onPositionChanged();

			//----------------------------------------------------------------
		}

		public void onPositionChanged()
		{
			for (int i = 0; i < m_panel.getWidgetCount(); i++)
			{
				getActivityBar(i).onPositionChanged();
			}
		}

		//----------------------------------------------------------------
	}

	//----------------------------------------------------------------
	
	private final class BarRow extends Composite
	{
		//----------------------------------------------------------------
		
		private final FlowPanel m_subrows = new FlowPanel();
		/**
		 * The resource or activity shown in this row; it drives the context menu and the
		 * time-color lookup.
		 */
		private Schedule.Item m_item;
		/**
		 * Top in pixels inside the bars panel, set by layoutRowsFrom.
		 */
		private int m_top;
		
		//----------------------------------------------------------------
		
		private SubBarRow getSubBarRow(int index)
		{
			Widget w = m_subrows.getWidget(index);
			assert(w instanceof SubBarRow);
			return (SubBarRow)w;
		}
		
		//----------------------------------------------------------------
		
		public void add(ActivityBar bar, int subrow)
		{
			getSubBarRow(subrow).add(bar);
		}

		@Override
		public void setVisible(boolean visible)
		{
			//----------------------------------------------------------------
			
			super.setVisible(visible);
			
			//----------------------------------------------------------------
			
			for (int i = 0; i < m_subrows.getWidgetCount(); i++)
			{
				getSubBarRow(i).setVisible(visible);
			}
			
			//----------------------------------------------------------------
		}
		
		/**
		 * m_top is stored before the loop because each sub-row reads it through getTop. Example:
		 * sub-row height 20 gives sub-rows at 0, 20 and 40.
		 */
		public void setTop(int top)
		{
			//----------------------------------------------------------------
			
			m_top = top;
			getElement().getStyle().setTop(m_top, Style.Unit.PX);

			//----------------------------------------------------------------
			
			int subBarRowHeight = m_view.getChart().getProperties().subBarRowHeight();
			for (int i = 0; i < m_subrows.getWidgetCount(); i++)
			{
				getSubBarRow(i).setRelativeTop(i * subBarRowHeight);
			}
		}

		public int getTop()
		{
			return m_top;
		}

		/**
		 * A sub-row index past this row's height is ignored.
		 */
		public void layoutHorizontal(ActivityBar bar, int subrow)
		{
			if (subrow < m_subrows.getWidgetCount())
			{
				getSubBarRow(subrow).layoutHorizontal(bar);
			}
		}

		/**
		 * The height counts sub-rows, not pixels, and is at least 1. Sub-rows are added or removed
		 * at the end, and bars in removed sub-rows leave with them. Example: 3 sub-rows at 20 px
		 * each set the row to 60px. New sub-rows have offset 0 until setTop runs. Returns true
		 * only when the count changed.
		 */
		public boolean setHeight(int height)
		{
			assert(height >= 0);

			//----------------------------------------------------------------
			
			height = Math.max(1, height);
			if (m_subrows.getWidgetCount() != height)
			{
				while (m_subrows.getWidgetCount() < height)
				{
					m_subrows.add(new SubBarRow(this));
				}
				
				while (m_subrows.getWidgetCount() > height)
				{
					m_subrows.remove(height);
				}
				
				//----------------------------------------------------------------

				int subBarRowHeight = m_view.getChart().getProperties().subBarRowHeight();
				int pxHeight = m_subrows.getWidgetCount() * subBarRowHeight;
				setHeight(pxHeight + "px");

				//----------------------------------------------------------------
				
				return true;
			}

			//----------------------------------------------------------------
			
			return false;
		}

		/**
		 * Sub-row count, not pixels; callers multiply by the sub-row height.
		 */
		public int getHeight()
		{
			return m_subrows.getWidgetCount();
		}
		
		public void onPositionChanged()
		{
			for (int i = 0; i < m_subrows.getWidgetCount(); i++)
			{
				getSubBarRow(i).onPositionChanged();
			}
		}

		public void onTimeRangeChanged()
		{
			for (int i = 0; i < m_subrows.getWidgetCount(); i++)
			{
				getSubBarRow(i).layoutHorizontal();
			}
		}

		public void setItem(Schedule.Item item)
		{
			m_item = item;
		}
		
		/**
		 * A row with no item gives an empty id, not null.
		 */
		public String getItemId()
		{
			return (m_item != null) ? m_item.getId() : "";
		}
		
		//----------------------------------------------------------------

		public BarRow()
		{
			//----------------------------------------------------------------
			
			initWidget(m_subrows);
			// The constructor then gives the row one sub-row, so a bar can go into sub-row 0
			// before setRowHeight is called.
			setStylePrimaryName("BarRow");
			
			//----------------------------------------------------------------
			
			setHeight(1);
			
			//----------------------------------------------------------------
		}
		
		//----------------------------------------------------------------
	}
	
	//----------------------------------------------------------------

	private final FocusPanel m_focus; 
	/**
	 * Holds only BarRow widgets, and a child's index is its row number.
	 */
	private final FlowPanel m_bars;
	private final FlowPanel m_constraintPanel;
	/**
	 * Every instance created, whether placed or not; used to switch completions on all bars.
	 */
	private final List<ActivityInstanceAdapter> m_instances = new ArrayList<>();
	/**
	 * Non-null only from a press on a detail bar until release.
	 */
	private DragInfo m_dragInfo = null;
	/**
	 * Tooltip text saved at press, restored on release.
	 */
	private String m_oldTooltip;
	/**
	 * Tooltip shown while dragging; null when no drag tooltip is open.
	 */
	private Tooltip m_dragTooltip = null;
	/**
	 * Kept in selection order: the first and last entries decide multiplicity, and Delete acts on
	 * the last.
	 */
	private List<Selectable> m_selectedItems = null;
	private final boolean m_canChangeRows;
	/**
	 * Visible time range that SubBarRow.layoutHorizontal tests bars against.
	 */
	private Date m_start;
	private Date m_end;
	private final Map<String, Schedule.Legend> m_legend;
	/**
	 * Pixel bottom of the laid-out rows from layoutRowsFrom, used as the canvas height.
	 */
	private int m_totalHeight = 0;
	private View m_view;
	/**
	 * Null when the view has no time colors, and then updateTimeColors does nothing.
	 */
	private Canvas m_timeColorsCanvas;
	/**
	 * Non-null while a redraw is pending.
	 */
	private Timer m_updatingTimeColorsTimer;
	
	//----------------------------------------------------------------

	public BarChart(final boolean canChangeRows, Map<String, Schedule.Legend> legend, View view)
	{
		//----------------------------------------------------------------

		m_view = view;
		m_canChangeRows = canChangeRows;
		m_legend = legend;

		//----------------------------------------------------------------

		FlowPanel panel = new FlowPanel();
		
		// The canvas is added first and pinned to the top-left corner of the panel.
		if (view.hasTimeColors())
		{
			m_timeColorsCanvas = Canvas.createIfSupported();
			panel.add(m_timeColorsCanvas);

			m_timeColorsCanvas.getElement().getStyle().setPosition(Style.Position.ABSOLUTE);
			m_timeColorsCanvas.getElement().getStyle().setLeft(0, Style.Unit.PX);
			m_timeColorsCanvas.getElement().getStyle().setTop(0, Style.Unit.PX);
		}

		m_bars = new FlowPanel();
		m_bars.setStylePrimaryName("Bars");
		panel.add(m_bars);
		
		m_constraintPanel = new FlowPanel();
		m_constraintPanel.setStylePrimaryName("Constraints");
		panel.add(m_constraintPanel);

		//----------------------------------------------------------------
		
		m_focus = new FocusPanel();
		m_focus.add(panel);
		
		//----------------------------------------------------------------
		
		initWidget(m_focus);
		setStylePrimaryName("BarChart");

		//----------------------------------------------------------------
		
		m_start = new Date();
		m_end = new Date(m_start.getTime() + 1000);

		m_focus.addKeyDownHandler(this);
		m_selectedItems = new Vector<Selectable>();
		m_focus.addClickHandler(this);
	}
	
	//----------------------------------------------------------------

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

	/**
	 * Horizontal drags and all multi-selection drags end with final time events carrying the times
	 * the activities hold now, as set during the moves. Other drags end with a final row change,
	 * only when rows may change and the row differs from the start row.
	 */
	private void onActivityDragStop(ActivityInstanceAdapter instance)
	{
		assert m_dragInfo != null;

		Schedule.Activity activity = instance.getActivity();

		if (m_dragInfo.getDragDirection() == DragInfo.DragDirection.Horizontal
			|| m_selectedItems.size() > 1)
		{
			if (m_selectedItems.size() == 1)
			{
				instance.fireTimeRangeChangeEvent(activity.getStart(), activity.getEnd(), true, Multiplicity.single);	
			}
			else
			{
				for (Selectable s : m_selectedItems)
				{
					if (s instanceof ActivityInstanceAdapter)
					{
						ActivityInstanceAdapter aia = (ActivityInstanceAdapter)s;
						aia.fireTimeRangeChangeEvent(aia.getActivity().getStart(), aia.getActivity().getEnd(), true, getMultiplicity(s));
					}
				}
			}
		}
		else
		{
			if (m_canChangeRows)
			{
				if (m_dragInfo.getStartRow() != m_dragInfo.getCurrentRow())
				{
					instance.fireRowChangeEvent(m_dragInfo.getStartRow(), m_dragInfo.getCurrentRow(), true);
				}
			}
		}
	}

	/**
	 * Example: selection [A, B, C] gives A multi_first, C multi_last and B multi_middle. With two
	 * items neither is middle. The list must not be empty.
	 */
	private Multiplicity getMultiplicity(Selectable s)
	{
		if (m_selectedItems.get(0).equals(s))
			return Multiplicity.multi_first;

		if (m_selectedItems.get(m_selectedItems.size()-1).equals(s))
			return Multiplicity.multi_last;
		
		return Multiplicity.multi_middle;
	}

	/**
	 * Returns a new list of the selected activities; selected constraints are skipped.
	 */
	public Iterator<Schedule.Activity> getSelectedActivities()
	{
		ArrayList<Schedule.Activity> selectedActivities = new ArrayList<Schedule.Activity>();

		for (Selectable s : m_selectedItems)
		{
			if (s instanceof ActivityInstanceAdapter)
			{
				selectedActivities.add(((ActivityInstanceAdapter)s).getActivity());
			}
		}
		
		return selectedActivities.iterator();
	}

	/**
	 * Only fires events and records the current row; listeners move the activities and bars.
	 */
	private void onActivityDragMove(ActivityInstanceAdapter instance, int x, int y)
	{
		if (m_dragInfo.getDragDirection() == DragInfo.DragDirection.Unknown)
			m_dragInfo.determineDragDirection(x, y);

		Schedule.Activity activity = instance.getActivity();
		
		// Pointer x relative to the chart's left edge.
		int left = x - getAbsoluteLeft();

		// Row changes need an undecided or vertical direction and at most one selected item; the
		// else branch handles the rest.
		if (m_dragInfo.getDragDirection() != DragInfo.DragDirection.Horizontal
			&& m_selectedItems.size() <= 1)
		{
			if (m_canChangeRows)
			{
				// The view may also shift the time with the pointer during a row drag; this is
				// sent as a non-final time event while the row change below is handled as usual.
				if (m_view.getChangeTimeWhenDraggingActivityToOtherResource())
				{
					left = x - getAbsoluteLeft();
					left -= m_dragInfo.getRelativeX();
					long start = m_view.getRuler().getTime(left).getTime();
					// Truncates to whole seconds. Example: 12:00:07.850 becomes 12:00:07.000.
					start = 1000 * (start / 1000);
					// Keeps the duration: new end = new start + (old end - old start).
					long end = activity.getEnd().getTime() - activity.getStart().getTime() + start;
					instance.fireTimeRangeChangeEvent(new Date(start), new Date(end), false, Multiplicity.single);
				}
				
				for (int i = 0; i < m_bars.getWidgetCount(); i++)
				{
					Widget row = m_bars.getWidget(i);

					// Both bounds are inclusive, so on a shared boundary the lower-index row wins
					// through the break.
					if ((y >= row.getAbsoluteTop()) && (y <= row.getAbsoluteTop() + row.getOffsetHeight()))
					{
						int oldRow = m_dragInfo.getCurrentRow();
						if (oldRow != i)
						{
							m_dragInfo.setCurrentRow(i);
							instance.fireRowChangeEvent(oldRow, m_dragInfo.getCurrentRow(), false);
						}

						break;
					}				
				}
			}
		}
		else
		{
			long start, end;
			
			// Edge resizing needs a single selected item; with more, the else branch moves the
			// whole group.
			if (m_dragInfo.getDragPoint() == DragInfo.DragPoint.Start && m_selectedItems.size() == 1)
			{
				end = activity.getEnd().getTime();	
				start = m_view.getRuler().getTime(left).getTime();
				start = 1000 * (start / 1000);
				// The start may not pass the fixed end. Example: end 14:00 with the pointer at
				// 15:00 gives start 14:00, a zero-length activity.
				start = Math.min(start, end); 
			}
			else if (m_dragInfo.getDragPoint() == DragInfo.DragPoint.End && m_selectedItems.size() == 1)
			{
				start = activity.getStart().getTime();	
				end = m_view.getRuler().getTime(left).getTime();
				end = 1000 * (end / 1000);
				// Likewise the end may not come before the fixed start.
				end = Math.max(end, start); 
			}
			else
			{
				// Subtracting the grab offset keeps the grabbed point under the pointer, and the
				// duration is kept as in the row-drag case.
				left -= m_dragInfo.getRelativeX();

				start = m_view.getRuler().getTime(left).getTime();
				start = 1000 * (start / 1000);
				end = activity.getEnd().getTime() - activity.getStart().getTime() + start;
			}
			
			if (m_selectedItems.size() == 1)
			{
				instance.fireTimeRangeChangeEvent(new Date(start), new Date(end), false, Multiplicity.single);
			}
			else
			{
				// The dragged activity's shift is applied to every selected activity, itself
				// included. Example: current start 10:00 and new start 10:30 give move = -30 min,
				// so each selected activity moves 30 minutes later.
				long move = instance.getActivity().getStart().getTime() - start;

				for (Selectable s : m_selectedItems)
				{
					if (s instanceof ActivityInstanceAdapter)
					{
						ActivityInstanceAdapter aia = (ActivityInstanceAdapter)s;
						aia.fireTimeRangeChangeEvent(new Date(aia.getActivity().getStart().getTime() - move), new Date(aia.getActivity().getEnd().getTime() - move), false, getMultiplicity(s));										
					}
				}
			}
		}
	}
	
	/**
	 * Stores the given Date references, relays every row, then schedules a time-color redraw.
	 */
	public void setTimeRange(Date start, Date end)
	{
		m_start = start;
		m_end = end;
		
		onTimeRangeChanged();
	}

	/**
	 * Returns null when either time is missing. An activity with child activities gets a group
	 * bar, any other a detail bar. Example: chart id "gantt" and activity id "42" give
	 * "gantt-activity-42". The bar is not shown until setPosition is called.
	 */
	public ActivityInstance createActivityInstance(Schedule.Activity activity, String tooltip)
	{
		if ((activity.getStart() == null) || activity.getEnd() == null)
			return null;

		int activityBarHeight = m_view.getChart().getProperties().activityBarHeight();
		
		String id = getId() + "-activity-" + activity.getId();
		ActivityBar bar = ((activity.getActivities() != null) && !activity.getActivities().isEmpty())
						? new ActivityGroupBar(id, activity, activityBarHeight, m_legend)
						: new ActivityDetailBar(id, activity, activityBarHeight, m_legend);
		
		ActivityInstanceAdapter instance = new ActivityInstanceAdapter(bar);
		m_instances.add(instance);
		
		return instance;
	}
	
	/**
	 * Both ends must be adapters from this chart; the constraint widget joins the panel at once.
	 */
	public ConstraintInstance createConstraint(Schedule.Constraint.Type type, ActivityInstance from, ActivityInstance to)
	{
		assert(from != null);
		assert(to != null);
		
		assert(from instanceof ActivityInstanceAdapter);
		assert(to instanceof ActivityInstanceAdapter);
		Constraint c = new Constraint(((ActivityInstanceAdapter)from).getBar(), ((ActivityInstanceAdapter)to).getBar(), type);
		m_constraintPanel.add(c);
		return new ConstraintInstanceAdapter(c, from, to);
	}

	public void setCompletionsVisible(boolean visible)
	{
		for (ActivityInstanceAdapter instance : m_instances)
		{
			instance.setCompletionsVisible(visible);
		}
	}

	/**
	 * An item already selected changes nothing, so pressing one member of a multi-selection keeps
	 * the rest. Without add, everything is deselected first; passing null with add false just
	 * clears. When the count reaches 2 the first item is re-marked as part of a multiple
	 * selection, since it was selected alone.
	 */
	private void onSelectableSelected(Selectable selectable, boolean add)
	{
		if (m_selectedItems.contains(selectable))
		{
			return;
		}
		
		if (!add)
		{
			for (Selectable s : m_selectedItems)
				s.setSelected(false, false);
			m_selectedItems.clear();
		}

		if (selectable != null)
		{			
			m_selectedItems.add(selectable);
			selectable.setSelected(true, m_selectedItems.size() > 1);

			if (m_selectedItems.size() == 2)
			{
				m_selectedItems.get(0).setSelected(true, true);
			}
		}
	}

	//----------------------------------------------------------------
	// Key Handler
	//----------------------------------------------------------------
	
	@Override
    public void onKeyDown(KeyDownEvent event)
    {
    	// Delete acts only on the last selected item: it fires that item's delete event, then
    	// clears the whole selection. Other keys are ignored.
    	switch (event.getNativeKeyCode())
    	{
    	case KeyCodes.KEY_DELETE:
    		if (m_selectedItems.size() > 0)
    		{
    			Selectable lastSelected = m_selectedItems.get(m_selectedItems.size() - 1);
    			if (lastSelected instanceof ActivityInstanceAdapter)
    				((ActivityInstanceAdapter)lastSelected).fireDeleteEvent();
    			else if (lastSelected instanceof ConstraintInstanceAdapter)
    				((ConstraintInstanceAdapter)lastSelected).delete();

    			// Deselect
    			onSelectableSelected(null, false);
    		}
		break;
    	}
    }

	/**
	 * Reached only by clicks that bars and constraints did not stop, so a click on empty chart
	 * area clears the selection.
	 */
	@Override
	public void onClick(ClickEvent event)
	{
		for (Selectable s : m_selectedItems)
		{
			s.setSelected(false, false);
		}
		m_selectedItems.clear();
	}

	//----------------------------------------------------------------
	
	public void setRowCount(int count)
	{
		//----------------------------------------------------------------
		
		m_bars.clear();

		//----------------------------------------------------------------
		
		for(int i = 0 ; i < count; i++)
		{
			// Fresh rows have one sub-row each, and old bars leave with the old rows. Tops are not
			// laid out here; they come later from layoutRowsFrom via setRowHeight, removeRow or
			// setRowVisibilities.
			m_bars.add(new BarRow());
		}

		//----------------------------------------------------------------
	}

	//----------------------------------------------------------------

	public void removeRow(int row)
	{
		// Later rows shift down one index, so layout restarts at the same index.
		m_bars.remove(row);
		layoutRowsFrom(row);
	}

	//----------------------------------------------------------------

	public void setRowVisibilities(TreeMap<Integer, Boolean> visibilities)
	{
		// The TreeMap is sorted, so firstKey is the lowest changed row and layout starts there.
		// The map must not be empty.
		for (Map.Entry<Integer, Boolean> entry : visibilities.entrySet())
		{
			getBarRow(entry.getKey()).setVisible(entry.getValue());
		}
		
		layoutRowsFrom(visibilities.firstKey());
	}
	
	//----------------------------------------------------------------

	private void layoutRowsFrom(int rowIndex)
	{
		// Starts from the bottom of the nearest visible row above. Example with 20 px sub-rows:
		// row 2 at 40 with two sub-rows, row 3 hidden, row 4 with one sub-row; layoutRowsFrom(3)
		// starts at 80, skips row 3, sets row 4 to 80, ends with total 100. Hidden rows keep their
		// old top, but every row still gets onPositionChanged.
		int top = 0;
		
		for (int j = rowIndex - 1; j >= 0; j--)
		{
			BarRow row = getBarRow(j);
			if (!row.isVisible())
				continue;
			
			top = row.getTop() + row.getHeight() * m_view.getChart().getProperties().subBarRowHeight();
			break;
		}
		
		for (int i = rowIndex; i < m_bars.getWidgetCount(); i++)
		{
			BarRow row = getBarRow(i);
			if (row.isVisible())
			{
				row.setTop(top);
				top += row.getHeight() * m_view.getChart().getProperties().subBarRowHeight();
			}
			
			row.onPositionChanged();
		}

		m_totalHeight = top;
		updateTimeColors();
	}

	//----------------------------------------------------------------

	private void onTimeRangeChanged()
	{
		// Re-lays every bar against the new range, then redraws the time colors.
		for (int i = 0; i < m_bars.getWidgetCount(); i++)
		{
			getBarRow(i).onTimeRangeChanged();
		}
		
		updateTimeColors();
	}

	//----------------------------------------------------------------

	private void addActivityBar(ActivityBar bar, int row, int subrow)
	{
		// A row past the row count is ignored.
		if (row < m_bars.getWidgetCount())
		{
			getBarRow(row).add(bar, subrow);
		}
	}
	
	private void updateActivityBar(ActivityBar bar, int row, int subrow)
	{
		if ((row >= 0) && (row < m_bars.getWidgetCount()))
		{
			getBarRow(row).layoutHorizontal(bar, subrow);
		}
	}

	//----------------------------------------------------------------
	
	public boolean setRowHeight(int row, int height)
	{
		// The rows below are relaid only when the sub-row count really changed.
		if (getBarRow(row).setHeight(height))
		{
			layoutRowsFrom(row);
			return true;
		}
		
		return false;
	}

	//----------------------------------------------------------------

	public void setItem(int row, Schedule.Item item)
	{
		// Needed for the row's context menu and its time colors.
		BarRow r = getBarRow(row);
		r.setItem(item);
	}
	
	//----------------------------------------------------------------

	private BarRow getBarRow(int row)
	{
		Widget w = m_bars.getWidget(row);
		assert(w instanceof BarRow);
		return (BarRow)w;
	}
	
	//----------------------------------------------------------------

	private double getPosition(Date d)
	{
		// Ruler position of a date, scaled by the canvas width when drawing time colors.
		return m_view.getRuler().getPosition(d);
	}
	
	//----------------------------------------------------------------
	
	protected void updateTimeColors()
	{
		// No canvas, nothing to draw
		if (m_timeColorsCanvas == null)
		{
			return;
		}
		
		// Delay the updating in order to reduce the multiple updates in case the view changes a lot.		
		if (m_updatingTimeColorsTimer == null)
		{
			m_updatingTimeColorsTimer = new Timer() {

				@Override
				public void run()
				{
					updateTimeColorsImpl();
					// Cleared after drawing so the next request schedules a new redraw; requests
					// while a redraw is pending are dropped.
					m_updatingTimeColorsTimer = null;
				}
			};
			
			// All requests in the next 100 ms share this single redraw.
			m_updatingTimeColorsTimer.schedule(100);
		}
	}
	
	/**
	 * Both the CSS size and the coordinate space are set, so one canvas unit is one pixel. The
	 * canvas is as wide as the chart and as tall as the laid-out rows.
	 */
	protected void updateTimeColorsImpl()
	{
		// Setup
		int canvasWidth = getOffsetWidth();
		int canvasHeight = m_totalHeight;
		
		m_timeColorsCanvas.setWidth(canvasWidth + "px");
		m_timeColorsCanvas.setHeight(canvasHeight + "px");
		m_timeColorsCanvas.setCoordinateSpaceWidth(canvasWidth);
		m_timeColorsCanvas.setCoordinateSpaceHeight(canvasHeight);
		
		// Draw
		Context2d c = m_timeColorsCanvas.getContext2d();

		c.clearRect(0, 0, canvasWidth, canvasHeight);
		
		// Process every bar row
		for (int i=0; i < m_bars.getWidgetCount(); i++)
		{
			BarRow r = getBarRow(i);
			String itemId = r.getItemId();
			
			// Rows with no item ask with an empty id; null means nothing to paint for that row.
			TimeColors.Duration[] timeColors = m_view.getTimeColors(itemId, m_start, m_end); 
			
			if (timeColors != null)
			{
				 for (int j=0; j < timeColors.length; j++)
				 {
					 TimeColors.Duration color = timeColors[j];
					 c.setFillStyle("#" + color.color);
					 
					 // Example: canvas width 800 and position 0.25 give x = 200.
					 int start = (int)(getPosition(color.start) * canvasWidth);
					 int end = (int)(getPosition(color.end) * canvasWidth);
					 
					 // Each band spans the row's full height; a hidden row has no offset height,
					 // so nothing shows for it.
					 c.fillRect(start, r.getElement().getOffsetTop(), end - start, r.getOffsetHeight());
				 }
			}
		}
	}
	
	/**
	 * y is in the same frame as the rows' offsetTop. Both bounds are inclusive, so a shared
	 * boundary gives the upper row. Returns null when no row matches, and an empty string for a
	 * row without an item.
	 */
	public String getItemId(int y)
	{
		for (int i=0; i < m_bars.getWidgetCount(); i++)
		{
			BarRow r = getBarRow(i);
			String itemId = r.getItemId();
			
			int top = r.getElement().getOffsetTop();
			int height = r.getOffsetHeight();
			
			if (y >= top && y <= top + height)
			{
				return itemId;
			}
		}
		
		return null;
	}
	
	/**
	 * Null when the view has no time colors.
	 */
	public Canvas getTimeColorsCanvas()
	{
		return m_timeColorsCanvas;
	}
	
	//----------------------------------------------------------------
}
