/*
 * Defines the editable grid form for version fallback entries, with package, version and
 * derived-from string columns, each flagged IN_OVERVIEW. The constructor is private and builds the
 * fields, so instances come only from getInstance, which returns a new form on every call.
 */
package com.branerix.gwtui.server.admin.forms;

import com.branerix.gwtui.server.ApplicationState;

/**
 * <p>
 * The definition for the version fallback form
 * </p>
 */
public class VersionFallbackForm extends BasicForm
{

   public enum FormField
   {

      PACKAGE,
      VERSION,
      DERIVED_FROM,
      UNKNOWN;

      /**
       * Unlike the field enums of the other forms, an unmatched or null name maps to UNKNOWN
       * instead of throwing; UNKNOWN has no form field.
       */
      public static FormField toEnum( String a_enumString )
      {
         try
         {
            return FormField.valueOf( a_enumString.toUpperCase() );
         }
         catch ( Exception ex )
         {

            return UNKNOWN;
         }
      }

      public String asName()
      {
         return toString().toLowerCase();
      }
   }


   /**
    * Maps each text to its resource code, which getLabel(ResourceText) passes on to the base
    * getLabel lookup.
    */
   public enum ResourceText
   {
      PACKAGE( "label.package" ),
      VERSION( "label.version" ),
      DERIVED_FROM( "label.derived.from" ),
      OK( "mess.ok" );

      private final String m_labelCode;

      private ResourceText( String labelCode )
      {
         m_labelCode = labelCode;
      }

      public String asLabelCode()
      {
         return m_labelCode;
      }


   }

   public String getLabel( ResourceText a_labelCode )
   {
      return getLabel( a_labelCode.asLabelCode() );
   }

   public static VersionFallbackForm getInstance( ApplicationState applicationState )
   {
      return new VersionFallbackForm( applicationState );
   }

   private VersionFallbackForm( ApplicationState applState )
   {
      super( applState );
      setGridEditable( true );
      addStringField( FormField.PACKAGE.asName(), getLabel( ResourceText.PACKAGE ), 10, FieldOption.IN_OVERVIEW );
      addStringField( FormField.VERSION.asName(), getLabel( ResourceText.VERSION ), 10, FieldOption.IN_OVERVIEW );
      addStringField( FormField.DERIVED_FROM.asName(), getLabel( ResourceText.DERIVED_FROM ), 10, FieldOption.IN_OVERVIEW );
   }
}
