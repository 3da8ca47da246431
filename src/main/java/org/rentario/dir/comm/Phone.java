/*
 * Landline contact type with no URI. It normalises and groups numbers the same way as Mobile, but
 * checks only an upper length limit.
 */
package org.rentario.dir.comm;

import java.util.Locale;

import org.rentario.dir.CommType;

public class Phone extends CommType {
	private static final long serialVersionUID = 1L;

	public Phone() {
		super(CommType.TYPES.PHONE);
	}

	public String getIconPath() {
		return "icons/telephone.png";
	}

	public String getName(Locale lang) {
		return "телефон";
	}

	public String getUri(String addr) {
		return null;
	}

	public String verifyAddress(String addr) throws AddressException {
		if (addr == null) throw new AddressException("Телефонный номер не может быть пустым");
		StringBuffer address=new StringBuffer();
		// Only a leading '+' and the digits are kept, so "abc" yields an empty string, which the
		// length check accepts.
		switch(addr.charAt(0)){
			case '+':address.append('+');break;
			default:if(Character.isDigit(addr.charAt(0))) address.append(addr.charAt(0));
		}
		for(int i=1;i<addr.length();i++){
			if(Character.isDigit(addr.charAt(i))) address.append(addr.charAt(i));
		}
		if(address.length()>15) throw new AddressException("Количество цифр телефонного номера не может быть более 15 цифр");

		return address.toString();
	}	

	public String displayAddress(String addr) {
		StringBuffer buff=new StringBuffer();
		int blockOffset=addr.length()-4;
		// Numbers of four characters or fewer are returned as given; longer ones always end in a
		// four-character block.
		if(blockOffset>0){
			float bc=(blockOffset)/3;
			int fbl=blockOffset-Math.round(bc)*3;
			buff.append(addr.substring(0, fbl));
			// When the first block is just '+', no space follows it, so "+1234567" becomes "+123
			// 4567".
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
