/*
 * Builds the user-environments form: the constructor registers a name field, a host field and a
 * yes/no default-environment field, all marked for the overview. Their names come from the Field
 * enum in lower case, and Field.toEnum maps names back case-insensitively.
 */
package com.branerix.gwtui.server.config.forms;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.admin.session.YesOrNo;
import com.branerix.gwtui.shared.Form;

public class UserEnvironmentsForm extends BasicForm
{
   public enum Field
   {
      NAME,
      HOST,
      DEFENV,
      UNKNOWN;
      
      /**
       * Upper-cases then looks up the constant, so "host" gives HOST; null or any unmatched name
       * throws inside the try and yields UNKNOWN.
       */
      public static Field toEnum(String value)
      {
         try
         {
            return Field.valueOf(value.toUpperCase());
         }
         catch (Exception ex)
         {
            return Field.UNKNOWN;
         }
      }
      
      /**
       * Inverse of toEnum for real constants: DEFENV gives "defenv".
       */
      public String asName() { return this.toString().toLowerCase(); }
   }
   
   public UserEnvironmentsForm(ApplicationState application)
   {
      super(application);
      // Fields are registered only after the base constructor has run.
      createFields();
   }
   
   private void createFields()
   {
      addStringField(Field.NAME.asName(), this.getLabel("label.envname"), 20, FieldOption.IN_OVERVIEW);
      addStringField(Field.HOST.asName(), this.getLabel("label.hostname"), 20, FieldOption.IN_OVERVIEW);
      // The two list items are built from YesOrNo.yes and YesOrNo.no.
      addYesNoField(Field.DEFENV.asName(), this.getLabel("label.def.env"), 10, FieldOption.IN_OVERVIEW)
         .addItems(new Form.ListItem(YesOrNo.yes.enumValue(), null, YesOrNo.yes.toString())
                  ,new Form.ListItem(YesOrNo.no.enumValue(), null, YesOrNo.no.toString()) );
   }
}
