/*
 * Defines the workbench deployer form. It has two deployer password string fields with no tab
 * number set and, on tab number 1, a second password pair plus the application server manager
 * location and name. Each entry is keyed by the lower-case name of its Field constant.
 */
package com.branerix.gwtui.server.admin.forms;

import com.branerix.gwtui.server.ApplicationState;

/**
 * The definition for the Workbench Deployer form
 */
public class WorkbenchDeployerForm extends BasicForm
{
   public enum Field
   {
      NEW_DEPLOYER_PASSWORD,
      CONFIRM_DEPLOYER_PASSWORD,
      NEW_APPLICATION_SERVER_PASSWORD,
      CONFIRM_APPLICATION_SERVER_PASSWORD,
      APPLICATION_SERVER_MANAGER_LOCATION,
      APPLICATION_SERVER_MANAGER_NAME;

      /**
       * Case-insensitive lookup, so "confirm_deployer_password" returns CONFIRM_DEPLOYER_PASSWORD.
       * Unknown or null input throws IllegalArgumentException.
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

   public WorkbenchDeployerForm( ApplicationState a_application )
   {
      super( a_application );
      build();
   }

   private void build()
   {
      addStringField( Field.NEW_DEPLOYER_PASSWORD.asName(), getLabel( "label.newpassword" ), 30 );
      addStringField( Field.CONFIRM_DEPLOYER_PASSWORD.asName(), getLabel( "label.conpassword" ), 30 );

      // Reuses the two labels of the deployer pair, so the two pairs differ only by key and tab.
      addStringField( Field.NEW_APPLICATION_SERVER_PASSWORD.asName(), getLabel( "label.newpassword" ), 30 ).setTabNr( 1 );
      addStringField( Field.CONFIRM_APPLICATION_SERVER_PASSWORD.asName(), getLabel( "label.conpassword" ), 30 ).setTabNr( 1 );
      addStringField( Field.APPLICATION_SERVER_MANAGER_LOCATION.asName(), getLabel( "label.wd.appserv.man.location" ), 100 ).setTabNr( 1 );
      addStringField( Field.APPLICATION_SERVER_MANAGER_NAME.asName(), getLabel( "label.wd.appserv.man.name" ), 30 ).setTabNr( 1 );

   }
}
