/*
 * Holds an authenticator description that has up to ten single optional children and a list of
 * extension entries, and converts it to and from XML. The three serialize methods run the same
 * branch test. A branch matches when exactly one of the ten fields is non-null and the extension
 * list is empty, or when the list has at least one entry and all ten fields are null. Any other
 * mix writes nothing. The inner Unmarshaller handles parse events through an integer state, hands
 * each child element to a spawned child handler, and stores the result directly in the enclosing
 * object's fields. Implementation classes for children are looked up by name on first use and
 * cached in static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType;
import com.sun.identity.liberty.ws.common.jaxb.ac.DigSigType;
import com.sun.identity.liberty.ws.common.jaxb.ac.IPAddressType;
import com.sun.identity.liberty.ws.common.jaxb.ac.PasswordType;
import com.sun.identity.liberty.ws.common.jaxb.ac.PreviousSessionType;
import com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionType;
import com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseType;
import com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextType;
import com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeType;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The content model is a choice: either one of ten typed children or a run of extension entries.
 * No field enforces this, but every serializer branch depends on it. Each typed child can be an
 * Element implementation, which writes its own tag, or a bare type implementation, which the
 * serializer wraps in a tag named after the field.
 */
public class AuthenticatorTypeImpl implements AuthenticatorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The list holds the extension entries in document order. It is never reassigned after
     * construction. Every serialize method and the unmarshaller cast it to ProxyListImpl, so
     * replacing it with a List of another class would throw ClassCastException on the next
     * serialization or parse.
     */
    protected ListImpl _Extension;

    /**
     * Starts with an empty list rather than null, so the size checks in the serializers can call
     * size() straight away. A newly built instance has all ten fields null and no extensions, so
     * no branch matches and it serializes with no children.
     */
    public AuthenticatorTypeImpl() {
		_Extension = new ListImpl(new ArrayList());
    }

    /**
     * Returns the live list, not a copy. Entries added here are written by the serializers, but
     * only while all ten single fields are null. Otherwise the list-branch test fails and the
     * entries are silently left out. The unmarshaller appends to this same list, so parsing into
     * an instance that already has entries adds to them.
     */
    public List getExtension() {
		return _Extension;
	}

    /**
     * Each of these ten fields is null when its child is absent. Serialization treats them as
     * mutually exclusive. For example, if _Password and _IPAddress are both non-null, every branch
     * test fails and neither is written.
     */
    protected ResumeSessionType _ResumeSession;
    protected ZeroKnowledgeType _ZeroKnowledge;
    protected AsymmetricKeyAgreementType _AsymmetricKeyAgreement;
    protected SharedSecretChallengeResponseType _SharedSecretChallengeResponse;
    protected AsymmetricDecryptionType _AsymmetricDecryption;
    protected PreviousSessionType _PreviousSession;
    protected IPAddressType _IPAddress;
    protected PasswordType _Password;
    protected DigSigType _DigSig;
    protected SharedSecretDynamicPlaintextType _SharedSecretDynamicPlaintext;

    /**
     * Resolved once when the class is initialised, through the static loadClass below. If the
     * named class cannot be found, loadClass throws NoClassDefFoundError, and class initialisation
     * fails with it.
     */
    public static final Class version = (AuthenticatorTypeImpl.jaxbVersionClass==null? (jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")): AuthenticatorTypeImpl.jaxbVersionClass);

    /**
     * Returns the stored reference. It is null when the ResumeSession child was never set or
     * parsed.
     */
    public ResumeSessionType getResumeSession() {
		return _ResumeSession;
	}

    /**
     * Assigns without checking the other fields. Setting a second choice field while another is
     * non-null leaves the object with no matching serializer branch, so set the previous field to
     * null first when switching children. The serializers cast the value to JAXBObject, so an
     * implementation of the interface that does not also implement JAXBObject fails with
     * ClassCastException when written.
     */
    public void setResumeSession(ResumeSessionType value) {
		_ResumeSession = value;
	}

    public ZeroKnowledgeType getZeroKnowledge() {
		return _ZeroKnowledge;
	}

    /**
     * Same contract as the other setters: passing null removes the child, and a non-null value is
     * written only if all other fields are null and the extension list is empty.
     */
    public void setZeroKnowledge(ZeroKnowledgeType value) {
		_ZeroKnowledge = value;
	}

    public AsymmetricKeyAgreementType getAsymmetricKeyAgreement() {
		return _AsymmetricKeyAgreement;
	}

    public void setAsymmetricKeyAgreement(AsymmetricKeyAgreementType value) {
		_AsymmetricKeyAgreement = value;
	}

    public SharedSecretChallengeResponseType getSharedSecretChallengeResponse() {
		return _SharedSecretChallengeResponse;
	}

    /**
     * The value is written under the tag SharedSecretChallengeResponse unless it is itself an
     * Element, in which case it writes its own tag.
     */
    public void setSharedSecretChallengeResponse(SharedSecretChallengeResponseType value) {
		_SharedSecretChallengeResponse = value;
	}

    public AsymmetricDecryptionType getAsymmetricDecryption() {
		return _AsymmetricDecryption;
	}

    public void setAsymmetricDecryption(AsymmetricDecryptionType value) {
		_AsymmetricDecryption = value;
	}

    public PreviousSessionType getPreviousSession() {
		return _PreviousSession;
	}

    public void setPreviousSession(PreviousSessionType value) {
		_PreviousSession = value;
	}

    public IPAddressType getIPAddress() {
		return _IPAddress;
	}

    /**
     * The value is written under the IPAddress tag unless it is an Element. Replacing an existing
     * non-null IPAddress is fine; mixing it with another set field is not.
     */
    public void setIPAddress(IPAddressType value) {
		_IPAddress = value;
	}

    public PasswordType getPassword() {
		return _Password;
	}

    /**
     * Stores the value as given. When it is parsed from XML, the unmarshaller puts either a
     * PasswordElementImpl or a PasswordTypeImpl here, depending on which path it took.
     */
    public void setPassword(PasswordType value) {
		_Password = value;
	}

    public DigSigType getDigSig() {
		return _DigSig;
	}

    public void setDigSig(DigSigType value) {
		_DigSig = value;
	}

    public SharedSecretDynamicPlaintextType getSharedSecretDynamicPlaintext() {
		return _SharedSecretDynamicPlaintext;
	}

    public void setSharedSecretDynamicPlaintext(SharedSecretDynamicPlaintextType value) {
		_SharedSecretDynamicPlaintext = value;
	}

    /**
     * Each call builds a new handler bound to this instance. Parsed children are assigned into
     * this object's fields and list, not into a separate result. The context supplies the events
     * and the attribute stack used by the handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

    /**
     * Writes the child content between this object's own start and end tags. It picks the one
     * branch that fits the current fields. For example, with _Password set and everything else
     * null, only the Password branch runs. With two extension entries and all fields null, the
     * loop writes both entries. With nothing set, or with two kinds set, nothing is written. idx
     * and len are used only by the extension branch; len is taken once, so the list must not
     * change while this runs.
     */
    public void serializeBody(XMLSerializer target) throws SAXException {
		int idx = 0;
		int len = ((ProxyListImpl) _Extension).size();
		if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession != null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			// An Element value already carries its own tag, so only its body pass is delegated.
			// Any other value gets a wrapper tag named after the field, built right here.
			if (_PreviousSession instanceof Element) {
				target.childAsBody((JAXBObject) _PreviousSession, "PreviousSession");
			} else {
				// The call order is required by the serializer: open the tag, declare namespaces,
				// close the namespace section, write attributes, close the attribute section,
				// write the body, then close the tag. Calling childAsAttributes before
				// endNamespaceDecls, or the body before endAttributes, would break the start tag
				// the serializer is building.
				target.startElement("", "PreviousSession");
				target.childAsURIs((JAXBObject) _PreviousSession, "PreviousSession");
				target.endNamespaceDecls();
				target.childAsAttributes((JAXBObject) _PreviousSession, "PreviousSession");
				target.endAttributes();
				target.childAsBody((JAXBObject) _PreviousSession, "PreviousSession");
				target.endElement();
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession != null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			// Same two paths as the PreviousSession branch: an Element writes its own tag,
			// anything else is wrapped in ResumeSession.
			if (_ResumeSession instanceof Element) {
				target.childAsBody((JAXBObject) _ResumeSession, "ResumeSession");
			} else {
				target.startElement("", "ResumeSession");
				target.childAsURIs((JAXBObject) _ResumeSession, "ResumeSession");
				target.endNamespaceDecls();
				target.childAsAttributes((JAXBObject) _ResumeSession, "ResumeSession");
				target.endAttributes();
				target.childAsBody((JAXBObject) _ResumeSession, "ResumeSession");
				target.endElement();
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig != null && _SharedSecretDynamicPlaintext == null) {
			if (_DigSig instanceof Element) {
				target.childAsBody((JAXBObject) _DigSig, "");
			} else {
				target.startElement("", "");
				target.childAsURIs((JAXBObject) _DigSig, "");
				target.endNamespaceDecls();
				target.childAsAttributes((JAXBObject) _DigSig, "");
				target.endAttributes();
				target.childAsBody((JAXBObject) _DigSig, "");
				target.endElement();
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password != null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			// The Password child follows the same Element-or-wrapper rule. A PasswordTypeImpl
			// produced by parsing takes the wrapper path, so it is written back under the Password
			// tag.
			if (_Password instanceof Element) {
				target.childAsBody((JAXBObject) _Password, "Password");
			} else {
				target.startElement("", "Password");
				target.childAsURIs((JAXBObject) _Password, "Password");
				target.endNamespaceDecls();
				target.childAsAttributes((JAXBObject) _Password, "Password");
				target.endAttributes();
				target.childAsBody((JAXBObject) _Password, "Password");
				target.endElement();
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge != null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			// The ZeroKnowledge branch. The label passed to each child call is the field name, and
			// it matches the wrapper tag.
			if (_ZeroKnowledge instanceof Element) {
				target.childAsBody((JAXBObject) _ZeroKnowledge, "ZeroKnowledge");
			} else {
				target.startElement("", "ZeroKnowledge");
				target.childAsURIs((JAXBObject) _ZeroKnowledge, "ZeroKnowledge");
				target.endNamespaceDecls();
				target.childAsAttributes((JAXBObject) _ZeroKnowledge, "ZeroKnowledge");
				target.endAttributes();
				target.childAsBody((JAXBObject) _ZeroKnowledge, "ZeroKnowledge");
				target.endElement();
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse != null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			// SharedSecretChallengeResponse branch. It is reached only when this is the sole
			// non-null field and the extension list is empty.
			if (_SharedSecretChallengeResponse instanceof Element) {
				target.childAsBody((JAXBObject) _SharedSecretChallengeResponse, "SharedSecretChallengeResponse");
			} else {
				target.startElement("", "SharedSecretChallengeResponse");
				target.childAsURIs((JAXBObject) _SharedSecretChallengeResponse, "SharedSecretChallengeResponse");
				target.endNamespaceDecls();
				target.childAsAttributes((JAXBObject) _SharedSecretChallengeResponse, "SharedSecretChallengeResponse");
				target.endAttributes();
				target.childAsBody((JAXBObject) _SharedSecretChallengeResponse, "SharedSecretChallengeResponse");
				target.endElement();
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext != null) {
			// SharedSecretDynamicPlaintext branch, with the same wrapper sequence as the branches
			// above it.
			if (_SharedSecretDynamicPlaintext instanceof Element) {
				target.childAsBody((JAXBObject) _SharedSecretDynamicPlaintext, "SharedSecretDynamicPlaintext");
			} else {
				target.startElement("", "SharedSecretDynamicPlaintext");
				target.childAsURIs((JAXBObject) _SharedSecretDynamicPlaintext, "SharedSecretDynamicPlaintext");
				target.endNamespaceDecls();
				target.childAsAttributes((JAXBObject) _SharedSecretDynamicPlaintext, "SharedSecretDynamicPlaintext");
				target.endAttributes();
				target.childAsBody((JAXBObject) _SharedSecretDynamicPlaintext, "SharedSecretDynamicPlaintext");
				target.endElement();
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress != null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			// IPAddress branch. An IPAddressElementImpl from parsing goes through childAsBody
			// alone, while an IPAddressTypeImpl gets the IPAddress wrapper.
			if (_IPAddress instanceof Element) {
				target.childAsBody((JAXBObject) _IPAddress, "IPAddress");
			} else {
				target.startElement("", "IPAddress");
				target.childAsURIs((JAXBObject) _IPAddress, "IPAddress");
				target.endNamespaceDecls();
				target.childAsAttributes((JAXBObject) _IPAddress, "IPAddress");
				target.endAttributes();
				target.childAsBody((JAXBObject) _IPAddress, "IPAddress");
				target.endElement();
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption != null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			// AsymmetricDecryption branch, mirroring the others. The branches are mutually
			// exclusive, so their order in the chain does not affect which one runs.
			if (_AsymmetricDecryption instanceof Element) {
				target.childAsBody((JAXBObject) _AsymmetricDecryption, "AsymmetricDecryption");
			} else {
				target.startElement("", "AsymmetricDecryption");
				target.childAsURIs((JAXBObject) _AsymmetricDecryption, "AsymmetricDecryption");
				target.endNamespaceDecls();
				target.childAsAttributes((JAXBObject) _AsymmetricDecryption, "AsymmetricDecryption");
				target.endAttributes();
				target.childAsBody((JAXBObject) _AsymmetricDecryption, "AsymmetricDecryption");
				target.endElement();
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement != null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			// The last single-field branch, for AsymmetricKeyAgreement. After it, only the
			// extension-list case remains.
			if (_AsymmetricKeyAgreement instanceof Element) {
				target.childAsBody((JAXBObject) _AsymmetricKeyAgreement, "AsymmetricKeyAgreement");
			} else {
				target.startElement("", "AsymmetricKeyAgreement");
				target.childAsURIs((JAXBObject) _AsymmetricKeyAgreement, "AsymmetricKeyAgreement");
				target.endNamespaceDecls();
				target.childAsAttributes((JAXBObject) _AsymmetricKeyAgreement, "AsymmetricKeyAgreement");
				target.endAttributes();
				target.childAsBody((JAXBObject) _AsymmetricKeyAgreement, "AsymmetricKeyAgreement");
				target.endElement();
			}
		} else if (((ProxyListImpl) _Extension).size() >= 1 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			// Each pass advances idx exactly once, so the loop ends when idx reaches the size read
			// before the loop. For example, with entries [Element, non-Element, Element]: at idx 0
			// the Element body is written and idx becomes 1. At idx 1 a wrapper is written and the
			// body call moves idx to 2. At idx 2 the second Element's body is written and idx
			// becomes 3, which equals len.
			while (idx != len) {
				// Each entry is tested on its own, so Element and non-Element entries can be mixed
				// in one list. Element entries write their own tag, while the others get an
				// Extension wrapper.
				if (((ProxyListImpl) _Extension).get(idx) instanceof Element) {
					target.childAsBody((JAXBObject) ((ProxyListImpl) _Extension).get(idx++), "Extension");
					continue;
				}
				target.startElement("", "Extension");
				// idx_2 and idx_3 are throwaway copies. They let the URI and attribute passes read
				// the same entry as the body pass, while only the body call moves idx forward.
				// Using idx++ in all three calls would skip two entries per wrapper and could read
				// past len.
				int idx_2 = idx;
				target.childAsURIs((JAXBObject) ((ProxyListImpl) _Extension).get(idx_2++), "Extension");
				target.endNamespaceDecls();
				int idx_3 = idx;
				target.childAsAttributes((JAXBObject) ((ProxyListImpl) _Extension).get(idx_3++), "Extension");
				target.endAttributes();
				target.childAsBody((JAXBObject) ((ProxyListImpl) _Extension).get(idx++), "Extension");
				target.endElement();
			}
			// Ends the method here. The return only stops control reaching the closing of the
			// if-chain and has no other effect.
			return;
		}
	}

    /**
     * Uses the same branch test as serializeBody. For the chosen value it forwards the attribute
     * pass only when the value is an Element. For other values, serializeBody writes their
     * attributes itself inside the wrapper it opens, so forwarding them here as well would put
     * their attributes on this object's own start tag.
     */
    public void serializeAttributes(XMLSerializer target) throws SAXException {
		int idx = 0;
		int len = ((ProxyListImpl) _Extension).size();
		if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession != null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			// The non-Element case falls through with no output, as described above, and this
			// repeats in every branch of this method.
			if (_PreviousSession instanceof Element) {
				target.childAsAttributes((JAXBObject) _PreviousSession, "PreviousSession");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession != null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_ResumeSession instanceof Element) {
				target.childAsAttributes((JAXBObject) _ResumeSession, "ResumeSession");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig != null && _SharedSecretDynamicPlaintext == null) {
			if (_DigSig instanceof Element) {
				target.childAsAttributes((JAXBObject) _DigSig, "");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password != null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_Password instanceof Element) {
				target.childAsAttributes((JAXBObject) _Password, "Password");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge != null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_ZeroKnowledge instanceof Element) {
				target.childAsAttributes((JAXBObject) _ZeroKnowledge, "ZeroKnowledge");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse != null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_SharedSecretChallengeResponse instanceof Element) {
				target.childAsAttributes((JAXBObject) _SharedSecretChallengeResponse, "SharedSecretChallengeResponse");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext != null) {
			if (_SharedSecretDynamicPlaintext instanceof Element) {
				target.childAsAttributes((JAXBObject) _SharedSecretDynamicPlaintext, "SharedSecretDynamicPlaintext");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress != null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_IPAddress instanceof Element) {
				target.childAsAttributes((JAXBObject) _IPAddress, "IPAddress");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption != null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_AsymmetricDecryption instanceof Element) {
				target.childAsAttributes((JAXBObject) _AsymmetricDecryption, "AsymmetricDecryption");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement != null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_AsymmetricKeyAgreement instanceof Element) {
				target.childAsAttributes((JAXBObject) _AsymmetricKeyAgreement, "AsymmetricKeyAgreement");
			}
		} else if (((ProxyListImpl) _Extension).size() >= 1 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			// Walks the extension list the same way serializeBody does. Only Element entries
			// contribute here, for the same reason as the single-field branches.
			while (idx != len) {
				if (((ProxyListImpl) _Extension).get(idx) instanceof Element) {
					target.childAsAttributes((JAXBObject) ((ProxyListImpl) _Extension).get(idx++), "Extension");
					continue;
				}
				// A non-Element entry still advances idx. Without this step the loop would test
				// the same entry forever.
				idx++;
			}
			return;
		}
	}

    /**
     * This is the namespace-declaration counterpart of serializeAttributes. It uses the same
     * branches and the same Element-only forwarding, because wrapped values declare their
     * namespaces inside the wrapper that serializeBody opens.
     */
    public void serializeURIs(XMLSerializer target) throws SAXException {
		int idx = 0;
		int len = ((ProxyListImpl) _Extension).size();
		if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession != null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			// Only an Element value is asked for its namespace URIs at this level. A wrapped value
			// is handled by the childAsURIs call inside serializeBody.
			if (_PreviousSession instanceof Element) {
				target.childAsURIs((JAXBObject) _PreviousSession, "PreviousSession");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession != null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_ResumeSession instanceof Element) {
				target.childAsURIs((JAXBObject) _ResumeSession, "ResumeSession");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig != null && _SharedSecretDynamicPlaintext == null) {
			if (_DigSig instanceof Element) {
				target.childAsURIs((JAXBObject) _DigSig, "");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password != null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_Password instanceof Element) {
				target.childAsURIs((JAXBObject) _Password, "Password");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge != null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_ZeroKnowledge instanceof Element) {
				target.childAsURIs((JAXBObject) _ZeroKnowledge, "ZeroKnowledge");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse != null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_SharedSecretChallengeResponse instanceof Element) {
				target.childAsURIs((JAXBObject) _SharedSecretChallengeResponse, "SharedSecretChallengeResponse");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext != null) {
			if (_SharedSecretDynamicPlaintext instanceof Element) {
				target.childAsURIs((JAXBObject) _SharedSecretDynamicPlaintext, "SharedSecretDynamicPlaintext");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress != null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_IPAddress instanceof Element) {
				target.childAsURIs((JAXBObject) _IPAddress, "IPAddress");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption != null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_AsymmetricDecryption instanceof Element) {
				target.childAsURIs((JAXBObject) _AsymmetricDecryption, "AsymmetricDecryption");
			}
		} else if (((ProxyListImpl) _Extension).size() == 0 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement != null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			if (_AsymmetricKeyAgreement instanceof Element) {
				target.childAsURIs((JAXBObject) _AsymmetricKeyAgreement, "AsymmetricKeyAgreement");
			}
		} else if (((ProxyListImpl) _Extension).size() >= 1 && _ResumeSession == null && _ZeroKnowledge == null
				&& _AsymmetricKeyAgreement == null && _SharedSecretChallengeResponse == null
				&& _AsymmetricDecryption == null && _PreviousSession == null && _IPAddress == null && _Password == null
				&& _DigSig == null && _SharedSecretDynamicPlaintext == null) {
			// Visits every extension entry and asks only Element entries for namespace URIs,
			// advancing idx on both paths so that the loop ends after len steps.
			while (idx != len) {
				if (((ProxyListImpl) _Extension).get(idx) instanceof Element) {
					target.childAsURIs((JAXBObject) ((ProxyListImpl) _Extension).get(idx++), "Extension");
					continue;
				}
				idx++;
			}
			return;
		}
	}

    /**
     * Reports the public interface this implementation stands for, as opposed to the
     * implementation class.
     */
    public Class getPrimaryInterface() {
		return (com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType.class);
	}

    /**
     * Builds the grammar on first use and keeps it in the static schemaFragment, so later calls
     * from any instance reuse it. Each call still returns a new REDocumentDeclaration wrapping
     * that shared grammar. There is no lock around the null check, so concurrent first calls can
     * each run the deserialization, and the last assignment is the one kept.
     */
    public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

    /**
     * Implements the parse of one authenticator as a state machine over the base class's state
     * field. State 0 waits for the first child. Even states 4 to 22 mean a wrapper tag for one
     * field has been opened and its content goes to a type handler. The odd state that follows
     * each waits for that wrapper's end tag. State 1 means a child is done and only further
     * Extension elements may follow. States 2 and 3 are the wrapper states for an Extension entry.
     * Tags are matched with ==, so the strings passed in must be interned for the literals to
     * match.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * These are per-class caches of implementation classes, filled the first time each is
		 * needed and shared by all handlers. Each entry holds the result of Class.forName for a
		 * fixed name, so a second lookup by another thread stores the same Class object.
		 */
		static Class extensionTypeImplClass;
		static Class previousSessionTypeImplClass;
		static Class passwordTypeImplClass;
		static Class zeroKnowledgeTypeImplClass;
		static Class previousSessionElementImplClass;
		static Class resumeSessionElementImplClass;
		static Class digSigElementImplClass;
		static Class passwordElementImplClass;
		static Class zeroKnowledgeElementImplClass;
		static Class sharedSecretChallengeResponseElementImplClass;
		static Class sharedSecretDynamicPlaintextElementImplClass;
		static Class iPAddressElementImplClass;
		static Class asymmetricDecryptionElementImplClass;
		static Class asymmetricKeyAgreementElementImplClass;
		static Class extensionElementImplClass;
		static Class resumeSessionTypeImplClass;
		static Class sharedSecretDynamicPlaintextTypeImplClass;
		static Class digSigTypeImplClass;
		static Class iPAddressTypeImplClass;
		static Class asymmetricKeyAgreementTypeImplClass;
		static Class sharedSecretChallengeResponseTypeImplClass;
		static Class asymmetricDecryptionTypeImplClass;

		/**
		 * Passes the context, from which events and the attribute stack come, to the base handler
		 * along with a fixed string argument.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "------------------------");
		}

		/**
		 * Lets a caller resume parsing part way through by starting at a given state instead of
		 * the base class's initial one. The delegating call runs first and the state is
		 * overwritten after it.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		/**
		 * Gives the base class the object being filled, the enclosing AuthenticatorTypeImpl, so
		 * that when this handler finishes, its parent can receive that object.
		 */
		public Object owner() {
			return (AuthenticatorTypeImpl.this);
		}

        /**
         * Dispatches on the current state and the element's local name and namespace, where an
         * empty namespace is the literal "". Every handled case returns straight away. The cases
         * that end in break fall through to the base class's handling after the switch, along with
         * any state that has no case.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			switch (state) {
				// The first child decides which field gets filled. A matching child's Element
				// implementation is spawned with return state 1, and the object it builds is
				// stored in the field for that name.
				case  0 :
					if ("PreviousSession" == ___local && "" == ___uri) {
						// spawnChildFromEnterElement creates a handler for the class given, passes
						// this start event to it, and returns the object it fills. That handler
						// handles the events up to its end tag and then hands control back here in
						// state 1.
						AuthenticatorTypeImpl.this._PreviousSession=((PreviousSessionElementImpl)spawnChildFromEnterElement((previousSessionElementImplClass==null? (previousSessionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionElementImpl")): previousSessionElementImplClass),1 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("PreviousSession" == ___local && "" == ___uri) {
						// This path treats the tag as a wrapper. It saves the tag's attributes on
						// the context stack so that the type handler spawned later can read them.
						// The leave handler in the odd state pops them, so pushes and pops must
						// stay paired.
						context.pushAttributes(__atts, false);
						state = 22;
						return ;
					}
					if ("ResumeSession" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._ResumeSession=((ResumeSessionElementImpl)spawnChildFromEnterElement((resumeSessionElementImplClass==null? (resumeSessionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionElementImpl")): resumeSessionElementImplClass),1 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("ResumeSession" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 20;
						return ;
					}
					if ("" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._DigSig=((DigSigElementImpl)spawnChildFromEnterElement((digSigElementImplClass==null? (digSigElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigElementImpl")): digSigElementImplClass),1 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 16;
						return ;
					}
					if ("Password" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._Password=((PasswordElementImpl)spawnChildFromEnterElement((passwordElementImplClass==null? (passwordElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordElementImpl")): passwordElementImplClass),1 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Password" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 14;
						return ;
					}
					if ("ZeroKnowledge" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._ZeroKnowledge=((ZeroKnowledgeElementImpl)spawnChildFromEnterElement((zeroKnowledgeElementImplClass==null? (zeroKnowledgeElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeElementImpl")): zeroKnowledgeElementImplClass),1 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("ZeroKnowledge" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 6;
						return ;
					}
					if ("SharedSecretChallengeResponse" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._SharedSecretChallengeResponse=((SharedSecretChallengeResponseElementImpl)spawnChildFromEnterElement((sharedSecretChallengeResponseElementImplClass==null? (sharedSecretChallengeResponseElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseElementImpl")): sharedSecretChallengeResponseElementImplClass),1 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("SharedSecretChallengeResponse" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 10;
						return ;
					}
					if ("SharedSecretDynamicPlaintext" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._SharedSecretDynamicPlaintext=((SharedSecretDynamicPlaintextElementImpl)spawnChildFromEnterElement((sharedSecretDynamicPlaintextElementImplClass==null? (sharedSecretDynamicPlaintextElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextElementImpl")): sharedSecretDynamicPlaintextElementImplClass),1 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("SharedSecretDynamicPlaintext" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 8;
						return ;
					}
					if ("IPAddress" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._IPAddress=((IPAddressElementImpl)spawnChildFromEnterElement((iPAddressElementImplClass==null? (iPAddressElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressElementImpl")): iPAddressElementImplClass),1 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("IPAddress" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 12;
						return ;
					}
					if ("AsymmetricDecryption" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._AsymmetricDecryption=((AsymmetricDecryptionElementImpl)spawnChildFromEnterElement((asymmetricDecryptionElementImplClass==null? (asymmetricDecryptionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl")): asymmetricDecryptionElementImplClass),1 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("AsymmetricDecryption" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 4;
						return ;
					}
					if ("AsymmetricKeyAgreement" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._AsymmetricKeyAgreement=((AsymmetricKeyAgreementElementImpl)spawnChildFromEnterElement((asymmetricKeyAgreementElementImplClass==null? (asymmetricKeyAgreementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementElementImpl")): asymmetricKeyAgreementElementImplClass),1 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("AsymmetricKeyAgreement" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 18;
						return ;
					}
					// Extension entries are added to the list instead of assigned to a field, so
					// several Extension siblings add up one after another.
					if ("Extension" == ___local && "" == ___uri) {
						((ProxyListImpl) AuthenticatorTypeImpl.this._Extension).add((ExtensionElementImpl)spawnChildFromEnterElement((extensionElementImplClass==null? (extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")): extensionElementImplClass),1 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Extension" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 2;
						return ;
					}
					break;
				// After one child has been read, only Extension elements keep parsing inside this
				// object. Any other element means this object's content is over:
				// revertToParentFromEnterElement returns control to the parent handler and passes
				// it this same event.
				case  1 :
					if ("Extension" == ___local && "" == ___uri) {
						((ProxyListImpl) AuthenticatorTypeImpl.this._Extension).add((ExtensionElementImpl)spawnChildFromEnterElement((extensionElementImplClass==null? (extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")): extensionElementImplClass),1 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Extension" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 2;
						return ;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				// Inside an Extension wrapper, any element whose namespace is not empty starts the
				// entry's content. It goes to an ExtensionTypeImpl, which is added to the list,
				// and the wrapper's end tag is then expected in state 3. An element with the empty
				// namespace falls through to the base class instead.
				case  2 :
					if ("" != ___uri && "" != ___uri) {
						((ProxyListImpl) AuthenticatorTypeImpl.this._Extension).add((ExtensionTypeImpl)spawnChildFromEnterElement((extensionTypeImplClass==null? (extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")): extensionTypeImplClass),3 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					break;
				// Inside an AsymmetricDecryption wrapper, every element, Extension or otherwise,
				// is passed to a new AsymmetricDecryptionTypeImpl, with return state 5. The name
				// tests do not change the result, because all three paths spawn the same class
				// with the same state.
				case  4 :
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._AsymmetricDecryption=((AsymmetricDecryptionTypeImpl)spawnChildFromEnterElement((asymmetricDecryptionTypeImplClass==null? (asymmetricDecryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl")): asymmetricDecryptionTypeImplClass),5 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._AsymmetricDecryption=((AsymmetricDecryptionTypeImpl)spawnChildFromEnterElement((asymmetricDecryptionTypeImplClass==null? (asymmetricDecryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl")): asymmetricDecryptionTypeImplClass),5 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					AuthenticatorTypeImpl.this._AsymmetricDecryption=((AsymmetricDecryptionTypeImpl)spawnChildFromEnterElement((asymmetricDecryptionTypeImplClass==null? (asymmetricDecryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl")): asymmetricDecryptionTypeImplClass),5 ,___uri, ___local, ___qname, __atts));
					return ;
				// Same pattern for ZeroKnowledge: any child element starts a
				// ZeroKnowledgeTypeImpl, and state 7 then waits for the wrapper's end tag.
				case  6 :
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._ZeroKnowledge=((ZeroKnowledgeTypeImpl)spawnChildFromEnterElement((zeroKnowledgeTypeImplClass==null? (zeroKnowledgeTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl")): zeroKnowledgeTypeImplClass),7 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._ZeroKnowledge=((ZeroKnowledgeTypeImpl)spawnChildFromEnterElement((zeroKnowledgeTypeImplClass==null? (zeroKnowledgeTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl")): zeroKnowledgeTypeImplClass),7 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					AuthenticatorTypeImpl.this._ZeroKnowledge=((ZeroKnowledgeTypeImpl)spawnChildFromEnterElement((zeroKnowledgeTypeImplClass==null? (zeroKnowledgeTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl")): zeroKnowledgeTypeImplClass),7 ,___uri, ___local, ___qname, __atts));
					return ;
				case  8 :
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._SharedSecretDynamicPlaintext=((SharedSecretDynamicPlaintextTypeImpl)spawnChildFromEnterElement((sharedSecretDynamicPlaintextTypeImplClass==null? (sharedSecretDynamicPlaintextTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl")): sharedSecretDynamicPlaintextTypeImplClass),9 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._SharedSecretDynamicPlaintext=((SharedSecretDynamicPlaintextTypeImpl)spawnChildFromEnterElement((sharedSecretDynamicPlaintextTypeImplClass==null? (sharedSecretDynamicPlaintextTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl")): sharedSecretDynamicPlaintextTypeImplClass),9 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					AuthenticatorTypeImpl.this._SharedSecretDynamicPlaintext=((SharedSecretDynamicPlaintextTypeImpl)spawnChildFromEnterElement((sharedSecretDynamicPlaintextTypeImplClass==null? (sharedSecretDynamicPlaintextTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl")): sharedSecretDynamicPlaintextTypeImplClass),9 ,___uri, ___local, ___qname, __atts));
					return ;
				// Same pattern for SharedSecretChallengeResponse, with return state 11.
				case  10 :
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._SharedSecretChallengeResponse=((SharedSecretChallengeResponseTypeImpl)spawnChildFromEnterElement((sharedSecretChallengeResponseTypeImplClass==null? (sharedSecretChallengeResponseTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl")): sharedSecretChallengeResponseTypeImplClass),11 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._SharedSecretChallengeResponse=((SharedSecretChallengeResponseTypeImpl)spawnChildFromEnterElement((sharedSecretChallengeResponseTypeImplClass==null? (sharedSecretChallengeResponseTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl")): sharedSecretChallengeResponseTypeImplClass),11 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					AuthenticatorTypeImpl.this._SharedSecretChallengeResponse=((SharedSecretChallengeResponseTypeImpl)spawnChildFromEnterElement((sharedSecretChallengeResponseTypeImplClass==null? (sharedSecretChallengeResponseTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl")): sharedSecretChallengeResponseTypeImplClass),11 ,___uri, ___local, ___qname, __atts));
					return ;
				case  12 :
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._IPAddress=((IPAddressTypeImpl)spawnChildFromEnterElement((iPAddressTypeImplClass==null? (iPAddressTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl")): iPAddressTypeImplClass),13 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._IPAddress=((IPAddressTypeImpl)spawnChildFromEnterElement((iPAddressTypeImplClass==null? (iPAddressTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl")): iPAddressTypeImplClass),13 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					AuthenticatorTypeImpl.this._IPAddress=((IPAddressTypeImpl)spawnChildFromEnterElement((iPAddressTypeImplClass==null? (iPAddressTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl")): iPAddressTypeImplClass),13 ,___uri, ___local, ___qname, __atts));
					return ;
				// Inside a Password wrapper, each recognised child name (Length, Alphabet,
				// Generation, Extension) and the fallback all spawn a PasswordTypeImpl with return
				// state 15. The type handler therefore decodes the content whatever its first
				// child is.
				case  14 :
					if ("Length" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._Password=((PasswordTypeImpl)spawnChildFromEnterElement((passwordTypeImplClass==null? (passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")): passwordTypeImplClass),15 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Length" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._Password=((PasswordTypeImpl)spawnChildFromEnterElement((passwordTypeImplClass==null? (passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")): passwordTypeImplClass),15 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Alphabet" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._Password=((PasswordTypeImpl)spawnChildFromEnterElement((passwordTypeImplClass==null? (passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")): passwordTypeImplClass),15 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Alphabet" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._Password=((PasswordTypeImpl)spawnChildFromEnterElement((passwordTypeImplClass==null? (passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")): passwordTypeImplClass),15 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Generation" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._Password=((PasswordTypeImpl)spawnChildFromEnterElement((passwordTypeImplClass==null? (passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")): passwordTypeImplClass),15 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Generation" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._Password=((PasswordTypeImpl)spawnChildFromEnterElement((passwordTypeImplClass==null? (passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")): passwordTypeImplClass),15 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._Password=((PasswordTypeImpl)spawnChildFromEnterElement((passwordTypeImplClass==null? (passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")): passwordTypeImplClass),15 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._Password=((PasswordTypeImpl)spawnChildFromEnterElement((passwordTypeImplClass==null? (passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")): passwordTypeImplClass),15 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					AuthenticatorTypeImpl.this._Password=((PasswordTypeImpl)spawnChildFromEnterElement((passwordTypeImplClass==null? (passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")): passwordTypeImplClass),15 ,___uri, ___local, ___qname, __atts));
					return ;
				// Same pattern for the DigSig field: any child element spawns a DigSigTypeImpl,
				// with return state 17.
				case  16 :
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._DigSig=((DigSigTypeImpl)spawnChildFromEnterElement((digSigTypeImplClass==null? (digSigTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl")): digSigTypeImplClass),17 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._DigSig=((DigSigTypeImpl)spawnChildFromEnterElement((digSigTypeImplClass==null? (digSigTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl")): digSigTypeImplClass),17 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					AuthenticatorTypeImpl.this._DigSig=((DigSigTypeImpl)spawnChildFromEnterElement((digSigTypeImplClass==null? (digSigTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl")): digSigTypeImplClass),17 ,___uri, ___local, ___qname, __atts));
					return ;
				case  18 :
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._AsymmetricKeyAgreement=((AsymmetricKeyAgreementTypeImpl)spawnChildFromEnterElement((asymmetricKeyAgreementTypeImplClass==null? (asymmetricKeyAgreementTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl")): asymmetricKeyAgreementTypeImplClass),19 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._AsymmetricKeyAgreement=((AsymmetricKeyAgreementTypeImpl)spawnChildFromEnterElement((asymmetricKeyAgreementTypeImplClass==null? (asymmetricKeyAgreementTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl")): asymmetricKeyAgreementTypeImplClass),19 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					AuthenticatorTypeImpl.this._AsymmetricKeyAgreement=((AsymmetricKeyAgreementTypeImpl)spawnChildFromEnterElement((asymmetricKeyAgreementTypeImplClass==null? (asymmetricKeyAgreementTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl")): asymmetricKeyAgreementTypeImplClass),19 ,___uri, ___local, ___qname, __atts));
					return ;
				// Same pattern for ResumeSession: any child element spawns a
				// ResumeSessionTypeImpl, with return state 21.
				case  20 :
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._ResumeSession=((ResumeSessionTypeImpl)spawnChildFromEnterElement((resumeSessionTypeImplClass==null? (resumeSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl")): resumeSessionTypeImplClass),21 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._ResumeSession=((ResumeSessionTypeImpl)spawnChildFromEnterElement((resumeSessionTypeImplClass==null? (resumeSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl")): resumeSessionTypeImplClass),21 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					AuthenticatorTypeImpl.this._ResumeSession=((ResumeSessionTypeImpl)spawnChildFromEnterElement((resumeSessionTypeImplClass==null? (resumeSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl")): resumeSessionTypeImplClass),21 ,___uri, ___local, ___qname, __atts));
					return ;
				// Same pattern for PreviousSession: any child element spawns a
				// PreviousSessionTypeImpl, with return state 23.
				case  22 :
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._PreviousSession=((PreviousSessionTypeImpl)spawnChildFromEnterElement((previousSessionTypeImplClass==null? (previousSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl")): previousSessionTypeImplClass),23 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					if ("Extension" == ___local && "" == ___uri) {
						AuthenticatorTypeImpl.this._PreviousSession=((PreviousSessionTypeImpl)spawnChildFromEnterElement((previousSessionTypeImplClass==null? (previousSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl")): previousSessionTypeImplClass),23 ,___uri, ___local, ___qname, __atts));
						return ;
					}
					AuthenticatorTypeImpl.this._PreviousSession=((PreviousSessionTypeImpl)spawnChildFromEnterElement((previousSessionTypeImplClass==null? (previousSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl")): previousSessionTypeImplClass),23 ,___uri, ___local, ___qname, __atts));
					return ;
				default :
					break;
			}
			// Handles elements that no case accepted, including those in states 0, 2 and the odd
			// waiting states. The base class decides what an unexpected element means.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

        /**
         * Closes elements according to the state. In state 1 the end tag belongs to the enclosing
         * element, so control goes back to the parent. In an even state the wrapper closed with no
         * content, so a type handler is still spawned from this event and an empty value is still
         * stored. In an odd state the wrapper's own end tag pops its saved attributes and returns
         * to state 1.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
				case  1 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				case  3 :
					// This is the end tag of an Extension wrapper after its content was read.
					// Popping here matches the push made when the wrapper opened, and state 1 lets
					// further Extension siblings follow.
					if ("Extension" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 1;
						return ;
					}
					break;
				case  4 :
					// The wrapper ended with no child element. spawnChildFromLeaveElement creates
					// the type handler, passes it this end event, and takes back state 5, where
					// the handler then sees this same end tag and pops the attributes.
					AuthenticatorTypeImpl.this._AsymmetricDecryption=((AsymmetricDecryptionTypeImpl)spawnChildFromLeaveElement((asymmetricDecryptionTypeImplClass==null? (asymmetricDecryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl")): asymmetricDecryptionTypeImplClass),5 ,___uri, ___local, ___qname));
					return ;
				case  5 :
					// Only the matching AsymmetricDecryption end tag is accepted here. Any other
					// end tag breaks out to the base class.
					if ("AsymmetricDecryption" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 1;
						return ;
					}
					break;
				case  6 :
					AuthenticatorTypeImpl.this._ZeroKnowledge=((ZeroKnowledgeTypeImpl)spawnChildFromLeaveElement((zeroKnowledgeTypeImplClass==null? (zeroKnowledgeTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl")): zeroKnowledgeTypeImplClass),7 ,___uri, ___local, ___qname));
					return ;
				case  7 :
					if ("ZeroKnowledge" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 1;
						return ;
					}
					break;
				case  8 :
					AuthenticatorTypeImpl.this._SharedSecretDynamicPlaintext=((SharedSecretDynamicPlaintextTypeImpl)spawnChildFromLeaveElement((sharedSecretDynamicPlaintextTypeImplClass==null? (sharedSecretDynamicPlaintextTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl")): sharedSecretDynamicPlaintextTypeImplClass),9 ,___uri, ___local, ___qname));
					return ;
				case  9 :
					if ("SharedSecretDynamicPlaintext" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 1;
						return ;
					}
					break;
				case  10 :
					AuthenticatorTypeImpl.this._SharedSecretChallengeResponse=((SharedSecretChallengeResponseTypeImpl)spawnChildFromLeaveElement((sharedSecretChallengeResponseTypeImplClass==null? (sharedSecretChallengeResponseTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl")): sharedSecretChallengeResponseTypeImplClass),11 ,___uri, ___local, ___qname));
					return ;
				case  11 :
					if ("SharedSecretChallengeResponse" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 1;
						return ;
					}
					break;
				case  12 :
					AuthenticatorTypeImpl.this._IPAddress=((IPAddressTypeImpl)spawnChildFromLeaveElement((iPAddressTypeImplClass==null? (iPAddressTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl")): iPAddressTypeImplClass),13 ,___uri, ___local, ___qname));
					return ;
				case  13 :
					if ("IPAddress" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 1;
						return ;
					}
					break;
				case  14 :
					AuthenticatorTypeImpl.this._Password=((PasswordTypeImpl)spawnChildFromLeaveElement((passwordTypeImplClass==null? (passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")): passwordTypeImplClass),15 ,___uri, ___local, ___qname));
					return ;
				case  15 :
					// The Password wrapper's end tag. The pop here matches the push made when
					// state 14 was entered, and then state 1 allows trailing Extension elements.
					if ("Password" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 1;
						return ;
					}
					break;
				case  16 :
					AuthenticatorTypeImpl.this._DigSig=((DigSigTypeImpl)spawnChildFromLeaveElement((digSigTypeImplClass==null? (digSigTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl")): digSigTypeImplClass),17 ,___uri, ___local, ___qname));
					return ;
				case  17 :
					if ("" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 1;
						return ;
					}
					break;
				case  18 :
					AuthenticatorTypeImpl.this._AsymmetricKeyAgreement=((AsymmetricKeyAgreementTypeImpl)spawnChildFromLeaveElement((asymmetricKeyAgreementTypeImplClass==null? (asymmetricKeyAgreementTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl")): asymmetricKeyAgreementTypeImplClass),19 ,___uri, ___local, ___qname));
					return ;
				case  19 :
					if ("AsymmetricKeyAgreement" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 1;
						return ;
					}
					break;
				case  20 :
					AuthenticatorTypeImpl.this._ResumeSession=((ResumeSessionTypeImpl)spawnChildFromLeaveElement((resumeSessionTypeImplClass==null? (resumeSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl")): resumeSessionTypeImplClass),21 ,___uri, ___local, ___qname));
					return ;
				case  21 :
					if ("ResumeSession" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 1;
						return ;
					}
					break;
				case  22 :
					AuthenticatorTypeImpl.this._PreviousSession=((PreviousSessionTypeImpl)spawnChildFromLeaveElement((previousSessionTypeImplClass==null? (previousSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl")): previousSessionTypeImplClass),23 ,___uri, ___local, ___qname));
					return ;
				case  23 :
					if ("PreviousSession" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 1;
						return ;
					}
					break;
				default :
					break;
			}
			// End tags that no case accepted, in states 0, 2 and odd states with a different name,
			// go to the base class.
			super.leaveElement(___uri, ___local, ___qname);
		}

        /**
         * Attribute events in an even state belong to the wrapper element's content type. A type
         * handler is spawned to consume them, and the following odd state waits for the wrapper's
         * end tag. In state 1 the attribute belongs to an ancestor, so control reverts to the
         * parent. Every other state goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
				case  1 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				case  4 :
					// The attribute is the first content of the AsymmetricDecryption wrapper. The
					// type handler is created here and stored before it reads the attribute's
					// value.
					AuthenticatorTypeImpl.this._AsymmetricDecryption=((AsymmetricDecryptionTypeImpl)spawnChildFromEnterAttribute((asymmetricDecryptionTypeImplClass==null? (asymmetricDecryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl")): asymmetricDecryptionTypeImplClass),5 ,___uri, ___local, ___qname));
					return ;
				case  6 :
					AuthenticatorTypeImpl.this._ZeroKnowledge=((ZeroKnowledgeTypeImpl)spawnChildFromEnterAttribute((zeroKnowledgeTypeImplClass==null? (zeroKnowledgeTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl")): zeroKnowledgeTypeImplClass),7 ,___uri, ___local, ___qname));
					return ;
				case  8 :
					AuthenticatorTypeImpl.this._SharedSecretDynamicPlaintext=((SharedSecretDynamicPlaintextTypeImpl)spawnChildFromEnterAttribute((sharedSecretDynamicPlaintextTypeImplClass==null? (sharedSecretDynamicPlaintextTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl")): sharedSecretDynamicPlaintextTypeImplClass),9 ,___uri, ___local, ___qname));
					return ;
				case  10 :
					AuthenticatorTypeImpl.this._SharedSecretChallengeResponse=((SharedSecretChallengeResponseTypeImpl)spawnChildFromEnterAttribute((sharedSecretChallengeResponseTypeImplClass==null? (sharedSecretChallengeResponseTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl")): sharedSecretChallengeResponseTypeImplClass),11 ,___uri, ___local, ___qname));
					return ;
				case  12 :
					AuthenticatorTypeImpl.this._IPAddress=((IPAddressTypeImpl)spawnChildFromEnterAttribute((iPAddressTypeImplClass==null? (iPAddressTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl")): iPAddressTypeImplClass),13 ,___uri, ___local, ___qname));
					return ;
				case  14 :
					AuthenticatorTypeImpl.this._Password=((PasswordTypeImpl)spawnChildFromEnterAttribute((passwordTypeImplClass==null? (passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")): passwordTypeImplClass),15 ,___uri, ___local, ___qname));
					return ;
				case  16 :
					AuthenticatorTypeImpl.this._DigSig=((DigSigTypeImpl)spawnChildFromEnterAttribute((digSigTypeImplClass==null? (digSigTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl")): digSigTypeImplClass),17 ,___uri, ___local, ___qname));
					return ;
				case  18 :
					AuthenticatorTypeImpl.this._AsymmetricKeyAgreement=((AsymmetricKeyAgreementTypeImpl)spawnChildFromEnterAttribute((asymmetricKeyAgreementTypeImplClass==null? (asymmetricKeyAgreementTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl")): asymmetricKeyAgreementTypeImplClass),19 ,___uri, ___local, ___qname));
					return ;
				case  20 :
					AuthenticatorTypeImpl.this._ResumeSession=((ResumeSessionTypeImpl)spawnChildFromEnterAttribute((resumeSessionTypeImplClass==null? (resumeSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl")): resumeSessionTypeImplClass),21 ,___uri, ___local, ___qname));
					return ;
				case  22 :
					AuthenticatorTypeImpl.this._PreviousSession=((PreviousSessionTypeImpl)spawnChildFromEnterAttribute((previousSessionTypeImplClass==null? (previousSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl")): previousSessionTypeImplClass),23 ,___uri, ___local, ___qname));
					return ;
				default :
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

        /**
         * The end-of-attribute counterpart of enterAttribute, with the same state mapping. An even
         * state spawns the field's type handler, and state 1 hands the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
				case  1 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				case  4 :
					AuthenticatorTypeImpl.this._AsymmetricDecryption=((AsymmetricDecryptionTypeImpl)spawnChildFromLeaveAttribute((asymmetricDecryptionTypeImplClass==null? (asymmetricDecryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl")): asymmetricDecryptionTypeImplClass),5 ,___uri, ___local, ___qname));
					return ;
				case  6 :
					AuthenticatorTypeImpl.this._ZeroKnowledge=((ZeroKnowledgeTypeImpl)spawnChildFromLeaveAttribute((zeroKnowledgeTypeImplClass==null? (zeroKnowledgeTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl")): zeroKnowledgeTypeImplClass),7 ,___uri, ___local, ___qname));
					return ;
				case  8 :
					AuthenticatorTypeImpl.this._SharedSecretDynamicPlaintext=((SharedSecretDynamicPlaintextTypeImpl)spawnChildFromLeaveAttribute((sharedSecretDynamicPlaintextTypeImplClass==null? (sharedSecretDynamicPlaintextTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl")): sharedSecretDynamicPlaintextTypeImplClass),9 ,___uri, ___local, ___qname));
					return ;
				case  10 :
					AuthenticatorTypeImpl.this._SharedSecretChallengeResponse=((SharedSecretChallengeResponseTypeImpl)spawnChildFromLeaveAttribute((sharedSecretChallengeResponseTypeImplClass==null? (sharedSecretChallengeResponseTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl")): sharedSecretChallengeResponseTypeImplClass),11 ,___uri, ___local, ___qname));
					return ;
				case  12 :
					AuthenticatorTypeImpl.this._IPAddress=((IPAddressTypeImpl)spawnChildFromLeaveAttribute((iPAddressTypeImplClass==null? (iPAddressTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl")): iPAddressTypeImplClass),13 ,___uri, ___local, ___qname));
					return ;
				case  14 :
					AuthenticatorTypeImpl.this._Password=((PasswordTypeImpl)spawnChildFromLeaveAttribute((passwordTypeImplClass==null? (passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")): passwordTypeImplClass),15 ,___uri, ___local, ___qname));
					return ;
				case  16 :
					AuthenticatorTypeImpl.this._DigSig=((DigSigTypeImpl)spawnChildFromLeaveAttribute((digSigTypeImplClass==null? (digSigTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl")): digSigTypeImplClass),17 ,___uri, ___local, ___qname));
					return ;
				case  18 :
					AuthenticatorTypeImpl.this._AsymmetricKeyAgreement=((AsymmetricKeyAgreementTypeImpl)spawnChildFromLeaveAttribute((asymmetricKeyAgreementTypeImplClass==null? (asymmetricKeyAgreementTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl")): asymmetricKeyAgreementTypeImplClass),19 ,___uri, ___local, ___qname));
					return ;
				case  20 :
					AuthenticatorTypeImpl.this._ResumeSession=((ResumeSessionTypeImpl)spawnChildFromLeaveAttribute((resumeSessionTypeImplClass==null? (resumeSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl")): resumeSessionTypeImplClass),21 ,___uri, ___local, ___qname));
					return ;
				case  22 :
					AuthenticatorTypeImpl.this._PreviousSession=((PreviousSessionTypeImpl)spawnChildFromLeaveAttribute((previousSessionTypeImplClass==null? (previousSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl")): previousSessionTypeImplClass),23 ,___uri, ___local, ___qname));
					return ;
				default :
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

        /**
         * Text in an even state is the simple content of a wrapper. It starts the field's type
         * handler, which receives the text. In state 1 the text belongs to the parent. Text in any
         * other state, such as whitespace between children in state 0 or text in a waiting odd
         * state, matches the default case and is dropped without error.
         */
        public void handleText(String str) throws SAXException {
			try {
				switch (state) {
					case  1:
						revertToParentFromText(str);
						return ;
					case  4:
						// The type handler is created and stored before it parses the text. If it
						// throws a RuntimeException, the field may already hold a partly built
						// value when the catch below runs.
						AuthenticatorTypeImpl.this._AsymmetricDecryption=((AsymmetricDecryptionTypeImpl)spawnChildFromText((asymmetricDecryptionTypeImplClass==null? (asymmetricDecryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl")): asymmetricDecryptionTypeImplClass),5 ,str));
						return ;
					case  6:
						AuthenticatorTypeImpl.this._ZeroKnowledge=((ZeroKnowledgeTypeImpl)spawnChildFromText((zeroKnowledgeTypeImplClass==null? (zeroKnowledgeTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl")): zeroKnowledgeTypeImplClass),7 ,str));
						return ;
					case  8:
						AuthenticatorTypeImpl.this._SharedSecretDynamicPlaintext=((SharedSecretDynamicPlaintextTypeImpl)spawnChildFromText((sharedSecretDynamicPlaintextTypeImplClass==null? (sharedSecretDynamicPlaintextTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl")): sharedSecretDynamicPlaintextTypeImplClass),9 ,str));
						return ;
					case  10:
						AuthenticatorTypeImpl.this._SharedSecretChallengeResponse=((SharedSecretChallengeResponseTypeImpl)spawnChildFromText((sharedSecretChallengeResponseTypeImplClass==null? (sharedSecretChallengeResponseTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl")): sharedSecretChallengeResponseTypeImplClass),11 ,str));
						return ;
					case  12:
						AuthenticatorTypeImpl.this._IPAddress=((IPAddressTypeImpl)spawnChildFromText((iPAddressTypeImplClass==null? (iPAddressTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl")): iPAddressTypeImplClass),13 ,str));
						return ;
					case  14:
						AuthenticatorTypeImpl.this._Password=((PasswordTypeImpl)spawnChildFromText((passwordTypeImplClass==null? (passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")): passwordTypeImplClass),15 ,str));
						return ;
					case  16:
						AuthenticatorTypeImpl.this._DigSig=((DigSigTypeImpl)spawnChildFromText((digSigTypeImplClass==null? (digSigTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl")): digSigTypeImplClass),17 ,str));
						return ;
					case  18:
						AuthenticatorTypeImpl.this._AsymmetricKeyAgreement=((AsymmetricKeyAgreementTypeImpl)spawnChildFromText((asymmetricKeyAgreementTypeImplClass==null? (asymmetricKeyAgreementTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl")): asymmetricKeyAgreementTypeImplClass),19 ,str));
						return ;
					case  20:
						AuthenticatorTypeImpl.this._ResumeSession=((ResumeSessionTypeImpl)spawnChildFromText((resumeSessionTypeImplClass==null? (resumeSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl")): resumeSessionTypeImplClass),21 ,str));
						return ;
					case  22:
						AuthenticatorTypeImpl.this._PreviousSession=((PreviousSessionTypeImpl)spawnChildFromText((previousSessionTypeImplClass==null? (previousSessionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl")): previousSessionTypeImplClass),23 ,str));
						return ;
					default:
						break;
				}
			} catch (RuntimeException e) {
				// A RuntimeException raised while spawning or converting text is passed, together
				// with the offending text, to the base class's text-error handler instead of
				// escaping as an unchecked exception.
				handleUnexpectedTextException(str, e);
			}
		}

		/**
		 * Resolves an implementation class by its fully qualified name through Class.forName. A
		 * missing class becomes NoClassDefFoundError, an Error rather than a checked exception, so
		 * the ternaries above need no try block and a missing class stops the parse.
		 */
		static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * A static form returning the same interface class as getPrimaryInterface, usable without an
	 * instance.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType.class);
	}

    /**
     * The grammar shared by every instance. It stays null until the first call to
     * createRawValidator fills it.
     */
    private static Grammar schemaFragment;
    /**
     * The cache slot that the version initializer above tests and assigns.
     */
    static Class jaxbVersionClass = null;

	/**
	 * The outer class's counterpart of the handler's loader. The version field's initializer calls
	 * it, with the same conversion of ClassNotFoundException into NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
