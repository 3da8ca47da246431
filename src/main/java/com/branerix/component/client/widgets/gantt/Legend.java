/*
 * Shows each legend entry as a color swatch and label in a table, choosing how many columns fit
 * the widget's width. The constructor puts every item in one row and then calls onResize. onResize
 * defers doResize until layout is done, so offset widths are real. doResize drops columns from the
 * item count down to floor(sqrt(n)) until the summed column widths fit, and rebuilds the table
 * only when the column count changes.
 */
package com.branerix.component.client.widgets.gantt;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.SimplePanel;
import com.branerix.component.client.utils.ColorUtils;
import com.branerix.component.client.widgets.Label;
import com.branerix.component.shared.Schedule;

import java.util.Arrays;

/**
 * Implements the default legend for the gantt chart.
 */
public class Legend extends Composite implements RequiresResize {

	private static final String STYLENAME = "Legend";
	private final FlexTable m_table;
	private final Item[] m_items;
	
	static class Item extends Composite {
		private static final String STYLENAME = "Item";
		public Item(Schedule.Legend legend) {
			FlowPanel panel = new FlowPanel();
			SimplePanel color = new SimplePanel();
			Label label = new Label(legend.getDescription());
			// The legend color string is converted by ColorUtils before it is used as the swatch
			// background.
			color.getElement().getStyle().setBackgroundColor(ColorUtils.parseColor(legend.getColor()));
			panel.add(color);
			panel.add(label);
			initWidget(panel);
			setStylePrimaryName(STYLENAME);
		}
	}
	
	/**
	 * Constructor
	 */
	public Legend(String id, Schedule.Legend[] legends) {
		SimplePanel panel = new SimplePanel();
		initWidget(panel);
		setStylePrimaryName(STYLENAME);
		m_table = new FlexTable();
		panel.add(m_table);
		m_items = new Item[legends.length];
		for (int i=0; i<legends.length; i++) {
			Item item = new Item(legends[i]);
			m_table.setWidget(0, i, item);
			m_items[i] = item;
		}
		onResize();			
	}

	/**
	 * Determine the optimal column count in the table and relayout if the
	 * column count changes. 
	 */
	private void doResize() {
		int width = getOffsetWidth();
		int cols = m_items.length; 
		// With 9 items, columns drop from 9 toward 3 and stop as soon as the widths fit, never
		// going below 3; with no items the loop does not run.
		while (cols > (int)Math.sqrt(m_items.length) && getLegendWidth(cols) >= width) {
			cols--;
		}
		// The table is rebuilt only when it is empty or its first row has a different column
		// count.
		if (m_table.getRowCount() == 0 || m_table.getCellCount(0) != cols) {
			m_table.removeAllRows();
			for (int i=0; i<m_items.length; i++) {
				// Items fill rows left to right; with 7 items in 3 columns, item 5 is at row 1
				// column 2 and item 6 is at row 2 column 0.
				m_table.setWidget(i/cols, i%cols, m_items[i]);
			}
		}  
	}

	/**
	 * Calculate the legend width if it were laid out in the specified column
	 * count.  
	 */
	private int getLegendWidth(int cols) {
		int[] widths = new int[cols];
		Arrays.fill(widths, 0);
		for (int i=0; i<m_items.length; i++) {
			int col = i%cols;
			// A column is as wide as its widest item, and the legend width is the sum of the
			// columns.
			widths[col] = Math.max(widths[col], m_items[i].getOffsetWidth());
		}
		int total = 0;
		for (int w : widths) total += w;
		return total;
	}

	@Override
	public void onResize() {
		// Deferring lets the browser lay out the items first, so getOffsetWidth returns measured
		// sizes.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

			@Override
			public void execute() {
				doResize();				
			}
		});

	}

}
