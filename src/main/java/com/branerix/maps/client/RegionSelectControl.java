/*
 * Lets the user drag out a rectangle on a vector layer and reports its bounds as a
 * RegionSelectedEvent. The draw options, shared by all instances, make a regular-polygon handler
 * draw an irregular four-sided shape. Once a feature lands on the layer, its bounds are published
 * on this control's own event bus. The feature is then removed again, so no rectangle stays drawn.
 */
package com.branerix.maps.client;

import com.google.web.bindery.event.shared.HandlerRegistration;
import com.google.web.bindery.event.shared.SimpleEventBus;

import org.gwtopenmaps.openlayers.client.Bounds;
import org.gwtopenmaps.openlayers.client.control.DrawFeature;
import org.gwtopenmaps.openlayers.client.control.DrawFeatureOptions;
import org.gwtopenmaps.openlayers.client.event.VectorFeatureAddedListener;
import org.gwtopenmaps.openlayers.client.feature.VectorFeature;
import org.gwtopenmaps.openlayers.client.geometry.Geometry;
import org.gwtopenmaps.openlayers.client.handler.RegularPolygonHandler;
import org.gwtopenmaps.openlayers.client.handler.RegularPolygonHandlerOptions;
import org.gwtopenmaps.openlayers.client.layer.Vector;

public class RegionSelectControl extends DrawFeature
{
    /**
     * Built once in the static block and passed to every instance's constructor.
     */
    private static DrawFeatureOptions s_drawFeatureOptions;

    static
    {
        RegularPolygonHandlerOptions handlerOptions = new RegularPolygonHandlerOptions();
        handlerOptions.setSides(4);
        handlerOptions.setIrregular(true);
        handlerOptions.setKeyMask(2); //modifier key mask (OpenLayers.Handler.MOD_CTRL)

        s_drawFeatureOptions = new DrawFeatureOptions();
        s_drawFeatureOptions.setHandlerOptions(handlerOptions);
    }
    /**
     * A separate bus per instance, so handlers only hear about regions from this control.
     */
    private SimpleEventBus m_eventBus = new SimpleEventBus();

    public RegionSelectControl(Vector layer)
    {
        super(layer, new RegularPolygonHandler(), s_drawFeatureOptions);
        init(layer);

    }

    public HandlerRegistration addRegionSelectedHandler(RegionSelectedEvent.RegionSelectedEventHandler handler)
    {
        return m_eventBus.addHandlerToSource(RegionSelectedEvent.getType(), this, handler);
    }

    private void init(final Vector layer)
    {
        this.setAutoActivate(true);

        // Fires for any feature added to the layer, whether this control drew it or not.
        layer.addVectorFeatureAddedListener(new VectorFeatureAddedListener()
        {
            @Override
            public void onFeatureAdded(FeatureAddedEvent eventObject)
            {
                VectorFeature vectorFeature = eventObject.getVectorFeature();
                if (vectorFeature != null)
                {
                    Geometry geometry = vectorFeature.getGeometry();
                    Bounds bounds = geometry.getBounds();
                    // The bounds are read before the feature is removed, and handlers see this
                    // control as the event source.
                    m_eventBus.fireEventFromSource(new RegionSelectedEvent(bounds), RegionSelectControl.this);

                    layer.removeFeature(vectorFeature);
                }
            }
        });
    }
}
