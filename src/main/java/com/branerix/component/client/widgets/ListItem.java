package com.branerix.component.client.widgets;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasText;
import com.branerix.component.client.utils.AsyncResource;

/** Class used to hold data for individual row/column entries. */
public class ListItem
  implements HasText, HasEnabled
{
  /**
   * Constructor for Text only
   * 
   * @param text the text for the combo box entry 
   */
  public ListItem(String text)
  {
    // The item starts enabled and unselected; the id stays null unless a constructor with an id is
    // used.
    super();
    
    m_text = text;
    m_enabled = true;
  }


  public ListItem(String id, String text)
  {
    this(text);
    m_id = id;
  }


  @Override
  public String toString()
  {
    return "ListItem [m_text=" + m_text + ", m_id=" + m_id + "]";
  }


  /**
   * Constructor for text and selected state
   * 
   * @param a_text the text for the combo box entry 
   * @param a_selected the selected state
   */
  public ListItem(String a_text, boolean a_selected)
  {
    this(a_text);
    
    // The selected state is only a stored flag; changing it notifies nobody.
    if(m_selected != a_selected) 
    {
      m_selected = a_selected;
    }
  }
  public ListItem(String id, String text, boolean a_selected)
  {
    this(text, a_selected);
    
    m_id = id;
  }
  
  /**
   * Constructor for image and text
   * 
   * @param image the resource to display as an image for this entry 
   * @param text the text for this entry
   */
  public ListItem(AsyncResource<ImageResource> image, String text)
  {
    this(text);
    
    m_image = image;
  }


  /**
   * Retrieve the image associated with this ListItem
   * 
   * @return The image associated with this ListItem 
   */
  public AsyncResource<ImageResource> getImage()
  {
    return m_image;
  }

  
  /**
   * Set the image property
   * 
   * @param image the image to be associated with this ListItem
   */
  public void setImage(AsyncResource<ImageResource> image)
  {
    m_image = image;
  }

  public String getId()
  {
    return m_id;
  }

  /**  
  * @param a_selected the selected state
  */
  public void setSelected(boolean a_selected)
  {
    if(m_selected != a_selected) 
    {
      m_selected = a_selected;
    }
  }

  public boolean isSelected()    
  {
    return m_selected;
  }


  // returns the text
  @Override
  public String getText()
  {
    return m_text;
  }


  // sets the text
  @Override
  public void setText(String text)
  {
    m_text = text;
  }


  // HasEnabled interface implementation
  @Override
  public boolean isEnabled()
  {
    return m_enabled;
  }


  @Override
  public void setEnabled(boolean enabled)
  {
    m_enabled = enabled;
  }


//----------------------------------------------------------------------------
//Private Variables
//----------------------------------------------------------------------------
  private AsyncResource<ImageResource> m_image;
  private String m_text;
  private String m_id;
  private boolean m_enabled; // is the item enabled (can it be selected)?
  /**
   * Set from constructors and setSelected only; ListOutputField tracks its own selection index
   * apart from this flag.
   */
  private boolean m_selected = false; // is the item selected

}
