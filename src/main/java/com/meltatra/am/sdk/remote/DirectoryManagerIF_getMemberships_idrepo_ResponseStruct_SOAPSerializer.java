/*
 * Converts the GetMemberships response struct to and from SOAP-encoded XML with a single child
 * that holds a Set. initialize fetches the Set serializer. doSerializeInstance writes the result
 * under the name result, while doDeserialize takes the first child element whatever its name, and
 * verifyName skips the outer name check. A Set that arrives as an unresolved reference is handed
 * to the response builder under index 0 and filled in later.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Reads and writes the GetMemberships response, which has a single result Set element.
 */
public class DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * Used only when writing; reading does not compare child names.
     */
    private static final QName resultQName;
    /**
     * The JAX-RPC internal Set type name, used together with Set.class to look up the serializer.
     */
    private static final QName setTypeQName;
    private CombinedSerializer setSerializer;
    /**
     * Matches the literal 0 passed to registerWithMemberState and the only case the response
     * builder accepts.
     */
    private static final int resultIndex = 0;
    /**
     * Holds the Set Class after the first initialize call and is null before that.
     */
    static Class class$java$util$Set;

    public DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(final QName n, final boolean b,
                                                                                  final boolean b2, final String s) {
        super(n, b, b2, s);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState soapDeserializationState, final XMLReader xmlReader,
                                final SOAPDeserializationContext soapDeserializationContext) throws Exception {
        // A new struct per call, whose result stays unset if the response has no child element.
        final DirectoryManagerIF_getMemberships_idrepo_ResponseStruct directoryManagerIF_GetMemberships_idrepo_ResponseStruct
                = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct();
        DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPBuilder directoryManagerIF_GetMemberships_idrepo_ResponseStruct_SOAPBuilder = null;
        boolean b = true;
        // Moves to the first child start tag, or to the end tag when the response is empty.
        xmlReader.nextElementContent();
        // Any start element is taken as the result, whatever its name. A response with no child
        // leaves the result null.
        if (xmlReader.getState() == 1) {
            // A null name is passed because the element name is not checked here.
            final Object deserialize = this.setSerializer.deserialize(null, xmlReader, soapDeserializationContext);
            // A SOAPDeserializationState means the Set is referenced but not yet read.
            if (deserialize instanceof SOAPDeserializationState) {
                if (directoryManagerIF_GetMemberships_idrepo_ResponseStruct_SOAPBuilder == null) {
                    directoryManagerIF_GetMemberships_idrepo_ResponseStruct_SOAPBuilder = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPBuilder();
                }
                // An unresolved Set reference is registered under index 0 so the builder fills in
                // the result later.
                soapDeserializationState = this.registerWithMemberState(directoryManagerIF_GetMemberships_idrepo_ResponseStruct, soapDeserializationState, deserialize, 0, directoryManagerIF_GetMemberships_idrepo_ResponseStruct_SOAPBuilder);
                b = false;
            } else {
                // The Set is stored exactly as the serializer returned it.
                directoryManagerIF_GetMemberships_idrepo_ResponseStruct.setResult((Set)deserialize);
            }
            // Moves past the child so the end-tag check below sees what follows it.
            xmlReader.nextElementContent();
        }
        // This value is never used.
        final QName name = xmlReader.getName();
        // Fails if the response carries anything after the first child element.
        XMLReaderUtil.verifyReaderState(xmlReader, 2);
        if (b) {
            // Returned when the Set was read directly or no child was present.
            return directoryManagerIF_GetMemberships_idrepo_ResponseStruct;
        }
        // Returned only after registerWithMemberState ran, so it is the state that call produced.
        return soapDeserializationState;
    }

    @Override
    public void doSerializeInstance(final Object o, final XMLWriter xmlWriter,
                                    final SOAPSerializationContext soapSerializationContext) throws Exception {
        final DirectoryManagerIF_getMemberships_idrepo_ResponseStruct directoryManagerIF_GetMemberships_idrepo_ResponseStruct
                = (DirectoryManagerIF_getMemberships_idrepo_ResponseStruct)o;
        // Writes the result element even when the Set is null, and leaves its encoding to the Set
        // serializer.
        this.setSerializer.serialize(directoryManagerIF_GetMemberships_idrepo_ResponseStruct.getResult(),
                DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer.resultQName, null, xmlWriter, soapSerializationContext);
    }

    /**
     * Overridden as empty, so the outer element name of the response is never checked.
     */
    @Override
    protected void verifyName(final XMLReader xmlReader, final QName qName) throws Exception {
    }

    @Override
    public void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // Must run before use; setSerializer stays null until this looks up the SOAP-encoded Set
        // serializer.
        this.setSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer.class$java$util$Set == null)
                ? (DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer.class$java$util$Set =
                        DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer.class$("java.util.Set"))
                : DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer.class$java$util$Set,
                DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer.setTypeQName);
    }

    /**
     * Loads a class by name, and a missing class surfaces as NoClassDefFoundError carrying only
     * the original message.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // The outgoing element name is unqualified. Incoming names are not checked against it.
        resultQName = new QName("", "result");
        setTypeQName = InternalEncodingConstants.QNAME_TYPE_SET;
    }
}
