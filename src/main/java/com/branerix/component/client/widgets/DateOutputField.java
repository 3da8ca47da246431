package com.branerix.component.client.widgets;

import com.google.gwt.i18n.shared.DateTimeFormat;
import com.google.gwt.user.client.ui.Composite;

import java.util.Date;

/**
 * Widget that displays a date on an HTML page.
 * 
 * <p>
 * The date can be specified as a {@link Date} object or as a {@link String}.
 * Use <code>setAbsoluteDate</code> to display a date object and use
 * <code>setRelativeDate</code> to display a string.
 * </p>
 * 
 * <p>
 * The widget uses {@link TextOutputField} under the hood; the id set with
 * <code>setId</code> is passed on to it.
 * </p>
 * 
 * The widget uses style name <code>DateOutputField</code>.
 * 
 * <p>
 * This widget implements {@link IsFormControl} to make it usable within
 * {@link Form} widget.
 * </p>
 */
public class DateOutputField extends Composite implements IsFormControl,
        HasDate, HasFlexibleWidth {

	private static final String STYLENAME = "DateOutputField";

	private final TextOutputField m_field = new TextOutputField();

	/**
	 * Defaults to the medium date pattern; replacing it through setFormat re-renders a stored
	 * absolute date but never a relative one.
	 */
	private DateTimeFormat m_format = DateTimeFormat
	        .getFormat(DateTimeFormat.PredefinedFormat.DATE_MEDIUM);
	/**
	 * At most one of m_absDate and m_relDate is non-null, because each setter clears the other.
	 */
	private Date m_absDate;
	private String m_relDate;

	/**
	 * Construct DateOutputField using default format DATE_MEDIUM.
	 */
	public DateOutputField() {

		super();
		initWidget(m_field);

		addStyleName(STYLENAME);
	}


	/**
	 * Construct DateOutputField using a specific DateTimeFormat. The format is
	 * used only for absolute dates.
	 * 
	 * @param format
	 *            Custom DateTimeFormat.
	 */
	public DateOutputField(final DateTimeFormat format) {
		this();
		setFormat(format);
	}


	/**
	 * Set format for DateOutputField that is used with absolute dates.
	 * 
	 * @param format
	 *            Custom DateTimeFormat.
	 */
	public void setFormat(final DateTimeFormat format) {
		// Reference comparison only, so passing the current format again skips the re-render.
		if (m_format != format) {
			m_format = format;
			if (m_absDate != null) {
				setAbsoluteDate(m_absDate);
			}
		}
	}


	/*
	 * (Non-Javadoc)
	 * 
	 * @see com.google.gwt.user.client.ui.UIObject#setId(java.lang.String)
	 */
	@Override
	public void setId(final String id) {
		m_field.setId(id);
	}


	/*
	 * (Non-Javadoc)
	 * 
	 * @see com.google.gwt.user.client.ui.UIObject#getId()
	 */
	@Override
	public String getId() {
		return m_field.getId();
	}


	@Override
	public void setAbsoluteDate(final Date date) {
		// Clearing the relative date keeps the two fields exclusive; a null date shows an empty
		// field.
		m_absDate = date;
		m_relDate = null;
		m_field.setText(m_absDate == null ? "" : m_format.format(m_absDate));
	}


	@Override
	public void setRelativeDate(final String date) {
		// Clearing the absolute date makes a later setFormat leave this text untouched.
		m_absDate = null;
		m_relDate = date;
		m_field.setText(m_relDate == null ? "" : m_relDate);
	}


	/**
	 * Returns absolute date set in the DateOutputField.
	 * 
	 * @return The absolute date as a date object or null.
	 */
	@Override
	public Date getAbsoluteDate() {
		return m_absDate;
	}


	/**
	 * Returns relative date set in the DateOutputField.
	 * 
	 * @return Always returns null.
	 */
	@Override
	public String getRelativeDate() {
		// Returns null even after setRelativeDate stored a string.
		return null;
	}


	@Override
	public void setForegroundColor(final String str) {
		m_field.setForegroundColor(str);
	}


	@Override
	public void setTooltip(final String text) {
		Tooltip.setTooltip(this, text);
	}


	@Override
	public boolean isEnumeration() {
		return false;
	}
}
