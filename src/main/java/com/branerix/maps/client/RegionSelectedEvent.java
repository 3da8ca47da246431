/*
 * Carries the bounds of a selected region to RegionSelectedEventHandler instances, which receive
 * it through dispatch.
 */
package com.branerix.maps.client;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;

import org.gwtopenmaps.openlayers.client.Bounds;

public class RegionSelectedEvent extends GwtEvent<RegionSelectedEvent.RegionSelectedEventHandler>
{
    public interface RegionSelectedEventHandler extends EventHandler
    {
        void onRegionSelected(RegionSelectedEvent event);
    }

    /**
     * A single type instance returned by both getAssociatedType and getType, so handlers
     * registered under getType() receive these events.
     */
    private static final Type<RegionSelectedEventHandler> TYPE = new Type<RegionSelectedEventHandler>();
    private final Bounds m_bounds;

    public RegionSelectedEvent(Bounds bounds)
    {
        m_bounds = bounds;
    }

    @Override
    public Type<RegionSelectedEventHandler> getAssociatedType()
    {
        return TYPE;
    }

    public static Type<RegionSelectedEventHandler> getType()
    {
        return TYPE;
    }

    @Override
    protected void dispatch(RegionSelectedEventHandler handler)
    {
        handler.onRegionSelected(this);
    }

    public Bounds getBounds()
    {
        return m_bounds;
    }
}
