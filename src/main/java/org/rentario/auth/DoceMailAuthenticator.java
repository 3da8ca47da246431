/*
 * Holds a mail login and password for JavaMail and converts them to and from an encrypted text
 * form tied to one employee and one account name. fromString decrypts that text into a new
 * authenticator, and toString(account) produces it again with the same key derivation, so the text
 * round-trips only for the same user and account.
 */
package org.rentario.auth;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

import org.rentario.DoceException;
import org.rentario.dir.Employee;

public class DoceMailAuthenticator extends Authenticator {
	private final String login;
	private final String password; 
	private Employee me;
	public DoceMailAuthenticator(String login, String pwd, Employee user) {
		this.login=login;
		this.password=pwd;
		this.me=user;
	} 
	static public DoceMailAuthenticator fromString(String buff, String account, Employee user) throws DoceException {
		String pwd=null, login = null;
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding", "SunJCE");
			// The key is the MD5 digest of the universal ID followed by the account name; its 16
			// bytes give AES a 128-bit key.
			SecretKeySpec key = new SecretKeySpec(getHash(user.getUniversalID().concat(account)), "AES");
		    cipher.init(Cipher.DECRYPT_MODE, key);
		    int len = buff.length()/2;
		    byte[] encoded = new byte[len];
		    int offset=0;
		    // Each byte is two base-32 digits of its unsigned value plus 256. For example, "80"
		    // parses to 256, and subtracting 256 gives 0; "fv" parses to 511, which masks to 0xff.
		    // An odd trailing character is ignored.
		    for(; offset<len; offset++) encoded[offset]=(byte)((Integer.parseInt(buff.substring(offset*2, offset*2+2),32)-256)&0xff);
		    byte[] decoded = cipher.doFinal(encoded);
		    String val = new String(decoded, "UTF-8");
        // The split is at the first colon, so the password may contain colons but the login
        // cannot; a missing colon or an empty login is rejected.
        int di = val.indexOf(':');
        if(di<=0) throw new DoceException("Not valid string for account "+account);
		    login = val.substring(0,di);
		    pwd= val.substring(di+1);
		}catch (DoceException e) {
		    throw e;
		}
		catch (Exception e) {
			throw new DoceException("", e);
		}
		return new DoceMailAuthenticator( login, pwd, user);
	}
    protected PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication(login, password);
    }
    public String toString(String account) {
    	StringBuffer val = new StringBuffer();
		try {
		    Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding", "SunJCE");
		    SecretKeySpec key = new SecretKeySpec(getHash(me.getUniversalID().concat(account)), "AES");
		    cipher.init(Cipher.ENCRYPT_MODE, key);

		    byte[] bytes = cipher.doFinal((login+":"+password).getBytes("UTF-8"));
		    // Adding 256 keeps every byte at exactly two digits, from 80 for 0 up to fv for 255,
		    // matching the decoding in fromString.
		    for(int i=0; i<bytes.length; i++) 
		    	val.append(Integer.toString((bytes[i]&0xff)+256, 32));
		} catch (Exception e) {
			return null;
		}
    	return val.toString();
    }
    static private byte[] getHash(String buff) throws NoSuchAlgorithmException {
    	MessageDigest md = MessageDigest.getInstance("MD5");
    	// getBytes uses the platform default charset, so for non-ASCII IDs or account names the
    	// key depends on that setting.
    	return md.digest(buff.getBytes());
    }
	@Override
	public boolean equals(Object obj) {
		if(obj==this) return true;
		if(!(obj instanceof DoceMailAuthenticator)) return false;
		DoceMailAuthenticator auth2 = (DoceMailAuthenticator) obj;
		// Only the credentials are compared; the employee is ignored.
		if(login.equals(auth2.login)&&password.equals(auth2.password)) return true;
		return false;
	}
}
