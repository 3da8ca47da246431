/*
 * Base class for the kinds of communication channel. Each kind is an enum constant whose ordinal
 * serves as the id stored in `Comms.Type`, and get(int) turns a stored id back into an instance.
 * Subclasses supply the name, icon, address verification and URI. By default a kind cannot send
 * messages, sendMessage does nothing and the display form is the address unchanged.
 */
package org.rentario.dir;

import java.io.Serializable;
import java.util.Locale;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.base.URLAccessible;
import org.rentario.dir.comm.AddressException;
import org.rentario.dir.comm.Icq;
import org.rentario.dir.comm.Mobile;
import org.rentario.dir.comm.Phone;
import org.rentario.dir.comm.Skype;
import org.rentario.dir.comm.Smtp;
import org.rentario.dir.comm.Xmpp;

public abstract class CommType implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Ordinals are the persisted type ids, so inserting or reordering constants changes the
     * meaning of stored rows.
     */
    public enum TYPES {PHONE,MOBILE,SMTP,XMPP,SKYPE,ICQ,LOCAL};
    protected TYPES type;
    
    protected CommType(final TYPES type){
       this.type=type;
    }

    /**
     * Each call builds a new instance. LOCAL has no case and yields null.
     */
    protected static CommType get(final TYPES type){
        switch (type) {
            case PHONE:
                return new Phone();
            case MOBILE:
                return new Mobile();
	    case SMTP:
		return new Smtp();
            case XMPP:
               return new Xmpp();
            case SKYPE:
               return new Skype();
            case ICQ:
                return new Icq();
            default: return null;
        }
    }
    
    public static Vector<CommType> getTypes() throws DoceException {
        Vector<CommType> types=new Vector<CommType>();
        for (final TYPES type:TYPES.values()) {
            CommType ct = get(type);
            // The null result for LOCAL is dropped, leaving six kinds in enum order.
            if (ct!=null) types.add(ct);
        }
        return types;
    }
    public TYPES getType(){return type;}
    public int getId(){return type.ordinal();}
    protected static CommType get(final int id){
        // An id outside 0..6 throws ArrayIndexOutOfBoundsException. Id 6 (LOCAL) resolves to null.
        TYPES type=TYPES.values()[id];
        return get(type);
    }
    public abstract String getName(final Locale lang);
    public abstract String getIconPath();
    
    public boolean canSendMessage() throws DoceException {
    	return false;
    }
    public void sendMessage(final String address, final Contact from, final String mess, final URLAccessible urlAccessible) throws DoceException {
    }

	public abstract String verifyAddress(String address) throws AddressException;

	public String displayAddress(final String addr) {
		return addr;
	}

	public abstract String getUri(String address);

}
