/*
 * Requests a driving route from the Bing Maps REST Routes endpoint over JSONP and exposes the
 * parsed response as RouteData. getRoute builds the query URL from the key and the ordered
 * waypoints, then hands the raw response object to BingRouteData. BingRouteData reads that object
 * through JSNI overlay types, and each getter walks resourceSets[0].resources[0] again rather than
 * caching anything. A failed request is still reported through onSuccess, as an invalid route from
 * GeoMapWidget.createErrorRoute, so callers have a single path and must check isValid.
 */
package com.branerix.maps.client;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsArray;
import com.google.gwt.core.client.JsArrayNumber;
import com.google.gwt.core.client.JsArrayString;
import com.google.gwt.jsonp.client.JsonpRequestBuilder;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.branerix.component.client.utils.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

import org.gwtopenmaps.openlayers.client.Bounds;
import org.gwtopenmaps.openlayers.client.LonLat;

public class BingDirectionService
{
    private static final String BASEURL = "https://dev.virtualearth.net/REST/v1/Routes";

    /**
     * Overlay over one route resource from the response; travelDistance and travelDuration are
     * passed back exactly as the response gives them.
     */
    private static final class Resource extends JavaScriptObject
    {
        protected Resource() {}
        public native double getDistance() /*-{
            return this.travelDistance;
        }-*/;

        private native double getDuration() /*-{
            return this.travelDuration;
        }-*/;

        private native JsArrayNumber getBbox() /*-{
            return this.bbox;
        }-*/;

        /**
         * Copies routePath.line.coordinates, which holds [lat, lon] pairs, into new objects with
         * named lat and lon fields so Point can read them. For example, [[47.6, -122.3]] becomes
         * [{lat: 47.6, lon: -122.3}], and the order of points is kept.
         */
        private native JsArray<Point> getLine() /*-{
            var temp = [];
            var i = 0;
            var line = this.routePath.line;
            var coords = line.coordinates;
            $wnd.console.log("coords length: " + coords.length);

            while(i < coords.length)
            {
                var latlon = coords[i];
                var point = {};
                point.lat = latlon[0];
                point.lon = latlon[1];
                temp.push(point);
                i++;
            };
            return temp;
        }-*/;
    }

    /**
     * Overlay for the point objects built by Resource.getLine; it only reads their lat and lon
     * fields.
     */
    public static final class Point extends JavaScriptObject
    {
        protected Point() {}
        public native double getLat() /*-{
            return this.lat;
        }-*/;

        public native double getLon() /*-{
            return this.lon;
        }-*/;
    }

    private static final class BingRouteData implements RouteData
    {
        /**
         * Raw JSONP response object; nothing here changes it, and every getter reads from it anew.
         */
        private final JavaScriptObject m_peer;

        public BingRouteData(JavaScriptObject peer)
        {
            m_peer = peer;
        }

        @Override
        public double getDuration()
        {
            // getResource returns null when the response carries no resource, for example on an
            // error response, so distance and duration fall back to 0.
            Resource resource = getResource(m_peer);
            if (resource != null)
            {
                return resource.getDuration();
            }
            return 0.0;
        }

        @Override
        public double getDistance()
        {
            Resource resource = getResource(m_peer);
            if (resource != null)
            {
                return resource.getDistance();
            }
            return 0.0;
        }

        @Override
        public boolean isValid()
        {
            // Valid only when the status is 200 and the authentication result equals
            // validCredentials ignoring case. A 200 with any other or a missing authentication
            // result counts as invalid.
            int statusCode = getStatusCode(m_peer);
            String authentication = getAuthenticationResult(m_peer);
            if (statusCode == 200 && (authentication != null && authentication.equalsIgnoreCase("validCredentials")))
            {
                return true;
            }
            return false;
        }

        @Override
        public String getStatusText()
        {
            // Builds one line from the fields that are present, for example statusCode:'401'
            // authentication:'InvalidCredentials'. Each error detail is followed by a space, so
            // the quoted list ends with one.
            StringBuffer buffer = new StringBuffer();
            int statusCode = getStatusCode(m_peer);
            String statusDescription = getStatusDescription(m_peer);
            String authentication = getAuthenticationResult(m_peer);
            JsArrayString errorDetails = getErrorDetails(m_peer);
            buffer.append("statusCode:").append("'").append(statusCode).append("'");
            if (statusDescription != null)
            {
                buffer.append(" statusDescription:").append("'").append(statusDescription).append("'");
            }
            if (authentication != null)
            {
                buffer.append(" authentication:").append("'").append(authentication).append("'");
            }
            if (errorDetails != null)
            {
                buffer.append(" errorDetails:").append("'");
                for (int i = 0; i < errorDetails.length(); i++)
                {
                    String error = errorDetails.get(i);
                    buffer.append(error).append(" ");
                }
                buffer.append("'");
            }
            return buffer.toString();
        }

        @Override
        public Bounds getBounds()
        {
            Resource resource = getResource(m_peer);
            if (resource != null)
            {
                JsArrayNumber bbox = resource.getBbox();
                // Bounds take left, bottom, right, top with longitude as x, so bbox [47.1, -122.5,
                // 47.8, -122.0] becomes Bounds(-122.5, 47.1, -122.0, 47.8). Any other length gives
                // empty Bounds.
                if (bbox.length() == 4)
                {
                    //bbox is an array of min and max coords ordered as: [minlat, minlon, maxlat, maxlon]
                    return new Bounds(bbox.get(1), bbox.get(0), bbox.get(3), bbox.get(2));
                }
            }
            return new Bounds();
        }

        @Override
        public List<LonLat> getLine()
        {
            // Always returns a new list, empty when there is no resource or no path. Each Point is
            // turned round into LonLat order, longitude first.
            List<LonLat> list = new ArrayList<LonLat>();
            Resource resource = getResource(m_peer);
            if (resource != null)
            {
                JsArray<Point> line = resource.getLine();
                if (line != null)
                {
                    for (int i = 0; i < line.length(); i++)
                    {
                        Point point = line.get(i);
                        LonLat lonlat = new LonLat(point.getLon(), point.getLat());
                        list.add(lonlat);
                    }
                }
            }
            return list;
        }

        private native String getAuthenticationResult(JavaScriptObject peer) /*-{
            return peer.authenticationResultCode;
        }-*/;

        private native int getStatusCode(JavaScriptObject peer) /*-{
            return peer.statusCode;
        }-*/;

        private native String getStatusDescription(JavaScriptObject peer) /*-{
            return peer.statusDescription;
        }-*/;

        private native JsArrayString getErrorDetails(JavaScriptObject peer) /*-{
            return peer.errorDetails;
        }-*/;

        /**
         * Returns null if resourceSets or resources is missing or empty, so callers must check
         * the result before use.
         */
        private native Resource getResource(JavaScriptObject peer) /*-{
            var sets = peer.resourceSets;
            if (!sets || sets.length == 0) {
                return null;
            }
            var resources = sets[0].resources;
            if (!resources || resources.length == 0) {
                return null;
            }
            return resources[0];
        }-*/;
    }

    /**
     * Waypoints are numbered from 0 in list order and written latitude first, so two points give
     * ...&key=K&waypoint.0=lat0,lon0&waypoint.1=lat1,lon1. routePathOutput=Points requests the
     * route path points that getLine later reads.
     */
    public void getRoute(List<LonLat> points, String key, final SuccessCallback<RouteData> callback)
    {
        StringBuilder url = new StringBuilder(BASEURL);
        url.append("?").append("routePathOutput=Points");
        url.append("&key=").append(key);

        int i = 0;
        for (LonLat point : points)
        {
            url.append("&waypoint.").append(i).append("=").append(point.lat()).append(',').append(point.lon());
            i++;
        }

        JsonpRequestBuilder jsonp = new JsonpRequestBuilder();
        // The response arrives through a JSONP callback whose name is sent in the jsonp query
        // parameter.
        jsonp.setCallbackParam("jsonp");
        jsonp.requestObject(url.toString(), new AsyncCallback<JavaScriptObject>()
        {
            @Override
            public void onFailure(Throwable caught)
            {
                // Transport failures are not passed on as errors; they become an invalid RouteData
                // with a fixed status text.
                callback.onSuccess(GeoMapWidget.createErrorRoute("Bing route request failed."));
            }

            @Override
            public void onSuccess(JavaScriptObject result)
            {
                BingRouteData data = new BingRouteData(result);
                callback.onSuccess(data);
            }
        });

    }
}
