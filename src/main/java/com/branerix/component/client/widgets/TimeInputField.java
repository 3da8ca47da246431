/*
 * A time entry field: a TextInputField inside a TriggerInputField with a theme icon, whose click
 * opens a TimePopup. The value lives in m_currentState as either an absolute Date or a
 * relative-time string. Committed text is classified as blank, relative or parsed time; a parse
 * failure shows an error dialog and restores the state snapshotted on focus. Popup acceptance and
 * Up/Down stepping write through setAbsoluteDate, which reformats the text without firing the
 * box's own value change. Blur fires a Date change when the state differs from the focus snapshot.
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
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.utils.AsyncResource;
import com.branerix.component.client.utils.DateInputFieldUtils;
import com.branerix.component.client.utils.DateUtils;
import com.branerix.component.client.utils.ImageUtils;
import com.branerix.component.client.widgets.windows.DialogBox;
import com.branerix.component.client.widgets.windows.WindowManager;

import java.util.Date;

public class TimeInputField extends Composite
		implements
		  IsFocusableFormControl,
		  HasDate,
		  HasFlexibleWidth,
		  HasTextSelection,
		  HasReadOnly,
		  HasValueChangeHandlers<Date>,
		  KeyDownHandler
{
  private static final String STYLENAME           = "TimeInputField";
  /**
   * Wrapper widget; a click on it opens the time popup, and enabled and read-only flags are set on
   * it as well as on the text box.
   */
  private final TriggerInputField m_field;
  /**
   * The real text box; focus, tab index, selection and key handling all delegate to it.
   */
  private final TextInputField    m_control;
  /**
   * Created on the first open and reused afterwards.
   */
  private TimePopup             m_timePopup;
  /**
   * Chooses the display format with or without seconds, and the popup's seconds column when the
   * popup is created.
   */
  private boolean    m_showSeconds;
  /**
   * Picker step in minutes, read only when the popup is first created, so setGranularityOfPicker
   * does not reach a popup that already exists.
   */
  private int        m_granularityOfPicker;
  private final static int        DEFAULTGRANULARITY = 15;

  /**
   * Pattern letters as used in DateTimeFormat patterns; onKeyDown uses them to tell which time
   * part the caret is in.
   */
  private final static char       HOUR12             = 'h';
  private final static char       HOUR24             = 'H';
  private final static char       MINUTE             = 'm';
  private final static char       SECOND             = 's';
  private final static char       AMPM               = 'a';
  
  /**
   * Holds at most one of an absolute date or a relative string; each setter clears the other, and
   * clear empties both.
   */
  private final static class State
  {
    private Date   m_absoluteValue = null;
    private String m_relativeValue = null;

    public State()
    {
    }

    public Date getAbsoluteDate()
    {
      return m_absoluteValue;
    }

    public String getRelativeDate()
    {
      return m_relativeValue;
    }

    public void setAbsoluteDate(Date date)
    {
      m_absoluteValue = date;
      m_relativeValue = null;
    }

    public void setRelativeDate(String date)
    {
      m_relativeValue = date;
      m_absoluteValue = null;
    }

    public void clear()
    {
      m_absoluteValue = null;
      m_relativeValue = null;
    }

    /**
     * Compares both fields with null handling, so two empty states are equal and an absolute state
     * never equals a relative one.
     */
    @Override
    public boolean equals(Object other)
    {
      if (!(other instanceof State))
      {
        return false;
      }

      State otherState = (State) other;

      if (m_absoluteValue == null && otherState.m_absoluteValue != null)
      {
        return false;
      }

      if (m_absoluteValue != null && !m_absoluteValue.equals(otherState.m_absoluteValue))
      {
        return false;
      }

      if (m_relativeValue == null && otherState.m_relativeValue != null)
      {
        return false;
      }

      if (m_relativeValue != null && !m_relativeValue.equals(otherState.m_relativeValue))
      {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode()
    {
      // Built from the same two fields as equals, so equal states hash alike.
      return (m_absoluteValue == null ? 0 : m_absoluteValue.hashCode()) * 17
          + (m_relativeValue == null ? 0 : m_relativeValue.hashCode());
    }

  }

  /**
   * Theme-supplied image bundle for the trigger icon.
   */
  public interface Resources
  {
    ImageResource btn_trigger_enabled();
  }

  /**
   * Live value, changed by typing, the popup, key stepping and the setters.
   */
  private State m_currentState  = new State();
  /**
   * On focus the original state is set to a copy of the current state.
   */
  private State m_originalState = new State();

  /**
   * Creates a new time field with a default format and a picker granularity of 15 minutes
   * @see com.branerix.component.client.widgets.TimeInputField#setShowSeconds(boolean)
   * @param showSeconds toggle display seconds field in the time picker
   */
  public TimeInputField(boolean showSeconds)
  {
    this(showSeconds, DEFAULTGRANULARITY);
  }

  /**
   * Creates a new time field with a default format and a picker granularity of 15 minutes
   * @see com.branerix.component.client.widgets.TimeInputField#setShowSeconds(boolean)
   */
  public TimeInputField()
  {
    this(false, DEFAULTGRANULARITY);
  }

  /**
   * Creates a new time field with a default format
   * @see com.branerix.component.client.widgets.TimeInputField#setShowSeconds(boolean)
   * @param showSeconds toggle display seconds field in the time picker
   * @param granularity assigns the time picker stepping interval in minutes
   */
  public TimeInputField(boolean showSeconds, int granularity)
  {
    m_granularityOfPicker = granularity;

    // Created with empty text, so its hyperlink state starts cleared before it is wrapped.
    m_control = new TextInputField("");

    m_showSeconds = showSeconds;

    // With no theme the icon is null and TriggerInputField receives null.
    AsyncResource<Icon> icon =
      Theme.get() != null
        ? ImageUtils.createIcon(
          Theme.get().getTimeInputFieldResources().btn_trigger_enabled(),
          Theme.ColorSchemeType.TOOLBAR)
        : null;

    m_field = new TriggerInputField(m_control, icon);
    initWidget(m_field);
    addStyleName(STYLENAME);

    m_field.addClickHandler(new ClickHandler()
    {
      @Override
      public void onClick(ClickEvent event)
      {
        openTimePopup();
      }
    });

    m_control.addFocusHandler(new FocusHandler()
    {
      @Override
      public void onFocus(FocusEvent event)
      {
        // A copy is taken so that later in-place changes to the current state are seen on blur.
        m_originalState = new State();
        m_originalState.m_absoluteValue = m_currentState.m_absoluteValue;
        m_originalState.m_relativeValue = m_currentState.m_relativeValue;
      }
    });

    // Fires only when the value differs from the focus snapshot, so an edit later reverted to the
    // original value fires nothing on blur.
    m_control.addBlurHandler(new BlurHandler()
    {
      @Override
      public void onBlur(BlurEvent event)
      {
        if (!m_originalState.equals(m_currentState))
        {
          ValueChangeEvent.fire(TimeInputField.this, getAbsoluteDate());
        }
      }
    });

    m_control.addValueChangeHandler(new ValueChangeHandler<String>()
    {
      @Override
      public void onValueChange(ValueChangeEvent<String> event)
      {
        // Trimmed first, so whitespace-only input counts as empty and clears the state.
        String value = event.getValue().trim();
        if (value.isEmpty())
        {
          m_currentState.clear();
        }
        else if (DateUtils.isRelativeTime(value))
        {
          m_currentState.setRelativeDate(value);
        }
        else
        {
          Date date = DateUtils.parseInputTime(value);
          if (date == null)
          {
            // On parse failure the error dialog is shown and the focus snapshot is restored. The
            // early return skips the change event. If the snapshot is empty, neither branch of
            // resetState runs and the typed text stays.
            DialogBox.error(
              WindowManager.getWindowManager(getElement()),
              null,
              LabelConstants.INSTANCE.MessTimeFormat());
            resetState();
            return;
          }

          // Going through setAbsoluteDate rewrites the text in the display format, so accepted
          // input is normalized.
          setAbsoluteDate(date);
        }
        // The event carries the absolute date, which is null for relative or cleared values.
        ValueChangeEvent.fire(TimeInputField.this, getAbsoluteDate());
      }
    });

    m_control.addKeyDownHandler(this);
  }

  private void openTimePopup()
  {
    if (m_timePopup == null)
    {
      // The id is built from the field id at first open, so a later setId does not rename the
      // popup.
      m_timePopup = new TimePopup(true, this.isShowSeconds(), m_granularityOfPicker);
      m_timePopup.setId(getId() + "-popup");
      // Registering the field element as auto-hide partner keeps clicks on the field from counting
      // as clicks outside the popup.
      m_timePopup.addAutoHidePartner(getElement());
      m_timePopup.addCloseHandler(new CloseHandler<PopupPanel>()
      {
        @Override
        public void onClose(CloseEvent<PopupPanel> event)
        {
          closeTimePopup(event);
        }
      });
    }

    setFocus(true);
    // The popup starts at the current absolute time, or at the current moment when there is none
    // (empty or relative).
    m_timePopup.setDate(m_currentState.getAbsoluteDate() != null ? m_currentState.getAbsoluteDate() : new Date());
    m_timePopup.showRelativeTo(TimeInputField.this);
  }

  private void closeTimePopup(CloseEvent<PopupPanel> event)
  {
    assert m_timePopup != null;

    // In read-only mode the popup's result is ignored and focus is not restored.
    if (this.isReadOnly())
    {
      return;
    }

    // Only an explicit accept applies the picked time; closing by auto-hide keeps the old value.
    if (!event.isAutoClosed() && m_timePopup.isAccepted())
    {
      Date selectedTime = m_timePopup.getDate();
      setAbsoluteDate(selectedTime);
      ValueChangeEvent.fire(this, getAbsoluteDate());
    }
    setFocus(true);
  }

  /**
   * Returns true if Popup seconds is enabled
   * @return true if Popup seconds is enabled
   */
  public boolean isShowSeconds()
  {
    return m_showSeconds;
  }

  @Override
  public Date getAbsoluteDate()
  {
    return m_currentState.getAbsoluteDate();
  }

  @Override
  public String getRelativeDate()
  {
    return m_currentState.getRelativeDate();
  }

  @Override
  public void setAbsoluteDate(Date date)
  {
    m_currentState.setAbsoluteDate(date);
    // A null date gives empty text; otherwise the format depends on m_showSeconds.
    String text = (date == null ? "" : DateUtils.getTimeDisplayFormat(m_showSeconds).format(date));

    // Skipping equal text leaves the caret alone; passing false means the text box fires no value
    // change, so the handler above is not re-entered.
    if (!m_control.getValue().equals(text))
    {
      m_control.setValue(text, false);
    }
  }

  @Override
  public void setRelativeDate(String date)
  {

    // Stores the string as given and shows it unformatted.
    m_currentState.setRelativeDate(date);
    if (!m_control.getValue().equals(date))
    {
      m_control.setValue(date, false);
    }
  }

  /**
   * Restores whichever part the focus snapshot held; an empty snapshot leaves both the state and
   * the text unchanged.
   */
  private void resetState()
  {
    if (m_originalState.getAbsoluteDate() != null)
    {
      setAbsoluteDate(m_originalState.getAbsoluteDate());
    }
    else if (m_originalState.getRelativeDate() != null)
    {
      setRelativeDate(m_originalState.getRelativeDate());
    }
  }

  @Override
  public void setTooltip(String text)
  {
    Tooltip.setTooltip(this, text);
  }

  @Override
  public boolean isEnumeration()
  {
    return false;
  }

  @Override
  public void setId(String id)
  {
    m_field.setId(id);
  }

  @Override
  public String getId()
  {
    return m_field.getId();
  }

  @Override
  public void setForegroundColor(String color)
  {
    m_control.setForegroundColor(color);
  }

  /**
   * Use to set the interval between adjacent hours/minutes in picker
   * @param m_granularityOfPicker interval between adjacent picker values
   */
  public void setGranularityOfPicker(int m_granularityOfPicker)
  {
    this.m_granularityOfPicker = m_granularityOfPicker;
  }

  /**
   * Use to set display  seconds field in the time picker
   * @param m_showSeconds toggle display  seconds 
   */
  public void setShowSeconds(boolean m_showSeconds)
  {
    this.m_showSeconds = m_showSeconds;
  }

  /**
   * Get granularity of the picker
   * @return granularity of the picker
   */
  public int getGranularityOfPicker()
  {
    return m_granularityOfPicker;
  }

  /**
   * Is showSeconds control enabled
   * @return is showSeconds control enabled
   */
  public boolean getShowSeconds()
  {
    return m_showSeconds;
  }

  public HandlerRegistration addFocusHandler(FocusHandler handler)
  {
    return m_control.addFocusHandler(handler);
  }

  public HandlerRegistration addBlurHandler(BlurHandler handler)
  {
    return m_control.addBlurHandler(handler);
  }

  @Override
  public int getTabIndex()
  {
    return m_control.getTabIndex();
  }

  @Override
  public void setAccessKey(char key)
  {
    m_control.setAccessKey(key);
  }

  @Override
  public void setFocus(boolean focused)
  {
    m_control.setFocus(focused);
  }

  @Override
  public void setTabIndex(int index)
  {
    m_control.setTabIndex(index);
  }

  @Override
  public HandlerRegistration addKeyDownHandler(KeyDownHandler handler)
  {
    return this.m_control.addKeyDownHandler(handler);
  }

  @Override
  public boolean isEnabled()
  {
    return m_control.isEnabled();
  }

  @Override
  public void setEnabled(boolean enabled)
  {
    m_control.setEnabled(enabled);
    // Both the text box and the trigger wrapper are updated so the popup trigger follows the
    // enabled flag too.
    m_field.setEnabled(enabled);
  }

  @Override
  public boolean isReadOnly()
  {
    return m_control.isReadOnly();
  }

  @Override
  public void setReadOnly(boolean readOnly)
  {
    m_control.setReadOnly(readOnly);
    m_field.setReadOnly(readOnly);
  }

  @Override
  public HandlerRegistration addValueChangeHandler(ValueChangeHandler<Date> handler)
  {
    // Registered on the composite itself, separate from the text box's String events; these
    // handlers receive the Date events fired in this class.
    return addHandler(handler, ValueChangeEvent.getType());
  }

  @Override
  public void setCursorPos(int pos)
  {
    m_control.setCursorPos(pos);
  }

  @Override
  public int getCursorPos()
  {
    return m_control.getCursorPos();
  }

  @Override
  public String getSelectedText()
  {
    return m_control.getSelectedText();
  }

  @Override
  public int getSelectionLength()
  {
    return m_control.getSelectionLength();

  }

  @Override
  public void setSelectionRange(int pos, int length)
  {
    m_control.setSelectionRange(pos, length);
  }

  @Override
  public void selectAll()
  {
    m_control.selectAll();
  }

  /**
   * Return true if the control uses 12 hours format 
   * @return true if the control uses 12 hours format
   */
  public boolean hasAmPm()
  {
    // True when the current display pattern contains the 'a' letter; false if no format is
    // returned.
    DateTimeFormat format = DateUtils.getTimeDisplayFormat(m_showSeconds);
    if (format != null)
    {
      return !(format.getPattern().indexOf(AMPM) == -1);
    }
    return false;
  }

  /**
   * Steps the time part under the caret with plain Up or Down, without firing a change event; the
   * blur check reports the new value later. It does nothing in read-only mode, when the whole text
   * is selected, or for relative text.
   */
  @Override
  public void onKeyDown(KeyDownEvent event)
  {
    if (isReadOnly())
    {
      return;
    }
    int keyCode = event.getNativeEvent().getKeyCode();

    if ((keyCode == KeyCodes.KEY_UP || keyCode == KeyCodes.KEY_DOWN) && !event.isShiftKeyDown()
        && !event.isControlKeyDown() && !event.isAltKeyDown() && !event.isMetaKeyDown())
    {
      if (m_control.isAllContentSelected())
      {
        return;
      }

      DateTimeFormat timeFormat = DateUtils.getTimeDisplayFormat(m_showSeconds);
      String timeText = m_control.getValue();
      if (DateUtils.isRelativeTime(timeText))
      {
        return;
      }

      int cursorPosition = m_control.getCursorPos();
      DateInputFieldUtils util =
        new DateInputFieldUtils(timeFormat.getPattern(), new char[] { HOUR12, HOUR24, MINUTE, SECOND, AMPM });
      // match returns the pattern letter at the caret, or a space when the caret is on no time
      // part.
      char timeCharMatched = util.match(m_control.getValue(), cursorPosition);

      if (timeCharMatched != ' ')
      {
        Date date = DateUtils.parseInputTime(timeText);
        if (date == null)
        {
          return;
        }
        // newDate refers to the same Date object as date, so the setters below modify the parsed
        // value in place.
        Date newDate = date;
        if (timeCharMatched == HOUR12 || timeCharMatched == HOUR24 || timeCharMatched == AMPM)
        {
          int hours = date.getHours();
          if (timeCharMatched == AMPM)
          {
            // Flips the half-day: text containing "AM" adds 12 hours and other text subtracts 12;
            // for example 9:30 AM, hours 9, becomes 21.
            hours = timeText.contains("AM") ? hours + 12 : hours - 12;
          }
          else
          {
            // Date's setters roll over out-of-range values, so 23 plus one becomes 0 on the next
            // day and 0 minus one becomes 23 on the previous day.
            hours = keyCode == KeyCodes.KEY_UP ? ++hours : --hours;
          }
          newDate.setHours(hours);
        }
        else if (timeCharMatched == MINUTE)
        {
          int minutes = date.getMinutes();
          // Rollover applies here too: 59 minutes plus one gives 0 minutes of the next hour.
          minutes = keyCode == KeyCodes.KEY_UP ? ++minutes : --minutes;
          newDate.setMinutes(minutes);
        }
        else if (timeCharMatched == SECOND)
        {
          int seconds = date.getSeconds();
          seconds = keyCode == KeyCodes.KEY_UP ? ++seconds : --seconds;
          newDate.setSeconds(seconds);
        }

        setAbsoluteDate(newDate);
        // The text is read again after reformatting because the selection of the changed part must
        // match the new text; the array holds a start and a length.
        timeText = m_control.getValue();

        int[] selection = util.getSelectPart(timeText, cursorPosition, timeCharMatched);
        if (selection != null)
        {
          m_control.setSelectionRange(selection[0], selection[1]);
        }
      }

      // Default handling and propagation are stopped for every plain Up or Down press that gets
      // this far, even when the caret is on no time part, so the caret does not jump.
      event.preventDefault();
      event.stopPropagation();
    }
  }
}
