package com.branerix.component.client.widgets.container;

import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.HasFlexibleHeight;
import com.branerix.component.client.widgets.HasFlexibleWidth;
import com.branerix.component.client.widgets.SplitPanel;

public class ContainerUtils
{
   private static class HeaderLayoutPanelHorz extends HeaderLayoutPanel implements HasFlexibleWidth {};
   private static class HeaderLayoutPanelVert extends HeaderLayoutPanel implements HasFlexibleHeight {};
   private static class HeaderLayoutPanelHorzVert extends HeaderLayoutPanel implements HasFlexibleWidth, HasFlexibleHeight {};
   private static class SplitPanelVert extends SplitPanel
   {
      public SplitPanelVert(Widget header, Widget footer)
      {
         super(header, footer);
      }
   };
   private static class SplitPanelHorzVert extends SplitPanel
   {
      public SplitPanelHorzVert(Widget header, Widget footer)
      {
         super(header, footer);
      }
   };
   private static class FlowLayoutPanelHorz extends FlowLayoutPanel implements HasFlexibleWidth {};

   
   /**
    * method to create a container widget, that can also be used as a header or a footer.
    * @param optionalHeader widget placed on top, may be null
    * @param optionalContent widget placed in the middle, may be null
    * @param optionalFooter widget placed at the bottom, may be null
    * @param useSplitter whether a vertically resizable content is combined with the header by a splitter
    * @return the single given widget, a new container widget, or null if no widget is given
    */
   public static Widget createContainer(Widget optionalHeader, Widget optionalContent, Widget optionalFooter, boolean useSplitter)
   {
      // Headers and footers must be fixed-size widgets; only the content may be flexible. These
      // checks run only when assertions are enabled.
      assert(!(optionalHeader instanceof HasFlexibleHeight));
      assert(!(optionalHeader instanceof HasFlexibleWidth));   
      assert(!(optionalFooter instanceof HasFlexibleHeight)); 
      assert(!(optionalFooter instanceof HasFlexibleWidth));         
      
      // With exactly one widget given, it is returned as it is, with no wrapper.
      if ((optionalHeader != null) && (optionalContent == null) && (optionalFooter == null))
         return optionalHeader;
      
      if ((optionalHeader == null) && (optionalContent != null) && (optionalFooter == null))
         return optionalContent;
      
      if ((optionalHeader == null) && (optionalContent == null) && (optionalFooter != null))
         return optionalFooter;
      
      if ((optionalHeader == null) && (optionalContent == null) && (optionalFooter == null))
         return null;
      
      // The flexibility of the content decides which container is made and which marker interfaces
      // it carries, so a parent can size the result the same way as the content.
      boolean isHorzResizable = optionalContent instanceof HasFlexibleWidth;
      boolean isVertResizable = optionalContent instanceof HasFlexibleHeight;

      // Content that is not vertically flexible, including no content at all, goes into a flow
      // panel in header, content, footer order.
      if (!isVertResizable) // static height
      {
         FlowLayoutPanel panel = (isHorzResizable ? new FlowLayoutPanelHorz() : new FlowLayoutPanel());
         if (optionalHeader != null) panel.add(optionalHeader);
         if (optionalContent != null) panel.add(optionalContent);
         if (optionalFooter != null) panel.add(optionalFooter);
         return panel;
      }
      
      // A splitter has only two parts, so a footer is not allowed here; the header may still be
      // null.
      if (useSplitter && isVertResizable) // splitter 
      {
         assert(optionalFooter == null);
         return (isHorzResizable ? new SplitPanelHorzVert(optionalHeader, optionalContent) : new SplitPanelVert(optionalHeader, optionalContent));
      }

      // header layout panel
      HeaderLayoutPanel panel = (isHorzResizable ? (isVertResizable ? new HeaderLayoutPanelHorzVert() : new HeaderLayoutPanelHorz()) : new HeaderLayoutPanelVert());                  
      // Below this point the content is always vertically flexible, so the panel always implements
      // HasFlexibleHeight.
      if (optionalHeader != null) panel.setHeaderWidget(optionalHeader);
      if (optionalContent != null) panel.setContentWidget(optionalContent);
      if (optionalFooter != null) panel.setFooterWidget(optionalFooter);
      return panel;
   }
}
