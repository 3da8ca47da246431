/*
 * A single-line text box that can turn its whole value into a clickable link. Both setText and
 * user value changes run checkHyperlink, but only while hyperlinks are enabled. checkHyperlink
 * sets m_hyperlink, the Hyperlink style and a tooltip, and the mouse handlers read that field.
 * Moving the mouse with Ctrl alone held adds a hover style, and a left click with Ctrl alone opens
 * the link in a new window. Editing and caret keys are kept from reaching parent handlers on
 * keydown.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.MouseEvent;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseMoveHandler;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.ValueBoxBase;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.utils.JsWindow;
import com.branerix.component.client.utils.UriUtils;

public class TextInputField extends TextBox
		implements
		  IsFocusableFormControl,
		  HasFlexibleWidth,
		  HasTextSelection,
		  HasReadOnly,
		  HasPassword,
		  HasHyperlinks,
		  ClickHandler,
		  MouseMoveHandler,
		  MouseOutHandler,
		  ValueChangeHandler<String>,
		  HasTextAlignment
{
  /**
   * CSS primary style name; the Hyperlink and HyperlinkHover names are added and removed beside
   * it.
   */
  private static final String STYLENAME = "TextInputField";

  /**
   * Decides whether setText and onValueChange run checkHyperlink; false by default.
   */
  private boolean m_hyperlinksEnabled = false;

  /**
   * Canonical URI when the entire text is exactly one URI, otherwise null; onClick and onMouseMove
   * act only while it is non-null.
   */
  private String  m_hyperlink         = null;

  public TextInputField()
  {
    setStylePrimaryName(STYLENAME);
    // Sinking key events lets onBrowserEvent see ONKEYDOWN for the key filter below.
    sinkEvents(Event.KEYEVENTS);
    setDirectionEstimator(false);

    // The widget is its own handler for value changes, clicks and mouse moves and outs, so the
    // hyperlink state follows both typed and programmatic text.
    addValueChangeHandler(this);
    addClickHandler(this);
    addMouseOutHandler(this);
    addMouseMoveHandler(this);
  }

  public TextInputField(String text)
  {
    this();
    this.setText(text);
    // Passing the current flag back through the setter sets the hyperlink state to match it;
    // hyperlinks start disabled.
    this.setHyperlinksEnabled(this.getHyperlinksEnabled());
  }

  @Override
  public void setId(String id)
  {
    this.getElement().setId(id);
  }

  @Override
  public String getId()
  {
    return this.getElement().getId();
  }

  @Override
  public void setPassword(boolean isPassword)
  {
    // Switching the DOM type property masks or unmasks the input in place; getPassword reads the
    // same property back.
    this.getElement().setPropertyString("type", isPassword ? "password" : "text");
  }

  @Override
  public boolean getPassword()
  {
    return "password".equals(this.getElement().getPropertyString("type"));
  }

  @Override
  public void setTooltip(String text)
  {
    Tooltip.setTooltip(this, text);
  }

  @Override
  public void setText(String text)
  {
    super.setText(text);
    // setText runs the hyperlink check only when hyperlinks are enabled; otherwise the Hyperlink
    // style and tooltip stay cleared.
    if (m_hyperlinksEnabled)
    {
      checkHyperlink(this.getText());
    }
  }

  @Override
  public boolean isEnumeration()
  {
    return false;
  }

  @Override
  public void setForegroundColor(String color)
  {
    this.getElement().getStyle().setColor(color);
  }

  /**
   * Covers text committed by the user, while setText covers text set in code, so both paths keep
   * the hyperlink state current.
   */
  public void onValueChange(ValueChangeEvent<String> event)
  {
    if (m_hyperlinksEnabled)
    {
      checkHyperlink(event.getValue());
    }
  }

  @Override
  public void onBrowserEvent(Event event)
  {
    if (event.getTypeInt() == Event.ONKEYDOWN)
    {
      // keep editing and caret keys from propagating to parent handlers
      switch (event.getKeyCode())
      {
      case KeyCodes.KEY_BACKSPACE:
      case KeyCodes.KEY_END:
      case KeyCodes.KEY_HOME:
      case KeyCodes.KEY_LEFT:
      case KeyCodes.KEY_RIGHT:
      case KeyCodes.KEY_INSERT:
      case KeyCodes.KEY_DELETE:
        event.stopPropagation();
      }
    }
    super.onBrowserEvent(event);
  }

  /**
   * A value counts as a link only when findUris returns exactly one match that starts at 0 and
   * spans the full length; for example "see x.org" fails because its match does not start at 0. On
   * failure the hover style is also removed, so no stale hover look remains.
   */
  private void checkHyperlink(String value)
  {
    UriUtils.UriMatch[] matches = UriUtils.findUris(value);
    if (matches.length == 1 && matches[0].getStart() == 0 && matches[0].getLength() == value.length())
    {
      this.addStyleName("Hyperlink");
      m_hyperlink = matches[0].getCanonicalUri();
      Tooltip.setTooltip(this, LabelConstants.INSTANCE.ClickToOpenLink());
    }
    else
    {
      this.removeStyleName("Hyperlink");
      this.removeStyleName("HyperlinkHover");
      m_hyperlink = null;
      Tooltip.setTooltip(this, null);
    }
  }

  /**
   * Enabling re-checks the current text at once; disabling clears the same style, link and tooltip
   * state as a failed check.
   */
  @Override
  public void setHyperlinksEnabled(boolean enabled)
  {
    m_hyperlinksEnabled = enabled;
    if (enabled)
    {
      checkHyperlink(this.getText());
    }
    else
    {
      this.removeStyleName("Hyperlink");
      this.removeStyleName("HyperlinkHover");
      m_hyperlink = null;
      Tooltip.setTooltip(this, null);
    }
  }

  @Override
  public boolean getHyperlinksEnabled()
  {
    return m_hyperlinksEnabled;
  }

  /**
   * Opens the link only for a left click with Ctrl as the sole modifier; preventDefault and
   * stopPropagation keep that click from also acting as a normal click in the box or its parents.
   */
  public void onClick(ClickEvent event)
  {
    if (m_hyperlink != null)
    {
      if (event.getNativeButton() == NativeEvent.BUTTON_LEFT && hasUriOpenModifiers((MouseEvent<?>) event))
      {
        JsWindow.open(m_hyperlink, "_blank");
        event.preventDefault();
        event.stopPropagation();
      }
    }
  }

  /**
   * Leaving the box always drops the hover style, even if Ctrl is still held.
   */
  public void onMouseOut(MouseOutEvent event)
  {
    this.removeStyleName("HyperlinkHover");
  }

  /**
   * The hover style follows the modifier keys on each move, so pressing Ctrl while the mouse is
   * still shows it only after the next move.
   */
  public void onMouseMove(MouseMoveEvent event)
  {
    if (m_hyperlink != null)
    {
      if (hasUriOpenModifiers((MouseEvent<?>) event))
      {
        this.addStyleName("HyperlinkHover");
      }
      else
      {
        this.removeStyleName("HyperlinkHover");
      }
    }
    else
    {
      this.removeStyleName("HyperlinkHover");
    }
  }

  /**
   * True only when Ctrl is down and Alt, Meta and Shift are all up.
   */
  private static boolean hasUriOpenModifiers(MouseEvent<?> event)
  {
    return event.isControlKeyDown() && !event.isAltKeyDown() && !event.isMetaKeyDown() && !event.isShiftKeyDown();
  }

  @Override
  public void setTextAlignment(ValueBoxBase.TextAlignment aligment)
  {
    this.setAlignment(aligment);
  }

  public String getForegroundColor()
  {
    return this.getElement().getStyle().getColor();
  }

  /**
   * Compares selection length with text length, so an empty box with no selection also counts as
   * fully selected (0 == 0).
   */
  public boolean isAllContentSelected()
  {
    return this.getSelectionLength() == this.getText().length();
  }
}
