/*
 * Names the supported key store formats by file extension. parseExtension matches p12
 * case-insensitively and maps every other extension, including null, to JKS.
 */
package com.branerix.gwtui.server.ln;

public enum KeystoreType
{
	JKS("jks"), PKCS12("p12");
	
	/** The file extension of this store type. */
	private String m_extension;
	
	KeystoreType(final String extension) {
		m_extension = extension;
	}
	
	public static KeystoreType parseExtension(final String extension) {
		KeystoreType type = null;
		if (PKCS12.m_extension.equalsIgnoreCase(extension)) {
			type = PKCS12;
		}
		else {
			// default
			type = JKS;
		}
		
		return type;
	}
}
