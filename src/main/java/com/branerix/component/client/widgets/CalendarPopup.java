/*
 * Shows a date-picking popup with two interchangeable views that edit one shared Date: a six-week
 * day grid and a month and year chooser. Handlers either mutate m_date in place and pass it back
 * to setDate, or pass a new Date to setDate. setDate copies the instant, moves the CalendarModel
 * to that month and redraws both views so they stay in step. showMonthView and
 * showMonthYearSelector swap which view is the popup's widget: the grid's down button opens the
 * chooser, and the chooser's accept and cancel return to the grid. Each view snapshots the date so
 * Escape or Cancel can restore it, and hide clears the grid's snapshot for the next showing.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.i18n.shared.DateTimeFormat;
import com.google.gwt.i18n.shared.DateTimeFormatInfo;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.HTMLTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.datepicker.client.CalendarModel;
import com.google.gwt.user.datepicker.client.CalendarUtil;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.utils.CalendarUtils;

import java.util.Date;

/**
 * Popup panel to select a date.
 */
@SuppressWarnings("deprecation")
public class CalendarPopup extends PopupPanelEx implements HasId {
	
	/**
	 * A bare SimplePanel whose look comes only from the primary style name each subclass sets;
	 * clicks are caught as DOM events on its element because SimplePanel has no click handler
	 * support of its own.
	 */
	private static class Button extends Composite {
		
		public Button(String id) {
	        initWidget(new SimplePanel());
	        getElement().setId(id);
	    }
		
		public HandlerRegistration addClickHandler(ClickHandler handler) {
			return addDomHandler(handler, ClickEvent.getType());
		}
		
	}
	
	private static class DownButton extends Button {
		public DownButton(String id) {
	        super(id);
	        setStylePrimaryName("Down");
	    }
	}
	
	private static class NextButton extends Button {
		public NextButton(String id) {
	        super(id);
	        setStylePrimaryName("Next");
	    }
	}
	
	private static class PrevButton extends Button {
		public PrevButton(String id) {
	        super(id);
	        setStylePrimaryName("Prev");
	    }
	}
	
	/**
	 * Day grid view: a header row of weekday names over six rows of seven day labels, starting
	 * from the model's first day of the first week, plus month arrows, a drop-down that opens the
	 * chooser, and a Today button. It reads and writes the outer m_date and m_model directly.
	 */
	private class MonthView extends Composite implements ClickHandler {
		
		private static final String STYLENAME = "MonthView";
		private final Grid m_grid;
		private final Label m_monthLabel;
		private final FocusPanel m_panel = new FocusPanel();
		
		public MonthView(String id) {
			final FlowPanel contents = new FlowPanel();
			initWidget(m_panel);
			getElement().setId(id);
			setStylePrimaryName(STYLENAME);
			
			HorizontalPanel topPanel = new HorizontalPanel();
			topPanel.setVerticalAlignment(HasVerticalAlignment.ALIGN_MIDDLE);
			topPanel.setWidth("100%");
			
			PrevButton prev = new PrevButton("prev-month");
			topPanel.add(prev);
			prev.addClickHandler(new ClickHandler() {
				public void onClick(ClickEvent event) {
					// addMonthsToDate clamps the day to the new month's length, and setDate then
					// moves the model and redraws both views.
					addMonthsToDate(m_date, -1);
					setDate(m_date);
		        }
			});
			
			{
				FlowPanel monthPanel = new FlowPanel();
				m_monthLabel = new Label("");
				m_monthLabel.addStyleName("MonthLabel");
				monthPanel.add(m_monthLabel);
				DownButton down = new DownButton("show-months-years");
				monthPanel.add(down);
				down.addClickHandler(new ClickHandler() {
					public void onClick(ClickEvent event) {
						showMonthYearSelector();
			        }
				});
				topPanel.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				topPanel.add(monthPanel);
			}
			
			NextButton next = new NextButton("next-month");
			topPanel.add(next);
			next.addClickHandler(new ClickHandler() {
				public void onClick(ClickEvent event) {
					addMonthsToDate(m_date, 1);
					setDate(m_date);
		        }
			});

			contents.add(topPanel);

			m_grid = new Grid(7, 7);
			contents.add(m_grid);
			
			// getId here is the popup's own, because MonthView has no getId; the popup constructor
			// sets its id first, so a popup id cal gives this button cal-today.
			FormButton today = new FormButton(LabelConstants.INSTANCE.DatePickerToday());
			if (getId() != null) {
				today.setId(getId() + "-today");	
			}
			contents.add(today);
			today.addClickHandler(new ClickHandler() {
				public void onClick(ClickEvent event) {
					// Selects the current date and time, then closes the popup.
					setDate(new Date());
					hide();
		        }
			});

			HTMLTable.CellFormatter fmt = m_grid.getCellFormatter();
			// Column x shows weekday (x + first day) % 7, where 0 is Sunday; with a first day of
			// 1, column 0 is Monday and column 6 is (6 + 1) % 7 = 0, Sunday.
			int firstDayInWeek = CalendarUtil.getStartingDayOfWeek();
			for (int x = 0; x < 7; ++x) {
				int dayInWeek = (x + firstDayInWeek) % 7;
				m_grid.setText(0, x, m_model.formatDayOfWeek(dayInWeek));
				fmt.addStyleName(0, x, "Header");
				// Weekend columns are styled once, in every row including the header, because a
				// column's weekday never changes; update only touches the day-specific styles.
				if (CalendarPopup.isWeekend(dayInWeek)) {
					for (int y = 0; y < m_grid.getRowCount(); ++y) {
						fmt.addStyleName(y, x, "Weekend");
					}
				}
			}
			
			// The handler sits on the FocusPanel, so it fires only while that panel has focus,
			// which onAttach requests.
			m_panel.addKeyDownHandler(new KeyDownHandler() {

			    public void onKeyDown(KeyDownEvent event) {
			    
			    	switch(event.getNativeKeyCode()) {
			    		// Enter commits m_date as it stands and Escape restores the snapshot taken
			    		// in onAttach. Arrows move by a day or a week and keep the time of day;
			    		// page keys move one month, or twelve with Shift.
			    		case KeyCodes.KEY_ENTER:
			    			setDate(m_date);
			    			hide();
			    			break;
			    		case KeyCodes.KEY_ESCAPE:
			    			setDate(m_originalDate);
			    			hide();
			    			break;
			    		case KeyCodes.KEY_DOWN:
			    			CalendarUtil.addDaysToDate(m_date, 7);
			    			setDate(m_date);
			    			break;
			    		case KeyCodes.KEY_LEFT:
			    			CalendarUtil.addDaysToDate(m_date, -1);
			    			setDate(m_date);
			    			break;
			    		case KeyCodes.KEY_RIGHT:
			    			CalendarUtil.addDaysToDate(m_date, 1);
			    			setDate(m_date);
			    			break;
			    		case KeyCodes.KEY_UP:
			    			CalendarUtil.addDaysToDate(m_date, -7);
			    			setDate(m_date);
			    			break;
			    		case KeyCodes.KEY_PAGEDOWN:
			    			if (event.isShiftKeyDown()) {
			    				addMonthsToDate(m_date, 12);	
			    			} else {
			    				addMonthsToDate(m_date, 1);
			    			}
			    			setDate(m_date);
			    			break;
			    		case KeyCodes.KEY_PAGEUP:
			    			if (event.isShiftKeyDown()) {
			    				addMonthsToDate(m_date, -12);	
			    			} else {
			    				addMonthsToDate(m_date, -1);
			    			}
			    			setDate(m_date);
			    			break;
			    		// Native key code 84 jumps to the current date and time but, unlike the
			    		// Today button, leaves the popup open.
			    		case 84:
			    			setDate(new Date());
			    			break;
			    		// Unhandled keys return early so they keep propagating with their default
			    		// browser action; handled keys fall through and are consumed below.
			    		default:
			    			return;
			    	}
			    	event.stopPropagation();
			    	event.preventDefault();
			    	return;
			      
			    }
			  
			});

			m_panel.add(contents);
			update();
		}

		/**
		 * Rebuilds all 42 day cells on each call by walking one Date forward a day per cell, and
		 * refreshes the month caption from m_date.
		 */
		private void update() {
			m_monthLabel.setText(DateTimeFormat.getFormat(DateTimeFormat.PredefinedFormat.YEAR_MONTH).format(m_date));
			HTMLTable.CellFormatter fmt = m_grid.getCellFormatter();
			Date d = m_model.getCurrentFirstDayOfFirstWeek();
			// The walked date is cut to whole seconds and then set to local midnight, so each cell
			// stores the start of its day; a click thus selects that day with a zero time, whereas
			// keyboard moves keep m_date's time.
			d.setTime(d.getTime() / 1000 * 1000);
			d.setHours(0);
			d.setMinutes(0);
			d.setSeconds(0);
			for (int y = 1; y < 7; ++y) {
				for (int x = 0; x < 7; ++x) {
					Label label = new Label(m_model.formatDayOfMonth(d));
					// Each label keeps its own copy because d keeps advancing; onClick reads the
					// copy back from this element property.
					label.getElement().setPropertyObject(PROP_DATETIME, CalendarUtil.copyDate(d));
					label.addDomHandler(this, ClickEvent.getType());
					m_grid.setWidget(y, x, label);

					// Styles are both added and removed because grid cells are reused across
					// months; one cell can be today, selected and from another month at once.
					if (isToday(d)) {
						fmt.addStyleName(y, x, STYLENAME_TODAY);
					} else {
						fmt.removeStyleName(y, x, STYLENAME_TODAY);
					}

					if (isSelected(d)) {
						fmt.addStyleName(y, x, STYLENAME_SELECTED);
					} else {
						fmt.removeStyleName(y, x, STYLENAME_SELECTED);
					}

					// Marks leading and trailing days of neighbouring months by comparing with the
					// model month that setDate sets.
					if (!isSameMonth(d)) {
						fmt.addStyleName(y, x, STYLENAME_OTHERMONTH);
					} else {
						fmt.removeStyleName(y, x, STYLENAME_OTHERMONTH);
					}

					CalendarUtil.addDaysToDate(d, 1);
				}
			}
		}

		/**
		 * Only day labels carry a Date property; any other source leaves the date unchanged. A
		 * valid click selects that day and closes the popup.
		 */
		public void onClick(ClickEvent event) {
			Object eventObject = event.getSource();
			if (eventObject instanceof Label) {
				Object propertyObject = ((Label)eventObject).getElement().getPropertyObject(PROP_DATETIME);
				if (propertyObject instanceof Date) {
					setDate((Date)propertyObject);	
					hide();
				}
			}
			
		}
		
		@Override
		protected void onAttach() {
			super.onAttach();
			// The snapshot is taken only when empty, so returning from the chooser, which
			// re-attaches this view, keeps the date from when the popup was shown; hide clears it.
			if (m_originalDate == null) {
				m_originalDate = CalendarUtil.copyDate(m_date);
			}
			
			// Focus is deferred until the current event has finished, so the panel is in the
			// document when focused and its key handler receives keys.
			Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
				public void execute() {
					m_panel.setFocus(true);
				}
			});
			
		}
		
	}

	/**
	 * Month and year chooser on a six-by-four grid: columns 0 and 1 hold months 1–6 and 7–12, row
	 * 0 of columns 2 and 3 holds the year arrows, and rows 1–5 of those columns show a ten-year
	 * window. Clicks change m_date at once; accept keeps the change and cancel restores the date
	 * captured in onLoad.
	 */
	private class MonthYearSelector extends Composite implements HasId, ClickHandler {
		
		private static final String STYLENAME = "MonthYearSelector";
		private static final String PROP_MONTH = "MonthYearSelectorPropMonth";
		private static final String PROP_YEAR = "MonthYearSelectorPropYear";
		private static final int NUM_MONTHS = 12;
		private static final int NUM_YEARS = 10;
		private final Grid m_grid;
		private final FocusPanel m_panel = new FocusPanel();
		private Date m_initialDate;
		/**
		 * First year of the window; starting at -1 puts any year from 9 up outside the window, so
		 * the first update builds the year labels.
		 */
		private int m_firstYear = -1;
		/**
		 * Keyboard cursor over the month columns: index 0 is the column (0 or 1), index 1 the row
		 * (0 to 5).
		 */
		private final int[] m_currentSelectedMonthGridItem = new int[2];

		public MonthYearSelector(String id) {
			final FlowPanel contents = new FlowPanel();
			initWidget(m_panel);
			getElement().setId(id);
			setStylePrimaryName(STYLENAME);

			m_grid = new Grid(NUM_MONTHS / 2, 4);
			
			// Month 8 gives column 8 / 6 = 1 and row 8 % 6 = 2, the same cell the month label loop
			// uses.
			m_currentSelectedMonthGridItem[0] = m_date.getMonth() / 6;
			m_currentSelectedMonthGridItem[1] = m_date.getMonth() % 6;
			
			contents.add(m_grid);
			
			FormButton accept = new FormButton(LabelConstants.INSTANCE.DatePickerAccept());
			// getId here is the selector's own, set from the constructor argument, so a popup id
			// cal gives cal-monthyear-accept.
			if (getId() != null) {
				accept.setId(getId() + "-accept");				
			}
			accept.setDefault(true);
			contents.add(accept);
			accept.addClickHandler(new ClickHandler() {
				public void onClick(ClickEvent event) {
					showMonthView();
				}
			});
			
			FormButton cancel = new FormButton(LabelConstants.INSTANCE.DatePickerCancel());
			if (getId() != null) {
				cancel.setId(getId() + "-cancel");				
			}
			contents.add(cancel);
			cancel.addClickHandler(new ClickHandler() {
				public void onClick(ClickEvent event) {
					// Restores the date captured in onLoad; setDate redraws the day grid too,
					// undoing any month or year clicks made here.
					setDate(m_initialDate);
					showMonthView();
				}
			});

			NextButton next = new NextButton("next-years");
			m_grid.setWidget(0, 3, next);
			next.addClickHandler(new ClickHandler() {
				public void onClick(ClickEvent event) {
					// The arrows slide the window by five years, half its width, so 2020–2029
					// becomes 2025–2034; m_date stays the same and refresh only moves the
					// highlight.
					m_firstYear += 5;
					updateYears();
					refresh();
				}
			});
			PrevButton prev = new PrevButton("prev-years");
			m_grid.setWidget(0, 2, prev);
			prev.addClickHandler(new ClickHandler() {
				public void onClick(ClickEvent event) {
					m_firstYear -= 5;
					updateYears();
					refresh();
				}
			});

			// Each label stores its month 1-based so the month > 0 tests can tell month labels
			// from year labels, which have no month property.
			String[] months = LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().monthsShort();
			for (int i = 0; i < NUM_MONTHS; ++i) {
				Label label = new Label(months[i]);
				label.addDomHandler(this, ClickEvent.getType());
				label.getElement().setPropertyInt(PROP_MONTH, i + 1);
				// Month i goes to row i % 6, column i / 6, matching the arithmetic in refresh and
				// the keyboard cursor.
				m_grid.setWidget(i % 6, i / 6, label);
			}
	
			m_panel.add(contents);
			
			m_panel.addKeyDownHandler(new KeyDownHandler() {
			    public void onKeyDown(KeyDownEvent event) {
			    	switch(event.getNativeKeyCode()) {
			    	    // Enter accepts like the accept button; Escape behaves like cancel.
			    	    case KeyCodes.KEY_ENTER:
			    	    	showMonthView();
			    	    	break;
			    	    case KeyCodes.KEY_ESCAPE:
			    	    	setDate(m_initialDate);
			    	    	showMonthView();
			    	    	break;
			    	    case KeyCodes.KEY_DOWN:
			    	    	{
			    	    		// Arrows move the cursor within the two month columns, wrapping at
			    	    		// the edges, then select the month under it and keep the year; the
			    	    		// cursor never enters columns 2 and 3, so the label read is a
			    	    		// month label.
			    	    		m_currentSelectedMonthGridItem[1]++;
				    	    	if (m_currentSelectedMonthGridItem[1] > 5) {
				    	    		m_currentSelectedMonthGridItem[1] = 0;
				    	    	}
				    	    	Label label = (Label)m_grid.getWidget(m_currentSelectedMonthGridItem[1], m_currentSelectedMonthGridItem[0]);
								int month = label.getElement().getPropertyInt(PROP_MONTH);
					    		int year = label.getElement().getPropertyInt(PROP_YEAR);
		
					    		if (month > 0) {
					    			setMonthYear(m_date, month - 1, m_date.getYear() + 1900);
					    			setDate(m_date);
					    		} else if (year >= 1900) {
					    			setMonthYear(m_date, m_date.getMonth(), year);
					    			setDate(m_date);
					    		}
			    	    	}
			    	    	break;
			    	    case KeyCodes.KEY_UP:
			    	    	{
			    	    		m_currentSelectedMonthGridItem[1]--;
				    	    	if (m_currentSelectedMonthGridItem[1] < 0) {
				    	    		m_currentSelectedMonthGridItem[1] = 5;
				    	    	}
				    	    	Label label = (Label)m_grid.getWidget(m_currentSelectedMonthGridItem[1], m_currentSelectedMonthGridItem[0]);
								int month = label.getElement().getPropertyInt(PROP_MONTH);
					    		int year = label.getElement().getPropertyInt(PROP_YEAR);

					    		if (month > 0) {
					    			setMonthYear(m_date, month - 1, m_date.getYear() + 1900);
					    			setDate(m_date);
					    		} else if (year >= 1900) {
					    			setMonthYear(m_date, m_date.getMonth(), year);
					    			setDate(m_date);
					    		}
			    	    	}
			    	    	break;
			    	    case KeyCodes.KEY_RIGHT:
			    	    	{
			    	    		m_currentSelectedMonthGridItem[0]++;
				    	    	if (m_currentSelectedMonthGridItem[0] > 1) {
				    	    		m_currentSelectedMonthGridItem[0] = 0;
				    	    	}
				    	    	Label label = (Label)m_grid.getWidget(m_currentSelectedMonthGridItem[1], m_currentSelectedMonthGridItem[0]);
								int month = label.getElement().getPropertyInt(PROP_MONTH);
					    		int year = label.getElement().getPropertyInt(PROP_YEAR);

	    			    		if (month > 0) {
	    			    			setMonthYear(m_date, month - 1, m_date.getYear() + 1900);
	    			    			setDate(m_date);
	    			    		} else if (year >= 1900) {
	    			    			setMonthYear(m_date, m_date.getMonth(), year);
	    			    			setDate(m_date);
	    			    		}
			    	    	}
			    	    	break;
			    	    case KeyCodes.KEY_LEFT:
			    	    	{
			    	    		m_currentSelectedMonthGridItem[0]--;
				    	    	if (m_currentSelectedMonthGridItem[0] < 0) {
				    	    		m_currentSelectedMonthGridItem[0] = 1;
				    	    	}
				    	    	Label label = (Label)m_grid.getWidget(m_currentSelectedMonthGridItem[1], m_currentSelectedMonthGridItem[0]);
								int month = label.getElement().getPropertyInt(PROP_MONTH);
					    		int year = label.getElement().getPropertyInt(PROP_YEAR);

					    		if (month > 0) {
					    			setMonthYear(m_date, month - 1, m_date.getYear() + 1900);
					    			setDate(m_date);
					    		} else if (year >= 1900) {
					    			setMonthYear(m_date, m_date.getMonth(), year);
					    			setDate(m_date);
					    		}
			    	    	}
			    	    	break;
			    	    case KeyCodes.KEY_PAGEDOWN:
			    	    	// Page keys move one year, or five with Shift, then rebuild the year
			    	    	// labels and highlight at the window setDate's update left.
			    	    	if (event.isShiftKeyDown()) {
			    				CalendarPopup.this.addMonthsToDate(m_date, 12 * 5);
			    			} else {
			    				CalendarPopup.this.addMonthsToDate(m_date, 12);
			    			}
			    			setDate(m_date);
			    			updateYears();
			    			refresh();
			    			break;
			    	    case KeyCodes.KEY_PAGEUP:
			    	    	if (event.isShiftKeyDown()) {
			    				CalendarPopup.this.addMonthsToDate(m_date, -12 * 5);
			    			} else {
			    				CalendarPopup.this.addMonthsToDate(m_date, -12);
			    			}
			    			setDate(m_date);
			    			updateYears();
			    			refresh();
			    	    	break;
			    	    // Unlike the day grid, unhandled keys break rather than return, so every
			    	    // key reaching this panel is stopped and has its default action prevented.
			    	    default:
			    	    	break;
			    	}
			    	event.stopPropagation();
			    	event.preventDefault();
			    	return;
			    }
			  
			});

			update();
		}
		
		public void setId(String id) {
			getElement().setId(id);
		}

		public String getId() {
			return getElement().getId();
		}

		/**
		 * onLoad runs on each attach, so every opening of the chooser captures the date that
		 * cancel and Escape fall back to.
		 */
		@Override
		public void onLoad() {
			super.onLoad();
			m_initialDate = CalendarUtil.copyDate(m_date);
		}

		/**
		 * Year i goes to row 1 + i % 5, column 2 + i / 5; with a first year of 2020, 2024 lands in
		 * row 5, column 2 and 2025 in row 1, column 3. Labels are replaced, not edited, so each
		 * carries its own year.
		 */
		private void updateYears() {
			for (int i = 0; i < NUM_YEARS; ++i) {
				int year = m_firstYear + i;
				Label label = new Label(String.valueOf(year));
				label.addDomHandler(this, ClickEvent.getType());
				label.getElement().setPropertyInt(PROP_YEAR, year);
				m_grid.setWidget(1 + i % 5, 2 + i / 5, label);
			}
		}

		/**
		 * Recentres only when the selected year is outside the window, snapping down to a multiple
		 * of five: 2023 gives 2020 and shows 2020–2029. A year already visible leaves the window
		 * where the arrows last set it.
		 */
		public void update() {
			int selectedYear = m_date.getYear() + 1900;
			if (selectedYear < m_firstYear || selectedYear >= m_firstYear + NUM_YEARS) {
				m_firstYear = (selectedYear / 5) * 5;
				updateYears();
			}
			refresh();
		}

		/**
		 * Marks only the cells matching m_date's month and year and clears the rest; a year
		 * outside the window leaves no year cell marked.
		 */
		private void refresh() {
			int selectedMonth = m_date.getMonth();
			int selectedYear = m_date.getYear() + 1900;
			HTMLTable.CellFormatter fmt = m_grid.getCellFormatter();
			for (int i = 0; i < NUM_MONTHS; ++i) {
				if (i == selectedMonth) {
					fmt.addStyleName(i % 6, i / 6, STYLENAME_SELECTED);
				} else {
					fmt.removeStyleName(i % 6, i / 6, STYLENAME_SELECTED);
				}
			}
			for (int i = 0; i < NUM_YEARS; ++i) {
				int year = m_firstYear + i;
				if (year == selectedYear) {
					fmt.addStyleName(1 + i % 5, 2 + i / 5, STYLENAME_SELECTED);
				} else {
					fmt.removeStyleName(1 + i % 5, 2 + i / 5, STYLENAME_SELECTED);
				}
			}
		}

		public void onClick(ClickEvent event) {
			Object source = event.getSource();
			if (source instanceof Label) {
				Label label = (Label)source;
				int month = label.getElement().getPropertyInt(PROP_MONTH);
				int year = label.getElement().getPropertyInt(PROP_YEAR);	
				// Month labels change just the month and year labels just the year, and the view
				// stays open until accept or cancel; a label without a year property reads as zero
				// and fails the 1900 test.
				if (month > 0) {
					setMonthYear(m_date, month - 1, m_date.getYear() + 1900);
					setDate(m_date);
				} else if (year >= 1900) {
					setMonthYear(m_date, m_date.getMonth(), year);
					setDate(m_date);
				}
			}
		}
		
		@Override
		protected void onAttach() {
			super.onAttach();
			Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
				public void execute() {
					m_panel.setFocus(true);
				}
			});
		}
	}

	private static final int BASE_YEAR = 1900;
	private static final String STYLENAME = "CalendarPopup";
	private static final String STYLENAME_TODAY = "Today";
	private static final String STYLENAME_WEEKEND = "Weekend";
	private static final String STYLENAME_SELECTED = "Selected";
	private static final String STYLENAME_OTHERMONTH = "OtherMonth";
	/**
	 * Element property under which each day label keeps its Date.
	 */
	private static final String PROP_DATETIME = "CalenderPopupDateTime";
	private final CalendarModel m_model = new CalendarModel();
	/**
	 * The single shared selection, never replaced but mutated in place by setDate and the
	 * handlers; getDate hands out copies.
	 */
	private final Date m_date = new Date();
	/**
	 * Date captured when the day grid is first attached after being shown; null means no snapshot
	 * yet.
	 */
	private Date m_originalDate = null;
	private final MonthView m_monthView;
	private final MonthYearSelector m_monthYearSelector;

	/**
	 * Constructor.
	 * 
	 * @param id The ID to give this widget.
	 * @param autoHide <code>true</code> if clicking outside this widget should dismiss the popup.
	 */
	public CalendarPopup(String id, boolean autoHide) {
		super(autoHide, false);
		// The maximum z-index keeps the popup stacked above other positioned content.
		getElement().getStyle().setZIndex(Integer.MAX_VALUE);
		getElement().setId(id);
		setStylePrimaryName(STYLENAME);

		// Views are built after the id is set because their constructors read getId, m_date and
		// m_model; setDate updates both views, so it needs both fields assigned.
		m_monthView = new MonthView(id + "-month");
		m_monthYearSelector = new MonthYearSelector(id + "-monthyear");
		
		showMonthView();
	}
	
	/**
	 * @see HasId#setId(String)
	 */
	public void setId(String id) {
		getElement().setId(id);
	}

	/**
	 * @see HasId#getId()
	 */
	public String getId() {
		return getElement().getId();
	}

	/**
	 * Set the date and time.
	 * 
	 * @param date The date and time.
	 */
	public void setDate(Date date) {
		// Copies the instant rather than keeping the argument, so callers may pass m_date itself
		// or a Date they later change; a null argument throws here.
		m_date.setTime(date.getTime());
		m_model.setCurrentMonth(m_date);
		
		m_monthView.update();
		m_monthYearSelector.update();
	}

	/**
	 * Get the date and time.
	 * 
	 * @return A copy of the date and time.
	 */
	public Date getDate() {
		return CalendarUtil.copyDate(m_date);
	}
	
	/**
	 * Show the month view.
	 */
	protected void showMonthView() {
		// Swapping the widget detaches the other view; while the popup is showing, this attaches
		// the new one and runs its focus and snapshot logic.
		setWidget(m_monthView);
	}

	/**
	 * Show the month and year selector.
	 */
	protected void showMonthYearSelector() {
		setWidget(m_monthYearSelector);
	}

	/**
	 * Counts months since year 0 to carry across years: November 2023 plus 3 is 2023 * 12 + 10 + 3
	 * = 24289, giving year 24289 / 12 = 2024 and month 24289 - 24288 = 1, February. Zero months
	 * leaves the date alone.
	 */
	private void addMonthsToDate(Date date, int months) {
        
        if (months != 0) {
                
                int month = date.getMonth();
                int year = date.getYear() + BASE_YEAR;
    
                int resultMonthCount = year * 12 + month + months;
                int resultYear = resultMonthCount / 12;
                int resultMonth = resultMonthCount - (resultYear * 12);
    
                this.setMonthYear(date, resultMonth, resultYear);
        }
        
    }
	
    private void setMonthYear(Date date, int month, int year) {
        
        // A month outside 0 to 11 leaves the date unchanged; the year is passed as a full year and
        // stored with the 1900 offset Date uses.
        if (month >= 0 && month <=11) {
                
                // adjust date of month if it's greater than possible eg Feb 31
                int day = date.getDate();
                // For example, the 31st moved into a 30-day month becomes day 30.
                day = Math.min(day, CalendarUtils.getDaysInMonth(month, year));
                date.setDate(day);
                
                date.setMonth(month);
                date.setYear(year - BASE_YEAR);
                
        }
        
    }
	
	/**
	 * Uses the locale's weekend days; when the start is not below the end the range wraps past the
	 * week's end, so a start of 6 and an end of 0 match days 6 and 0.
	 */
	private static boolean isWeekend(int dayInWeek) {
		DateTimeFormatInfo dtfi = LocaleInfo.getCurrentLocale().getDateTimeFormatInfo();
		int weekendStart = dtfi.weekendStart();
		int weekendEnd = dtfi.weekendEnd();
		if (weekendStart < weekendEnd) {
			return dayInWeek >= weekendStart && dayInWeek <= weekendEnd;
		} else {
			return dayInWeek >= weekendStart || dayInWeek <= weekendEnd;
		}
	}

	private static boolean isToday(Date date) {
		// Compares by whole days, so any time on today's date matches.
		return CalendarUtil.getDaysBetween(date, new Date()) == 0;
	}

	private boolean isSelected(Date date) {
		return CalendarUtil.getDaysBetween(date, m_date) == 0;
	}

	private boolean isSameMonth(Date date) {
		// Compares with the model month set by setDate, not with m_date directly.
		Date current = m_model.getCurrentMonth();
		return date.getMonth() == current.getMonth() && date.getYear() == current.getYear();
	}
	
	@Override
	public void hide() {
		super.hide();
		// Clearing the snapshot lets the next showing capture a fresh date for Escape.
		m_originalDate = null;
	}	

}
