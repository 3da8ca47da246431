package com.branerix.gwtui.server.admin.forms;

import com.branerix.gwtui.server.ApplicationState;

/**
 * The definition for the language fallback form: a help language and the language used when it has no help.
 */
public class LanguageFallbackForm extends BasicForm
{
   public enum FormField
   {
      LANGUAGE_CODE,
      FALLBACK;

      /**
       * The field of a name as the client sends it; an unknown name throws IllegalArgumentException.
       */
      public static FormField toEnum( String a_name )
      {
         // The client's "language_code" maps to LANGUAGE_CODE; the underscore is kept.
         return valueOf( a_name.toUpperCase() );
      }

      public String asName()
      {
         // Must give the same name that addStringField registers, or toEnum cannot map the
         // client's changes back.
         return toString().toLowerCase();
      }
   }

   public static LanguageFallbackForm getInstance( ApplicationState a_applicationState )
   {
      return new LanguageFallbackForm( a_applicationState );
   }

   private LanguageFallbackForm( ApplicationState a_applicationState )
   {
      super( a_applicationState );
      // Both fields are plain strings in an editable grid.
      setGridEditable( true );
      addStringField( FormField.LANGUAGE_CODE.asName(), getLabel( "label.language.code" ), 10, FieldOption.IN_OVERVIEW );
      addStringField( FormField.FALLBACK.asName(), getLabel( "label.fallback" ), 10, FieldOption.IN_OVERVIEW );
   }
}
