/*
 * Converts the GetAttributesByteValues2 request struct to and from SOAP-encoded XML as four child
 * elements with unqualified names. initialize must run first, because it looks up the string, set
 * and int serializers from the registry and stores them in instance fields. doDeserialize and
 * doSerializeInstance both depend on those fields. doDeserialize walks the children in a fixed
 * order and hands each one to its serializer. Any value that is still an unresolved reference is
 * queued through the request builder under its member index. doSerializeInstance writes the same
 * four elements in that same order, so the two methods stay symmetric.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Set;

import javax.xml.namespace.QName;

/**
 * The three delegate serializers are instance state, so each instance of this class must be
 * initialized against a registry before it is used.
 */
public class DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * The element QName and the three other arguments pass straight to ObjectSerializerBase, which
     * gives them their meaning.
     */
    public DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s) {
        super(qname, flag, flag1, s);
    }

    /**
     * Resolves a class by name for the lazily cached Class fields, and turns a missing class into
     * NoClassDefFoundError so callers need not handle a checked exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads members in the fixed order String_1, String_2, Set_3, int_4; each is optional but one
     * out of order is skipped and then fails the end-tag check.
     */
    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
        DirectoryManagerIF_getAttributesByteValues2_RequestStruct _dmifgetattributesbytevalues2_requeststruct = new DirectoryManagerIF_getAttributesByteValues2_RequestStruct();
        DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPBuilder _dmif_getattributesbytevalues2_requeststruct_soapbuilder = null;
        // Stays true only while every member has been read in place; the first deferred member
        // switches the return value to the state.
        boolean flag = true;
        // Steps past the struct's own start tag onto the first child element, or onto the end tag
        // when the struct is empty.
        xmlreader.nextElementContent();
        // The name is fetched before the state check, but it is compared only when the reader sits
        // on a start element (state 1).
        QName qname = xmlreader.getName();
        // Element names must match exactly, with an empty namespace.
        if(xmlreader.getState() == 1 && qname.equals(ns1_String_1_QNAME)) {
            Object obj = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, xmlreader, soapdeserializationcontext);
            if(obj instanceof SOAPDeserializationState) {
                // The builder is created lazily and only once, so all deferred members share it
                // and fill the same struct instance.
                if(_dmif_getattributesbytevalues2_requeststruct_soapbuilder == null)
                    _dmif_getattributesbytevalues2_requeststruct_soapbuilder = new DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPBuilder();
                // A forward reference defers String_1; the struct is returned through the state
                // once every pending member is set.
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(_dmifgetattributesbytevalues2_requeststruct, soapdeserializationstate, obj, mySTRING_1_INDEX, _dmif_getattributesbytevalues2_requeststruct_soapbuilder);
                flag = false;
            } else {
                // A resolved value arrives as Object, so a value of another type fails here with
                // ClassCastException.
                _dmifgetattributesbytevalues2_requeststruct.setString_1((String)obj);
            }
            // Advances past the member just read, so the next check sees the following sibling or
            // the end tag.
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        if(xmlreader.getState() == 1 && qname.equals(ns1_String_2_QNAME)) {
            Object obj = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, xmlreader, soapdeserializationcontext);
            if(obj instanceof SOAPDeserializationState) {
                if(_dmif_getattributesbytevalues2_requeststruct_soapbuilder == null)
                    _dmif_getattributesbytevalues2_requeststruct_soapbuilder = new DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPBuilder();
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(_dmifgetattributesbytevalues2_requeststruct, soapdeserializationstate, obj, mySTRING_2_INDEX, _dmif_getattributesbytevalues2_requeststruct_soapbuilder);
                flag = false;
            } else {
                _dmifgetattributesbytevalues2_requeststruct.setString_2((String)obj);
            }
            // Without this advance, the Set_3 check would still see String_2 and fail, and the
            // end-tag check would then reject the struct.
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        // The set is read with the collection serializer; an unresolved reference is deferred like
        // the strings.
        if(xmlreader.getState() == 1 && qname.equals(ns1_Set_3_QNAME)) {
            // The same serializer instance handles every Set_3 element; it is the one looked up in
            // initialize under the set type QName.
            Object obj = ((JAXRPCDeserializer)myns4_set__CollectionInterfaceSerializer).deserialize(ns1_Set_3_QNAME, xmlreader, soapdeserializationcontext);
            if(obj instanceof SOAPDeserializationState) {
                if(_dmif_getattributesbytevalues2_requeststruct_soapbuilder == null)
                    _dmif_getattributesbytevalues2_requeststruct_soapbuilder = new DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPBuilder();
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(_dmifgetattributesbytevalues2_requeststruct, soapdeserializationstate, obj, mySET_3_INDEX, _dmif_getattributesbytevalues2_requeststruct_soapbuilder);
                flag = false;
            } else {
                _dmifgetattributesbytevalues2_requeststruct.setSet_3((Set)obj);
            }
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        // The int is unboxed at once, so a null or deferred value here would throw instead of
        // being deferred.
        if(xmlreader.getState() == 1 && qname.equals(ns1_int_4_QNAME)) {
            // The int serializer is the one registered for Integer.TYPE, and the cast to Integer
            // relies on it returning a boxed value.
            _dmifgetattributesbytevalues2_requeststruct.setInt_4(((Integer)((JAXRPCDeserializer)myns2__int__int_Int_Serializer).deserialize(ns1_int_4_QNAME, xmlreader, soapdeserializationcontext)).intValue());
            xmlreader.nextElementContent();
        }
        // Any element left unread, such as an unknown or out-of-order one, makes this check fail.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // If any member was deferred, the caller gets the state and must wait for resolution to
        // get the struct.
        return flag ? ((Object) (_dmifgetattributesbytevalues2_requeststruct)) : ((Object) (soapdeserializationstate));
    }

    /**
     * Writes all four elements in the order doDeserialize reads them; reordering here breaks round
     * trips.
     */
    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        // Passing any other type throws ClassCastException, and a null String_1, String_2 or Set_3
        // is still handed to its serializer, so every call tries to write all four elements.
        DirectoryManagerIF_getAttributesByteValues2_RequestStruct _dmifgetattributesbytevalues2_requeststruct = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct)obj;
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(_dmifgetattributesbytevalues2_requeststruct.getString_1(), ns1_String_1_QNAME, null, xmlwriter, soapserializationcontext);
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(_dmifgetattributesbytevalues2_requeststruct.getString_2(), ns1_String_2_QNAME, null, xmlwriter, soapserializationcontext);
        ((JAXRPCSerializer)myns4_set__CollectionInterfaceSerializer).serialize(_dmifgetattributesbytevalues2_requeststruct.getSet_3(), ns1_Set_3_QNAME, null, xmlwriter, soapserializationcontext);
        ((JAXRPCSerializer)myns2__int__int_Int_Serializer).serialize(new Integer(_dmifgetattributesbytevalues2_requeststruct.getInt_4()), ns1_int_4_QNAME, null, xmlwriter, soapserializationcontext);
    }

    /**
     * All three serializers must be looked up before serializing or deserializing; until then they
     * are null.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception {
        // On first use the Class object is loaded through class$ and cached in a static field,
        // which later calls reuse.
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ns2_string_TYPE_QNAME);
        myns4_set__CollectionInterfaceSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set"))), ns4_set_TYPE_QNAME);
        // Integer.TYPE selects the primitive int mapping rather than java.lang.Integer, so that
        // int_4 is encoded as a plain XML schema int.
        myns2__int__int_Int_Serializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
    }

    /**
     * Member names use an empty namespace, and QName.equals in doDeserialize compares both the
     * namespace and the local part. For example, a namespaced String_1 would not match and would
     * then fail the end-tag check.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns1_Set_3_QNAME = new QName("", "Set_3");
    private static final QName ns4_set_TYPE_QNAME;
    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;
    private static final QName ns1_int_4_QNAME = new QName("", "int_4");
    private static final QName ns2_int_TYPE_QNAME;
    private CombinedSerializer myns2__int__int_Int_Serializer;
    /**
     * These indexes are what registerWithMemberState records, and the builder's setMember later
     * dispatches on them.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySET_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    static Class class$java$lang$String;
    static Class class$java$util$Set;

    static  {
        // The schema string and int types and the SOAP-encoding set type are the type QNames used
        // as keys for the registry lookups in initialize.
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns4_set_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;
        ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    }

}
