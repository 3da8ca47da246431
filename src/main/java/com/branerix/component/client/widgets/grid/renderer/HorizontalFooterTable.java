/*
 * Provides the footer strip for the horizontal grid layout, built on a HorizontalGridFlexTable
 * that starts with one column. It can host an optional scroll widget, wrapped in an 18px-wide,
 * absolutely positioned panel pinned to the right edge and placed in data cell (0,0). While that
 * panel exists, the footer keeps at least one row and hides its own vertical overflow.
 */
package com.branerix.component.client.widgets.grid.renderer;

import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Overflow;
import com.google.gwt.dom.client.Style.Position;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

class HorizontalFooterTable extends FooterTable {
    private Widget m_scrollWidget = null;
    private SimplePanel m_scrollWidgetContainer = null;
    
    public HorizontalFooterTable() {
        super(new HorizontalGridFlexTable());
        
        this.insertColumn(0, null, -1);
    }

    @Override
    public void setAlwaysShowScrollBars(boolean alwaysShow) {
        // While a scroll widget is hosted, alwaysShow is ignored and vertical overflow stays
        // hidden.
        final Style style = getScrollableElement().getStyle();
        style.setOverflowX(Overflow.HIDDEN);
        style.setOverflowY(m_scrollWidgetContainer != null ? Overflow.HIDDEN
                 : (alwaysShow ? Overflow.SCROLL : Overflow.AUTO));
    }

    public int getMinimalWidth() {
        // Matches the 18px width given to the scroll widget container below.
        return 18; //TODO: Don't hardcode; query from Widget
    }

    public void setScrollWidget(Widget widget) {
        // Passing the same widget again does nothing. A different non-null widget reuses an
        // existing container, and null tears the container down.
        if (m_scrollWidget != widget) {
            if (widget != null)
                createScrollWidgetContainer( widget );
            else
                destroyScrollWidgetContainer();
            
            m_scrollWidget = widget;
        }
    }
    
    public Widget getScrollWidget() {
        return m_scrollWidget;
    }

    @Override
    public void setRowCount(int count) {
        if ( m_scrollWidgetContainer != null )
            count = Math.max(1, count);
        super.setRowCount(count);
    }
    
    private void createScrollWidgetContainer(Widget widget) {
        if ( m_scrollWidgetContainer == null ) {
            m_scrollWidgetContainer = new SimplePanel(widget);
            final Style style = m_scrollWidgetContainer.getElement().getStyle();
            style.setPosition(Position.ABSOLUTE);
            style.setRight(0, Unit.PX);
            style.setWidth(18, Unit.PX);
            style.setTop(0, Unit.PX);
            style.setBottom(0, Unit.PX);
            // Re-applying the current count now goes through the override above, so a footer with
            // zero rows gains row 0 before the container is placed in it.
            setRowCount( getRowCount() );
        
            setDataWidget(0, 0, m_scrollWidgetContainer);
            
            // The argument is ignored at this point; the call re-runs the overflow rule, which now
            // hides vertical overflow.
            setAlwaysShowScrollBars(false);
        } else {
            m_scrollWidgetContainer.setWidget(widget);
        }
    }
    
    private void destroyScrollWidgetContainer() {
        if ( m_scrollWidgetContainer != null ) {
            setDataWidget(0, 0, null);
            m_scrollWidgetContainer.remove( m_scrollWidget );
            m_scrollWidgetContainer = null;
            
            // Vertical overflow falls back to auto here, not to any alwaysShow value passed
            // earlier.
            setAlwaysShowScrollBars(false);
        }
    }
}
