/*
 * Opens HTTPS connections to whichever gateway host currently answers, and checks servers only
 * against a trust store bundled on the classpath. The constructor builds the TLS socket factory.
 * getActiveProvider starts from a cached provider list, or a single built-in host, and asks each
 * host in turn for its server list. The first host that answers is used, and its list replaces the
 * providers and is written back to the cache file. createConnection runs that discovery and
 * returns an unconnected connection to a resource on the chosen host. The static fileLocker is
 * shared by all instances and serializes parsing and cache writes.
 */
package org.rentario.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.security.KeyStore;
import java.util.List;
import java.util.Vector;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class Discoverer {

	/**
	 * Built once in the constructor from the bundled store, and set on every connection this
	 * instance opens.
	 */
	private SSLSocketFactory sslSocketFactory=null;
	protected static Logger LOGGER= Logger.
			getLogger(Discoverer.class);
	/**
	 * Static, so parsing and writes of the one shared cache file are serialized across all
	 * instances, not just within one.
	 */
	private static Object fileLocker=new Object();

	class Provider{
		String hostname;
		int prefered;
		boolean isActive;
		Provider(String h, int p){
			this.hostname=h;
			this.prefered=p;
			this.isActive=true;
		}
		/**
		 * The hostname comes from the last non-blank direct text child, trimmed. A prefered child
		 * must hold an integer or parseInt throws. The provider counts as active only when
		 * isactive is yes in any case, or when it has no isactive child at all.
		 */
		Provider(Node provider){
			this.isActive=true;
			NodeList nodes=provider.getChildNodes();
			for(int i=0;i<nodes.getLength();i++){
				Node node=nodes.item(i);
				if(node.getNodeType()==Node.TEXT_NODE){
					String h=node.getTextContent();
					if(h!=null){
						h=h.trim();
						if(h.length()>0)
							hostname=h;
					}
				}
				else if("prefered".equalsIgnoreCase(node.getNodeName())){
					prefered=Integer.parseInt(node.getTextContent());
				}
				else if("isactive".equalsIgnoreCase(node.getNodeName())){
					isActive = "yes".equalsIgnoreCase(node.getTextContent());
				}
			}
			if(LOGGER.isDebugEnabled()){
				LOGGER.debug(new StringBuilder()
						.append("loaded provider ")
						.append(hostname).append(" ")
						.append(prefered).append(" ")
						.append(isActive).toString());
			}
		}
	}
	/**
	 * Cleared and refilled by each refreshProviders call, in the document order of the list it
	 * last read.
	 */
	private Vector<Provider> providers=new Vector<Provider>();
	
	Discoverer() throws DoceException{
		try{
			ClassLoader loader = Discoverer.class.getClassLoader();
			InputStream in=
					loader.getResourceAsStream(
							"org/rentario/client/rentario.jks");
			// getResourceAsStream gives null for a missing resource, so it is turned into an
			// exception here and the catch below wraps it.
			if(in==null) throw new FileNotFoundException();
			
		    KeyStore keyStore = KeyStore.getInstance("JKS");
		    keyStore.load(in,"changeit".toCharArray());
		    in.close();
		    TrustManagerFactory tmf = TrustManagerFactory
		    		.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		    tmf.init(keyStore);
		    SSLContext ctx = SSLContext.getInstance("TLS");
		    ctx.init(null, tmf.getTrustManagers(), null);
			sslSocketFactory = ctx.getSocketFactory();
		}catch(Exception e){
			throw new DoceException("Rentario Client Exception", e);
		}
	}

	/**
	 * Returns null when no provider answers.
	 */
	private String getActiveProvider() throws Exception{
		URI uri=null;
		String active=null;
		// Starts from the cache file, or from the single built-in provider when no cache file
		// exists yet.
		refreshProviders(null);
		for(Provider p: providers){
			try{
				StringBuffer res=new StringBuffer();
				res.append("https://").append(p.hostname)
						.append("/control/servers_list.xml");
				uri=new URI(res.toString());
				HttpsURLConnection con=_createConnection(uri);
				con.setDoInput(true);
				con.setRequestMethod("GET");
				con.connect();
				// The answering host's list replaces providers, which are being iterated, so the
				// break right after must stay.
				refreshProviders(con.getInputStream());
				active=p.hostname;
				if(LOGGER.isDebugEnabled()){
					LOGGER.debug(new StringBuilder()
							.append("founded active provider ")
							.append(active).toString());
				}
				break;
			}catch(IOException e){
				if(LOGGER.isDebugEnabled())
					LOGGER.warn(e);
				else
					LOGGER.warn(new StringBuilder()
							.append(e.getMessage()).toString());
			}
		}
		return active;
	}

	private void refreshProviders(InputStream input) throws Exception{
		File cache=new File("rentario-providers.xml");
		InputStream in;
		providers.clear();
		// A null input means the cache file is read. A missing file yields one fallback provider
		// with preference 10, and nothing is parsed.
		if(input==null)try{
			in=new FileInputStream(cache);
		}catch(FileNotFoundException e){
			providers.add(new Provider("gate2.gateway.example", 10));
			return;
		}else
			in=input;

    		DocumentBuilderFactory df= DocumentBuilderFactory.newInstance();
		df.setNamespaceAware(true);
		// the server list comes from the network, so external entities are not resolved
		df.setFeature("http://xml.org/sax/features/external-general-entities", false);
		df.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		df.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		df.setExpandEntityReferences(false);
		DocumentBuilder docBuilder= df.newDocumentBuilder();
		Document dom;
		// Holding the shared lock while parsing keeps a read of the cache file from overlapping
		// another instance's write to it.
		synchronized(fileLocker){
			dom= docBuilder.parse(in);
			in.close();
		}
		Element list= dom.getDocumentElement();
		NodeList servers= list.getChildNodes();
		for(int i=0;i<servers.getLength();i++){
			Node serverName= servers.item(i);
			// Only direct children of the root named servername, in any case, become providers,
			// and inactive ones are left out.
			if("servername".equalsIgnoreCase(serverName.getNodeName())){
				Provider p=new Provider(serverName);
				if(p.isActive)
					providers.add(p);
			}
		}
		// Only a list fetched from the network is written back. The whole parsed document is
		// written, inactive entries included, so the next discovery starts from it.
		if(input!=null) synchronized(fileLocker){
			FileOutputStream out=new FileOutputStream(cache);
			TransformerFactory tf=TransformerFactory.newInstance();
			tf.newTransformer().transform(new DOMSource(dom),new StreamResult(out));
			out.flush();
			out.close();
		}
	}

	private HttpsURLConnection _createConnection(URI uri)
			throws MalformedURLException, IOException{
		Proxy proxy = Proxy.NO_PROXY;
		String osname=System.getProperty("os.name");
		// This sets a JVM-wide system property, so it applies to the whole process, not just this
		// connection.
		if(osname!=null && osname.toLowerCase().indexOf("win")>=0)
			System.setProperty("java.net.useSystemProxies","true");
		List<Proxy> l=ProxySelector.getDefault().select(uri);
		// The first proxy chosen for the URI is used.
		if(l!=null)
			proxy=l.get(0);
		HttpsURLConnection con=(HttpsURLConnection)uri.toURL()
				.openConnection(proxy);
		con.setSSLSocketFactory(sslSocketFactory);
		con.setAllowUserInteraction(false);
		con.setRequestProperty("Accept-Charset", "utf-8");
		con.setRequestProperty("User-Agent", "Rentario.Client");
		return con;
	}

	HttpsURLConnection createConnection(String resource) throws DoceException{
		URI uri;
		HttpsURLConnection con=null;
		try{
			String hostname=getActiveProvider();
			StringBuffer res=new StringBuffer();
			res.append("https://").append(hostname);
			if(resource.charAt(0)!='/') res.append('/');
			res.append(resource);
			uri = new URI(res.toString());
			con=_createConnection(uri);
		}catch(Exception e){
			throw new DoceException("Rentario Client Exception", e);
		}
		return con;
	}
}
