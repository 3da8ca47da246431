/*
 * Date text field that holds either an absolute date or a relative-date string, with a calendar
 * popup opened by the trigger button or Alt+Down. Text is parsed when the inner box fires a value
 * change and stored in m_currentState, which holds at most one of the two forms; unparseable text
 * shows an error dialog and restores the state copied at focus. Date ValueChangeEvents fire after
 * a successful parse, after a date is picked in the calendar, and on blur when the state differs
 * from the focus-time copy. Each carries only the absolute date, so a relative value is reported
 * as null. Plain Up and Down step the day, month or year under the cursor.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.event.logical.shared.HasValueChangeHandlers;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.datepicker.client.CalendarUtil;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.utils.AsyncResource;
import com.branerix.component.client.utils.DateInputFieldUtils;
import com.branerix.component.client.utils.DateUtils;
import com.branerix.component.client.utils.ImageUtils;
import com.branerix.component.client.widgets.windows.DialogBox;
import com.branerix.component.client.widgets.windows.WindowManager;

import java.util.Date;

public class DateInputField extends Composite implements IsFocusableFormControl, HasDate, HasFlexibleWidth, HasTextSelection, HasReadOnly,
         HasValueChangeHandlers<Date>, KeyDownHandler {
    private static final String STYLENAME = "DateInputField";

    /**
     * Wrapper with the trigger icon; the widget's id and enabled flag are read from it.
     */
    private final TriggerInputField m_field;

    /**
     * Holds at most one of an absolute date and a relative text, because each setter clears the
     * other field; both null means empty.
     */
    private static final class State {
        private Date m_absoluteValue = null;
        private String m_relativeValue = null;

        public State() {
        }

        public Date getAbsoluteDate() {
            return m_absoluteValue;
        }

        public String getRelativeDate() {
            return m_relativeValue;
        }

        public void setAbsoluteDate(Date date) {
            m_absoluteValue = date;
            m_relativeValue = null;
        }

        public void setRelativeDate(String date) {
            m_relativeValue = date;
            m_absoluteValue = null;
        }

        public void clear() {
            m_absoluteValue = null;
            m_relativeValue = null;
        }

        /**
         * Equal when each field is null in both states or equal in both; two states holding the
         * same relative text and no date are equal.
         */
        @Override
        public boolean equals(Object other) {
            if (!(other instanceof State)) {
                return false;
            }
            State otherState = (State) other;
            if (m_absoluteValue == null && otherState.m_absoluteValue != null) {
                return false;
            }
            if (m_absoluteValue != null && ! m_absoluteValue.equals(otherState.m_absoluteValue)) {
                return false;
            }
            if (m_relativeValue == null && otherState.m_relativeValue != null) {
                return false;
            }
            if (m_relativeValue != null && ! m_relativeValue.equals(otherState.m_relativeValue)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return m_absoluteValue.hashCode() * 17 + m_relativeValue.hashCode();
        }
    }

    /**
     * Read through Theme to get the trigger image.
     */
    public interface Resources {
        ImageResource btn_trigger_enabled();
    }

    private final TextInputField m_control = new TextInputField();
    /**
     * Created on the first open and then reused.
     */
    private CalendarPopup m_calendar = null;

    private State m_currentState = new State();
    /**
     * Copy taken at focus, compared with the current state on blur and restored by resetState
     * after a failed parse.
     */
    private State m_originalState = new State();

    /**
     * Pattern letters as in DateTimeFormat patterns, passed to DateInputFieldUtils to find which
     * date part the cursor is in.
     */
    private static final char DAY = 'd';
    private static final char MONTH = 'M';
    private static final char YEAR = 'y';

    public DateInputField() {
        // Check if Theme is created
        final AsyncResource <Icon> icon = Theme.get() != null ? 
                ImageUtils.createIcon(
                        Theme.get().getDateInputFieldResources().btn_trigger_enabled(), 
                        Theme.ColorSchemeType.TOOLBAR) : null;

        m_field = new TriggerInputField(m_control, icon);
        initWidget(m_field);
        addStyleName(STYLENAME);

        m_field.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                openCalendarPopup();
            }
        });
        // A copy is needed because m_currentState is changed in place; keeping the same reference
        // would make the blur comparison always equal.
        m_control.addFocusHandler(new FocusHandler() {
            @Override
            public void onFocus(FocusEvent event) {
                // keep a copy, the current state is changed in place
                State original = new State();
                if (m_currentState.getAbsoluteDate() != null) {
                    original.setAbsoluteDate(m_currentState.getAbsoluteDate());
                } else if (m_currentState.getRelativeDate() != null) {
                    original.setRelativeDate(m_currentState.getRelativeDate());
                }
                m_originalState = original;
            }
        });
        m_control.addBlurHandler(new BlurHandler() {
            @Override
            public void onBlur(BlurEvent event) {
                if (!m_originalState.equals(m_currentState)) {
                    ValueChangeEvent.fire(DateInputField.this, getAbsoluteDate());
                }
            }
        });
        // Empty text clears the state and relative text is stored as typed; anything else must
        // parse as a date. On failure an error dialog is shown, the focus-time value is restored
        // and no event fires.
        m_control.addValueChangeHandler(new ValueChangeHandler<String>() {
            @Override
            public void onValueChange(ValueChangeEvent<String> event) {
                String value = event.getValue().trim();
                if (value.isEmpty()) {
                    m_currentState.clear();
                } else if (DateUtils.isRelativeDate(value)) {
                    m_currentState.setRelativeDate(value);
                } else {
                    final Date date = DateUtils.parseInputDate(value);
                    if (date == null) {
                        DialogBox.error(WindowManager.getWindowManager(DateInputField.this.getElement()), 
                                null, 
                                LabelConstants.INSTANCE.MessDateFormat());
                        resetState();
                        return;
                    }
                    setAbsoluteDate(date);
                }
                ValueChangeEvent.fire(DateInputField.this, getAbsoluteDate());
            }
        });
        m_control.addKeyDownHandler(this);
    }

    /**
     * The popup id is the widget id plus "-popup". Making the field an auto-hide partner keeps
     * clicks on the field from counting as outside clicks. The calendar opens on the current
     * absolute date, or today when there is none, such as for a relative value.
     */
    private void openCalendarPopup() {
        if (m_calendar == null) {
            m_calendar = new CalendarPopup(getId() + "-popup", true);
            m_calendar.addAutoHidePartner(getElement());
            m_calendar.addCloseHandler(new CloseHandler<PopupPanel>() {
                @Override
                public void onClose(CloseEvent<PopupPanel> event) {
                    closeCalendarPopup(event);
                }
            });
        }
        setFocus(true);
        m_calendar.setDate(m_currentState.getAbsoluteDate() != null ? m_currentState.getAbsoluteDate() : new Date());
        m_calendar.showRelativeTo(this);
    }

    /**
     * Nothing is taken from the calendar while read-only. Only a close that was not an auto-hide
     * writes the calendar date and fires the event; a click outside leaves the value as it was.
     */
    private void closeCalendarPopup(final CloseEvent<PopupPanel> event) {
        assert m_calendar != null;
        if (isReadOnly()) {
            return;
        }
        if (!event.isAutoClosed()) {
            setAbsoluteDate(m_calendar.getDate());
            ValueChangeEvent.fire(this, getAbsoluteDate());
        }
        setFocus(true);
    }

    @Override
    public void setCursorPos(int pos) {
        m_control.setCursorPos(pos);
    }

    @Override
    public int getCursorPos() {
        return m_control.getCursorPos();
    }

    @Override
    public String getSelectedText() {
        return m_control.getSelectedText();
    }

    @Override
    public int getSelectionLength() {
        return m_control.getSelectionLength();
    }

    @Override
    public void setSelectionRange(int pos, int length) {
        m_control.setSelectionRange(pos, length);
    }

    @Override
    public void selectAll() {
        m_control.selectAll();
    }

    @Override
    public void setTooltip(String text) {
        Tooltip.setTooltip(this, text);
    }

    @Override
    public boolean isEnumeration() {
        return false;
    }

    @Override
    public void setForegroundColor(String color) {
        m_control.setForegroundColor(color);
    }

    public String getForegroundColor() {
        return m_control.getForegroundColor();
    }

    public HandlerRegistration addFocusHandler(FocusHandler handler) {
        return m_control.addFocusHandler(handler);
    }

    public HandlerRegistration addBlurHandler(BlurHandler handler) {
        return m_control.addBlurHandler(handler);
    }

    @Override
    public int getTabIndex() {
        return m_control.getTabIndex();
    }

    @Override
    public void setAccessKey(char key) {
        m_control.setAccessKey(key);
    }

    @Override
    public void setFocus(boolean focused) {
        m_control.setFocus(focused);
    }

    @Override
    public void setTabIndex(int index) {
        m_control.setTabIndex(index);
    }

    @Override
    public HandlerRegistration addKeyDownHandler(KeyDownHandler handler) {
        return m_control.addKeyDownHandler(handler);
    }

    @Override
    public boolean isReadOnly() {
        return m_control.isReadOnly();
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        m_control.setReadOnly(readOnly);
        m_field.setReadOnly(readOnly);
    }

    /**
     * The text uses DateUtils' display format. The box is updated only when its text differs, and
     * without firing its value change, so the parsing handler does not run again.
     */
    @Override
    public void setAbsoluteDate(Date date) {
        m_currentState.setAbsoluteDate(date);
        final String text = date == null ? "" : DateUtils.getDateDisplayFormat().format(date);
        if (!m_control.getValue().equals(text)) {
            m_control.setValue(text, false);
        }
    }

    @Override
    public void setRelativeDate(String date) {
        m_currentState.setRelativeDate(date);
        if (!m_control.getValue().equals(date)) {
            m_control.setValue(date, false);
        }
    }

    /**
     * When the focus-time state was empty, neither branch runs and the current state is kept.
     */
    private void resetState() {
        if (m_originalState.getAbsoluteDate() != null) {
            setAbsoluteDate(m_originalState.getAbsoluteDate());
        } else if (m_originalState.getRelativeDate() != null) {
            setRelativeDate(m_originalState.getRelativeDate());
        }
    }

    @Override
    public Date getAbsoluteDate() {
        return m_currentState.getAbsoluteDate();
    }

    @Override
    public String getRelativeDate() {
        return m_currentState.getRelativeDate();
    }

    @Override
    public void setId(String id) {
        m_field.setId(id);
    }

    @Override
    public String getId() {
        return m_field.getId();
    }

    @Override
    public boolean isEnabled() {
        return m_field.isEnabled();
    }

    @Override
    public void setEnabled(boolean enabled) {
        m_field.setEnabled(enabled);
        m_control.setEnabled(enabled);
    }

    /**
     * Date handlers are registered on the composite, apart from the inner box's string events.
     */
    @Override
    public HandlerRegistration addValueChangeHandler(ValueChangeHandler<Date> handler) {
        return addHandler(handler, ValueChangeEvent.getType());
    }

    /**
     * Ignored while read-only. Plain Up or Down, unless all text is selected, acts on absolute
     * dates only; empty or relative text lets the key through. Text in the display format is used
     * as it is, other input is parsed and reformatted, and if neither works the key is swallowed.
     * The key is also swallowed when the cursor is in no date part.
     */
    @Override
    public void onKeyDown(KeyDownEvent event) {
        if (isReadOnly()) {
            return;
        }
        final int keyCode = event.getNativeKeyCode();
        if ( // Arrow Up or Down
             (   keyCode == KeyCodes.KEY_UP || 
                 keyCode == KeyCodes.KEY_DOWN) &&
             // No modifiers
             !event.isControlKeyDown() &&
             !event.isShiftKeyDown() &&
             !event.isAltKeyDown() &&
             !event.isMetaKeyDown() &&
             // No selections
             !m_control.isAllContentSelected()) {
            String dateText = m_control.getValue();
            if (dateText != null && !dateText.isEmpty() && !DateUtils.isRelativeDate(dateText)) {
                DateTimeFormat displayFormat = DateUtils.getDateDisplayFormat();
                Date date = null;
                try {
                    date = displayFormat.parse(dateText);
                } catch (IllegalArgumentException ex) {}
                if (date == null) { // try to parse absolute date
                    date = DateUtils.parseInputDate(dateText);
                    if (date == null) {
                        event.preventDefault();
                        event.stopPropagation();
                        return;
                    }
                    dateText = displayFormat.format(date);
                }

                int cursorPosition = m_control.getCursorPos();

                DateInputFieldUtils util = new DateInputFieldUtils(displayFormat.getPattern(),
                        new char[] { DAY, MONTH, YEAR });
                // A space means the cursor is in no day, month or year part.
                char dateCharMatched = util.match(dateText, cursorPosition);
                if (dateCharMatched != ' ') {
                    date = displayFormat.parse(dateText);
                    // A year is stepped as twelve months: with the cursor in the year of 15 March
                    // 2020, Down gives 15 March 2019.
                    int sign = keyCode == KeyCodes.KEY_UP ? 1 : -1;
                    switch (dateCharMatched) {
                        case DAY:
                            CalendarUtil.addDaysToDate(date, 1 * sign);
                            break;
                        case MONTH:
                            CalendarUtil.addMonthsToDate(date, 1 * sign);
                            break;
                        case YEAR:
                            CalendarUtil.addMonthsToDate(date, 12 * sign);
                            break;
                        default:
                            assert false;
                    }
                    setAbsoluteDate(date); // updates UI
                    dateText = m_control.getValue();
                    // The same part is selected again in the reformatted text, so repeated presses
                    // keep stepping it.
                    final int [] selection = util.getSelectPart(dateText, cursorPosition, dateCharMatched);
                    if (selection != null) {
                        m_control.setSelectionRange(selection[0], selection[1]);
                    }
                }
                event.preventDefault();
                event.stopPropagation();
            }
        } else if (keyCode == KeyCodes.KEY_DOWN) {
            // Reached only when the first branch fails, such as when Alt is held; other modifiers
            // stop the calendar from opening.
            if ( // key down && ALT
                 event.isAltKeyDown() && !event.isShiftKeyDown() && 
                 !event.isControlKeyDown() && !event.isMetaKeyDown()) {
                // Open calendar
                openCalendarPopup();
                event.preventDefault();
                event.stopPropagation();
            }
        }
    }
}
