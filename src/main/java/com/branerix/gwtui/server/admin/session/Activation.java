/*
 * Lists the activation types, each pairing a display text with a secure flag. Lookups go either by
 * that text, falling back to rexec, or by constant name to get a one-based index.
 */
package com.branerix.gwtui.server.admin.session;

/**
 * <p>
 * The available Activation types
 * </p>
 */

public enum Activation
{
   rexec( "rexec", false ),
   baanlogin( "BaanLogin", false ),
   baanlogin_ssl( "BaanLogin SSL", true );

   private final String m_text;
   private final boolean m_secure;

   private Activation( String text, boolean secure )
   {
      this.m_text = text;
      this.m_secure = secure;
   }

   public boolean isSecure()
   {
      return this.m_secure;
   }

   /**
    * Matches the text case-insensitively, so "baanlogin ssl" gives baanlogin_ssl. Null or
    * unmatched text yields rexec.
    */
   public static Activation valueOfText( String a_actText )
   {
      Activation actType = rexec;

      if ( rexec.m_text.equalsIgnoreCase( a_actText ) )
         actType = rexec;
      else if ( baanlogin.m_text.equalsIgnoreCase( a_actText ) )
         actType = baanlogin;
      else if ( baanlogin_ssl.m_text.equalsIgnoreCase( a_actText ) )
         actType = baanlogin_ssl;
      return actType;
   }

   @Override
   public String toString()
   {
      return m_text;
   }

   /**
    * One-based: rexec is 1, baanlogin 2 and baanlogin_ssl 3, so reordering the constants changes
    * these values.
    */
   public int enumValue()
   {
      return ordinal() + 1;
   }

   /**
    * Takes the constant name, not the display text: "baanlogin" gives "2", while "BaanLogin"
    * throws IllegalArgumentException.
    */
   public static String getIndexFromActivation( String activation )
   {
      return String.valueOf( Activation.valueOf( activation ).enumValue() );
   }

   public static boolean isSecure( String activationAsText )
   {
      Activation activation = Activation.valueOfText( activationAsText );
      return activation.isSecure();
   }

}
