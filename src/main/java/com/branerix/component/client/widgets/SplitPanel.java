package com.branerix.component.client.widgets;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.SplitLayoutPanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * A panel with header and a resizable footer window which gets the remaining space.
 */
public class SplitPanel extends SplitLayoutPanel implements HasFlexibleHeight, HasFlexibleWidth
{
    /**
     * Lower bound, in pixels, for the footer height. It is both the initial south size and the
     * drag minimum.
     */
    private static final int MIN_FOOTER_SIZE = 200;

    private final Widget     m_header;
    private final Widget     m_footer;

    private boolean          m_layoutForced;
    private int              m_savedHeaderHeight;
    private int              m_headerHeight;

    /**
     * Creates a new split panel with a header and footer parts. The header is moved into a simple wrapping panel so it
     * can scroll.
     * 
     * @param header header widget.
     * @param footer footer widget.
     */
    public SplitPanel(Widget header, Widget footer)
    {
        setStylePrimaryName("SplitLayoutPanel");
        m_header = header;
        m_footer = footer;
        setWidth("100%");
        setHeight("100%");
        final SimplePanel wrapperForHeader = new SimplePanel(header);
        addSouth(footer, MIN_FOOTER_SIZE);
        add(wrapperForHeader);
        wrapperForHeader.getElement().getStyle().setOverflowY(Style.Overflow.AUTO);
        footer.getElement().getStyle().setOverflowY(Style.Overflow.AUTO);

        setWidgetMinSize(footer, MIN_FOOTER_SIZE);
    }

    /**
     * Retries on every deferred pass until the panel and the header have non-zero sizes, meaning
     * they are attached and laid out.
     */
    private void calcSplitPosition()
    {
        final int width = getOffsetWidth();
        final int height = getOffsetHeight();
        m_headerHeight = m_header.getOffsetHeight();
        if ((width == 0) || (height == 0) || (m_headerHeight == 0))
        {
            Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
            {
                @Override
                public void execute()
                {
                    calcSplitPosition();
                }
            });
        }
        else
        {
            // Manually move splitter to initial position.
            m_savedHeaderHeight = Math.min(height - m_footer.getOffsetHeight() - getSplitterSize(), m_headerHeight);
            // m_savedHeaderHeight is the smaller of the header's natural height and the space left
            // above the footer. For example, height 800, footer 200 and splitter 8 with a header
            // of 300 gives 300; with a header of 700 it gives 592.
            doLayout();
        }
    }

    @Override
    public void onLoad()
    {
        // The size is not known during attach, so calculate it deferred and let GWT do the layout first.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
        {
            @Override
            public void execute()
            {
                calcSplitPosition();
            }
        });
    }

    @Override
    public void onResize()
    {
        super.onResize();
        // Skipped while forceLayout is running, because forceLayout calls doLayout itself once the
        // flag is set.
        if (!m_layoutForced)
        {
            doLayout();
        }
    }

    @Override
    public void forceLayout()
    {
        m_layoutForced = true;
        super.forceLayout();
        doLayout();
        m_layoutForced = false;
    }

    private void doLayout()
    {
        int height = getOffsetHeight();
        if (m_layoutForced)
        {
            // Recalculate the header height from the current footer size when forcing the layout.
            m_savedHeaderHeight = Math.min(height - m_footer.getOffsetHeight() - getSplitterSize(), m_headerHeight);
        }
        // The footer takes the rest, but never less than MIN_FOOTER_SIZE. For example, 800 - 300 -
        // 8 = 492, while a negative remainder still yields 200.
        setWidgetSize(m_footer, Math.max(height - m_savedHeaderHeight - getSplitterSize(), MIN_FOOTER_SIZE));
    }
}
