/*
 * Holds an open-ended list of wildcard child elements for a TransformationParametersType and moves
 * it between XML and objects. Reading goes through the inner Unmarshaller, a two-state machine. In
 * state 0 or 1 each element start is handed to spawnWildcard, and each non-null child it returns
 * is appended to the list. Any other event first moves state 0 to 1, then hands the event back to
 * the parent handler. Writing emits each list entry as a body child. The list is created only on
 * first use, so the serialize methods treat a null list as empty.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TransformationParametersType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransformationParametersTypeImpl implements TransformationParametersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getAny first runs; holds every child object built from a wildcard element,
     * in document order.
     */
    protected ListImpl _Any;
    public final static java.lang.Class version = (org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.JAXBVersion.class);
    /**
     * Static, so one deserialized fragment is shared by every instance once createRawValidator has
     * filled it.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (TransformationParametersType.class);
    }

    /**
     * Creates the list on demand so getAny and the unmarshaller never see null.
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     * Returns the live list rather than a copy, so entries a caller adds here are written by
     * serializeBody.
     */
    public List getAny() {
        return _getAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransformationParametersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reads the field directly instead of calling _getAny, so serializing never allocates a
        // list; a null list counts as zero entries.
        final int len = ((null == _Any)?0 :_Any.size());
        while (idx!= len) {
            // Each entry is cast to JAXBObject, so an entry of any other type added through getAny
            // fails here with ClassCastException.
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((null == _Any)?0 :_Any.size());
        while (idx!= len) {

            ++idx;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((null == _Any)?0 :_Any.size());
        while (idx!= len) {

            ++idx;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TransformationParametersType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is built once and reused, but each call still wraps it in a fresh
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 means no content has been handled yet and state 1 means this object may be finished;
     * both accept further wildcard elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the main constructor first, then overwrites state, so the handler can resume from a
         * chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The outer instance is the object that wildcard children are attached to.
            return TransformationParametersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        // The spawned child's handler returns control here in state 1; only a
                        // non-null child is added to the list.
                        Object child = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            _getAny().add(child);
                        }
                    }
                    return;
                case  1 :
                    {
                        Object child = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            _getAny().add(child);
                        }
                    }
                    return;
            }
            // Reached only when state is neither 0 nor 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // For an empty element, the end tag arrives in state 0: state becomes
                            // 1, the loop runs again, and case 1 passes the same end tag to the
                            // parent.
                            state = 1;
                        }
                        continue;
                    case  1 :
                        {
                            // This type owns no end tag of its own, so the event goes back to the
                            // parent handler, which closes the enclosing element.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        }
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 1;
                        }
                        continue;
                    case  1 :
                        {
                            // This type defines no attributes, so an attribute seen here is
                            // replayed to the parent.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        }
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 1;
                        }
                        continue;
                    case  1 :
                        {
                            // Like the attribute start, the attribute end belongs to the parent
                            // and is passed back to it.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        }
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                state = 1;
                            }
                            continue;
                        case  1 :
                            {
                                // Text is not part of this content model, so it is given back to
                                // the parent as well.
                                revertToParentFromText(value);
                            }
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException, together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
