/*
 * Maps a list of XML Signature Transform items to and from XML for the XML Encryption binding,
 * keeping them in one shared list that both directions use. On output, serializeBody writes each
 * item in list order, while serializeAttributes and serializeURIs pass through only the items that
 * are Element instances, because the other items get their attributes and URIs written inside
 * their own wrapper during the body pass. On input, the inner Unmarshaller is a state machine
 * driven by SAX-style events that appends a child object to the list for each Transform element it
 * meets. createRawValidator supplies a grammar that is built once and then shared by every
 * instance.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

public class TransformsTypeImpl
    implements
        com.sun.identity.liberty.ws.common.jaxb.xmlenc.TransformsType,
        com.sun.xml.bind.JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Holds both kinds of items, TransformElementImpl children that were parsed as whole elements
     * and TransformTypeImpl children that were parsed from an Algorithm attribute, in document
     * order.
     */
    protected com.sun.xml.bind.util.ListImpl _Transform;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
    /**
     * Filled in lazily by createRawValidator and shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.xmlenc.TransformsType.class);
    }

    public TransformsTypeImpl() {
        // The list starts empty, so an instance that is never filled serializes no Transform
        // children.
        _Transform = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Returns the field itself, so callers that add or remove items change what gets serialized.
     */
    public java.util.List getTransform() {
        return _Transform;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransformsTypeImpl.Unmarshaller(context);
    }

    /**
     * The index moves forward only in the last call made for each item, so the earlier calls for
     * that item all read the same position.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            final int len = this._Transform.size();
            while (idx!= len) {
                // Element items carry their own tag, so a single body call writes the whole
                // element.
                if (((_Transform.get(idx)) instanceof Element)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Transform.get((idx ++))), "Transform");
                } else {
                    // Non-Element items get an explicit Transform wrapper in the xmldsig
                    // namespace, and the calls must run in this order: namespace URIs, end of
                    // namespace declarations, attributes, end of attributes, body, end of element.
                    context.startElement("http://www.w3.org/2000/09/xmldsig#", "Transform");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Transform.get((idx +0))), "Transform");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Transform.get((idx +0))), "Transform");
                    context.endAttributes();
                    // For the list [E, T], where E is an Element and T is not, the first pass
                    // writes E and sets idx to 1, the second wraps T and sets idx to 2, and the
                    // loop then ends because idx equals len.
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Transform.get((idx ++))), "Transform");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Handles only Element items, since each non-Element item's attributes were already emitted
     * inside its wrapper by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            final int len = this._Transform.size();
            while (idx!= len) {
                if (((_Transform.get(idx)) instanceof Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Transform.get((idx ++))), "Transform");
                } else {
                    // Skips the item without writing anything, so that the loop still reaches len.
                    idx += 1;
                }
            }
        }
    }

    /**
     * Works the same way as serializeAttributes, but for namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            final int len = this._Transform.size();
            while (idx!= len) {
                if (((_Transform.get(idx)) instanceof Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Transform.get((idx ++))), "Transform");
                } else {
                    idx += 1;
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlenc.TransformsType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The deserialized grammar is kept in the static field, so later calls only wrap it in a
        // new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 means no Transform seen yet, 1 means after at least one complete Transform, 2
     * means inside a Transform tag whose attributes have been pushed, and 3 means a
     * TransformTypeImpl child built from Algorithm is active.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parent resume this handler in a chosen state rather than state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return TransformsTypeImpl.this;
        }

        /**
         * Cache the Class objects that class$ resolves, so each lookup by name happens at most
         * once per handler class.
         */
        static java.lang.Class class$com$sun$identity$liberty$ws$common$jaxb$xmlsig$impl$TransformElementImpl;
        static java.lang.Class class$com$sun$identity$liberty$ws$common$jaxb$xmlsig$impl$TransformTypeImpl;

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  0 :
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        // Hands the whole element to a new TransformElementImpl child, which adds
                        // itself to the list and returns control in state 1.
                        _Transform.add(((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl) spawnChildFromEnterElement((((class$com$sun$identity$liberty$ws$common$jaxb$xmlsig$impl$TransformElementImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$xmlsig$impl$TransformElementImpl = class$("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl")):class$com$sun$identity$liberty$ws$common$jaxb$xmlsig$impl$TransformElementImpl)) ,1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        // Keeps the attributes for state 2, which then looks for Algorithm among
                        // them.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        _Transform.add(((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl) spawnChildFromEnterElement((((class$com$sun$identity$liberty$ws$common$jaxb$xmlsig$impl$TransformElementImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$xmlsig$impl$TransformElementImpl = class$("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl")):class$com$sun$identity$liberty$ws$common$jaxb$xmlsig$impl$TransformElementImpl)) ,1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    // In state 1, any element other than Transform ends this list, and the event
                    // is passed back up to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // While the Algorithm attribute is still pending, consuming it runs this
                    // handler's attribute callbacks, which in state 2 spawn the TransformTypeImpl
                    // child.
                    attIdx = context.getAttribute("", "Algorithm");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        // Replays the original event to the now-current handler so that the child
                        // sees it.
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  1 :
                    // Reaching the end of the enclosing element in state 1 gives control back to
                    // the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "Algorithm");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // The closing Transform tag drops the attributes pushed in state 2 and returns
                    // to state 1, so that another Transform or the end of the list can follow.
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Algorithm" == ___local)&&("" == ___uri)) {
                        // The new child is told to come back in state 3, where the matching
                        // closing Transform tag is expected.
                        _Transform.add(((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl) spawnChildFromEnterAttribute((((class$com$sun$identity$liberty$ws$common$jaxb$xmlsig$impl$TransformTypeImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$xmlsig$impl$TransformTypeImpl = class$("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl")):class$com$sun$identity$liberty$ws$common$jaxb$xmlsig$impl$TransformTypeImpl)) ,3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Same pattern as enterElement: any Algorithm attribute left over is consumed
                    // first, and then the event is forwarded.
                    attIdx = context.getAttribute("", "Algorithm");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 3 falls out of the switch and leads to no action.
            try {
                int attIdx;
                UnmarshallingEventHandler child;
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling are sent to handleUnexpectedTextException
                // rather than propagated directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError
         * carrying the same message.
         */
        static java.lang.Class class$ (java.lang.String typeName) {
            try {
                return java.lang.Class.forName(typeName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Does the same as the Unmarshaller's class$ helper, at the level of the outer class.
     */
    static java.lang.Class class$ (java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
