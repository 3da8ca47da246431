/*
 * Builds the user-profiles form, with field names taken from the Field enum in lower case. The
 * constructor registers a read-only environment name, a profile name, a default-profile flag, a
 * shell and a multi-line command without a tab number. It then places the ERP flag, the
 * default-model flag and the company, model, version and optimisation-phase fields on tab 1. Each
 * field marked FIELD_BEHIND is followed by an unlabelled output field whose name ends in _DESCR.
 */
package com.branerix.gwtui.server.config.forms;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.admin.session.YesOrNo;
import com.branerix.gwtui.shared.Form;

public class UserProfilesForm extends BasicForm
{   
   public enum Field
   {
      ENVNAME,
      PROFILENAME,
      DEFPROFILE,
      BSHELL,
      COMMAND,
      DEFMODEL,
      DEMCOMPANY,
      DEMCOMP_DESCR,
      DEMMODEL,
      DEMMODEL_DESCR,
      DEMVERSION,
      DEMVERSION_DESCR,
      DEMOPTPHASE,
      DEMOPTPHASE_DESCR,
      USEERP,
      UNKNOWN;
      
      /**
       * Upper-cases before lookup, so "demcomp_descr" gives DEMCOMP_DESCR because the underscore
       * is kept; unmatched names or null give UNKNOWN.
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
       * Gives the lower-case name used as the field key, e.g. DEMMODEL gives "demmodel".
       */
      public String asName() { return this.toString().toLowerCase(); }
   }
   
   public UserProfilesForm(ApplicationState application)
   {
      super(application);
      createFields();
   }
   
   private void createFields()
   {
      // Read-only here and shown in the view rather than the overview.
      addStringField(Field.ENVNAME.asName(), this.getLabel("label.envname"), 20, FieldOption.READONLY, FieldOption.IN_VIEW);
      addStringField(Field.PROFILENAME.asName(), this.getLabel("label.profile.name"), 10, FieldOption.IN_OVERVIEW);
      // Default profile is shown in the overview only, not in the details
      FormField formField = addYesNoField(Field.DEFPROFILE.asName(), this.getLabel("label.def.profile"), 10, FieldOption.IN_OVERVIEW)
            .addItems(new Form.ListItem(YesOrNo.yes.enumValue(), null, YesOrNo.yes.toString()), 
                      new Form.ListItem(YesOrNo.no.enumValue(),  null, YesOrNo.no.toString()) );
      formField.setInDetails(false);
      addStringField(Field.BSHELL.asName(), this.getLabel("label.bshell")  , 10);
      addStringField(Field.COMMAND.asName(), this.getLabel("label.command"), 60, 3); // height in lines
      
      // This field and every field after it are assigned to tab 1 one by one.
      formField=addYesNoField(Field.USEERP.asName(), this.getLabel("label.same.as.erp")  , 10)
            .addItems(new Form.ListItem(YesOrNo.yes.enumValue(), null, YesOrNo.yes.toString()), 
                      new Form.ListItem(YesOrNo.no.enumValue(),  null, YesOrNo.no.toString()) );
      formField.setTabNr(1);
      
      formField=addYesNoField(Field.DEFMODEL.asName(), this.getLabel("label.def.model")  , 10)
            .addItems(new Form.ListItem(YesOrNo.yes.enumValue(), null, YesOrNo.yes.toString()), 
                      new Form.ListItem(YesOrNo.no.enumValue(),  null, YesOrNo.no.toString()) );
      formField.setTabNr(1);
      
      // The company code field; its description follows in the output field added next.
      formField = addZoomField(Field.DEMCOMPANY.asName(), this.getLabel("label.dem.company"), 10, FieldOption.FIELD_BEHIND);
      formField.setTabNr(1);
      // Output fields get an empty label and width 30.
      formField = addOutputField(Field.DEMCOMP_DESCR.asName(), "", 30);
      formField.setTabNr(1);
      formField = addZoomField(Field.DEMMODEL.asName(), this.getLabel("label.dem.model"), 10, FieldOption.FIELD_BEHIND);
      formField.setTabNr(1);
      formField = addOutputField(Field.DEMMODEL_DESCR.asName(), "", 30);
      formField.setTabNr(1);
      // Version and optimisation phase are read-only, unlike the company and model zoom fields.
      formField = addStringField(Field.DEMVERSION.asName(), this.getLabel("label.dem.version"), 10, FieldOption.FIELD_BEHIND, FieldOption.READONLY);
      formField.setTabNr(1);
      formField = addOutputField(Field.DEMVERSION_DESCR.asName(), "", 30);
      formField.setTabNr(1);
      formField = addStringField(Field.DEMOPTPHASE.asName(), this.getLabel("label.dem.optphase"), 10, FieldOption.FIELD_BEHIND, FieldOption.READONLY);
      formField.setTabNr(1);
      formField = addOutputField(Field.DEMOPTPHASE_DESCR.asName(), "", 30);
      formField.setTabNr(1);
   }
}
