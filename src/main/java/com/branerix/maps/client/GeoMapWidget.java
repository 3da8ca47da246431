/*
 * Provides a full-size OpenLayers map widget in three variants, each with one base layer:
 * OpenStreetMap, Google or Bing. The constructor is private, so instances only come from the
 * static factories. Each factory builds fresh default options with the default controls removed,
 * and the shared constructor then adds attribution, navigation and scale line controls. Subclasses
 * supply getRoute: Google and Bing delegate to their direction services, while OSM answers at once
 * with an invalid route. Helpers convert points and bounds between EPSG:4326 and the map's own
 * projection, and createErrorRoute gives every provider the same way to report a failure.
 */
package com.branerix.maps.client;

import com.branerix.component.client.utils.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

import org.gwtopenmaps.openlayers.client.Bounds;
import org.gwtopenmaps.openlayers.client.LonLat;
import org.gwtopenmaps.openlayers.client.Map;
import org.gwtopenmaps.openlayers.client.MapOptions;
import org.gwtopenmaps.openlayers.client.MapWidget;
import org.gwtopenmaps.openlayers.client.Projection;
import org.gwtopenmaps.openlayers.client.control.Attribution;
import org.gwtopenmaps.openlayers.client.control.Control;
import org.gwtopenmaps.openlayers.client.control.Navigation;
import org.gwtopenmaps.openlayers.client.control.ScaleLine;
import org.gwtopenmaps.openlayers.client.layer.Bing;
import org.gwtopenmaps.openlayers.client.layer.BingOptions;
import org.gwtopenmaps.openlayers.client.layer.BingType;
import org.gwtopenmaps.openlayers.client.layer.GoogleV3;
import org.gwtopenmaps.openlayers.client.layer.GoogleV3MapType;
import org.gwtopenmaps.openlayers.client.layer.GoogleV3Options;
import org.gwtopenmaps.openlayers.client.layer.OSM;
import org.gwtopenmaps.openlayers.client.protocol.ProtocolType;

public abstract class GeoMapWidget extends MapWidget
{
    /**
     * Class name used to look up the Navigation control that the constructor adds.
     */
    private final static String NAVIGATION_CONTROL_CLASS = "OpenLayers.Control.Navigation";

    private final static String EPSG_4326_PROJECTION = "EPSG:4326";

    private static class OSMMapWidget extends GeoMapWidget
    {
        public OSMMapWidget(MapOptions options)
        {
            super(options);

            Map map = getMap();

            // Use OpenStreetMap 		
            OSM osm = OSM.Mapnik("Mapnik");
            osm.setIsBaseLayer(true);
            map.addLayer(osm);
        }

        @Override
        public void getRoute(List<LonLat> locations, SuccessCallback<RouteData> callback)
        {
            // There is no routing service for OpenStreetMap; the callback is invoked synchronously
            // with an invalid route.
            callback.onSuccess(createErrorRoute("Not implemented"));
        }
    }

    private static class GoogleMapWidget extends GeoMapWidget
    {
        public GoogleMapWidget(MapOptions options)
        {
            super(options);

            // Use Google Maps 		
            Map map = getMap();

            GoogleV3Options googleOptions = new GoogleV3Options();
            googleOptions.setIsBaseLayer(true);
            googleOptions.setType(GoogleV3MapType.G_NORMAL_MAP);

            GoogleV3 googleLayer = new GoogleV3("Google Layer", googleOptions);
            map.addLayer(googleLayer);
        }

        @Override
        public void getRoute(List<LonLat> locations, SuccessCallback<RouteData> callback)
        {
            // A new direction service, and with it a new Google DirectionsService object, is
            // created for each request.
            GoogleV3DirectionService service = new GoogleV3DirectionService();
            service.getRoute(locations, callback);
        }
    }

    private static class BingMapWidget extends GeoMapWidget
    {
        /**
         * Bing key, used both for the tile layer and for every routing request.
         */
        private String m_key;

        public BingMapWidget(MapOptions options, String key)
        {
            super(options);
            m_key = key;

            // create a Bing Layer
            BingOptions bingOptions = new BingOptions("Bing Layer", key, BingType.ROAD);
            bingOptions.setIsBaseLayer(true);
            bingOptions.setProtocol(ProtocolType.HTTPS);

            Map map = getMap();
            Bing bingLayer = new Bing(bingOptions);
            map.addLayer(bingLayer);
        }

        @Override
        public void getRoute(List<LonLat> locations, SuccessCallback<RouteData> callback)
        {
            BingDirectionService service = new BingDirectionService();
            service.getRoute(locations, m_key, callback);
        }
    }

    private GeoMapWidget(MapOptions options)
    {
        // Fills its container. The controls below are added explicitly because
        // getDefaultMapOptions removes the defaults.
        super("100%", "100%", options);

        Map map = getMap();

        // control showing attribution information
        Attribution attribution = new Attribution();
        map.addControl(attribution);

        //control providing map navigation
        Navigation navigation = new Navigation();
        map.addControl(navigation);

        //control providing map scale bar
        ScaleLine scaleLine = new ScaleLine();
        map.addControl(scaleLine);
    }

    public LonLat getMapLonLat(double lon, double lat)
    {
        // Arguments are in longitude, latitude order; getMapLonLat(13.4, 52.5) returns that point
        // in the map projection.
        LonLat lonlat = new LonLat(lon, lat);
        //transform into the map projection
        return transformToMapProjection(lonlat);
    }

    /**
     * @param lonlat
     * @return a LonLat in the map projection coordinates
     */
    public LonLat transformToMapProjection(LonLat lonlat)
    {
        Map map = getMap();
        // Transforms a new LonLat, so the one passed in keeps its EPSG:4326 values.
        LonLat result = new LonLat(lonlat.lon(), lonlat.lat());
        result.transform(EPSG_4326_PROJECTION, map.getProjection());
        return result;
    }

    /**
     * @param lonlat
     * @return a LonLat in EPSG:4326 coordinates
     */
    public LonLat transformFromMapProjection(LonLat lonlat)
    {
        Map map = getMap();
        // Same copy-then-transform steps as transformToMapProjection, in the reverse direction.
        LonLat result = new LonLat(lonlat.lon(), lonlat.lat());
        result.transform(map.getProjection(), EPSG_4326_PROJECTION);
        return result;
    }

    public Bounds transformToMapProjection(Bounds bounds)
    {
        Map map = getMap();
        // Returns the result of Bounds.transform directly, without first copying the way the
        // LonLat versions do.
        return bounds.transform(new Projection(EPSG_4326_PROJECTION), new Projection(map.getProjection()));
    }

    public Bounds transformFromMapProjection(Bounds bounds)
    {
        Map map = getMap();
        return bounds.transform(new Projection(map.getProjection()), new Projection(EPSG_4326_PROJECTION));
    }

    public void setNavigationControlEnabled(boolean set)
    {
        Map map = getMap();
        // The control is looked up by class name; when none is found, the call does nothing.
        Control control = map.getControlsByClass(NAVIGATION_CONTROL_CLASS);
        if (control != null)
        {
            if (set)
            {
                control.activate();
            }
            else
            {
                control.deactivate();
            }
        }
    }

    public boolean isNavigationControlEnabled()
    {
        Map map = getMap();
        // Reports false when no Navigation control is on the map.
        Control control = map.getControlsByClass(NAVIGATION_CONTROL_CLASS);
        if (control != null)
        {
            return control.isActive();
        }
        return false;
    }

    /**
     * Sub-class should implement this method to get route.
     * 
     * @param locations a list of locations
     * @param callback @see {@link SuccessCallback}. Application should check isValid() method. 
     */
    public abstract void getRoute(List<LonLat> locations, SuccessCallback<RouteData> callback);

    /**
     * Application have to call the static method to create a map widget.
     * 
     * @param a_key the application's own key.
     * @return GeoMapWidget the map widget  
     */
    public static GeoMapWidget createBingMapWidget(String a_key)
    {
        // Each factory builds its own MapOptions, so widgets never share one options object.
        MapOptions options = getDefaultMapOptions();
        return new BingMapWidget(options, a_key);
    }

    /**
     * Application have to call the static method to create a map widget.
     * 
     * @return GeoMapWidget the mapWidget
     */
    public static GeoMapWidget createGoogleMapWidget()
    {
        MapOptions options = getDefaultMapOptions();
        return new GoogleMapWidget(options);
    }

    /**
     * Application have to call the static method to create a map widget.
     * 
     * @return GeoMapWidget the mapWidget
     */
    public static GeoMapWidget createOSMMapWidget()
    {
        MapOptions options = getDefaultMapOptions();
        return new OSMMapWidget(options);
    }

    private static MapOptions getDefaultMapOptions()
    {
        MapOptions defaultMapOptions = new MapOptions();
        // Default controls are dropped here and the chosen ones are added in the constructor.
        // EPSG:4326 as display projection means shown coordinates are longitude and latitude.
        defaultMapOptions.removeDefaultControls();
        defaultMapOptions.setDisplayProjection(new Projection(EPSG_4326_PROJECTION));
        // The map offers 20 zoom levels.
        defaultMapOptions.setNumZoomLevels(20);
        return defaultMapOptions;
    }

    /**
     * @param statusText
     * @return RouteData
     */
    public static RouteData createErrorRoute(final String statusText)
    {
        // Invalid route with zero duration and distance, empty bounds, a new empty line on each
        // call and the given text as status. Providers pass it to onSuccess rather than reporting
        // failures another way.
        return new RouteData()
        {
            @Override
            public double getDuration()
            {
                return 0d;
            }

            @Override
            public double getDistance()
            {
                return 0d;
            }

            @Override
            public boolean isValid()
            {
                return false;
            }

            @Override
            public String getStatusText()
            {
                return statusText;
            }

            @Override
            public Bounds getBounds()
            {
                return new Bounds();
            }

            @Override
            public List<LonLat> getLine()
            {
                return new ArrayList<LonLat>();
            }
        };
    }
}
