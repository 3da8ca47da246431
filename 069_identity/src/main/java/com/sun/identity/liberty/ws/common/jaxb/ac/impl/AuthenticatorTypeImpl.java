/*
 * Holds one authenticator choice as an object and converts it to and from XML: an Extension list
 * plus ten optional single-child slots, of which serialization writes exactly one kind. Writing is
 * split into serializeURIs, serializeAttributes and serializeBody, and each applies the same
 * eleven-way test to pick the single filled slot (or a non-empty Extension list with every slot
 * null). Reading goes through the inner Unmarshaller, a state machine driven by SAX callbacks that
 * assigns the enclosing instance's fields as child objects are spawned. createRawValidator
 * supplies a grammar for validation, deserialized once per class and shared.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

/**
 * Implements the AuthenticatorType interface together with the runtime contracts for
 * unmarshalling, serializing and validating. All state lives in the protected fields below, which
 * the inner Unmarshaller writes directly through the enclosing instance rather than through the
 * setters.
 */
public class AuthenticatorTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject {

    /**
     * Created empty with each instance and never reassigned, so it is never null; serialization
     * distinguishes size() == 0, which lets a single slot be written, from size() >= 1, which is
     * written only when every other slot is null. The unmarshaller appends one entry per Extension
     * child it reads.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * The ten single-valued slots share one rule in the serialize methods: a slot is written only
     * when it is the sole non-null slot and _Extension is empty. Setters do not enforce this, so
     * setting two slots makes every branch of the serialize methods fail to match and nothing is
     * written.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionType _ResumeSession;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeType _ZeroKnowledge;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementType _AsymmetricKeyAgreement;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseType _SharedSecretChallengeResponse;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionType _AsymmetricDecryption;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.PreviousSessionType _PreviousSession;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.IPAddressType _IPAddress;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.PasswordType _Password;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.DigSigType _DigSig;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextType _SharedSecretDynamicPlaintext;
    /**
     * Public constant pointing at the JAXBVersion class of this package; it holds a class
     * reference only and carries no state.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, usable from static context because it
     * needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType.class);
    }

    /**
     * Returns the field itself, so items a caller adds or removes change what serializeBody,
     * serializeAttributes and serializeURIs write. For example, adding one item while Password is
     * set leaves no branch matching, since the Password branch needs size() == 0 and the Extension
     * branch needs Password null.
     */
    public java.util.List getExtension() {
        return _Extension;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionType getResumeSession() {
        return _ResumeSession;
    }

    /**
     * Plain assignment with no check on the other slots; keeping at most one slot non-null is up
     * to the caller if the object is to be written out again.
     */
    public void setResumeSession(com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionType value) {
        _ResumeSession = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeType getZeroKnowledge() {
        return _ZeroKnowledge;
    }

    public void setZeroKnowledge(com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeType value) {
        _ZeroKnowledge = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementType getAsymmetricKeyAgreement() {
        return _AsymmetricKeyAgreement;
    }

    public void setAsymmetricKeyAgreement(com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementType value) {
        _AsymmetricKeyAgreement = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseType getSharedSecretChallengeResponse() {
        return _SharedSecretChallengeResponse;
    }

    public void setSharedSecretChallengeResponse(com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseType value) {
        _SharedSecretChallengeResponse = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionType getAsymmetricDecryption() {
        return _AsymmetricDecryption;
    }

    public void setAsymmetricDecryption(com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionType value) {
        _AsymmetricDecryption = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.PreviousSessionType getPreviousSession() {
        return _PreviousSession;
    }

    public void setPreviousSession(com.sun.identity.liberty.ws.common.jaxb.ac.PreviousSessionType value) {
        _PreviousSession = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.IPAddressType getIPAddress() {
        return _IPAddress;
    }

    public void setIPAddress(com.sun.identity.liberty.ws.common.jaxb.ac.IPAddressType value) {
        _IPAddress = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.PasswordType getPassword() {
        return _Password;
    }

    public void setPassword(com.sun.identity.liberty.ws.common.jaxb.ac.PasswordType value) {
        _Password = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.DigSigType getDigSig() {
        return _DigSig;
    }

    public void setDigSig(com.sun.identity.liberty.ws.common.jaxb.ac.DigSigType value) {
        _DigSig = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextType getSharedSecretDynamicPlaintext() {
        return _SharedSecretDynamicPlaintext;
    }

    public void setSharedSecretDynamicPlaintext(com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextType value) {
        _SharedSecretDynamicPlaintext = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance through the inner class, starting
     * in the state set by its public constructor; the handler's events then fill this object's
     * fields.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new AuthenticatorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of whichever single slot is filled, or every Extension item. Eleven
     * guarded blocks are tried in turn and the first match returns; a block matches only when its
     * slot is non-null, every other slot is null and the Extension size test holds. Example: with
     * only _Password set, the first three tests fail on the Password null check and the fourth
     * matches. With no slot set and an empty list, or two slots set, nothing is written.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The index and the length are used only by the Extension block at the end; len is taken
        // once, so the loop walks the size seen at entry.
        int idx = 0;
        final int len = _Extension.size();
        // PreviousSession block: needs an empty Extension list, _PreviousSession non-null and the
        // nine other slots null.
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession!= null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is requested; any other child gets a wrapper element with the slot's name
            // written here around its URIs, attributes and content.
            if ((_PreviousSession instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PreviousSession), "PreviousSession");
            } else {
                // The order matters for a streaming writer: namespace declarations must be closed
                // with endNamespaceDecls before attributes are given, and endAttributes must come
                // before any child content, after which endElement closes the wrapper.
                context.startElement("", "PreviousSession");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PreviousSession), "PreviousSession");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PreviousSession), "PreviousSession");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PreviousSession), "PreviousSession");
                context.endElement();
            }
            return ;
        }
        // ResumeSession block: same pattern as above, taken only when _ResumeSession is the single
        // non-null slot.
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession!= null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_ResumeSession instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResumeSession), "ResumeSession");
            } else {
                context.startElement("", "ResumeSession");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResumeSession), "ResumeSession");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResumeSession), "ResumeSession");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResumeSession), "ResumeSession");
                context.endElement();
            }
            return ;
        }
        // DigSig block: same wrapping pattern, using the element-name literal shown for both the
        // tag and the child calls.
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig!= null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_DigSig instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DigSig), "");
            } else {
                context.startElement("", "");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DigSig), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DigSig), "");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DigSig), "");
                context.endElement();
            }
            return ;
        }
        // Password block: taken only when _Password is the sole filled slot and the Extension list
        // is empty.
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password!= null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_Password instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Password), "Password");
            } else {
                context.startElement("", "Password");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Password), "Password");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Password), "Password");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Password), "Password");
                context.endElement();
            }
            return ;
        }
        // ZeroKnowledge block, selected by the same one-slot test with _ZeroKnowledge as the
        // non-null slot.
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge!= null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_ZeroKnowledge instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ZeroKnowledge), "ZeroKnowledge");
            } else {
                context.startElement("", "ZeroKnowledge");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ZeroKnowledge), "ZeroKnowledge");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ZeroKnowledge), "ZeroKnowledge");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ZeroKnowledge), "ZeroKnowledge");
                context.endElement();
            }
            return ;
        }
        // SharedSecretChallengeResponse block, selected when that slot alone is non-null.
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse!= null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_SharedSecretChallengeResponse instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SharedSecretChallengeResponse), "SharedSecretChallengeResponse");
            } else {
                context.startElement("", "SharedSecretChallengeResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SharedSecretChallengeResponse), "SharedSecretChallengeResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SharedSecretChallengeResponse), "SharedSecretChallengeResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SharedSecretChallengeResponse), "SharedSecretChallengeResponse");
                context.endElement();
            }
            return ;
        }
        // SharedSecretDynamicPlaintext block, selected when that slot alone is non-null.
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext!= null)))) {
            if ((_SharedSecretDynamicPlaintext instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SharedSecretDynamicPlaintext), "SharedSecretDynamicPlaintext");
            } else {
                context.startElement("", "SharedSecretDynamicPlaintext");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SharedSecretDynamicPlaintext), "SharedSecretDynamicPlaintext");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SharedSecretDynamicPlaintext), "SharedSecretDynamicPlaintext");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SharedSecretDynamicPlaintext), "SharedSecretDynamicPlaintext");
                context.endElement();
            }
            return ;
        }
        // IPAddress block, selected when that slot alone is non-null.
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress!= null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_IPAddress instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IPAddress), "IPAddress");
            } else {
                context.startElement("", "IPAddress");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IPAddress), "IPAddress");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IPAddress), "IPAddress");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IPAddress), "IPAddress");
                context.endElement();
            }
            return ;
        }
        // AsymmetricDecryption block, selected when that slot alone is non-null.
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption!= null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_AsymmetricDecryption instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AsymmetricDecryption), "AsymmetricDecryption");
            } else {
                context.startElement("", "AsymmetricDecryption");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AsymmetricDecryption), "AsymmetricDecryption");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AsymmetricDecryption), "AsymmetricDecryption");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AsymmetricDecryption), "AsymmetricDecryption");
                context.endElement();
            }
            return ;
        }
        // AsymmetricKeyAgreement block, the last single-slot case before the Extension list is
        // considered.
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement!= null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_AsymmetricKeyAgreement instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AsymmetricKeyAgreement), "AsymmetricKeyAgreement");
            } else {
                context.startElement("", "AsymmetricKeyAgreement");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AsymmetricKeyAgreement), "AsymmetricKeyAgreement");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AsymmetricKeyAgreement), "AsymmetricKeyAgreement");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AsymmetricKeyAgreement), "AsymmetricKeyAgreement");
                context.endElement();
            }
            return ;
        }
        // Extension block: at least one list item and all ten slots null. Every item is written,
        // in list order, each chosen by its own Element test.
        if (((((((((((((_Extension.size() >= 1)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            // Each pass writes one item and advances idx by exactly one, so the loop ends when idx
            // reaches len. Example with two items, the first an Element and the second not: pass
            // one calls childAsBody on item 0 and idx becomes 1; pass two wraps item 1 in an
            // Extension element and idx becomes 2, equal to len, so the loop stops.
            while (idx!= len) {
                if (_Extension.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsBody((com.sun.xml.bind.JAXBObject)_Extension.get(idx++), "Extension");
                } else {
                    context.startElement("", "Extension");
                    // idx_0 and idx_1 are throwaway copies so that the URI and attribute calls
                    // read the same item as the body call without moving idx; incrementing them
                    // has no effect outside this branch.
                    int idx_0 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extension.get(idx_0++)), "Extension");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extension.get(idx_1++)), "Extension");
                    context.endAttributes();
                    // Only this call advances idx, after the item's URIs and attributes were
                    // emitted, so all three calls refer to the same list position.
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Extension.get(idx++)), "Extension");
                    context.endElement();
                }
            }
            return ;
        }
    }

    /**
     * Writes attributes contributed by the single filled slot, using the same eleven tests as
     * serializeBody. Only children that are Elements pass attributes up here; a non-Element child
     * gets its attributes from serializeBody inside the wrapper element it opens, so this method
     * does nothing for it.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _Extension.size();
        // PreviousSession case; returns even when the child is not an Element so that no later
        // test is tried.
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession!= null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_PreviousSession instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PreviousSession), "PreviousSession");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession!= null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_ResumeSession instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResumeSession), "ResumeSession");
            }
            return ;
        }
        // DigSig case, using the same element-name literal as serializeBody.
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig!= null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_DigSig instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DigSig), "");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password!= null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_Password instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Password), "Password");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge!= null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_ZeroKnowledge instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ZeroKnowledge), "ZeroKnowledge");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse!= null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_SharedSecretChallengeResponse instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SharedSecretChallengeResponse), "SharedSecretChallengeResponse");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext!= null)))) {
            if ((_SharedSecretDynamicPlaintext instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SharedSecretDynamicPlaintext), "SharedSecretDynamicPlaintext");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress!= null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_IPAddress instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IPAddress), "IPAddress");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption!= null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_AsymmetricDecryption instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AsymmetricDecryption), "AsymmetricDecryption");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement!= null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_AsymmetricKeyAgreement instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AsymmetricKeyAgreement), "AsymmetricKeyAgreement");
            }
            return ;
        }
        // Extension case: walks every item, forwarding attributes only for items that are
        // Elements.
        if (((((((((((((_Extension.size() >= 1)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            while (idx!= len) {
                if (_Extension.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extension.get(idx++)), "Extension");
                } else {
                    // Non-Element items are skipped here but still counted, so the loop always
                    // moves forward and terminates; their attributes are written by serializeBody
                    // within their wrapper.
                    idx += 1;
                }
            }
            return ;
        }
    }

    /**
     * Mirror of serializeAttributes for namespace URIs: the same eleven tests choose the slot, and
     * only Element children forward their URIs, because serializeBody calls childAsURIs itself for
     * wrapped children after opening the wrapper element.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _Extension.size();
        // PreviousSession case; a non-Element child contributes nothing at this level.
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession!= null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_PreviousSession instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PreviousSession), "PreviousSession");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession!= null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_ResumeSession instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResumeSession), "ResumeSession");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig!= null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_DigSig instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DigSig), "");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password!= null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_Password instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Password), "Password");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge!= null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_ZeroKnowledge instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ZeroKnowledge), "ZeroKnowledge");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse!= null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_SharedSecretChallengeResponse instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SharedSecretChallengeResponse), "SharedSecretChallengeResponse");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext!= null)))) {
            if ((_SharedSecretDynamicPlaintext instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SharedSecretDynamicPlaintext), "SharedSecretDynamicPlaintext");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress!= null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_IPAddress instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IPAddress), "IPAddress");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption!= null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_AsymmetricDecryption instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AsymmetricDecryption), "AsymmetricDecryption");
            }
            return ;
        }
        if (((((((((((((_Extension.size() == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement!= null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            if ((_AsymmetricKeyAgreement instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AsymmetricKeyAgreement), "AsymmetricKeyAgreement");
            }
            return ;
        }
        // Extension case: one pass over the list, forwarding URIs for Element items and stepping
        // past the rest.
        if (((((((((((((_Extension.size() >= 1)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)))) {
            while (idx!= len) {
                if (_Extension.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extension.get(idx++)), "Extension");
                } else {
                    // Advancing past a non-Element item keeps idx moving toward len; its URIs are
                    // declared inside its own wrapper by serializeBody.
                    idx += 1;
                }
            }
            return ;
        }
    }

    /**
     * Reports the AuthenticatorType interface as the type this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType.class);
    }

    /**
     * Returns a fresh validator declaration on each call while sharing one grammar among all
     * instances and calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized on first use only.
        if (schemaFragment == null) {
            // Runs only while the static cache is empty; later calls skip deserialization and
            // reuse the stored grammar. There is no locking, so concurrent first calls may each
            // deserialize before one result is kept.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration is built per call around the cached grammar, so callers do
        // not share validator state even though they share the grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler, which holds the state field
         * used by every switch below.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------------");
        }

        /**
         * Lets a handler begin in a given state instead of the default; this(context) runs first,
         * so the base setup is done before state is overwritten.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing AuthenticatorTypeImpl, which is why the field
         * assignments below land on that instance.
         */
        public java.lang.Object owner() {
            return AuthenticatorTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Local names and URIs are compared
         * with ==, so a test matches only when the strings passed in are the same instances as the
         * literals, as with interned strings. A matched case either spawns a child object for the
         * field or switches state; anything unmatched reaches the base class call after the
         * switch.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labeled do-while(false) runs exactly once; break outer leaves it and skips the
            // base class call, while a plain break exits only the switch and falls through to that
            // call.
            outer: do {
                switch (state) {
                    // State 0 is the start, before any child of this type has been read. Each
                    // known child name is tested in turn and the first matching test wins.
                    // Example: a Password start tag fails the PreviousSession, ResumeSession and
                    // DigSig tests, matches the Password test, and a PasswordElementImpl child is
                    // spawned and stored in _Password.
                    case  0 :
                        if (("PreviousSession" == ___local)&&("" == ___uri)) {
                            // The number passed is the state this handler resumes in after the
                            // spawned child finishes; every Element child here resumes in state 1,
                            // where only further Extension items are accepted.
                            _PreviousSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("PreviousSession" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            break outer;
                        }
                        if (("ResumeSession" == ___local)&&("" == ___uri)) {
                            _ResumeSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("ResumeSession" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            break outer;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _DigSig = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            break outer;
                        }
                        if (("Password" == ___local)&&("" == ___uri)) {
                            _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Password" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            break outer;
                        }
                        if (("ZeroKnowledge" == ___local)&&("" == ___uri)) {
                            _ZeroKnowledge = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("ZeroKnowledge" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            break outer;
                        }
                        if (("SharedSecretChallengeResponse" == ___local)&&("" == ___uri)) {
                            _SharedSecretChallengeResponse = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("SharedSecretChallengeResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            break outer;
                        }
                        if (("SharedSecretDynamicPlaintext" == ___local)&&("" == ___uri)) {
                            _SharedSecretDynamicPlaintext = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("SharedSecretDynamicPlaintext" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            break outer;
                        }
                        if (("IPAddress" == ___local)&&("" == ___uri)) {
                            _IPAddress = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("IPAddress" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            break outer;
                        }
                        if (("AsymmetricDecryption" == ___local)&&("" == ___uri)) {
                            _AsymmetricDecryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("AsymmetricDecryption" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            break outer;
                        }
                        if (("AsymmetricKeyAgreement" == ___local)&&("" == ___uri)) {
                            _AsymmetricKeyAgreement = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("AsymmetricKeyAgreement" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            break outer;
                        }
                        // An Extension start tag in state 0 adds to the list instead of assigning
                        // a slot, and also resumes in state 1, so any number of Extension items
                        // may follow.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _Extension.add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break outer;
                        }
                        // No name matched in state 0, so control falls through to the base class
                        // handling of the start tag.
                        break;
                    // State 1 follows a completed child: another Extension start tag adds one more
                    // list item; any other tag belongs to the parent, so control reverts to it
                    // with this tag.
                    case  1:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _Extension.add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break outer;
                        }
                        // Hands the start tag back to the parent handler; this object's reading
                        // ends here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    // State 2 sits inside an Extension wrapper whose attributes were pushed; its
                    // content is handed to a new ExtensionTypeImpl, which is added to the list and
                    // resumes this handler in state 3.
                    case  2:
                        if (("" == ___uri)||("" == ___uri)) {
                            break;
                        }
                        _Extension.add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        break outer;
                    // States 4 through 22 (even) are reached after a wrapper's attributes were
                    // pushed. Every start tag there, whatever its name, spawns the type object for
                    // that slot, which reads the content and resumes this handler in the next odd
                    // state.
                    case  4:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _AsymmetricDecryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _AsymmetricDecryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _AsymmetricDecryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        break outer;
                    // IPAddress content: any start tag hands over to an IPAddressTypeImpl that
                    // resumes in state 7.
                    case  6:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _IPAddress = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _IPAddress = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _IPAddress = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        break outer;
                    // AsymmetricKeyAgreement content: any start tag hands over to an
                    // AsymmetricKeyAgreementTypeImpl that resumes in state 9.
                    case  8:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _AsymmetricKeyAgreement = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _AsymmetricKeyAgreement = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _AsymmetricKeyAgreement = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        break outer;
                    // Password content: the Length, Alphabet, Generation and Extension tests and
                    // the fallback all spawn a PasswordTypeImpl resuming in state 11, so the
                    // result does not depend on which tag came first. Example: a Length tag
                    // matches the first test, the PasswordTypeImpl takes it over, and the closing
                    // Password tag is later seen in state 11.
                    case  10:
                        if (("Length" == ___local)&&("" == ___uri)) {
                            _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Length" == ___local)&&("" == ___uri)) {
                            _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Alphabet" == ___local)&&("" == ___uri)) {
                            _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Alphabet" == ___local)&&("" == ___uri)) {
                            _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Generation" == ___local)&&("" == ___uri)) {
                            _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Generation" == ___local)&&("" == ___uri)) {
                            _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        break outer;
                    // PreviousSession content: any start tag spawns a PreviousSessionTypeImpl
                    // resuming in state 13.
                    case  12:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _PreviousSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _PreviousSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _PreviousSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        break outer;
                    // ZeroKnowledge content: any start tag spawns a ZeroKnowledgeTypeImpl resuming
                    // in state 15.
                    case  14:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _ZeroKnowledge = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _ZeroKnowledge = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _ZeroKnowledge = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        break outer;
                    // SharedSecretChallengeResponse content: any start tag spawns the matching
                    // type object, resuming in state 17.
                    case  16:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _SharedSecretChallengeResponse = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _SharedSecretChallengeResponse = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _SharedSecretChallengeResponse = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        break outer;
                    // ResumeSession content: any start tag spawns a ResumeSessionTypeImpl resuming
                    // in state 19.
                    case  18:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _ResumeSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _ResumeSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _ResumeSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        break outer;
                    // DigSig content: any start tag spawns a DigSigTypeImpl resuming in state 21.
                    case  20:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _DigSig = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _DigSig = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _DigSig = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        break outer;
                    // SharedSecretDynamicPlaintext content: any start tag spawns the matching type
                    // object, resuming in state 23.
                    case  22:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _SharedSecretDynamicPlaintext = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _SharedSecretDynamicPlaintext = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _SharedSecretDynamicPlaintext = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        break outer;
                }
                // Reached for states with no case (such as 3 or 5) and for unmatched names in
                // states 0 and 2; the base class decides how to treat the tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (false);
        }

        /**
         * Handles an end tag. Odd states 3 to 23 close a wrapper: on the matching name they pop
         * the attributes pushed at its start tag and return to state 1. Even states 4 to 22 still
         * spawn the slot's type object, so a wrapper with no child content still yields an object.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: do {
                switch (state) {
                    // An end tag in state 1 is the parent's closing tag, so control and the tag go
                    // back to the parent handler.
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                    // Closing tag of an Extension wrapper: popping restores the attribute stack to
                    // how it was before the wrapper's start tag, keeping pushes and pops paired.
                    case  3:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break outer;
                        }
                        break;
                    // The wrapper closed before any content arrived; the child is created from
                    // this end tag and resumes in state 5, where the same end tag is then
                    // expected.
                    case  4:
                        _AsymmetricDecryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 5, ___uri, ___local, ___qname));
                        break outer;
                    // Matching end tag after the AsymmetricDecryption content: pops the wrapper's
                    // attributes and returns to state 1 for further Extension items or the
                    // parent's end.
                    case  5:
                        if (("AsymmetricDecryption" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break outer;
                        }
                        break;
                    case  6:
                        _IPAddress = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 7, ___uri, ___local, ___qname));
                        break outer;
                    case  7:
                        if (("IPAddress" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break outer;
                        }
                        break;
                    case  8:
                        _AsymmetricKeyAgreement = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 9, ___uri, ___local, ___qname));
                        break outer;
                    case  9:
                        if (("AsymmetricKeyAgreement" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break outer;
                        }
                        break;
                    case  10:
                        _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 11, ___uri, ___local, ___qname));
                        break outer;
                    // Example trace: after a PasswordTypeImpl finished and resumed state 11, the
                    // Password end tag pops the attributes pushed with it and sets state 1; a
                    // following parent end tag then reverts to the parent.
                    case  11:
                        if (("Password" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break outer;
                        }
                        break;
                    case  12:
                        _PreviousSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 13, ___uri, ___local, ___qname));
                        break outer;
                    case  13:
                        if (("PreviousSession" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break outer;
                        }
                        break;
                    case  14:
                        _ZeroKnowledge = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 15, ___uri, ___local, ___qname));
                        break outer;
                    case  15:
                        if (("ZeroKnowledge" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break outer;
                        }
                        break;
                    case  16:
                        _SharedSecretChallengeResponse = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 17, ___uri, ___local, ___qname));
                        break outer;
                    case  17:
                        if (("SharedSecretChallengeResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break outer;
                        }
                        break;
                    case  18:
                        _ResumeSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, ___uri, ___local, ___qname));
                        break outer;
                    case  19:
                        if (("ResumeSession" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break outer;
                        }
                        break;
                    case  20:
                        _DigSig = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 21, ___uri, ___local, ___qname));
                        break outer;
                    // DigSig wrapper closing: the same pop and return to state 1, tested against
                    // the name literal used in state 0.
                    case  21:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break outer;
                        }
                        break;
                    case  22:
                        _SharedSecretDynamicPlaintext = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 23, ___uri, ___local, ___qname));
                        break outer;
                    case  23:
                        if (("SharedSecretDynamicPlaintext" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break outer;
                        }
                        break;
                }
                // Unmatched end tags, such as an odd state seeing a different name, go to the base
                // class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (false);
        }

        /**
         * Attributes never match a name here: in a type state any attribute spawns that slot's
         * type object with the same resume states as enterElement, and in state 1 the attribute
         * goes back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4:
                    _AsymmetricDecryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  6:
                    _IPAddress = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return;
                case  8:
                    _AsymmetricKeyAgreement = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return;
                case  10:
                    _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return;
                case  12:
                    _PreviousSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return;
                case  14:
                    _ZeroKnowledge = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return;
                case  16:
                    _SharedSecretChallengeResponse = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case  18:
                    _ResumeSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;
                case  20:
                    _DigSig = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                case  22:
                    _SharedSecretDynamicPlaintext = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 23, ___uri, ___local, ___qname));
                    return;
            }
            // Other states, including 0, leave the attribute to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute for the end of an attribute, so both ends of an attribute
         * see the same state handling.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4:
                    _AsymmetricDecryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  6:
                    _IPAddress = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return;
                case  8:
                    _AsymmetricKeyAgreement = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return;
                case  10:
                    _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return;
                case  12:
                    _PreviousSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return;
                case  14:
                    _ZeroKnowledge = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return;
                case  16:
                    _SharedSecretChallengeResponse = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case  18:
                    _ResumeSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;
                case  20:
                    _DigSig = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                case  22:
                    _SharedSecretDynamicPlaintext = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 23, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a type state spawns the slot's type object, which reads the text; text in state
         * 1 belongs to the parent. Other states do nothing here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  4:
                        _AsymmetricDecryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 5, value));
                        return;
                    case  1:
                        revertToParentFromText(value);
                        return;
                    case  6:
                        _IPAddress = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 7, value));
                        return;
                    case  8:
                        _AsymmetricKeyAgreement = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 9, value));
                        return;
                    case  10:
                        _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 11, value));
                        return;
                    case  12:
                        _PreviousSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 13, value));
                        return;
                    case  14:
                        _ZeroKnowledge = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 15, value));
                        return;
                    case  16:
                        _SharedSecretChallengeResponse = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 17, value));
                        return;
                    case  18:
                        _ResumeSession = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, value));
                        return;
                    case  20:
                        _DigSig = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 21, value));
                        return;
                    case  22:
                        _SharedSecretDynamicPlaintext = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 23, value));
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from spawning or reverting, such as one raised while a child
                // reads the text, is passed with the text to the base handler instead of escaping
                // from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
