package com.branerix.gwtui.server.admin.forms;

import com.branerix.gwtui.server.ApplicationState;

/**
 * The definition for the logical id mapping form: a logical id and the environment it stands for (picked by zoom).
 */
public class LogicalIdForm extends BasicForm
{
   public enum FormField
   {
      LOGICAL_ID,
      ENVIRONMENT_NAME;

      /**
       * The field of a name as the client sends it; an unknown name throws IllegalArgumentException.
       */
      public static FormField toEnum( String a_name )
      {
         // "environment_name" maps to ENVIRONMENT_NAME; an unknown name throws
         // IllegalArgumentException.
         return valueOf( a_name.toUpperCase() );
      }

      public String asName()
      {
         return toString().toLowerCase();
      }
   }

   public static LogicalIdForm getInstance( ApplicationState a_applicationState )
   {
      return new LogicalIdForm( a_applicationState );
   }

   private LogicalIdForm( ApplicationState a_applicationState )
   {
      super( a_applicationState );
      setGridEditable( true );
      addStringField( FormField.LOGICAL_ID.asName(), getLabel( "label.logical.id" ), 30, FieldOption.IN_OVERVIEW );
      // The environment is a zoom field, so its value can be picked from the environment list.
      addZoomField( FormField.ENVIRONMENT_NAME.asName(), getLabel( "label.envname" ), 20, FieldOption.IN_OVERVIEW );
   }
}
