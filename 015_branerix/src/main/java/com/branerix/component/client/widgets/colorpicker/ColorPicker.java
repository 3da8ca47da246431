package com.branerix.component.client.widgets.colorpicker;

import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.InlineLabel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.TextBox;

import java.util.Arrays;
import java.util.List;

/**
 * Picks a color by its red, green and blue values or by its hex form (rrggbb), with a preview.
 */
public class ColorPicker extends Composite
{
	private static final String STYLENAME = "ColorPicker";
	private static final char[] ACCESS_KEYS = { 'r', 'g', 'b', 'h' };

	private final TextBox m_red = new TextBox();
	private final TextBox m_green = new TextBox();
	private final TextBox m_blue = new TextBox();
	private final TextBox m_hex = new TextBox();
	private final SimplePanel m_preview = new SimplePanel();
	private String m_color = "000000";

	public ColorPicker()
	{
		FlowPanel panel = new FlowPanel();
		m_preview.setStyleName("Preview");
		panel.add(m_preview);
		addField(panel, "R", m_red, false);
		addField(panel, "G", m_green, false);
		addField(panel, "B", m_blue, false);
		addField(panel, "#", m_hex, true);
		initWidget(panel);
		setStylePrimaryName(STYLENAME);
		setHex(m_color);
	}

	private void addField(FlowPanel panel, String label, final TextBox box, final boolean isHex)
	{
		box.setMaxLength(isHex ? 6 : 3);
		box.setVisibleLength(isHex ? 6 : 3);
		box.addKeyUpHandler(new KeyUpHandler()
		{
			@Override
			public void onKeyUp(KeyUpEvent event)
			{
				if (isHex)
					onHexChanged();
				else
					onComponentChanged();
			}
		});
		panel.add(new InlineLabel(label));
		panel.add(box);
	}

	/**
	 * Sets the color from 6 hex digits (rrggbb); anything else is ignored.
	 */
	public void setHex(String hex)
	{
		if (hex == null || !hex.matches("[0-9a-fA-F]{6}"))
			return;
		m_color = hex.toLowerCase();
		m_hex.setText(m_color);
		m_red.setText(String.valueOf(Integer.parseInt(m_color.substring(0, 2), 16)));
		m_green.setText(String.valueOf(Integer.parseInt(m_color.substring(2, 4), 16)));
		m_blue.setText(String.valueOf(Integer.parseInt(m_color.substring(4, 6), 16)));
		m_preview.getElement().getStyle().setBackgroundColor("#" + m_color);
	}

	/**
	 * Returns the color as 6 hex digits (rrggbb).
	 */
	public String getHexColor()
	{
		return m_color;
	}

	/**
	 * Gives the red, green, blue and hex fields the access keys r, g, b and h.
	 */
	public void applyKeyboardshortToFocusableControls()
	{
		List<Focusable> controls = getFocusableControls();
		for (int i = 0; i < controls.size(); i++)
			controls.get(i).setAccessKey(ACCESS_KEYS[i]);
	}

	public List<Focusable> getFocusableControls()
	{
		return Arrays.<Focusable>asList(m_red, m_green, m_blue, m_hex);
	}

	private void onHexChanged()
	{
		String hex = m_hex.getText().trim();
		if (hex.matches("[0-9a-fA-F]{6}"))
		{
			setHex(hex);
			m_hex.setText(hex);
		}
	}

	private void onComponentChanged()
	{
		StringBuilder hex = new StringBuilder();
		for (TextBox box : new TextBox[] { m_red, m_green, m_blue })
		{
			String text = box.getText().trim();
			if (!text.matches("[0-9]{1,3}") || Integer.parseInt(text) > 255)
				return;
			String digits = Integer.toHexString(Integer.parseInt(text));
			hex.append(digits.length() < 2 ? "0" + digits : digits);
		}
		String red = m_red.getText(), green = m_green.getText(), blue = m_blue.getText();
		setHex(hex.toString());
		m_red.setText(red);
		m_green.setText(green);
		m_blue.setText(blue);
	}
}
