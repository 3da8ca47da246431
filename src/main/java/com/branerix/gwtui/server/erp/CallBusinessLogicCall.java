/*
 * Turns one client call-info object (an answer, command or event) into a CALLINFO XML element and
 * sends it to the backend function callbusinesslogic through the DLL call inherited from
 * BackendFunctionCall. sendCall builds the root element and then lets the call info's accept
 * dispatch into an anonymous Visitor, where each visit overload hands its argument to the matching
 * overloaded getAnswerInfo, getCommandInfo or getEventInfo builder and appends the result under
 * the root. doCall then binds the finished tree as the input parameter, runs the call, and
 * rebuilds an UpdateList from the returned XML. The handle store is shared by that result parsing
 * and by the upload and download answers, which remove their handles from it while the request is
 * still being built.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.server.IsHandleStore;
import com.branerix.gwtui.server.Resource;
import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.FilterFieldInfo;
import com.branerix.gwtui.shared.UpdateList;
import com.branerix.gwtui.shared.Visitor;
import com.branerix.gwtui.shared.answers.ColorPickerAnswer;
import com.branerix.gwtui.shared.answers.FileDownloadAnswer;
import com.branerix.gwtui.shared.answers.FileUploadAnswer;
import com.branerix.gwtui.shared.answers.OpenUrlAnswer;
import com.branerix.gwtui.shared.answers.SimpleAnswer;
import com.branerix.gwtui.shared.commands.FourGLCommand;
import com.branerix.gwtui.shared.commands.GBFCommand;
import com.branerix.gwtui.shared.commands.GanttCommand;
import com.branerix.gwtui.shared.commands.ProgressCheckCommand;
import com.branerix.gwtui.shared.commands.SatelliteActivateCommand;
import com.branerix.gwtui.shared.commands.SelectOptionCommand;
import com.branerix.gwtui.shared.commands.SimpleCommand;
import com.branerix.gwtui.shared.commands.TabActivateCommand;
import com.branerix.gwtui.shared.commands.TextCommand;
import com.branerix.gwtui.shared.commands.ToggleQuickFlowCommand;
import com.branerix.gwtui.shared.commands.WorkbenchCommand;
import com.branerix.gwtui.shared.events.ActivateEvent;
import com.branerix.gwtui.shared.events.ChangeEvent;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.DragEvent;
import com.branerix.gwtui.shared.events.FocusEvent;
import com.branerix.gwtui.shared.events.FocusInfo;
import com.branerix.gwtui.shared.events.GanttEvent;
import com.branerix.gwtui.shared.events.KeyEvent;
import com.branerix.gwtui.shared.events.PersonalizeEvent;
import com.branerix.gwtui.shared.events.ResizeEvent;
import com.branerix.gwtui.shared.events.ScrollEvent;
import com.branerix.gwtui.shared.events.SelectEvent;
import com.branerix.gwtui.shared.events.SimpleEvent;
import com.branerix.gwtui.shared.events.ZoomEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Structure - The Call info objects map to a "funny" xml structure passed into
 * this call. This Intermediate object "CallBusinessLogicCall" adds an abstraction
 * level between the business object structure and the xml structure.
 */
public class CallBusinessLogicCall extends BackendFunctionCall
{
    /**
     * Handle registry passed to SessionBuilder when the reply is parsed; file answers also use it
     * to look up and release uploaded or downloaded resources by handle.
     */
    private final IsHandleStore m_handleStore;
    
    /**
     * The sanitize flag goes only to the base class; the sanitize calls made later in this class
     * run through that base.
     */
    public CallBusinessLogicCall(
        BaanDLLCall a_dllcall,
        boolean a_sanitize, 
        IsHandleStore handleStore)
    {
        // The base call must be set up before any createElement or initDllCall, because the
        // builder methods below rely on its document and call state.
        super(a_dllcall, a_sanitize);
        m_handleStore = handleStore;
    }
    
    /**
     * the Callinfo base is used to pass the Whole structure of Call Info Objects (context)
     * into the call of CallBusinessLogic
     */
    public UpdateList sendCall(CallInfoBase a_callInfo, String a_webuiId) throws BaanDLLCallException
    {
        // Root CALLINFO element that carries the session attributes; every visit below appends
        // exactly one child to it.
        Element callInfo = getCommonStart(a_callInfo, a_webuiId);
        
        // The visitor's static parameter types pick the overload: accept is expected to call back
        // the visit for its own concrete type, so each visit passes a correctly typed argument and
        // Java binds the most specific builder at compile time.
        a_callInfo.accept(new Visitor() 
        {
            @Override
            public void visit(SimpleAnswer a_answer)
            {
                // Builds the bare ANSWER element inline, which gives the same result as
                // getAnswerInfo(SimpleAnswer).
                Element cmdInfo = createElement("ANSWER");
                callInfo.appendChild(cmdInfo);
            }
            
            @Override
            public void visit(ColorPickerAnswer a_answer)
            {
                // The argument's static type here is ColorPickerAnswer, so the overload that adds
                // CHOOSECOLOR is chosen rather than the plain answer builder.
                Element cmdInfo = getAnswerInfo(a_answer);
                callInfo.appendChild(cmdInfo);
            }
            
            @Override
            public void visit(FileDownloadAnswer a_answer)
            {
                // Calls the download overload, which releases the answer's handles from the store
                // as a side effect before the request is sent.
                Element cmdInfo = getAnswerInfo(a_answer);
                callInfo.appendChild(cmdInfo);
            }
            
            @Override
            public void visit(FileUploadAnswer a_answer)
            {
                // Calls the upload overload, which consumes the stored upload resource and turns
                // its files into FILE children.
                Element cmdInfo = getAnswerInfo(a_answer);
                callInfo.appendChild(cmdInfo);
            }
            
            @Override
            public void visit(OpenUrlAnswer a_answer)
            {
                Element cmdInfo = getAnswerInfo(a_answer);
                callInfo.appendChild(cmdInfo);
            }

            
            @Override
            public void visit(DragEvent a_event)
            {
                Element cmdInfo = getEventInfo(a_event);
                callInfo.appendChild(cmdInfo);
            }

            @Override
            public void visit(SimpleCommand a_command)
            {
                // Only called for commands whose runtime type is exactly SimpleCommand; subclasses
                // reach their own visit and their own overload.
                Element cmdInfo = getCommandInfo(a_command);
                callInfo.appendChild(cmdInfo);
            }
            @Override
            public void visit(FourGLCommand a_command)
            {
                Element cmdInfo = getCommandInfo(a_command);
                callInfo.appendChild(cmdInfo);
            }
            @Override
            public void visit(GBFCommand a_command)
            {
                Element cmdInfo = getCommandInfo(a_command);
                callInfo.appendChild(cmdInfo);
            }
            @Override
            public void visit(ProgressCheckCommand a_command)
            {
                Element cmdInfo = getCommandInfo(a_command);
                callInfo.appendChild(cmdInfo);
            }
            @Override
            public void visit(SatelliteActivateCommand a_command)
            {
                Element cmdInfo = getCommandInfo(a_command);
                callInfo.appendChild(cmdInfo);
            }
            @Override
            public void visit(SelectOptionCommand a_command)
            {
                Element cmdInfo = getCommandInfo(a_command);
                callInfo.appendChild(cmdInfo);
            }
            @Override
            public void visit(TabActivateCommand a_command)
            {
                Element cmdInfo = getCommandInfo(a_command);
                callInfo.appendChild(cmdInfo);
            }
            @Override
            public void visit(TextCommand a_command)
            {
                Element cmdInfo = getCommandInfo(a_command);
                callInfo.appendChild(cmdInfo);
            }
            @Override
            public void visit(ToggleQuickFlowCommand a_command)
            {
                Element cmdInfo = getCommandInfo(a_command);
                callInfo.appendChild(cmdInfo);
            }
            @Override
            public void visit(WorkbenchCommand a_command)
            {
                Element cmdInfo = getCommandInfo(a_command);
                callInfo.appendChild(cmdInfo);
            }
            @Override
            public void visit(GanttCommand a_command)
            {
                Element cmdInfo = getCommandInfo(a_command);
                callInfo.appendChild(cmdInfo);
            }


            @Override
            public void visit(SimpleEvent a_event)
            {
                Element cmdInfo = getEventInfo(a_event);
                callInfo.appendChild(cmdInfo);
            }
            @Override
            public void visit(ActivateEvent a_event)
            {
                Element cmdInfo = getEventInfo(a_event);
                callInfo.appendChild(cmdInfo);
            }

            @Override
            public void visit(ChangeEvent a_event)
            {
                Element cmdInfo = getEventInfo(a_event);
                callInfo.appendChild(cmdInfo);
            }

            @Override
            public void visit(GanttEvent a_event)
            {
                Element cmdInfo = getEventInfo(a_event);
                callInfo.appendChild(cmdInfo);
            }

            @Override
            public void visit(FocusEvent a_event)
            {
                Element cmdInfo = getEventInfo(a_event);
                callInfo.appendChild(cmdInfo);
            }
            
            @Override
            public void visit(KeyEvent a_event)
            {
                Element cmdInfo = getEventInfo(a_event);
                callInfo.appendChild(cmdInfo);
            }
            
            @Override
            public void visit(ResizeEvent a_event)
            {
                Element cmdInfo = getEventInfo(a_event);
                callInfo.appendChild(cmdInfo);
            }
            
            @Override
            public void visit(ScrollEvent a_event)
            {
                Element cmdInfo = getEventInfo(a_event);
                callInfo.appendChild(cmdInfo);
            }
            
            @Override
            public void visit(SelectEvent a_event)
            {
                Element cmdInfo = getEventInfo(a_event);
                callInfo.appendChild(cmdInfo);
            }
            
            @Override
            public void visit(ZoomEvent a_event)
            {
                Element cmdInfo = getEventInfo(a_event);
                callInfo.appendChild(cmdInfo);
            }
            
            @Override
            public void visit(PersonalizeEvent a_event)
            {
                Element cmdInfo = getEventInfo(a_event);
                callInfo.appendChild(cmdInfo);
            }
        });
        
        // Active only with assertions enabled: it fails if the visitor appended nothing, for
        // example for a call info whose accept reaches none of these overrides.
        assert callInfo.getFirstChild() != null;
        
        // The tree is complete only at this point; nothing is sent until every child has been
        // appended.
        return doCall(callInfo);
    }
    
    /**
     * Runs the steps in the order the base call needs: declare parameters, initialise the call,
     * execute it, and only then read the output parameter.
     */
    private UpdateList doCall(Element a_callInfo) throws BaanDLLCallException
    {
        // Input parameter that carries the DOM element built by sendCall.
        Parameter callInfoParam = new Parameter("CALLINFO", "in");

        callInfoParam.setValue(a_callInfo);
        
        // The output is declared as xmlstring so that getXMLValue can return it as a parsed node
        // after execution.
        Parameter callResultParam = new Parameter("callResult", "out");
        callResultParam.setType("xmlstring");

        // Targets function callbusinesslogic in library ottstptcintdll with return type void; all
        // data travels through the two parameters.
        initDllCall("ottstptcintdll", "callbusinesslogic", "void", new Parameter[] {callInfoParam, callResultParam});

        // Executes the backend call; a BaanDLLCallException thrown here propagates to the caller,
        // so no UpdateList is built.
        execute();

        Node resultNode = callResultParam.getXMLValue();
        // Casts the reply node to Element, so the output must be an element node; SessionBuilder
        // builds the update list and is handed the shared handle store.
        UpdateList list = SessionBuilder.build((Element)resultNode, m_handleStore);
        
        // Errors gathered by the base call during execution are added to the list instead of being
        // thrown, so a reply can carry both updates and errors.
        if (hasErrors())
            list.addErrors(getErrors());

        return list;
    }
    
    /**
     * calls from widgets (always TextCmd.textcode) or user defined texts 
     * (always TextCmd.text)
     */
    private Element getCommandInfo(TextCommand a_commandInfo)
    {
        // Text commands use their own TEXTCOMMAND element and do not go through the SimpleCommand
        // builder, so they get no TYPE attribute.
        Element commandElement = createElement("TEXTCOMMAND");
        // The ID is written straight from getCommandId, without the name and type split used for
        // CommandId in the plain command builder.
        commandElement.setAttribute("ID", a_commandInfo.getCommandId());

        // Text and text code are each optional and independent; when both are set both children
        // are written, TEXT first and then TEXTCODE, and both values go through sanitize.
        if (a_commandInfo.getText() != null)
        {
            String value = sanitize(a_commandInfo.getText());
            XmlUtil.createChildElement(commandElement, "TEXT").setTextContent(value);
        }

        if (a_commandInfo.getTextCode() != null)
        {
            String value = sanitize(a_commandInfo.getTextCode());
            XmlUtil.createChildElement(commandElement, "TEXTCODE").setTextContent(value);
        }
        return commandElement;
    }
    
    private Element getCommandInfo(FourGLCommand a_commandInfo)
    {
        // The cast is needed so that the SimpleCommand overload is picked; without it this call
        // would bind to this same method and recurse forever.
        Element commandElement = getCommandInfo((SimpleCommand) a_commandInfo);

        // A null tuple array leaves out TUPLES entirely; an empty array writes an empty TUPLES
        // element.
        if (a_commandInfo.getTuples() != null)
        {
            Element tuplesElement = XmlUtil.createChildElement(commandElement, "TUPLES");
            
            // Each selected row becomes one TUPLE child, kept in array order, with its number
            // written in decimal.
            for (int tuple : a_commandInfo.getTuples())
            {
                Element tupleElement = XmlUtil.createChildElement(tuplesElement, "TUPLE");
                tupleElement.setAttribute("NUMBER", Integer.toString(tuple));
            }
        }
        
        // FILTER is written only when filter info is present; its name, public flag and fields are
        // each optional.
        if (a_commandInfo.getFilterInfo() != null)
        {
            FourGLCommand.FilterInfo filterInfo = a_commandInfo.getFilterInfo();
            
            Element filterElement = XmlUtil.createChildElement(commandElement, "FILTER");
            
            // PUBLIC is emitted only as TRUE; a non-public filter simply lacks the attribute.
            if (filterInfo.getFilterName() != null)
                filterElement.setAttribute("NAME", filterInfo.getFilterName());
            if (filterInfo.isPublic())
                filterElement.setAttribute("PUBLIC", "TRUE");

            if (filterInfo.getFields() != null)
            {
                // Each filter field's name becomes an element tag name, so the name must be a
                // legal XML name.
                for (FilterFieldInfo field : filterInfo.getFields())
                {
                    // field name
                    Element fieldElement = XmlUtil.createChildElement(filterElement, field.getName());

                    // Filter operand
                    String operand = field.getOperator().name();
                    // Case sensitivity is stored once on the filter but is written onto every
                    // field as a leading "!" before the operator's enum name; an operator named X
                    // becomes "!X".
                    if (filterInfo.isCaseSensitive())
                        operand = "!" + operand;
                    fieldElement.setAttribute("OPERAND", operand);
                    
                    // Filter Value
                    String value = sanitize(field.getValue());
                    // The value is written unconditionally after sanitizing; only the format
                    // attribute is optional.
                    fieldElement.setAttribute("VALUE", value);
                    
                    // Filter Format
                    if (field.getFormat() != null)
                        fieldElement.setAttribute("FORMAT", field.getFormat());
                }
                

            }
        }

        return commandElement;
    }

    private Element getCommandInfo(SatelliteActivateCommand a_commandInfo)
    {
        // Checked only with assertions enabled; a null satellite id would otherwise reach
        // setAttribute.
        assert a_commandInfo.getSatelliteId() != null;
        
        // The cast selects the plain command builder, so the SATELLITE child is added under a
        // normal COMMAND element with ID and optional TYPE.
        Element commandElement = getCommandInfo((SimpleCommand) a_commandInfo);   
        Element satElement = XmlUtil.createChildElement(commandElement, "SATELLITE");
        satElement.setAttribute("SID", a_commandInfo.getSatelliteId());
        
        return commandElement;
    }
    
    private Element getCommandInfo(SelectOptionCommand a_commandInfo)
    {
        assert a_commandInfo.getOptionId() != null;        

        Element commandElement = getCommandInfo((SimpleCommand) a_commandInfo);
        Element optionElement = XmlUtil.createChildElement(commandElement, "OPTION");
        optionElement.setAttribute("ID", a_commandInfo.getOptionId());
        // REMEMBER is written only as Y when set; otherwise the attribute is absent.
        if (a_commandInfo.isRemember())
            optionElement.setAttribute("REMEMBER", "Y");

        return commandElement;
    }

    private Element getCommandInfo(TabActivateCommand a_commandInfo)
    {
        // Tab folder numbers are expected to be positive; the check only runs with assertions
        // enabled.
        assert a_commandInfo.getTabFolder() > 0;
        
        Element commandElement = getCommandInfo((SimpleCommand) a_commandInfo);
        Element tabElement = XmlUtil.createChildElement(commandElement, "TABFOLDER");
        tabElement.setAttribute("NUMBER", Integer.toString(a_commandInfo.getTabFolder()));  
        
        return commandElement;
    }

    private Element getCommandInfo(ToggleQuickFlowCommand a_commandInfo)
    {
        assert a_commandInfo.getQFlowState() != null;
        assert a_commandInfo.getQFlowCommandId() != null;
        
        Element commandElement = getCommandInfo((SimpleCommand) a_commandInfo);
        // Unlike the other command subtypes, the quick-flow data goes into attributes of the
        // COMMAND element itself rather than into a child element.
        commandElement.setAttribute("CMD.ID", a_commandInfo.getQFlowCommandId());
        commandElement.setAttribute("QFLOWSTATE", a_commandInfo.getQFlowState().toString());
        
        return commandElement;
    }
    
    private Element getCommandInfo(SimpleCommand a_commandInfo)
    {
        Element commandElement = createElement("COMMAND");
        CommandId id = a_commandInfo.getCommandId();      
        
        commandElement.setAttribute("ID", id.getName());
        // STANDARD commands carry no TYPE attribute and FORM commands carry TYPE FORM; the backend
        // tells them apart by whether the attribute is there.
        switch(id.getType())
        {
            case STANDARD: break;
            case FORM: commandElement.setAttribute("TYPE", "FORM"); break;
            // Any other command type fails here only with assertions enabled; otherwise it passes
            // silently with no TYPE attribute, the same as STANDARD.
            default: assert false;
        }

        return commandElement;
    }
    
    private Element getCommandInfo(GBFCommand a_commandInfo)
    {
        // GBF commands get their own GBFCOMMAND element and do not reuse the plain COMMAND
        // builder.
        Element commandElement = createElement("GBFCOMMAND");
        GBFCommand.Type type = a_commandInfo.getCommandType();
            
        commandElement.setAttribute("TYPE", type.toString());
        // The object id has one of two places: FUNCTION commands put it in an ITEM_ID attribute,
        // every other type puts it in a TARGET child's OBJECTID.
        if (type == GBFCommand.Type.FUNCTION)
        {
            commandElement.setAttribute("ITEM_ID", a_commandInfo.getObjectId());
        }
        else
        {
            Element targetElement = XmlUtil.createChildElement(commandElement, "TARGET");
            targetElement.setAttribute("OBJECTID", a_commandInfo.getObjectId());
        }
        
        // A null selection writes no NODES element, while an empty one writes a single NODE; the
        // placeholder is added to the collection returned by getSelection itself.
        if (a_commandInfo.getSelection() != null)
        {
            Element nodesElement = XmlUtil.createChildElement(commandElement, "NODES");
            Collection<String> ids = a_commandInfo.getSelection();
            // An empty selection is sent as object id "0".
            if (ids.isEmpty())
                ids.add("0");
            for (String id : ids)
                XmlUtil.createChildElement(nodesElement, "NODE").setAttribute("OBJECTID", id);
        }
        
        return commandElement;
    }
    
    private Element getCommandInfo(WorkbenchCommand a_commandInfo)
    {
        Element commandElement = getCommandInfo((SimpleCommand) a_commandInfo);
        
        Element parametersElement = XmlUtil.createChildElement(commandElement, "PARAMETERS");
        
        // getParameters must not return null, because entrySet is called on it directly; each key
        // becomes an attribute name on PARAMETERS, so keys must be legal XML names.
        Set<Map.Entry<String, String>> set = a_commandInfo.getParameters().entrySet();
        for (Map.Entry<String, String> entry : set)
            parametersElement.setAttribute(entry.getKey(), entry.getValue());
        
        return commandElement;
    }
    
    private Element getCommandInfo(GanttCommand a_commandInfo)
    {
        Element commandElement = getCommandInfo((SimpleCommand) a_commandInfo);
        
        // The CONTEXT skeleton always has empty ACTIVITIES and RESOURCES children; nothing from
        // the Gantt command is copied into them.
        Element contextElement = XmlUtil.createChildElement(commandElement, "CONTEXT");
        XmlUtil.createChildElement(contextElement, "ACTIVITIES");
        XmlUtil.createChildElement(contextElement, "RESOURCES");

        return commandElement;
    }

    private Element getEventInfo(SimpleEvent a_event)
    {
        Element element = createElement("EVENT");
        // Base for most events: an EVENT element carrying only the event id, to which the subtype
        // builders add their data.
        element.setAttribute("ID", a_event.getId());
        
        return element;
    }
    
    private Element getEventInfo(FocusEvent a_event)
    {
        Element element = getEventInfo((SimpleEvent)a_event);
        
        // FOCUSFROM is always written, even when getFrom is null; in that case it stays empty.
        addFocusFromElement(element, a_event.getFrom());

        // FOCUSTO is optional and, unlike FOCUSFROM, is written only when a destination exists;
        // the event's session id lets the helper decide whether a session switch must be stated.
        if (a_event.getTo() != null)
            addFocusToElement(element, a_event.getTo(), a_event.getSessionId());
        
        return element;
    }
    
    private Element getEventInfo(ZoomEvent a_event)
    {
        Element element = getEventInfo((SimpleEvent)a_event);

        // A zoom event carries the same TUPLE and field-value structure as a change event, but
        // never a focus target.
        addChangeElement(element, a_event.getChangeInfo());
        
        return element;
    }

    private Element getEventInfo(ChangeEvent a_event)
    {
        Element element = getEventInfo((SimpleEvent)a_event);
        
        addChangeElement(element, a_event.getInfo());
        
        // The focus target after the change is optional; when present it is written after the
        // changed value.
        if (a_event.getFocus() != null)
            addFocusToElement(element, a_event.getFocus(), a_event.getSessionId());
        
        return element;
    }
    
    private Element getEventInfo(GanttEvent a_event)
    {
        Element element = getEventInfo((SimpleEvent)a_event);

        // The TYPE is the enum constant's name with underscores turned into dots; for example
        // activity_moved becomes activity.moved.
        element.setAttribute("TYPE", a_event.getType().toString().replace('_', '.'));
        
        switch(a_event.getType())
        {
            // Both activity cases write the same single ACTIVITY child holding the item id.
            case activity_action_performed:
            case activity_deleted:
                XmlUtil.createChildElement(element, "ACTIVITY").setAttribute("ID", a_event.getItemId());
                break;
            case activity_moved:
                {
                    Element activity = XmlUtil.createChildElement(element, "ACTIVITY");
                    activity.setAttribute("ID", a_event.getItemId());
                    // DATEFORMAT is a fixed literal that tells the backend how to read NEWSTART
                    // and NEWEND; arg1 and arg2 are passed on as they are and are not reformatted
                    // here.
                    activity.setAttribute("DATEFORMAT", "d-M-yyyy H:m:s");
                    activity.setAttribute("NEWSTART", a_event.getArg1());
                    activity.setAttribute("NEWEND",  a_event.getArg2());
                }
                break;
            case reservation_deleted:
                {
                    Element reservation = XmlUtil.createChildElement(element, "RESERVATION");
                    reservation.setAttribute("ACTIVITY", a_event.getItemId());
                    reservation.setAttribute("RESOURCE", a_event.getArg1());
                }
                break;
            case reservation_changed:
                {
                    Element reservation = XmlUtil.createChildElement(element, "RESERVATION");
                    reservation.setAttribute("ACTIVITY", a_event.getItemId());
                    reservation.setAttribute("OLDRESOURCE", a_event.getArg1());
                    reservation.setAttribute("NEWRESOURCE", a_event.getArg2());
                }
                break;
            case constraint_deleted:
                {
                    Element constraint = XmlUtil.createChildElement(element, "CONSTRAINT");
                    // For constraints the item id is written as the constraint TYPE, and arg1 and
                    // arg2 become the FROM and TO ends.
                    constraint.setAttribute("TYPE", a_event.getItemId());
                    constraint.setAttribute("FROM", a_event.getArg1());
                    constraint.setAttribute("TO", a_event.getArg2());
                }
                break;
            case resource_deleted:
                XmlUtil.createChildElement(element, "RESOURCE").setAttribute("ID", a_event.getItemId());
                break;
            // Gantt event types not listed above send only the EVENT element with its ID and TYPE.
            default:
        }
        
        return element;
    }

    private Element getEventInfo(SelectEvent a_event)
    {
        Element element = getEventInfo((SimpleEvent)a_event);
        
        // Booleans are written as lowercase true and false here, unlike the TRUE and FALSE used
        // elsewhere in this request.
        element.setAttribute("SHIFTKEY", String.valueOf(a_event.isShiftKey()));
        element.setAttribute("CTRLKEY", String.valueOf(a_event.isCtrlKey()));
        
        Element tuplesElement = XmlUtil.createChildElement(element, "TUPLES");
        
        // getTuples must not be null here, since it is iterated without a check, unlike the tuple
        // handling in the 4GL command.
        for (int tuple : a_event.getTuples())
        {
            Element tupleElement = XmlUtil.createChildElement(tuplesElement, "TUPLE");
            tupleElement.setAttribute("NUMBER", Integer.toString(tuple));
        }
        
        return element;
    }
    
    private Element getEventInfo(ResizeEvent a_event)
    {
        Element element = getEventInfo((SimpleEvent)a_event);
        
        Element tuplesElement = XmlUtil.createChildElement(element, "TUPLES");
        // Both numbers are written as attributes of a TUPLES element that has no TUPLE children.
        tuplesElement.setAttribute("LINES", String.valueOf(a_event.getLines()));
        tuplesElement.setAttribute("TUPLES", String.valueOf(a_event.getTuples()));
        
        return element;
    }
    
    private Element getEventInfo(ScrollEvent a_event)
    {
        Element element = getEventInfo((SimpleEvent)a_event);

        Element tuplesElement = XmlUtil.createChildElement(element, "TUPLES");
        tuplesElement.setAttribute("SCROLLTIMES", String.valueOf(a_event.getTimes()));
        
        return element;
    }

    private Element getEventInfo(KeyEvent a_event)
    {
        Element element = getEventInfo((SimpleEvent)a_event);
        
        element.setAttribute("KEY", String.valueOf(a_event.getKey()));
        element.setAttribute("STATE", String.valueOf(a_event.getState()));
        
        return element;
    }
    
    private Element getEventInfo(DragEvent a_event)
    {
        // Drag events do not use the shared EVENT builder; they have their own DRAGEVENT root and
        // no event ID attribute.
        Element element = createElement("DRAGEVENT");
        
        // SOURCE is always written; it gets a NODES child only when at least one dragged node id
        // exists.
        Element source = XmlUtil.createChildElement(element, "SOURCE");
        String[] nodes = a_event.getNodes();
        
        if (nodes != null && nodes.length > 0)
        {
            Element nodesElement = XmlUtil.createChildElement(source, "NODES");
            for (String id: nodes)
            {
                XmlUtil.createChildElement(nodesElement, "NODE").setAttribute("OBJECTID", id);
            }
        }
        
        Element target = XmlUtil.createChildElement(element, "TARGET");
        // The target session id is always written; the target node id is added only when it is
        // neither null nor empty.
        target.setAttribute("SESSIONID", a_event.getTargetSessionId());
        String nodeId = a_event.getTargetNodeId();
        if (nodeId != null && !nodeId.isEmpty())
            target.setAttribute("OBJECTID", nodeId);
        
        return element;
    }
    
    private Element getEventInfo(PersonalizeEvent a_event)
    {
        Element element = getEventInfo((SimpleEvent)a_event);
        
        PersonalizeEvent.Grid[] grids = a_event.getGrids();
        // Each grid becomes its own COLUMNS element; FREEZED holds the frozen column count and
        // GROUP holds the grid index.
        if (grids != null)
        {
            for (PersonalizeEvent.Grid grid: grids)
            {
                Element columnsElem = XmlUtil.createChildElement(element, "COLUMNS");
                columnsElem.setAttribute("FREEZED", String.valueOf(grid.getFrozenCount()));
                columnsElem.setAttribute("GROUP", String.valueOf(grid.getIndex()));

                String[] columns = grid.getColumns();
                if (columns != null)
                {
                    // Null entries are skipped, but ORDER keeps the array position plus one, so
                    // gaps survive; columns A, null, C are written as A with ORDER 1 and C with
                    // ORDER 3.
                    for (int i = 0; i < columns.length; ++i)
                    {
                        if (columns[i] != null)
                        {
                            Element column = XmlUtil.createChildElement(columnsElem, "COLUMN");
                            column.setAttribute("NAME", columns[i]);
                            column.setAttribute("GROUP", String.valueOf(grid.getIndex()));
                            // The grid index is repeated on each COLUMN as GROUP, as well as on
                            // the enclosing COLUMNS element.
                            column.setAttribute("ORDER", String.valueOf(i+1));
                        }
                    }
                }
            }
        }

        PersonalizeEvent.Field[] fields = a_event.getFields();
        if (fields != null)
        {
            // FIELDS is written whenever the array is non-null, even if no entry produces a child.
            Element fieldsElement = XmlUtil.createChildElement(element, "FIELDS");
            for (PersonalizeEvent.Field field : fields)
            {
                // Visibility takes precedence: a field with a visibility value sends only FIELD
                // with VISIBLE TRUE or FALSE; otherwise a positive width sends a WIDTH element; a
                // field with neither is dropped.
                if (field.getVisible() != null)
                {
                    Element fieldElement = XmlUtil.createChildElement(fieldsElement, "FIELD");
                    fieldElement.setAttribute("NAME", field.getName());
                    fieldElement.setAttribute("VISIBLE", String.valueOf(field.getVisible().booleanValue()).toUpperCase());
                }
                else if (field.getWidth() > 0)
                {
                    Element widthElement = XmlUtil.createChildElement(fieldsElement, "WIDTH");
                    widthElement.setAttribute("NAME", field.getName());
                    widthElement.setAttribute("GROUP", String.valueOf(field.getGroup()));
                    widthElement.setAttribute("WIDTH", String.valueOf(field.getWidth()));
                }
            }
        }
        
        return element;
    }

    private Element getAnswerInfo(SimpleAnswer a_answer)
    {
        // Every answer subtype starts from this bare ANSWER element and adds at most its own child
        // elements.
        return createElement("ANSWER");
    }
    
    private Element getAnswerInfo(FileDownloadAnswer a_answer)
    {
        // Every handle listed in the answer is removed from the store while the request is being
        // built, so the handles are already released before the backend call runs or fails.
        if (a_answer.getHandles() != null)
        {
            for (int handle : a_answer.getHandles())
                m_handleStore.removeObject(handle);
        }
        return getAnswerInfo((SimpleAnswer)a_answer);
    }


    private Element getAnswerInfo(FileUploadAnswer a_answer)
    {
        // The resource is fetched before the handle is removed; reversing these two steps would
        // lose it.
        Resource resource = m_handleStore.getObjectFromHandle(a_answer.getHandle());
        m_handleStore.removeObject(a_answer.getHandle());
        Element element = getAnswerInfo((SimpleAnswer)a_answer);
        
        // Only a BackendUploadFile resource produces FILE children; any other or missing resource
        // yields a bare ANSWER.
        if (resource != null && resource instanceof BackendUploadFile)
        {
            BackendUploadFile fileInfo = (BackendUploadFile) resource;

            ArrayList<BackendFileItem> items = fileInfo.getUploadAnswer();
            // The upload items are read before the dialog is marked as ended.
            fileInfo.setDialogEnded();
            
            for(BackendFileItem item : items)
            {
                Element fileElement = XmlUtil.createChildElement(element, "FILE");
                
               // REMOTEFILE holds the server-side name of the stored file; LOCALFILE and MIME come
               // from the same item.
               fileElement.setAttribute("REMOTEFILE", item.getServerFile());
                                
                String localFileName = item.getName();
                
                if (localFileName != null)
                {
                    // Backslash is tried first and slash only when no backslash occurs;
                    // C:\dir\a.txt and /home/u/a.txt both become a.txt, while C:\x/y.txt becomes
                    // x/y.txt.
                    int pos = localFileName.lastIndexOf('\\');
                    if (pos < 0)
                        pos = localFileName.lastIndexOf('/');
                    // A separator found at index 0 leaves the name unchanged, so \a.txt stays
                    // \a.txt.
                    if (pos > 0)
                        localFileName = localFileName.substring(pos+1);
                }
                // Written even when the local name is null, in which case the attribute is set
                // from null.
                fileElement.setAttribute("LOCALFILE", localFileName);
                
                fileElement.setAttribute("MIME", item.getContentType());
            }
        }
        
        return element;
    }
    private Element getAnswerInfo(OpenUrlAnswer a_answer)
    {
        Element element = getAnswerInfo((SimpleAnswer) a_answer);
        // The URL-opening result is written as its String.valueOf text in a RESULT attribute.
        XmlUtil.createChildElement(element, "OPENURL").setAttribute("RESULT", String.valueOf(a_answer.getResult()));
        return element;
    }
    
    private Element getAnswerInfo(ColorPickerAnswer a_answer)
    {
        Element element = getAnswerInfo((SimpleAnswer)a_answer);
        // The chosen colour string is written as it is, with no sanitize step.
        XmlUtil.createChildElement(element, "CHOOSECOLOR").setAttribute("COLOR", a_answer.getColor());
        return element;
    }
    
    // Helper functions
    private void addChangeElement(Element eventElement, ChangeInfo a_changeEventInfo)
    {
        Element tupleElement = XmlUtil.createChildElement(eventElement, "TUPLE");
        tupleElement.setAttribute("NUMBER", Integer.toString(a_changeEventInfo.getTuple()));
        // The value is sanitized first and then becomes the text of a child element named after
        // the field, so the field name must be a legal XML element name.
        String value = sanitize(a_changeEventInfo.getValue());
        
        Element fieldElement = XmlUtil.createChildElementWithText(tupleElement, a_changeEventInfo.getField(), value);
        
        // The literal yyyymmdd is sent only for date fields; the value itself is not converted
        // here.
        if (a_changeEventInfo.isDate())
            fieldElement.setAttribute("FORMAT", "yyyymmdd");
    }
    
    private void addFocusFromElement(Element eventElement, FocusInfo a_focusInfo)
    {
        // FOCUSFROM is created before the null check, so a missing or field-less source still
        // produces an empty FOCUSFROM.
        Element fromElement = XmlUtil.createChildElement(eventElement, "FOCUSFROM");
        
        // A source without a field sends no TUPLE; the field name becomes an empty element tag
        // under TUPLE.
        if (a_focusInfo != null && a_focusInfo.getField() != null)
        {
            Element tupleElement = XmlUtil.createChildElement(fromElement, "TUPLE");
            tupleElement.setAttribute("NUMBER", Integer.toString(a_focusInfo.getTuple()));
            XmlUtil.createChildElement(tupleElement, a_focusInfo.getField());   
        }
    }
    
    private Element addFocusToElement(Element eventElement, FocusInfo a_focusInfo, String a_eventSessionId)
    {
        Element toElement = XmlUtil.createChildElement(eventElement, "FOCUSTO");
        // The session id is included only when the focus target names a session that differs from
        // the event's own session; a null target session is treated as the same session.
        boolean includeSessionId = a_focusInfo.getSessionId() != null && !a_focusInfo.getSessionId().equals(a_eventSessionId);

        // PENDING is used only when the target stays in the same session; a pending focus that
        // moves to another session is instead sent with SESSIONID and its tuple, for example a
        // pending focus with session B from an event in session A.
        if (a_focusInfo.isPending() && !includeSessionId)
            toElement.setAttribute("PENDING", "TRUE");
        else
        {
            // Here either focus is not pending or the session differs; the tuple is written only
            // when a field is known.
            if (includeSessionId)
                toElement.setAttribute("SESSIONID", a_focusInfo.getSessionId());
            
            if (a_focusInfo.getField() != null)
            {
                Element tupleElement = XmlUtil.createChildElement(toElement, "TUPLE");
                tupleElement.setAttribute("NUMBER", Integer.toString(a_focusInfo.getTuple()));
                XmlUtil.createChildElement(tupleElement, a_focusInfo.getField());   
            }
        }
        
        // TABBING is always written, as TRUE or FALSE, in every branch.
        if (a_focusInfo.isTabbing())
            toElement.setAttribute("TABBING", "TRUE");
        else
            toElement.setAttribute("TABBING", "FALSE");
        
        // The returned element is not used by the callers shown; the side effect on eventElement
        // is what matters.
        return toElement;
    }
    
    private Element getCommonStart(CallInfoBase a_eventInfo, String a_webuiId)
    {
        Element callInfoElement = createElement("CALLINFO");
        // VERSION is a fixed literal and SESSIONID comes from the call info; both are written on
        // every call.
        callInfoElement.setAttribute("VERSION", "1.1");
        callInfoElement.setAttribute("SESSIONID", a_eventInfo.getSessionId());
        
        // WEBUIID is skipped for both null and empty strings, since StringUtils.isNotEmpty rejects
        // both.
        if (StringUtils.isNotEmpty(a_webuiId))
            callInfoElement.setAttribute("WEBUIID", a_webuiId);
        
        // FLOAT is emitted only as TRUE; when it is absent the call is treated as not floating.
        if (a_eventInfo.isFloat())
            callInfoElement.setAttribute("FLOAT", "TRUE");
        
        return callInfoElement;
    }
}
