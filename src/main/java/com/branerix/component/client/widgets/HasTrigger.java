package com.branerix.component.client.widgets;

/**
 * Implemented by controls that support triggers.
 */
public interface HasTrigger 
{
    /**
     * Fires the control's trigger.
     */
    public void trigger();
}
