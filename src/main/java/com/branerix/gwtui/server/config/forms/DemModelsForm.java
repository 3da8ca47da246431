/*
 * Defines a read-only browse form of process models. Model, version and optimization phase each
 * come with a description column, and all of them show in the overview. Field maps between the
 * enum constants and the lower-case field names the client sends.
 */
package com.branerix.gwtui.server.config.forms;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.BasicForm;

/**
 * The definition for the browse form of the process models.
 */
public class DemModelsForm extends BasicForm
{
   public enum Field
   {
      DEMMODEL,
      DEMMODEL_DESCR,
      DEMVERSION,
      DEMVERSION_DESCR,
      DEMOPTPHASE,
      DEMOPTPHASE_DESCR;

      /**
       * The field of a name as the client sends it; an unknown name throws IllegalArgumentException.
       */
      public static Field toEnum( String a_name )
      {
         // Example: "demversion_descr" becomes DEMVERSION_DESCR, and asName gives the reverse.
         return valueOf( a_name.toUpperCase() );
      }

      public String asName()
      {
         return toString().toLowerCase();
      }
   }

   public DemModelsForm( ApplicationState a_applicationState )
   {
      super( a_applicationState );
      // Grid editing is off, and every field below is an output field.
      setGridEditable( false );
      addOutputField( Field.DEMMODEL.asName(), getLabel( "label.dem.model" ), 10, FieldOption.IN_OVERVIEW );
      // The three description columns share the label label.description, so their headers read the
      // same.
      addOutputField( Field.DEMMODEL_DESCR.asName(), getLabel( "label.description" ), 30, FieldOption.IN_OVERVIEW );
      addOutputField( Field.DEMVERSION.asName(), getLabel( "label.dem.version" ), 6, FieldOption.IN_OVERVIEW );
      addOutputField( Field.DEMVERSION_DESCR.asName(), getLabel( "label.description" ), 30, FieldOption.IN_OVERVIEW );
      addOutputField( Field.DEMOPTPHASE.asName(), getLabel( "label.dem.optphase" ), 6, FieldOption.IN_OVERVIEW );
      addOutputField( Field.DEMOPTPHASE_DESCR.asName(), getLabel( "label.description" ), 30, FieldOption.IN_OVERVIEW );
   }
}
