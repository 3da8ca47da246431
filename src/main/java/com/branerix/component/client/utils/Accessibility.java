/*
 * Holds string names for ARIA roles and for state and property attributes, plus thin static
 * helpers that read, write and remove them on a DOM Element. Roles go into the single "role"
 * attribute through setRole and getRole. Each STATE_ constant is itself a full attribute name
 * including its "aria-" prefix, so setState, getState and removeState pass it straight to the
 * element as the attribute name.
 */
package com.branerix.component.client.utils;

import com.google.gwt.dom.client.Element;

/**
 * Utility class to set role and states (according to the ARIA specification).
 */
public final class Accessibility {

	/**
	 * Role values for setRole, written verbatim into the role attribute; since getRole returns a
	 * plain string, callers comparing it should use equals against these constants.
	 */
	public static final String ROLE_ALERT = "alert";
	public static final String ROLE_ALERTDIALOG = "alertdialog";
	public static final String ROLE_APPLICATION = "application";
	public static final String ROLE_ARTICLE = "article";
	public static final String ROLE_BANNER = "banner";
	public static final String ROLE_BUTTON = "button";
	public static final String ROLE_CHECKBOX = "checkbox";
	public static final String ROLE_COLUMNHEADER = "columnheader";
	public static final String ROLE_COMBOBOX = "combobox";
	public static final String ROLE_COMPLEMENTARY = "complementary";
	public static final String ROLE_CONTENTINFO = "contentinfo";
	public static final String ROLE_DEFINITION = "definition";
	public static final String ROLE_DIALOG = "dialog";
	public static final String ROLE_DIRECTORY = "directory";
	public static final String ROLE_DOCUMENT = "document";
	public static final String ROLE_FORM = "form";
	public static final String ROLE_GRID = "grid";
	public static final String ROLE_GRIDCELL = "gridcell";
	public static final String ROLE_GROUP = "group";
	public static final String ROLE_HEADING = "heading";
	public static final String ROLE_IMG = "img";
	public static final String ROLE_LINK = "link";
	public static final String ROLE_LIST = "list";
	public static final String ROLE_LISTBOX = "listbox";
	public static final String ROLE_LISTITEM = "listitem";
	public static final String ROLE_LOG = "log";
	public static final String ROLE_MAIN = "main";
	public static final String ROLE_MARQUEE = "marquee";
	public static final String ROLE_MATH = "math";
	public static final String ROLE_MENU = "menu";
	public static final String ROLE_MENUBAR = "menubar";
	public static final String ROLE_MENUITEM = "menuitem";
	public static final String ROLE_MENUITEMCHECKBOX = "menuitemcheckbox";
	public static final String ROLE_MENUITEMRADIO = "menuitemradio";
	public static final String ROLE_NAVIGATION = "navigation";
	public static final String ROLE_NOTE = "note";
	public static final String ROLE_OPTION = "option";
	public static final String ROLE_PRESENTATION = "presentation";
	public static final String ROLE_PROGRESSBAR = "progressbar";
	public static final String ROLE_RADIO = "radio";
	public static final String ROLE_RADIOGROUP = "radiogroup";
	public static final String ROLE_REGION = "region";
	public static final String ROLE_ROW = "row";
	public static final String ROLE_ROWGROUP = "rowgroup";
	public static final String ROLE_ROWHEADER = "rowheader";
	public static final String ROLE_SCROLLBAR = "scrollbar";
	public static final String ROLE_SEARCH = "search";
	public static final String ROLE_SEPARATOR = "separator";
	public static final String ROLE_SLIDER = "slider";
	public static final String ROLE_SPINBUTTON = "spinbutton";
	public static final String ROLE_STATUS = "status";
	public static final String ROLE_TAB = "tab";
	public static final String ROLE_TABLIST = "tablist";
	public static final String ROLE_TABPANEL = "tabpanel";
	public static final String ROLE_TEXTBOX = "textbox";
	public static final String ROLE_TIMER = "timer";
	public static final String ROLE_TOOLBAR = "toolbar";
	public static final String ROLE_TOOLTIP = "tooltip";
	public static final String ROLE_TREE = "tree";
	public static final String ROLE_TREEGRID = "treegrid";
	public static final String ROLE_TREEITEM = "treeitem";

	/**
	 * These are attribute names, not values: each already carries the aria- prefix and is passed
	 * as stateName. The value is a separate string; for example, setState(el, STATE_EXPANDED,
	 * "true") writes aria-expanded="true".
	 */
	public static final String STATE_ACTIVEDESCENDANT = "aria-activedescendant";
	public static final String STATE_ATOMIC = "aria-atomic";
	public static final String STATE_AUTOCOMPLETE = "aria-autocomplete";
	public static final String STATE_BUSY = "aria-busy";
	public static final String STATE_CHECKED = "aria-checked";
	public static final String STATE_CONTROLS = "aria-controls";
	public static final String STATE_DESCRIBEDBY = "aria-describedby";
	public static final String STATE_DISABLED = "aria-disabled";
	public static final String STATE_DROPEFFECT = "aria-dropeffect";
	public static final String STATE_EXPANDED = "aria-expanded";
	public static final String STATE_FLOWTO = "aria-flowto";
	public static final String STATE_GRABBED = "aria-grabbed";
	public static final String STATE_HASPOPUP = "aria-haspopup";
	public static final String STATE_HIDDEN = "aria-hidden";
	public static final String STATE_INVALID = "aria-invalid";
	public static final String STATE_LABEL = "aria-label";
	public static final String STATE_LABELLEDBY = "aria-labelledby";
	public static final String STATE_LEVEL = "aria-level";
	public static final String STATE_LIVE = "aria-live";
	public static final String STATE_MULTILINE = "aria-multiline";
	public static final String STATE_MULTISELECTABLE = "aria-multiselectable";
	public static final String STATE_ORIENTATION = "aria-orientation";
	public static final String STATE_OWNS = "aria-owns";
	public static final String STATE_POSINSET = "aria-posinset";
	public static final String STATE_PRESSED = "aria-pressed";
	public static final String STATE_READONLY = "aria-readonly";
	public static final String STATE_RELEVANT = "aria-relevant";
	public static final String STATE_REQUIRED = "aria-required";
	public static final String STATE_SELECTED = "aria-selected";
	public static final String STATE_SETSIZE = "aria-setsize";
	public static final String STATE_SORT = "aria-sort";
	public static final String STATE_VALUEMAX = "aria-valuemax";
	public static final String STATE_VALUEMIN = "aria-valuemin";
	public static final String STATE_VALUENOW = "aria-valuenow";
	public static final String STATE_VALUETEXT = "aria-valuetext";

	/**
	 * The only attribute name the helpers supply themselves; roles share this one attribute,
	 * whereas each state has its own.
	 */
	private static final String ATTR_NAME_ROLE = "role";

	/**
	 * Reads the role attribute directly; whatever the element's getAttribute yields for a missing
	 * attribute is passed through unchanged.
	 */
	public static String getRole(Element elem) {
		return elem.getAttribute(ATTR_NAME_ROLE);
	}

	/**
	 * stateName is used as the attribute name as it stands, so it must include the aria- prefix,
	 * as the STATE_ constants do.
	 */
	public static String getState(Element elem, String stateName) {
		return elem.getAttribute(stateName);
	}

	/**
	 * Removes the whole attribute rather than writing an empty value.
	 */
	public static void removeState(Element elem, String stateName) {
		elem.removeAttribute(stateName);
	}

	/**
	 * Overwrites any existing role, since the element has a single role attribute; calling this
	 * twice keeps only the second value.
	 */
	public static void setRole(Element elem, String roleName) {
		elem.setAttribute(ATTR_NAME_ROLE, roleName);
	}

	/**
	 * Values are strings, so the caller converts booleans and numbers, for example
	 * String.valueOf(3) for STATE_LEVEL; any earlier value of the attribute is replaced.
	 */
	public static void setState(Element elem, String stateName, String stateValue) {
		elem.setAttribute(stateName, stateValue);
	}

	private Accessibility() {
		// Prevent instantiation.
	}
}
