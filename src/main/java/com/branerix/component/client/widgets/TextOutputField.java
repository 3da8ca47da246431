/*
 * Displays read-only text in a Label, with optional password masking and optional link opening on
 * click. setText is the single write path: in password mode it saves the real text in m_text and
 * builds one mask character per input character. It then runs the hyperlink check on the string to
 * be shown, then writes the Label. getText returns m_text while masked and the Label text
 * otherwise. A click opens m_hyperlink in a new window when hyperlinks are enabled and a link was
 * found.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasText;
import com.google.gwt.user.client.ui.ValueBoxBase;
import com.branerix.component.client.utils.JsWindow;
import com.branerix.component.client.utils.UriUtils;

import java.util.Arrays;

public class TextOutputField extends Composite
		implements
		  IsFormControl,
		  HasText,
		  HasPassword,
		  HasFlexibleWidth,
		  HasFlexibleHeight,
		  HasHyperlinks,
		  ClickHandler,
		  HasTextAlignment
{
  private static final String STYLENAME         = "TextOutputField";

  /**
   * The wrapped Label is the widget's DOM; id, color, alignment and click handling are routed to
   * it.
   */
  private final Label         m_label;
  private boolean             m_password        = false;
  private boolean             m_hyperlinksEnabled = false;
  private String              m_hyperlink       = null;
  /**
   * Unmasked text, held only while m_password is true and set back to null when masking is turned
   * off.
   */
  private String              m_text            = null;
  /**
   * Each character of the real text is shown as this character while masked.
   */
  private final static char   PASSWORD_CHAR     = '\u25CF';

  public TextOutputField()
  {
    m_label = new Label("");
    initWidget(m_label);
    addStyleName(STYLENAME);
    // The click handler is added as a DOM handler on the Label, so clicks anywhere on the shown
    // text reach onClick.
    m_label.addDomHandler(this, ClickEvent.getType());
  }

  public void setMultiLine(boolean multiline)
  {
    m_label.setMultiLine(multiline);
  }

  @Override
  public void setForegroundColor(String color)
  {
    m_label.setForegroundColor(color);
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
    m_label.setId(id);
  }

  @Override
  public String getId()
  {
    return m_label.getId();
  }

  @Override
  public String getText()
  {
    return m_password ? m_text : m_label.getText();
  }

  @Override
  public void setText(String text)
  {
    // Masking example: "abc" stores "abc" in m_text and displays three mask characters; the
    // hyperlink check below then sees the displayed string.
    if (m_password)
    {
      m_text = text;
      char[] password = new char[text.length()];
      Arrays.fill(password, PASSWORD_CHAR);
      text = new String(password);
    }
    // setHyperlinksEnabled only stores the flag, so the Hyperlink style and m_hyperlink change on
    // the next setText call.
    if (m_hyperlinksEnabled)
    {
      checkHyperlink(text);
    }
    m_label.setText(text);
  }

  private void checkHyperlink(String value)
  {
    UriUtils.UriMatch[] matches = UriUtils.findUris(value);
    // Same whole-value rule as the input field: one match starting at 0 and covering the whole
    // length.
    if (matches.length == 1 && matches[0].getStart() == 0 && matches[0].getLength() == value.length())
    {
      this.addStyleName("Hyperlink");
      m_hyperlink = matches[0].getCanonicalUri();
    }
    else
    {
      this.removeStyleName("Hyperlink");
      m_hyperlink = null;
    }
  }

  @Override
  public void setPassword(boolean enabled)
  {
    // Acts only on a real change. Enabling first copies the shown text into m_text, then sets the
    // flag so setText masks it. Disabling writes the saved text straight to the Label and drops
    // the copy.
    if (m_password != enabled)
    {
      if (enabled)
      {
        m_text = m_label.getText();
        m_password = true;
        setText(m_text);
      }
      else
      {
        m_label.setText(m_text);
        m_password = false;
        m_text = null;
      }
    }
  }

  @Override
  public boolean getPassword()
  {
    return m_password;
  }

  @Override
  public void setHyperlinksEnabled(boolean enabled)
  {
    m_hyperlinksEnabled = enabled;
  }

  @Override
  public boolean getHyperlinksEnabled()
  {
    return m_hyperlinksEnabled;
  }

  public void onClick(ClickEvent event)
  {
    // Any click opens the link here; no modifier keys are checked.
    if (m_hyperlinksEnabled && m_hyperlink != null)
    {
      JsWindow.open(m_hyperlink, "_blank");
    }
  }

  @Override
  public void setTextAlignment(ValueBoxBase.TextAlignment alignment)
  {
    // RIGHT, LEFT and CENTER map directly; any other value, such as JUSTIFY, becomes
    // ALIGN_JUSTIFY.
    switch (alignment)
    {
    case RIGHT:
      m_label.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
      break;
    case LEFT:
      m_label.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_LEFT);
      break;
    case CENTER:
      m_label.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
      break;
    default:
      m_label.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_JUSTIFY);
      break;
    }
  }
}
