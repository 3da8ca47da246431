package com.branerix.component.client.widgets;

import com.branerix.component.client.utils.AsyncResource;

/**
 * The FormButton's outlook is intended to mirror the appearance of an HTML-button.
 */
public class FormButton extends Button implements HasFlexibleWidth,
      IsFocusableFormControl {

   /**
    * Added as an extra style name, so the base Button styling is kept.
    */
   private static final String STYLENAME = "FormButton";

   /**
    * Constructs an empty FormButton. Not public, use the other constructors instead. 
    */
   private FormButton() 
   {
      // All public constructors chain here, directly or through this(text), so every FormButton
      // gets the FormButton style.
      addStyleName(STYLENAME);
   }

   /**
    * Constructs a FormButton containing an icon.
    *
    * @param icon The icon to display.
    */
   public FormButton(Icon icon) 
   {
      this();
      setIcon(icon);
   }
   
   /**
    * Constructs a FormButton containing an icon.
    *
    * @param icon The icon to display.
    */
   public FormButton(AsyncResource<Icon> icon) 
   {
      this();
      setIcon(icon);
   }

   /**
    * Constructs a FormButton containing text.
    *
    * @param text The text to display.
    */
   public FormButton(String text) 
   {
      this();
      setText(text);
   } 


   /**
    * Constructs a FormButton containing both an icon and text.
    *
    * @param icon The icon to display.
    * @param text The text to display.
    */
   public FormButton(Icon icon, String text) 
   {
      // Text is set first through the text constructor, then the icon is added on top of it.
      this(text);
      setIcon(icon);
   }
   
   /**
    * Constructs a FormButton containing both an icon and text.
    *
    * @param icon The icon to display.
    * @param text The text to display.
    */
   public FormButton(AsyncResource<Icon> icon, String text) 
   {
      this(text);
      setIcon(icon);
   }
   
   /**
    * Marks or unmarks a button as 'the default button' by toggling its "Default" style.
    *
    * @param isDefault True to mark as default button, False to unmark.
    */
   public void setDefault(boolean isDefault) 
   {
      // Adds or removes the "Default" dependent style name; it has no effect on key handling.
      setStyleName("Default", isDefault);
   }

   /**
    * Adds or removes the "Transparent" dependent style name.
    */
   public void setTransparent(boolean transparant)
   {
      setStyleName("Transparent", transparant);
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
      return false;
   }
   
   /* (non-Javadoc)
    * @see com.branerix.component.client.widgets.IsFocusableFormControl#setForegroundColor(java.lang.String)
    */
   @Override
   public void setForegroundColor(String color) 
   {
      // The color is set inline on the element, so it overrides the color from the style sheet.
      getElement().getStyle().setColor(color);     
   }

}
