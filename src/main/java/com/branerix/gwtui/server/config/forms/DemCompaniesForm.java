package com.branerix.gwtui.server.config.forms;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.BasicForm;

/**
 * The definition for the browse form of the process-model companies.
 */
public class DemCompaniesForm extends BasicForm
{
   public enum Field
   {
      ID,
      DESCRIPTION,
      CMCOMPANY;

      /**
       * The field of a name as the client sends it; an unknown name throws IllegalArgumentException.
       */
      public static Field toEnum( String a_name )
      {
         // Any case is accepted, so "cmcompany" gives CMCOMPANY. Case mapping uses the default
         // locale.
         return valueOf( a_name.toUpperCase() );
      }

      public String asName()
      {
         // Inverse of toEnum: CMCOMPANY gives "cmcompany", the name the form fields are registered
         // under.
         return toString().toLowerCase();
      }
   }

   public DemCompaniesForm( ApplicationState a_applicationState )
   {
      super( a_applicationState );
      // The browse form only shows companies, so the grid cannot be edited.
      setGridEditable( false );
      addOutputField( Field.ID.asName(), getLabel( "label.dem.company" ), 6, FieldOption.IN_OVERVIEW );
      addOutputField( Field.DESCRIPTION.asName(), getLabel( "label.description" ), 30, FieldOption.IN_OVERVIEW );
      addOutputField( Field.CMCOMPANY.asName(), getLabel( "label.dem.cm.company" ), 6, FieldOption.IN_OVERVIEW );
   }
}
