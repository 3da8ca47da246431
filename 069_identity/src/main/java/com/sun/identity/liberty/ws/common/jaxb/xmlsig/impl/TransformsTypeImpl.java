/*
 * Binds an XML-signature Transforms element to a live list of Transform entries, writing that list
 * back out as XML and filling it from SAX-style events. The list created in the constructor is the
 * one store: getTransform hands it out directly, the three serialize methods read it, and the
 * inner Unmarshaller appends to it as children are parsed. Entries that are already elements write
 * themselves, while other entries get a Transform wrapper emitted here. Unmarshalling runs as a
 * small state machine over states 0 to 3 that spawns a child handler per Transform and gives
 * control back to the parent once other content arrives.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.SAXException;

public class TransformsTypeImpl
    implements TransformsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Mixed list of Transform entries: either self-contained element objects or bare content
     * objects that need a Transform wrapper when written; set in the constructor.
     */
    protected ListImpl _Transform;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class references
    static java.lang.Class transformsTypeClass;
    static java.lang.Class transformElementImplClass;
    static java.lang.Class transformTypeImplClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((transformsTypeClass == null)?(transformsTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsType")):transformsTypeClass);
    }

    public TransformsTypeImpl() {
        _Transform = new ListImpl(new ArrayList());
    }

    public java.util.List getTransform() {
        return _Transform;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransformsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Walks every entry once; on an empty list nothing is written.
        int idx = 0;
        int len = _Transform.size();
        while (idx != len) {
            // An entry that is a javax.xml.bind.Element writes its own start and end tags, so only
            // its body callback is needed and the index moves past it here.
            if (_Transform.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Transform.get(idx++)), "Transform");
                continue;
            }
            // Other entries are wrapped in a Transform element of the XML-signature namespace; the
            // serializer takes namespace URIs, then attributes, then body, each phase closed
            // before the next, so these calls must stay in this order.
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "Transform");
            // The copies idx_1, idx_2 and idx_3 each read the same entry at idx; their increments
            // leave idx alone, and it moves on once at the end. For a list holding one wrapped
            // entry, idx goes from 0 to 1 and the loop stops.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _Transform.get(idx_1++)), "Transform");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _Transform.get(idx_2++)), "Transform");
            context.endAttributes();
            int idx_3 = idx;
            context.childAsBody(((JAXBObject) _Transform.get(idx_3++)), "Transform");
            context.endElement();
            idx += 1;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only element entries add attributes at this level; wrapped entries emit theirs inside
        // their own Transform tag during serializeBody.
        int idx = 0;
        int len = _Transform.size();
        while (idx != len) {
            if (_Transform.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Transform.get(idx++)), "Transform");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: wrapped entries declare their namespaces within the
        // wrapper that serializeBody writes.
        int idx = 0;
        int len = _Transform.size();
        while (idx != len) {
            if (_Transform.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Transform.get(idx++)), "Transform");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Returns the same cached interface class as PRIMARY_INTERFACE_CLASS, resolving it on the
     * first call.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((transformsTypeClass == null)?(transformsTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsType")):transformsTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so the lazy lookups above need
     * no checked-exception handling.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that rebuilds the enclosing object's list. States: 0 before any Transform, 1
     * inside an opened Transform wrapper with its attributes pushed, 2 after the Algorithm
     * attribute spawned a child, 3 after a complete Transform.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of the one left by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return TransformsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // A Transform start tag spawns a TransformElementImpl child that takes over
                    // the events; it is added to the list and resumes this handler in state 3 when
                    // it ends.
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        _Transform.add(((TransformElementImpl) spawnChildFromEnterElement((((transformElementImplClass == null)?(transformElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl")):transformElementImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // Inside a pushed Transform wrapper, an event that arrives while the
                        // Algorithm attribute is still pending first consumes that attribute, then
                        // passes the original event to whichever handler the context now holds as
                        // current.
                        int ___att = (context).getAttribute("", "Algorithm");
                        if (___att>= 0) {
                            (context).consumeAttribute(___att);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    break;
                case  3 :
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        _Transform.add(((TransformElementImpl) spawnChildFromEnterElement((((transformElementImplClass == null)?(transformElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl")):transformElementImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Any other element after a complete Transform ends this list, so the event is
                    // handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        // Same attribute-first rule as in enterElement.
                        int ___att = (context).getAttribute("", "Algorithm");
                        if (___att>= 0) {
                            (context).consumeAttribute(___att);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    // Closing the wrapper pops the attributes pushed when it opened, keeping the
                    // context's attribute stack balanced, and readies the handler for another
                    // Transform or the end of the list.
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the end tag belongs to the parent, so it is passed up.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("Algorithm" == ___local)&&("" == ___uri)) {
                        // The Algorithm attribute spawns a TransformTypeImpl child, added to the
                        // list, which gives control back in state 2, where the wrapper's end tag
                        // is awaited.
                        _Transform.add(((TransformTypeImpl) spawnChildFromEnterAttribute((((transformTypeImplClass == null)?(transformTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl")):transformTypeImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  2 :
                    break;
                case  3 :
                    // An attribute in state 3 belongs to the parent, so it is handed back.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        // Same attribute-first rule as in enterElement.
                        int ___att = (context).getAttribute("", "Algorithm");
                        if (___att>= 0) {
                            (context).consumeAttribute(___att);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    break;
                case  3 :
                    // In state 3 the attribute's end belongs to the parent, so it is passed up.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            // Same attribute-first rule as in enterElement, with the text passed
                            // on to the current handler.
                            int ___att = (context).getAttribute("", "Algorithm");
                            if (___att>= 0) {
                                (context).consumeAttribute(___att);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    case  2 :
                        break;
                    case  3 :
                        // Text after a complete Transform belongs to the parent, so it is handed
                        // back.
                        revertToParentFromText(value);
                        return ;
                }
                // Text in state 0 or 2 ends here without being stored.
                return ;
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from any branch is reported through
                // handleUnexpectedTextException rather than thrown on.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
