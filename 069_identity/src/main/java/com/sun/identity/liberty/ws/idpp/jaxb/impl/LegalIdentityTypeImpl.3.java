/*
 * Reads the child elements of a legal-identity record from SAX start-tag events into the fields of
 * LegalIdentityTypeImpl, using a numbered state machine in the inner Unmarshaller. Each child-slot
 * state accepts one element of the profile namespace, in this order: LegalName, LLegalName,
 * AnalyzedName, VAT, AltID, DOB, Gender, MaritalStatus, Extension. For a match it spawns a child
 * handler and records the state to resume in afterwards. A state that does not match moves forward
 * and re-tests the same tag, so each child is optional on this path. LLegalName and AltID loop
 * back to accept repeats, and the handler writes straight into the enclosing object's fields.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTDate;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTString;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTURI;
import com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType;
import com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityType;
import com.sun.identity.liberty.ws.idpp.jaxb.VATType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one legal-identity record; the inner Unmarshaller assigns these protected fields directly
 * while it parses, so their values depend on which child slots matched.
 */
public class LegalIdentityTypeImpl implements LegalIdentityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Set in state 18 from an Extension element, or in state 19 from a child in some other
     * non-empty namespace; if both paths run, the later assignment wins.
     */
    protected ExtensionType _Extension;
    /**
     * Collects AltID children in document order: states 12 and 13 append element objects and state
     * 26 appends AltIDTypeImpl objects, so the list can hold both kinds. It starts empty, not
     * null.
     */
    protected ListImpl _AltID = new ListImpl(new ArrayList());
    /**
     * Assigned in state 15 from a MaritalStatus element; stays null when no such element is
     * matched.
     */
    protected DSTURI _MaritalStatus;
    /**
     * Assigned in state 6 from a LegalName element, the first child slot, so it is only filled
     * when LegalName comes before every other child.
     */
    protected DSTString _LegalName;
    /**
     * Assigned in state 11 from a VAT element, or in state 28 from an IDValue child.
     */
    protected VATType _VAT;
    /**
     * Assigned in state 13, when a DOB element follows the optional run of AltID elements.
     */
    protected DSTDate _DOB;
    /**
     * Collects LLegalName children in document order; because state 10 loops on itself, any number
     * can be appended. It starts empty, not null.
     */
    protected ListImpl _LLegalName = new ListImpl(new ArrayList());
    /**
     * Assigned in state 10 from an AnalyzedName element, or in state 30 from any child it
     * receives.
     */
    protected AnalyzedNameType _AnalyzedName;
    /**
     * Assigned in state 14 from a Gender element.
     */
    protected DSTURI _Gender;

    /**
     * Non-static inner class, so it writes the enclosing record's fields without a reference being
     * passed in; its place in the content is the inherited state value that enterElement reads and
     * advances.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * These static fields cache Class objects: each use tests the field for null, resolves the
         * class by name through class$ only then, and reuses the cached value afterwards. Being
         * static, they are shared by every Unmarshaller instance.
         */
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$GenderElementImpl;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDElementImpl;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$LLegalNameElementImpl;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATElementImpl;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DOBElementImpl;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameElementImpl;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionTypeImpl;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$MaritalStatusElementImpl;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$LegalNameElementImpl;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl;

        // Advances the unmarshalling state machine on the start tag of a child element.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that does not match set a later state and re-test the same
            // start tag with continue; every pass leaves either by return or by break to the
            // superclass call at the end.
            while (true) {
                // state is re-read on every pass, so an assignment followed by continue takes
                // effect immediately for the same tag.
                switch (state) {
                // Whatever start tag first arrives in state 0 triggers a check for an optional
                // modificationTime attribute in the profile namespace.
                case  0 :
                    {
                        // A negative index means the attribute is absent; only a non-negative
                        // index is used to take it.
                        int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                        if (idx >= 0) {
                            // eatAttribute takes the attribute value from the context and eatText2
                            // receives it; since state 3 follows whether or not it was present,
                            // the attribute is optional.
                            eatText2(context.eatAttribute(idx));
                            // Moving to 3 and continuing re-runs the loop with the same tag, now
                            // for the id check.
                            state = 3;
                            continue ;
                        }
                    }
                    state = 3;
                    continue ;
                case  3 :
                    {
                        // Same pattern for an optional id attribute, whose value goes to eatText1
                        // when present.
                        int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue ;
                        }
                    }
                    state = 6;
                    continue ;
                // State 6 is the first child slot: only LegalName is accepted here.
                case  6 :
                    // The == tests compare references, so they match only when ___local and ___uri
                    // are the very String instances of these literals, which requires the names to
                    // arrive interned.
                    if (("LegalName" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        // spawnChildFromEnterElement hands the tag to a new LegalNameElementImpl
                        // handler and returns its object; 9 is the state this handler resumes in
                        // once the child hands control back.
                        _LegalName = ((LegalNameElementImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$LegalNameElementImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$LegalNameElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalNameElementImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$LegalNameElementImpl), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("LegalName" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        // pushAttributes stores this tag's attributes on the context so the
                        // attribute lookups of state 7 can find them; the boolean passed is true
                        // on some branches and false on others, such as AnalyzedName, VAT, AltID
                        // and Extension.
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    // No LegalName: move to state 9 and re-test the same tag against the
                    // LLegalName slot.
                    state = 9;
                    continue ;
                // State 7 looks for one of five profile attributes, modificationTime, id,
                // modifier, ACCTime and ACC, tried in that order; the first one found is consumed.
                case  7 :
                    {
                        int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                        if (idx >= 0) {
                            // consumeAttribute removes the attribute through the context before
                            // the tag is delivered again, so the next look at this tag does not
                            // find the same attribute.
                            context.consumeAttribute(idx);
                            // The same start tag is passed to the context's current handler and
                            // this call returns at once, so this loop does no further work for the
                            // tag.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // None of the five attributes is present: leave the switch and pass the tag to
                    // the superclass.
                    break;
                // State 9 is the first LLegalName slot.
                case  9 :
                    // The spawned LLegalName object is appended to the list, and the handler
                    // resumes in state 10, the repeat slot.
                    if (("LLegalName" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        ((ProxyListImpl) _LLegalName).add(((LLegalNameElementImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$LLegalNameElementImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$LLegalNameElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.LLegalNameElementImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$LLegalNameElementImpl), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("LLegalName" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 32;
                        return ;
                    }
                    // No LLegalName: the list stays empty and the tag is re-tested at state 10.
                    state = 10;
                    continue ;
                // State 10 takes further LLegalName elements, each resuming back in 10, or moves
                // on to AnalyzedName. Example: three LLegalName tags pass through states 9, 10 and
                // 10, and the list ends with three entries.
                case  10 :
                    if (("LLegalName" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        ((ProxyListImpl) _LLegalName).add(((LLegalNameElementImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$LLegalNameElementImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$LLegalNameElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.LLegalNameElementImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$LLegalNameElementImpl), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("LLegalName" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 32;
                        return ;
                    }
                    // AnalyzedName is accepted only here, after the LLegalName run; a second
                    // AnalyzedName tag, arriving in state 11, runs forward through every later
                    // slot to state 21 and is handed to the parent.
                    if (("AnalyzedName" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        _AnalyzedName = ((AnalyzedNameElementImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameElementImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameElementImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameElementImpl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AnalyzedName" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return ;
                    }
                    // Neither LLegalName nor AnalyzedName: move on to the VAT slot.
                    state = 11;
                    continue ;
                // State 11 accepts a single VAT element; its handler resumes in 12, the first
                // AltID slot.
                case  11 :
                    if (("VAT" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        _VAT = ((VATElementImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATElementImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.VATElementImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATElementImpl), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VAT" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    // No VAT: re-test the tag at state 12.
                    state = 12;
                    continue ;
                // States 12 and 13 mirror 9 and 10: the first AltID resumes in 13, and 13 loops on
                // itself for more.
                case  12 :
                    if (("AltID" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        ((ProxyListImpl) _AltID).add(((AltIDElementImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDElementImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDElementImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDElementImpl), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AltID" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 26;
                        return ;
                    }
                    state = 13;
                    continue ;
                case  13 :
                    if (("AltID" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        ((ProxyListImpl) _AltID).add(((AltIDElementImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDElementImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDElementImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDElementImpl), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AltID" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 26;
                        return ;
                    }
                    // DOB ends the AltID run; resuming in 14 means a later AltID tag is no longer
                    // taken by this path.
                    if (("DOB" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        _DOB = ((DOBElementImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DOBElementImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DOBElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DOBElementImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DOBElementImpl), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DOB" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 24;
                        return ;
                    }
                    // Neither AltID nor DOB: move to the Gender slot.
                    state = 14;
                    continue ;
                // State 14 accepts a single Gender element and resumes in 15.
                case  14 :
                    if (("Gender" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        _Gender = ((GenderElementImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$GenderElementImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$GenderElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.GenderElementImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$GenderElementImpl), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Gender" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    // No Gender: re-test the tag at the MaritalStatus slot.
                    state = 15;
                    continue ;
                // State 15 accepts MaritalStatus; its handler resumes in 18, passing over state
                // 16.
                case  15 :
                    if (("MaritalStatus" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        _MaritalStatus = ((MaritalStatusElementImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$MaritalStatusElementImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$MaritalStatusElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.MaritalStatusElementImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$MaritalStatusElementImpl), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MaritalStatus" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    // No MaritalStatus: go to the Extension slot at 18.
                    state = 18;
                    continue ;
                // State 16, entered from the MaritalStatus branch, repeats the five-attribute
                // check and re-delivery of state 7.
                case  16 :
                    {
                        int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                // State 18 accepts a single Extension element and resumes in 21, the state after
                // the last child slot.
                case  18 :
                    if (("Extension" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Extension" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    }
                    // No Extension: jump straight to 21.
                    state = 21;
                    continue ;
                // State 19, entered from the Extension branch, takes a child whose namespace is
                // neither empty nor the profile namespace.
                case  19 :
                    // Both tests compare references, so a namespace counts as empty here only when
                    // it is the same instance as the empty literal.
                    if (("" != ___uri)&&("urn:liberty:id-sis-pp:2003-08" != ___uri)) {
                        // The child becomes an ExtensionTypeImpl stored in _Extension; the handler
                        // resumes in 20, which has no case in this switch, so a later start tag in
                        // that state goes to the superclass.
                        _Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Tags in the empty or the profile namespace are not taken in state 19 and
                    // fall to the superclass.
                    break;
                // State 21 follows the last child slot, so any start tag reaching it lies outside
                // this content.
                case  21 :
                    // The tag is handed back to the parent handler. Example: a Gender tag after
                    // MaritalStatus arrives in state 18, is not Extension, moves to 21 and is
                    // reverted here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 22, entered from the Gender branch, repeats the five-attribute check and
                // re-delivery of state 7.
                case  22 :
                    {
                        int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                // State 24, entered from the DOB branch, uses the same five attributes and
                // re-delivery as state 22.
                case  24 :
                    {
                        int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                // State 26, entered from the AltID branch, checks only modificationTime and id
                // before looking for an IDValue child.
                case  26 :
                    {
                        int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An IDValue child becomes an AltIDTypeImpl appended to _AltID, and the
                        // handler resumes in state 27.
                        if (("IDValue" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            ((ProxyListImpl) _AltID).add(((AltIDTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDValue" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            ((ProxyListImpl) _AltID).add(((AltIDTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    }
                    // Any other tag in state 26 falls to the superclass.
                    break;
                // State 28, entered from the VAT branch, has the same shape as 26, but its IDValue
                // child is stored as a single VATTypeImpl in _VAT, resuming in 29.
                case  28 :
                    {
                        int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IDValue" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _VAT = ((VATTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.VATTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IDValue" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _VAT = ((VATTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.VATTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                // State 30, entered from the AnalyzedName branch, checks modificationTime and id
                // in the profile namespace and nameScheme in no namespace.
                case  30 :
                    {
                        int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // nameScheme is looked up with an empty namespace, unlike the profile
                        // attributes checked before it.
                        idx = context.getAttribute("", "nameScheme");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each listed name part, PersonalTitle, LPersonalTitle, FN, LFN, SN, LSN,
                        // MN, LMN, and also Extension, starts an AnalyzedNameTypeImpl child that
                        // resumes in 31.
                        if (("PersonalTitle" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PersonalTitle" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LPersonalTitle" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LPersonalTitle" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FN" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FN" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LFN" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LFN" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SN" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SN" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LSN" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LSN" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MN" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MN" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LMN" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LMN" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    // Unlike the other attribute states, 30 never reaches the superclass: a tag
                    // matching none of the names above also spawns an AnalyzedNameTypeImpl, so the
                    // tag goes to that child in every case.
                    _AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 32, entered from the LLegalName branch, checks the five profile attributes
                // of state 7 and then script and xml:lang.
                case  32 :
                    {
                        int idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // script is checked only in this state, so it is taken for LLegalName
                        // content alone.
                        idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "script");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // lang is looked up in the XML namespace, that is, the xml:lang attribute.
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                }
                // Reached by break from any state whose checks all fail, and from states with no
                // case here, such as 20, 27, 29 and 31.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

    }

}
