/*
 * Mobile phone contact type with no URI; verifyAddress normalises a number and displayAddress
 * splits it into groups for reading.
 */
package org.rentario.dir.comm;

import java.util.Locale;

import org.rentario.dir.CommType;

public class Mobile extends CommType {
	private static final long serialVersionUID = 1L;

	public Mobile() {
		super(CommType.TYPES.MOBILE);
	}

	public String getIconPath() {
		return "icons/phone.png";
	}

	public String getName(Locale lang) {
		return "мобильный телефон";
	}

	public String getUri(String addr) {
		return null;
	}

	public String verifyAddress(String addr) throws AddressException {
		if (addr == null) throw new AddressException("Телефонный номер не может быть пустым");
		StringBuffer address=new StringBuffer();
		// Keeps a '+' only in first position and drops every other non-digit, so "+1 (234) 567-89"
		// becomes "+123456789".
		switch(addr.charAt(0)){
			case '+':address.append('+');break;
			default:if(Character.isDigit(addr.charAt(0))) address.append(addr.charAt(0));
		}
		for(int i=1;i<addr.length();i++){
			if(Character.isDigit(addr.charAt(i))) address.append(addr.charAt(i));
		}
		// The 9 to 15 limit counts the '+' as one of the characters.
		if(address.length()>15||address.length()<9) throw new AddressException("Количество цифр мобильного номера не может быть более 15 цифр и меньше 9");

		return address.toString();
	}	

	public String displayAddress(String addr) {
		StringBuffer buff=new StringBuffer();
		int blockOffset=addr.length()-4;
		if(blockOffset>0){
			// The integer division happens before widening to float, so bc is a whole number of
			// three-character blocks. For example, "+71234567890" gives offset 8, bc 2 and fbl 2,
			// and the result is "+7 123 456 7890".
			float bc=(blockOffset)/3;
			int fbl=blockOffset-Math.round(bc)*3;
			buff.append(addr.substring(0, fbl));
			if((fbl!=1)||(addr.charAt(0)!='+')) buff.append(' ');
			for(int i=1;i<=bc;i++){
				blockOffset=fbl+(i-1)*3;
				buff.append(addr.substring(blockOffset, blockOffset+3)).append(' ');
			}
			buff.append(addr.substring(addr.length()-4));
		}else buff.append(addr);
		return buff.toString();
	}
}
