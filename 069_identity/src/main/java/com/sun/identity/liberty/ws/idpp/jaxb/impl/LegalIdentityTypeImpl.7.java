/*
 * Holds a legal-identity record as five child objects (date of birth, analyzed name, marital
 * status, legal name and gender) and fills them from XML text events through the nested
 * Unmarshaller's handleText. That method is driven by an integer state. Some states step forward
 * without using the text, some read the modificationTime or id attribute, and some build a child
 * object from the text and store it in one of the five fields. A child is built only after the
 * attributes listed for that state have been consumed, so one element's attributes and text can
 * take several calls.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

/**
 * Implements LegalIdentityType together with the runtime contracts for unmarshalling, XML
 * serialization and validation. The record's data lives in the five protected fields below, each
 * typed by its interface rather than by a concrete implementation.
 */
public class LegalIdentityTypeImpl implements com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Date of birth; assigned in state 24 to a DSTDateImpl built from text, with 25 passed as the
     * state argument.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.DSTDate _DOB;
    /**
     * Analyzed name; assigned in state 30 to an AnalyzedNameTypeImpl built from text, with 31
     * passed as the state argument.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType _AnalyzedName;
    /**
     * Marital status; assigned in state 16 to a DSTURIImpl built from text, with 17 passed as the
     * state argument.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.DSTURI _MaritalStatus;
    /**
     * Legal name; assigned in state 7 to a DSTStringImpl built from text, with 8 passed as the
     * state argument.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.DSTString _LegalName;
    /**
     * Gender; assigned in state 22 to a DSTURIImpl built from text, with 23 passed as the state
     * argument.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.DSTURI _Gender;

    /**
     * Receives text events for a legal-identity element and routes each one by the current state.
     * As an inner class it writes the built children straight into the enclosing object's fields.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Dispatches one text event on the current state. The while(true) loop lets a state that
         * does not use the text move on and offer the same text to the next state in the same
         * call. Every branch ends either with continue, which re-enters the switch under the new
         * state, or with return, which waits for the next event.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised in a branch, including while building a child, is caught
            // below and passed on with the text.
            try {
                while (true) {
                    switch(state) {
                    // Start state. An optional modificationTime attribute is read first. Whether
                    // or not it is present, the state moves to 3, so the text itself is not used
                    // here.
                    case  0 :
                        {
                            {
                                // A negative index means the attribute is absent. When present,
                                // eatAttribute yields its value, which is handed to eatText2.
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                                if (idx>= 0) {
                                    eatText2(context.eatAttribute(idx));
                                    state = 3;
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        }
                    // End of the chain of forwarding states. The text is not part of this element,
                    // so control and the same text go back to the parent handler.
                    case  21 :
                        {
                            revertToParentFromText(value);
                            return;
                        }
                    // One link in the forwarding chain 6, 9, 10, 11, 12, 13, 14, 15, 18, 21. For
                    // example, text arriving in state 0 on an element without modificationTime or
                    // id runs 0, 3, 6, 9 and onward to 21 in a single call and ends with the
                    // parent.
                    case  14 :
                        {
                            state = 15;
                            continue;
                        }
                    // Text at the date-of-birth position. Five attributes in the pp namespace are
                    // checked in a fixed order. The first one present is consumed, and the text is
                    // re-sent to whichever handler is current after that call. Returning straight
                    // away means the child is built only when none of the five is still pending.
                    case  24 :
                        {
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    // After consumeAttribute the current handler may differ from
                                    // this one, so the text is routed through the context rather
                                    // than handled here.
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            // None of the five attributes is pending, so the text becomes a
                            // DSTDateImpl, built with 25 as its state argument, and is stored as
                            // the date of birth.
                            _DOB = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTDateImpl) spawnChildFromText(com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTDateImpl.class, 25, value));
                            return;
                        }
                    // Checks seven attributes: the five common pp-namespace ones plus script and
                    // xml:lang. Unlike states 7, 16, 22, 24 and 30, no child object is created
                    // here.
                    case  32 :
                        {
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "script");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                // The language attribute is looked up under the XML namespace URI,
                                // not the pp namespace used by the other checks.
                                int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            // With none of the seven attributes pending, the text is dropped and
                            // the state is left as it was.
                            return;
                        }
                    // Forwarding step from 11 to 12; the text is kept for the next state.
                    case  11 :
                        {
                            state = 12;
                            continue;
                        }
                    // Forwarding step from 10 to 11.
                    case  10 :
                        {
                            state = 11;
                            continue;
                        }
                    // Forwarding step from 13 to 14.
                    case  13 :
                        {
                            state = 14;
                            continue;
                        }
                    // Text at the gender position. The same five attribute checks as in state 24
                    // run first, in the same order.
                    case  22 :
                        {
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            // With no attribute pending, the text becomes a DSTURIImpl, built with
                            // 23 as its state argument, and is stored as the gender.
                            _Gender = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl) spawnChildFromText(com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl.class, 23, value));
                            return;
                        }
                    // The chain jumps from 15 to 18, passing over the marital-status states 16 and
                    // 17.
                    case  15 :
                        {
                            state = 18;
                            continue;
                        }
                    // The chain jumps from 18 to 21, its end.
                    case  18 :
                        {
                            state = 21;
                            continue;
                        }
                    // Forwarding step from 12 to 13.
                    case  12 :
                        {
                            state = 13;
                            continue;
                        }
                    // Second attribute step. An optional id attribute's value is handed to
                    // eatText1. In both cases the state moves to 6, and the text is offered to the
                    // next state.
                    case  3 :
                        {
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                                if (idx>= 0) {
                                    eatText1(context.eatAttribute(idx));
                                    state = 6;
                                    continue;
                                }
                            }
                            state = 6;
                            continue;
                        }
                    // Text arriving in state 1 is passed whole to eatText2, the same method that
                    // takes the modificationTime value in state 0. The text is used up, so the
                    // call returns in state 2 instead of continuing.
                    case  1 :
                        {
                            eatText2(value);
                            state = 2;
                            return;
                        }
                    // Forwarding step from 9 to 10.
                    case  9 :
                        {
                            state = 10;
                            continue;
                        }
                    // Text at the marital-status position. The same five attribute checks as in
                    // state 24 run first.
                    case  16 :
                        {
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            // With no attribute pending, the text becomes a DSTURIImpl, built with
                            // 17 as its state argument, and is stored as the marital status.
                            _MaritalStatus = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl) spawnChildFromText(com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl.class, 17, value));
                            return;
                        }
                    // Counterpart of state 1 for id: the whole text goes to eatText1, the state
                    // becomes 5, and the call returns because the text is used up.
                    case  4 :
                        {
                            eatText1(value);
                            state = 5;
                            return;
                        }
                    // Only modificationTime and id are checked here. If neither is pending, the
                    // text is dropped without creating a child.
                    case  26 :
                        {
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            return;
                        }
                    // Same two checks as state 26. Text with neither attribute pending is dropped.
                    case  28 :
                        {
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            return;
                        }
                    // First forwarding step after the attribute states 0 and 3. It leads into the
                    // chain that ends by returning to the parent.
                    case  6 :
                        {
                            state = 9;
                            continue;
                        }
                    // Text at the legal-name position. The same five attribute checks as in state
                    // 24 run first.
                    case  7 :
                        {
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            // With no attribute pending, the text becomes a DSTStringImpl, built
                            // with 8 as its state argument, and is stored as the legal name.
                            _LegalName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromText(com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl.class, 8, value));
                            return;
                        }
                    // Text at the analyzed-name position. Only modificationTime and id from the pp
                    // namespace are checked, followed by nameScheme.
                    case  30 :
                        {
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            {
                                // nameScheme is looked up with an empty namespace argument, unlike
                                // every other attribute in this method.
                                int idx = context.getAttribute("", "nameScheme");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            // With none of the three attributes pending, the text becomes an
                            // AnalyzedNameTypeImpl, built with 31 as its state argument, and is
                            // stored as the analyzed name.
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromText(com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl.class, 31, value));
                            return;
                        }
                    // Any state without a case, such as 2, 5 or 25, ignores the text.
                    default :
                        return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // The failing text and the exception are passed together to
                // handleUnexpectedTextException. The caught exception is not rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
