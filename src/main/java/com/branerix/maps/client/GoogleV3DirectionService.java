/*
 * Wraps the Google Maps JavaScript DirectionsService, which must be present on the page window
 * when an instance is created. getRoute turns a list of locations into an origin, a destination
 * and intermediate stopover waypoints as lat,lon strings, then sends one driving request. The
 * asynchronous JavaScript reply comes back through RouteCallback. An OK status wraps the response
 * in DirectionsResult, which reads the first route through JSNI overlay types. Any other status
 * becomes an invalid route carrying a readable description, and both outcomes go to the caller's
 * onSuccess.
 */
package com.branerix.maps.client;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsArray;
import com.google.gwt.core.client.JsArrayString;
import com.branerix.component.client.utils.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

import org.gwtopenmaps.openlayers.client.Bounds;
import org.gwtopenmaps.openlayers.client.LonLat;

/**
 * This is a simple wrapper of the Google directions service into GWT. 
 */
public class GoogleV3DirectionService
{
    /**
     * Overlay over a Google LatLng, whose coordinates are methods rather than fields, so lat() and
     * lng() call them.
     */
    private static final class LatLng extends JavaScriptObject
    {
        protected LatLng()
        {
        }

        public native double lat() /*-{
            return this.lat();
        }-*/;

        public native double lng() /*-{
            return this.lng();
        }-*/;
    }

    /**
     * Overlay over a LatLngBounds, read only through its corner accessors.
     */
    private static final class LatLngBounds extends JavaScriptObject
    {
        protected LatLngBounds()
        {
        }

        public native LatLng getNorthEast() /*-{
            return this.getNorthEast();
        }-*/;

        public native LatLng getSouthWest() /*-{
            return this.getSouthWest();
        }-*/;
    }

    /**
     * Overlay over the {value} object of a distance, including the ones that
     * DirectionsRoute.getLeg builds.
     */
    private static final class Distance extends JavaScriptObject
    {
        protected Distance()
        {
        }

        public native double getValue() /*-{
            return this.value;
        }-*/;
    }

    private static final class Duration extends JavaScriptObject
    {
        protected Duration()
        {
        }

        public native double getValue() /*-{
            return this.value;
        }-*/;
    }

    private static final class DirectionsLeg extends JavaScriptObject
    {
        protected DirectionsLeg()
        {
        }

        public native Distance getDistance() /*-{
            return this.distance;
        }-*/;

        public native Duration getDuration() /*-{
            return this.duration;
        }-*/;
    }

    private static final class DirectionsRoute extends JavaScriptObject
    {
        protected DirectionsRoute()
        {
        }

        public native LatLngBounds getBounds() /*-{
            return this.bounds;
        }-*/;

        /**
         * Returns a leg whose duration and distance are summed over all legs, so stopover
         * waypoints are covered as well.
         */
        public native DirectionsLeg getLeg() /*-{
            var distance = 0;
            var duration = 0;
            for (var i = 0; i < this.legs.length; i++)
            {
                var leg = this.legs[i];
                if (leg.distance) distance += leg.distance.value;
                if (leg.duration) duration += leg.duration.value;
            }
            return { distance: { value: distance }, duration: { value: duration } };
        }-*/;

        /**
         * The overview path; DirectionsResult uses it both for the line and as its test of
         * validity.
         */
        public native JsArray<LatLng> getOverviewPath() /*-{
            return this.overview_path;
        }-*/;
    }

    private static final class DirectionsResult implements RouteData
    {
        /**
         * Raw response object from the directions service; every getter reads it anew.
         */
        private final JavaScriptObject m_peer;

        public DirectionsResult(JavaScriptObject peer)
        {
            m_peer = peer;
        }

        @Override
        public double getDuration()
        {
            // Uses the totals from getLeg, so with waypoints this is the sum over all legs. For
            // example, legs of 600 and 900 give 1500, and the result is 0 when there is no route.
            DirectionsLeg leg = getDirectionsLeg();
            if (leg != null)
            {
                Duration duration = leg.getDuration();
                if (duration != null)
                {
                    return duration.getValue();
                }
            }
            return 0;
        }

        @Override
        public double getDistance()
        {
            DirectionsLeg leg = getDirectionsLeg();
            if (leg != null)
            {
                Distance distance = leg.getDistance();
                if (distance != null)
                {
                    return distance.getValue();
                }
            }
            return 0;
        }

        @Override
        public boolean isValid()
        {
            // Valid when the first route exists and has an overview path. The status was already
            // checked in getRoute before this object was built.
            DirectionsRoute route = getRoute(m_peer);
            if (route != null && route.getOverviewPath() != null)
            {
                return true;
            }
            return false;
        }

        @Override
        public String getStatusText()
        {
            // Always empty, since only OK responses are wrapped in this class.
            return "";
        }

        @Override
        public Bounds getBounds()
        {
            DirectionsRoute route = getRoute(m_peer);
            if (route != null)
            {
                LatLngBounds bounds = route.getBounds();
                if (bounds != null)
                {
                    LatLng northEast = bounds.getNorthEast();
                    LatLng southWest = bounds.getSouthWest();
                    if (northEast != null && southWest != null)
                    {
                        // Bounds take left, bottom, right, top, so the south-west corner supplies
                        // the minimum lng and lat and the north-east corner the maximum.
                        return new Bounds(southWest.lng(), southWest.lat(), northEast.lng(), northEast.lat());
                    }
                }
            }
            return new Bounds();
        }

        @Override
        public List<LonLat> getLine()
        {
            List<LonLat> line = new ArrayList<LonLat>();
            DirectionsRoute route = getRoute(m_peer);
            if (route != null)
            {
                JsArray<LatLng> path = route.getOverviewPath();
                if (path != null)
                {
                    for (int i = 0; i < path.length(); i++)
                    {
                        LatLng latlng = path.get(i);
                        // Each LatLng is turned into LonLat order, longitude first.
                        LonLat lonlat = new LonLat(latlng.lng(), latlng.lat());
                        line.add(lonlat);
                    }
                }
            }
            return line;
        }

        /**
         * Returns null when the response has no first route.
         */
        private DirectionsLeg getDirectionsLeg()
        {
            DirectionsRoute route = getRoute(m_peer);
            if (route != null)
            {
                return route.getLeg();
            }
            return null;
            
        }
        /**
         * Only the first returned route is used. An empty routes array yields undefined, which
         * Java sees as null.
         */
        private native DirectionsRoute getRoute(JavaScriptObject peer) /*-{
            return peer.routes[0];
        }-*/;
    }

    /**
     * Bridges the JavaScript callback of DirectionsService.route into Java, carrying the raw
     * response and the status string.
     */
    private interface RouteCallback
    {
        void onCallback(JavaScriptObject result, String status);
    }

    /**
     * One DirectionsService per instance, created in the constructor and reused by every getRoute
     * call.
     */
    private final JavaScriptObject m_directionsService;
    
    public GoogleV3DirectionService()
    {
        m_directionsService = createDirectionsService();
    }
    
    public void getRoute(List<LonLat> locations, final SuccessCallback<RouteData> callback)
    {
        // With fewer than two locations no request is sent and the callback is not called.
        if (locations.size() > 1)
        {
            int lastIndex = locations.size() - 1;
            String origin = getLocationString(locations.get(0));
            String destination = getLocationString(locations.get(lastIndex));

            JsArrayString wayPoints = null;
            // Locations between the first and the last become waypoints. With four locations
            // lastIndex is 3, so indices 1 and 2 are added; with exactly two, wayPoints stays null
            // and the request has no waypoints.
            if (lastIndex > 1)
            {
                wayPoints = JavaScriptObject.createArray().cast();
                for (int i = 1; i < lastIndex; i++)
                {
                    wayPoints.push(getLocationString(locations.get(i)));
                }
            }

            getRoute(m_directionsService, origin, destination, wayPoints, new RouteCallback()
            {
                @Override
                public void onCallback(JavaScriptObject result, String status)
                {
                    // The status is compared ignoring case. Every other value, including an
                    // unrecognised one, is reported as an invalid route.
                    if ("OK".equalsIgnoreCase(status))
                    {
                        DirectionsResult data = new DirectionsResult(result);
                        callback.onSuccess(data);
                    }
                    else
                    {
                        String statusText = getStatusText(status);
                        // The description follows the fixed prefix with no separator, e.g. Google
                        // route request failed.No route could be found between the origin and
                        // destination.(ZERO_RESULTS).
                        RouteData data = GeoMapWidget.createErrorRoute("Google route request failed." + statusText); 
                        callback.onSuccess(data);
                    }
                }
            });
        }
    }
    /**
     * Maps the known directions status codes to sentences that end with the code in parentheses;
     * an unrecognised status is returned unchanged.
     */
    private String getStatusText(String status)
    {
        if ("INVALID_REQUEST".equals(status))
        {
            return "The DirectionsRequest provided was invalid(" + status + ")";
        }
        else if ("MAX_WAYPOINTS_EXCEEDED".equals(status))
        {
            return "Too many DirectionsWaypoints were provided in the DirectionsRequest(" + status + ")";
        }
        else if ("NOT_FOUND".equals(status))
        {
            return "At least one of the origin, destination, or waypoints could not be geocoded.(" + status + ")";
        }
        else if ("OVER_QUERY_LIMIT".equals(status))
        {
            return "The webpage has gone over the requests limit in too short a period of time.(" + status + ")";
        }
        else if ("REQUEST_DENIED".equals(status))
        {
            return "The webpage is not allowed to use the directions service.(" + status + ")";
        }
        else if ("UNKNOWN_ERROR".equals(status))
        {
            return " A directions request could not be processed due to a server error. The request may succeed if you try again.(" + status + ")";
        }
        else if ("ZERO_RESULTS".equals(status))
        {
            return "No route could be found between the origin and destination.(" + status + ")";
        }
        return status;
    }
    private String getLocationString(LonLat point)
    {
        // Latitude comes first: a LonLat with lon 13.4 and lat 52.5 gives 52.5,13.4.
        return point.lat() + "," + point.lon();
    }
    
    /**
     * Builds a driving request with no highway or toll avoidance and the waypoint order kept as
     * given. Every intermediate point is a stopover, so the route has one leg per stretch between
     * stops, which getLeg later sums.
     */
    private native void getRoute(JavaScriptObject service, String origin, String destination, JsArrayString wayPoints, RouteCallback routeCallback) /*-{
        // the directions service expects waypoint objects, not plain location strings
        var waypoints = [];
        if (wayPoints != null)
        {
            for (var i = 0; i < wayPoints.length; i++)
            {
                waypoints.push({ location: wayPoints[i], stopover: true });
            }
        }
        var request = {
            origin: origin,
            destination: destination,
            waypoints: waypoints,
            avoidHighways : false, // dictates that the routes should avoid Highways
            avoidTolls : false, // dictates that the routes should avoid toll roads        
            optimizeWaypoints : false, // if set to true, the DirectionService will attempt to re-order the supplied intermediate waypoints to minimize overall cost of the route.
            travelMode : $wnd.google.maps.TravelMode.DRIVING
        };
        
        service.route(request, function(response, status)
        {
            routeCallback.@com.branerix.maps.client.GoogleV3DirectionService.RouteCallback::onCallback(Lcom/google/gwt/core/client/JavaScriptObject;Ljava/lang/String;)(response, status);
        });
        
    }-*/;
    
    /**
     * Needs $wnd.google.maps to be loaded when called; otherwise a JavaScript error is thrown from
     * the constructor.
     */
    private native JavaScriptObject createDirectionsService() /*-{
        return new $wnd.google.maps.DirectionsService();
    }-*/;
    
}
