package com.branerix.maps.client;

import java.util.List;

import org.gwtopenmaps.openlayers.client.Bounds;
import org.gwtopenmaps.openlayers.client.LonLat;

/**
 * Result of a route request. Failed requests are also delivered as a RouteData, so check isValid()
 * before using the other values.
 */
public interface RouteData
{
    /**
     * Return the duration of the route
     * 
     * @return double
     */
    double getDuration();
    
    /**
     * Return the distance of the route
     * 
     * @return double
     */
    double getDistance();

    /**
     * Return whether the data is valid.
     * 
     * @return boolean
     */
    boolean isValid();
    
    /**
     * Return the invalid status.
     * 
     * @return String
     */
    String getStatusText();
    
    /**
     * @return Bounds
     */
    Bounds getBounds();
    
    /**
     * Return the route data
     * 
     * @return List<LonLat>
     */
    List<LonLat> getLine();
}
