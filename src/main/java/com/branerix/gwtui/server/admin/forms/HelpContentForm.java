package com.branerix.gwtui.server.admin.forms;

import com.branerix.gwtui.server.ApplicationState;

/**
 * The definition for the installed help content form: package, version and language of each help set.
 */
public class HelpContentForm extends BasicForm
{
   public enum FormField
   {
      PACKAGE,
      VERSION,
      LANGUAGE;

      /**
       * The field of a name as the client sends it; an unknown name throws IllegalArgumentException.
       */
      public static FormField toEnum( String a_name )
      {
         // Names match without regard to case: "package" gives PACKAGE. A null name throws
         // NullPointerException.
         return valueOf( a_name.toUpperCase() );
      }

      public String asName()
      {
         // The lowercase constant name is the field name in the form and in client changes, e.g.
         // VERSION gives "version".
         return toString().toLowerCase();
      }
   }

   public static HelpContentForm getInstance( ApplicationState a_applicationState )
   {
      return new HelpContentForm( a_applicationState );
   }

   private HelpContentForm( ApplicationState a_applicationState )
   {
      super( a_applicationState );
      // Output fields in a read-only grid: the list is shown, not edited.
      setGridEditable( false );
      addOutputField( FormField.PACKAGE.asName(), getLabel( "label.package" ), 10, FieldOption.IN_OVERVIEW );
      addOutputField( FormField.VERSION.asName(), getLabel( "label.version" ), 10, FieldOption.IN_OVERVIEW );
      addOutputField( FormField.LANGUAGE.asName(), getLabel( "label.language" ), 10, FieldOption.IN_OVERVIEW );
   }
}
