/*
 * Turns an XML response element into an UpdateList that describes how the client UI must change.
 * build walks the top-level children: each SESSION element goes to buildSession and each ERROR
 * element adds an error string. buildSession parses the session's attributes first, then
 * dispatches every child tag to a parser that fills one shared SessionUpdate. The parsers cover
 * forms, tuples, commands, menus, messages, progress, trees, schedules and file transfers, and
 * several of them recurse into nested XML. Backend file paths are swapped for integer handles from
 * the IsHandleStore, and chart data goes into thread-local application state keyed by session id.
 * All methods are static and keep no state except the logger; most bad values are logged and
 * skipped, but some number and enum parse failures leave the parser uncaught.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.component.shared.QuickFlowState;
import com.branerix.component.shared.Schedule;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.IsHandleStore;
import com.branerix.gwtui.server.util.JsonUtil;
import com.branerix.gwtui.shared.CommandAckInfo;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.FileDownloadInfo;
import com.branerix.gwtui.shared.FileToShowInfo;
import com.branerix.gwtui.shared.FileUploadInfo;
import com.branerix.gwtui.shared.FilterFieldInfo;
import com.branerix.gwtui.shared.FilterOperatorId;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.IconInfo;
import com.branerix.gwtui.shared.Input;
import com.branerix.gwtui.shared.LanguageInfo;
import com.branerix.gwtui.shared.MenuUpdate;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.NewUiInfo;
import com.branerix.gwtui.shared.NodeAction;
import com.branerix.gwtui.shared.NodeInfo;
import com.branerix.gwtui.shared.OpenUrlInfo;
import com.branerix.gwtui.shared.Option;
import com.branerix.gwtui.shared.OutgoingMessageInfo;
import com.branerix.gwtui.shared.ProgressInfo;
import com.branerix.gwtui.shared.SatelliteUpdate;
import com.branerix.gwtui.shared.SelectActivityInfo;
import com.branerix.gwtui.shared.SensitivityInfo;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TextUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.UpdateList;
import com.branerix.gwtui.shared.WorkbenchInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The builder creating {@code SessionUpdate} instances.
 *
 */
public class SessionBuilder
{
	/**
	 * Every parser that recovers from a bad value logs through this logger with EVENT_FAILURE and
	 * then goes on with the next element or attribute.
	 */
	static private final Logger LOG = ESAPI.getLogger(SessionBuilder.class);

	/**
	 * Holds the tag names accepted directly under the input element. build upper-cases each tag
	 * before the lookup, so the constant names must stay upper case to match.
	 */
	private enum TopLevelTags
	{
		SESSION, // session tag
		ERROR, // error tag
		UNKNOWN; // unknown tag

		/**
		 * Converter of String to Enum.
		 * @param a_str name of the constant
		 * @return a TopLevelTag representation.
		 */
		public static TopLevelTags toEnum(String a_str)
		{
			try
			{
				// valueOf throws IllegalArgumentException for an unknown name and
				// NullPointerException for null. Both are caught and mapped to UNKNOWN, so the
				// switch in the caller never sees an exception. The other toEnum helpers in this
				// class follow the same pattern.
				return valueOf(a_str);
			}
			catch (Exception ex)
			{
				return UNKNOWN;
			}
		}
	}

	/**
	 * Builds an UpdateList.
	 *
	 * @param a_inputElement an XML Element containing information about the
	 *            sessions.
	 * @return an UpdateList with the information in a_inputElement.
	 */
	public static UpdateList build(Element a_inputElement, IsHandleStore handleStore)
	{
		// The list is returned even when the input has no child elements, so callers always get a
		// non-null UpdateList, possibly empty.
		UpdateList list = new UpdateList();
		Element el = XmlUtil.getFirstChildElement(a_inputElement);
		while (el != null)
		{
			// Tag names are matched case-insensitively. Unknown tags are skipped.
			String tag = el.getTagName().toUpperCase();
			switch (TopLevelTags.toEnum(tag))
			{
				case SESSION:
					// Each SESSION element becomes its own SessionUpdate, added in document order.
					// The handle store is passed down because file copy, file show and report
					// attributes create handles.
					list.addUpdate(buildSession(el, handleStore));
					break;
				case ERROR:
					// Only the error's text content is kept, trimmed of surrounding whitespace.
					// Any attributes on the ERROR element are ignored.
					list.addError(el.getTextContent().trim());
					break;
				default:
			}

			el = XmlUtil.getNextSiblingElement(el);
		}
		return list;
	}

	/**
	 * buildSession matches tags against these constants after upper-casing them. Constants with no
	 * case in its switch, such as FILE_DIALOG, REQUEST or COPY_TEXT, are recognised but fall into
	 * the default branch exactly like UNKNOWN.
	 */
	private enum SessionChildTags
	{
		COMMANDS, // session
		MENUS, // session
		FORM, // session
		CHANGECOMPANY, // session
		FILE_COPY, // session
		PROGRESS, // session
		TUPLES, // session
		FILTERS, // session
		SETFOCUS, // session
		MOVEFOCUS, // session
		STATUS, // session
		INPUT, // session
		MESSAGES, // session
		MENU, // session
		ICONSETS, // session
		NODES, // session
		ACTIONS, // session
		SELECTED, // session
		DROPFROM, // session
		CHARTS, // session
		TEXT, // session
		ACTIVITIES, // session
		RESOURCES, // session
		CONSTRAINTS, // session
		RESERVATIONS, // session
		SCHEDULE, // session
		ERROR, // session
		TABS, // session
		AUTOSUGGEST, // session
		CHOOSECOLOR, // session
		SATELLITES, // session
		APPSTART, // session
		FILE_DIALOG, // session
		FILE, // session
		CLIENT_DIRECTORY, // session
		REQUEST, // session
		NONINTERUPTINGMESSAGES, // session
		CHANGEDATALANG, // session
		CHANGEACTIVITY, // session
		COPY_TEXT, // session
		FORMATCONDITIONS, // session
		REPORTPARAMETERS, // session
		CHOOSEDATE, // session
		NEWWEBUI, // session
		IERPARAMETERS, // session
		OPEN_URL,
		WEB,
		BACKEND,
		CMDACK,
		RBHP, // session
		PUBLISHMESSAGES, // session
		REGISTERMESSAGETYPE, // session
		FILE_SHOW, // session
		UNKNOWN; // session

		/**
		 * Converter of String to Enum.
		 * @param a_str name of the constant
		 * @return a SessionChildTag representation.
		 */
		public static SessionChildTags toEnum(String a_str)
		{
			try
			{
				return valueOf(a_str);
			}
			catch (Exception ex)
			{
				return UNKNOWN;
			}
		}
	}

	/**
	 * Builds a SessionUpdate.
	 *
	 * @param a_element an XML Element containing information about the session.
	 * @return a SessionUpdate with information in a_element.
	 */
	private static SessionUpdate buildSession(Element a_element, IsHandleStore handleStore)
	{
		// A new SessionUpdate is made for every SESSION element, so nothing carries over from one
		// session element to the next.
		SessionUpdate session = new SessionUpdate();
		// Attributes are parsed before children, so the session id and other attributes are
		// available while children are handled.
		parseSessionAttributes(session, a_element, handleStore);
		Element el = XmlUtil.getFirstChildElement(a_element);
		while (el != null)
		{
			String tag = el.getTagName().toUpperCase();
			switch (SessionChildTags.toEnum(tag))
			{
				case ACTIONS:
					// parseActions returns an array of object-id and type pairs. Children whose
					// TYPE is not a NodeAction.Type constant are logged and left out.
					session.setNodeActions(parseActions(el));
					break;
				case TUPLES:
					parseTuples(session, el);
					break;
				case COMMANDS:
					parseCommands(session, el);
					break;
				case MENUS:
					parseMenus(session, el);
					break;
				case FILTERS:
					parseFilters(session, el);
					break;
				case MESSAGES:
					parseMessages(session, el);
					break;
				case SETFOCUS:
					parseSetFocusElement(session, el);
					break;
				case INPUT:
					// INPUT and MENU share parseInput. INPUT's result becomes the input message
					// and MENU's result becomes the input options.
					session.setInputMessage(parseInput(session, el));
					break;
				case MENU:
					// Same parser as INPUT, so a MENU element is read as MESSAGE and OPTION
					// children.
					session.setInputOptions(parseInput(session, el));
					break;
				case PROGRESS:
					session.setProgress(parseProgress(el));
					break;
				case TABS:
					parseTabs(session, el);
					break;
				case NODES:
					session.setNodes(parseNodes(el));
					break;
				case SELECTED:
					session.setSelectedNode(parseSelectedNode(el));
					break;
				case ICONSETS:
					session.setIcons(parseIcons(el));
					break;
				case AUTOSUGGEST:
					parseAutoSuggests(session, el);
					break;
				case CHOOSECOLOR:
					// Only the COLOR attribute of the element is used. An absent attribute yields
					// the empty string, as the DOM returns for missing attributes.
					session.setColor(parseColorpicker(session, el));
					break;
				case SATELLITES:
					session.setSatelliteUpdates(parseSatelliteUpdates(el));
					break;
				case NONINTERUPTINGMESSAGES:
					parseNontIntMessages(session, el);
					break;
				case STATUS:
					parseStatus(session, el);
					break;
				case FILE_COPY:
					// File copy needs the handle store so that each download or upload reaches the
					// client as a handle, not as a backend path.
					parseFileCopy(session, el, handleStore);
					break;
				case CHANGECOMPANY:
					parseChangeCompany(session, el);
					break;
				case CHANGEDATALANG:
					parseChangeDataLanguage(session, el);
					break;
				case CHANGEACTIVITY:
					parseChangeActivity(session, el);
					break;
				case FORM:
					parseForm(session, el);
					break;
				case TEXT:
					parseText(session, el);
					break;
				case MOVEFOCUS:
					parseMoveFocusElement(session, el);
					break;
				case DROPFROM:
					session.setDropFrom(parseDropFrom(el));
					break;
				case NEWWEBUI:
					session.setNewUiInfo(parseNewUI(el));
					break;
				case OPEN_URL:
					session.setOpenUrl(parseOpenUrl(el));
					break;
				case CHARTS:
					// Charts are not stored on the SessionUpdate itself. parseCharts writes each
					// CHARTDATA element into the thread's application state under this session's
					// id.
					parseCharts(session, el);
					break;
				case WEB:
					parseWorkbenchWeb(session, el);
					break;
				case BACKEND:
					parseWorkbenchBackend(session, el);
					break;
				case CMDACK:
					parseWorkbenchCmdAck(session, el);
					break;
				case FILE_SHOW:
					parseFileToShow(session, el, handleStore);
					break;
				case ACTIVITIES:
				case RESOURCES:
				case CONSTRAINTS:
				case RESERVATIONS:
					// Each of these tags adds a partial schedule update, and the updates merge in
					// document order.
					session.mergeScheduleUpdate(parseScheduleUpdate(el));
					break;
				case SCHEDULE:
					// SCHEDULE carries a complete schedule tree, while the ACTIVITIES, RESOURCES,
					// CONSTRAINTS and RESERVATIONS cases above carry flat partial updates that are
					// merged.
					session.setSchedule(parseSchedule(el));
					break;
				case RBHP:
					// Each child of RBHP becomes a name and text property pair on the session.
					parseRBHPProperties(session, el);
					break;
				case PUBLISHMESSAGES:
					// Each child of PUBLISHMESSAGES is converted to JSON and queued as an outgoing
					// message of its TYPE.
					parsePublishMessages(session, el);
					break;
				default:
					break;
			}

			el = XmlUtil.getNextSiblingElement(el);
		}
		return session;
	}

	/**
	 * Reads SATELLITE children in order into satellite state records of id, enabled flag and
	 * active flag. The tag match is case-insensitive.
	 */
	private static SatelliteUpdate[] parseSatelliteUpdates(Element a_element)
	{
		ArrayList<SatelliteUpdate> updates = new ArrayList<SatelliteUpdate>();
		Element satElement = XmlUtil.getFirstChildElement(a_element);
		while (satElement != null && "SATELLITE".equalsIgnoreCase(satElement.getTagName()))
		{
			String sid = satElement.getAttribute("SID");
			// A satellite is enabled unless STATE is "DISABLED". Parsing stops at the first child
			// that is not a SATELLITE.
			boolean enabled = !"DISABLED".equalsIgnoreCase(satElement.getAttribute("STATE"));
			// ACTIVE counts as true only for "true" in any case, and an absent attribute gives
			// false.
			boolean active = Boolean.parseBoolean(satElement.getAttribute("ACTIVE"));
			updates.add(new SatelliteUpdate(sid, enabled, active));
			satElement = XmlUtil.getNextSiblingElement(satElement);
		}
		// An empty array, not null, is returned when the first child is missing or is not a
		// SATELLITE.
		return updates.toArray(new SatelliteUpdate[updates.size()]);
	}

	private static void parseTabs(SessionUpdate a_session, Element a_element)
	{
		Element tabElement = XmlUtil.getFirstChildElement(a_element);
		// Parsing stops at the first child that is not a tab. The last active tab with a number
		// wins.
		while (tabElement != null && "tab".equalsIgnoreCase(tabElement.getTagName()))
		{
			parseTab(a_session, tabElement);
			tabElement = XmlUtil.getNextSiblingElement(tabElement);
		}
	}

	/**
	 * Sets the session's current tab from one tab element, but only when ACTIVE is "true" in any
	 * case and NUMBER is not blank. Other tabs leave the current tab unchanged.
	 */
	private static void parseTab(SessionUpdate a_sessionUpdate, Element a_tab_element)
	{
		assert a_tab_element != null;
		assert "tab".equalsIgnoreCase(a_tab_element.getTagName());

		String isActive = a_tab_element.getAttribute("ACTIVE");
		String number = a_tab_element.getAttribute("NUMBER");
		if ("true".equalsIgnoreCase(isActive) && StringUtils.isNotBlank(number))
		{
			try
			{
				// For example, ACTIVE="TRUE" and NUMBER="2" set tab 2, while NUMBER="two" is
				// logged and the tab stays unchanged.
				a_sessionUpdate.setCurrentActiveTab(Integer.valueOf(number));
			}
			catch (NumberFormatException nfe)
			{
				LOG.error(Logger.EVENT_FAILURE, "Error parsing Tab number", nfe);
			}
		}
	}

	/**
	 * The null check lets callers pass a missing element. Every child element is treated as a
	 * message, whatever its tag name.
	 */
	private static void parsePublishMessages(SessionUpdate a_session, Element a_element)
	{
		if (a_element != null)
		{
			Element child = XmlUtil.getFirstChildElement(a_element);
			while (child != null)
			{
				parsePublishMessage(a_session, child);
				child = XmlUtil.getNextSiblingElement(child);
			}

		}
	}

	private static void parsePublishMessage(SessionUpdate a_session, Element element)
	{
		// TYPE names the message type and is the empty string when absent.
		String messageType = element.getAttribute("TYPE");
		// The whole element, attributes and children included, is turned into a JSON string by
		// JsonUtil and stored unchanged as the message payload.
		String jsonData = JsonUtil.xmlToJson(element);
		OutgoingMessageInfo message = new OutgoingMessageInfo(messageType, jsonData);
		a_session.addOutgoingMessage(message);
	}

	/**
	 * Picks the partial-update parser by exact tag name. Each parser returns a Schedule.Update
	 * that holds only one kind of item: activities, resources, constraints or reservations.
	 */
	private static Schedule.Update parseScheduleUpdate(Element a_element)
	{
		if ("ACTIVITIES".equals(a_element.getTagName()))
		{
			return parseScheduleActivityUpdates(a_element);
		}
		else if ("RESOURCES".equals(a_element.getTagName()))
		{
			return parseScheduleResourceUpdates(a_element);
		}
		else if ("CONSTRAINTS".equals(a_element.getTagName()))
		{
			return parseScheduleConstraintUpdates(a_element);
		}
		else if ("RESERVATIONS".equals(a_element.getTagName()))
		{
			return parseScheduleReservationUpdates(a_element);
		}
		else
		{
			assert false;
			return null;
		}
	}

	/**
	 * Builds a flat list of activity changes. Only ACTIVITY children that carry an ID are read;
	 * any other child is skipped without logging.
	 */
	private static Schedule.Update parseScheduleActivityUpdates(Element a_element)
	{
		// Dates are parsed in UTC using the pattern sent in DATEFORMAT.
		DateFormat format = new SimpleDateFormat(a_element.getAttribute("DATEFORMAT"));
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		ArrayList<Schedule.Activity> activities = new ArrayList<Schedule.Activity>();
		Element child = XmlUtil.getFirstChildElement(a_element);
		while (child != null)
		{
			if ("ACTIVITY".equals(child.getTagName()) && child.hasAttribute("ID"))
			{
				String id = child.getAttribute("ID");
				// An absent NAME or LEGEND gives null here, rather than the empty string that
				// getAttribute would return.
				String name = child.hasAttribute("NAME") ? child.getAttribute("NAME") : null;
				// DELETE counts as true only for "true" in any case. Any other value, or none,
				// keeps the activity.
				boolean delete = "true".equalsIgnoreCase(child.getAttribute("DELETE"));
				String legend = child.hasAttribute("LEGEND") ? child.getAttribute("LEGEND") : null;
				// start, end and completion stay null when their attribute is missing or cannot be
				// parsed. A parse failure is logged but does not drop the activity.
				Date start = null;
				Date end = null;
				Integer completion = null;
				if (child.hasAttribute("START"))
				{
					try
					{
						start = format.parse(child.getAttribute("START"));
					}
					catch (ParseException ex)
					{
						LOG.error(Logger.EVENT_FAILURE, "Error parsing ACTIVITY START attribute", ex);
					}
				}
				if (child.hasAttribute("END"))
				{
					try
					{
						end = format.parse(child.getAttribute("END"));
					}
					catch (ParseException ex)
					{
						LOG.error(Logger.EVENT_FAILURE, "Error parsing ACTIVITY END attribute", ex);
					}
				}
				if (child.hasAttribute("PERC_COMPLETED"))
				{
					try
					{
						// Fractions are truncated and the value is clamped to 0..100. For example,
						// "57,8" gives 57 and "130" gives 100.
						completion = Math.max(0, Math.min(100, (int) parseFloat(child.getAttribute("PERC_COMPLETED"))));
					}
					catch (NumberFormatException ex)
					{
						LOG.error(Logger.EVENT_FAILURE, "Error parsing ACTIVITY PERC_COMPLETED attribute", ex);
					}
				}
				// Divisions and properties come from the activity's own DIVISION and PROPERTY
				// children.
				List<Schedule.Activity.Division> divisions = parseDivisions(child);
				List<Schedule.Property> properties = parseProperties(child);
				// null is passed as the child list because partial updates are flat; nested
				// activities are not read here.
				activities.add(new Schedule.Activity(id, name, start, end, delete, legend, completion, null, divisions,
						properties));
			}
			child = XmlUtil.getNextSiblingElement(child);
		}

		return new Schedule.Update(activities.toArray(new Schedule.Activity[activities.size()]));
	}

	/**
	 * Builds resource changes from RESOURCE children that carry an ID. NAME and QUANTITY become
	 * null when absent, so an update can leave them unspecified.
	 */
	private static Schedule.Update parseScheduleResourceUpdates(Element a_element)
	{
		ArrayList<Schedule.Resource> resources = new ArrayList<Schedule.Resource>();
		Element child = XmlUtil.getFirstChildElement(a_element);
		while (child != null)
		{
			if ("RESOURCE".equals(child.getTagName()) && child.hasAttribute("ID"))
			{
				String id = child.getAttribute("ID");
				String name = child.hasAttribute("NAME") ? child.getAttribute("NAME") : null;
				// Unlike the full schedule parse, a bad QUANTITY here is not caught and aborts the
				// whole update.
				Integer quantity = child.hasAttribute("QUANTITY") ? Integer
						.parseInt(child.getAttribute("QUANTITY")) : null;
				boolean delete = "true".equalsIgnoreCase(child.getAttribute("DELETE"));
				List<Schedule.Property> properties = parseProperties(child);
				// As with activity updates, no child resources are read, so null is passed for the
				// children.
				resources.add(new Schedule.Resource(id, name, delete, quantity, null, properties));
			}
			child = XmlUtil.getNextSiblingElement(child);
		}
		return new Schedule.Update(resources.toArray(new Schedule.Resource[resources.size()]));
	}

	/**
	 * Builds constraint changes. A CONSTRAINT child is read only when FROM, TO and TYPE are all
	 * present; the others are skipped silently.
	 */
	private static Schedule.Update parseScheduleConstraintUpdates(Element a_element)
	{
		ArrayList<Schedule.Constraint> constraints = new ArrayList<Schedule.Constraint>();
		Element child = XmlUtil.getFirstChildElement(a_element);
		while (child != null)
		{
			// If TYPE is present but, after the dash mapping, names no Schedule.Constraint.Type
			// constant, valueOf throws IllegalArgumentException. Nothing catches it here, so the
			// whole update is aborted.
			if ("CONSTRAINT".equals(child.getTagName()) && child.hasAttribute("FROM") && child.hasAttribute("TO")
					&& child.hasAttribute("TYPE"))
			{
				String from = child.getAttribute("FROM");
				String to = child.getAttribute("TO");
				// Dashes in TYPE map to underscores in the enum name. For example, "FINISH-START"
				// becomes FINISH_START.
				Schedule.Constraint.Type type = Schedule.Constraint.Type.valueOf(child.getAttribute("TYPE").replace(
						'-', '_'));
				boolean delete = "true".equalsIgnoreCase(child.getAttribute("DELETE"));
				constraints.add(new Schedule.Constraint(from, to, type, delete));
			}
			child = XmlUtil.getNextSiblingElement(child);
		}
		return new Schedule.Update(constraints.toArray(new Schedule.Constraint[constraints.size()]));
	}

	/**
	 * Builds reservation changes from RESERVATION children that name both an ACTIVITY and a
	 * RESOURCE.
	 */
	private static Schedule.Update parseScheduleReservationUpdates(Element a_element)
	{
		ArrayList<Schedule.Reservation> reservations = new ArrayList<Schedule.Reservation>();
		Element child = XmlUtil.getFirstChildElement(a_element);
		while (child != null)
		{
			// Children lacking either attribute are skipped without logging.
			if ("RESERVATION".equals(child.getTagName()) && child.hasAttribute("ACTIVITY")
					&& child.hasAttribute("RESOURCE"))
			{
				String activity = child.getAttribute("ACTIVITY");
				String resource = child.getAttribute("RESOURCE");
				boolean delete = "true".equalsIgnoreCase(child.getAttribute("DELETE"));
				// The constructor takes resource first, then activity.
				reservations.add(new Schedule.Reservation(resource, activity, delete));
			}
			child = XmlUtil.getNextSiblingElement(child);
		}
		return new Schedule.Update(reservations.toArray(new Schedule.Reservation[reservations.size()]));
	}

	/**
	 * Builds a complete Schedule from optional ACTIVITIES, RESOURCES, LEGENDS, CONSTRAINTS and
	 * RESERVATIONS children, together with the display flags read from the element's attributes.
	 */
	private static Schedule parseSchedule(Element a_element)
	{
		// Deleting is allowed unless DELETE_NOT_ALLOWED is "true".
		boolean deleteAllowed = !"true".equalsIgnoreCase(a_element.getAttribute("DELETE_NOT_ALLOWED"));
		// EXPAND_ALL_ROWS and SHOW_COMPLETION are on only for "true" in any case. TYPE and
		// DEFAULT_TYPE, in contrast, are compared case-sensitively.
		boolean expandAll = "true".equalsIgnoreCase(a_element.getAttribute("EXPAND_ALL_ROWS"));
		boolean showCompletion = "true".equalsIgnoreCase(a_element.getAttribute("SHOW_COMPLETION"));
		String type = a_element.getAttribute("TYPE");
		// "ALL" turns on both the Gantt view and the schedule view.
		boolean showGantt = "ALL".equals(type) || "GANTT".equals(type);
		boolean showSchedule = "ALL".equals(type) || "SCHEDULE".equals(type);
		// DEFAULT_TYPE "SCHEDULE" opens the schedule view first. Any other value, including none,
		// does not.
		boolean startSchedule = "SCHEDULE".equals(a_element.getAttribute("DEFAULT_TYPE"));

		Schedule.Activity rootActivity = null;
		// Each section is optional. A missing ACTIVITIES or RESOURCES child leaves that root null.
		Element elemActivities = XmlUtil.getFirstChildElementNamed(a_element, "ACTIVITIES", false);
		if (elemActivities != null)
		{
			// The date pattern comes from the ACTIVITIES element's DATEFORMAT attribute, and the
			// format is shared by the whole recursive parse.
			DateFormat fmt = new SimpleDateFormat(elemActivities.getAttribute("DATEFORMAT"));
			fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
			// These bounds are filled by the parse but are not used afterwards.
			Date start = new Date();
			Date end = new Date();
			List<Schedule.Activity> activities = parseActivities(elemActivities, start, end, fmt);
			// Only the first top-level activity is kept, as the root. Its children form the tree.
			rootActivity = activities.isEmpty() ? null : activities.get(0);
		}

		Schedule.Resource rootResource = null;
		// Resources follow the same rule as activities: only the first top-level resource is kept,
		// as the root of the resource tree.
		Element elemResources = XmlUtil.getFirstChildElementNamed(a_element, "RESOURCES", false);
		if (elemResources != null)
		{
			List<Schedule.Resource> resources = parseResources(elemResources);
			rootResource = resources.isEmpty() ? null : resources.get(0);
		}

		// parseLegends, parseConstraints and parseReservations all accept a null element and then
		// return an empty array, so missing sections never yield null arrays.
		Schedule.Legend[] legends = parseLegends(XmlUtil.getFirstChildElementNamed(a_element, "LEGENDS", false));
		Schedule.Constraint[] constraints = parseConstraints(XmlUtil.getFirstChildElementNamed(a_element,
				"CONSTRAINTS", false));
		Schedule.Reservation[] reservations = parseReservations(XmlUtil.getFirstChildElementNamed(a_element,
				"RESERVATIONS", false));

		// The constraints and reservations here come from the full-schedule parsers, which always
		// set the delete flag to false.
		return new Schedule(legends, rootActivity, rootResource, constraints, reservations, showGantt, showSchedule,
				startSchedule, deleteAllowed, expandAll, showCompletion);
	}

	/**
	 * Every child element counts as a legend, whatever its tag. A missing ID, DESCRIPTION or COLOR
	 * becomes the empty string.
	 */
	private static Schedule.Legend[] parseLegends(Element a_element)
	{
		ArrayList<Schedule.Legend> legends = new ArrayList<Schedule.Legend>();
		if (a_element != null)
		{
			Element child = XmlUtil.getFirstChildElement(a_element);
			while (child != null)
			{
				String id = child.getAttribute("ID");
				String description = child.getAttribute("DESCRIPTION");
				String color = child.getAttribute("COLOR");
				legends.add(new Schedule.Legend(id, description, color));
				child = XmlUtil.getNextSiblingElement(child);
			}
		}
		return legends.toArray(new Schedule.Legend[legends.size()]);
	}

	/**
	 * Builds one level of the activity tree and recurses for children. minTime and maxTime are
	 * mutable Dates that the method widens in place with setTime, so the caller learns the
	 * combined span of every activity at this level and, through the recursion, of all their
	 * descendants.
	 */
	private static List<Schedule.Activity> parseActivities(Element a_element, Date minTime, Date maxTime,
			DateFormat format)
	{
		ArrayList<Schedule.Activity> activities = new ArrayList<Schedule.Activity>();
		// The set is new for each call, so duplicate detection is per level: the same ID may
		// appear again under a different parent.
		Set<String> ids = new HashSet<String>();
		Element child = XmlUtil.getFirstChildElement(a_element);
		while (child != null)
		{
			if ("ACTIVITY".equals(child.getTagName()))
			{
				// A missing ID gives the empty string, so only the first ID-less activity at a
				// level is kept.
				String id = child.getAttribute("ID");
				// A repeated ID at the same level is skipped, so the first occurrence wins.
				if (ids.add(id))
				{
					// Unlike the update parser, an absent NAME or LEGEND is the empty string here,
					// not null.
					String name = child.getAttribute("NAME");
					String legend = child.getAttribute("LEGEND");
					// These sentinels are widened by the children's start and end times. For
					// example, children spanning 9:00–10:00 and 11:00–12:00 give a parent span of
					// 9:00–12:00.
					Date start = new Date(Long.MAX_VALUE);
					Date end = new Date(0L);
					Integer completion = null;
					List<Schedule.Activity.Division> divisions = parseDivisions(child);
					// start and end are passed as the child level's bounds. The recursion updates
					// them in place before the leaf or parent decision below reads them.
					List<Schedule.Activity> childActivities = parseActivities(child, start, end, format);
					List<Schedule.Property> properties = parseProperties(child);
					// Only leaf activities read their own START, END and completion. Parents keep
					// the span derived from their children.
					if (childActivities.isEmpty())
					{
						end = null;
						start = null;
						if (child.hasAttribute("START"))
						{
							try
							{
								start = format.parse(child.getAttribute("START"));
							}
							catch (ParseException ex)
							{
								LOG.error(Logger.EVENT_FAILURE, "Error parsing ACTIVITY START", ex);
							}
						}
						if (child.hasAttribute("END"))
						{
							try
							{
								end = format.parse(child.getAttribute("END"));
							}
							catch (ParseException ex)
							{
								LOG.error(Logger.EVENT_FAILURE, "Error parsing ACTIVITY END", ex);
							}
						}
						if (child.hasAttribute("PERC_COMPLETED"))
						{
							try
							{
								completion = Math.max(0, Math.min(100, (int) parseFloat(child.getAttribute("PERC_COMPLETED"))));
							}
							catch (NumberFormatException ex)
							{
								LOG.error(Logger.EVENT_FAILURE, "Error parsing ACTIVITY PERC_COMPLETED", ex);
							}
						}

					}
					else if (start.after(end))
					{
						// no child has both dates, so the parent has no span
						start = null;
						end = null;
					}
					// Reversed dates are swapped, so start is never after end. Activities with a
					// missing date do not affect the parent's span.
					if (start != null && end != null)
					{
						if (start.after(end))
						{
							Date tmp = end;
							end = start;
							start = tmp;
						}
						// The caller's bounds take this activity's span, whether it is a leaf or a
						// parent, so a grandparent ends up covering every dated descendant.
						minTime.setTime(Math.min(minTime.getTime(), start.getTime()));
						maxTime.setTime(Math.max(maxTime.getTime(), end.getTime()));
					}
					// The delete flag is always false in a full schedule, because only partial
					// updates remove items.
					activities.add(new Schedule.Activity(id, name, start, end, false, legend, completion,
							childActivities, divisions, properties));
				}
			}
			child = XmlUtil.getNextSiblingElement(child);
		}
		return activities;
	}

	private static float parseFloat(String s) {
		float f = 0.0f;
		try {
			// Decimal commas are accepted: "12,5" is retried as "12.5". A second failure
			// propagates to the caller.
			f = Float.parseFloat(s);
		} catch (NumberFormatException e) {
			// retry with a comma used as decimal separator
			s = s.replace(',', '.');
			f = Float.parseFloat(s);
		}
		return f;
	}

	/**
	 * Reads DIVISION children into start and end percentages with a legend. Other child tags are
	 * skipped.
	 */
	private static List<Schedule.Activity.Division> parseDivisions(Element a_element)
	{
		ArrayList<Schedule.Activity.Division> divisions = new ArrayList<Schedule.Activity.Division>();
		Element child = XmlUtil.getFirstChildElement(a_element);
		while (child != null)
		{
			if ("DIVISION".equals(child.getTagName()))
			{
				try
				{
					// Percentages are clamped to 0..100. A bad or missing value drops only that
					// division.
					int start = Math.max(0, Math.min(100, Integer.parseInt(child.getAttribute("START_PERCENTAGE"))));
					// For example, START_PERCENTAGE "-5" becomes 0 and END_PERCENTAGE "150"
					// becomes 100. The end is not forced to be at or after the start.
					int end = Math.max(0, Math.min(100, Integer.parseInt(child.getAttribute("END_PERCENTAGE"))));
					String legend = child.getAttribute("LEGEND");
					divisions.add(new Schedule.Activity.Division(start, end, legend));
				}
				catch (RuntimeException ex)
				{
					LOG.error(Logger.EVENT_FAILURE, "Error parsing division attribute", ex);
				}
			}
			child = XmlUtil.getNextSiblingElement(child);
		}
		return divisions;
	}

	/**
	 * Builds one level of the resource tree and recurses for child RESOURCE elements. The try
	 * wraps each resource, so a failure at one level drops only that resource, while a failure
	 * inside the recursive call is caught at the deeper level.
	 */
	private static List<Schedule.Resource> parseResources(Element a_element)
	{
		ArrayList<Schedule.Resource> resources = new ArrayList<Schedule.Resource>();
		Set<String> ids = new HashSet<String>();
		Element child = XmlUtil.getFirstChildElement(a_element);
		while (child != null)
		{
			if ("RESOURCE".equals(child.getTagName()))
			{
				try
				{
					String id = child.getAttribute("ID");
					// A repeated ID at the same level is skipped, so the first occurrence wins.
					if (ids.add(id))
					{
						String name = child.getAttribute("NAME");
						// Quantity defaults to 1 when absent. A non-numeric value drops that
						// resource and its subtree.
						int quantity = child.hasAttribute("QUANTITY") ? Integer.parseInt(child.getAttribute("QUANTITY"))
								: 1;
						// Child resources are parsed with their own duplicate-ID set, so IDs are
						// only unique per level.
						List<Schedule.Resource> childResources = parseResources(child);
						List<Schedule.Property> properties = parseProperties(child);
						resources.add(new Schedule.Resource(id, name, false, quantity, childResources, properties));
					}
				}
				catch (RuntimeException ex)
				{
					LOG.error(Logger.EVENT_FAILURE, "Error parsing Resource attribute", ex);
				}
			}
			child = XmlUtil.getNextSiblingElement(child);
		}
		return resources;
	}

	/**
	 * Reads PROPERTY children into id, label and value triples. VALUE is null when absent, and ID
	 * and LABEL fall back to the empty string.
	 */
	private static List<Schedule.Property> parseProperties(Element a_element)
	{
		ArrayList<Schedule.Property> properties = new ArrayList<Schedule.Property>();
		Element child = XmlUtil.getFirstChildElement(a_element);
		while (child != null)
		{
			if ("PROPERTY".equals(child.getTagName()))
			{
				String id = child.getAttribute("ID");
				String label = child.getAttribute("LABEL");
				// Only the TOOLTIP property gets the text conversion below. All other values are
				// stored unchanged.
				String value = child.hasAttribute("VALUE") ? child.getAttribute("VALUE") : null;

				// convert the html of a TOOLTIP property value to plain text
				if("TOOLTIP".equals(id) && value != null)
				{
					// The prefix check is case-sensitive and the closing tag is removed only in
					// lower case. For example, "<html>a<br>b</html>" becomes "a", newline, "b".
					if(value.startsWith("<html>"))
					{
						value = value.replace("<html>", "")
							.replace("</html>", "")
							.replace("<br>", "\n")
							.replace("<BR>", "\n");
					}
					
					// The regex matches a literal backslash followed by n, so two-character
					// escapes in the tooltip become real newlines, whether or not the value was
					// HTML.
					value = value.replaceAll("\\\\n", "\n");
				}
				properties.add(new Schedule.Property(id, label, value));
			}
			child = XmlUtil.getNextSiblingElement(child);
		}
		return properties;
	}

	/**
	 * Every child element counts as a constraint, with no tag or attribute checks. A missing or
	 * unknown TYPE makes valueOf throw, which is logged, and only that constraint is dropped.
	 */
	private static Schedule.Constraint[] parseConstraints(Element a_element)
	{
		ArrayList<Schedule.Constraint> constraints = new ArrayList<Schedule.Constraint>();
		if (a_element != null)
		{
			Element child = XmlUtil.getFirstChildElement(a_element);
			while (child != null)
			{
				try
				{
					String from = child.getAttribute("FROM");
					String to = child.getAttribute("TO");
					Schedule.Constraint.Type type = Schedule.Constraint.Type.valueOf(child.getAttribute("TYPE")
							.replace('-', '_'));
					constraints.add(new Schedule.Constraint(from, to, type, false));
				}
				catch (RuntimeException ex)
				{
					LOG.error(Logger.EVENT_FAILURE, "Error parsing constraints attribute", ex);
				}
				child = XmlUtil.getNextSiblingElement(child);
			}
		}
		return constraints.toArray(new Schedule.Constraint[constraints.size()]);
	}

	/**
	 * Every child element counts as a reservation. Missing ACTIVITY or RESOURCE attributes become
	 * empty strings and are not rejected.
	 */
	private static Schedule.Reservation[] parseReservations(Element a_element)
	{
		ArrayList<Schedule.Reservation> reservations = new ArrayList<Schedule.Reservation>();
		if (a_element != null)
		{
			Element child = XmlUtil.getFirstChildElement(a_element);
			while (child != null)
			{
				String activity = child.getAttribute("ACTIVITY");
				String resource = child.getAttribute("RESOURCE");
				reservations.add(new Schedule.Reservation(resource, activity, false));
				child = XmlUtil.getNextSiblingElement(child);
			}
		}
		return reservations.toArray(new Schedule.Reservation[reservations.size()]);
	}
	
	/**
	 * Expects the element's first child to describe the file through REMOTEFILE, MIME, NEWWINDOW
	 * and TITLE. The first child must exist, since its attributes are read without a null check.
	 */
	private static void parseFileToShow(SessionUpdate a_session, Element a_element, IsHandleStore handleStore)
	{
		Element elem = XmlUtil.getFirstChildElement(a_element);
		String filePath = elem.getAttribute("REMOTEFILE");
		String contentType = elem.getAttribute("MIME");
		
		// NEWWINDOW is true only for "true" in any case. An absent attribute gives false.
		boolean newWindow = Boolean.parseBoolean(elem.getAttribute("NEWWINDOW"));
		String windowTitle = elem.getAttribute("TITLE");
		
		// The file to show is exposed only through a handle. An empty suggested file name is
		// passed.
		Integer fileHandle = handleStore.createHandle(new BackendDownloadFile(filePath, contentType, ""));
		
		a_session.setFileToShowInfo(new FileToShowInfo(fileHandle, newWindow, windowTitle));
	}

	/**
	 * Backend and web details go into one WorkbenchInfo through getOrCreateWorkbenchInfo, so
	 * BACKEND and WEB elements merge into a single object whatever their order.
	 */
	private static void parseWorkbenchBackend(SessionUpdate a_session, Element a_element)
	{
		WorkbenchInfo info = getOrCreateWorkbenchInfo(a_session);
		info.setBackendUrl(a_element.getAttribute("URL"));
		info.setTicket(a_element.getAttribute("TICKET"));
	}

	private static void parseWorkbenchWeb(SessionUpdate a_session, Element a_element)
	{
		WorkbenchInfo info = getOrCreateWorkbenchInfo(a_session);
		info.setWebUrl(a_element.getAttribute("URL"));
		info.setConId(a_element.getAttribute("CONID"));
		info.setQuery(a_element.getAttribute("QUERY"));
	}

	/**
	 * Creates the WorkbenchInfo lazily and stores it on the session at once, so the second of
	 * BACKEND or WEB finds the instance the first one made.
	 */
	private static WorkbenchInfo getOrCreateWorkbenchInfo(SessionUpdate a_session) {
		WorkbenchInfo info = a_session.getWorkbenchInfo();
		if(info == null)
		{
			info = new WorkbenchInfo();
			a_session.setWorkbenchInfo(info);
		}
		return info;
	}

	/**
	 * The acknowledgement value is the element's full text content, untrimmed, and ID is the empty
	 * string when absent.
	 */
	private static void parseWorkbenchCmdAck(SessionUpdate a_session, Element a_element)
	{
		CommandAckInfo info = new CommandAckInfo();
		info.setId(a_element.getAttribute("ID"));
		info.setValue(a_element.getTextContent());
		a_session.setCmdAckInfo(info);
	}

	/**
	 * Builds progress details from optional BUTTON, TITLE, BAR and VALUE attributes plus ordered
	 * message children. An unknown BUTTON leaves the cancel mode null and is logged.
	 */
	private static ProgressInfo parseProgress(Element a_element)
	{
		ProgressInfo.CancelMode cancelMode = null;
		if (a_element.hasAttribute("BUTTON"))
		{
			try
			{
				cancelMode = ProgressInfo.CancelMode.valueOf(a_element.getAttribute("BUTTON"));
			}
			catch (RuntimeException e)
			{
				LOG.error(Logger.EVENT_FAILURE, "Error parsing Progress BUTTON", e);
			}
		}
		// An absent TITLE stays null so it can be told apart from an empty title.
		String title = a_element.hasAttribute("TITLE") ? a_element.getAttribute("TITLE") : null;
		// A missing BAR leaves hasBar null, as opposed to false.
		Boolean hasBar = a_element.hasAttribute("BAR") ? ("ON".equals(a_element.getAttribute("BAR"))) : null;
		// VALUE defaults to 0 when absent, and a non-numeric VALUE is logged and also leaves 0.
		int value = 0;
		if (a_element.hasAttribute("VALUE"))
		{
			try
			{
				value = Integer.parseInt(a_element.getAttribute("VALUE"));
			}
			catch (RuntimeException e)
			{
				LOG.error(Logger.EVENT_FAILURE, "Error parsing Progress VALUE", e);
			}
		}

		// The TreeMap orders progress messages by numeric ID regardless of document order. A
		// non-numeric ID aborts the parse.
		Map<Integer, String> messagesMap = new TreeMap<Integer, String>();
		// Every child element is read as a message with ID and TEXT. If two children share an ID,
		// the later TEXT replaces the earlier one in the map.
		for (Element messageElement = XmlUtil.getFirstChildElement(a_element); messageElement != null; messageElement = XmlUtil
				.getNextSiblingElement(messageElement))
		{
			int id = Integer.parseInt(messageElement.getAttribute("ID"));
			String text = messageElement.getAttribute("TEXT");
			messagesMap.put(id, text);
		}

		// For example, children with IDs 3 then 1 produce the texts in the order 1, 3.
		return new ProgressInfo(title, value, hasBar, cancelMode, new ArrayList<String>(messagesMap.values()));
	}

	/**
	 * Collects the text of each CODE child, matched case-insensitively, into an array. Other
	 * children are ignored, and an element with no CODE children gives an empty array.
	 */
	private static String[] parseDropFrom(Element a_element)
	{
		ArrayList<String> codes = new ArrayList<String>();
		Element child = XmlUtil.getFirstChildElement(a_element);
		while (child != null)
		{
			if ("CODE".equalsIgnoreCase(child.getTagName()))
				codes.add(XmlUtil.getTextForNode(child));
			child = XmlUtil.getNextSiblingElement(child);
		}
		return codes.toArray(new String[codes.size()]);
	}

	/**
	 * The attribute names are lower case and dotted, unlike the rest of the protocol. Each missing
	 * attribute becomes the empty string.
	 */
	private static NewUiInfo parseNewUI(Element a_element)
	{
		return new NewUiInfo(a_element.getAttribute("company"), a_element.getAttribute("em.model.company"),
				a_element.getAttribute("model"), a_element.getAttribute("optimization.phase"),
				a_element.getAttribute("version"), a_element.getAttribute("user"));
	}

	private static OpenUrlInfo parseOpenUrl(Element a_element)
	{
		// MODE: 2 = Portal beginnen
		// 3 = Modal Portal beginnen, Warten auf Schließen
		OpenUrlInfo.Mode mode;
		String strMode = a_element.getAttribute("MODE");
		// MODE "2" and "3" open internally. Any other value opens externally.
		if ("2".equals(strMode))
		{
			mode = OpenUrlInfo.Mode.OpenInternal;
		}
		else if ("3".equals(strMode))
		{
			mode = OpenUrlInfo.Mode.OpenInternalWait;
		}
		else
		{
			// not set or 1 = Webbrowser starten
			mode = OpenUrlInfo.Mode.OpenExternal;
		}
		String title = a_element.getAttribute("TITLE");

		// URL is looked up by name among the children, and DIALOG is optional.
		Element urlElement = XmlUtil.getFirstChildElementNamed(a_element, "URL", false);
		Element dlgElement = XmlUtil.getFirstChildElementNamed(a_element, "DIALOG", false);

		// URL is required, and its first child must be the text node.
		String url = urlElement.getFirstChild()
				.getNodeValue();
		// With no DIALOG child, the dialog message and title stay empty strings, not null.
		String dlgMessage = "";
		String dlgTitle = "";
		if (dlgElement != null)
		{
			dlgMessage = dlgElement.getAttribute("MESSAGE");
			dlgTitle = dlgElement.getAttribute("TITLE");
		}
		return new OpenUrlInfo(url, mode, title, dlgMessage, dlgTitle);
	}

	/**
	 * Turns each child element into a node action from OBJECTID and TYPE. An unknown TYPE is
	 * logged and only that action is dropped.
	 */
	private static NodeAction[] parseActions(Element a_element)
	{
		ArrayList<NodeAction> actions = new ArrayList<NodeAction>();
		Element elem = XmlUtil.getFirstChildElement(a_element);
		while (elem != null)
		{
			try
			{
				actions.add(new NodeAction(elem.getAttribute("OBJECTID"), NodeAction.Type.valueOf(elem
						.getAttribute("TYPE"))));
			}
			catch (RuntimeException e)
			{
				LOG.error(Logger.EVENT_FAILURE, "Error parsing Node Action", e);
			}
			elem = XmlUtil.getNextSiblingElement(elem);
		}

		return actions.toArray(new NodeAction[actions.size()]);
	}

	/**
	 * Returns null when OBJECTID is absent, which is different from an empty id.
	 */
	private static String parseSelectedNode(Element a_element)
	{
		return a_element.hasAttribute("OBJECTID") ? a_element.getAttribute("OBJECTID") : null;
	}

	/**
	 * Builds one level of the tree from child elements and recurses into each child's own
	 * children. The try covers the whole node, so an unknown TYPE or a non-numeric ICONSETID or
	 * DNR drops that node together with its subtree.
	 */
	private static NodeInfo[] parseNodes(Element a_element)
	{
		ArrayList<NodeInfo> nodes = new ArrayList<NodeInfo>();
		Element elem = XmlUtil.getFirstChildElement(a_element);
		// maxColumns starts at 1 and only grows through DNR values, so siblings without DNR never
		// raise it.
		int maxColumns = 1;
		while (elem != null)
		{
			try
			{
				NodeInfo node = new NodeInfo();
				node.setId(elem.getAttribute("OBJECTID"));
				// TYPE must name a NodeInfo.Type constant; an empty or unknown value throws and
				// ends this node's parse.
				node.setType(NodeInfo.Type.valueOf(elem.getAttribute("TYPE")));
				if (elem.hasAttribute("COLOR"))
				{
					node.setColor(elem.getAttribute("COLOR"));
				}
				// Header nodes never carry an icon id, even when one is given.
				if (elem.hasAttribute("ICONSETID") && node.getType() != NodeInfo.Type.HEADER)
				{
					node.setIconId(Integer.parseInt(elem.getAttribute("ICONSETID")));
				}
				if (elem.hasAttribute("CONTEXT"))
				{
					node.setContextMenu(elem.getAttribute("CONTEXT"));
				}
				if (elem.hasAttribute("TOOLTIP"))
				{
					node.setTooltip(elem.getAttribute("TOOLTIP"));
				}

				int n = 1;
				if (elem.hasAttribute("DNR"))
				{
					// DNR gives the number of text columns D1..Dn, at least 1. For example, DNR=3
					// reads D1, D2 and D3.
					n = Math.max(1, Integer.parseInt(elem.getAttribute("DNR")));
					maxColumns = Math.max(n, maxColumns);
				}

				// With no DNR there is exactly one text, read from D1. DNR of 0 or below is also
				// raised to 1 columns. Missing D attributes become empty strings.
				String[] texts = new String[n];
				for (int i = 0; i < texts.length; i++)
				{
					String name = "D" + (i + 1);
					texts[i] = elem.getAttribute(name);
				}
				node.setTexts(texts);

				// Any child element is treated as a nested node. An empty result leaves the
				// children unset rather than an empty array.
				NodeInfo[] children = parseNodes(elem);
				if (children.length > 0)
				{
					node.setChildren(children);
				}

				nodes.add(node);
			}
			catch (RuntimeException e)
			{
				LOG.error(Logger.EVENT_FAILURE, "Error parsing NodeInfo attribute", e);
			}
			elem = XmlUtil.getNextSiblingElement(elem);
		}

		// The widest column count among siblings is applied to all of them, so rows line up.
		// Children compute their own maximum.
		if (maxColumns > 1)
		{
			for (NodeInfo node : nodes)
			{
				node.setMaxColumns(maxColumns);
			}
		}

		return nodes.toArray(new NodeInfo[nodes.size()]);
	}

	/**
	 * Reads one icon per child element. ICONSETID must be numeric, and a failure drops only that
	 * icon.
	 */
	private static IconInfo[] parseIcons(Element a_element)
	{
		ArrayList<IconInfo> icons = new ArrayList<IconInfo>();
		Element elem = XmlUtil.getFirstChildElement(a_element);
		while (elem != null)
		{
			try
			{
				IconInfo icon = new IconInfo();
				// The numeric id comes from the outer element, while the name and the encoded data
				// come from its first child, as the comment below says.
				icon.setId(Integer.parseInt(elem.getAttribute("ICONSETID")));
				Element child = XmlUtil.getFirstChildElement(elem);
				// Each icon set takes its name and data from its first child. A missing child
				// drops that icon.
				icon.setName(child.getAttribute("NAME"));
				icon.setData(child.getTextContent());
				icons.add(icon);
			}
			catch (RuntimeException e)
			{
				LOG.error(Logger.EVENT_FAILURE, "Error parsing IconInfo attribute", e);
			}
			elem = XmlUtil.getNextSiblingElement(elem);
		}

		return icons.toArray(new IconInfo[icons.size()]);
	}

	/**
	 * Only attributes that are present are copied, so an absent one does not clear a value that
	 * was already set.
	 */
	private static void parseStatus(SessionUpdate a_session, Element a_element)
	{
		if (a_element.hasAttribute("NCRSSTATUS"))
		{
			a_session.setNcrsStatus(a_element.getAttribute("NCRSSTATUS"));
		}
		if (a_element.hasAttribute("MSG"))
		{
			a_session.setStatusMessage(a_element.getAttribute("MSG"));
		}
		if (a_element.hasAttribute("MODE"))
		{
			a_session.setStatusMode(a_element.getAttribute("MODE"));
		}
		if (a_element.hasAttribute("CURRENCY"))
		{
			a_session.setStatusCurrency(a_element.getAttribute("CURRENCY"));
		}
	}

	/**
	 * DIRECTION decides between turning every child into a download and turning the first child
	 * into an upload. Each file object is registered with the handle store and only the handle
	 * reaches the session.
	 */
	private static void parseFileCopy(SessionUpdate a_session, Element a_element, IsHandleStore a_handleStore)
	{
		String direction = a_element.getAttribute("DIRECTION");
		// The direction match is case-sensitive. Any other value is ignored. Upload uses only the
		// first file element.
		if ("download".equals(direction))
		{
			for (Element fileElem = XmlUtil.getFirstChildElement(a_element); fileElem != null; fileElem = XmlUtil
					.getNextSiblingElement(fileElem))
			{
				String backendPath = fileElem.getAttribute("REMOTEFILE");
				String mimeType = fileElem.getAttribute("MIME");
				// SIZE is required and must fit an int. It is shown in human-readable form, for
				// example 2048 shows as "2 KB".
				int size = Integer.valueOf(fileElem.getAttribute("SIZE"));
				String humanSize = FileUtils.byteCountToDisplaySize(size);
				// LOCALFILE is the name suggested for saving the download. It becomes the empty
				// string when absent.
				String suggestedFileName = fileElem.getAttribute("LOCALFILE");

				BackendDownloadFile file = new BackendDownloadFile(backendPath, mimeType, suggestedFileName);

				// The client receives a handle and never the backend path.
				a_session.addDownloadFile(new FileDownloadInfo(a_handleStore.createHandle(file), file
						.getSuggestedFileName(), mimeType, humanSize));
			}
		}
		else if ("upload".equals(direction))
		{
			// Only one upload is supported per element. An element with no children sets nothing.
			Element fileElem = XmlUtil.getFirstChildElement(a_element);
			if (fileElem != null)
			{
				String backendPath = fileElem.getAttribute("REMOTEFILE");
				// DIR is true only for "true" in any case, and marks the upload target as a
				// directory.
				boolean isDirectory = Boolean.parseBoolean(fileElem.getAttribute("DIR"));
				BackendUploadFile file = new BackendUploadFile(backendPath, isDirectory);
				a_session.setUploadFile(new FileUploadInfo(a_handleStore.createHandle(file), isDirectory));
			}
		}
	}

	/**
	 * Reads the first DEF child and passes its trimmed ID and DESC to the session. Without a DEF
	 * child nothing changes.
	 */
	private static void parseChangeCompany(SessionUpdate a_session, Element a_element)
	{
		Element defElem = XmlUtil.getFirstChildElementNamed(a_element, "DEF", false);
		if (defElem != null)
		{
			String id = defElem.getAttribute("ID");
			if (id != null)
			{
				id = id.trim();
				String desc = defElem.getAttribute("DESC");
				if ((desc != null))
				{
					desc = desc.trim();
				}
				a_session.setChangeCompany(id, desc);
			}
		}
	}

	/**
	 * Same DEF handling as the company change, but the trimmed ID and DESC are wrapped in a
	 * LanguageInfo.
	 */
	private static void parseChangeDataLanguage(SessionUpdate a_session, Element a_element)
	{
		Element defElem = XmlUtil.getFirstChildElementNamed(a_element, "DEF", false);
		if (defElem != null)
		{
			String id = defElem.getAttribute("ID");
			if (id != null)
			{
				id = id.trim();
				String desc = defElem.getAttribute("DESC");
				if ((desc != null))
				{
					desc = desc.trim();
				}
				a_session.setChangeDataLanguage(new LanguageInfo(id, desc));
			}
		}
	}

	/**
	 * Only the first FILTER child is used. When it exists, setFilter is called even if no
	 * condition survived, which passes an empty array; when it is missing, the filter is not
	 * touched.
	 */
	private static void parseFilters(SessionUpdate a_session, Element a_element)
	{
		Element filterElem = XmlUtil.getFirstChildElementNamed(a_element, "FILTER", false);
		if (filterElem != null)
		{
			ArrayList<FilterFieldInfo> conditions = new ArrayList<FilterFieldInfo>();
			Element fieldElement = XmlUtil.getFirstChildElement(filterElem);
			while (fieldElement != null)
			{
				try
				{
					// The child's tag name is taken as the filtered field's name, so each field
					// appears as its own element.
					String name = fieldElement.getTagName();
					// An unknown operator drops only that field's condition.
					FilterOperatorId operator = FilterOperatorId.valueOf(fieldElement.getAttribute("OPERAND"));
					String date = fieldElement.getAttribute("DATE");
					// A non-empty DATE takes precedence over VALUE.
					String value = !date.isEmpty() ? date : fieldElement.getAttribute("VALUE");
					conditions.add(new FilterFieldInfo(name, operator, value, null));
				}
				catch (RuntimeException ex)
				{
					LOG.error(Logger.EVENT_FAILURE, "Error parsing Filters attribute", ex);
				}
				fieldElement = XmlUtil.getNextSiblingElement(fieldElement);
			}
			// Conditions keep document order, minus any that were dropped for a bad OPERAND.
			a_session.setFilter(conditions.toArray(new FilterFieldInfo[conditions.size()]));
		}
	}

	/**
	 * Collects MESSAGE and OPTION children, matched case-sensitively, into one Input. OPTION
	 * children are added in order; other tags are ignored.
	 */
	private static Input parseInput(SessionUpdate a_session, Element a_element)
	{
		Input input = new Input();

		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			if ("MESSAGE".equals(element.getTagName()))
			{
				Message message = parseMessage(element);
				input.setMessage(message);
			}
			else if ("OPTION".equals(element.getTagName()))
			{
				Option option = parseOption(element);
				input.addOption(option);
			}
			element = XmlUtil.getNextSiblingElement(element);
		}
		return input;
	}

	/**
	 * Returns only the COLOR attribute, or the empty string when it is absent.
	 */
	private static String parseColorpicker(SessionUpdate a_session, Element a_element)
	{
		return a_element.getAttribute("COLOR");
	}

	/**
	 * The option label is the element's trimmed text, and ID is the empty string when absent.
	 */
	private static Option parseOption(Element a_element)
	{
		Option option = new Option();
		option.setLabel(a_element.getTextContent()
				.trim());
		option.setId(a_element.getAttribute("ID"));
		// Only the exact value "1" makes the option the default button.
		option.setDefault("1".equals(a_element.getAttribute("DEFAULTBUTTON")));
		return option;
	}

	/**
	 * The attribute names recognised on a MESSAGE element. parseMessage upper-cases each attribute
	 * name before the lookup.
	 */
	private enum MessageAttribute
	{
		CODE,
		SEVERITY,
		HASHELP,
		REMEMBER,
		UNKNOWN;

		/**
		 * Converter of String to Enum.
		 * @param a_str name of the constant
		 * @return a MessageAttribute representation.
		 */
		public static MessageAttribute toEnum(String a_str)
		{
			try
			{
				return valueOf(a_str);
			}
			catch (Exception ex)
			{
				return UNKNOWN;
			}
		}
	}

	/**
	 * Walks every attribute of the element, whatever its order, and copies the known ones onto a
	 * new Message. Unknown attributes map to UNKNOWN and are ignored.
	 */
	private static Message parseMessage(Element a_element)
	{
		Message message = new Message();

		NamedNodeMap map = a_element.getAttributes();
		for (int i = 0; i < map.getLength(); i++)
		{
			Node attributeNode = map.item(i);
			String name = attributeNode.getNodeName()
					.toUpperCase();
			String value = attributeNode.getNodeValue();
			switch (MessageAttribute.toEnum(name))
			{
				case CODE:
					message.setCode(value);
					break;
				case SEVERITY:
					message.setSeverity(value);
					break;
				case HASHELP:
					// HASHELP is true only for "true" in any case.
					message.setHasHelp(Boolean.parseBoolean(value));
					break;
				case REMEMBER:
					message.setRemember(value);
					break;
				case UNKNOWN:
					break;
				default:
					assert (false);
			}
		}

		// A literal backslash-n in the text becomes a newline.
		message.setText(a_element.getTextContent()
				.replace("\\n", "\n"));

		return message;
	}

	private static void parseMessages(SessionUpdate a_session, Element a_element)
	{
		String moveFocus = a_element.getAttribute("MOVEFOCUS");
		// Only an exact "FALSE" clears commit. Case-insensitive "true" sets it. Any other value
		// leaves it unchanged.
		if ("FALSE".equals(moveFocus))
		{
			a_session.setCommitChanges(false);
		}
		else if (Boolean.parseBoolean(moveFocus))
		{
			a_session.setCommitChanges(true);
		}

		// Every child element is parsed as a message, whatever its tag, and the messages keep
		// document order.
		ArrayList<Message> messages = new ArrayList<Message>();
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			Message message = parseMessage(element);
			messages.add(message);
			element = XmlUtil.getNextSiblingElement(element);
		}

		// An empty list changes neither message collection.
		if (!messages.isEmpty())
		{
			// NONINTERRUPTING "true", in any case, appends the messages to the non-interrupting
			// list; otherwise they are passed to setMessages.
			String nonInterrupting = a_element.getAttribute("NONINTERRUPTING");
			if (Boolean.parseBoolean(nonInterrupting))
			{
				a_session.addNonIntMessages(messages);
			}
			else
			{
				a_session.setMessages(messages);
			}
		}
	}

	/**
	 * Each child element is parsed as a message and added one by one to the non-interrupting
	 * messages, in document order.
	 */
	private static void parseNontIntMessages(SessionUpdate a_session, Element a_element)
	{
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			Message message = parseMessage(element);
			a_session.addNonIntMessage(message);
			element = XmlUtil.getNextSiblingElement(element);
		}
	}

	/**
	 * ROWS and COLUMNS are required integers. A missing or non-numeric value is logged and no text
	 * update is set at all.
	 */
	private static void parseText(SessionUpdate a_session, Element a_element)
	{
		try
		{
			int rows = Integer.parseInt(a_element.getAttribute("ROWS"));
			int cols = Integer.parseInt(a_element.getAttribute("COLUMNS"));
			// STATE and ACTION are compared case-sensitively: only "READONLY" and "INSERT" switch
			// these flags on.
			boolean isReadOnly = "READONLY".equals(a_element.getAttribute("STATE"));
			boolean insert = "INSERT".equals(a_element.getAttribute("ACTION"));
			String title = a_element.getAttribute("TITLE");
			String value = XmlUtil.getTextForNode(a_element);
			a_session.setTextUpdate(new TextUpdate(rows, cols, isReadOnly, insert, title, value));
		}
		catch (RuntimeException e)
		{
			LOG.error(Logger.EVENT_FAILURE, "Error parsing text attribute", e);
		}
	}

	/**
	 * Builds a Form from MODEL and LAYOUT children in document order. The form is set on the
	 * session even when both are missing.
	 */
	private static void parseForm(SessionUpdate a_session, Element a_element)
	{
		Form form = new Form();
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			if ("MODEL".equals(element.getTagName()))
			{
				parseFormModel(form, element);
			}
			else if ("LAYOUT".equals(element.getTagName()))
			{
				parseFormLayout(form, element);
			}
			element = XmlUtil.getNextSiblingElement(element);
		}
		a_session.setForm(form);
	}

	private static void parseCharts(SessionUpdate a_session, Element a_element)
	{
		// The cast requires the thread's application state to be an ERPApplicationState; any other
		// type raises ClassCastException out of the parse.
		ERPApplicationState state = (ERPApplicationState) ApplicationState.getThreadLocalApplicationState();
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			if ("CHARTDATA".equals(element.getTagName()))
			{
				String fieldName = element.getAttribute("NAME");
				// Chart data is stored per session id, so the session's ID attribute must already
				// have been parsed.
				state.setSessionValue(a_session.getId(), fieldName, element);
			}
			element = XmlUtil.getNextSiblingElement(element);
		}
	}

	/**
	 * Builds the form model as a map from field NAME to its data. A repeated NAME replaces the
	 * earlier entry, as HashMap.put does.
	 */
	private static void parseFormModel(Form form, Element a_element)
	{
		Map<String, Form.ModelData> model = new HashMap<String, Form.ModelData>();
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			if ("ITEM".equals(element.getTagName()))
			{
				try
				{
					String name = element.getAttribute("NAME");
					Form.ModelData.FieldType type = Form.ModelData.FieldType.toEnum(element.getAttribute("TYPE"));
					String smartlink = element.getAttribute("SMART");
					// MANDATORY counts only for "Y" in any case.
					boolean isMandatory = "Y".equalsIgnoreCase(element.getAttribute("MANDATORY"));
					// The maximum length and enum data of each entry are filled in later by
					// parseFormField, when a layout field with the same name is parsed.
					model.put(
							name,
							new Form.ModelData(name, type, smartlink, isMandatory, 0, null));
				}
				catch (RuntimeException ex)
				{
					LOG.error(Logger.EVENT_FAILURE, "Error parsing Form Model attribute", ex);
				}
			}
			element = XmlUtil.getNextSiblingElement(element);
		}
		form.setModel(model);
	}

	/**
	 * Dispatches each layout child by exact tag name. Unknown tags are skipped, and several of the
	 * branches depend on earlier siblings having already set form data.
	 */
	private static void parseFormLayout(Form form, Element a_element)
	{
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			if ("CMDPOOL".equals(element.getTagName()))
			{
				parseFormCommandPool(form, element);
			}
			else if ("MENUPOOL".equals(element.getTagName()))
			{
				parseFormMenuPool(form, element);
			}
			else if ("CONTEXT_MENU".equals(element.getTagName()))
			{
				// The context menu can only refer to menus from a MENUPOOL that appears earlier in
				// the layout.
				form.setContextMenu(parseFormMenu(element, Arrays.asList(form.getMenus())));
			}
			else if ("ICONBAR".equals(element.getTagName()))
			{
				parseFormToolBar(form, element);
			}
			else if ("GRIDBUTTON".equals(element.getTagName()))
			{
				parseSpecialButton(form, element, Form.SpecialButton.GRID);
			}
			else if ("FILTERBUTTON".equals(element.getTagName()))
			{
				parseSpecialButton(form, element, Form.SpecialButton.FILTER);
			}
			else if ("SELECTBUTTON".equals(element.getTagName()))
			{
				parseSpecialButton(form, element, Form.SpecialButton.SELECT);
			}
			else if ("VIEW".equals(element.getTagName()))
			{
				parseFormView(form, element, false);
			}
			else if ("BASIC".equals(element.getTagName()))
			{
				parseFormView(form, element, true);
			}
			else if ("SPLITPANE".equals(element.getTagName()))
			{
				// parseCompositeElement may return null for a split pane that has fewer than two
				// usable children, and that null is stored as the composite.
				form.setComposite(parseCompositeElement(element));
			}
			element = XmlUtil.getNextSiblingElement(element);
		}
	}

	/**
	 * Recursively turns a SPLITPANE tree into composite elements. A CPSCHILD becomes a leaf, a
	 * SPLITPANE becomes a node, and any other tag yields null.
	 */
	private static Form.CompositeElement parseCompositeElement(Element a_element)
	{
		if ("CPSCHILD".equals(a_element.getTagName()))
		{
			// The leaf only records CPSID, which is the empty string when absent.
			return new Form.CompositeElement(a_element.getAttribute("CPSID"));
		}
		else if ("SPLITPANE".equals(a_element.getTagName()))
		{
			// The divider defaults to 50 when DIVIDER is absent or unparseable.
			int splitPos = 50;
			if (a_element.hasAttribute("DIVIDER"))
			{
				try
				{
					splitPos = Integer.parseInt(a_element.getAttribute("DIVIDER"));
				}
				catch (RuntimeException e)
				{
					LOG.error(Logger.EVENT_FAILURE, "Error parsing SPLITPANE DIVIDER", e);
				}
			}
			Form.CompositeElement.Orientation orientation = Form.CompositeElement.Orientation.HORIZONTAL;
			if (a_element.hasAttribute("ORIENTATION"))
			{
				try
				{
					// An ORIENTATION that is not a constant name is logged and leaves HORIZONTAL.
					orientation = Form.CompositeElement.Orientation.valueOf(a_element.getAttribute("ORIENTATION"));
				}
				catch (RuntimeException e)
				{
					LOG.error(Logger.EVENT_FAILURE, "Error parsing SPLITPANE ORIENTATION", e);
				}
			}
			Form.CompositeElement first = null;
			Form.CompositeElement second = null;
			Element child = XmlUtil.getFirstChildElement(a_element);
			while (child != null)
			{
				Form.CompositeElement elem = parseCompositeElement(child);
				// Children with other tags return null and do not count. For example, a SPLITPANE
				// with CPSCHILD "a" and CPSCHILD "b" and no attributes gives a 50 HORIZONTAL split
				// of a and b.
				if (elem != null)
				{
					// Only the first two child elements that parse to a composite are kept.
					// Parsing stops at the second; any later children are ignored.
					if (first != null)
					{
						second = elem;
						break;
					}
					first = elem;
				}
				child = XmlUtil.getNextSiblingElement(child);
			}

			// A split pane with fewer than two usable children yields null, and so does a nested
			// null.
			if (first != null && second != null)
			{
				// The divider value is passed through unchanged and is not clamped here.
				return new Form.CompositeElement(splitPos, orientation, first, second);
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the special button's menu name only when MNAME is non-empty, so an empty attribute
	 * leaves any earlier setting in place.
	 */
	private static void parseSpecialButton(Form form, Element a_element, Form.SpecialButton button)
	{
		String mname = a_element.getAttribute("MNAME");
		if (mname != null && !mname.isEmpty())
		{
			form.setSpecialButton(button, mname);
		}
	}

	/**
	 * Builds the form's command map keyed by CommandId, from type and name. A later COMMAND with
	 * the same type and name replaces the earlier one.
	 */
	private static void parseFormCommandPool(Form form, Element a_element)
	{
		Map<CommandId, Form.Command> commands = new HashMap<CommandId, Form.Command>();
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			if ("COMMAND".equals(element.getTagName()))
			{
				String cname = element.getAttribute("NAME");
				String calias = element.getAttribute("COMMANDALIAS");
				String ctype = element.getAttribute("TYPE");
				String shortdesc = element.getAttribute("SHORTDESC");
				String description = element.getAttribute("DESC");
				String tooltip = element.getAttribute("TOOLTIP");
				String strAccessKey = element.getAttribute("ACC");
				String shortcutKey = element.getAttribute("SHORT");
				// RADIO, CHECKED and FILTER count only for "Y" in any case.
				boolean isRadio = "Y".equalsIgnoreCase(element.getAttribute("RADIO"));
				boolean isChecked = "Y".equalsIgnoreCase(element.getAttribute("CHECKED"));
				boolean isFilter = "Y".equalsIgnoreCase(element.getAttribute("FILTER"));
				// -1 means no radio group, and it is kept when GRP is blank or not numeric.
				int radioGroup = -1;
				if (StringUtils.isNotBlank(element.getAttribute("GRP")))
				{
					try
					{
						radioGroup = Integer.valueOf(element.getAttribute("GRP"));
					}
					catch (NumberFormatException ex)
					{
						LOG.error(Logger.EVENT_FAILURE, "Error parsing COMMAND attribute", ex);
					}
				}

				// An empty or missing access key becomes char 0.
				char accessKey = ((strAccessKey != null) && !strAccessKey.isEmpty()) ? strAccessKey.charAt(0) : 0;

				// getTextContent joins the text of the whole COMMAND subtree, so nested elements'
				// text is part of the icon data too.
				String iconData = element.getTextContent()
						.trim();

				if (iconData.isEmpty())
				{
					// some icons are specified in ICON tag
					Element child = XmlUtil.getFirstChildElement(a_element);
					while (child != null)
					{
						if ("ICON".equalsIgnoreCase(child.getTagName()))
						{
							iconData = child.getTextContent()
									.trim();
							break;
						}
						child = XmlUtil.getNextSiblingElement(child);
					}
				}

				// TYPE and NAME become empty strings when absent, and such commands are still
				// stored.
				CommandId id = new CommandId(ctype, cname);
				// An empty COMMANDALIAS yields no alias. Otherwise the alias shares the command's
				// type.
				CommandId alias = !calias.isEmpty() ? new CommandId(ctype, calias) : null;
				// The constructor receives both short and long descriptions and the tooltip
				// unchanged, and the shortcut key as a raw string, unlike the single-character
				// access key.
				commands.put(
						id,
						new Form.Command(id, alias, shortdesc, description, tooltip, iconData, isRadio, isFilter,
								isChecked, radioGroup, accessKey, shortcutKey));
			}
			element = XmlUtil.getNextSiblingElement(element);
		}
		form.setCommands(commands);
	}

	/**
	 * Parses each MENU child with the growing list of earlier menus. A failure is logged and drops
	 * only that menu, and the result is set on the form even if empty.
	 */
	private static void parseFormMenuPool(Form form, Element a_element)
	{
		ArrayList<Form.Menu> menus = new ArrayList<Form.Menu>();
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			if ("MENU".equals(element.getTagName()))
			{
				try
				{
					// Each menu sees only the menus parsed before it. A REFMENU therefore resolves
					// only backward references.
					menus.add(parseFormMenu(element, menus));
				}
				catch (RuntimeException ex)
				{
					LOG.error(Logger.EVENT_FAILURE, "Error parsing MENU", ex);
				}
			}
			element = XmlUtil.getNextSiblingElement(element);
		}
		form.setMenus(menus.toArray(new Form.Menu[menus.size()]));
	}

	/**
	 * Builds one menu and recurses for nested MENU children. Nested menus become items of their
	 * parent and are not added to the reference list. Tag matches are case-insensitive and unknown
	 * tags are skipped, which lets TAB_SPECIFIC elements be read by this parser and parseToolBar
	 * alike.
	 */
	private static Form.Menu parseFormMenu(Element a_element, List<Form.Menu> menus)
	{
		String name = a_element.getAttribute("NAME");
		String desc = a_element.getAttribute("DESC");
		ArrayList<Form.MenuItem> items = new ArrayList<Form.MenuItem>();
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			try
			{
				if ("MENU".equalsIgnoreCase(element.getTagName()))
				{
					// The same reference list is passed down, so nested menus can resolve REFMENU
					// against the same earlier menus.
					items.add(new Form.MenuItem(parseFormMenu(element, menus)));
				}
				else if ("REFMENU".equalsIgnoreCase(element.getTagName()))
				{
					// A null list means no REFMENU can resolve, as for tab-specific menus. Every
					// menu whose name matches is added.
					if (menus != null)
					{
						String mname = element.getAttribute("MNAME");
						for (Form.Menu menu : menus)
						{
							if (menu.getName().equals(mname))
							{
								items.add(new Form.MenuItem(menu));
							}
						}
					}
				}
				else if ("REFCMD".equalsIgnoreCase(element.getTagName()))
				{
					String cname = element.getAttribute("CNAME");
					String ctype = element.getAttribute("CTYPE");
					// QFLOW and MENUDEFAULT count only for "Y" in any case.
					boolean hasQflow = "Y".equalsIgnoreCase(element.getAttribute("QFLOW"));
					boolean isDefault = "Y".equalsIgnoreCase(element.getAttribute("MENUDEFAULT"));
					String mname = element.getAttribute("MNAME");
					items.add(new Form.MenuItem(
							new CommandId(ctype, cname), hasQflow, isDefault, mname));
				}
				else if ("SEPARATOR".equalsIgnoreCase(element.getTagName()))
				{
					// The no-argument item is the separator.
					items.add(new Form.MenuItem());
				}
			}
			catch (RuntimeException ex)
			{
				LOG.error(Logger.EVENT_FAILURE, "Error parsing MENU", ex);
			}
			element = XmlUtil.getNextSiblingElement(element);
		}
		return new Form.Menu(name, desc, items.toArray(new Form.MenuItem[items.size()]));
	}

	/**
	 * TYPE "GRID", in any case, stores the toolbar as the grid toolbar; any other value stores it
	 * as the form toolbar.
	 */
	private static void parseFormToolBar(Form form, Element a_element)
	{
		boolean isGrid = "GRID".equalsIgnoreCase(a_element.getAttribute("TYPE"));
		Form.ToolBar toolBar = parseToolBar(a_element);
		form.addToolBar(isGrid, toolBar);
	}

	/**
	 * Reads BUTTON and SEPARATOR children into toolbar items in order. POSITION "RIGHT", in any
	 * case, places the bar on the right.
	 */
	private static Form.ToolBar parseToolBar(Element a_element)
	{
		boolean isRight = "RIGHT".equalsIgnoreCase(a_element.getAttribute("POSITION"));
		ArrayList<Form.ToolBar.Item> items = new ArrayList<Form.ToolBar.Item>();
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			if ("BUTTON".equalsIgnoreCase(element.getTagName()))
			{
				String cname = element.getAttribute("CNAME");
				String ctype = element.getAttribute("CTYPE");
				String mname = element.getAttribute("MNAME");
				// DTYPE "ICON" shows the button as an icon. SPLIT and DEFAULT count only for "Y".
				boolean isIcon = "ICON".equalsIgnoreCase(element.getAttribute("DTYPE"));
				String desc = element.getAttribute("DESC");
				boolean isSplit = "Y".equalsIgnoreCase(element.getAttribute("SPLIT"));
				boolean isDefault = "Y".equalsIgnoreCase(element.getAttribute("DEFAULT"));
				CommandId cmdid = new CommandId(ctype, cname);
				items.add(new Form.ToolBar.Item(cmdid, mname, desc, isIcon, isSplit, isDefault));
			}
			else if ("SEPARATOR".equalsIgnoreCase(element.getTagName()))
			{
				items.add(new Form.ToolBar.Item());
			}
			element = XmlUtil.getNextSiblingElement(element);
		}
		return new Form.ToolBar(items.toArray(new Form.ToolBar.Item[items.size()]), isRight);
	}

	/**
	 * Reads satellites, pages and the secondary title from a VIEW or BASIC element, then parses
	 * the element's own field children as one more page.
	 */
	private static void parseFormView(Form form, Element a_element, boolean isBasic)
	{
		ArrayList<Form.Satellite> satellites = new ArrayList<Form.Satellite>();
		ArrayList<Form.Page> pages = new ArrayList<Form.Page>();
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			if ("SATELLITE".equalsIgnoreCase(element.getTagName()))
			{
				// Satellites are kept in document order, and missing attributes become empty
				// strings.
				String id = element.getAttribute("SID");
				String name = element.getAttribute("NAME");
				String desc = element.getAttribute("DESC");
				satellites.add(new Form.Satellite(id, name, desc));
			}
			else if ("PAGE".equalsIgnoreCase(element.getTagName()))
			{
				// Pages are parsed against the model set earlier on the form. MODEL therefore has
				// to be parsed before LAYOUT for fields to resolve their model data.
				pages.add(parseFormPage(element, form.getModel()));
			}
			else if ("STITLE".equalsIgnoreCase(element.getTagName()))
			{
				// The secondary title is the raw, untrimmed text of the whole STITLE subtree.
				form.setSecondaryTitle(element.getTextContent());
			}
			element = XmlUtil.getNextSiblingElement(element);
		}

		// do not change order of the following elements!
		if (isBasic)
		{
			// For BASIC the view element itself becomes the last page. Otherwise it becomes the
			// above-pages area. Satellites and pages are set only after this, so the extra page is
			// included.
			pages.add(parseFormPage(a_element, form.getModel()));
		}
		else
		{
			form.setAbovePages(parseFormPage(a_element, form.getModel()));
		}
		form.setSatellites(satellites.toArray(new Form.Satellite[satellites.size()]));
		form.setPages(pages.toArray(new Form.Page[pages.size()]));
	}

	/**
	 * Builds a page from a PAGE element, or from a whole view element. It reads the page label,
	 * the first grid, tab-specific toolbar and menu, and the fields. Each child is parsed inside
	 * its own try, so a field with a bad ROW, COL or WIDTH is logged and dropped alone.
	 */
	private static Form.Page parseFormPage(Element a_element, Map<String, Form.ModelData> model)
	{
		ArrayList<Form.Field> fields = new ArrayList<Form.Field>();
		String pageLabel = null;
		Form.Grid grid = null;
		Form.ToolBar tabSpecificToolBar = null;
		Form.Menu tabSpecificMenuItems = null;
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			try
			{
				// A later PAGELABEL replaces an earlier one, and the label is trimmed.
				if ("PAGELABEL".equalsIgnoreCase(element.getTagName()))
				{
					pageLabel = element.getTextContent()
							.trim();
				}
				else if ("GRID".equalsIgnoreCase(element.getTagName()) && grid == null)
				{
					// only the first grid of a page is used
					grid = parseFormGrid(element, model);
				}
				else if ("TAB_SPECIFIC".equalsIgnoreCase(element.getTagName()))
				{
					tabSpecificToolBar = parseToolBar(element);
					// The same element supplies both the tool bar and the menu items. Each parser
					// picks the tags it knows.
					tabSpecificMenuItems = parseFormMenu(element, null);
				}
				else if (!"SATELLITE".equalsIgnoreCase(element.getTagName())
						&& !"STITLE".equalsIgnoreCase(element.getTagName())
						&& !"PAGE".equalsIgnoreCase(element.getTagName()))
				{
					// SATELLITE, STITLE and PAGE are excluded so that parsing a view element as a
					// page does not read them again as fields. Any other unknown tag reaches
					// parseFormField, which returns null for it.
					Form.Field field = parseFormField(element, model, false);
					if (field != null)
					{
						fields.add(field);
					}
				}
			}
			catch (RuntimeException ex)
			{
				LOG.error(Logger.EVENT_FAILURE, "Error parsing page", ex);
			}
			element = XmlUtil.getNextSiblingElement(element);
		}
		return new Form.Page(pageLabel, fields.toArray(new Form.Field[fields.size()]), grid, tabSpecificToolBar,
				tabSpecificMenuItems);
	}

	/**
	 * Builds a grid from its column children, each parsed as a grid-column field. VERTICAL and
	 * READONLY count only for "Y".
	 */
	private static Form.Grid parseFormGrid(Element a_element, Map<String, Form.ModelData> model)
	{
		boolean isVertical = "Y".equalsIgnoreCase(a_element.getAttribute("VERTICAL"));
		boolean isReadOnly = "Y".equalsIgnoreCase(a_element.getAttribute("READONLY"));
		// FREEZED gives the number of frozen columns. It defaults to 0, and a non-numeric value is
		// logged and also leaves 0.
		int numColsFrozen = 0;
		String strFrozen = a_element.getAttribute("FREEZED");
		if (StringUtils.isNotBlank(strFrozen))
		{
			try
			{
				numColsFrozen = Integer.valueOf(strFrozen);
			}
			catch (NumberFormatException e)
			{
				LOG.error(Logger.EVENT_FAILURE, "Error parsing GRID FREEZED", e);
			}
		}

		ArrayList<Form.Grid.Column> columns = new ArrayList<Form.Grid.Column>();
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			try
			{
				// Columns without model data, or whose tag matches no branch, come back null and
				// are left out.
				Form.Field field = parseFormField(element, model, true);
				if (field != null)
				{
					// Width 0 means no PIXELS value. A given value is at least 1, so "0" becomes
					// 1.
					int pxWidth = 0;
					if (StringUtils.isNotBlank(element.getAttribute("PIXELS")))
					{
						try
						{
							pxWidth = Math.max(1, Integer.valueOf(element.getAttribute("PIXELS")));
						}
						catch (NumberFormatException e)
						{
							LOG.error(Logger.EVENT_FAILURE, "Error parsing GRID PIXELS", e);
						}
					}
					boolean alignRight = "RIGHT".equalsIgnoreCase(element.getAttribute("ALIGN"));

					columns.add(new Form.Grid.Column(field, alignRight, pxWidth));
				}
			}
			catch (RuntimeException ex)
			{
				LOG.error(Logger.EVENT_FAILURE, "Error parsing GRID", ex);
			}
			element = XmlUtil.getNextSiblingElement(element);
		}
		return new Form.Grid(columns.toArray(new Form.Grid.Column[columns.size()]), isVertical, numColsFrozen,
				isReadOnly);
	}

	/**
	 * Builds one field from a layout element, using the model entry with the same NAME to choose
	 * the field type. Fields outside grids need a position from ROW, COL and WIDTH or COLS, while
	 * grid columns get a fixed 1,1 position. It also writes back into the shared model data: max
	 * length, enum items and the has-label flag.
	 */
	private static Form.Field parseFormField(Element element, Map<String, Form.ModelData> model, boolean isGridColumn)
	{
		Form.Field.Position pos = null;
		if (!isGridColumn)
		{
			// ROW, COL and the width are required for non-grid fields and are clamped to at least
			// 1. A non-numeric value throws to the caller's catch, which drops the field.
			int row = Math.max(1, Integer.valueOf(element.getAttribute("ROW")));
			int column = Math.max(1, Integer.valueOf(element.getAttribute("COL")));

			int width = 0;
			if ("CHART".equals(element.getTagName()))
			{
				// Charts always get width 200, and WIDTH is ignored.
				width = 200;
			}
			else
			{
				// GROUP takes its width from COLS and other tags from WIDTH. For example, WIDTH
				// "0" becomes 1, while a missing or non-numeric width throws to the caller.
				width = "GROUP".equalsIgnoreCase(element.getTagName()) ? Math.max(1, Integer.valueOf(element
						.getAttribute("COLS"))) : Math.max(1, Integer.valueOf(element.getAttribute("WIDTH")));
			}
			// Height defaults to 1. A non-numeric ROWS is logged and leaves 1, unlike ROW, COL and
			// WIDTH, which throw.
			int height = 1;
			if (StringUtils.isNotBlank(element.getAttribute("ROWS")))
			{
				try
				{
					height = Math.max(1, Integer.valueOf(element.getAttribute("ROWS")));
				}
				catch (NumberFormatException ex)
				{
					LOG.error(Logger.EVENT_FAILURE, "Error parsing form field", ex);
				}
			}
			// The position is built with the column first, then the row.
			pos = new Form.Field.Position(column, row, width, height);
		}
		else
		{
			// Grid column width is at least 1. IMGLISTBOX columns are always 4 wide.
			int width = 1;
			String stringWidth = element.getAttribute("WIDTH");
			if (StringUtils.isNotBlank(stringWidth))
			{
				// A non-numeric WIDTH here is not caught locally, so the exception reaches the
				// caller's catch and the column is dropped. For example, WIDTH "0" keeps 1 and
				// WIDTH "12" gives 12.
				int value = Integer.parseInt(stringWidth);
				if (value > width)
				{
					width = value;
				}
			}
			if ("IMGLISTBOX".equalsIgnoreCase(element.getTagName()))
			{
				width = 4;
			}
			pos = new Form.Field.Position(1, 1, width, 1);
		}

		// Only the first child node counts. If it is an element rather than text, its node value
		// is null, so text stays null.
		String text = null;
		if (element.getFirstChild() != null)
		{
			text = element.getFirstChild()
					.getNodeValue();
			if (text != null)
			{
				text = text.trim();
			}
		}

		// Both become empty strings when absent.
		String name = element.getAttribute("NAME");
		String owner = element.getAttribute("OWNER");

		// For dashboard buttons NAME and OWNER swap roles.
		if ("DBUTTON".equalsIgnoreCase(element.getTagName()))
		{
			name = element.getAttribute("OWNER");
			owner = element.getAttribute("NAME");
		}

		// A SHOW of "Y", case-sensitive, makes the field read-only.
		boolean readonly = "Y".equals(element.getAttribute("SHOW"));
		boolean multiSelect = "Y".equalsIgnoreCase(element.getAttribute("MULTISELECT"));
		// The model lookup uses the possibly swapped name, so a dashboard button is looked up by
		// its OWNER attribute.
		Form.ModelData modelData = model.get(name);
		Form.Field field = null;
		// Without model data, only LABEL, GROUP, FLDBUTTON and DBUTTON outside a grid produce a
		// field. Every other case, and every grid column, returns null.
		if (modelData == null)
		{
			if (!isGridColumn)
			{
				if ("LABEL".equalsIgnoreCase(element.getTagName()))
				{
					// A label is shown as a label unless ASLABEL is "N". A label with an owner
					// marks the owner's model data as labelled.
					boolean asLabel = !"N".equalsIgnoreCase(element.getAttribute("ASLABEL"));
					field = new Form.Field(Form.Field.Type.LABEL, name, pos, owner, text, asLabel, false, false, false);
					if (owner != null && !owner.isEmpty())
					{
						Form.ModelData modelDataForOwner = model.get(owner);
						if (modelDataForOwner != null)
						{
							modelDataForOwner.setHasLabel(true);
						}
					}
				}
				else if ("GROUP".equalsIgnoreCase(element.getTagName()))
				{
					String checkboxName = null;
					boolean checkboxReadonly = false;
					Element elem = XmlUtil.getFirstChildElement(element);
					// Only a CHECKBOX as the first child counts. It is parsed as a grid column so
					// that it needs no position attributes.
					if (elem != null && "CHECKBOX".equalsIgnoreCase(elem.getTagName()))
					{
						Form.Field checkboxField = parseFormField(elem, model, true);
						checkboxName = checkboxField.getName();
						checkboxReadonly = "Y".equalsIgnoreCase(elem.getAttribute("SHOW"));
					}
					// The checkbox name fills the owner slot of the group field, and the
					// checkbox's SHOW "Y", in any case, makes it read-only.
					field = new Form.Field(Form.Field.Type.GROUP, name, pos, checkboxName, text, false, false, false,
							checkboxReadonly);
				}
				else if ("FLDBUTTON".equalsIgnoreCase(element.getTagName()))
				{
					field = new Form.Field(Form.Field.Type.FLDBUTTON, name, pos, owner, text, false, false, false, false);
				}
				else if ("DBUTTON".equalsIgnoreCase(element.getTagName()))
				{
					// After the swap above, owner holds the NAME attribute; it is used here both
					// as the field name and as the owner.
					field = new Form.Field(Form.Field.Type.DBUTTON, owner, pos, owner, text, false, false, false, false);
				}
			}
		}
		else
		{
			// The model type decides which tags are accepted. A tag that does not fit the type
			// leaves the field null, although model data may still be updated.
			switch (modelData.getType())
			{
				case ENUM:
					{
						// List items are parsed for every enum tag. CHECKBOX and DBUTTON later
						// replace them with their fixed-slot arrays.
						Form.ListItem[] items = parseListItems(element);
						if ("IMGLISTBOX".equalsIgnoreCase(element.getTagName()))
						{
							field = new Form.Field(Form.Field.Type.IMGLISTBOX, name, pos, null, text, false, false,
									multiSelect, readonly);
						}
						else if ("LISTBOX".equalsIgnoreCase(element.getTagName()))
						{
							field = new Form.Field(Form.Field.Type.LISTBOX, name, pos, null, text, false, false, multiSelect,
									readonly);
						}
						else if ("CHECKBOX".equalsIgnoreCase(element.getTagName()))
						{
							// Checkbox items use the two-slot layout of checked and unchecked
							// instead of a plain list.
							items = parseCheckboxItems(element);
							field = new Form.Field(Form.Field.Type.CHECKBOX, name, pos, null, text, false, false, false,
									readonly);
						}
						else if (!isGridColumn)
						{
							if ("OPTIONSET".equalsIgnoreCase(element.getTagName()))
							{
								// An option set with n > 1 items is n rows high, one per option.
								if (items.length > 1)
								{
									// For example, an OPTIONSET with 3 items at height 1 becomes 3
									// rows high. With a single item the height from ROWS is kept.
									pos = new Form.Field.Position(pos.getX(), pos.getY(), pos.getWidth(), items.length);
								}
								field = new Form.Field(Form.Field.Type.OPTIONSET, name, pos, null, text, false, false, false,
										readonly);
							}
							else if ("DBUTTON".equalsIgnoreCase(element.getTagName()))
							{
								// Dashboard buttons use the three-slot item layout and keep the
								// owner.
								items = parseDashboardButtonItems(element);
								field = new Form.Field(Form.Field.Type.DBUTTON, name, pos, owner, text, false, false, false,
										false);
							}
						}
						// The items are stored on the model entry even when no field was built.
						// Since model entries are shared by name, the last field parsed with that
						// name decides the stored enum data.
						modelData.setEnumData(items);
					}
					break;
				case STRING:
					// A LISTBOX breaks out here. A COMBOBOX, and any other STRING tag, falls
					// through into the shared INPUT/OUTPUT/BROWSE handling below, so MAXLEN and
					// ALIGN apply to them too.
					if ("LISTBOX".equalsIgnoreCase(element.getTagName()))
					{
						field = new Form.Field(Form.Field.Type.LISTBOX, name, pos, null, text, false, false, multiSelect,
								readonly);
						break;
					}
					else if ("COMBOBOX".equalsIgnoreCase(element.getTagName()))
					{
						field = new Form.Field(Form.Field.Type.COMBOBOX, name, pos, null, text, false, false, false,
								readonly);
					}
				// For these types the maximum length defaults to the field width. A parseable
				// MAXLEN attribute replaces it.
				case INTEGER:
				case FLOAT:
				case DATE:
				case UTC:
					// Seconds are shown unless SECONDS is exactly "N".
					boolean showSeconds = !"N".equals(element.getAttribute("SECONDS"));
					if ("INPUT".equalsIgnoreCase(element.getTagName()))
					{
						field = new Form.Field(Form.Field.Type.INPUT, name, pos, null, text, false, showSeconds, false,
								readonly);
					}
					else if ("OUTPUT".equalsIgnoreCase(element.getTagName()))
					{
						// Output fields always pass false as the last flag, whatever SHOW says.
						field = new Form.Field(Form.Field.Type.OUTPUT, name, pos, null, text, false, showSeconds, false,
								false);
					}
					else if ("BROWSE".equalsIgnoreCase(element.getTagName()))
					{
						field = new Form.Field(Form.Field.Type.BROWSE, name, pos, null, text, false, showSeconds, false,
								readonly);
					}
					// The field can be null here when the tag matches none of the branches above.
					int maxLength = pos.getWidth();
					// For example, a field of width 10 without MAXLEN gets max length 10, MAXLEN
					// "25" gives 25, and MAXLEN "abc" is logged and keeps 10.
					String str = element.getAttribute("MAXLEN");
					if (StringUtils.isNotBlank(str))
					{
						try
						{
							maxLength = Integer.valueOf(str);
						}
						catch (NumberFormatException ex)
						{
							LOG.error(Logger.EVENT_FAILURE, "Error parsing MAXLEN", ex);
						}
					}
					boolean alignRight = "RIGHT".equalsIgnoreCase(element.getAttribute("ALIGN"));
					if (alignRight)
					{
						field.rightAlign();
					}
					// The max length is stored on the shared model entry, so the last field with
					// this name decides it.
					modelData.setMaxLength(maxLength);
					break;
				// Images and charts are only built outside grids. Both cases then fall into
				// default and break.
				case IMAGE:
				case CHART:
					if (!isGridColumn)
					{
						if ("IMAGE".equalsIgnoreCase(element.getTagName()))
						{
							field = new Form.Field(Form.Field.Type.IMAGE, name, pos, null, text, false, false, false, false);
						}
						else if ("CHART".equalsIgnoreCase(element.getTagName()))
						{
							// DEFAULT and ALLOWED are passed to the chart field unchanged; they
							// are empty strings when absent.
							String type = element.getAttribute("DEFAULT");
							String allowed = element.getAttribute("ALLOWED");
							field = new Form.BigField(Form.Field.Type.CHART, name, pos, null, text, false, false, false,
									false, type, allowed);
						}
					}
				default:
					break;
			}
		}

		return field;
	}

	/**
	 * Reads list items from child elements, each with a numeric VALUE. A non-numeric or missing
	 * VALUE is logged and drops only that item.
	 */
	private static Form.ListItem[] parseListItems(Element a_element)
	{
		boolean imgListBox = "IMGLISTBOX".equalsIgnoreCase(a_element.getTagName());
		ArrayList<Form.ListItem> items = new ArrayList<Form.ListItem>();
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			try
			{
				// Every child element is read, whatever its tag.
				int enumValue = Integer.valueOf(element.getAttribute("VALUE"));
				String desc = element.getAttribute("DESC");
				String imageValue = element.getTextContent()
						.trim();

				// The && binds tighter than the ||. For an image list box with an empty
				// description, the text stays the image and the description stays empty. For other
				// tags, the text becomes the description.
				if (desc == null || desc.isEmpty() && !imgListBox)
				{
					desc = imageValue;
					imageValue = null;
				}

				// For example, a LISTBOX child with DESC "" and text "Open" gives description
				// "Open" and no image. An IMGLISTBOX child with DESC "" and text "img1" keeps
				// image "img1" with an empty description.
				items.add(new Form.ListItem(enumValue, imageValue, desc));
			}
			catch (RuntimeException ex)
			{
				LOG.error(Logger.EVENT_FAILURE, "Error parsing List items", ex);
			}

			element = XmlUtil.getNextSiblingElement(element);
		}
		return items.toArray(new Form.ListItem[items.size()]);
	}

	private static Form.ListItem[] parseDashboardButtonItems(Element a_element)
	{
		// Slot 0 is indeterminate, slot 1 checked and slot 2 unchecked. UNCHK fills both 0 and 2.
		// Slots with no matching child stay null.
		Form.ListItem[] items = new Form.ListItem[3];
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			try
			{
				int enumValue = Integer.valueOf(element.getAttribute("VALUE"));
				String desc = element.getTextContent()
						.trim();

				Form.ListItem item = new Form.ListItem(enumValue, null, desc);
				// Tags other than CHK and UNCHK are ignored. A repeated CHK or UNCHK replaces the
				// earlier item in its slot.
				if ("CHK".equalsIgnoreCase(element.getTagName()))
				{
					items[1] = item; // checked
				}
				else if ("UNCHK".equalsIgnoreCase(element.getTagName()))
				{
					items[2] = item; // unchecked
					items[0] = item; // Indeterminate
				}
			}
			catch (RuntimeException ex)
			{
				LOG.error(Logger.EVENT_FAILURE, "Error parsing Dashboard Button Items", ex);
			}

			element = XmlUtil.getNextSiblingElement(element);
		}
		return items;
	}

	/**
	 * Builds the two-slot checked and unchecked item array for a checkbox. Each child needs a
	 * numeric VALUE, and its trimmed text becomes the description.
	 */
	private static Form.ListItem[] parseCheckboxItems(Element a_element)
	{
		// Slot 0 is checked and slot 1 unchecked. A missing child leaves its slot null.
		Form.ListItem[] items = new Form.ListItem[2];
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			try
			{
				int enumValue = Integer.valueOf(element.getAttribute("VALUE"));
				String desc = element.getTextContent()
						.trim();

				Form.ListItem item = new Form.ListItem(enumValue, null, desc);
				if ("CHK".equalsIgnoreCase(element.getTagName()))
				{
					items[0] = item; // checked
				}
				else if ("UNCHK".equalsIgnoreCase(element.getTagName()))
				{
					items[1] = item; // unchecked
				}
			}
			catch (RuntimeException ex)
			{
				LOG.error(Logger.EVENT_FAILURE, "Error parsing Checkbox Items", ex);
			}

			element = XmlUtil.getNextSiblingElement(element);
		}
		return items;
	}

	/**
	 * Every child element is parsed as a tuple, whatever its tag, and tuples are added in document
	 * order.
	 */
	private static void parseTuples(SessionUpdate a_session, Element a_element)
	{
		// The TUPLES attributes, such as scroll values, go straight onto the session before any
		// tuple is parsed.
		parseTuplesAttributes(a_session, a_element);
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			TupleUpdate tuple = parseTuple(a_session, element);
			a_session.addTupleUpdate(tuple);

			element = XmlUtil.getNextSiblingElement(element);
		}
	}

	/**
	 * Builds a tuple from its attributes and then its children. Both the number and the state come
	 * from attributes, and the children supply the field updates.
	 */
	private static TupleUpdate parseTuple(SessionUpdate a_session, Element a_element)
	{
		TupleUpdate tuple = new TupleUpdate();
		// Attribute parsing also receives the session because ORDERCUSTOMIZED sets a session-level
		// flag.
		parseTupleAttributes(a_session, tuple, a_element);
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			// Top-level FORMATCONDITION elements describe the tuple. Every other child is a field.
			if ("FORMATCONDITION".equals(element.getTagName()))
			{
				tuple.addConditionalFormattingDescription(element.getTextContent());
			}
			else
			{
				FieldUpdate field = parseField(element);
				tuple.addFieldUpdate(field);
			}

			element = XmlUtil.getNextSiblingElement(element);
		}

		return tuple;
	}

	/**
	 * Builds one field update. Its attributes come first, so DATE can set the value, then the
	 * direct child nodes supply text, format conditions and list values.
	 */
	private static FieldUpdate parseField(Element a_element)
	{
		FieldUpdate field = new FieldUpdate();
		// Attributes are parsed before the content, which is what lets a DATE value take
		// precedence over the text below.
		parseFieldAttributes(field, a_element);
		String fieldName = a_element.getTagName();
		if (fieldName.endsWith("$"))
		{
			// A trailing "$" in a tag name becomes "_". For example, "AMOUNT$" is stored as
			// "AMOUNT_".
			fieldName = fieldName.substring(0, fieldName.length() - 1) + "_";
		}
		field.setName(fieldName);
		StringBuffer content = new StringBuffer();
		// Only direct child nodes are visited. Text and CDATA are joined, and element children
		// other than FORMATCONDITION and LISTVALUES are ignored.
		Node node = a_element.getFirstChild();
		ArrayList<String> descriptions = new ArrayList<String>();

		while (node != null)
		{
			switch (node.getNodeType())
			{
				case Node.ELEMENT_NODE:
					if ("FORMATCONDITION".equals(node.getNodeName()))
					{
						descriptions.add(node.getTextContent());
					}
					else if ("LISTVALUES".equals(node.getNodeName()))
					{
						// Each LISTVALUES child calls setListValues, so a repeated one is passed
						// its own list again.
						parseFieldListValues(field, (Element) node);
					}
					break;
				case Node.CDATA_SECTION_NODE:
				case Node.TEXT_NODE:
					content.append(node.getTextContent());
					break;
				default:
					break;
			}
			node = node.getNextSibling();
		}

		// Descriptions are set only when at least one exists, so a field without them keeps
		// whatever the FieldUpdate default is.
		if (!descriptions.isEmpty())
		{
			field.setConditionalFormattingDescriptions(descriptions.toArray(new String[descriptions.size()]));
		}

		// A DATE attribute has already set the value, and text content then never overrides it.
		// Text that is only whitespace is stored as "" rather than the raw spaces.
		if (content.length() > 0 && field.getValue() == null)
		{
			String value = content.toString();
			field.setValue(value.trim()
					.isEmpty() ? "" : value);
		}
		return field;
	}

	/**
	 * Collects the text of each VALUE child, in order. setListValues is called even with an empty
	 * list, so a LISTVALUES element without VALUE children still sets a list.
	 */
	private static void parseFieldListValues(FieldUpdate field, Element element)
	{
		Element valueElement = XmlUtil.getFirstChildElement(element);
		ArrayList<String> listValues = new ArrayList<String>();

		while (valueElement != null)
		{
			if ("VALUE".equals(valueElement.getTagName()))
			{
				listValues.add(valueElement.getTextContent());
			}
			valueElement = XmlUtil.getNextSiblingElement(valueElement);
		}
		// The list is passed as built, with values untrimmed.
		field.setListValues(listValues);
	}

	/**
	 * The attribute names recognised on a field element. parseFieldAttributes upper-cases each
	 * name before the lookup.
	 */
	private enum FieldAttribute
	{
		STATE,
		LABEL,
		LABEL2,
		LABEL3,
		LABELSTYLE,
		DATE,
		HIDDEN_VALUES,
		DISABLED_VALUES,
		PASSWORD,
		ENUMVALUE,
		ENUMDESC,
		FORCOLOR,
		FILTER,
		MANDATORY,
		AUTOSUGGEST,
		BROWSESTATE,
		UNKNOWN;

		/**
		 * Converter of String to Enum.
		 * @param a_str name of the constant
		 * @return a FieldAttribute representation.
		 */
		public static FieldAttribute toEnum(String a_str)
		{
			try
			{
				return valueOf(a_str);
			}
			catch (Exception ex)
			{
				return UNKNOWN;
			}
		}
	}

	/**
	 * Copies every recognised attribute onto the field in map order. Each attribute uses its own
	 * convention for booleans, so the checks below are not interchangeable.
	 */
	private static void parseFieldAttributes(FieldUpdate a_field, Element a_element)
	{
		NamedNodeMap map = a_element.getAttributes();
		for (int i = 0; i < map.getLength(); i++)
		{
			Node attributeNode = map.item(i);
			String name = attributeNode.getNodeName()
					.toUpperCase();
			String value = attributeNode.getNodeValue();

			switch (FieldAttribute.toEnum(name))
			{
				case STATE:
					a_field.setState(value);
					break;
				case BROWSESTATE:
					// The browse button is enabled only for the exact value "ENABLED".
					a_field.setBrowseEnabled("ENABLED".equals(value));
					break;
				case LABEL:
					a_field.setLabel(value);
					break;
				case LABEL2:
					a_field.setLabel2(value);
					break;
				case LABEL3:
					a_field.setLabel3(value);
					break;
				case LABELSTYLE:
					a_field.setLabelStyle(value);
					break;
				case DATE:
					// DATE writes the field value directly, which parseField later keeps in place
					// of the text content.
					a_field.setValue(value);
					break;
				case HIDDEN_VALUES:
					a_field.setEnumHiddenValues(value);
					break;
				case DISABLED_VALUES:
					a_field.setEnumDisabledValues(value);
					break;
				case PASSWORD:
					// Only "YES", in any case, turns on password mode. Other values never turn it
					// off.
					if ("YES".equalsIgnoreCase(value))
						a_field.setPassword(true);
					break;
				case ENUMVALUE:
					a_field.setEnumValue(value);
					break;
				case ENUMDESC:
					a_field.setEnumDesc(value);
					break;
				case FORCOLOR:
					// "NO" clears the foreground color to "".
					if ("NO".equals(value))
					{
						value = "";
					}
					a_field.setConditionalFormattingForegroundColorValue(value);
					break;
				case FILTER:
					// Filtering is allowed only for "YES" in any case.
					a_field.setFilterAllowed("YES".equalsIgnoreCase(value));
					break;
				case MANDATORY:
					// MANDATORY uses "true" in any case, unlike FILTER and AUTOSUGGEST.
					a_field.setMandatory(Boolean.parseBoolean(value));
					break;
				case AUTOSUGGEST:
					// Auto-suggest is on only for "Y" in any case.
					a_field.setAutoSuggest("Y".equalsIgnoreCase(value));
					break;
				default:
					break;
			}
		}
	}

	/**
	 * The attribute names recognised on a tuple element, matched after upper-casing.
	 */
	private enum TupleAttribute
	{
		NUMBER,
		STATE,
		WARNINGICON,
		ORDERCUSTOMIZED,
		UNKNOWN;

		/**
		 * Converter of String to Enum.
		 * @param a_str name of the constant
		 * @return a TupleAttribute representation.
		 */
		public static TupleAttribute toEnum(String a_str)
		{
			try
			{
				return valueOf(a_str);
			}
			catch (Exception ex)
			{
				return UNKNOWN;
			}
		}
	}

	/**
	 * Copies the tuple attributes onto the tuple, except ORDERCUSTOMIZED, which goes to the
	 * session. Unknown attributes are ignored.
	 */
	private static void parseTupleAttributes(SessionUpdate a_session, TupleUpdate a_tuple, Element a_element)
	{
		NamedNodeMap map = a_element.getAttributes();
		for (int i = 0; i < map.getLength(); i++)
		{
			Node attributeNode = map.item(i);
			String name = attributeNode.getNodeName()
					.toUpperCase();
			String value = attributeNode.getNodeValue();

			switch (TupleAttribute.toEnum(name))
			{
				case NUMBER:
					// A non-numeric NUMBER is not caught and aborts the tuple.
					a_tuple.setNumber(Integer.parseInt(value));
					break;
				case STATE:
					a_tuple.setTupleState(value);
					break;
				case WARNINGICON:
					a_tuple.setHasWarning(Boolean.parseBoolean(value));
					break;
				case ORDERCUSTOMIZED:
					// Each tuple with ORDERCUSTOMIZED sets the session flag, so the last such
					// tuple decides it.
					a_session.setOrderCustomized(Boolean.parseBoolean(value));
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Each constant carries its own handler, so parseTuplesAttributes calls handleValue directly
	 * instead of switching. UNKNOWN does nothing.
	 */
	private enum TuplesAttribute
	{
		RESIZED // tuples
		{
			@Override
			void handleValue(SessionUpdate a_session, String a_value)
			{
				a_session.setResized(Boolean.parseBoolean(a_value));
			}
		},
		SCROLLMIN // tuples
		{
			@Override
			void handleValue(SessionUpdate a_session, String a_value)
			{
				// The scroll values are parsed with parseInt. A non-numeric value throws
				// NumberFormatException out of the whole parse.
				a_session.setScrollMin(Integer.parseInt(a_value));
			}
		},
		SCROLLMAX // tuples
		{
			@Override
			void handleValue(SessionUpdate a_session, String a_value)
			{
				a_session.setScrollMax(Integer.parseInt(a_value));
			}
		},
		SCROLLVALUE // tuples
		{
			@Override
			void handleValue(SessionUpdate a_session, String a_value)
			{
				a_session.setScrollValue(Integer.parseInt(a_value));
			}
		},
		SCROLLDISABLED // tuples
		{
			@Override
			void handleValue(SessionUpdate a_session, String a_value)
			{
				a_session.setScrollDisabled(Boolean.parseBoolean(a_value));
			}
		},
		UNKNOWN // tuples
		{
			@Override
			void handleValue(SessionUpdate a_session, String a_value)
			{
				// Tag is unknown so no actions are made
			}
		};

		abstract void handleValue(SessionUpdate a_session, String a_value);

		/**
		 * Converter of String to Enum.
		 * @param a_str name of the constant
		 * @return a TuplesAttribute representation.
		 */
		public static TuplesAttribute toEnum(String a_str)
		{
			try
			{
				return valueOf(a_str);
			}
			catch (Exception ex)
			{
				return UNKNOWN;
			}
		}
	}

	/**
	 * Applies every attribute of the TUPLES element to the session through the matching enum
	 * handler, in map order.
	 */
	private static void parseTuplesAttributes(SessionUpdate a_session, Element a_element)
	{
		NamedNodeMap map = a_element.getAttributes();
		for (int i = 0; i < map.getLength(); i++)
		{
			Node attributeNode = map.item(i);
			// Unknown tuples attributes map to UNKNOWN, which does nothing. A non-numeric scroll
			// value throws.
			TuplesAttribute.toEnum(attributeNode.getNodeName()
					.toUpperCase())
					.handleValue(a_session, attributeNode.getNodeValue());
		}
	}

	/**
	 * Every child element becomes a command update, added in document order whatever its tag.
	 */
	private static void parseCommands(SessionUpdate a_session, Element a_element)
	{
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			CommandUpdate command = parseCommand(element);
			a_session.addCommandUpdate(command);
			element = XmlUtil.getNextSiblingElement(element);
		}
	}

	private enum CommandAttribute
	{
		ID,
		STATE,
		TYPE,
		CHECKED,
		RADIO,
		MENUVISIBILITY,
		LABEL,
		QFLOWSTATE,
		UNKNOWN;

		/**
		 * Converter of String to Enum.
		 * @param a_str name of the constant
		 * @return a CommandAttribute representation.
		 */
		public static CommandAttribute toEnum(String a_str)
		{
			try
			{
				return valueOf(a_str);
			}
			catch (Exception ex)
			{
				return UNKNOWN;
			}
		}
	}

	/**
	 * Builds a command update from its attributes in map order. ID and TYPE are only collected
	 * during the loop, and the CommandId is set once at the end.
	 */
	private static CommandUpdate parseCommand(Element a_element)
	{
		CommandUpdate command = new CommandUpdate();

		NamedNodeMap map = a_element.getAttributes();
		// Both start empty, so a command without TYPE or ID still gets a CommandId made of empty
		// strings.
		String type = "";
		String id = "";
		for (int i = 0; i < map.getLength(); i++)
		{
			Node attributeNode = map.item(i);
			String name = attributeNode.getNodeName()
					.toUpperCase();
			String value = attributeNode.getNodeValue();

			switch (CommandAttribute.toEnum(name))
			{
				case ID:
					id = value;
					break;
				case STATE:
					command.setState(value);
					break;
				case TYPE:
					type = value;
					break;
				case CHECKED:
					command.setChecked(Boolean.parseBoolean(value));
					break;
				case MENUVISIBILITY:
					// The menu entry is hidden only for "HIDDEN" in any case.
					command.setHidden("HIDDEN".equalsIgnoreCase(value));
					break;
				case LABEL:
					command.setLabel(value);
					break;
				case QFLOWSTATE:
					// An unknown QFLOWSTATE value is logged and replaced by DISABLED, so the
					// command always carries a state.
					QuickFlowState state = QuickFlowState.DISABLED;
					try
					{
						state = QuickFlowState.valueOf(value);
					}
					catch (RuntimeException ex)
					{
						LOG.error(Logger.EVENT_FAILURE, "Error parsing QFLOWSTATE", ex);
					}

					command.setQuickFlowState(state);
					break;
				// The checked state is forced to match RADIO. Because attributes are visited in
				// map order, this can overwrite a CHECKED value handled earlier. The case then
				// falls into default.
				case RADIO:
					command.setRadioItem(Boolean.parseBoolean(value));
					// the checked state follows the RADIO value
					command.setChecked(command.isRadioItem());
				default:
					break;
			}
		}
		// Type and id are gathered across all attributes first, so the CommandId is built only
		// after the loop. A missing attribute leaves "".
		command.setId(new CommandId(type, id));
		return command;
	}

	/**
	 * Every child element becomes a menu update, added in document order.
	 */
	private static void parseMenus(SessionUpdate a_session, Element a_element)
	{
		Element element = XmlUtil.getFirstChildElement(a_element);
		while (element != null)
		{
			MenuUpdate menu = parseMenu(element);
			a_session.addMenuUpdate(menu);
			element = XmlUtil.getNextSiblingElement(element);
		}
	}

	/**
	 * The menu id is the NAME attribute, and the state is copied as raw text; both are empty
	 * strings when absent.
	 */
	private static MenuUpdate parseMenu(Element a_element)
	{
		MenuUpdate menu = new MenuUpdate();
		menu.setId(a_element.getAttribute("NAME"));
		menu.setState(a_element.getAttribute("STATE"));
		return menu;
	}

	/**
	 * Only DIR "FIRST", in any case, moves the focus to the first field. Any other value leaves
	 * the flag unchanged.
	 */
	private static void parseMoveFocusElement(SessionUpdate a_session, Element a_element)
	{
		String value = a_element.getAttribute("DIR");
		if ("FIRST".equalsIgnoreCase(value))
		{
			a_session.setMoveFocusToFirstField(true);
		}
	}

	/**
	 * Only the first child is used, and it is parsed as a full tuple with its attributes and
	 * fields. An element with no children sets nothing.
	 */
	private static void parseSetFocusElement(SessionUpdate a_session, Element a_element)
	{
		Element element = XmlUtil.getFirstChildElement(a_element);
		if (element != null)
		{
			TupleUpdate tuple = parseTuple(a_session, element);
			a_session.setSetFocus(tuple);
		}
	}

	/**
	 * The attribute names recognised on a SESSION element, matched after upper-casing. Constants
	 * with no case in parseSessionAttributes, such as TOPLINES or HIDESEARCH, match but have no
	 * effect; SENSFGCOLOR and SENSBGCOLOR are read only through SENSLABEL.
	 */
	private enum SessionAttribute
	{
		CODE, // session
		ID, // session
		SUBSTID, // session
		MODE, // session
		STATE, // session
		FLOAT, // session
		TYPE, // session
		TOPLINES, // session
		PARENT, // session
		RUNNING, // session
		DEFAULTCOMMAND, // session
		MAXFORMTABS, // session
		REPORTURL, // session
		REPORTHTMLFILE, // session
		REPORTBMLFILE, // session
		REPORTTITLE, // session
		OUTPUT, // session
		NEWWINDOW, // session
		ADDMODE, // session
		COMPANY, // session
		INDEX, // session
		TITLE, // session
		STARTCOMMAND, // session
		SID, // session
		ACTIVE, // session
		ALLOWPERSONALIZATION, // session
		CUSTOMIZED, // session
		WORKFLOW, // session
		HIDDEN, // session
		SCROLLABLE, // session
		NCRS, // session
		SENSLABEL, // session
		SENSBGCOLOR, // session
		SENSFGCOLOR, // session
		ALLOWATTACHMENTS, // session
		ALLOWWARNINGICON, // session
		DATALANG, // session
		DRAGDROP, // session
		MULTISELECT, // session
		REFRESH, // session
		CPSID, // session
		MENUBAR, // session
		TOOLBAR, // session
		STATUSBAR, // session
		DRAG, // session
		HIDESEARCH, // session
		UNKNOWN,
		ROLLBACK_LAST_EVENT;

		/**
		 * Converter of String-to-Enum.
		 * @param a_str name of the constant
		 * @return a SessionAttribute representation.
		 */
		public static SessionAttribute toEnum(String a_str)
		{
			try
			{
				return valueOf(a_str);
			}
			catch (Exception ex)
			{
				return UNKNOWN;
			}
		}
	}

	/**
	 * Copies each session attribute onto the SessionUpdate in map order. Non-numeric MAXFORMTABS
	 * or REFRESH values throw NumberFormatException, which is not caught here and ends the build.
	 */
	private static void parseSessionAttributes(SessionUpdate a_session, Element a_element, IsHandleStore handleStore)
	{
		NamedNodeMap map = a_element.getAttributes();
		for (int i = 0; i < map.getLength(); i++)
		{
			Node attributeNode = map.item(i);
			String name = attributeNode.getNodeName()
					.toUpperCase();
			String value = attributeNode.getNodeValue();

			switch (SessionAttribute.toEnum(name))
			{
				case CODE:
					a_session.setCode(value);
					break;
				case ID:
					a_session.setId(value);
					break;
				case SUBSTID:
					a_session.setSubstID(value);
					break;
				case MODE:
					// A null value here would throw before the mode is set.
					a_session.setMode(SessionUpdate.SessionMode.toEnum(value.toUpperCase()));
					break;
				case FLOAT:
					a_session.setFloat(Boolean.parseBoolean(value));
					break;
				case STATE:
					// Only the MODAL and CLOSED states set flags. Any other value clears both.
					a_session.setModal("MODAL".equalsIgnoreCase(value));
					boolean closed = "CLOSED".equalsIgnoreCase(value);
					a_session.setClosed(closed);
					break;
				case TYPE:
					// The form type is stored upper-cased, so "grid" and "GRID" are equivalent.
					a_session.setFormType(value.toUpperCase());
					break;
				case PARENT:
					a_session.setParentId(value);
					break;
				case RUNNING:
					a_session.setRunning(Boolean.parseBoolean(value));
					break;
				case DEFAULTCOMMAND:
					// An empty DEFAULTCOMMAND leaves the row command unset.
					if ((value != null) && !value.isEmpty())
					{
						// A "form:" prefix marks a form command. The prefix, 5 characters, is
						// dropped. For example, "form:save" becomes FORM "save".
						if (value.startsWith("form:"))
						{
							a_session.setRowCommand(new CommandId(CommandId.Type.FORM, value.substring(5)));
						}
						else
						{
							a_session.setRowCommand(new CommandId(CommandId.Type.STANDARD, value));
						}
					}
					break;
				case MAXFORMTABS:
					// MAXFORMTABS must be an integer; there is no default or clamping here.
					a_session.setMaxFormTabs(Integer.parseInt(value));
					break;
				case REPORTURL:
					a_session.setReportURL(value);
					break;
				case REPORTHTMLFILE:
					a_session.setReportHtmlFile(value);
					break;
				case REPORTBMLFILE:
					// The report file is exposed through a handle rather than by its path.
					a_session.setReportBmlFile(handleStore.createHandle(new ReportFile(value)));
					break;
				case REPORTTITLE:
					a_session.setReportTitle(value);
					break;
				case OUTPUT:
					a_session.setReportBmlFileOutputFormat(value);
					break;
				case NEWWINDOW:
					a_session.setNewWindow(Boolean.parseBoolean(value));
					break;
				case ADDMODE:
					a_session.setInsertMode(Boolean.parseBoolean(value));
					break;
				case COMPANY:
					a_session.setCompany(value);
					break;
				case INDEX:
					a_session.setIndex(value);
					break;
				case TITLE:
					a_session.setTitle(value);
					break;
				case STARTCOMMAND:
					a_session.setStartCommand(value);
					break;
				case SID:
					a_session.setSid(value);
					break;
				case ACTIVE:
					a_session.setActive(Boolean.parseBoolean(value));
					break;
				case CUSTOMIZED:
					// CUSTOMIZED uses "YES" in any case, unlike the true or false flags around it.
					a_session.setCustomized("YES".equalsIgnoreCase(value));
					break;
				case SCROLLABLE:
					a_session.setScrollable(Boolean.parseBoolean(value));
					break;
				case NCRS:
					a_session.setNcrs(Boolean.parseBoolean(value));
					break;
				case SENSLABEL:
					// The foreground and background colors are read by name from the same element,
					// so attribute order does not matter.
					a_session.setSensitivityInfo(new SensitivityInfo(value, a_element
							.getAttribute(SessionAttribute.SENSFGCOLOR
									.toString()), a_element.getAttribute(SessionAttribute.SENSBGCOLOR.toString())));
					break;
				case ALLOWATTACHMENTS:
					a_session.setAllowAttachments(Boolean.parseBoolean(value));
					break;
				case ALLOWWARNINGICON:
					a_session.setAllowWarningIcon(Boolean.parseBoolean(value));
					break;
				case DATALANG:
					a_session.setDataLanguage(value);
					break;
				case DRAGDROP:
					a_session.setDragdropSupport(Boolean.parseBoolean(value));
					break;
				case MULTISELECT:
					a_session.setMultiSelect(Boolean.parseBoolean(value));
					break;
				case REFRESH:
					// REFRESH is given in seconds and stored in milliseconds. For example, 30
					// becomes 30000.
					a_session.setRefreshTimeOut(Integer.parseInt(value) * 1000);
					break;
				case CPSID:
					a_session.setCpsId(value);
					break;
				case MENUBAR:
					a_session.setMenuBarVisible(Boolean.parseBoolean(value));
					break;
				case TOOLBAR:
					a_session.setToolBarVisible(Boolean.parseBoolean(value));
					break;
				case STATUSBAR:
					a_session.setStatusBarVisible(Boolean.parseBoolean(value));
					break;
				case DRAG:
					a_session.setDragEnabled(Boolean.parseBoolean(value));
					break;
				case ROLLBACK_LAST_EVENT:
					a_session.setRollbackLastEvent(Boolean.parseBoolean(value));
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Each child element's node name and full text content are added as one property, in document
	 * order. Repeated names are passed on as separate calls.
	 */
	private static void parseRBHPProperties(SessionUpdate a_session, Element a_element)
	{
		Element child = XmlUtil.getFirstChildElement(a_element);
		while (child != null)
		{
			a_session.addRBHPProperty(child.getNodeName(), child.getTextContent());
			child = XmlUtil.getNextSiblingElement(child);
		}
	}

	private static void parseChangeActivity(SessionUpdate a_session, Element a_element)
	{
		// The first child is required to be present.
		Element def = XmlUtil.getFirstChildElement(a_element);
		SelectActivityInfo selActivity = new SelectActivityInfo();
		selActivity.setActivityName(def.getAttribute("NAME"));
		selActivity.setActivityGuid(def.getAttribute("GUID"));
		a_session.setSelectActivityInfo(selActivity);
	}

	private static void parseAutoSuggests(SessionUpdate a_session, Element a_element)
	{
		// More suggestions are flagged only when MORE is "Y".
		a_session.setHasMore("Y".equalsIgnoreCase(a_element.getAttribute("MORE")));
		// Each child's full text content becomes one suggestion, in document order, whatever its
		// tag.
		Element child = XmlUtil.getFirstChildElement(a_element);
		while (child != null)
		{
			a_session.addAutoSuggest(child.getTextContent());
			child = XmlUtil.getNextSiblingElement(child);
		}
	}
}
