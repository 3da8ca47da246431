package com.branerix.component.client.widgets;

import java.util.Date;

/**
 * Implemented by widgets that supports relative dates.
 */
public interface HasDate 
{  
   /**
    * Sets the date from an absolute date.
    * @param date An absolute date
    */
   public void setAbsoluteDate(Date date);
   
   /**
    * Sets the date from a relative date.
    * @param relativeDate A relative date
    */
   public void setRelativeDate(String relativeDate);
   
   /**
    * Returns the date as an absolute date.
    * @return An absolute date
    */
   public Date getAbsoluteDate();
   
   /**
    * Returns the date as a relative date appendix (for example +3d, +1y, -2mo).
    * @return A relative date
    */
   public String getRelativeDate();
}
