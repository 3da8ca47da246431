/*
 * Loads system properties from rentario.xml, or rentario.NAME.xml for a virtual server. When only
 * a .properties file of that name exists, its keys are copied, the virtual server name is
 * recorded, the .properties file is deleted and the XML file is written in its place. Both store
 * methods write to the file named by the VIRTUAL_SERVER property, holding a shared lock.
 */
package org.rentario;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.PropertyResourceBundle;

public class DoceProperties extends Properties {

	private static final long serialVersionUID = 5512698114541310707L;

	public static final String VIRTUAL_SERVER = "rentario.portal.virtualserver";

	private DoceProperties() {
	}

	/**
	 * Shared by both store methods, so writes from different threads do not overlap.
	 */
	private static Object sem = new Object();

	public static DoceProperties getInstance(String vserver) throws IOException {
		DoceProperties p = new DoceProperties();
		// A virtual server name selects its own file, rentario.NAME.xml, instead of rentario.xml.
		String fName = vserver != null ? "rentario." + vserver : "rentario";
		File file = new File(fName + ".xml");
		if (!file.exists()) {
			file = new File(fName + ".properties");
			if (file.exists()) {
				PropertyResourceBundle rb = new PropertyResourceBundle(new FileInputStream(file));
				if (vserver != null) {
					// Set before the keys are copied, so a VIRTUAL_SERVER key in the file replaces
					// it.
					p.setProperty(VIRTUAL_SERVER, vserver);
				}
				Enumeration<String> keys = rb.getKeys();
				String key = null;
				while (keys.hasMoreElements()) {
					p.put(key = keys.nextElement(), rb.getObject(key));
				}
				rb = null;
				file.delete();
				DoceProperties.store(p);
				return p;
			} else {
				// With neither file present, the error names the .xml file.
				throw new FileNotFoundException(fName + ".xml");
			}
		} else {
			p.loadFromXML(new FileInputStream(file));
		}
		// Records the name so store writes back to the same file; a value already in the XML is
		// kept.
		if ((vserver != null) & !p.containsKey(VIRTUAL_SERVER)) {
			p.setProperty(VIRTUAL_SERVER, vserver);
		}
		return p;
	}

	public static void store(Properties p) throws IOException {
		synchronized (DoceProperties.sem) {
			String vserver = p.getProperty(DoceProperties.VIRTUAL_SERVER);
			String fName = vserver != null ? "rentario." + vserver + ".xml" : "rentario.xml";
			p.storeToXML(new FileOutputStream(fName), "RENTARIO SYSTEM PROPERTIES");
		}
	}

	public void store() throws IOException {
		synchronized (DoceProperties.sem) {
			String vserver = this.getProperty(DoceProperties.VIRTUAL_SERVER);
			String fName = vserver != null ? "rentario." + vserver + ".xml" : "rentario.xml";
			this.storeToXML(new FileOutputStream(fName), "RENTARIO SYSTEM PROPERTIES");
		}
	}

}
