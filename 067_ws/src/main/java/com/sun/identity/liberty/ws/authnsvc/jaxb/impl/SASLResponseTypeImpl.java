/*
 * Holds one SASL response and converts it to and from XML. The outer object keeps a Status,
 * optional PasswordTransforms and Data, a list of ResourceOffering entries, optional Credentials,
 * and two attributes: an ID-typed one and serverMechanism. serializeURIs, serializeAttributes and
 * serializeBody write these through an XMLSerializer, and the body is always written in the order
 * Status, PasswordTransforms, Data, ResourceOffering entries, Credentials. The inner Unmarshaller
 * takes SAX events from an UnmarshallingContext and walks the same order with a numbered state. It
 * hands nested content to child handlers and returns control to the parent handler once it is
 * done. DataTypeImpl stores the Data text as base64-decoded bytes, and CredentialsTypeImpl
 * collects whatever elements appear inside Credentials.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

/**
 * One instance is one response message. It also carries the runtime interfaces the binding needs:
 * building an unmarshaller, being serialized, being looked up by ID and being validated.
 */
public class SASLResponseTypeImpl implements com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject
{

    /**
     * serializeBody writes this child with no null check, unlike the other child fields. The
     * unmarshaller sets it to a StatusElementImpl or a StatusTypeImpl, depending on how the Status
     * element was matched.
     */
    protected com.sun.identity.liberty.ws.authnsvc.jaxb.StatusType _Status;
    /**
     * When this is null, serializeBody writes no Data element at all. Unmarshalling fills it from
     * the text inside Data through a DataTypeImpl.
     */
    protected com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType _Data;
    /**
     * Created lazily by _getResourceOffering. While it is still null, the three serialize methods
     * treat it as an empty list and do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _ResourceOffering;
    /**
     * This is optional: when it is null, no Credentials element is written. When an empty
     * Credentials element is unmarshalled, it still receives a CredentialsTypeImpl.
     */
    protected com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType _Credentials;
    /**
     * Can hold either an element wrapper (a PasswordTransformsElementImpl, from state 7) or a bare
     * type (a PasswordTransformsTypeImpl, from state 8). The serializer checks which kind it holds
     * to decide who writes the tag.
     */
    protected com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType _PasswordTransforms;
    /**
     * Stored exactly as received. eatText2 applies no whitespace processing, unlike the ID
     * attribute.
     */
    protected java.lang.String _ServerMechanism;
    /**
     * On input, the value is whitespace-collapsed and registered in the context's ID table. On
     * output, it passes through context.onID before being written.
     */
    protected java.lang.String _Id;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion.class);
    /**
     * A single cache shared by every SASLResponseTypeImpl. It is filled the first time
     * createRawValidator runs and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.class;
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.StatusType getStatus() {
        return this._Status;
    }

    public void setStatus(com.sun.identity.liberty.ws.authnsvc.jaxb.StatusType value) {
        _Status = value;
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType getData() {
        return this._Data;
    }

    public void setData(com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType value) {
        _Data = value;
    }

    /**
     * Creates the list on first access, so callers and the unmarshaller never get null. Both
     * getResourceOffering and the unmarshaller's add calls go through this method, so they share
     * one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getResourceOffering() {
        if (null == _ResourceOffering) {
            _ResourceOffering = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ResourceOffering;
    }

    /**
     * Returns the same list object that serializeBody reads, so entries a caller adds here appear
     * in the next output.
     */
    public java.util.List getResourceOffering() {
        return this._getResourceOffering();
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType getCredentials() {
        return this._Credentials;
    }

    public void setCredentials(com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType value) {
        _Credentials = value;
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType getPasswordTransforms() {
        return this._PasswordTransforms;
    }

    public void setPasswordTransforms(com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType value) {
        _PasswordTransforms = value;
    }

    public java.lang.String getServerMechanism() {
        return this._ServerMechanism;
    }

    public void setServerMechanism(java.lang.String value) {
        _ServerMechanism = value;
    }

    public java.lang.String getId() {
        return this._Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * The returned handler writes parsed values straight into this instance's fields; no separate
     * result object is built.
     */
    public com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
        return new SASLResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * For each child that is a javax.xml.bind.Element, the child writes its own tag, so only
     * childAsBody is called. For a bare type, this method opens the tag itself and runs the
     * child's namespace, attribute and content phases inside it. The call order startElement,
     * childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes, childAsBody, endElement
     * puts namespace declarations before attributes and attributes before content.
     */
    public void serializeBody(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // The size is read once before the loop. A null list counts as zero, so writing output
        // never creates the list.
        final int len_0 = ((_ResourceOffering) == null)?0 :_ResourceOffering.size();
        // An Element-typed Status writes its own start and end tags. Wrapping it in a second
        // Status tag would nest the element twice.
        if (((_Status) instanceof javax.xml.bind.Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Status), "Status");
        } else {
            context.startElement("", "Status");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Status), "Status");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Status), "Status");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Status), "Status");
            context.endElement();
        }
        // PasswordTransforms is optional and is skipped when null. When present, it is handled the
        // same way as Status, as either an Element or a bare type.
        if ((_PasswordTransforms)!= null) {
            if (((_PasswordTransforms) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PasswordTransforms), "PasswordTransforms");
            } else {
                context.startElement("", "PasswordTransforms");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PasswordTransforms), "PasswordTransforms");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PasswordTransforms), "PasswordTransforms");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PasswordTransforms), "PasswordTransforms");
                context.endElement();
            }
        }
        // Data is never checked for being an Element. It is always wrapped in a Data tag written
        // here.
        if ((_Data)!= null) {
            context.startElement("", "Data");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Data), "Data");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Data), "Data");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Data), "Data");
            context.endElement();
        }
        // idx_0 advances exactly once per entry in both branches. In the bare branch, the URI and
        // attribute passes read through the copies idx_1 and idx_2, so only the final childAsBody
        // call moves idx_0. Example with two bare entries: idx_0 goes 0, 1, 2, and the loop stops
        // when it equals len_0 = 2.
        while (idx_0!= len_0) {
            if (((_ResourceOffering.get(idx_0)) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResourceOffering.get(idx_0++)), "ResourceOffering");
            } else {
                // A bare ResourceOffering gets a wrapper tag in the discovery namespace, not in
                // the namespace used for Status, Data and Credentials.
                context.startElement("urn:liberty:disco:2003-08", "ResourceOffering");
                int idx_1 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResourceOffering.get(idx_1++)), "ResourceOffering");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResourceOffering.get(idx_2++)), "ResourceOffering");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResourceOffering.get(idx_0++)), "ResourceOffering");
                context.endElement();
            }
        }
        // Credentials comes last and is always wrapped here. Its own serializeBody writes only the
        // collected child elements.
        if ((_Credentials)!= null) {
            context.startElement("", "Credentials");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Credentials), "Credentials");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Credentials), "Credentials");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Credentials), "Credentials");
            context.endElement();
        }
    }

    /**
     * Writes the attributes of the response element itself, then passes the attribute phase on to
     * Status, PasswordTransforms and each ResourceOffering only when they are Element instances.
     * Bare-type children are skipped here, because serializeBody writes their attributes inside
     * their own wrapper tags.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        final int len_0 = ((_ResourceOffering) == null)?0 :_ResourceOffering.size();
        // The ID attribute is written only when set. Its text comes from context.onID(this, _Id),
        // and any exception during conversion goes to Util.handlePrintConversionException instead
        // of being thrown directly.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // serverMechanism is written unchanged, and only when it is non-null. Conversion failures
        // are handled the same way as for the ID.
        if (_ServerMechanism!= null) {
            context.startAttribute("", "serverMechanism");
            try {
                context.text(_ServerMechanism, "ServerMechanism");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Status) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Status), "Status");
        }
        if ((_PasswordTransforms)!= null) {
            if (((_PasswordTransforms) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PasswordTransforms), "PasswordTransforms");
            }
        }
        // The same single-step walk as in serializeBody. The else branch still advances idx_0, so
        // a bare entry is skipped rather than looped on forever.
        while (idx_0!= len_0) {
            if (((_ResourceOffering.get(idx_0)) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResourceOffering.get(idx_0++)), "ResourceOffering");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * The namespace-declaration pass mirrors serializeAttributes: only Element-typed children are
     * asked for their URIs. Bare children declare theirs inside their own tags in serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer contex)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        final int len_0 = ((_ResourceOffering) == null)?0 :_ResourceOffering.size();
        if ((_Status) instanceof javax.xml.bind.Element) {
            contex.childAsURIs(((com.sun.xml.bind.JAXBObject) _Status), "Status");
        }
        if ((_PasswordTransforms)!= null) {
            if (((_PasswordTransforms) instanceof javax.xml.bind.Element)) {
                contex.childAsURIs(((com.sun.xml.bind.JAXBObject) _PasswordTransforms), "PasswordTransforms");
            }
        }
        while (idx_0!= len_0) {
            if (((_ResourceOffering.get(idx_0)) instanceof javax.xml.bind.Element)) {
                contex.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResourceOffering.get(idx_0++)), "ResourceOffering");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Returns the stored ID without the collapsing or ID-table handling applied during
     * unmarshalling, because those steps already ran when the value was stored.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Both this method and the private PRIMARY_INTERFACE_CLASS give the SASLResponseType
     * interface, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.class);
    }

    /**
     * The schema fragment is deserialized only while the static cache is null. After that, each
     * call wraps the cached grammar in a new REDocumentDeclaration, so validators share the
     * grammar but not the declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; a "continue" moves on to the next state and re-dispatches the same event
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * This constructor leaves state at whatever value the superclass gives it. The protected
         * overload below replaces that value so a handler can start partway through the sequence.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SASLResponseTypeImpl. That is the object the parent handler
         * receives when it spawns this handler.
         */
        public java.lang.Object owner() {
            return (SASLResponseTypeImpl.this);
        }

        /**
         * State map: 0 reads the ID attribute, 3 reads serverMechanism, 6 expects Status, 7 and 8
         * handle PasswordTransforms, 10 and 11 handle Data, 13 to 16 handle ResourceOffering, 17
         * and 18 handle Credentials, and 19 returns to the parent. States 20 and 21 are inside a
         * bare Status, and state 14 is inside a bare ResourceOffering. When no case matches, the
         * loop breaks and super.enterElement handles the unexpected tag.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // serverMechanism may already sit in the pushed attribute set of the start
                    // tag. It is eaten if present, and the machine moves to 6 either way. Example:
                    // for a start tag with serverMechanism set, followed by Status, states 0, 3
                    // and 6 run in one call and Status is then matched.
                    case  3:
                        attIdx = context.getAttribute("", "serverMechanism");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6:
                        // An Element-form Status is handed to a StatusElementImpl handler. When
                        // that handler finishes, this one resumes in state 7.
                        if (("Status" == ___local)&&("" == ___uri)) {
                            _Status = ((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusElementImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Status" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 20;
                                return ;
                            }
                        }
                        break;
                    case  7:
                        // An Element-form PasswordTransforms resumes this handler at 10. Any other
                        // tag means PasswordTransforms is absent, so the machine jumps to 10 and
                        // re-examines the same tag as a possible Data.
                        if (("PasswordTransforms" == ___local)&&("" == ___uri)) {
                            _PasswordTransforms = ((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsElementImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("PasswordTransforms" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            } else {
                                state = 10;
                                continue;
                            }
                        }
                    // Inside a bare PasswordTransforms, the first Transform child starts a
                    // PasswordTransformsTypeImpl handler. State 9 then waits for the
                    // PasswordTransforms end tag to pop the attributes pushed on entry.
                    case  8:
                        if (("Transform" == ___local)&&("" == ___uri)) {
                            _PasswordTransforms = ((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The ID attribute is eaten directly from the pushed attributes if present.
                    // Either way the machine goes on to 3, so a response without an ID is
                    // accepted.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Inside a bare Status, the code attribute is consumed first. The same start
                    // tag is then re-sent to context.getCurrentHandler(), which after
                    // enterAttribute's state 20 is the spawned StatusTypeImpl handler, not this
                    // one. Without a code attribute the tag falls through to super.
                    case  20:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Data pushes its attributes with true, while every other push in this handler
                    // passes false. State 11 then turns the element's text into a DataTypeImpl.
                    // Any other tag means Data is absent, and the machine moves on to 13.
                    case  10:
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        } else {
                            state = 13;
                            continue;
                        }
                    // The first ResourceOffering resumes at 16, not 13, so any further entries are
                    // matched in state 16 and appended to the same list. A non-matching tag skips
                    // ahead to 16 with the list still empty.
                    case  13:
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return ;
                            } else {
                                state = 16;
                                continue;
                            }
                        }
                    // A bare ResourceOffering's content starts with either an entryID attribute or
                    // a ResourceID, EncryptedResourceID or ServiceInstance element. Each of these
                    // starts a ResourceOfferingTypeImpl handler that resumes this one at 15, where
                    // the end tag is matched.
                    case  14:
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                _getResourceOffering().add(((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                    _getResourceOffering().add(((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                        _getResourceOffering().add(((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                            _getResourceOffering().add(((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("ServiceInstance" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                                _getResourceOffering().add(((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    // Repeats are appended here and resume at 16 again, so any number of
                    // ResourceOffering entries are collected. A Credentials tag pushes its
                    // attributes and moves to 17. Any other tag means the response content is
                    // over, so the machine goes to 19.
                    case  16:
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return ;
                            } else {
                                if (("Credentials" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 17;
                                    return ;
                                } else {
                                    state = 19;
                                    continue;
                                }
                            }
                        }
                    // Whatever event comes first inside Credentials starts a CredentialsTypeImpl
                    // handler, which is why no name is checked. That handler resumes this one at
                    // 18.
                    case  17:
                        _Credentials = ((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every child slot has been passed. The start tag belongs to an enclosing
                    // element, so it is given back to the parent handler.
                    case  19:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before the value is registered in the ID table, so an attribute
         * value of "  a1 " is stored and registered as "a1". Conversion errors go to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(((java.lang.String) value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps the attribute text exactly as received, unlike eatText1, which collapses
         * whitespace.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ServerMechanism = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The optional-slot states 7, 10, 13 and 16 only advance and re-test, so an end tag can
         * run through every missing part in one call. Example: after Status is read (state 7), the
         * response end tag steps through 7, 10, 13, 16 and 19 and is then returned to the parent.
         * The states that wait for an end tag pop the attributes that were pushed when that
         * element started.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3:
                        attIdx = context.getAttribute("", "serverMechanism");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  9:
                        // The end of a bare PasswordTransforms pops the attributes pushed in state
                        // 7 and continues with the Data slot.
                        if (("PasswordTransforms" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // As in enterElement, the code attribute is consumed and the end tag is
                    // forwarded to whichever handler is current. Without the attribute, the event
                    // goes to super.
                    case  20:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of a bare Status pops the attributes pushed in state 6 and continues
                    // with the PasswordTransforms slot.
                    case  21:
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    // Closes Data and pops the attributes pushed with true in state 10.
                    case  12:
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    case  14:
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes a bare ResourceOffering. Returning to 16 allows another entry or
                    // Credentials to follow.
                    case  15:
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    // An end tag right after the Credentials start still spawns a handler, so an
                    // empty Credentials element leaves _Credentials as a CredentialsTypeImpl with
                    // an empty list rather than null.
                    case  17:
                        _Credentials = ((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    // Pops the attributes pushed when Credentials started and moves to the final
                    // state, 19.
                    case  18:
                        if (("Credentials" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    // The end tag belongs to the response element or something outside it, so
                    // control goes back to the parent.
                    case  19:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events select which attribute text comes next. The ID attribute leads to 1 and
         * serverMechanism to 4, where handleText stores the value. In a bare ResourceOffering or a
         * bare Status, the entryID or code attribute starts the matching type handler. Other
         * attributes make the optional-slot states advance in the same way as for elements.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        if (("serverMechanism" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  14:
                        if (("entryID" == ___local)&&("" == ___uri)) {
                            // entryID is the first part of a bare ResourceOffering, so the
                            // ResourceOfferingTypeImpl is started from this attribute. The new
                            // handler resumes this one at 15.
                            _getResourceOffering().add(((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        _Credentials = ((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20:
                        if (("code" == ___local)&&("" == ___uri)) {
                            // code is the first part of a bare Status, so the StatusTypeImpl is
                            // started from this attribute and assigned to _Status. The new handler
                            // resumes this one at 21.
                            _Status = ((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 close the ID and serverMechanism attributes after their text was stored,
         * moving to 3 and 6. The other cases mirror enterElement and leaveElement, so that a stray
         * attribute end still skips optional slots or is forwarded.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3:
                        attIdx = context.getAttribute("", "serverMechanism");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("serverMechanism" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  20:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  14:
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        _Credentials = ((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1 and 4 store attribute text, state 11 turns Data text into a DataTypeImpl, and
         * states 14 and 20 forward text after consuming their attribute. Any state not listed
         * returns without error, so text there is dropped. A RuntimeException from any step goes
         * to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            attIdx = context.getAttribute("", "serverMechanism");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        // Text inside the ID attribute is stored, and state 2 then waits for the
                        // attribute's end.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  7:
                            state = 10;
                            continue;
                        // Text inside serverMechanism is stored unchanged, and state 5 then waits
                        // for the attribute's end.
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  10:
                            state = 13;
                            continue;
                        // The text of Data becomes a DataTypeImpl that decodes it. This handler
                        // resumes at 12, where the Data end tag is matched.
                        case  11:
                            _Data = ((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.DataTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.DataTypeImpl.class), 12, value));
                            return ;
                        case  13:
                            state = 16;
                            continue;
                        // The text goes to the current handler only when entryID was present to
                        // consume. Otherwise it is dropped, because this case returns in both
                        // paths.
                        case  14:
                            attIdx = context.getAttribute("", "entryID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  16:
                            state = 19;
                            continue;
                        case  17:
                            _Credentials = ((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl.class), 18, value));
                            return ;
                        case  19:
                            revertToParentFromText(value);
                            return ;
                        case  20:
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds the content of one Data element as raw bytes. On output the bytes are written as
     * base64 text, and on input the text is decoded back to bytes. No attributes or namespace
     * declarations are written for it.
     */
    public static class DataTypeImpl
        implements com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject
    {

        /**
         * Holds decoded bytes, not the base64 text. Encoding happens only in serializeBody.
         */
        protected byte[] _Value;
        public final static java.lang.Class version = (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType.class;
        }

        /**
         * Returns the stored array itself, so changes a caller makes to it alter what
         * serializeBody writes.
         */
        public byte[] getValue() {
            return this._Value;
        }

        public void setValue(byte[] value) {
            _Value = value;
        }

        public com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
            return new SASLResponseTypeImpl.DataTypeImpl.Unmarshaller(context);
        }

        /**
         * Base64BinaryType.save turns the bytes into base64 text, which is written as the body.
         * Exceptions are routed to Util.handlePrintConversionException.
         */
        public void serializeBody(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            try {
                context.text(com.sun.msv.datatype.xsd.Base64BinaryType.save(((byte[]) _Value)), "Value");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }

        public void serializeAttributes(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer contex)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType.class);
        }

        /**
         * Works like the outer createRawValidator, but with its own static cache, separate from
         * the outer class's.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Two states: 0 waits for the single text chunk, and 1 hands every following event back to
         * the parent.
         */
        public class Unmarshaller
            extends com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
                super(context, "--");
            }

            /**
             * Lets a handler start directly in state 1, in which case every event goes straight
             * back to the parent.
             */
            protected Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return (SASLResponseTypeImpl.DataTypeImpl.this);
            }

            /**
             * In state 0 an element is not expected, so the event goes to super. In state 1 it
             * belongs to the parent and is given back.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * The first text chunk is decoded and the state moves to 1. Text arriving in state 1
             * goes back to the parent. In any other state, text is ignored because the switch has
             * no default branch.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  0:
                            eatText1(value);
                            state = 1;
                            break;
                        case  1:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Whitespace is collapsed before base64 decoding, so line breaks inside the encoded
             * text do not reach the decoder. Exceptions go to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Value = ((byte[]) com.sun.msv.datatype.xsd.Base64BinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(((java.lang.String) value))));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds the content of a Credentials element as a list of arbitrary child objects. The list is
     * filled from wildcard-matched elements and written back one by one. It has no attributes or
     * namespace declarations of its own.
     */
    public static class CredentialsTypeImpl
        implements com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject
    {

        /**
         * Created lazily by _getAny. A null list serializes as empty.
         */
        protected com.sun.xml.bind.util.ListImpl _Any;
        public final static java.lang.Class version = (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType.class;
        }

        /**
         * Both getAny and the unmarshaller's wildcard adds go through this method, so they share
         * one list.
         */
        protected com.sun.xml.bind.util.ListImpl _getAny() {
            if (null == _Any) {
                _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Any;
        }

        public java.util.List getAny() {
            return this._getAny();
        }

        public com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
            return new SASLResponseTypeImpl.CredentialsTypeImpl.Unmarshaller(context);
        }

        /**
         * Each item is cast to JAXBObject and written with childAsBody only, so every item must
         * supply its own element tag. Items are written in list order.
         */
        public void serializeBody(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            final int len_0 = ((_Any) == null)?0 :_Any.size();
            while (idx_0!= len_0) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Any.get(idx_0++)), "Any");
            }
        }

        /**
         * Steps through the list without writing anything, so Credentials gets no attributes from
         * its items.
         */
        public void serializeAttributes(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            final int len_0 = ((_Any) == null)?0 :_Any.size();
            while (idx_0!= len_0) {
                idx_0 += 1;
            }
        }

        /**
         * Like serializeAttributes, this walks the list and emits nothing, so the items declare no
         * namespaces at this level.
         */
        public void serializeURIs(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer contex)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            final int len_0 = ((_Any) == null)?0 :_Any.size();
            while (idx_0!= len_0) {
                idx_0 += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType.class);
        }

        /**
         * Uses its own static cache, separate from the other two classes in this file.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 and 1 both accept any element as a wildcard child. Any non-element event in
         * state 0 first moves to 1, and state 1 gives such events back to the parent handler.
         */
        public class Unmarshaller
            extends com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return (SASLResponseTypeImpl.CredentialsTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        {
                            java.lang.Object wc;
                            // spawnWildcard is given 1 as the state to resume in. When it returns
                            // null, the element is not added to the list, and the method still
                            // returns normally.
                            wc = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (wc!= null) {
                                _getAny().add(wc);
                            }
                            return ;
                        }
                    case  0:
                        {
                            java.lang.Object wc;
                            wc = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (wc!= null) {
                                _getAny().add(wc);
                            }
                            return ;
                        }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // An end tag with no children seen (state 0) falls through to 1 and is handed back
                // to the parent. This is how an empty Credentials element finishes.
                while (true) {
                    switch (state) {
                        case  1:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 1;
                            continue;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * An attribute event is not collected as content. It moves the handler to 1 and is
             * given back to the parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  1:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 1;
                            continue;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  1:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 1;
                            continue;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text inside Credentials is not stored. It moves the handler to 1 and is passed back
             * with revertToParentFromText, and a RuntimeException from that goes to
             * handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1:
                                revertToParentFromText(value);
                                return ;
                            case  0:
                                state = 1;
                                continue;
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
