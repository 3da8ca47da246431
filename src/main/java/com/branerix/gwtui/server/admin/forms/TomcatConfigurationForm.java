/*
 * Defines the Tomcat configuration form: an enum of field keys, and a build step that registers
 * entries with the base form in declaration order. The entries are two ports, a keystore details
 * button, eight certificate string fields and four action buttons. Each entry is keyed by the
 * lower-case enum name, which toEnum maps back to its constant.
 */
package com.branerix.gwtui.server.admin.forms;

import com.branerix.gwtui.server.ApplicationState;

public class TomcatConfigurationForm extends BasicForm
{
   public enum Field
   {
      HTTPS_PORT,
      CONNECTOR_PORT,
      KEYSTORE_DETAILS,
      CERT_CN,
      CERT_OU,
      CERT_O,
      CERT_L,
      CERT_S,
      CERT_C,
      CERT_FROM,
      CERT_UNTIL,
      TOMCAT_CREATE_HTTPS,
      TOMCAT_GENERATE_CSR,
      TOMCAT_IMPORT_REPLY,
      TOMCAT_IMPORT_CERT;

      /**
       * Case-insensitive lookup, so "cert_cn" gives CERT_CN. An unknown or null name is rethrown
       * as an IllegalArgumentException carrying the input.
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

      /**
       * Lower-cases the constant name, so TOMCAT_GENERATE_CSR becomes "tomcat_generate_csr"; build
       * registers each entry under this key.
       */
      public String asName()
      {
         return toString().toLowerCase();
      }
   }

   public TomcatConfigurationForm( ApplicationState applState )
   {
      super( applState );
      build();
   }

   private void build()
   {
      addStringField( Field.HTTPS_PORT.asName(), getLabel( "label.tomcat.https.port" ), 30 );
      addStringField( Field.CONNECTOR_PORT.asName(), getLabel( "label.tomcat.connector.port" ), 30, FieldOption.ADD_ROW_BEFORE );
      addFormButton( Field.KEYSTORE_DETAILS.asName(), getLabel( "label.tomcat.cert.details" ),
         getLabel( "button.edit" ), 15, FieldOption.ADD_ROW_BEFORE );
      addStringField( Field.CERT_CN.asName(), getLabel( "label.tomcat.cert.cn" ), 30 );
      addStringField( Field.CERT_OU.asName(), getLabel( "label.tomcat.cert.ou" ), 30 );
      addStringField( Field.CERT_O.asName(), getLabel( "label.tomcat.cert.o" ), 30 );
      addStringField( Field.CERT_L.asName(), getLabel( "label.tomcat.cert.l" ), 30 );
      addStringField( Field.CERT_S.asName(), getLabel( "label.tomcat.cert.s" ), 30 );
      addStringField( Field.CERT_C.asName(), getLabel( "label.tomcat.cert.c" ), 30 );
      addStringField( Field.CERT_FROM.asName(), getLabel( "label.tomcat.cert.from" ), 30 );
      addStringField( Field.CERT_UNTIL.asName(), getLabel( "label.tomcat.cert.until" ), 30 );
      // Each button takes a row label plus a separate caption. Only the create and CSR buttons
      // pass ADD_ROW_BEFORE; the two upload buttons follow without it.
      addFormButton( Field.TOMCAT_CREATE_HTTPS.asName(), getLabel( "label.tomcat.create.https" ), getLabel( "button.gen.update" ), 15, FieldOption.ADD_ROW_BEFORE );
      addFormButton( Field.TOMCAT_GENERATE_CSR.asName(), getLabel( "label.tomcat.csr" ), getLabel( "button.tomcat.download" ), 15, FieldOption.ADD_ROW_BEFORE );
      addFormButton( Field.TOMCAT_IMPORT_REPLY.asName(), getLabel( "label.tomcat.reply" ), getLabel( "button.tomcat.upload" ), 15 );
      addFormButton( Field.TOMCAT_IMPORT_CERT.asName(), getLabel( "label.tomcat.cert" ), getLabel( "button.tomcat.upload" ), 15 );
   }
}
