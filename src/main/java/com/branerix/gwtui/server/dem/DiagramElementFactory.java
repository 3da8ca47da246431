/*
 * Builds diagram elements (activities, control activities, states, transitions and free text
 * items) from DOM elements whose "atr" children carry a name attribute and a text value. Each
 * create method walks the child elements, turns each name into a ValidNameTags constant by
 * dropping dots and uppercasing, and applies the value to the new element. Activities and states
 * are stored by id in the static m_nodes map, which createTransition reads to link each transition
 * to its source and destination. So nodes must be created before the transitions that refer to
 * them. A transition also copies its midpoints to its source node, raises its destination's
 * indegree when real, and turns its description offset into a point near its line.
 */
package com.branerix.gwtui.server.dem;

import com.branerix.component.client.utils.UriUtils;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.shared.dem.Activity;
import com.branerix.gwtui.shared.dem.ControlActivity;
import com.branerix.gwtui.shared.dem.DiagramElement;
import com.branerix.gwtui.shared.dem.EndState;
import com.branerix.gwtui.shared.dem.FreeTextDiagramElement;
import com.branerix.gwtui.shared.dem.Node;
import com.branerix.gwtui.shared.dem.Position;
import com.branerix.gwtui.shared.dem.StartState;
import com.branerix.gwtui.shared.dem.State;
import com.branerix.gwtui.shared.dem.Transition;
import com.branerix.gwtui.shared.dem.TransitionState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Element;

/**
 * collect all diagram elements from the xml dom file
 * transitions should be aware of their source and destination nodes and vice
 * versa.
 * After node and transition corels, we need to correct the node descripton
 * data position
 */
public class DiagramElementFactory {

	// fixed integer value for activities shown in the DEM menu
	private static final int VALUE_WHEN_SHOWN_IN_DEMMENU = 1;

	// fixed integer value for not parser in attributes file
	private static final int VALUE_WHEN_STATIC_NOT = 1;
	
	// fixed integer value for dimmed transitions
	private static final int VALUE_WHEN_DIMMED_TRANSITION = 1;

	// all prefix names in attributes file, which are used in this file
	private enum ValidNameTags {
		/**
		 * Constants are matched against atr names after dots are removed and the name is
		 * uppercased, so "position.x" becomes POSITIONX. Underscores stay, so FONTIS_BOLD matches
		 * "font.is_bold". UNKNOWN stands for every name with no constant.
		 */
		ID, 
		ACTIVITYTYPE,
		CONTROLTYPE,
		NESTEDPROCESSID,
		POSITIONX, POSITIONY, SIZEHEIGHT, SIZEWIDTH, DESCRIPTION, MIDPOINTS,
		SOURCEID, DESTINATIONID, BEGINSTATE, ENDSTATE, DESTINATIONTYPE, DIRECTION, 
		URL, UTILITY, APPLICATION, AUTHORIZATION,
		TEXTCODE, MODELTEXTCODE, AODOCUMENT,
		AOHELP, BP_REPOS_HELP, BP_MODEL_HELP, 
		STATICDESCRIPTION, STATICNOT, ARGUMENT,
		TEXTNUMBER,
		TEXTALIGN,
		FONTNAME,
		FONTSIZE,
		FONTIS_BOLD,
		FONTIS_ITALIC,
		COLOR,
		INDMBNODE, DYNAMICDESCRIPTION, IS_DIMMED, UNKNOWN;

		/**
		 * valueOf throws IllegalArgumentException for a name with no constant, and a null string
		 * throws NullPointerException at toUpperCase. Both are caught and mapped to UNKNOWN, so
		 * the callers' switches never get an exception from here.
		 */
		public static ValidNameTags toEnum(String a_str) {
			try {
				return valueOf(a_str.toUpperCase());
			} catch (Exception ex) {
				return UNKNOWN;
			}
		}
	}

	/**
	 * nodes from the dom file used later for transition cross-refs
	 */
	private static Map<String, Node> m_nodes = new HashMap<String, Node>();

	/**
	 *
	 * @param a_element
	 * @return an activity from an atr xml element collection
	 */
	public static DiagramElement createActivity(
													final Element a_element) {
		// Passing null makes the helper create a plain Activity.
		return createActivity(a_element, null);
	}

	// helper method
	private static DiagramElement createActivity(
			final Element a_element, Activity activity) {
		Element element = null;
		String value = null;
		// A subclass instance that is passed in, as createControlActivity does, is filled in place
		// instead of a new Activity.
		if (activity == null) {
			activity = new Activity();
		}
		element = XmlUtil.getFirstChildElement(a_element);
		// Reading stops at the first child that is not an atr element, and any atr after it is
		// ignored. createTransition and createState, by contrast, scan all children.
		while (element != null && "atr".equals(element.getTagName())) {
			value = element.getAttribute("name").replaceAll("\\.", "").toUpperCase();
			// Names that map to UNKNOWN, or to a constant with no case below, match nothing and
			// are skipped.
			switch (ValidNameTags.toEnum(value)) {
			case ID: {
				String idValue = element.getTextContent();
				activity.setId(idValue);
				break;
			}
			case ACTIVITYTYPE: {
				String activityTypeValue = element.getTextContent();
				// Empty or missing text leaves the value unset. Non-numeric text makes
				// Integer.valueOf throw NumberFormatException, which reaches the caller; the same
				// holds for the other integer fields.
				if (activityTypeValue != null && !activityTypeValue.isEmpty())
					activity.setActivityType(Integer.valueOf(activityTypeValue));
				break;
			}
			case CONTROLTYPE: {
				String controlTypeValue = element.getTextContent();
				if (controlTypeValue != null && !controlTypeValue.isEmpty())
					activity.setControlType(Integer.valueOf(controlTypeValue));
				break;
			}
			case NESTEDPROCESSID:{
				String nestedProcessIdValue = element.getTextContent();
				activity.setNestedProcessId(nestedProcessIdValue);
				break;
			}
			case POSITIONX: {
				String x = element.getTextContent();
				if (x != null && !x.isEmpty())
					activity.setX(Integer.valueOf(x));
				break;
			}
			case POSITIONY:
				String y = element.getTextContent();
				if (y != null && !y.isEmpty())
					activity.setY(Integer.valueOf(y));
				break;

			case SIZEHEIGHT:
				String height = element.getTextContent();
				if (height != null && !height.isEmpty())
					activity.setHeight(Integer.valueOf(height));
				break;

			case SIZEWIDTH:
				String width = element.getTextContent();
				if (width != null && !width.isEmpty())
					activity.setWidth(Integer.valueOf(width));
				break;

			case DESCRIPTION:
				String description = element.getTextContent();
				activity.setDescription(description);
				break;

			case URL:
				String url = element.getTextContent();
				// Empty text leaves the URL untouched, so a URL already set from an ARGUMENT
				// survives. Non-empty text is trimmed first, so the whole-string match test
				// compares against the trimmed length, and it replaces any URL set by an earlier
				// ARGUMENT.
				if (url != null && !"".equals(url)) {
					url = url.trim();
					UriUtils.UriMatch[] match = UriUtils.findUris(url);
					// Zero matches, or several, keep the trimmed text as given.
					if (match.length == 1) {
						// only a match spanning the whole string is replaced by its canonical URI
						if (match[0].getStart() == 0 && match[0].getLength() == url.length()) {
							url = match[0].getCanonicalUri();
						}
					}
					activity.setURL(url);
				}
				break;
				
			case ARGUMENT:
				String argument = element.getTextContent();
				if (argument != null && !"".equals(argument)) {
					// The order of atr children matters: an ARGUMENT before the URL is overwritten
					// by it, and an ARGUMENT after the URL is ignored. Unlike URL, the argument is
					// stored without trimming or canonicalizing.
					if (activity.getURL() == null) {
						// if there is no "url=" argument, 
						// this argument might be a URL.
						activity.setURL(argument);
					}
				}
				break;

			case UTILITY:
				String utility = element.getTextContent();
				activity.setUtility(utility);
				break;
					
			case APPLICATION:
				String sessionCode = element.getTextContent();
				if (sessionCode != null && !"".equals(sessionCode)) {
					activity.setApplication(sessionCode);
				}
				break;
			case INDMBNODE:
				// The assert only runs when assertions are enabled. Without them, empty text
				// reaches Integer.valueOf and throws NumberFormatException. Only the value 1 puts
				// the activity in the DEM menu: "1" gives true, "0" or "2" give false.
				assert ((element.getTextContent() != null)
						&& (!element.getTextContent().isEmpty()));

				activity.setInDemMenu(Integer
						.valueOf(element.getTextContent()) == VALUE_WHEN_SHOWN_IN_DEMMENU ? true
							: false);
				break;
			// getOrCreateHelp makes the first help-related atr create the help object, which
			// TEXTCODE, AODOCUMENT and AOHELP then share.
			case TEXTCODE:
				if((element.getTextContent() != null)
						&& (!element.getTextContent().isEmpty()))
					activity.getOrCreateHelp().setTextDotCode(element.getTextContent());
								
				break ;	
			// Only the presence of non-empty text matters here: the help type is set to the fixed
			// string "ao.document" and the text itself is not stored.
			case AODOCUMENT:
				if((element.getTextContent() != null)
						&& (!element.getTextContent().isEmpty()))
					activity.getOrCreateHelp().setType("ao.document");
								
				break ;	
			case AOHELP:
				if((element.getTextContent() != null)
						&& (!element.getTextContent().isEmpty()))
					activity.getOrCreateHelp().setAoDotHelp(element.getTextContent());
			}// switch
					
			element = XmlUtil.getNextSiblingElement(element);
		}

		// Stores the finished activity under its id in the shared static map so later
		// createTransition calls can resolve it. An activity with the id of an earlier node
		// replaces it, and one with no ID atr is stored under a null key.
		m_nodes.put(activity.getId(), activity);
		return activity;
	}
	
	/**
	 * 
	 * @param a_element
	 * @return a control activity from an atr xml element collection
	 */
	public static DiagramElement createControlActivity(
			final Element a_element) {
		// Passing the ControlActivity to the helper gives it the same attribute parsing and map
		// entry; the returned reference is that same object.
		Activity controlActivity = new ControlActivity();
		controlActivity = (Activity)createActivity(a_element, controlActivity);
		return controlActivity;    		
	}

	
	/**
	 *
	 * @param a_element
	 * @return a transition from an atr xml element collection
	 */
	public static DiagramElement createTransition(
			final Element a_element) {

		Transition transition = new Transition();
		// Midpoints are collected first and only attached to the source and the transition after
		// all children are read.
		List<Position> midpoints = new ArrayList<Position>();
		// Kept outside the loop because the midpoint loop after it needs the node resolved from
		// SOURCEID.
		Node source = null;
		Element element = XmlUtil.getFirstChildElement(a_element);
		String value = null;
		// All children are scanned, not just the leading atr elements, because condition elements
		// holding the description offset may come after them.
		while (element != null) {
			if ("atr".equals(element.getTagName())) {
				value = element.getAttribute("name").replaceAll("\\.", "").toUpperCase();
				switch (ValidNameTags.toEnum(value)) {
				case ID: {
					String idValue = element.getTextContent();
					transition.setId(idValue);
					break;
				}
				case SOURCEID: {
					String sourceIdValue = element.getTextContent();
					// The node must already be in m_nodes, created earlier by createActivity,
					// createControlActivity or createState. With assertions disabled, an unknown
					// id stores null as the source.
					source = m_nodes.get(sourceIdValue);
					// source can't be null because it's the server file order
					// that gives us the concise server structure.
					assert (source != null);
					transition.setSource(source);
					break;
				}
				case DESTINATIONID: {
					String destinationIdValue = element.getTextContent();
					Node destination = m_nodes.get(destinationIdValue);
					// destination can't be null because it's the server file
					// order that gives us the concise server structure.
					assert (destination != null);
					transition.setDestination(destination);
					break;
				}
				case MIDPOINTS: {
					// The text is a ';'-separated list of "x,y" pairs: "10,20;30,40" yields
					// (10,20) then (30,40). The inner loop reads tokens two at a time, so
					// "10,20,30,40" in one group also yields two points. An odd count of numbers
					// throws NoSuchElementException.
					String string = element.getTextContent();
					StringTokenizer tokenizer = new StringTokenizer(string, ";");
					String someCoordinates = null;
					int x, y;
					while (tokenizer.hasMoreTokens()) {
						someCoordinates = tokenizer.nextToken();
						StringTokenizer sub = new StringTokenizer(someCoordinates, ",");
						while (sub.hasMoreTokens()) {
							x = Integer.valueOf(sub.nextToken());
							y = Integer.valueOf(sub.nextToken());
							midpoints.add(new Position(x, y));
						}
					}
					break;
				}
				case STATICDESCRIPTION: {
					// Static and dynamic descriptions write the same text field, so whichever atr
					// comes later in the element wins.
					String staticDescription = element.getTextContent();
					if (staticDescription != null && !staticDescription.isEmpty())
						transition.getOrCreateDescriptionData().setText(
								staticDescription);

					break;
				}
				case DYNAMICDESCRIPTION: {
					String dynamicDescription = element.getTextContent();
					if (dynamicDescription != null && !dynamicDescription.isEmpty())
						transition.getOrCreateDescriptionData().setText(
								dynamicDescription);

					break;
				}
				case STATICNOT: {
					String notString = element.getTextContent();
					if (notString != null && !notString.isEmpty()) {
						// Only the value 1 clears the real-transition flag; other numbers leave it
						// unchanged.
						int notValue = Integer.valueOf(notString);
						if (notValue == VALUE_WHEN_STATIC_NOT)
							transition.setRealTransition(false);
					}
					break;
				}
				case IS_DIMMED: {
					String dimmedString = element.getTextContent();
					if (dimmedString != null && !dimmedString.isEmpty()) {
						int dimmed = Integer.valueOf(dimmedString);
						// A dimmed transition is handled the same way: the value 1 marks it as not
						// real.
						if (dimmed == VALUE_WHEN_DIMMED_TRANSITION)
							transition.setRealTransition(false);
					}
					break;
				}
				default:
					break;
				}// switch
			}// if
			// Condition children are not atr elements. Their own atr children give an offset that
			// is stored here as the description position, and calculateRelationTextLocation later
			// turns it into a point near the line.
			if ("dynamic_condition".equals(element.getTagName()) 
					|| "static_condition".equals(element.getTagName())) {
				Position relativePosition = createOffsetPositionForDesciptionData(element);
				transition.getOrCreateDescriptionData().setPos(relativePosition);				
			}

			element = XmlUtil.getNextSiblingElement(element);
		}// while
		// Each midpoint goes to both the source node and the transition. With no SOURCEID the
		// source stays null and only the transition gets them.
		for (Position pos : midpoints) {
			assert (pos != null);
			if (source != null)
				source.addMidpoint(pos);
			if (transition != null)
				transition.addMidpoint(pos);
		}

		// delayed update for destinations
		if ((transition.isRealTransition()) &&
			(transition.getDestination() != null))
			transition.getDestination().incIndegree();
		
		// correct the description data position coordinates
		if ((transition.getDescriptionData() != null)) {
			// Must run after the midpoints were added above, since the location comes from the
			// transition's midpoint list. With fewer than two midpoints it returns null, and the
			// description position becomes null.
			Position pos = calculateRelationTextLocation(transition);
			transition.getDescriptionData().setPos(pos);
		}

		return transition;
	}// createTransition

	/**
	 *
	 * @param a_element
	 * @return a state from an atr xml element collection
	 */
	public static DiagramElement createState(final Element a_element) {
		// All values are gathered into locals first because the concrete State subclass depends on
		// BEGINSTATE and ENDSTATE, which may appear anywhere among the children.
		State state = null;
		String idValue = null;
		int xPos = 0, yPos = 0;
		int xPosDescription = 0, yPosDescription = 0;
		int width = 0, height = 0;
		int beginState = 0, endState = 0;
		String description = null;

		Element element = XmlUtil.getFirstChildElement(a_element);
		String value = null;

		while (element != null) {
			if ("atr".equals(element.getTagName())) {
				value = element.getAttribute("name").replaceAll("\\.", "").toUpperCase();
				switch (ValidNameTags.toEnum(value)) {
				case ID: {
					idValue = element.getTextContent();
					break;
				}

				case POSITIONX:
					String xPosValue = element.getTextContent();
					if (xPosValue != null && !xPosValue.isEmpty()) {
						xPos = Integer.valueOf(xPosValue);
						// The description position adds the state position to the offset from a
						// description child: position x 100 and offset x 15 give 115, in either
						// child order.
						xPosDescription += Integer.valueOf(xPosValue);
					}
					break;

				case POSITIONY: {
					String yPosValue = element.getTextContent();
					if (yPosValue != null && !yPosValue.isEmpty()) {
						yPos = Integer.valueOf(yPosValue);
						yPosDescription += Integer.valueOf(yPosValue);
					}
					break;
				}
				case SIZEHEIGHT:
					String heightValue = element.getTextContent();
					if (heightValue != null && !heightValue.isEmpty())
						height = Integer.valueOf(heightValue);
					break;

				case SIZEWIDTH:
					String widthValue = element.getTextContent();
					if (widthValue != null && !widthValue.isEmpty())
						width = Integer.valueOf(widthValue);
					break;

				case DESCRIPTION: {
					description = element.getTextContent();
				}
				break;
				case BEGINSTATE:
					if((element.getTextContent() != null)
							&& (!element.getTextContent().isEmpty()))
						beginState = Integer.valueOf(element.getTextContent());
				break;
				case ENDSTATE:
					if((element.getTextContent() != null)
							&& (!element.getTextContent().isEmpty()))
						endState = Integer.valueOf(element.getTextContent());
				break;
				default:
					break;
				}// switch
			}// if
			// This tag test ignores case, unlike the atr and condition tag checks.
			if ("description".equals(element.getTagName().toLowerCase())) {
				Position relativeOffsetPosition = createOffsetPositionForDesciptionData(element);
				xPosDescription += relativeOffsetPosition.getX();
				yPosDescription += relativeOffsetPosition.getY();
			}
			element = XmlUtil.getNextSiblingElement(element);
		}// while

		// Both 0 or both 1 give a TransitionState, begin 0 and end 1 give a StartState, and begin
		// 1 and end 0 give an EndState. Missing values count as 0, so a state with neither atr is
		// a TransitionState.
		if (beginState == endState)
			state = new TransitionState();
		else if (beginState < endState)
			state = new StartState();
		else
			state = new EndState();

		assert (state != null);
		state.setId(idValue);
		state.setX(xPos);
		state.setY(yPos);
		// Description data is always created, even when no DESCRIPTION atr was seen and the text
		// is null.
		state.getOrCreateDescriptionData().setText(description);
		state.getOrCreateDescriptionData().getOrCreatePos().setX(xPosDescription);
		state.getOrCreateDescriptionData().getOrCreatePos().setY(yPosDescription);

		state.setWidth(width);
		state.setHeight(height);

		// Stored like activities so transitions can refer to the state by id.
		m_nodes.put(state.getId(), state);
		return state;
	}

	/**
	 * takes all attributes available from the process server file
	 *
	 * @param a_element
	 * @return a free text diagram element from an atr xml element collection
	 */
	public static DiagramElement createFreeTextDiagramElement(
			final Element a_element) {
		// Free text elements are not put in m_nodes, so transitions cannot resolve them as source
		// or destination.
		FreeTextDiagramElement freetextDiagramElement = new FreeTextDiagramElement();

		Element element = XmlUtil.getFirstChildElement(a_element);
		String value = null;

		while (element != null) {
			// As in the activity parser, reading stops at the first child that is not an atr
			// element.
			if (!"atr".equals(element.getTagName()))
				break;
			value = element.getAttribute("name").replaceAll("\\.", "")
					.toUpperCase();

			switch (ValidNameTags.toEnum(value)) {
			case ID:
				freetextDiagramElement.setId(element.getTextContent());
				break;

			case POSITIONX:
				if((element.getTextContent() != null)
						&& (!element.getTextContent().isEmpty()))
					freetextDiagramElement.setX(Integer.valueOf(element
							.getTextContent()));
				break;

			case POSITIONY:
				if((element.getTextContent() != null)
						&& (!element.getTextContent().isEmpty()))
					freetextDiagramElement.setY(Integer.valueOf(element
							.getTextContent()));
				break;

			case SIZEHEIGHT:
				if((element.getTextContent() != null)
						&& (!element.getTextContent().isEmpty()))
					freetextDiagramElement.setHeight(Integer.valueOf(element
							.getTextContent()));
				break;

			case SIZEWIDTH:
				if((element.getTextContent() != null)
						&& (!element.getTextContent().isEmpty()))
					freetextDiagramElement.setWidth(Integer.valueOf(element
							.getTextContent()));
				break;

			case DESCRIPTION:
				freetextDiagramElement.setDescription(element.getTextContent());
				break;

			case TEXTNUMBER:
				if((element.getTextContent() != null)
						&& (!element.getTextContent().isEmpty()))
					freetextDiagramElement.setTextNumber(Integer.valueOf(element
							.getTextContent()));
				break;

			case TEXTALIGN:
				freetextDiagramElement.setTextAlign(element.getTextContent());
				break;

			case FONTNAME:
				freetextDiagramElement.setFontName(element.getTextContent());
				break;

			case FONTSIZE:
				// Font size is the only value parsed as a double, so a fractional size such as
				// 10.5 is kept.
				freetextDiagramElement.setFontSize(Double.parseDouble(element
						.getTextContent()));
				break;

			case FONTIS_BOLD:
				// Only the exact text "0" means false; any other text, including empty text, sets
				// the flag.
				freetextDiagramElement.setFontIsBold(!("0"
						.equals(element.getTextContent())));
				break;

			case FONTIS_ITALIC:
				freetextDiagramElement.setFontIsItalic(!("0"
						.equals(element.getTextContent())));
				break;

			default:
				break;
			}// switch
			element = XmlUtil.getNextSiblingElement(element);
		}// while

		return freetextDiagramElement;
	}//createFreeTextDiagramElement
	
	/**
	 * Reads POSITIONX and POSITIONY from the leading atr children of a description or condition
	 * element. Other names are ignored, reading stops at the first non-atr child, and an absent or
	 * empty coordinate keeps whatever new Position() holds.
	 */
	private static Position createOffsetPositionForDesciptionData(Element a_element) {
		Position position = new Position();
		Element element = XmlUtil.getFirstChildElement(a_element);
		String value = null;

		while (element != null) {
			if (!"atr".equals(element.getTagName()))
				break;

			value = element.getAttribute("name").replaceAll("\\.", "")
					.toUpperCase();

			switch (ValidNameTags.toEnum(value)) {
			case POSITIONX:
				if((element.getTextContent() != null)
						&& (!element.getTextContent().isEmpty()))
					position.setX(Integer.valueOf(element
							.getTextContent()));
				break;

			case POSITIONY:
				if((element.getTextContent() != null)
						&& (!element.getTextContent().isEmpty()))
					position.setY(Integer.valueOf(element
							.getTextContent()));
				break;

			default:
				break;
			}// switch
			element = XmlUtil.getNextSiblingElement(element);
		}// while
		return position;
	}
	

	/**
	 * return the appropriate distance position of the desciption data of a_transition 
	 * from its host's line segment midpoint
	 *   _________________________________.
	 *  /      |                         /
	 * p1------+----descr-data-point---*---<----origo midpoint 
	 *                                 \   (equal djstance from p1 and p2)
	 *                                  \_________________
	 *                                                    p2(last point)               
	 * @param a_transition
	 */
	private static Position calculateRelationTextLocation(Transition a_transition) {
		// what is the center point of the host
		List<Position> midpoints = a_transition.getMidpoints();
		
		// Counts the points beyond the first two; this value picks which segment of the polyline
		// carries the text.
		int midpointsSizeSave = midpoints.size()-2;
		// fewer than two points: no location
		if (midpointsSizeSave < 0) return null;
		
		Position beginp, endp;
		//case with two points
		if (midpointsSizeSave == 0) {
			beginp = midpoints.get(0);
			endp = midpoints.get(1);
			//spot in the middle of the two points
			beginp = new Position((beginp.getX() + endp.getX()) /2,
											(beginp.getY() + endp.getY()) /2);
		}
		//case with three points
		else if (midpointsSizeSave == 1) {
			// With three points the second segment, from point 1 to point 2, is used.
			beginp = midpoints.get(1);
			endp = midpoints.get(2);
		}
		else {
			// Otherwise a segment near the middle is chosen. For 4 points, (4-2)/2=1 gives points
			// 1 to 2, and 6 points give 2 to 3. Odd counts add one more, so 5 points give 2 to 3
			// and 7 points give 3 to 4.
			midpointsSizeSave/=2;
			if (midpoints.size() % 2 == 0) {
				beginp = midpoints.get(midpointsSizeSave);
				endp = midpoints.get(midpointsSizeSave+1);
			}
			else {
			//if there are odd number of points
				beginp = midpoints.get(midpointsSizeSave+1);
				endp = midpoints.get(midpointsSizeSave+2);
			}
		}
		// The stored description position is read as an offset, with x along the segment and y
		// across it, not as a final coordinate.
		int our_x = a_transition.getOrCreateDescriptionData().
				getOrCreatePos().getX();
		int our_y = a_transition.getOrCreateDescriptionData().
				getOrCreatePos().getY();

		int resultX=0, resultY=0;
		double len = 
				Math.sqrt((endp.getX()-beginp.getX())*(endp.getX()-beginp.getX()) +
				(endp.getY()-beginp.getY())*(endp.getY()-beginp.getY()));
		// A zero-length segment has no direction, so the offset is dropped and the text sits at
		// the segment start.
		if (len == 0.0) {
			resultX = beginp.getX();
			resultY = beginp.getY();
		}
		else {
			// Adds x times the unit vector along the segment and y times the perpendicular
			// (dy,-dx)/len, then truncates to int. Begin (50,0), end (100,0) and offset (10,20)
			// give len 50 and the result (60,-20).
			resultX = (int) (beginp.getX() +
					   our_x * (endp.getX()-beginp.getX())/len +
					   our_y * (endp.getY()-beginp.getY())/len);
			resultY = (int) (beginp.getY() +
				our_x * (endp.getY()-beginp.getY())/len +
				our_y * (beginp.getX()-endp.getX())/len);
		}
		return new Position(resultX,resultY);
	}
	
}
