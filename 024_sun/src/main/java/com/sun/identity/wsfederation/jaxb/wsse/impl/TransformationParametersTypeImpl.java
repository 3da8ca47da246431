/*
 * Holds the open-ended child content of a TransformationParameters type as an ordered list of
 * bound objects and converts it to and from XML. getAny exposes the list, which is created on
 * first use, and serializeBody writes each entry as a child in list order. The inner Unmarshaller
 * handles child elements the same way in both of its states: it passes each one to spawnWildcard
 * and appends the resulting object to the list. An end tag, an attribute or text ends the content,
 * moves the state to 1 and returns control to the enclosing handler.
 */
package com.sun.identity.wsfederation.jaxb.wsse.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsse.TransformationParametersType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.SAXException;

public class TransformationParametersTypeImpl
    implements TransformationParametersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until it is first needed; serialization treats null as an empty list, so an
     * object that was never filled writes no children.
     */
    protected ListImpl _Any;
    public final static java.lang.Class version = (com.sun.identity.wsfederation.jaxb.wsse.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class and built on the first createRawValidator
     * call; the element subclass keeps a separate one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TransformationParametersType.class;
    }

    /**
     * Creates the backing list on first use, so getAny and the Unmarshaller always get a non-null
     * list while objects that are never used carry none.
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     * Returns the field itself, so adding or removing entries through the result changes what
     * serializeBody writes.
     */
    public java.util.List getAny() {
        return this._getAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransformationParametersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // The size is read once before the loop, and a null list counts as 0, so an empty object
        // writes nothing.
        len = ((_Any == null)? 0 :(_Any.size()));
        while (idx!= len) {
            // Each entry is cast to JAXBObject, so a value of any other type added through getAny
            // makes serialization fail with a ClassCastException.
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len;
        int idx = 0;
        len = ((_Any == null)? 0 :(_Any.size()));
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len;
        int idx = 0;
        len = ((_Any == null)? 0 :(_Any.size()));
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return TransformationParametersType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Bound to the enclosing object, whose list receives each child element that is read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "");
        }

        /**
         * Lets a caller start the machine in a given state, such as 1 when content has already
         * begun.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TransformationParametersTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            // States 0 and 1 both accept a child element, so any number of children, in any order,
            // are collected.
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  0 :
                    action1 = 1;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            switch (action1) {
                case  1 :
                    {
                        // A null result means no object was produced for the child, and nothing is
                        // added to the list in that case, so the list never holds null entries
                        // from here.
                        java.lang.Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            _getAny().add(co);
                        }
                    }
                    return;
            }
            switch (action0) {
                case  1 :
                    {
                        java.lang.Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            _getAny().add(co);
                        }
                    }
                    return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            // An end tag means this type's content is over; in state 0 that means no children were
            // read.
            switch (state) {
                case  1 :
                    action1 = 1;
                    break;
                case  0 :
                    action0 = 1;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  1 :
                    // Sets state 1 before reverting, so the handler is left in its final state
                    // even though control passes to the parent within this same call.
                    state = 1;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            // This handler reads no attributes, so an attribute event also ends the content and is
            // given back to the parent after the same state update as in leaveElement.
            switch (state) {
                case  1 :
                    action1 = 1;
                    break;
                case  0 :
                    action0 = 1;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  1 :
                    state = 1;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  1 :
                    action1 = 1;
                    break;
                case  0 :
                    action0 = 1;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  1 :
                    state = 1;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                int action1 = 0;
                // Text is not stored; it ends the content and is returned to the parent, while a
                // state other than 0 or 1 matches no case and the text is dropped.
                switch (state) {
                    case  1 :
                        action1 = 1;
                        break;
                    case  0 :
                        action0 = 1;
                        break;
                }
                switch (action1) {
                    case  1 :
                        revertToParentFromText(value);
                        return;
                }
                switch (action0) {
                    case  1 :
                        state = 1;
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while handling the text are passed, together with that
                // text, to the base class's handleUnexpectedTextException.
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
