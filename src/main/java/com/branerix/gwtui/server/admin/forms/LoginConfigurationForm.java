/*
 * Defines the login configuration form: a field enum whose lower-case names key each form entry,
 * and a constructor that registers every entry with the base form in a fixed order. The entries
 * from the IFS web service field onward are set to tab number 1. The authentication type entry is
 * an option set of three items built from the backend, IWA and IFS authentication types.
 */
package com.branerix.gwtui.server.admin.forms;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.session.LoginConfiguration;
import com.branerix.gwtui.shared.Form;

public class LoginConfigurationForm extends BasicForm
{
   public enum Field
   {
      HTTPS_PORT,
      AUTH_TYPE,
      BACKEND_AUTH_ENV,
      IFS_WS,
      IFS_RPID,
      IFS_VALID_UNTIL,
      IFS_DO_WS,
      IFS_LOG;
      /**
       * Accepts names in any case, so "ifs_log" gives IFS_LOG. An unknown name, or a null that
       * fails in toUpperCase, is rethrown as an IllegalArgumentException carrying the input.
       */
      public static Field toEnum( String a_enumString )
      {
         try
         {
            return valueOf( a_enumString.toUpperCase() );
         }
         catch ( Exception ex )
         {

            throw new IllegalArgumentException( a_enumString );
         }
      }

      public String asName()
      {
         return toString().toLowerCase();
      }
   }

   public LoginConfigurationForm( ApplicationState applState )
   {
      super( applState );
      build();
   }

   private void build()
   {
      addStringField( Field.HTTPS_PORT.asName(), getLabel( "label.https.port" ), 30 );
      // Each option uses the authentication type's enumValue as its value and its toString text as
      // its label, in the order backend, IWA, IFS.
      addOptionSetField( Field.AUTH_TYPE.asName(), getLabel( "label.auth.type" ), 60, 3, FieldOption.ADD_ROW_BEFORE ).addItems(
         new Form.ListItem( LoginConfiguration.AuthType.BACKEND.enumValue(), null, LoginConfiguration.AuthType.BACKEND.toString() ),
         new Form.ListItem( LoginConfiguration.AuthType.IWA.enumValue(), null, LoginConfiguration.AuthType.IWA.toString() ),
         new Form.ListItem( LoginConfiguration.AuthType.IFS.enumValue(), null, LoginConfiguration.AuthType.IFS.toString() ) );
      addZoomField( Field.BACKEND_AUTH_ENV.asName(), getLabel( "label.auth.none.env" ), 30, FieldOption.FIELD_BEHIND, FieldOption.ADD_ROW_BEFORE );
      addStringField( Field.IFS_WS.asName(), getLabel( "label.ifs.ws" ), 50 ).setTabNr( 1 );
      addStringField( Field.IFS_RPID.asName(), getLabel( "label.ifs.rpid" ), 30 ).setTabNr( 1 );
      addStringField( Field.IFS_VALID_UNTIL.asName(), getLabel( "label.ifs.valid.until" ), 30 ).setTabNr( 1 );
      addFormButton( Field.IFS_DO_WS.asName(), getLabel( "label.ifs.do.ws" ), getLabel( "button.gen.update" ), 15, FieldOption.ADD_ROW_BEFORE ).setTabNr( 1 );
      addStringField( Field.IFS_LOG.asName(), getLabel( "label.log" ), 60, 10 ).setTabNr( 1 );
   }
}
