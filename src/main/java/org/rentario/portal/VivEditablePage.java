/*
 * Holds an editable draft of a portal page layout. The layout is an optional upper row, an
 * optional bottom row and one or more columns, each a ';'-separated list of application ids.
 * process applies one edit command per request to the draft. A draft starts either blank with a
 * random id or copied from a VivPortalPage, including its applications and its 1-based Maximized
 * index. submit copies every listed id the page does not own into a new container and deletes
 * UserPortlets rows for page applications that are no longer listed. It then stores the layout on
 * the page and reloads the page from the Pages table.
 */
package org.rentario.portal;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;

import javax.portlet.PortletException;
import javax.servlet.ServletContext;

import org.rentario.DoceException;

public class VivEditablePage implements org.rentario.portal.VivPage, Serializable {
    private static final long serialVersionUID = -4966219494423412760L;
    public boolean hasUpperRow = false;
    public boolean hasBottomRow = false;
    /**
     * Number of column lists in cols. process keeps the two in step and allows at most six
     * columns.
     */
    public int colCount = 1;
    /**
     * 0-based index of the maximized column, stored on the page as the 1-based Maximized. addApp
     * never adds into this column, and CL-/CR- refuse to remove it.
     */
    public int previewCol = 0;
    public String title = "Новая страница";
    public String id = null;
    /**
     * Region lists hold application ids separated by ';', for example "a1;b2". null or empty means
     * the region has no applications.
     */
    public String upperRow = null;
    public String bottomRow = null;
    public Vector<String> cols = null;
    /**
     * Selected region: "U" for the upper row, "B" for the bottom row, or "C" plus a 0-based column
     * index. addApp targets it.
     */
    public String part = "C0";
    public String processingPart = null;
    public String processingPartType = null;
    private org.rentario.portal.VivPortalPage page;
    /**
     * Containers that already belong to the page, keyed by portlet id. submit reuses ids found
     * here instead of copying them.
     */
    protected Hashtable<String, org.rentario.portal.VivContainer> applications = new Hashtable<String, org.rentario.portal.VivContainer>();
    protected Hashtable<String, VivPreview> previewApps = null;
    private org.rentario.portal.VivPortalContext _portal = null;

    protected VivEditablePage(org.rentario.portal.VivPortalContext portal) {
        _portal = portal;
        id = UUID.randomUUID().toString().replaceAll("-", "_");
    }

    @SuppressWarnings("unchecked")
    protected VivEditablePage(org.rentario.portal.VivPortalContext portal, org.rentario.portal.VivPortalPage portalPage) throws PortletException {
        try {
            _portal = portal;
            page = portalPage;
            hasUpperRow = page.hasUpperRow();
            hasBottomRow = page.hasBottomRow();
            cols = page.getStrings("ColumnsApps");
            colCount = cols.size();
            previewCol = page.getInteger("Maximized") - 1;
            if (page.getTitle() != null) title = page.getTitle();
            id = page.getID();
            if (page.getString("UpperLineApps") != null) upperRow = page.getString("UpperLineApps");
            if (page.getString("BottomLineApps") != null) bottomRow = page.getString("BottomLineApps");
            if (!page.applications.isEmpty()) applications.putAll(page.applications);
        } catch (DoceException e) {
            throw new PortletException(e);
        }
    }

    /**
     * Ids of the page's own applications are wrapped directly. Other ids are looked up among the
     * portal's available applications, loaded once into previewApps keyed by each preview's
     * portlet id. previewApps is assigned before loading, so a failed load is not retried and
     * keeps whatever entries were added. Returns null when nothing matches.
     */
    public VivPreview getPreview(String id) {
        VivPreview app = null;
        if (applications.containsKey(id)) return new VivPreview(applications.get(id));
        else {
            if (previewApps == null)
                try {
                    previewApps = new Hashtable<String, VivPreview>();
                    Hashtable<String, String> aa = _portal.getAvailableApplications(false);
                    VivPreview preview;
                    for (String key : aa.keySet()) {
                        preview = new VivPreview(key, aa.get(key));
                        previewApps.put(preview.getPortletID(), preview);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            if (previewApps != null) {
                app = previewApps.get(id);
                if (app == null & !previewApps.isEmpty())
                    previewApps.values().iterator().next();
            }
        }
        return app;
    }

    /**
     * Order matters here. Ids are resolved to containers first, so the deletion check compares the
     * page's applications with the final ids. The layout is then written and stored, and the page
     * is reloaded from Pages. Any exception is printed, and the page held so far is returned.
     */
    protected org.rentario.portal.VivPortalPage submit(ServletContext servletContext) {
        try {
            String allApps = "";
            // A row counts only while its flag is set. A hidden row's list is not copied or added
            // to allApps, so its applications are deleted below.
            if (hasUpperRow & upperRow != null) {
                upperRow = createConfigurationFor(upperRow);
                allApps += ";" + upperRow;
            }
            if (hasBottomRow & bottomRow != null) {
                bottomRow = createConfigurationFor(bottomRow);
                allApps += ";" + bottomRow;
            }
            for (int i = 0; i < colCount; i++) {
                if (cols.get(i) != null) {
                    cols.set(i, createConfigurationFor(cols.get(i)));
                    allApps += ";" + cols.get(i);
                } else
                    cols.set(i, "");
            }
            // Each region value is itself a ';' list, so the split yields single ids. allApps
            // starts with ';', which adds an empty first entry: ";a;b;c" gives ["", "a", "b",
            // "c"]. Sorting makes binarySearch valid.
            String[] aa = allApps.split(";");
            Arrays.sort(aa);
            Connection conn = _portal.getConnection();
            PreparedStatement del = conn.prepareStatement("DELETE FROM `UserPortlets` WHERE `PortletID`=?");
            // Page applications that are no longer listed anywhere lose their UserPortlets row. A
            // failing delete is ignored and the loop continues with the rest.
            for (String key : applications.keySet())
                if (Arrays.binarySearch(aa, key) < 0) {
                    try {
                        del.setString(1, key);
                        del.executeUpdate();
                    } catch (SQLException se) {
                    }
                }
            page.setUpperRow(hasUpperRow);
            page.setString("UpperLineApps", upperRow);
            page.setBottomRow(hasBottomRow);
            page.setString("BottomLineApps", bottomRow);
            page.setStrings("ColumnsApps", cols);
            // Converts back to the 1-based Maximized value.
            page.setInteger("Maximized", previewCol + 1);
            page.setTitle(title);
            page.store();
            PreparedStatement st = conn.prepareStatement("SELECT * FROM `Pages` WHERE `PageID`=?");
            st.setString(1, page.getID());
            ResultSet rs = st.executeQuery();
            // The reloaded page replaces page only when its row is found.
            if (rs.first()) {
                page = new org.rentario.portal.VivPortalPage(
                        _portal,
                        rs, false);
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return page;
    }

    /**
     * Maps a ';' list to ids of containers the page can own. Known ids stay. Each unknown id is
     * copied into a new container created with "copy", whose preferences are stored, and the new
     * portlet id takes the old one's place. Ids whose copy fails are dropped. Example: "a;x" with
     * only a known gives "a;<id of x's copy>". Returns null for null or empty input, and an empty
     * string when every id is dropped.
     */
    private String createConfigurationFor(String str) {
        if (str == null) return null;
        if (str.equals("")) return null;
        String[] ids = str.split(";");
        StringBuffer verified = new StringBuffer();
        for (int i = 0; i < ids.length; i++)
            if (!applications.containsKey(ids[i]))
                try {
                    org.rentario.portal.VivContainer ctx = new org.rentario.portal.VivContainer(_portal, "copy", ids[i]);
                    ctx.getPreferences().store();
                    verified.append(';').append(ctx.getPortletID());
                } catch (Exception e) {
                    org.rentario.portal.VivContainer ctx = null;
                }
            else
                verified.append(';').append(ids[i]);
        if (verified.length() > 0)
            return verified.substring(1);
        else
            return "";
    }

    /**
     * Reads the selected region, an optional new title and one command from the request. A missing
     * command or "refresh" only updates part and title. The row toggles select the row they show,
     * and fall back to C0 when they hide the row that was selected.
     */
    public void process() {
        part = _portal.getRequest().getParameter("selectedPart");
        if (part == null) part = "C0";
        String editTitle = _portal.getRequest().getParameter("Title");
        if (editTitle != null) title = editTitle;
        String cmd = _portal.getRequest().getParameter("pageDoEdit");

        if (cmd == null) return;
        if (cmd.equals("refresh")) return;

        if (cmd.equals("U+-")) {
            if (hasUpperRow) {
                hasUpperRow = false;
                if (part.equals("U")) part = "C0";
            } else {
                hasUpperRow = true;
                part = "U";
            }
        } else if (cmd.equals("B+-")) {
            if (hasBottomRow) {
                hasBottomRow = false;
                if (part.equals("B")) part = "C0";
            } else {
                hasBottomRow = true;
                part = "B";
            }
        } else if (cmd.equals("CL+")) {
            // Allows at most six columns. Inserting at the front shifts every index, so previewCol
            // is increased to keep pointing at the same column.
            if (colCount > 5) return;
            cols.insertElementAt("", 0);
            colCount++;
            previewCol++;
            part = "C0";
        } else if (cmd.equals("CR+")) {
            if (colCount > 5) return;
            part = "C" + (++colCount);
            cols.add("");
        } else if (cmd.equals("CL-")) {
            // The leftmost column cannot be removed while it is the maximized one. Removing it
            // shifts previewCol down by one.
            if (previewCol == 0) return;
            cols.remove(0);
            colCount--;
            // After removal, colCount equals the old last index. If that index was selected, the
            // selection falls back to C0.
            if (part.equals("C" + colCount)) part = "C0";
            previewCol--;
        } else if (cmd.equals("CR-")) {
            // The same rule applies on the right: the maximized column is never removed.
            if (previewCol >= (colCount - 1))
                return;
            colCount--;
            cols.remove(cols.size() - 1);
            if (part.equals("C" + colCount)) part = "C0";
        } else if (cmd.equals("remApp")) {
            String app = _portal.getRequest().getParameter("onApp");
            // Without onApp, "NONE" is used, which matches no id unless one is literally named
            // that.
            if (app == null) app = "NONE";
            removeApp(app);
        } else if (cmd.equals("addApp")) {
            String app = _portal.getRequest().getParameter("selectedApp");
            if (app != null) addApp(app);
        } else if (cmd.equals("mvApp")) {
            // A move removes the app from every region and then adds it to the selected one.
            String app = _portal.getRequest().getParameter("onApp");
            if (app == null) app = "NONE";
            removeApp(app);
            addApp(app);
        }
    }

    /**
     * Appends only to the selected region. For a column, nothing is added when that column is the
     * maximized one, and a part that matches no region adds nothing.
     */
    private void addApp(String app) {
        if (part.equals("U")) {
            upperRow = addSubs(upperRow, app);
            return;
        }
        if (part.equals("B")) {
            bottomRow = addSubs(bottomRow, app);
            return;
        }
        for (int i = 0; i < colCount; i++)
            if (part.equals("C" + i)) {
                if (i != previewCol)
                    cols.set(i, addSubs(cols.get(i), app));
            }
    }

    /**
     * Joins with ';' and treats null or empty as an empty list: (null, "x") gives "x", and ("a",
     * "x") gives "a;x".
     */
    private String addSubs(String str, String sub) {
        if (str == null) return sub;
        if (str.equals("")) return sub;
        return str + ";" + sub;
    }

    /**
     * Removes from every region, including rows that are hidden. removeSubs may return null, which
     * then stands for an empty region.
     */
    private void removeApp(String app) {
        if (upperRow != null) upperRow = removeSubs(upperRow, app);
        if (bottomRow != null) bottomRow = removeSubs(bottomRow, app);
        for (int i = 0; i < colCount; i++)
            if (cols.get(i) != null)
                cols.set(i, removeSubs(cols.get(i), app));
    }

    /**
     * Removes exact matches of sub from a ";"-separated list; returns null when nothing is left.
     * Entries that only contain sub as a substring are kept.
     */
    private String removeSubs(String str, String sub) {
        String ret = null;
        // When sub is not even a substring, str is returned unchanged without splitting. Examples:
        // "a;ab;b" minus "a" gives "ab;b", and "a" minus "a" gives null.
        if (str.indexOf(sub) >= 0) {
            String l[] = str.split(";");
            if (l.length > 0) {
                for (int i = 0; i < l.length; i++) {
                    if (!l[i].equals(sub))
                        if (ret != null) {
                            ret += ";" + l[i];
                        } else
                            ret = l[i];
                }
                return ret;
            }
        } else ret = str;
        return ret;
    }

    /**
     * An editable draft reports itself as a bookmark but not as public. The lookup and render
     * methods below do nothing or return null.
     */
    public boolean isBookmark() {
        return true;
    }

    public void destroy() {
    }

    public String getID() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public org.rentario.portal.VivContainer getApplication(String appId) {
        return null;
    }

    public org.rentario.portal.VivContainer getAppForClass(String className) {
        return null;
    }

    public boolean isPublic() {
        return false;
    }

    public void renderAll() {
    }

    public void renderSingle(org.rentario.portal.VivContainer c, String params) {
    }

    public String getMaximizedID() {
        return null;
    }

    /**
     * Synchronized map of request parameters that are kept across requests.
     */
    protected Map<String, String[]> storedParameters = Collections.synchronizedMap(new HashMap<String, String[]>());

    public Map<String, String[]> getStored() {
        return storedParameters;
    }

    /**
     * Copies every entry except portal.action and overwrites existing keys.
     */
    public void storeParameters(Map<String, String[]> map) {
        for (String key : map.keySet())
            if (!key.equals("portal.action")) storedParameters.put(key, map.get(key));
    }

    public void reInitApp(String appId) {
    }
}
