/*
 * Holds an identity-provider list made of one IDPEntries child and an optional GetComplete string,
 * and converts it to and from XML through a runtime serializer and a SAX-driven unmarshaller. The
 * getters and setters only store and return the two fields. The three serialize methods read those
 * fields when writing, while the inner Unmarshaller writes into its enclosing instance as events
 * arrive. Unmarshalling is a numbered-state machine: IDPEntries is handed to a child handler, then
 * an optional GetComplete element supplies text, and any other event after that is given back to
 * the parent handler. createRawValidator builds a validator from a schema fragment shared by all
 * instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

public class IDPListTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType,com.sun.xml.bind.JAXBObject,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject {


    /**
     * Ties this class to the package's JAXBVersion class through a class literal.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);
    /**
     * Whitespace-collapsed text of the GetComplete element; when null, serializeBody leaves the
     * element out.
     */
    protected java.lang.String _GetComplete;
    /**
     * The single entries child; serializeBody writes it on every call with no null check, unlike
     * GetComplete.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType _IDPEntries;
    /**
     * Static, so it is shared by all instances; the first createRawValidator call builds it and
     * later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, in static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType.class);
    }

    public java.lang.String getGetComplete() {
        return this._GetComplete;
    }

    public void setGetComplete(java.lang.String value) {
        this._GetComplete = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType getIDPEntries() {
        return this._IDPEntries;
    }

    public void setIDPEntries(com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType value) {
        this._IDPEntries = value;
    }

    /**
     * Each call returns a fresh handler whose field assignments land on this instance.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An IDPEntries value that is itself an Element writes its own tags, so only its body is
        // delegated; otherwise the wrapper tag is written here.
        if (_IDPEntries instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._IDPEntries),"IDPEntries");
        } else {
            // The steps follow the serializer's order: open the tag, emit namespace URIs, close
            // declarations, emit attributes, close attributes, then write content and close.
            context.startElement("", "IDPEntries");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._IDPEntries), "IDPEntries");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._IDPEntries), "IDPEntries");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._IDPEntries), "IDPEntries");
            context.endElement();
        }
        // GetComplete is optional, so a null value writes nothing.
        if (_GetComplete!= null) {
            context.startElement("", "GetComplete");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._GetComplete, "GetComplete");
            } catch (java.lang.Exception e) {
                // Conversion failures are passed to the runtime utility instead of being thrown
                // from here.
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Delegates only when IDPEntries is an Element, matching the branch taken in
        // serializeBody.
        if (_IDPEntries instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._IDPEntries),"IDPEntries");
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_IDPEntries instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._IDPEntries),"IDPEntries");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is built on first use and then kept in the static field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so callers need no
     * checked-exception handling.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Class objects loaded by classForName on first need and cached for later events.
         */
        static java.lang.Class idpEntriesTypeImplClass;
        static java.lang.Class idpEntriesElementImplClass;

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state; the assignment comes after the
         * delegated constructor, so it overrides that constructor's starting value.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose fields this handler fills in.
         */
        public java.lang.Object owner() {
            return IDPListTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // After a state change, continue fst re-dispatches the same event under the new state;
            // break falls through to the superclass, which gets every event that no state accepts.
            fst: while (true) {
                switch (state) {
                    case  0 :
                        // The == operator compares references, so the match succeeds only when the
                        // parser passes the same String instances as these literals, such as
                        // interned ones.
                        if (("IDPEntries" == ___local)&&("" == ___uri)) {
                            // The whole IDPEntries element goes to a child handler; 3 is the state
                            // this handler takes up again when that child is done, ready for
                            // GetComplete.
                            IDPListTypeImpl.this._IDPEntries = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesElementImpl) spawnChildFromEnterElement(((idpEntriesElementImplClass == null)?(idpEntriesElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesElementImpl")):idpEntriesElementImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IDPEntries" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("IDPEntry" == ___local)&&("" == ___uri)) {
                            IDPListTypeImpl.this._IDPEntries = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesTypeImpl) spawnChildFromEnterElement(((idpEntriesTypeImplClass == null)?(idpEntriesTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesTypeImpl")):idpEntriesTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IDPEntry" == ___local)&&("" == ___uri)) {
                            IDPListTypeImpl.this._IDPEntries = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesTypeImpl) spawnChildFromEnterElement(((idpEntriesTypeImplClass == null)?(idpEntriesTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesTypeImpl")):idpEntriesTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // After the entries, a GetComplete start tag moves to state 4 to read its
                    // text. Any other element means this type is finished, so state 6
                    // re-dispatches it to the parent.
                    case  3 :
                        if (("GetComplete" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue fst;
                    case  6 :
                        // Hands the event back to the parent handler, which ends unmarshalling of
                        // this object.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            fst: while (true) {
                switch (state) {
                    // State 2 follows an IDPEntries content child; its end tag pops the attributes
                    // pushed on entry and moves to state 3.
                    case  2 :
                        if (("IDPEntries" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // A closing tag in state 3 means no GetComplete follows, for example when the
                    // enclosing element ends, so it goes to the parent through state 6.
                    case  3 :
                        state = 6;
                        continue fst;
                    // Closes GetComplete after its text: the attributes pushed in enterElement are
                    // popped, and state 6 then sends all later events to the parent.
                    case  5 :
                        if (("GetComplete" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            fst: while (true) {
                switch (state) {
                    // An attribute seen after the entries also ends this object and is forwarded
                    // to the parent.
                    case  3 :
                        state = 6;
                        continue fst;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            fst: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue fst;
                    // Same forwarding as enterAttribute: state 3 ends this object and state 6
                    // passes the event up.
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions from any state go to handleUnexpectedTextException instead of
            // escaping the SAX callback.
            try {
                fst: while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue fst;
                        // Text inside GetComplete is stored, then state 5 waits for the closing
                        // tag.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the ends and turns inner whitespace runs into single spaces, so
                // "  a \n  b " is stored as "a b".
                IDPListTypeImpl.this._GetComplete = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value) );
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as the outer classForName; the calls in enterElement resolve to this
         * nested copy.
         */
        static java.lang.Class classForName(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
