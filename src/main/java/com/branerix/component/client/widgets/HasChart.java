package com.branerix.component.client.widgets;

/**
 * Implemented by widgets that has charts.
 */
public interface HasChart 
{
    /**
     * Switches the widget to the given chart.
     */
    void changeChart(String chart);
}
