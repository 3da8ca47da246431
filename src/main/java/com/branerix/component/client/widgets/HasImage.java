package com.branerix.component.client.widgets;

import com.google.gwt.resources.client.ImageResource;
import com.branerix.component.client.utils.AsyncResource;

/**
 * Interface for HTML5 elements requiring an image.
 */
public interface HasImage 
{
    /**
     * Sets the image on the object.
     * @param resource An asynchronous resource loader for the image to show
     */
    public void setImage(AsyncResource<ImageResource> resource);
    
    /**
     * Returns the image.
     * @return An asynchronous resource loader for the image to show
     */
    public AsyncResource<ImageResource> getImage();
    
    
    /**
     * Gets the file name of the image.
     */
    public String getFileName();
    
    /**
     * Gets a data string of the image to be passed back to the client.
     * @return A string containing data representing the image
     */
    public String getImageData();
   
}
