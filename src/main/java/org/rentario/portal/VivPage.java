/*
 * Methods a portal page exposes: identity and flags, rendering everything or one container,
 * finding containers by id or class, the maximized container, and request parameters kept between
 * requests. VivEditablePage implements it.
 */
package org.rentario.portal;

import java.io.Serializable;
import java.util.Map;

public interface VivPage extends Serializable {

    public String getTitle();

    public String getID();

    public boolean isBookmark();

    public boolean isPublic();

    public void destroy();

    public void renderSingle(org.rentario.portal.VivContainer c, String params);

    public void renderAll();

    public org.rentario.portal.VivContainer getApplication(String appId);

    public org.rentario.portal.VivContainer getAppForClass(String className);

    public String getMaximizedID();

    public Map<String, String[]> getStored();

    public void storeParameters(Map<String, String[]> params);

    public void reInitApp(String appId);
}
