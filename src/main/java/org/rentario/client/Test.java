/*
 * Checks connectivity by running discovery, then opening and closing a GET on the active
 * provider's server list; any failure after construction becomes a DoceException.
 */
package org.rentario.client;

import javax.net.ssl.HttpsURLConnection;

import org.rentario.DoceException;

public class Test {
	public static void test() throws DoceException{
		Discoverer d=new Discoverer();
		try{
			HttpsURLConnection connection=d.createConnection("control/servers_list.xml");
			connection.setRequestMethod("GET");
			connection.setDoInput(true);
			connection.connect();
			connection.disconnect();
		}catch(Exception e){
			throw new DoceException("Can't get Public Calendar", e);
		}
	}
}
