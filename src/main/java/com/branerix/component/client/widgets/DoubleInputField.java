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
 * Widget that displays a decimal number on an HTML page and lets the user edit
 * it. DoubleInputField converts user input to <code>Double</code> objects;
 * input that cannot be parsed becomes <code>NaN</code>.
 * 
 * <p>
 * The widget uses style name <code>TextInputField</code>.
 * </p>
 * 
 * <p>
 * User interactions are handled the same way as for all text controls:
 * <ul>
 * <li>Navigate from field to field with Tab key</li>
 * <li>Write anywhere in the field</li>
 * </ul>
 * </p>
 * 
 * <p>
 * This widget implements {@link IsFocusableFormControl} to make it usable within
 * the {@link Form} widget.
 * </p>
 */
public class DoubleInputField extends ValueBoxBase<Double> implements
        IsFocusableFormControl, HasFlexibleWidth, HasTextSelection,
        HasReadOnly, HasTextAlignment {

	private static final String STYLENAME = "TextInputField";

	/**
	 * Construct DoubleInputField using default locale formatting.
	 */
	public DoubleInputField() {
		// Null means no initial value is set, and the locale decimal format is used.
		this(null);
	}


	/**
	 * Construct DoubleInputField using default locale formatting with an
	 * initial value.
	 * 
	 * @param value
	 *            Initial value to set or <code>null</code>.
	 */
	public DoubleInputField(final Double value) {
		this(value, LocaleUtils.getDecimalFormat());
	}


	/**
	 * Custom NumberFormat.
	 * 
	 * @param value
	 *            Initial value to set or <code>null</code>.
	 * @param format
	 *            Number format to use.
	 */
	public DoubleInputField(final Double value, final NumberFormat format) {
		// The same format instance both renders and parses, so text shown in the field parses back
		// with the same rules.
		super(Document.get().createTextInputElement(), new CustomRenderer(
		        format), new CustomParser(format));

		// A null initial value leaves the box empty instead of rendering null.
		if (value != null) {
			setValue(value);
		}
		setStylePrimaryName(STYLENAME);
		// Key events are sunk so that key handlers added to this box receive them.
		sinkEvents(Event.ONKEYDOWN | Event.ONKEYPRESS | Event.ONKEYUP);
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
	public void setId(final String id) {
		getElement().setId(id);
	}


	@Override
	public void setForegroundColor(final String str) {
		getElement().getStyle().setColor(str);
	}


	@Override
	public void setTextAlignment(final TextAlignment aligment) {
		setAlignment(aligment);
	}

	private static final class CustomRenderer implements Renderer<Double> {
		private final NumberFormat m_format;


		public CustomRenderer(final NumberFormat format) {
			m_format = format;
		}


		@Override
		public String render(final Double value) {
			return value == null ? "" : m_format.format(value);
		}


		@Override
		public void render(final Double value, final Appendable appendable)
		        throws IOException {
			appendable.append(m_format.format(value));
		}
	}

	private static final class CustomParser implements Parser<Double> {
		private final NumberFormat m_format;


		public CustomParser(final NumberFormat format) {
			m_format = format;
		}


		@Override
		public Double parse(final CharSequence text) throws ParseException {
			// Text that NumberFormat rejects with NumberFormatException becomes NaN instead of a
			// ParseException, so callers must test for NaN and not for an exception.
			double value = 0;
			try {
				value = m_format.parse(text.toString());
			} catch (final NumberFormatException e) {
				value = Double.NaN;
			}
			return value;
		}

	}


	@Override
	public void setTooltip(final String text) {
		Tooltip.setTooltip(this, text);
	}
}
