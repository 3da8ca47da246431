/*
 * Reads XML into the object form of a legal identity. An inner handler responds to the end of an
 * attribute event by running a numbered state machine. The handler's state field, inherited from
 * its base class, selects the case, and many cases only move to a later state and loop so the same
 * event is tried again there. The modificationTime and id attributes in the Liberty personal
 * profile namespace are read in that order, each one optional. A chain of pass-through states then
 * hands control back to the parent handler, while other states pass leftover known attributes to
 * the current handler or start a child handler for the analyzed name, whose result is stored on
 * the enclosing object.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType;
import com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityType;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Carries one analyzed-name child, which the nested handler fills in while reading XML. Only the
 * attribute-end part of that handler appears here.
 */
public class LegalIdentityTypeImpl implements LegalIdentityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Assigned by the handler in state 30 to the object the spawned child handler returns. The
     * declaration gives it no initial value, so it stays at the Java default of null until then,
     * and a second pass through state 30 would overwrite it.
     */
    protected AnalyzedNameType _AnalyzedName;

    /**
     * A non-static inner class, so each handler is bound to one enclosing object and writes that
     * object's _AnalyzedName directly. The base class supplies state, which picks the switch case,
     * and context, which gives access to the current element's attributes and the active handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Lazily filled cache of the AnalyzedNameTypeImpl class object. The first time state 30
         * finds it null, the class is resolved by name through class$, and the cached value is
         * reused afterwards; being static, it is shared by every handler instance.
         */
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl;

        /**
         * The result depends only on state and the attributes still in context: it reads an
         * expected attribute, re-sends the event elsewhere, starts a child, returns to the parent,
         * or falls back to the base class. Example trace: in state 0 with a modificationTime
         * attribute present, the value goes to eatText2 and state becomes 3. The loop then checks
         * for id in state 3 and walks 6, 9 through 18, reaching 21, all within one call.
         */
        public void leaveAttribute(String $__uri, String $localName, String $qname)
            throws SAXException
        {
            // States without a matching attribute advance and dispatch the event again.
            while (true) {
                // Every case ends in continue, return or break; only break leaves the loop,
                // through the base class call at the bottom.
                switch (state) {
                    case 0:
                    {
                        int $attIdx;
                        // getAttribute returns a negative index when the attribute is absent, so
                        // the >= 0 test is the presence check used by every case in this method.
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime")) >= 0) {
                            // The value obtained through eatAttribute is handed to eatText2. State
                            // 3 is set before continue so the next pass looks for id instead of
                            // re-reading modificationTime.
                            eatText2(context.eatAttribute($attIdx));
                            state = 3;
                            continue;
                        }
                        // A missing modificationTime is not treated as an error: the machine moves
                        // on to state 3 just as when the attribute was present.
                        state = 3;
                        continue;
                    }

                    case 2:
                        // == compares references, so this matches only when the caller passes
                        // interned strings; the literals on the left are interned by the JVM. On a
                        // match the state moves to 3 and the method returns without
                        // re-dispatching, because this event is fully handled.
                        if ("modificationTime" == $localName && "urn:liberty:id-sis-pp:2003-08" == $__uri) {
                            state = 3;
                            return;
                        }
                        // An attribute end other than modificationTime falls through to the base
                        // class handler.
                        break;

                    case 3:
                    {
                        int $attIdx;
                        // Same optional-attribute step as state 0, for id: its value goes to
                        // eatText1, and either way the state becomes 6.
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id")) >= 0) {
                            eatText1(context.eatAttribute($attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                    case 5:
                        // Ending the id attribute moves to 6 and returns; any other attribute end
                        // goes to the base class.
                        if ("id" == $localName && "urn:liberty:id-sis-pp:2003-08" == $__uri) {
                            state = 6;
                            return;
                        }
                        break;

                    // States 6 through 18 are unconditional moves. Each continue re-runs the
                    // switch with the same event, so one event walks 6, 9, 10, 11, 12, 13, 14, 15,
                    // 18 and 21 in a single call.
                    case 6:
                        state = 9;
                        continue;

                    case 7:
                    {
                        // Checks run in a fixed order: modificationTime, id, modifier, ACCTime,
                        // ACC. Only the first one present is consumed. The event is then passed to
                        // whatever handler is current after consumeAttribute, which may no longer
                        // be this one, so the method returns at once.
                        int $attIdx;
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                    }
                    // None of the five attributes remains, so the event goes to the base class
                    // handler.
                    break;

                    case 9:
                        state = 10;
                        continue;

                    case 10:
                        state = 11;
                        continue;

                    case 11:
                        state = 12;
                        continue;

                    case 12:
                        state = 13;
                        continue;

                    case 13:
                        state = 14;
                        continue;

                    case 14:
                        state = 15;
                        continue;

                    case 15:
                        state = 18;
                        continue;

                    // Same five-attribute check and re-dispatch as state 7.
                    case 16:
                    {
                        int $attIdx;
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                    }
                    break;

                    // Last pass-through step before the parent hand-off in state 21.
                    case 18:
                        state = 21;
                        continue;

                    case 21:
                        // Hands the event back to the parent handler, which ends this handler's
                        // part in reading the element.
                        revertToParentFromLeaveAttribute($__uri, $localName, $qname);
                        return;

                    // Same five-attribute check and re-dispatch as state 7.
                    case 22:
                    {
                        int $attIdx;
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                    }
                    break;

                    // Same five-attribute check and re-dispatch as state 7.
                    case 24:
                    {
                        int $attIdx;
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                    }
                    break;

                    // Only modificationTime and id are checked here. A leftover modifier, ACCTime
                    // or ACC is not handled and reaches the base class.
                    case 26:
                    {
                        int $attIdx;
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                    }
                    break;

                    // Same two-attribute check as state 26.
                    case 28:
                    {
                        int $attIdx;
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                    }
                    break;

                    // Unlike states 26 and 28, this state never breaks to the base class: if
                    // nothing is consumed, it starts the analyzed-name child.
                    case 30:
                    {
                        int $attIdx;
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        // nameScheme is looked up with an empty namespace URI, unlike every other
                        // attribute in this method, which uses the profile or XML namespace.
                        if (($attIdx = context.getAttribute("", "nameScheme")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        // When none of the three attributes is present, the analyzed-name child is
                        // spawned with 31 as the state this handler continues from, and the same
                        // event is passed along to it. The returned object is cast and stored in
                        // _AnalyzedName, which ties the child's result to the enclosing object.
                        _AnalyzedName = (AnalyzedNameTypeImpl) spawnChildFromLeaveAttribute((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null) ? (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")) : class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl, 31, $__uri, $localName, $qname);
                        // Returns at once because control now lies with the child handler, and
                        // looping again would re-run the switch on this handler's state.
                        return;
                    }

                    // Checks the five common attributes first, then script and xml:lang, which is
                    // looked up under the XML namespace URI.
                    case 32:
                    {
                        int $attIdx;
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "script")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                        if (($attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return;
                        }
                    }
                    // None of the seven attributes is present, so the event goes to the base class
                    // handler.
                    break;

                    // States with no case of their own, such as 1, 4 or 31, also end up in the
                    // base class handler.
                    default:
                        break;
                }
                // Reached by every case that breaks and by unlisted states; the base class decides
                // how an attribute end this state machine does not expect is handled.
                super.leaveAttribute($__uri, $localName, $qname);
                return;
            }
        }
    }

}
