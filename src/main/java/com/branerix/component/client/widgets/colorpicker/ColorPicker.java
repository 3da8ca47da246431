package com.branerix.component.client.widgets.colorpicker;

import com.branerix.component.client.strings.LabelConstants;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.InlineLabel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.TextBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a color by hue, saturation and value, by red, green and blue, or by its hex form (rrggbb),
 * with a preview. Editing one form updates the others.
 */
public class ColorPicker extends Composite
{
	private static final String STYLENAME = "ColorPicker";
	/**
	 * One key per field, in the order of m_fields; x is the hex field.
	 */
	private static final char[] ACCESS_KEYS = { 'h', 's', 'v', 'r', 'g', 'b', 'x' };
	/**
	 * Groups of fields: HSV is fields 0-2, RGB is 3-5, and HEX is the single field 6.
	 */
	private static final int HSV = 0, RGB = 1, HEX = 2;
	/**
	 * Upper bound of each of the first six fields, by field index; the hex field has no entry.
	 */
	private static final int[] MAX = { 360, 100, 100, 255, 255, 255 };

	/** Hue, saturation, value, red, green, blue, hex. */
	private final TextBox[] m_fields = new TextBox[7];
	private final SimplePanel m_preview = new SimplePanel();
	private String m_color = "000000";

	public ColorPicker()
	{
		LabelConstants labels = LabelConstants.INSTANCE;
		String[] names = { labels.Hue(), labels.Saturation(), labels.Value(), labels.Red(), labels.Green(),
			labels.Blue(), "#" };
		FlowPanel panel = new FlowPanel();
		m_preview.setStyleName("Preview");
		panel.add(m_preview);
		for (int i = 0; i < m_fields.length; i++)
		{
			// A key in any field of a group recomputes the color from the whole group.
			final int group = i < 3 ? HSV : i < 6 ? RGB : HEX;
			TextBox box = new TextBox();
			// Three digits hold 360 and 255; hex takes rrggbb.
			box.setMaxLength(group == HEX ? 6 : 3);
			box.setVisibleLength(group == HEX ? 6 : 3);
			box.addKeyUpHandler(new KeyUpHandler()
			{
				@Override
				public void onKeyUp(KeyUpEvent event)
				{
					onEdit(group);
				}
			});
			m_fields[i] = box;
			panel.add(new InlineLabel(names[i]));
			panel.add(box);
		}
		initWidget(panel);
		setStylePrimaryName(STYLENAME);
		// Fills every form from the starting color, black.
		setHex(m_color);
	}

	/**
	 * Sets the color from 6 hex digits (rrggbb); anything else is ignored.
	 */
	public void setHex(String hex)
	{
		// Lower-cased, so getHexColor always returns one form.
		if (hex != null && hex.matches("[0-9a-fA-F]{6}"))
			show(hex.toLowerCase(), -1);
	}

	/**
	 * Returns the color as 6 hex digits (rrggbb).
	 */
	public String getHexColor()
	{
		return m_color;
	}

	/**
	 * Gives the fields the access keys h, s, v, r, g, b and x (hex).
	 */
	public void applyKeyboardshortToFocusableControls()
	{
		for (int i = 0; i < m_fields.length; i++)
			m_fields[i].setAccessKey(ACCESS_KEYS[i]);
	}

	public List<Focusable> getFocusableControls()
	{
		List<Focusable> controls = new ArrayList<Focusable>();
		for (TextBox box : m_fields)
			controls.add(box);
		return controls;
	}

	/**
	 * Takes the edited form when it is complete and valid, and updates the other forms from it.
	 */
	private void onEdit(int group)
	{
		if (group == HEX)
		{
			String hex = m_fields[6].getText().trim();
			if (hex.matches("[0-9a-fA-F]{6}"))
				show(hex.toLowerCase(), HEX);
			return;
		}
		int[] v = new int[3];
		for (int i = 0; i < 3; i++)
		{
			// Field index into m_fields and MAX. For example, blue in RGB is 1 * 3 + 2 = 5.
			int f = group * 3 + i;
			String text = m_fields[f].getText().trim();
			// While a group is incomplete or out of range, nothing changes, until the text is
			// valid again.
			if (!text.matches("[0-9]{1,3}") || Integer.parseInt(text) > MAX[f])
				return;
			v[i] = Integer.parseInt(text);
		}
		// hsvToRgb(120, 100, 100) gives 0, 255, 0, so the hex is 00ff00.
		show(group == HSV ? toHex(hsvToRgb(v[0], v[1], v[2])) : toHex(v), group);
	}

	/** Shows the color in the preview and in every form but the one being edited. */
	private void show(String hex, int editedGroup)
	{
		m_color = hex;
		int[] rgb = { Integer.parseInt(hex.substring(0, 2), 16), Integer.parseInt(hex.substring(2, 4), 16),
			Integer.parseInt(hex.substring(4, 6), 16) };
		// The edited group is skipped, so its text is not rewritten while the user types.
		if (editedGroup != HSV)
			setTexts(0, rgbToHsv(rgb[0], rgb[1], rgb[2]));
		if (editedGroup != RGB)
			setTexts(3, rgb);
		if (editedGroup != HEX)
			m_fields[6].setText(hex);
		m_preview.getElement().getStyle().setBackgroundColor("#" + hex);
	}

	private void setTexts(int first, int[] values)
	{
		for (int i = 0; i < 3; i++)
			m_fields[first + i].setText(String.valueOf(values[i]));
	}

	private static String toHex(int[] rgb)
	{
		StringBuilder sb = new StringBuilder();
		for (int c : rgb)
			sb.append(c < 16 ? "0" : "").append(Integer.toHexString(c));
		return sb.toString();
	}

	/** Hue 0-360, saturation and value 0-100, from red, green and blue 0-255. */
	static int[] rgbToHsv(int r, int g, int b)
	{
		int max = Math.max(r, Math.max(g, b));
		int d = max - Math.min(r, Math.min(g, b));
		double h = 0;
		if (d != 0)
		{
			if (max == r)
				h = 60.0 * (g - b) / d;
			else if (max == g)
				h = 60.0 * (b - r) / d + 120;
			else
				h = 60.0 * (r - g) / d + 240;
		}
		// A negative hue wraps. Red 255, green 0, blue 128 gives -30.1, so the hue is 330. A hue
		// that rounds to 360 becomes 0.
		int hue = (int) Math.round(h < 0 ? h + 360 : h) % 360;
		// Black (max 0) gets saturation 0 instead of a division by zero.
		return new int[] { hue, max == 0 ? 0 : (int) Math.round(100.0 * d / max), (int) Math.round(100.0 * max / 255) };
	}

	/** Red, green and blue 0-255, from hue 0-360 and saturation and value 0-100. */
	static int[] hsvToRgb(int h, int s, int v)
	{
		// c is the chroma, from 0 to 1. m lifts all three channels up to the value.
		double c = v / 100.0 * s / 100.0;
		// hh is the hue in 60-degree sectors 0-5; hue 360 counts as 0.
		double hh = (h % 360) / 60.0;
		double x = c * (1 - Math.abs(hh % 2 - 1));
		double m = v / 100.0 - c;
		double[] rgb;
		switch ((int) hh)
		{
		case 0: rgb = new double[] { c, x, 0 }; break;
		case 1: rgb = new double[] { x, c, 0 }; break;
		case 2: rgb = new double[] { 0, c, x }; break;
		case 3: rgb = new double[] { 0, x, c }; break;
		case 4: rgb = new double[] { x, 0, c }; break;
		// Sector 5 (hue 300-359) mixes red and blue.
		default: rgb = new double[] { c, 0, x }; break;
		}
		return new int[] { (int) Math.round((rgb[0] + m) * 255), (int) Math.round((rgb[1] + m) * 255),
			(int) Math.round((rgb[2] + m) * 255) };
	}
}
