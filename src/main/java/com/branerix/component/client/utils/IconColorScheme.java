package com.branerix.component.client.utils;

/**
 * Represents a collection of color values to use to color an icon.
 */
public final class IconColorScheme {
    // color to use to fill the icon in the enabled state
    private String m_enabled;

    // color to use to fill the icon in the disabled state
    private String m_disabled;

    // color to use to fill the icon in the hover state
    private String m_hover;

    // color to use to fill the icon in the pressed state
    private String m_pressed;

    public String getEnabled () {
        return m_enabled;
    }

    public String getDisabled () {
        return m_disabled;
    }

    public String getHover () {
        return m_hover;
    }

    public String getPressed () {
        return m_pressed;
    }

    /**
     * The values are stored as given; null is not checked. ImageUtils passes them straight to the
     * canvas fill style.
     */
    public IconColorScheme (String a_enabled, String a_disabled, String a_hover, String a_pressed) {
        m_enabled = a_enabled;
        m_disabled = a_disabled;
        m_hover = a_hover;
        m_pressed = a_pressed;
    }
}
