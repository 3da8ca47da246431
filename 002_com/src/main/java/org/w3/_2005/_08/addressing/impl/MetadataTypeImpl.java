/*
 * Holds the content of the addressing Metadata type as one list of arbitrary child objects, which
 * the Metadata element class extends. Writing walks that list and emits each entry as a child
 * body. Reading uses an inner two-state handler that turns every child element into an object
 * through a wildcard spawn and appends it to the list, then hands the first non-element event back
 * to its parent. The list is created only on first use, and a null list is treated as empty by all
 * three serialize methods.
 */
package org.w3._2005._08.addressing.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetadataTypeImpl
    implements JAXBObject, org.w3._2005._08.addressing.MetadataType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getAny is called, which happens on the first read of getAny or on the
     * first child added during unmarshalling.
     */
    protected ListImpl _Any;
    public final static Class version = (org.w3._2005._08.addressing.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2005._08.addressing.MetadataType.class);
    }

    /**
     * Creates the list on the first call, so callers of getAny never receive null.
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MetadataTypeImpl.Unmarshaller(context);
    }

    /**
     * Each entry must be a JAXBObject or the cast throws; with two entries the loop runs with idx
     * 0 and 1 and calls childAsBody twice, each time with "Any".
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Any) == null)?0 :_Any.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    /**
     * The loop only moves the index across the list and writes nothing, so wildcard children
     * contribute no attributes; serializeURIs below behaves the same way for namespace URIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Any) == null)?0 :_Any.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Any) == null)?0 :_Any.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (org.w3._2005._08.addressing.MetadataType.class);
    }

    /**
     * The grammar is created once and shared through the static field; every call returns a new
     * declaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 means no child has been read yet, and state 1 means at least one has been read or
     * the list is finished; both states accept further child elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return MetadataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        // A null result from spawnWildcard is not added, so the list holds only
                        // the objects that were produced, one for each child element.
                        Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            MetadataTypeImpl.this._getAny().add(co);
                        }
                        return ;
                    }
                case  1 :
                    {
                        Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            MetadataTypeImpl.this._getAny().add(co);
                        }
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // the wildcard list may be empty, so move on and re-dispatch
                        state = 1;
                        continue;
                    case  1 :
                        // The end tag that reaches this handler belongs to the enclosing element,
                        // so it is passed back to the parent, whose closing-tag branch consumes
                        // it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * As in leaveElement, state 0 advances to 1 and the event is dispatched again, so it is
         * returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in either state ends the child list and goes to the parent; in any other state it
         * is dropped, and RuntimeExceptions go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
