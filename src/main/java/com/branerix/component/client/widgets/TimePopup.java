/*
 * Provides a popup for picking a time of day, with one combo box for each hour, minute, second or
 * AM/PM field found in the locale's time display pattern. The constructor stores the minute step
 * and the seconds flag, then builds the inner view, which reads both to choose its fields. The
 * view fills a map of combo boxes keyed by pattern letter and records those letters in order, and
 * update() and the getters walk that map. setDate copies a time in and refreshes the selections,
 * and getDate turns the selections back into a Date. Accept and Cancel set the accepted flag and
 * hide the popup, so callers should read isAccepted after it closes.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.utils.DateInputFieldUtils;
import com.branerix.component.client.utils.DateUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Time popup.  Use together with a text box, gives a nicer time entry.
 */
public class TimePopup extends PopupPanelEx implements HasId {
    /**
     * Step between selectable minutes. It must be positive, because the item count is derived by
     * dividing by this value. A value that divides 60 gives evenly spaced items: 15 gives 0, 15, 30, 45.
     */
    private int m_granularityMinutes;
    /**
     * One combo box per shown field, keyed by its pattern letter; a missing key tells the getters
     * that the field is not shown, so they return 0 or fall back from 'H' to 'h'.
     */
    private Map<Character, ComboBox> m_comboBoxen = new HashMap<Character, ComboBox>();
    /**
     * Letters that got a combo box, in pattern order; update() iterates this, so every letter it
     * reads has an entry in the map.
     */
    private StringBuilder m_minimalPattern = new StringBuilder();
    /**
     * Set true only by Accept; Cancel and each attach reset it to false.
     */
    private boolean m_accepted = false;
    
    private static final String STYLENAME="TimePopup";
    
    /**
     * The time view panel.
     */
    private class TimeView extends Composite {
        private static final String STYLENAME = "TimeView";

        private static final int COLUMNS = 1;
        private static final int ROWS = 1;

        private final Grid m_grid;

        private final FocusPanel m_panel = new FocusPanel();
        
        /**
         * Constructs a time view.
         */
        public TimeView() {
            // The FocusPanel is the widget root so that, once onAttach focuses it, its key handler
            // receives keystrokes; the flow panel holds the grid and buttons.
            FlowPanel contents = new FlowPanel();
            initWidget(m_panel);
            setStylePrimaryName(STYLENAME);
            
            HorizontalPanel topPanel = new HorizontalPanel();
            topPanel.setVerticalAlignment(HorizontalPanel.ALIGN_MIDDLE);
            topPanel.setWidth("100%");
            topPanel.setHorizontalAlignment(HorizontalPanel.ALIGN_CENTER);
            
            contents.add(topPanel);

            // Starts with one column; the field loop grows it by two columns per field.
            m_grid = new Grid(ROWS, COLUMNS);
            contents.add(m_grid);
            // Escape hides the popup without touching m_accepted, which onAttach has reset, so
            // isAccepted stays false; stopping and preventing the event keeps the key from
            // reaching enclosing handlers or the browser.
            m_panel.addKeyDownHandler(new KeyDownHandler() {                
                @Override
                public void onKeyDown(KeyDownEvent event) {
                    switch (event.getNativeKeyCode()) {
                    case KeyCodes.KEY_ESCAPE:
                        // Closes itself (the popup).
                        TimePopup.this.hide();
                        event.stopPropagation();
                        event.preventDefault();

                        break;
                    default:
                    }
                }
            });
            
            FormButton accept = new FormButton(LabelConstants.INSTANCE.DatePickerAccept());
            accept.setDefault(true);
            contents.add(accept);
            accept.addClickHandler(new ClickHandler() {
                
                @Override
                public void onClick(ClickEvent event) {
                    m_accepted = true;
                    TimePopup.this.hide();
                }
            });
            
            FormButton cancel = new FormButton(LabelConstants.INSTANCE.DatePickerCancel());
            if(getId()!=null) {
                cancel.setId(getId()+"-cancel");
            }
            contents.add(cancel);
            cancel.addClickHandler(new ClickHandler() {
                
                @Override
                public void onClick(ClickEvent event) {
                    m_accepted = false;
                    TimePopup.this.hide();
                }
            });

            DateTimeFormat dtFormat = DateUtils.getTimeDisplayFormat(m_showSeconds);
            DateInputFieldUtils dif = new DateInputFieldUtils(dtFormat.getPattern(), new char[] { 'H', 'h', 'M', 'm', 's', 'a' });
            String minimalPattern = dif.getMinimalPattern(dtFormat.getPattern());
            // Next free grid column; each field takes a combo column and a ":" column.
            int columnCounter = 0;
            for (int i = 0; i < minimalPattern.length(); i++) {
                char character = minimalPattern.charAt(i);
                ListItem[] items = null;
                ComboBox comboBox = null; 

                // how many items do we have there?
                switch (character) {
                case 'H': {
                    int numbers = 24;
                    items = new ListItem[numbers];
                    for(int j=0;j<numbers;j++) {
                        ListItem listItem = new ListItem(Integer.valueOf(j).toString());
                        items[j] = listItem;
                    }
                    comboBox = new ComboBox(items);
                    break;
                }
                // Two items from the locale's AM/PM markers, AM at index 0 and PM at index 1, the
                // order update() and isPMSelected rely on.
                case 'a':
                    items = new ListItem[2];
                    String[] elements = LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().ampms();
                    for(int j=0;j<elements.length;j++) {
                        items[j] = new ListItem(elements[j]);
                    }
                    comboBox = new ComboBox(items);
                    break;

                case 'h':
                    // Putting 12 first makes the index equal the hour modulo 12: hours 0 and 12
                    // select "12", hour 15 selects index 3, "3".
                    int[] hours = { 12, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 };
                    items = new ListItem[hours.length];
                    for(int j=0;j<items.length;j++) {                        
                        ListItem listItem = new ListItem(Integer.valueOf(hours[j]).toString());
                        items[j]=listItem;
                    }
                    comboBox = new ComboBox(items);
                    break;

                case 'm':
                    // One slot per step within an hour: a step of 15 gives 59/15+1 = 4 items (0,
                    // 15, 30, 45), and minute 30 lands at index 30/15 = 2.
                    items =  new ListItem[59 / m_granularityMinutes + 1];
                    for(int minute=0;minute<60;minute++) {
                        if(minute % m_granularityMinutes == 0) {
                            items[minute/m_granularityMinutes] = new ListItem(Integer.valueOf(minute).toString());
                        }
                    }
                    comboBox = new ComboBox(items);
                    break;
                case 's':
                    items =  new ListItem[60];
                    for(int j=0;j<60;j++) {
                        ListItem listItem = new ListItem(Integer.valueOf(j).toString());
                        items[j] = listItem;
                    }
                    comboBox = new ComboBox(items); 
                    break;

                default:
                    // This continue applies to the for loop, so any other letter gets no combo
                    // box, no grid columns and no place in m_minimalPattern.
                    continue;
                }
                m_minimalPattern.append(character);
                comboBox.setPixelSize(45, 22);
                m_comboBoxen.put(character, comboBox);
                // The grid is grown before setWidget so both target columns exist; for fields h, m
                // and a this builds six columns, cut to five below.
                m_grid.resizeColumns(columnCounter+2);
                m_grid.setWidget(0,columnCounter++,comboBox);
                m_grid.setWidget(0,columnCounter++,new Label(":"));
            }
            m_panel.add(contents);
            // drop the trailing separator column
            m_grid.resizeColumns(m_grid.getColumnCount()-1);
            // m_date's initializer has already run, so the boxes start at the current time.
            update();
        }
        
        /**
         * Updates from m_date.
         */
        private void update() {
            // hours may be reduced by the 'h' case below, so later cases must not rely on it.
            int hours = m_date.getHours();
            int minutes = m_date.getMinutes();
            int seconds = m_date.getSeconds();
            for (int i = 0; i < m_minimalPattern.length(); i++) {
                char character = m_minimalPattern.charAt(i);
                ComboBox comboBox = m_comboBoxen.get(character);
                assert comboBox != null;
                switch (character) {
                case 'H':
                    comboBox.selectItem(hours);
                    break;
                case 'a':
                    // Reads m_date rather than the local hours, which an earlier 'h' case may
                    // already have reduced below 12.
                    if(m_date.getHours()<12) {
                        comboBox.selectItem(0);
                    } else {
                        comboBox.selectItem(1);
                    }
                    break;
                case 'h':
                    // Maps 0..23 onto the 12-hour list: 15 becomes index 3 ("3"), and 0 or 12
                    // become index 0 ("12").
                    if (hours > 11) {
                        hours -= 12;
                    }
                    comboBox.selectItem(hours);
                    break;
                case 'm':
                    // Dividing by the step rounds down to the nearest lower item: 37 minutes with
                    // a step of 15 gives index 2, shown as "30".
                    int minutesIndex = minutes % 60;
                    minutesIndex /= m_granularityMinutes;
                    comboBox.selectItem(minutesIndex);
                    break;
                case 's':
                    comboBox.selectItem(seconds);
                    break;
                }
            }
        }

        @Override
        protected void onAttach() {
            super.onAttach();
            
            // Deferred so it runs after the current event finishes and the popup is attached;
            // focusing the panel lets Escape work, and the flag is reset on each opening.
            Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

                @Override
                public void execute() {
                    m_accepted = false;
                    m_panel.setFocus(true);                    
                    
                }});
            
        }
    }

    private final Date m_date = new Date();
    private final TimeView m_timeView;
    private boolean m_showSeconds;

    /**
     * Main constructor.
     * 
     * @param autoHide
     *            auto hide mode
     * @param showSeconds
     *            whether seconds can be selected
     * @param minutesGranularity
     *            step between selectable minutes
     */
    public TimePopup(boolean autoHide, boolean showSeconds, int minutesGranularity) {
        // Maximum z-index keeps the popup above other page content.
        super(autoHide, false);
        getElement().getStyle().setZIndex(Integer.MAX_VALUE);
        setStylePrimaryName(STYLENAME);
        // Both values must be set before the TimeView is built, because its constructor reads them
        // to choose and size the fields.
        m_granularityMinutes = minutesGranularity;
        m_showSeconds = showSeconds;
        m_timeView = new TimeView();
        showTimeView();
    }

    @Override
    public void setId(String id) {
        getElement().setId(id);
    }

    @Override
    public String getId() {
        return getElement().getId();
    }

    /**
     * Sets date to display.
     * 
     * @param date
     *            date.
     */
    public void setDate(Date date) {
        // Copies the milliseconds into the popup's own Date, so later changes to the caller's
        // object do not reach the popup; date must be non-null or getTime throws.
        m_date.setTime(date.getTime());
        m_timeView.update();
    }

    /**
     * Shows time view.
     */
    protected void showTimeView() {
        setWidget(m_timeView);
    }

    /**
     * Retrieves the selected date.
     * 
     * @return required date.
     */
    public Date getDate() {
        // Starts from the current date and time, so the day and milliseconds come from now and
        // only hours, minutes and seconds come from the boxes.
        Date result = new Date();
        result.setHours(getHours());
        result.setMinutes(getMinutes());
        result.setSeconds(getSeconds());
        return result;
    }

    /**
     * Returns the selected hours.
     * 
     * @return hours
     */
    private int getHours() {
        // Prefers the 24-hour box, whose index is the hour; otherwise adds 12 to the 12-hour index
        // when PM is chosen: "12" AM gives 0, "12" PM gives 12, "3" PM gives 15. With neither box
        // the hour is 0.
        int delta = 0;
        ComboBox comboHours = m_comboBoxen.get('H');
        if (comboHours == null) {
            comboHours = m_comboBoxen.get('h');
            if (isPMSelected()) {
                delta = 12;
            }
        }

        if (comboHours != null) {
            int result = comboHours.getSelectedIndex();
            result += delta;
            return result;
        }
        return 0;
    }

    /**
     * Retrieves selected minutes.
     * 
     * @return minutes.
     */
    private int getMinutes() {
        ComboBox comboMinutes = m_comboBoxen.get('m');
        if (comboMinutes != null) {
            // Parses the shown text rather than using the index, since the index is minute divided
            // by step: index 2 at a step of 15 means 30.
            String resultAsString = comboMinutes.getText();
            return Integer.valueOf(resultAsString);
        }

        return 0;
    }

    /**
     * Retrieves selected seconds.
     * 
     * @return seconds.
     */
    private int getSeconds() {
        ComboBox comboSeconds = m_comboBoxen.get('s');
        if (comboSeconds != null) {
            // Parses the selected item's text; with items 0 to 59 this equals its index.
            String resultAsString =  comboSeconds.getItem(comboSeconds.getSelectedIndex()).getText();
            return Integer.valueOf(resultAsString);
        }

        return 0;
    }

    /**
     * Reads am/pm selection from combo box.
     * 
     * @return am/pm string.
     */
    private String getAmPmSelectionFromCombo() {
        ComboBox comboAmPm = m_comboBoxen.get('a');
        String result = null;
        if (comboAmPm == null) {
            // Without an AM/PM box an empty string is returned, so callers always get a non-null
            // value.
            result = "";
        } else {
            result = comboAmPm.getItem(comboAmPm.getSelectedIndex()).getText();
        }

        return result;
    }

    /**
     * True only if Accept was clicked since the popup was last attached.
     */
    public boolean isAccepted() {
        return m_accepted;
    }

    
    /**
     * Tells us whether PM has been selected or not.
     * 
     * @return true if PM has been requested.
     */
    private boolean isPMSelected() {
        // Index 1 is the PM marker, the same order used for the 'a' combo items, compared ignoring
        // case.
        String pmLocale = LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().ampms()[1];
        return pmLocale.equalsIgnoreCase(getAmPmSelectionFromCombo());
    }


}
