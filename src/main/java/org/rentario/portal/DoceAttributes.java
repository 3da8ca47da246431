/*
 * Serializes a string-keyed hashtable as a stream of Attribute records, one per entry, followed by
 * a record whose type is END. Reading stores records until it meets that marker. Entries whose
 * values cannot be serialized are logged and left out of the stream.
 */
package org.rentario.portal;

import java.io.Externalizable;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.util.Hashtable;

import org.apache.log4j.Logger;

public class DoceAttributes extends Hashtable<String,Object> implements Externalizable {

	private static Logger LOGGER = Logger.getLogger(DoceAttributes.class);
	/**
	 * Record kinds: VALUE carries a key and value, END closes the stream; a new Attribute starts
	 * as VALUE.
	 */
	static final int VALUE = 0;
	static final int END = 1;
	
	private class Attribute implements Serializable {

		private static final long serialVersionUID = 1L;
		int type=VALUE;
		String key;
		Object value;
		
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		Object obj=in.readObject();
		// Only a stream that opens with a VALUE record is read; an empty table was written as a
		// lone END record and stays empty.
		if (obj instanceof Attribute && ((Attribute)obj).type==VALUE) {
			Attribute attribute=(Attribute)obj;
			// read attributes until the END marker
			while (attribute.type!=END) {
				try {
					// Records lacking a key or value are not stored, as Hashtable rejects null
					// keys and values.
					if (attribute.key!=null && attribute.value!=null)
						super.put(attribute.key, attribute.value);
					obj = in.readObject();
					if (obj instanceof Attribute)
						attribute=(Attribute)obj;
				} catch (IOException ex) {
					LOGGER.warn("attribute was't deserialized", ex);
				}
			}
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		if (!(super.isEmpty())) {
			for (String key : super.keySet()) {
				Attribute attribute=new Attribute();
				attribute.key=key;
				attribute.value=super.get(key);
				try {
					out.writeObject(attribute);
				} catch (NotSerializableException ex) {
					LOGGER.warn("attribute was't serialized, class " + attribute.value.getClass().getCanonicalName(), ex);
				}
			}
			Attribute attribute=new Attribute();
			attribute.type=END;
			out.writeObject(attribute);
		} else {
			Attribute attribute=new Attribute();
			attribute.type=END;
			out.writeObject(attribute);
		}
	}

}
