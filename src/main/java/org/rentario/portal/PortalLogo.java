/*
 * Serves the site logo image over HTTP, keeping one cached Logo per multihome valve key in a
 * static table that all requests share and lock while reading or updating it. A cached entry is
 * rechecked against the stored modification date of the logo profile once it is two minutes old,
 * and is rebuilt when that date is newer. The response is either 304, when If-None-Match equals
 * the entry's ETag, or the image bytes with type, filename and a five-minute private cache header.
 * Any failure redirects to a static image.
 */
package org.rentario.portal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.tika.Tika;
import org.rentario.DoceException;
import org.rentario.DoceProperties;
import org.rentario.base.Rentario;

public class PortalLogo extends HttpServlet {
	
	private static final long serialVersionUID = 1L;

	private static final Logger LOG=Logger.getLogger(PortalLogo.class);
	
	/**
	 * Keyed by the valve attribute, or the empty string when it is absent; entries are replaced
	 * but never removed.
	 */
	private static Hashtable<String, Logo> profiles = new Hashtable<String, Logo>();
	
	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse
	 *      response)
	 */
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			String valve=(String)request.getAttribute("org.rentario.multihome.valve");
			String key=(valve==null)?"":valve;
			Logo logo=null;
			synchronized(profiles) {
				logo=profiles.get(key);
				// Only entries stamped over 120000 ms ago are checked. A newer profile date drops
				// the entry so the block below rebuilds it; an equal, older or null date keeps it
				// and restarts the two-minute wait.
				if(logo!=null && (logo.stamp+2*60*1000)<System.currentTimeMillis()) {
					Date dbModified=ExtRentario.getLogoDate();
					if(dbModified!=null) {
						if(dbModified.getTime()>logo.modified) {
							logo=null;
						} else
							logo.setStamp();
					} else
						logo.setStamp();
				}
				if(logo==null) {
					logo=new Logo(Rentario.getSiteLogo());
					// An empty site logo falls back to the configured image resource, /img/logo.gif
					// by default. This fallback gets no ETag, so 304 responses are never sent for
					// it.
					if(logo.img.length==0){
		    			DoceProperties properties=DoceProperties.getInstance(valve);
						InputStream in = request.getSession().getServletContext()
								.getResourceAsStream(properties.getProperty("org.rentario.logo.img","/img/logo.gif"));
						ByteArrayOutputStream bb = new ByteArrayOutputStream ();
						int b;
						while ((b = in.read()) >= 0)
							bb.write(b);
						logo=new Logo(bb.toByteArray());
					}
					profiles.put(key, logo);
				}
			}
			
				String etag=request.getHeader("If-None-Match");
			if(etag!=null) {
				if(LOG.isDebugEnabled()) LOG.debug("Client request updates for ETag "+etag);
				// Plain string equality, so a header listing several tags never matches.
				if(etag.equals(logo.etag)) {
					response.setStatus(HttpServletResponse.SC_NOT_MODIFIED);
					if(LOG.isDebugEnabled()) LOG.debug("send not modified");
					return;
				}
			}
			response.setStatus(HttpServletResponse.SC_OK);
			response.setContentType(logo.contentType);
			response.setContentLength(logo.img.length);
			response.setHeader("Content-disposition", "attachment; filename="+logo.filename);
			response.setHeader("Cache-Control", "private, max-age=300");
			response.setHeader("ETag", logo.etag);
			
            response.getOutputStream().write(logo.img);
            response.flushBuffer();
            if(LOG.isDebugEnabled()) LOG.debug("send "+logo.filename+
            		" as "+logo.contentType+" with ETag "+logo.etag);
            
		} catch (Exception e) {
			// This also catches a null stream from a missing fallback resource, which fails on the
			// read above.
			e.printStackTrace();
			response.sendRedirect("./img/logo.gif");
		}
	}
	
	private static class Logo {
		long stamp;
		String etag=null;
		long modified=0;
		String contentType=null;
		String filename=null;
		byte[] img=null;
		
		/**
		 * Null bytes become an empty array with no type, filename or ETag. Otherwise Tika sniffs
		 * the type from the content, and the filename follows its suffix: image/png gives
		 * logo.png, an unknown type gives logo.image. The ETag is LOGO plus the profile date in
		 * hex, inside quotes: a date of 255 ms gives "LOGOff", and no date gives "LOGO0".
		 */
		public Logo(byte[] bytes) throws DoceException, IOException {
			if(bytes==null) img=new byte[0];
			else img=bytes;
			if(img.length>0) {
				Date dbModified=ExtRentario.getLogoDate();
				if(dbModified!=null) {
					modified=dbModified.getTime();
				}
				Tika t=new Tika();
				contentType = t.detect(new ByteArrayInputStream(bytes));
				StringBuffer b=new StringBuffer().append("logo.");
				if(contentType.endsWith("gif")) filename=b.append("gif").toString();
				else if(contentType.endsWith("jpeg")) filename=b.append("jpg").toString();
				else if(contentType.endsWith("png")) filename=b.append("png").toString();
				else filename=b.append("image").toString();
				etag=new StringBuffer().append('"').append("LOGO")
						.append(Long.toHexString(modified)).append('"').toString();
			}
			setStamp();
		}

		/**
		 * Records when the entry was last built or checked; doGet measures the two-minute interval
		 * from it.
		 */
		public void setStamp() { stamp=System.currentTimeMillis(); }
	}
	
	private static class ExtRentario extends Rentario {

		static Date getLogoDate() throws DoceException {
			// Returns null when the SITE_LOGO profile has no modification date, which keeps the
			// cached entry.
			return Rentario.getProfileModified("SITE_LOGO");
		}
		
	}
	
}
