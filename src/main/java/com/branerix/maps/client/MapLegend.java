package com.branerix.maps.client;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.FlowPanel;

/**
 * Simple class to display information over a GeoMapWidget in one of the corners
 * of the map control.
 */
public class MapLegend extends FlowPanel
{
    /**
     * Primary CSS style name, so that the appearance can be set in stylesheets.
     */
    private static final String STYLENAME = "MapLegend";
    /**
     * Distance in pixels from the chosen map edges.
     */
    private static final int MARGIN = 4;
    
    public enum LegendPosition
    {
        TOPLEFT,
        TOPRIGHT,
        BOTTOMRIGHT,
        BOTTOMLEFT        
    }
    
    public MapLegend()
    {
        setStylePrimaryName(STYLENAME);
    }

    /**
     * Add the Legend to the {@link GeoMapWidget} at the specified {@link LegendPosition}
     * 
     * @param mapWidget the map
     * @param position the position
     */
    public void showLegend(GeoMapWidget mapWidget, LegendPosition position)
    {
        Element legendElement = this.getElement();
        
        // A legend may be attached only once; showing it again without removing it would move the
        // element.
        assert (legendElement.getParentElement() == null);
        
        Style style = legendElement.getStyle();

        // The vertical and horizontal edges are set on their own, so a null position sets no
        // offsets at all.
        if ((position == LegendPosition.TOPLEFT) || (position == LegendPosition.TOPRIGHT))
        {
            style.setTop(MARGIN, Style.Unit.PX);
        } 
        else if ((position == LegendPosition.BOTTOMLEFT) || (position == LegendPosition.BOTTOMRIGHT))
        {
            style.setBottom(MARGIN, Style.Unit.PX);
        }

        if ((position == LegendPosition.TOPLEFT) || (position == LegendPosition.BOTTOMLEFT))
        {
            style.setLeft(MARGIN, Style.Unit.PX);
        } 
        else if ((position == LegendPosition.TOPRIGHT) || (position == LegendPosition.BOTTOMRIGHT))
        {
            style.setRight(MARGIN, Style.Unit.PX);
        }
        
        // Appended to the map element directly, not as a GWT child widget, so positioning depends
        // on the map element's CSS.
        mapWidget.getElement().appendChild(legendElement);
    }
}
