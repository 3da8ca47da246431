/*
 * Holds a list of IDPEntry items and converts it to and from XML. The list is created in the
 * constructor and returned as-is by getIDPEntry, so callers edit the same list the serializer
 * later reads. The runtime serializes in three separate passes (URIs, attributes, body). In each
 * pass, items that are javax.xml.bind.Element write their own tags, while other items are wrapped
 * in an IDPEntry element written here. The inner Unmarshaller is a state machine fed by parse
 * events; it appends each parsed child to the same list and hands events back to its parent once
 * the input stops matching.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType;

import java.util.List;

public class IDPEntriesTypeImpl implements IDPEntriesType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Holds both element-form entries (IDPEntryElementImpl) and wrapped type-form entries
     * (IDPEntryTypeImpl), in the order the unmarshaller met them.
     */
    protected com.sun.xml.bind.util.ListImpl _IDPEntry;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType.class);
    }

    /**
     * Returns the field itself, so anything added or removed through the result is exactly what
     * serializeBody writes next.
     */
    public List getIDPEntry() {
        return _IDPEntry;
    }

    public IDPEntriesTypeImpl() {
        super();
        _IDPEntry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        {
            int idx0 = 0;
            int len0 = this._IDPEntry.size();
            while (idx0!= len0) {
                // Element items emit their own start and end tags, so only childAsBody is needed.
                // Other items get a wrapper built here in the order URIs, endNamespaceDecls,
                // attributes, endAttributes, body, endElement.
                if (_IDPEntry.get(idx0) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_IDPEntry.get(idx0++)), "IDPEntry");
                } else {
                    context.startElement("", "IDPEntry");
                    {
                        // The same item is read three times through the copies idx1, idx2 and
                        // idx3, and only idx3 is written back to idx0, so each item is consumed
                        // exactly once. Example: for [Element, plain], index 0 goes through
                        // childAsBody and idx0 becomes 1; index 1 is wrapped, idx3 becomes 2, and
                        // the loop stops at len0 = 2.
                        int idx1 = idx0;
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_IDPEntry.get(idx1++)), "IDPEntry");
                    }
                    context.endNamespaceDecls();
                    {
                        int idx2 = idx0;
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_IDPEntry.get(idx2++)), "IDPEntry");
                    }
                    context.endAttributes();
                    {
                        int idx3 = idx0;
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_IDPEntry.get(idx3++)), "IDPEntry");
                        idx0 = idx3;
                    }
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_1 = 0;
        int len_1 = this._IDPEntry.size();
        while (idx_1!= len_1) {
            // Only Element items add to this pass; non-element items write their attributes inside
            // their own wrapper during serializeBody, so here they are just stepped over.
            if (_IDPEntry.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_IDPEntry.get(idx_1++)), "IDPEntry");
            } else {
                idx_1 += 1;
            }
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_1 = 0;
        int len_1 = this._IDPEntry.size();
        while (idx_1!= len_1) {
            // Same split as serializeAttributes: Element items contribute their namespace URIs
            // here, and wrapped items declare theirs in serializeBody.
            if (_IDPEntry.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_IDPEntry.get(idx_1++)), "IDPEntry");
            } else {
                idx_1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and, being static, reused by every later call
        // from any instance.
        if ( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler in a chosen state rather than the initial one.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IDPEntriesTypeImpl.this;
        }

        /**
         * States: 0 means no entry read yet; 1 means at least one entry read; 2 means inside a
         * wrapping IDPEntry whose attributes were pushed; 3 means its ProviderID content was
         * parsed and the closing tag is awaited.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (0):
                    {
                        if (("IDPEntry" == ___local)&&("" == ___uri)) {
                            // The spawned child handler consumes the whole IDPEntry element, and
                            // this handler then continues in state 1, the state passed to the
                            // spawn call.
                            _IDPEntry.add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryElementImpl) spawnChildFromEnterElement((IDPEntryElementImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPEntry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    }
                case (1):
                    {
                        if (("IDPEntry" == ___local)&&("" == ___uri)) {
                            _IDPEntry.add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryElementImpl) spawnChildFromEnterElement((IDPEntryElementImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPEntry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // In state 1, any element other than IDPEntry ends the list, so the event
                        // goes to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case (2):
                    {
                        // Inside a wrapper, ProviderID begins an IDPEntryTypeImpl child, and this
                        // handler resumes in state 3 after it.
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            _IDPEntry.add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryTypeImpl) spawnChildFromEnterElement((IDPEntryTypeImpl.class), (3), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
            }
            // Events that no case matched, such as an unexpected element in state 0 or 2, fall
            // through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (1):
                    {
                        // An end tag arriving in state 1 closes the enclosing element, so the
                        // parent handles it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case (3):
                    {
                        // Popping here balances the pushAttributes done when the wrapper opened.
                        // Returning to state 1 then allows further entries.
                        if (("IDPEntry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (1):
                    {
                        // Attributes seen after the list belong to the enclosing element, so state
                        // 1 hands them back.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (1):
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            // Only state 1 reacts to text, passing it to the parent; in other states text is
            // dropped. A RuntimeException thrown while reverting is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case (1):
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
