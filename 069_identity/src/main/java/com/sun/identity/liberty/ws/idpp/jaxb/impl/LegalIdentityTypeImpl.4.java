/*
 * Unmarshalling support for a legal-identity record that stores a modification time, an id and an
 * analyzed-name child, covering the point where an XML element closes. The inner Unmarshaller runs
 * a numbered state machine on the inherited state counter and parsing context. States 0 and 3 read
 * the modificationTime and id attributes into the enclosing object's fields. A chain of
 * pass-through states then steps over each child-element slot in a fixed order: LegalName,
 * LLegalName, AnalyzedName, VAT, AltID, DOB, Gender, MaritalStatus and Extension. The last state
 * hands the event back to the parent handler, and states that sit inside a child first drain that
 * child's pending attributes.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType;
import com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;
import org.xml.sax.SAXException;

/**
 * Carries the three values that unmarshalling fills in. The interfaces let the binding runtime
 * treat it as an unmarshallable, serializable and validatable object.
 */
public class LegalIdentityTypeImpl implements LegalIdentityType, JAXBObject,
    UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by eatText2 from the modificationTime attribute while in state 0. It is not touched when
     * that attribute is absent.
     */
    protected Calendar _ModificationTime;
    /**
     * Set by eatText1 from the id attribute in state 3, stored as received with no whitespace
     * collapsing or type conversion.
     */
    protected String _Id;
    /**
     * Assigned in state 30 to the child object spawned for an AnalyzedName element. That child
     * then receives events until parsing resumes here in state 31.
     */
    protected AnalyzedNameType _AnalyzedName;

    /**
     * Event handler whose inherited state value picks the case that leaveElement runs. As a
     * non-static inner class it writes directly into the enclosing object's fields.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Cache for the Class of AnalyzedNameTypeImpl. State 30 fills it through class$ the first
         * time it is null and reuses it afterwards.
         */
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl;

        /**
         * Advances the state machine on an end tag. Pass-through cases change state and loop, and
         * end cases for a named child pop that child's attribute frame, set the follow-on state
         * and return. Unmatched cases leave the switch for the superclass handler. Example: in
         * state 9 the loop runs 9, 10, 11, 12, 13, 14, 15, 18, 21 and then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // The label lets a case re-run the switch with its new state instead of returning.
            // Each path otherwise ends in a return, so the loop repeats only through continue
            // WALKTABLE.
            WALKTABLE: while (true) {
                switch (state) {
                    // Any state without its own case breaks out here and reaches the superclass
                    // handler after the switch.
                    default:
                        break;

                    case 0:
                        {
                            // The attribute is read even though the element is closing. A negative
                            // index means it is absent, in which case the field is left unchanged
                            // and the machine still moves on.
                            int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                            }
                            // Moving to state 3 makes the id attribute the next thing read, so
                            // modificationTime is always handled first.
                            state = 3;
                            continue WALKTABLE;
                        }

                    // States 10 through 15 each step past one child-element slot without consuming
                    // anything. An end tag arriving at any of them therefore walks forward to the
                    // end state.
                    case 10:
                        state = 11;
                        continue WALKTABLE;

                    case 11:
                        state = 12;
                        continue WALKTABLE;

                    case 12:
                        state = 13;
                        continue WALKTABLE;

                    case 13:
                        state = 14;
                        continue WALKTABLE;

                    case 14:
                        state = 15;
                        continue WALKTABLE;

                    case 15:
                        // From 15 the chain jumps to 18, bypassing 16 and 17, which handle a
                        // MaritalStatus child.
                        state = 18;
                        continue WALKTABLE;

                    // Inside a child, attributes still pending on the context are consumed one per
                    // call in the fixed order below. After each one the same end event is sent
                    // again to the current handler, so repeated calls drain them all.
                    case 16:
                        {
                            int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // The return after re-dispatch matters. Falling through would
                                // consume a second attribute and handle the same end tag twice.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx0 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx1 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx2 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx3 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        // With no attribute left pending, the event falls to the superclass
                        // handler.
                        break;

                    case 17:
                        // The == tests compare references, so they match only when the names
                        // arrive as the same interned String instances as these literals. A match
                        // closes MaritalStatus and resumes at 18.
                        if (("MaritalStatus" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            // Popping here discards the attribute frame pushed for the child.
                            // Omitting it would leave the child's attributes visible to the states
                            // that follow.
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;

                    case 18:
                        // Moving from 18 to 21 consumes nothing, so an end tag can reach the end
                        // state without an Extension child.
                        state = 21;
                        continue WALKTABLE;

                    case 20:
                        // Closing an Extension child pops its attributes and lands on the end
                        // state, 21.
                        if (("Extension" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;

                    case 21:
                        // The end tag belongs to this element itself, so control and the event
                        // return to the handler that spawned this one.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    // This state drains attributes in the same way as state 16, checking the same
                    // five names in the same order.
                    case 22:
                        {
                            int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx0 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx1 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx2 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx3 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;

                    case 23:
                        // Closing a Gender child resumes at 15, which then skips ahead to 18.
                        if (("Gender" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;

                    // This state drains pending attributes exactly as in state 16, over the same
                    // five names.
                    case 24:
                        {
                            int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx0 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx1 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx2 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx3 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;

                    case 25:
                        // Closing a DOB child resumes at 14, the slot just before Gender.
                        if (("DOB" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;

                    // Only modificationTime and id are drained in this state, not the modifier or
                    // ACC pair.
                    case 26:
                        {
                            int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx0 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;

                    case 27:
                        // Closing an AltID child resumes at 13, the slot just before DOB.
                        if (("AltID" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;

                    // Like state 26, this state drains only modificationTime and id.
                    case 28:
                        {
                            int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx0 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;

                    case 29:
                        // Closing a VAT child resumes at 12, the slot just before AltID.
                        if (("VAT" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;

                    case 3:
                        {
                            // The id attribute is read after modificationTime. When it is absent,
                            // _Id keeps its current value and the machine still moves to 6.
                            int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                            }
                            state = 6;
                            continue WALKTABLE;
                        }

                    // If none of the three attributes below is pending, the end tag is handed to a
                    // new AnalyzedName child, and the child is stored in _AnalyzedName.
                    case 30:
                        {
                            int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx0 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // nameScheme is looked up with an empty namespace URI, unlike every
                            // other attribute here. Only an unqualified nameScheme matches.
                            int idx1 = context.getAttribute("", "nameScheme");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // The Class argument is resolved through class$ on first use and
                            // cached in the static field. 31 is passed along as the state tied to
                            // this child, whose own end tag is matched in state 31.
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromLeaveElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null ? (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname));
                            return ;
                        }

                    case 31:
                        // Closing an AnalyzedName child resumes at 11, the slot just before VAT.
                        if (("AnalyzedName" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;

                    // This drain covers six names, adding script and xml:lang to the five used
                    // elsewhere, and is checked in the order listed.
                    case 32:
                        {
                            int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx0 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx1 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx2 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx3 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx4 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "script");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // The lang attribute is matched only in the XML namespace, so this is
                            // xml:lang and not a plain lang.
                            int idx5 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx5 >= 0) {
                                context.consumeAttribute(idx5);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;

                    case 33:
                        // Closing an LLegalName child resumes at 10, the slot just before
                        // AnalyzedName.
                        if (("LLegalName" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;

                    case 6:
                        // From 6 the chain jumps to 9, bypassing 7 and 8, which handle a LegalName
                        // child.
                        state = 9;
                        continue WALKTABLE;

                    // This state drains pending attributes as in state 16, over the same five
                    // names.
                    case 7:
                        {
                            int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx0 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx1 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx2 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            int idx3 = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;

                    case 8:
                        // Closing a LegalName child resumes at 9, the first pass-through state of
                        // the child chain.
                        if (("LegalName" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;

                    case 9:
                        // 9 feeds into 10, so every pass-through path from state 0 reaches 21 with
                        // no input consumed.
                        state = 10;
                        continue WALKTABLE;
                }
                // no transition matched in this state
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Stores the id text exactly as received, with no whitespace collapsing. Any exception
         * raised while storing goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException {
            try {
                _Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace in the raw text, which trims the ends and folds inner runs to one
         * space. It then converts the result to a Calendar with the xsd:dateTime datatype. Any
         * exception thrown during conversion is passed to handleParseConversionException instead
         * of propagating unchanged.
         */
        private void eatText2(final String value)
            throws SAXException {
            try {
                _ModificationTime = (Calendar)((XSDatatypeImpl)DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
