package org.rentario;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

public class ClassPathHacker {

    private static final Class[] parameters = new Class[]{URL.class};

    public static URL[] getURLs(Object cpLoader) {
	// The cast fails with ClassCastException when the loader of cpLoader's class is not a
	// URLClassLoader.
	URLClassLoader sysloader = (URLClassLoader) cpLoader.getClass().getClassLoader();
	return sysloader.getURLs();
    }

    public static boolean addURL(Object cpLoader, URL u, boolean checkDuplicate) throws IOException {
	// On JDK 9+ the loader of the web application's own classes may be no URLClassLoader; the
	// portlets of this web application are on its class path already, so nothing is added.
	if (!(cpLoader.getClass().getClassLoader() instanceof URLClassLoader)) return false;
	URLClassLoader sysloader = (URLClassLoader) cpLoader.getClass().getClassLoader();
	Class sysclass = URLClassLoader.class;
	// URLs are compared with URL.equals, which may resolve host names.
	if (checkDuplicate) {
	    for (URL existing : sysloader.getURLs()) {
		if (existing.equals(u)) {
		    return false;
		}
	    }
	}
	try {
	    // addURL is protected in URLClassLoader, so it is reached by reflection and opened with
	    // setAccessible.
	    Method method = sysclass.getDeclaredMethod("addURL", parameters);
	    method.setAccessible(true);
	    method.invoke(sysloader, u);
	} catch (Throwable t) {
	    t.printStackTrace();
	    throw new IOException("Error, could not add URL to system classloader");
	}
	return true;
    }
}
