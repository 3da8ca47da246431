package com.branerix.component.client.widgets.gantt;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;
import com.branerix.component.shared.Schedule;

/**
 * This event is fired when a context menu is requested over the Gantt chart.
 */
public class GanttContextMenuEvent extends GwtEvent<GanttContextMenuEvent.Handler> {

    public interface Handler extends EventHandler {
        void onContextMenu(GanttContextMenuEvent e);
    }

    /**
     * One shared type, so every handler registered for this event gets each instance of it.
     */
    private static final Type<Handler> TYPE = new Type<Handler>();
    
    public static Type<Handler> getType() {
        return TYPE;
    }

    /**
     * Window coordinates of the pointer at the moment the menu was requested.
     */
    private int m_clientX;
    private int m_clientY;
    private Schedule.Activity m_activity;
    private Schedule.Resource m_resource;
    /**
     * True when the request came from the chart area and false when it came from the tree.
     */
    private boolean m_onView;
    
	/**
	 * Constructor
	 */
    public GanttContextMenuEvent(int clientx, int clienty, Schedule.Activity activity, Schedule.Resource resource, boolean onView) {
		m_clientX = clientx;
		m_clientY = clienty;
        m_activity = activity;
        m_resource = resource;
        m_onView = onView;
    }
    
    /**
     * Return the activity where the context menu was requested.
     * Returns null if the context menu was not requested over an activity. 
     */
    public Schedule.Activity getActivity() {
        return m_activity;
    }

    /**
     * Return the resource where the context menu was requested.
     * Returns null if the context menu wasn't requested over a resource. 
     */
    public Schedule.Resource getResource() {
        return m_resource;
    }
    
    public int getClientX() {
    	return m_clientX;
    }
    
    public int getClientY() {
    	return m_clientY;
    }

    /**
     * Return true if the context menu was on the gantt chart view.
     * Return false if the context menu was on the gantt chart tree.  
     */
    public boolean onView() {
        return m_onView;
    }
    
    @Override
    public Type<Handler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(Handler handler) {
        handler.onContextMenu(this);
    }
}
