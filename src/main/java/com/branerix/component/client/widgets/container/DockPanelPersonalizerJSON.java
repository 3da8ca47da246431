/*
 * Keeps a JSON-serializable record of a DockLayoutContainer's layout by handling its provider
 * callbacks. For each region the record holds the position, widget names and size. The record is a
 * plain JavaScript object, {panels:[{position, childNames, size}]}, created empty and filled as
 * the container reports regions and widgets on load, then updated on drags and resizes. getData
 * turns the record into a string with JSON.stringify. setData parses a saved string, moves widgets
 * and applies sizes through the container, then adopts the parsed record.
 */
package com.branerix.component.client.widgets.container;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsArray;
import com.google.gwt.core.client.JsArrayString;
import com.branerix.component.client.widgets.container.DockLayoutContainer.DockPosition;

import java.util.ArrayList;

public class DockPanelPersonalizerJSON implements DockLayoutContainer.PersonalizationProvider
{
  /**
   * JavaScript overlay for one region's entry; size -1 means no size recorded, which setData
   * skips.
   */
  private static final class DockPanelData extends JavaScriptObject
  {
    protected DockPanelData()
    {
      
    }
    
    public static DockPanelData create(DockPosition position)
    {
      return createImpl(position.toString());
    }
    
    /**
     * Appends without checking, so a name reported twice is stored twice.
     */
    public native void addChildName(String name) /*-{
      this.childNames.push(name);
    }-*/;

    /**
     * Removes only the first occurrence of the name and does nothing when it is absent.
     */
    public native void removeChildName(String name)
    /*-{
       var index = this.childNames.indexOf(name);
       if( index != -1) 
       {
          this.childNames.splice(index,1);
       }
       
    }-*/;

    public native void setSize(int size)
    /*-{
      this.size = size;
    }-*/;
    
    public native int getSize()
    /*-{
      return this.size;
    }-*/;
    
    /**
     * Copies the JavaScript array into a new Java list.
     */
    public ArrayList<String> getChildNames()
    {
      ArrayList<String> list = new ArrayList<String>();
      JsArrayString array = getChildNamesArray();
      for(int i=0; i < array.length(); ++i)
      {
        list.add(array.get(i));
      }
      return list;
    }

    private native JsArrayString getChildNamesArray()
    /*-{
      return this.childNames;
    }-*/;

    /**
     * DockPosition.valueOf throws IllegalArgumentException if the stored position string is not an
     * enum name.
     */
    public DockPosition getPosition()
    {
      return DockPosition.valueOf(getPositionImpl());
    }

    private native String getPositionImpl()
    /*-{
      return this.position;
    }-*/;
    
    private static native DockPanelData createImpl(String positionName)
    /*-{
       return {
        "position" : positionName,
        "childNames" : [],
        "size" : -1
       }
    }-*/;
  }
  
  public static final class DockLayoutContainerData extends JavaScriptObject
  {
    protected DockLayoutContainerData()
    {
      
    }
    
    public static native DockLayoutContainerData create() /*-{
      return {
        "panels" : []
      };
    }-*/;
    
    public native void addDockPanelData(DockPanelData panelData) /*-{
      this.panels.push(panelData);
    }-*/;

    /**
     * Returns the first entry for the position, or creates and appends one, so callers never get
     * null.
     */
    public DockPanelData getDockPanelData(DockPosition position)
    {
      JsArray<DockPanelData> array = getPanelDataArray();
      for (int i = 0; i < array.length(); ++i)
      {
        DockPanelData panelData = array.get(i);
        if (panelData.getPosition() == position)
        {
          return panelData;
        }
      }

      // does not exist -> create it
      DockPanelData panelData = DockPanelData.create(position);
      addDockPanelData(panelData);
      return panelData;
    }

    public ArrayList<DockPanelData> getDockPanelData()
    {
      ArrayList<DockPanelData> list = new ArrayList<DockPanelData>();
      JsArray<DockPanelData> array = getPanelDataArray();
      for (int i = 0; i < array.length(); ++i)
      {
        list.add(array.get(i));
      }
      return list;
    }

    private native JsArray<DockPanelData> getPanelDataArray()
    /*-{
      return this.panels;
    }-*/;
  }
  
  private DockLayoutContainerData m_data;
  private final DockLayoutContainer m_container;
  
  /**
   * The record starts with no panels; entries appear as the container reports its regions.
   */
  public DockPanelPersonalizerJSON(DockLayoutContainer container)
  {
    m_container = container;
    m_data = DockLayoutContainerData.create();
  }
  
  /**
   * Moves the name between region entries, creating either entry if it is missing.
   */
  @Override
  public void onWidgetMoved(String name, DockPosition fromPosition, DockPosition toPosition)
  {
    DockPanelData fromPanelData = m_data.getDockPanelData(fromPosition);
    fromPanelData.removeChildName(name);
    
    DockPanelData toPanelData = m_data.getDockPanelData(toPosition);
    toPanelData.addChildName(name);
  }

  /**
   * Stores the last reported size, overwriting any earlier value for that region.
   */
  @Override
  public void onPanelResized(DockPosition position, int size)
  {
    DockPanelData panelData = m_data.getDockPanelData(position);
    panelData.setSize(size);
  }
  
  @Override
  public void initDockPanel(DockPosition position)
  {
    // create a DockPanelData for each panel
    m_data.getDockPanelData(position);
  }
  
  @Override
  public void initDockPanelSize(DockPosition position, int size)
  {
    DockPanelData panelData = m_data.getDockPanelData(position);
    panelData.setSize(size);
  }
  
  
  @Override
  public void initWidget(DockPosition position, String name)
  {
    DockPanelData panelData = m_data.getDockPanelData(position);
    panelData.addChildName(name);
  }
  
  public String getData()
  {
    return serializeObject(m_data);
  }

  /**
   * Replays panels in stored order, moving widgets before applying the size. If parsing throws,
   * the old record is kept because m_data is replaced only at the end.
   */
  public void setData(String jsonData)
  {
    DockLayoutContainerData data = deserializeObject(jsonData).cast();
    for (DockPanelData panelData : data.getDockPanelData())
    {
      // first the widgets, then the panel size
      for (String name : panelData.getChildNames())
      {
        m_container.moveWidget(name, panelData.getPosition());
      }

      // -1 is the value createImpl stores when no size was ever recorded.
      if (panelData.getSize() != -1)
      {
        m_container.setDockPanelPixelSize(panelData.getPosition(), panelData.getSize());
      }

    }
    // Later callbacks update the loaded record, so getData returns the restored layout plus any
    // changes made afterwards.
    m_data = data;
  }
  
  private static native String serializeObject(JavaScriptObject data)
  /*-{
    return JSON.stringify(data);
  }-*/;


  private static native JavaScriptObject deserializeObject(String jsonData)
  /*-{
    return JSON.parse(jsonData);
  }-*/;
}
