package com.branerix.component.client.utils;

import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.HasId;

import java.util.HashMap;
import java.util.Iterator;

/**
 * 
 * Some widget utils.
 */
public class WidgetUtils
{
    /**
     * Recursively assigns an id to every child widget that has none, derived
     * from the parent's id, the child's class name and a running number.
     * 
     * @param widget
     */
    public static void createIds(final Widget widget)
    {
        // getId returns an empty string, not null, for widgets without an id, so the code can rely
        // on a non-null value.
        String id = widget.getElement().getId(); // Always! must be present (it may be still empty)
        
        if (widget instanceof HasWidgets)
        {
            HasWidgets panel = ( HasWidgets) widget;
            Iterator<Widget> widgets = panel.iterator();
            HashMap<String, Integer> idCounts = new HashMap<String, Integer>();
            
            while(widgets.hasNext())
            {
                Widget child = widgets.next();
                String childId = child.getElement().getId();
                String localId;
                int number;
                
                if(childId.isEmpty())
                {
                    // Without a parent id the generated id is just the simple class name plus a
                    // number, e.g. "Button1"; with parent id "main" it is "main-Button1".
                    localId = id;
                    String className = child.getClass().getName();
                    String simpleClassName = className.substring(className.lastIndexOf('.') + 1);
                    
                    if( id.length() > 0)
                    {
                        localId += "-";
                    }
                    
                    localId += simpleClassName;

                    // Counters are kept per class name and per parent call only, so siblings of
                    // the same class get 1, 2, 3 and ids may repeat under different unnamed
                    // parents.
                    if( !idCounts.containsKey(simpleClassName))
                    {
                        idCounts.put(simpleClassName, 1);   // Start from 1
                    }
                    
                    number = idCounts.get(simpleClassName);
                    localId += number++;
                    idCounts.put(simpleClassName, number);
                    
                    // Widgets implementing HasId set the id themselves instead of writing it
                    // straight to the element.
                    if(child instanceof HasId)
                    {
                        ((HasId)child).setId(localId);
                    }
                    else
                    {
                        // Children that already have an id keep it, but are still walked
                        // recursively below.
                        child.getElement().setId(localId);
                    }
                }

                // It might be, that a new container was inserted which needs to generate an ID.
                createIds(child);
            }
        }
    }
}
