package com.branerix.component.client.widgets;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.events.StateChangeEvent;

/**
 * The FieldSet component is a titled component to group widgets.
 * The controls in the FieldSet are embedded in a Panel. The Panel may optionally have a header
 * with optional caption text.
 */
public class FieldSet extends Composite implements HasValue<Checkbox.State>, IsFocusableFormControl, HasItems,
      HasReadOnly {

   // Style constants.
   private static final String STYLENAME = "FieldSet";
   private static final String HEADERSTYLENAME = "Header";
   private static final String CONTENTSTYLENAME = "Content";
   private static final String COLLAPSIBLE = "Collapsible";
   private static final String COLLAPSED = "Collapsed";


   /**
    * The header holds either the label or the checkbox, never both; setCheckable swaps which one
    * is shown.
    */
   private SimplePanel m_header = new SimplePanel(); 
   private SimplePanel m_content = new SimplePanel();
   /**
    * Null unless the FieldSet is checkable. Every form-control and item method below forwards here
    * and falls back to a default when it is null.
    */
   private CheckboxControl m_checkbox;
   private Label m_label = new Label();
   /**
    * A new FieldSet starts collapsible and expanded.
    */
   private boolean m_isCollapsible = true;
   private boolean m_collapsed = false;
  
   /**
    * Constructs an empty FieldSet.
    */
   public FieldSet()
   {
      FlowPanel panel = new FlowPanel();

      // initWidget must run before any style call, because setStyleName acts on the widget's
      // element.
      initWidget(panel);
      setStylePrimaryName(STYLENAME);
      // The "Collapsible" dependent style is added at construction, since m_isCollapsible starts
      // true.
      setStyleName(COLLAPSIBLE, isCollapsible());      

      // Create the header.
      panel.add(m_header);
      m_header.setStyleName(STYLENAME + HEADERSTYLENAME); 
      m_header.setWidget(m_label);      
      // The handler sits on the header panel, so clicks on the label or the checkbox both reach
      // it.
      m_header.addDomHandler(new ClickHandler() 
      {
         @Override
         public void onClick(ClickEvent event) 
         {
        	 // The native target is the innermost element clicked, which may be a child of the
        	 // checkbox rather than its root element.
        	 EventTarget target = event.getNativeEvent().getEventTarget();
        	 Element elem = Element.as(target);
        	
        	 // When the Checkbox is clicked we don't want to collapse/expand
        	 if (m_checkbox != null && m_checkbox.getElement().isOrHasChild(elem))
        	 {
        		 return;
        	 }
             // Passing true fires a StateChangeEvent for user clicks. When the FieldSet is not
             // collapsible, setCollapsed ignores the toggle.
             setCollapsed(!isCollapsed(), true);
         }
      }, ClickEvent.getType());

      // Create the content.
      panel.add(m_content);
      m_content.setStyleName(STYLENAME + CONTENTSTYLENAME);
   }
   
  /**
   * Returns the height of the header widget.
   *
   * @return The header's height.
   */
   public int getHeaderHeight() 
   {
      return m_header.getOffsetHeight();
   }

   
   /**
    * Returns the width of the header's checkbox, or of the label if the FieldSet is not checkable.
    * @return The minimal width of the header.
    */
   public int getMinimalHeaderWidth()
   {
      // A checkable header shows only the checkbox, so its width is the one that counts.
      if(m_checkbox!=null)
     	 return m_checkbox.getOffsetWidth();
      return m_label.getOffsetWidth();
   }

    /**
     * Sets the caption text of the FieldSet.
     *
     * @param captionText The text for the caption.
     */
   public void setCaptionText(String captionText) 
   {
      assert(m_header != null);
      m_label.setText(captionText);
      if (m_checkbox != null) 
      {  
         // The checkbox shows the caption too, so both must be kept in step; the label keeps the
         // text while it is hidden.
         m_checkbox.setText(captionText);
      }
   }
    
   /**
    * Makes the FieldSet "checkable". If the FieldSet is checkable a checkbox
    * will be shown in the header of the FieldSet. The label of the FieldSet is used
    * as the text for the checkbox.
    *
    * @param checkable True to make the FieldSet checkable, False to not for it to be checkable.
    */
   public void setCheckable(boolean checkable) 
   {
      assert(m_header != null);      
      if (checkable) 
      {
         // The check stops a repeated setCheckable(true) from replacing the checkbox and dropping
         // its state and handlers.
         if (!(m_header.getWidget() instanceof CheckboxControl)) 
         {
            m_checkbox = new CheckboxControl();
            m_header.setWidget(m_checkbox);
            // The checkbox takes over the caption already held by the label.
            m_checkbox.setText(m_label.getText());
         }
      } 
      else if (m_header.getWidget() instanceof CheckboxControl) 
      {
         m_header.setWidget(m_label);        
         // Clearing the field makes all forwarding methods return their unchecked defaults again.
         m_checkbox = null;
      }
   }

   /**
    * Make the FieldSet collapsible. If the FieldSet is collapsible, clicking the header toggles the FieldSet's collapsed state.
    * @param collapsible True to make the FieldSet collapsible.
    */
   public void setCollapsible(boolean collapsible)
   {
     // The style is only touched when the flag actually changes. The current collapsed state is
     // kept as is, even when collapsing is turned off.
     if(m_isCollapsible != collapsible)
     {
       m_isCollapsible = collapsible;
       setStyleName(COLLAPSIBLE, isCollapsible());
     }
   }
   /**
    * Sets the widget that is to be displayed in the content panel of the
    * FieldSet.
    * 
    * @param w The widget.
    */
   public void setContentWidget(Widget w) 
   {
      m_content.setWidget(w);  
   }
 
    
   /**
    * Returns whether the FieldSet is collapsed.
    * @return True if the FieldSet is collapsed.
    */
   public boolean isCollapsed() 
   {
      return m_collapsed;
   }
  
   /**
    * Returns whether the FieldSet is collapsible.
    * @return True if the FieldSet is collapsible.
    */
   public boolean isCollapsible()
   {
     return m_isCollapsible;
   }
   /**
    * Collapse or expand the FieldSet.
    *
    * @param collapse True to collapse, False to expand.
    * @param fireEvents when True a StateChangeEvent is fired.
    */
   public void setCollapsed(boolean collapse, boolean fireEvents) 
   {    
      // Nothing changes and no event fires when the FieldSet is not collapsible or is already in
      // the requested state.
      if(isCollapsible() && isCollapsed() != collapse)
      {
         m_collapsed = collapse;
         setStyleName(COLLAPSED, isCollapsed());
         if(fireEvents)
            fireEvent(new StateChangeEvent());
      }
   }

   @Override
   public String getId() {
      return getElement().getId();
   }

   @Override
   public void setId(String id) 
   {     
      getElement().setId(id);
      // Derived ids follow the root id, for example "orders" gives "orders-header" and
      // "orders-content".
      m_header.getElement().setId(id + "-header");
      m_content.getElement().setId(id + "-content");      
   }

   /**
    * Adds a handler that is called when the state (expanded/collapsed) of the FieldSet is changed.
    */
   public HandlerRegistration addStateChangeHandler(StateChangeEvent.Handler handler) 
   {
      return addHandler(handler, StateChangeEvent.getType());
   }


  /*
   * (non-Javadoc)
   * 
   * @see
   * com.google.gwt.event.logical.shared.HasValueChangeHandlers#addValueChangeHandler
   * (com.google.gwt.event.logical.shared.ValueChangeHandler)
   */
  public HandlerRegistration addValueChangeHandler(ValueChangeHandler<Checkbox.State> handler) 
  {
    // Returns null when there is no checkbox, so callers must check before calling removeHandler.
    return (m_checkbox != null) ? m_checkbox.addValueChangeHandler(handler) : null;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.google.gwt.user.client.ui.HasValue#getValue()
   */
  @Override
  public Checkbox.State getValue() 
  {
    // A FieldSet without a checkbox always reports UNSELECTED.
    return (m_checkbox == null) ? Checkbox.State.UNSELECTED : m_checkbox.getValue();
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.google.gwt.user.client.ui.HasValue#setValue(java.lang.Object)
   */
  @Override
  public void setValue(Checkbox.State value) 
  {
    if (m_checkbox != null) m_checkbox.setValue(value);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.google.gwt.user.client.ui.HasValue#setValue(java.lang.Object,
   * boolean)
   */
  @Override
  public void setValue(Checkbox.State value, boolean fireEvents) 
  {
    if (m_checkbox != null) m_checkbox.setValue(value, fireEvents);
  }

   /* (non-Javadoc)
    * @see com.branerix.component.client.widgets.IsFocusableFormControl#getTabIndex()
    */
   @Override
   public int getTabIndex() 
   {
      // -1 is returned when there is no checkbox, since the header then has no focusable control.
      return (m_checkbox != null) ? m_checkbox.getTabIndex() : -1;
   }
   
   /* (non-Javadoc)
    * @see com.branerix.component.client.widgets.IsFocusableFormControl#setAccessKey(char)
    */
   @Override
   public void setAccessKey(char key) 
   {
      if(m_checkbox != null) m_checkbox.setAccessKey(key);
   }
   
   /* (non-Javadoc)
    * @see com.branerix.component.client.widgets.IsFocusableFormControl#setFocus(boolean)
    */
   @Override
   public void setFocus(boolean focused) 
   {
      if (m_checkbox != null) m_checkbox.setFocus(focused);
   }
   
   /* (non-Javadoc)
    * @see com.branerix.component.client.widgets.IsFocusableFormControl#setTabIndex(int)
    */
   @Override
   public void setTabIndex(int index) 
   {
      if (m_checkbox != null) m_checkbox.setTabIndex(index);
   }

   
   @Override
   public void setTooltip(String text) 
   {
      Tooltip.setTooltip(this, text);
   }
   
   /* (non-Javadoc)
    * @see com.branerix.component.client.widgets.IsFocusableFormControl#isEnumeration()
    */
   @Override
   public boolean isEnumeration() 
   {
      return (m_checkbox != null) ? m_checkbox.isEnumeration() : false;
   }
   
   /* (non-Javadoc)
    * @see com.branerix.component.client.widgets.IsFocusableFormControl#setForegroundColor(java.lang.String)
    */
   @Override
   public void setForegroundColor(String color) 
   {
      if(m_checkbox != null) m_checkbox.setForegroundColor(color);
   } 

   public HandlerRegistration addFocusHandler(FocusHandler handler) 
   {
     return (m_checkbox != null) ? m_checkbox.addFocusHandler(handler) : null;
   }

   public HandlerRegistration addBlurHandler(BlurHandler handler) 
   {
     return (m_checkbox != null) ? m_checkbox.addBlurHandler(handler) : null;
   }


   /* (non-Javadoc)
    * @see com.branerix.component.client.widgets.IsFocusableFormControl#addKeyDownHandler(com.google.gwt.event.dom.client.KeyDownHandler)
    */
   @Override
   public HandlerRegistration addKeyDownHandler(KeyDownHandler handler) 
   {
      return (m_checkbox != null) ? m_checkbox.addKeyDownHandler(handler) : null;
   }
   
   /* (non-Javadoc)
    * @see com.branerix.component.client.widgets.IsFocusableFormControl#isEnabled()
    */
   @Override
   public boolean isEnabled() 
   {
      // A FieldSet without a checkbox reports disabled.
      return (m_checkbox != null) ? m_checkbox.isEnabled() : false;
   }

   /* (non-Javadoc)
    * @see com.branerix.component.client.widgets.IsFocusableFormControl#setEnabled(boolean)
    */
   @Override
   public void setEnabled(boolean enabled) 
   {
     if (m_checkbox != null) m_checkbox.setEnabled(enabled);
   }


  /*
   * (non-Javadoc)
   * 
   * @see com.branerix.component.client.widgets.HasItems#getItemCount()
   */
  @Override
  public int getItemCount() 
  {
    return (m_checkbox != null) ? m_checkbox.getItemCount() : 0;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.branerix.component.client.widgets.HasItems#getItem(int)
   */
  @Override
  public ListItem getItem(int index) 
  {
    return (m_checkbox != null) ? m_checkbox.getItem(index) : null;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.branerix.component.client.widgets.HasItems#setItems(com.branerix.component
   * .client.widgets.ListItem[])
   */
  @Override
  public void setItems(ListItem[] items) 
  {
    if(m_checkbox != null) m_checkbox.setItems(items);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.branerix.component.client.widgets.HasItems#selectItem(int)
   */
  @Override
  public void selectItem(int index) 
  {
    if (m_checkbox != null) m_checkbox.selectItem(index);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.branerix.component.client.widgets.HasItems#getSelectedIndex()
   */
  @Override
  public int getSelectedIndex() 
  {
    return (m_checkbox != null) ? m_checkbox.getSelectedIndex() : -1;
  }

  @Override
  public boolean isReadOnly() 
  {
    // A FieldSet without a checkbox counts as read-only because there is nothing to edit.
    if (m_checkbox != null) return m_checkbox.isReadOnly();
    else return true;
  }

  @Override
  public void setReadOnly(boolean readOnly) 
  {
    if (m_checkbox != null) m_checkbox.setReadOnly(readOnly);
  }

}
