package com.branerix.gwtui.server.admin.session;

/**
 * How often the system message of an environment is polled; the text of a constant is its number
 * of seconds, enumValue numbers them from 1 for the screens' lists.
 */
public enum SystemMessagePoll
{
    s15(15),
    s30(30),
    m1(60),
    m2(120),
    m5(300);

    private final int m_seconds;

    private SystemMessagePoll(int a_seconds)
    {
        m_seconds = a_seconds;
    }

    public int getSeconds()
    {
        return m_seconds;
    }

    public int enumValue()
    {
        // Numbered from 1 in declaration order, s15 being 1 and m5 being 5, so reordering the
        // constants changes the numbers the lists send.
        return ordinal() + 1;
    }

    @Override
    public String toString()
    {
        return String.valueOf(m_seconds);
    }

    /** The poll rate of this many seconds; m5 for a number that is none of them. */
    public static SystemMessagePoll valueOf(int a_seconds)
    {
        for (SystemMessagePoll poll : values())
            if (poll.m_seconds == a_seconds)
                return poll;
        // A count not listed, such as 45, falls back to the slowest rate.
        return m5;
    }
}
