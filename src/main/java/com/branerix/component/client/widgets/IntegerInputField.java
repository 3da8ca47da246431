package com.branerix.component.client.widgets;

import com.google.gwt.dom.client.Document;
import com.google.gwt.i18n.client.NumberFormat;
import com.google.gwt.text.shared.Parser;
import com.google.gwt.text.shared.Renderer;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.ValueBoxBase;
import com.branerix.component.client.utils.LocaleUtils;

import java.io.IOException;
import java.text.ParseException;

/**
 * An input field for entering integers with rudimentary validation
 */
public class IntegerInputField extends ValueBoxBase<Integer> implements IsFocusableFormControl, HasFlexibleWidth, HasTextSelection, HasReadOnly, HasTextAlignment {

	/**
	 * The style name of this element.
	 */
	private static final String STYLENAME = "TextInputField";

	/**
	 * Formats Integer values with the field's NumberFormat.
	 */
	private static final class CustomRenderer implements Renderer<Integer> {

		private final NumberFormat m_format;

		public CustomRenderer(NumberFormat format) {
			m_format = format;
		}

		@Override
		public String render(Integer intValue) {
			return intValue == null ? "" : m_format.format(intValue);
		}

		@Override
		public void render(Integer intValue, Appendable appendable) throws IOException {
			appendable.append(m_format.format(intValue));
		}
	}

	/**
	 * Parses text with the field's NumberFormat and truncates the result to int.
	 */
	private static final class CustomParser implements Parser<Integer> {

		private final NumberFormat m_format;

		public CustomParser(NumberFormat format) {
			m_format = format;
		}

		@Override
		public Integer parse(CharSequence text) throws ParseException {

			// An empty field has no value.
			if ("".equals(text.toString())) {
				return null;
			}
			int value = 0;
			try {
				// The cast drops any fraction, so "12.7" gives 12.
				value = (int) m_format.parse(text.toString());
			}
			catch (NumberFormatException e) {
				// Text that cannot be parsed is reported as a parse error.
				throw new ParseException(e.getMessage(), 0);
			}
			return value;
		}
	}

	/**
	 * Creates an empty input field with the default number format.
	 */

	public IntegerInputField() {
		this(null);
	}

	/**
	 * Creates an input field with the default number format.
	 * 
	 * @param value The initial value
	 */

	public IntegerInputField(Integer value) {
		// Default pattern groups thousands and shows no decimals, so 1234567 renders as
		// "1,234,567".
		this(value, LocaleUtils.getFormat("#,##0"));
	}

	/**
	 * Creates an input field for editing Integer values using a specified
	 * number format
	 * 
	 * @param value The initial value
	 * @param format The number format to use
	 */
	public IntegerInputField(Integer value, NumberFormat format) {
		// create an input element to back it up
		super(Document.get().createTextInputElement(), new CustomRenderer(format), new CustomParser(format));
		if (value != null)
			setValue(value);

		setStylePrimaryName(STYLENAME);

		// Key events are sunk so the base value box receives keyboard events.
		sinkEvents(Event.KEYEVENTS);
	}

	@Override
	public boolean isEnumeration() {
		return false;
	}

	@Override
	public String getId() {
		return getElement().getId();
	}

	@Override
	public void setId(String id) {
		getElement().setId(id);
	}

	@Override
	public void setForegroundColor(String foreground) {
		getElement().getStyle().setColor(foreground);
	}

	@Override
	public void setTextAlignment(TextAlignment alignment) {
		setAlignment(alignment);
	}

	@Override
	public void setTooltip(final String tooltip) {
		Tooltip.setTooltip(this, tooltip);
	}
}
