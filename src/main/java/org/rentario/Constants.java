/*
 * Stores named settings as key/value rows in a Constants table. val turns each Constant into its
 * key text, get reads a row's Val for that key, and set writes a value by first checking whether
 * the row exists and then inserting or updating it. setPassword scrambles a value into a fixed
 * 128-character string before handing it to set, and getPassword reverses that after calling get.
 * The one-argument get reads through the connection from Rentario and wraps any failure in
 * DoceException.
 */
package org.rentario;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.rentario.base.Rentario;

public class Constants {
	/**
	 * Maps each constant to the Var key used in the table. Most keys equal the constant's name,
	 * but DB_RELEASE is stored as RELEASE and HOME as HOME_URL. Every current constant has its own
	 * case.
	 */
	private static String val(Constant name) {
		String val = null;
		switch (name) {
			case  DB_RELEASE:		val="RELEASE";			break;
			case  DIGEST_REALM:		val="DIGEST_REALM"; 	break;
			case  WIN_DOMAIN:		val="WIN_DOMAIN"; 		break;
			case  XMPP_SERVER_ADDR:	val="XMPP_SERVER_ADDR";	break;
			case  XMPP_SERVER_PORT:	val="XMPP_SERVER_PORT";	break;
			case  XMPP_USER_NAME:	val="XMPP_USER_NAME";	break;
			case  XMPP_USER_PASSWORD: val="XMPP_USER_PASSWORD"; break;
			case  SMTP_RELAY_ADDR:	val="SMTP_RELAY_ADDR";	break;
			case  SMTP_RELAY_PORT:	val="SMTP_RELAY_PORT";	break;
			case  SMTP_USER_ADDR:	val="SMTP_USER_ADDR";	break;
			case  SMTP_USER_NAME:	val="SMTP_USER_NAME";	break;
			case  SMTP_USER_PASSWORD: val="SMTP_USER_PASSWORD"; break;
			case  HOME:
				val="HOME_URL";
				break;
			case  DEFAULT_COMM: val="DEFAULT_COMM"; break;
			case  ONLY_DEFAULT_COMM: val="ONLY_DEFAULT_COMM"; break;
			case  RT_TODO_NUM_DAYS: val="RT_TODO_NUM_DAYS"; break;
			case  RT_REVIEW_NUM_DAYS: val="RT_REVIEW_NUM_DAYS"; break;
			case  RT_READ_NUM_DAYS: val="RT_READ_NUM_DAYS"; break;
			default: val="NULL";
		}
		return val;
	}
	/**
	 * Returns null when no row has this key.
	 */
	public static String get(Constant name, Connection connection)throws SQLException{
		String stored=null;
		PreparedStatement statement=connection.prepareStatement("SELECT Val FROM Constants WHERE Var=?;");
		try{
			statement.setString(1, val(name));
			ResultSet resultSet = statement.executeQuery();
			if(resultSet.first()) stored=resultSet.getString(1);
			resultSet.close();
		}finally{
			statement.close();
		}
		return stored;
	}
	/**
	 * The value must not be null, since its length is read first; values longer than 128
	 * characters are cut to their first 128.
	 */
	public static void set(Constant name, String value, Connection connection) throws SQLException{
		if(value.length()>128) value=value.substring(0, 128);
		String cname=val(name);

		PreparedStatement pstat= connection.prepareStatement("SELECT `Val` FROM `Constants` WHERE `Var`=?;");
		try{
			pstat.setString(1,cname);
			ResultSet resultSet = pstat.executeQuery();
			// With no existing row the value is inserted; otherwise that row's Val is overwritten,
			// so this method does not add a second row for a key it has already written.
			boolean insert = !resultSet.first();
			resultSet.close();
			PreparedStatement update;
			if(insert){
				update=connection.prepareStatement("INSERT INTO `Constants` (`Var`,`Val`) VALUES (?,?);");
				update.setString(1,cname);
				update.setString(2,value);
			}else{
				update=connection.prepareStatement("UPDATE `Constants` SET `Val`=?"
						+" WHERE `Var`=?;");
				update.setString(1,value);
				update.setString(2,cname);
			}
			try{
				update.executeUpdate();
			}finally{
				update.close();
			}
		}finally{
			pstat.close();
		}
	}

	// Reads back a value scrambled by setPassword: two base-32 length digits followed by the text.
	public static String getPassword(Constant name, Connection connection) throws SQLException{
		String ms=get(name,connection);
		if(ms==null) return null;
		try{
			StringBuffer val = new StringBuffer();
			int idx=0; int col=0;
			// Gathers characters 8 apart, wrapping from the end to the next column. The first 128
			// gathered undo setPassword's transposition: for example, restored position 1 comes
			// from stored index 8.
			while(col<16){
				val.append(ms.charAt(idx));
				idx+=8;
				if(idx>=128){
					idx-=127; col++;
				}
			}
			// The first two restored characters are the length in base 32. Zero, written for a
			// null or empty value, gives null, and any parse or index error also yields null.
			int length=Integer.parseInt(val.substring(0, 2), 32);
			if(length==0) return null;
			return val.substring(2,length+2);
		}catch(Exception e){
			return null;
		}
	}

	// Stores the value padded with random characters and transposed column-wise.
	public static void setPassword(Constant name, String value, Connection connection) throws SQLException{
		StringBuffer val = new StringBuffer();
		int length=0;

		// A null value is written as length 00 followed only by random padding.
		if(value==null){
			val.append("00"); length=0;
		}else{
			length=value.length();
			String lengthText=Integer.toString(length,32);
			if(lengthText.length()==1) val.append('0');
			val.append(lengthText);
			val.append(value);
		}
		// Pads so that the two length digits, the value and the padding total 128 characters. A
		// value longer than 126 gets no padding, and only the first 128 characters of the buffer
		// are scrambled.
		for(int i=length;i<126;i++){
			val.append(Character.toLowerCase((char)('0'+Math.rint(Math.random()*32))));
		}
		StringBuffer enc=new StringBuffer();
		int col=0; int idx=0;
		// Writes the buffer out column-wise: output position k takes buffer index (k mod 8) * 16 +
		// k / 8. For example, position 1 takes index 16 and position 8 takes index 1.
		while(col<16){
			enc.append(val.charAt(idx));
			idx+=16;
			if(idx>=128){
				idx-=127; col++;
			}
		}

		set(name,enc.toString(),connection);
	}

	public static String get(Constant name) throws DoceException{
		try{
			return Constants.get(name, Rentario.getConnection());
		}catch(Exception e){
			throw new DoceException("Не удаётся прочитать параметр", e);
		}
	}


    /**
     * Names of the stored settings; val gives each one's table key.
     */
    public enum Constant{
	    DB_RELEASE,
	    DIGEST_REALM,
	    WIN_DOMAIN,
	    XMPP_SERVER_ADDR,
	    XMPP_SERVER_PORT,
	    XMPP_USER_NAME,
	    XMPP_USER_PASSWORD,
	    SMTP_RELAY_ADDR,
	    SMTP_RELAY_PORT,
	    SMTP_USER_ADDR,
	    SMTP_USER_NAME,
	    SMTP_USER_PASSWORD,
	    HOME,
		DEFAULT_COMM,
	    ONLY_DEFAULT_COMM,
		RT_TODO_NUM_DAYS,
		RT_REVIEW_NUM_DAYS,
		RT_READ_NUM_DAYS
    }
}
