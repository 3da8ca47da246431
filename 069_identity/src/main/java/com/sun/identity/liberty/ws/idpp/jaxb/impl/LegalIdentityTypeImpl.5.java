/*
 * Models a legal-identity record as a set of fields (alternate IDs, marital status, a legal name
 * plus localized variants, an analyzed name, date of birth, gender and VAT data) and fills them
 * from SAX attribute events through the nested Unmarshaller. Its enterAttribute method is a loop
 * over the inherited state number. Each pass either consumes the attribute, starts a child handler
 * of the matching type and stores the object it returns, moves on to a later state and tries
 * again, hands the event back to the parent, or falls through to the superclass. Because the
 * handler is an inner class, the values it stores land directly on the enclosing instance being
 * built.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTDate;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTString;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTURI;
import com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityType;
import com.sun.identity.liberty.ws.idpp.jaxb.VATType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import org.xml.sax.SAXException;

/**
 * Implements LegalIdentityType for data binding; the nested Unmarshaller is an inner class, so
 * each of its instances writes into the fields of the LegalIdentityTypeImpl that created it.
 */
public class LegalIdentityTypeImpl 
    implements LegalIdentityType,JAXBObject ,UnmarshallableObject, 
        XMLSerializable, ValidatableObject
{

    /**
     * Repeated alternate-ID entries; starts as an empty list wrapping an ArrayList so the
     * unmarshaller can add to it without a null check, and each AltID child started in state 26
     * appends one entry.
     */
    protected ListImpl _AltID = ( new com.sun.xml.bind.util.ListImpl( new ArrayList() ) );
    /**
     * Single-valued; null until an attribute in state 16 spawns a DSTURIImpl child, and a later
     * spawn in that state replaces the earlier value rather than adding to it.
     */
    protected DSTURI _MaritalStatus;
    /**
     * Null until state 7 spawns a DSTStringImpl child for it; like the other single-valued fields,
     * a second spawn overwrites the first.
     */
    protected DSTString _LegalName;
    /**
     * Localized legal-name variants; non-null from construction like _AltID, and state 32 appends
     * one DSTLocalizedStringImpl per spawned child, so list order follows the order the children
     * are started.
     */
    protected ListImpl _LLegalName = ( new com.sun.xml.bind.util.ListImpl( new ArrayList() ) );
    /**
     * Filled from state 30, the only state that spawns its child for every attribute, not just for
     * a fixed set of names.
     */
    protected AnalyzedNameType _AnalyzedName;
    /**
     * Date of birth, set by state 24 from a DSTDateImpl child; stays null if no such child is
     * started.
     */
    protected DSTDate _DOB;
    /**
     * Set by state 22 from a DSTURIImpl child, the same child type used for _MaritalStatus in
     * state 16.
     */
    protected DSTURI _Gender;
    /**
     * Set by state 28, which starts a VATTypeImpl child only for the modificationTime and id
     * attributes.
     */
    protected VATType _VAT;
 
    
    /**
     * Implements the unmarshalling for {@link LegalIdentityType}.
     **/
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Cached Class objects for the child types this handler can start; each is null until
         * first needed, when the ternary at the spawn site looks the class up by name through
         * class$ and stores the result here so later spawns reuse it.
         */
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl = null;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = null;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl = null;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl = null;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl = null;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl = null;
        static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl = null;
        
        /**
         * Precondition: ___uri and ___local must be the very String instances that equal the
         * literals below, such as interned strings, because every test here uses == and so
         * compares references; an equal but distinct string fails each test and the event drifts
         * to a later state or to the superclass.
         */
        public void enterAttribute( String ___uri, String ___local, String ___qname )
            throws SAXException
        {
          // The loop lets a state that does not match the attribute move to a later state and
          // retry with the same event; every path leaves by return, so the loop only repeats
          // through continue.
          while(true) {
            // States not listed here, such as 1, 4, 8 or 33, reach no case and go straight to the
            // superclass call after the switch.
            switch( state )
            {
                // Start state: the element's own optional attributes are tried first,
                // modificationTime here and id in state 3.
                case  (0):
                {
                	// Both the local name and the Liberty namespace must match; modificationTime
                	// in any other namespace does not count here.
                	if(("modificationTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						// The attribute is consumed; state 1 has no case in this method, so a
						// further attribute arriving in that state goes to the superclass.
						state = (1);
						return;
					}
				
					// Not modificationTime, so skip that optional attribute and test the same
					// event against id in state 3 on the next pass.
					state = (3);
					continue;
				}
                // Reached after every optional slot has been passed over; the attribute does not
                // belong to this element's content.
                case  (21):
                    // The event is handed back to the parent handler, and this handler stops
                    // processing it.
                    revertToParentFromEnterAttribute( ___uri, ___local, ___qname );
                    return;
                // Starts a localized legal-name child when the attribute is one the child type
                // takes; of the seven accepted names, xml:lang is matched against the XML
                // namespace instead of the Liberty one.
                case  (32):
                {
                	if(("modificationTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						// Spawns a DSTLocalizedStringImpl child with this attribute, passing 33 as
						// the state that follows, and appends the returned object to _LLegalName;
						// the cast throws ClassCastException if the spawned object is of another
						// type.
						_LLegalName.add((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl), (33), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("id"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_LLegalName.add((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl), (33), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("modifier"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_LLegalName.add((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl), (33), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("ACCTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_LLegalName.add((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl), (33), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("ACC"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_LLegalName.add((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl), (33), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("script"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_LLegalName.add((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl), (33), ___uri, ___local, ___qname));
                    	return;
                    }
				// xml:lang is the only accepted attribute in this state whose namespace is the XML
				// namespace.
				if(("lang"== ___local)&&("http://www.w3.org/XML/1998/namespace"
                    	== ___uri))
					{
						_LLegalName.add((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTLocalizedStringImpl), (33), ___uri, ___local, ___qname));
                    	return;
                    }
				// Any other attribute leaves the switch and goes to the superclass, without trying
				// later states.
				break;
                }
                // AltID children are started only for modificationTime and id, fewer names than
                // the DST child states accept.
                case  (26):
                {
                	if(("modificationTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						// Appends rather than assigns, so several AltID children each add one
						// entry; 27 is passed as the following state.
						_AltID.add((AltIDTypeImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl), (27), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("id"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_AltID.add((AltIDTypeImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AltIDTypeImpl), (27), ___uri, ___local, ___qname));
                    	return;
                    }
				// An AltID state with modifier, ACCTime or ACC does not start a child; the event
				// goes to the superclass.
				break;
                }
                // Marital status accepts the five Liberty attributes modificationTime, id,
                // modifier, ACCTime and ACC; a match assigns the child to _MaritalStatus with 17
                // as the following state.
                case  (16):
                {
                	if(("modificationTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_MaritalStatus = ((DSTURIImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl), (17), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("id"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_MaritalStatus = ((DSTURIImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl), (17), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("modifier"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_MaritalStatus = ((DSTURIImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl), (17), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("ACCTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_MaritalStatus = ((DSTURIImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl), (17), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("ACC"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_MaritalStatus = ((DSTURIImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl), (17), ___uri, ___local, ___qname));
                    	return;
                    }
				break;
                }
                // Pass-through state: no attribute is consumed, and the same event is retried in
                // state 13.
                case  (12):
                {
					state = (13);
                    continue;
                }
                // Gender: the same five attribute names as state 16 start a child stored in
                // _Gender, with 23 as the following state.
                case  (22):
                {
                	if(("modificationTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_Gender = ((DSTURIImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl), (23), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("id"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_Gender = ((DSTURIImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl), (23), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("modifier"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_Gender = ((DSTURIImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl), (23), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("ACCTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_Gender = ((DSTURIImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl), (23), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("ACC"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_Gender = ((DSTURIImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTURIImpl), (23), ___uri, ___local, ___qname));
                    	return;
                    }
				break;
                }
                // Date of birth: the same five names start a DSTDateImpl child stored in _DOB,
                // resuming at 25.
                case  (24):
                {
                	if(("modificationTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_DOB = ((DSTDateImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTDateImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl), (25), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("id"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_DOB = ((DSTDateImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTDateImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl), (25), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("modifier"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_DOB = ((DSTDateImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTDateImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl), (25), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("ACCTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_DOB = ((DSTDateImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTDateImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl), (25), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("ACC"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_DOB = ((DSTDateImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTDateImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTDateImpl), (25), ___uri, ___local, ___qname));
                    	return;
                    }
				break;
                }
                // After the element's own attributes, the chain jumps straight to state 9, so
                // state 7, the legal-name child, is not entered from here.
                case  (6):
                {
					state = (9);
                    continue;
                }
                // Legal name: the five names start a DSTStringImpl child stored in _LegalName,
                // with 8 as the following state.
                case  (7):
                {
                	if(("modificationTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_LegalName = ((DSTStringImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl), (8), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("id"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_LegalName = ((DSTStringImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl), (8), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("modifier"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_LegalName = ((DSTStringImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl), (8), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("ACCTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_LegalName = ((DSTStringImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl), (8), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("ACC"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_LegalName = ((DSTStringImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$DSTStringImpl), (8), ___uri, ___local, ___qname));
                    	return;
                    }
				break;
                }
                // Analyzed name accepts modificationTime and id in the Liberty namespace and
                // nameScheme with an empty namespace URI, but the final spawn below runs for any
                // attribute, so this state never falls to the superclass.
                case  (30):
                {
                	if(("modificationTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), (31), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("id"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), (31), ___uri, ___local, ___qname));
                    	return;
                    }
				// nameScheme is matched only when the namespace URI is the empty string, meaning
				// an unqualified attribute.
				if(("nameScheme"== ___local)&&(""
                    	== ___uri))
					{
						_AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), (31), ___uri, ___local, ___qname));
                    	return;
                    }
				// Fallback for every other attribute: the child is still started with 31 as the
				// following state, leaving the child handler to deal with the name.
				_AnalyzedName = ((AnalyzedNameTypeImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$AnalyzedNameTypeImpl), (31), ___uri, ___local, ___qname));
                    return;
                }
                // States 9 through 18 form a chain that consumes nothing; worked trace: an
                // attribute named foo in state 0 goes 0, 3, 6, 9, 10, 11, 12, 13, 14, 15, 18 and
                // then 21, where it is handed to the parent.
                case  (9):
                {
					state = (10);
                    continue;
                }
                case  (10):
                {
					state = (11);
                    continue;
                }
                case  (11):
                {
					state = (12);
                    continue;
                }
                case  (13):
                {
					state = (14);
                    continue;
                }
                case  (14):
                {
					state = (15);
                    continue;
                }
                case  (15):
                {
					state = (18);
                    continue;
                }
                // 18 jumps to 21, past the child-start states 22 to 32, so none of those is
                // entered from this chain.
                case  (18):
                {
					state = (21);
                    continue;
                }
                // VAT: only modificationTime and id start a VATTypeImpl child, stored in _VAT with
                // 29 as the following state.
                case  (28):
                {
                	if(("modificationTime"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_VAT = ((VATTypeImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.VATTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl), (29), ___uri, ___local, ___qname));
                    	return;
                    }
				if(("id"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						_VAT = ((VATTypeImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.VATTypeImpl")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$VATTypeImpl), (29), ___uri, ___local, ___qname));
                    	return;
                    }
				break;
                }
                // Second optional own attribute: id consumes the event and moves to state 4,
                // which, like state 1, has no case here.
                case  (3):
                {
                	if(("id"== ___local)&&("urn:liberty:id-sis-pp:2003-08"
                    	== ___uri))
					{
						state = (4);
						return;
					}
				
					// Not id either, so the chain moves on to state 6 with the same attribute.
					state = (6);
					continue;
				}
            }
            // Reached from any unlisted state, or from a break when no name matched; the
            // superclass decides what to do with the attribute, and the return ends the loop.
            super.enterAttribute( ___uri, ___local, ___qname);
            return;
          }
        }
        
    }
    
}
