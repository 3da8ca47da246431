/*
 * Holds an ExtensionType value whose content is a list of arbitrary child elements, and converts
 * it between XML and objects. The inner Unmarshaller receives SAX-style events. In states 0 and 1
 * it turns each qualifying child element into an Element through spawnWildcard and appends it to
 * the enclosing object's _Any list, and it hands other events back to the parent or the base
 * handler. serializeBody writes that same list back out in order. createRawValidator builds a
 * validator from a grammar that all instances share.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of ExtensionType, holding a list of wildcard child elements.
 */
public class ExtensionTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionType, JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getAny; the constructor creates it empty and the Unmarshaller fills it in
     * document order.
     */
    protected ListImpl _Any;
    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    /**
     * Static, so the grammar is cached on the first createRawValidator call and then reused by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionType.class;
    }

    public ExtensionTypeImpl() {
        super();
        _Any = new ListImpl(new ArrayList());
    }

    /**
     * Returns the live list itself, so entries a caller adds or removes are exactly what
     * serializeBody will write.
     */
    public List getAny() {
        return _Any;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtensionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // The size is read once before the loop. Every item must be a JAXBObject or the cast
        // throws ClassCastException. For a two-element list, childAsBody runs for index 0 and then
        // index 1.
        int len1 = ((ProxyListImpl) _Any).size();
        while (idx1!= len1) {
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Any).get(idx1++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((ProxyListImpl) _Any).size();
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((ProxyListImpl) _Any).size();
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls wrap the same cached grammar in a new
        // declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first, then replaces its starting state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing ExtensionTypeImpl as the object this handler fills, so spawned
         * elements land in its _Any list.
         */
        public Object owner() {
            return ExtensionTypeImpl.this;
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            Element wc;
            switch (state) {
                // In state 1 another qualifying element is appended, and any other element is
                // handed back to the parent handler through revertToParentFromEnterElement.
                case  1:
                    if (("" != $__uri)&&("" != $__uri)) {
                        // spawnWildcard may return null, in which case nothing is added to the
                        // list.
                        wc = ((Element) spawnWildcard(1, $__uri, $__local, $__qname, $attrs));
                        if (wc!= null) {
                            ((ProxyListImpl) ExtensionTypeImpl.this._Any).add(wc);
                        }
                    } else {
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    }
                    break;
                // The break sits inside the if, so in state 0 an element that does not qualify
                // falls through to default and is handled by the base class.
                case  0:
                    if (("" != $__uri)&&("" != $__uri)) {
                        wc = ((Element) spawnWildcard(1, $__uri, $__local, $__qname, $attrs));
                        if (wc!= null) {
                            ((ProxyListImpl) ExtensionTypeImpl.this._Any).add(wc);
                        }
                        break;
                    }
                default:
                    super.enterElement($__uri, $__local, $__qname, $attrs);
                    break;
            }
        }

        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch (state) {
                // In state 1, closing tags, attributes and text all return control to the parent,
                // so this handler consumes none of them itself in that state.
                case  1:
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    break;
                default:
                    super.leaveElement($__uri, $__local, $__qname);
            }
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    break;
                default:
                    super.enterAttribute($__uri, $__local, $__qname);
            }
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    break;
                default:
                    super.leaveAttribute($__uri, $__local, $__qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in any state other than 1 is dropped without action. A RuntimeException
                // raised while reverting goes to handleUnexpectedTextException instead of
                // propagating.
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
