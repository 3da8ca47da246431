package com.branerix.gwtui.server.admin.session;

/**
 * A yes/no choice of a screen's list; enumValue numbers them from 1 as the list sends them.
 */
public enum YesOrNo
{
    yes,
    no;

    public int enumValue()
    {
        // yes is 1 and no is 2; isYes and strEnumValueOf depend on this order.
        return ordinal() + 1;
    }

    public static YesOrNo valueOf(boolean a_value)
    {
        return a_value ? yes : no;
    }

    /** True for the list value of yes ("1") or the text "yes". */
    public static boolean isYes(String a_value)
    {
        // "YES" in any case also counts; null gives false.
        return String.valueOf(yes.enumValue()).equals(a_value) || yes.toString().equalsIgnoreCase(a_value);
    }

    public static String strEnumValueOf(boolean a_value)
    {
        return String.valueOf(valueOf(a_value).enumValue());
    }
}
