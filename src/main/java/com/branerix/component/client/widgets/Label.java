package com.branerix.component.client.widgets;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.LabelElement;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.HasDirection;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.DirectionalTextHelper;
import com.google.gwt.user.client.ui.HasAutoHorizontalAlignment;
import com.google.gwt.user.client.ui.HasDirectionalText;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasText;
import com.google.gwt.user.client.ui.ValueBoxBase;
import com.google.gwt.user.client.ui.Widget;

/** Implements a label. */
public class Label
	extends Widget
	implements HasId, HasAutoHorizontalAlignment, HasDirectionalText, HasAccelerator, HasColor, HasTextAlignment
{
	public Label()
	{
		// The element must be a label so that assign() can set its "for" attribute to another
		// control's id.
		setElement(Document.get().createLabelElement());

		// Set the default style.
		setStylePrimaryName(STYLENAME);
	
		// Add extra support for bidi language content.
		m_directionalTextHelper = new DirectionalTextHelper(getElement(), false);
		// With estimation on, the text direction follows the content, so ALIGN_CONTENT_* alignment
		// can differ between texts.
		m_directionalTextHelper.setDirectionEstimator(true);
	}

	public Label(String text)
	{
		this();
		// Goes through setText, so a null text is shown as empty and m_text becomes "".
		setText(text);
	}

	public Label(HasText text)
	{
		this();
		// The text is copied once; later changes to the HasText source are not followed.
		setText(text);
	}

	public void assign(HasId control)
	{
		final String id = control.getId(); // get id of assigned control
		// The "for" attribute is left as it was, so a control without an id does not clear an
		// earlier assignment.
		if( id != null && !id.isEmpty() ) // assign unless it's null or empty
			LabelElement.as(getElement()).setHtmlFor(id);
	}

	/** Sets if field is multi line, with "\n" used as line separator */
	public void setMultiLine(boolean a_multiline)
	{
		m_multiline = a_multiline;
		// The stored raw text is rendered again so the line break handling matches the new mode.
		setText(m_text); // apply text again to update visuals
		setStyleDependentName("multiline", a_multiline);
	}

	/** Returns whether the field is multi line, with "\n" used as line separator */
	public boolean getMultiLine()
	{
		return m_multiline;
	}

	/** {@inheritDoc} */
	public void setText(HasText a_text)
	{
		setText(a_text.getText());
	}

	/** {@inheritDoc} */
	@Override
	public void setId(String a_id)
	{
		getElement().setId(a_id);
	}

	/** {@inheritDoc} */
	@Override
	public String getId() 
	{
		return getElement().getId();
	}

	/** {@inheritDoc} */
	@Override
	public String getText()
	{
		return m_text;
	}

	/** {@inheritDoc} */
	@SuppressWarnings("deprecation")
	public void setText(String text, HasDirection.Direction dir)
	{
		// Set the element's text
		text = text != null ? text : "";
		// The offset is taken on the raw text, before escaping changes the character positions.
		final int accofs = m_accelerator != null ? m_accelerator.findInString(text) : -1;
		// The raw text is kept, without markup, so getText and later re-renders start from the
		// original string.
		m_text = text;
		if(accofs < 0)
			text = SafeHtmlUtils.htmlEscape(text);
		else
		{
			// support for accelerators - underline the accelerator character
			text = SafeHtmlUtils.htmlEscape(text.substring(0, accofs)) + "<u>" +
				SafeHtmlUtils.htmlEscape(text.charAt(accofs)) + "</u>" +
				SafeHtmlUtils.htmlEscape(text.substring(accofs + 1));
		}

		// Line breaks are replaced after escaping, so the inserted <br> tags are not escaped
		// themselves.
		if( m_multiline ) // handle multi lines
		{
			// Example: the text "a\nb" typed with a backslash and an n shows as two lines, "a" and
			// "b".
			text = text.replace("\\n", "\n"); // 2-character "\n" sequence becomes a real line break
			text = text.replace("\n", "<br>");
		}

		// Text is passed as HTML because the underline and break tags are added here.
		m_directionalTextHelper.setTextOrHtml(text, dir, true);
		// Alignment is recomputed because an ALIGN_CONTENT_* setting depends on the estimated
		// direction of the new text.
		updateHorizontalAlignment();
	}

	/** {@inheritDoc} */
	public void setText(String a_text)
	{
		setText(a_text, HasDirection.Direction.DEFAULT);
	}

	/** {@inheritDoc} */
	public HasDirection.Direction getTextDirection()
	{
		return m_directionalTextHelper.getTextDirection();
	}

	/** {@inheritDoc} */
	public AutoHorizontalAlignmentConstant getAutoHorizontalAlignment()
	{
		return m_autoHorizontalAlignment;
	}

	/** {@inheritDoc} */
	public HorizontalAlignmentConstant getHorizontalAlignment()
	{
		return m_horzAlign;
	}

	/** {@inheritDoc} */
	public void setAutoHorizontalAlignment(AutoHorizontalAlignmentConstant a_autoAlignment)
	{
		m_autoHorizontalAlignment = a_autoAlignment;
		updateHorizontalAlignment();
	}

	/** {@inheritDoc} */
	public void setHorizontalAlignment(HorizontalAlignmentConstant a_align)
	{
		// HorizontalAlignmentConstant is a subtype of the auto constant, so one field holds both
		// kinds of setting.
		setAutoHorizontalAlignment(a_align); // same constants
	}
	
    /** Update horizontal alignment after either text direction or horizontal alignment setting has changed. */
	protected void updateHorizontalAlignment()
	{
		// Calculate the correct horizontal alignment based on a mix of the settings
		HorizontalAlignmentConstant align = null;
		// A null setting gives a null alignment, which clears the textAlign style below.
		if(m_autoHorizontalAlignment != null)
		{
			// Direction has been set explicitly via constant, don't consider text direction
			if(m_autoHorizontalAlignment instanceof HorizontalAlignmentConstant)
				align = (HorizontalAlignmentConstant)m_autoHorizontalAlignment;
			else
			{
				// ALIGN_CONTENT_* situation - respect text direction accordingly
				align = m_autoHorizontalAlignment == ALIGN_CONTENT_START ?
					HorizontalAlignmentConstant.startOf(m_directionalTextHelper.getTextDirection()) :
					HorizontalAlignmentConstant.endOf(m_directionalTextHelper.getTextDirection());
			}
		}

		// Update if it has changed
		if(align != m_horzAlign)
		{
			m_horzAlign = align;
			// The style is written only when the resolved alignment changes, to avoid needless DOM
			// writes.
			getElement().getStyle().setProperty("textAlign", m_horzAlign == null ? "" : m_horzAlign.getTextAlignString());
		}
	}

	@Override
	public Accelerator getAccelerator()
	{
		return m_accelerator;
	}
	@Override
	public void setAccelerator(Accelerator a_accelerator)
	{
		m_accelerator = a_accelerator;
		// The text is rendered again so the underline moves to the new accelerator character.
		setText(getText()); // re-set text
	}
	
	// Set the text color
	@Override
	public void setForegroundColor(String a_color)
	{
		getElement().getStyle().setColor(a_color);
	}

	/** Add a ClickHandler - ClickEvent is fired for label clicks. */
	public HandlerRegistration addClickHandler(ClickHandler handler)
	{
		return addDomHandler(handler, ClickEvent.getType());
	}

	// HasTextAlignment event handling
	@Override
	public void setTextAlignment(ValueBoxBase.TextAlignment a_alignment)
	{
		HorizontalAlignmentConstant halign;
		// Any value other than CENTER, JUSTIFY or RIGHT falls back to left alignment.
		switch(a_alignment)
		{
		case CENTER:
			halign = ALIGN_CENTER;
			break;
		case JUSTIFY:
			halign = ALIGN_JUSTIFY;
			break;
		case RIGHT:
			halign = ALIGN_RIGHT;
			break;
		default:
			halign = ALIGN_LEFT;
			break;
		}

		setHorizontalAlignment(halign);
	}

    private static final String STYLENAME = "Label"; // default stylename
    
	private final DirectionalTextHelper m_directionalTextHelper; // direction handling helper
	private HorizontalAlignmentConstant m_horzAlign = null; // last applied horizontal alignment
	private AutoHorizontalAlignmentConstant m_autoHorizontalAlignment; // horizontal alignment for textual/ALIGN_CONTENT_* situation (needed for update() calls)
	private boolean m_multiline = false; // if true the label supports multi lines
	private String m_text = null; // currently set text
	private Accelerator m_accelerator; // currently set accelerator
}
