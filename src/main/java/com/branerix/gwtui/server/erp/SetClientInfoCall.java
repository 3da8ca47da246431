/*
 * Sends the client's display settings to the backend as an INFO XML element and reads filter
 * metadata back out of the same parameter. doCall builds the element, runs the call through the
 * base class, then passes the returned node to handleResult. handleResult first builds a table of
 * filter operators keyed by ID from the OPERATORS section. It then builds, for each FIELDTYPE
 * element, the operators that type allows, looked up in that table. Both maps go to the UserInfo
 * in one setFilterData call, and nothing is set when no FILTER element comes back.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.shared.ClientInfo;
import com.branerix.gwtui.shared.FilterOperator;
import com.branerix.gwtui.shared.FilterOperatorId;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.UserInfo;

import java.util.ArrayList;
import java.util.HashMap;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Call the backend to set information for the current client
 */
public class SetClientInfoCall extends BackendFunctionCall
{
    private final static Logger LOG=ESAPI.getLogger(SetClientInfoCall.class);

    public SetClientInfoCall(BaanDLLCall a_dllcall)
    {
        super(a_dllcall);
    }

    public void doCall(ClientInfo a_clientInfo,UserInfo a_userInfo) throws BaanDLLCallException
    {
        // Declared "inout" so one parameter carries the settings to the backend and the backend's
        // answer back; handleResult reads its value after execute().
        Parameter info=new Parameter("INFO", "inout");

        Element infoElement=createElement("INFO");
        XmlUtil.createChildElementWithText(infoElement, "AUTOSUGGEST", Integer.toString(a_clientInfo.getAutoSuggest()));
        XmlUtil.createChildElementWithText(infoElement, "DATEFORMAT", a_clientInfo.getDateFormat());
        XmlUtil.createChildElementWithText(infoElement, "TIMEFORMAT", a_clientInfo.getTimeFormat());
        XmlUtil.createChildElementWithText(infoElement, "NUMDECIMALSYMBOL", a_clientInfo.getDecimalSymbol());
        XmlUtil.createChildElementWithText(infoElement, "NUMTHOUSANDSYMBOL", a_clientInfo.getThousandSymbol());
        // COMMONUI is written only when true; a false setting leaves the element out rather than
        // sending "false".
        if (a_clientInfo.isCommonUI())
        {
            XmlUtil.createChildElementWithText(infoElement, "COMMONUI", "true");
        }
        info.setValue(infoElement);

        // Has to run before execute(), since it binds the module, function name, return type and
        // the INFO parameter to the call.
        initDllCall("ottstptcintdll", "tc.set.client.info", "void", new Parameter[]{info});
        execute();
        handleResult(a_userInfo,info.getXMLValue());
    }

    private void handleResult(UserInfo a_userInfo,Node a_resultNode)
    {
        Element filterElement=XmlUtil.getFirstChildElementNamed((Element)a_resultNode,"FILTER",true);
        if (filterElement!=null)
        {
            // Keyed by FilterOperatorId, so a repeated ID in OPERATORS replaces the earlier entry
            // and the last DESC wins.
            HashMap<FilterOperatorId, FilterOperator> all_operators = new HashMap<FilterOperatorId, FilterOperator>();

            // Without OPERATORS this map stays empty, yet the FIELDTYPE loop below still runs
            // against it.
            Element operatorsElement=XmlUtil.getFirstChildElementNamed(filterElement, "OPERATORS", false);
            if (operatorsElement!=null)
            {
                for (Element element=XmlUtil.getFirstChildElement(operatorsElement);element!=null;element=XmlUtil.getNextSiblingElement(element))
                {
                    // <OPERATOR ID="GTEQ" DESC="Greater than Equal To"/>
                    try
                    {
                        // valueOf throws for an ID that names no enum constant, including a
                        // missing attribute; the catch below logs it and skips only that OPERATOR
                        // element.
                        FilterOperatorId id = FilterOperatorId.valueOf(element.getAttribute("ID"));
                        String description=element.getAttribute("DESC");
                        all_operators.put(id, new FilterOperator(id,description));
                    }
                    catch (RuntimeException ex)
                    {
                        LOG.error(Logger.EVENT_FAILURE, "Error parsing OPERATORS", ex);
                    }
                }
            }

            HashMap<Form.ModelData.FieldType,FilterOperator[]> typeOperators = new HashMap<Form.ModelData.FieldType, FilterOperator[]>();

            // Walks every child of FILTER, OPERATORS included, so the tag check below picks out
            // FIELDTYPE elements, ignoring case.
            for (Element element=XmlUtil.getFirstChildElement(filterElement);element!=null;element=XmlUtil.getNextSiblingElement(element))
            {
                // <FIELDTYPE TYPE="STRING">
                if ("FIELDTYPE".equalsIgnoreCase(element.getTagName()))
                {
                    try
                    {
                        // If the TYPE attribute cannot be converted, the catch at the end skips
                        // the whole FIELDTYPE element and its operator list.
                        Form.ModelData.FieldType type=Form.ModelData.FieldType.toEnum(element.getAttribute("TYPE"));

                        ArrayList<FilterOperator> operators=new ArrayList<FilterOperator>();
                        for (Element elem=XmlUtil.getFirstChildElement(element);elem!=null;elem=XmlUtil.getNextSiblingElement(elem))
                        {
                            try
                            {
                               FilterOperatorId operatorId=FilterOperatorId.valueOf(elem.getAttribute("ID"));
                               // Operators come from all_operators, so a field type's array refers
                               // to the same FilterOperator instances as the global table.
                               FilterOperator operator=all_operators.get(operatorId);
                               operators.add(operator);
                            }
                            catch (RuntimeException ex)
                            {
                                LOG.error(Logger.EVENT_FAILURE, "Error parsing FIELDTYPE operators", ex);
                            }
                        }
                        // The array keeps the order of the child elements; a second FIELDTYPE with
                        // the same TYPE replaces the first one's array.
                        typeOperators.put(type,operators.toArray(new FilterOperator[operators.size()]));
                    }
                    catch (RuntimeException ex)
                    {
                        LOG.error(Logger.EVENT_FAILURE, "Error parsing FIELDTYPE", ex);
                    }
                }
            }
            a_userInfo.setFilterData(all_operators,typeOperators);
        }
    }
}
