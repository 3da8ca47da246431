/*
 * Holds an authenticator structure that has ten optional single-valued options and a list of
 * extension items, and converts it between object form and XML. The three serialize passes share
 * one decision. Output is written only when exactly one single-valued field is set and the
 * extension list is empty, or when the list has at least one item and every single-valued field is
 * null. Any other combination makes all three passes write nothing. Reading goes through the inner
 * Unmarshaller, a state machine that writes into the same fields the getters, setters and
 * serializers use. Once a child is finished the machine sits in state 3, and from there it hands
 * control back to its parent.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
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
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The runtime uses this class through a few entry points: createUnmarshaller when reading, the
 * three serialize passes when writing, and createRawValidator when validating. getPrimaryInterface
 * tells the runtime which interface the object stands for.
 */
public class AuthenticatorTypeImpl implements AuthenticatorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Every single-valued option field is null when absent. The serializers treat a non-null value
     * as the chosen option, so the combination of non-null fields decides what is written. If two
     * options are set, nothing is written.
     */
    protected PreviousSessionType _PreviousSession;
    /**
     * The list is created lazily by _getExtension, so a null field and an empty list both mean no
     * extensions. Every read in the serializers guards for null by counting a null list as size 0.
     */
    protected ListImpl _Extension;
    protected ZeroKnowledgeType _ZeroKnowledge;
    protected SharedSecretDynamicPlaintextType _SharedSecretDynamicPlaintext;
    protected SharedSecretChallengeResponseType _SharedSecretChallengeResponse;
    protected ResumeSessionType _ResumeSession;
    protected IPAddressType _IPAddress;
    protected DigSigType _DigSig;
    protected PasswordType _Password;
    protected AsymmetricKeyAgreementType _AsymmetricKeyAgreement;
    protected AsymmetricDecryptionType _AsymmetricDecryption;
     
    /**
     * Refers to this package's JAXBVersion class. The static initializer assigns it when the class
     * is loaded.
     */
    public final static Class version; 
    
    static
    {
        version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    }
    /**
     * Filled on the first call to createRawValidator and then reused by later calls. Because the
     * field is static, the parsed grammar is shared by every instance.
     */
    private static Grammar schemaFragment;
    
    /**
     * Returns the same interface class that getPrimaryInterface reports, but as a private static
     * helper.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (AuthenticatorType.class);
    }
    
    /**
     * Returns whatever was last stored, by a setter or by the Unmarshaller. The result is null
     * when the option is absent.
     */
    public PreviousSessionType getPreviousSession()
    {
        return (_PreviousSession);
    }
    
    /**
     * Stores the reference with no checks. If another option field or the extension list is also
     * filled, the serialize passes write nothing. For example, with PreviousSession and Password
     * both set, no branch matches.
     */
    public void setPreviousSession(PreviousSessionType value)
    {
        _PreviousSession = value;
    }
    
    /**
     * Creates the backing list on first use, so callers never get null from here. The Unmarshaller
     * also appends Extension children through this method, which means reading the first Extension
     * works on an object whose list was never touched.
     */
    protected ListImpl _getExtension()
    {
        if (_Extension == null) {
            _Extension = new ListImpl(new ArrayList());        
        }
        return _Extension;
    }
    
    /**
     * Returns the list object held in the field itself. Items added through it are exactly what
     * the extension branch of each serialize pass walks, and a non-empty list blocks output of
     * every single-valued option.
     */
    public List getExtension()
    {
        return(this._getExtension());
    }
    
    public ZeroKnowledgeType getZeroKnowledge()
    {
        return (_ZeroKnowledge);
    }
    
    /**
     * Like every setter here, this replaces the field outright. Setting null makes the option
     * absent again, which can let another option or the extension list become the one that is
     * serialized.
     */
    public void setZeroKnowledge(ZeroKnowledgeType value)
    {
        _ZeroKnowledge = value;
    }
    
    public SharedSecretDynamicPlaintextType getSharedSecretDynamicPlaintext()
    {
        return (_SharedSecretDynamicPlaintext);
    }
    
    public void setSharedSecretDynamicPlaintext(SharedSecretDynamicPlaintextType value)
    {
        _SharedSecretDynamicPlaintext = value;
    }
    
    public SharedSecretChallengeResponseType getSharedSecretChallengeResponse()
    {
        return (_SharedSecretChallengeResponse);
    }
    
    public void setSharedSecretChallengeResponse(SharedSecretChallengeResponseType value)
    {
        _SharedSecretChallengeResponse = value;
    }
    
    public ResumeSessionType getResumeSession()
    {
        return (_ResumeSession);
    }
    
    public void setResumeSession(ResumeSessionType value)
    {
        _ResumeSession = value;
    }
    
    public IPAddressType getIPAddress()
    {
        return (_IPAddress);
    }
    
    /**
     * Setting an IPAddress value while the extension list has items makes both the IPAddress test
     * and the extension test fail, so nothing is serialized.
     */
    public void setIPAddress(IPAddressType value)
    {
        _IPAddress = value;
    }
    
    public DigSigType getDigSig()
    {
        return (_DigSig);
    }
    
    public void setDigSig(DigSigType value)
    {
        _DigSig = value;
    }
    
    public PasswordType getPassword()
    {
        return (_Password);
    }
    
    public void setPassword(PasswordType value)
    {
        _Password = value;
    }
    
    public AsymmetricKeyAgreementType getAsymmetricKeyAgreement()
    {
        return (_AsymmetricKeyAgreement);
    }
    
    public void setAsymmetricKeyAgreement(AsymmetricKeyAgreementType value)
    {
        _AsymmetricKeyAgreement = value;
    }
    
    public AsymmetricDecryptionType getAsymmetricDecryption()
    {
        return (_AsymmetricDecryption);
    }
    
    public void setAsymmetricDecryption(AsymmetricDecryptionType value)
    {
        _AsymmetricDecryption = value;
    }
    
    /**
     * Each call builds a fresh Unmarshaller bound to this object. The events it receives write
     * straight into this object's fields, replacing any earlier values of the options it reads.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return (new AuthenticatorTypeImpl.Unmarshaller(context));
    }
    
    /**
     * Writes the content of the chosen option. Branches are tested in a fixed order:
     * PreviousSession, ResumeSession, DigSig, Password, ZeroKnowledge,
     * SharedSecretChallengeResponse, SharedSecretDynamicPlaintext, IPAddress,
     * AsymmetricDecryption, AsymmetricKeyAgreement, and last the extension list. Every test
     * requires its own field to be set and all the others empty, so at most one branch can match.
     * With nothing set, or with two options set, the method returns without writing anything.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the extension list. len is read once here, so the loop at the end relies on
        // the list keeping its size while it runs.
        int idx = 0;
        int len = ((_Extension == null)?(0):(_Extension.size()));
        // Matches only when PreviousSession is the sole non-null field and the extension list is
        // null or has size 0. For example, PreviousSession set with one extension item fails here
        // and also fails the final extension test.
        if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession!= null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
            // An Element child writes its own start and end tags, so only its body pass is
            // delegated. Any other value gets a wrapper element named after the option, which this
            // code opens and closes.
            if ((_PreviousSession instanceof Element)) {
                context.childAsBody(((JAXBObject) _PreviousSession), "PreviousSession");
            } else {
                // The calls follow the serializer's phase order: open the tag, collect namespace
                // URIs, end namespace declarations, write attributes, end attributes, write the
                // body, close the tag. Leaving out endNamespaceDecls or endAttributes would call
                // the next step in the wrong phase.
                context.startElement("", "PreviousSession");
                context.childAsURIs(((JAXBObject) _PreviousSession), "PreviousSession");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PreviousSession), "PreviousSession");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PreviousSession), "PreviousSession");
                context.endElement();
            }
        } else {
            // ResumeSession branch, with the same one-set-and-rest-empty rule. With ResumeSession
            // and ZeroKnowledge both set, this test and the ZeroKnowledge test both fail.
            if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession!= null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                // An Element child emits its own tags, so only childAsBody is called. Otherwise a
                // ResumeSession wrapper is written around the value's URIs, attributes and body.
                if ((_ResumeSession instanceof Element)) {
                    context.childAsBody(((JAXBObject) _ResumeSession), "ResumeSession");
                } else {
                    context.startElement("", "ResumeSession");
                    context.childAsURIs(((JAXBObject) _ResumeSession), "ResumeSession");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ResumeSession), "ResumeSession");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ResumeSession), "ResumeSession");
                    context.endElement();
                }
            } else {
                // DigSig branch. It matches only when DigSig is the single non-null field and no
                // extensions are present, and it uses the same Element versus wrapper split as the
                // other options.
                if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig!= null))&&(_SharedSecretDynamicPlaintext == null)) {
                    if ((_DigSig instanceof Element)) {
                        context.childAsBody(((JAXBObject) _DigSig), "");
                    } else {
                        context.startElement("", "");
                        context.childAsURIs(((JAXBObject) _DigSig), "");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _DigSig), "");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _DigSig), "");
                        context.endElement();
                    }
                } else {
                    // Password branch. Password alone, with an empty or null extension list,
                    // reaches here after the three earlier tests have failed.
                    if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password!= null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                        // For a non-Element Password, the wrapper opened below carries the value's
                        // own namespace declarations and attributes before its body, in that
                        // order.
                        if ((_Password instanceof Element)) {
                            context.childAsBody(((JAXBObject) _Password), "Password");
                        } else {
                            context.startElement("", "Password");
                            context.childAsURIs(((JAXBObject) _Password), "Password");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _Password), "Password");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _Password), "Password");
                            context.endElement();
                        }
                    } else {
                        // ZeroKnowledge branch. It is tested after Password, but the order does
                        // not change the result because the conditions exclude one another.
                        if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge!= null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                            if ((_ZeroKnowledge instanceof Element)) {
                                context.childAsBody(((JAXBObject) _ZeroKnowledge), "ZeroKnowledge");
                            } else {
                                context.startElement("", "ZeroKnowledge");
                                context.childAsURIs(((JAXBObject) _ZeroKnowledge), "ZeroKnowledge");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _ZeroKnowledge), "ZeroKnowledge");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _ZeroKnowledge), "ZeroKnowledge");
                                context.endElement();
                            }
                        } else {
                            // SharedSecretChallengeResponse branch, under the same rule: this
                            // field is set, the other nine are null, and the extension count is 0.
                            if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse!= null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                if ((_SharedSecretChallengeResponse instanceof Element)) {
                                    context.childAsBody(((JAXBObject) _SharedSecretChallengeResponse), "SharedSecretChallengeResponse");
                                } else {
                                    context.startElement("", "SharedSecretChallengeResponse");
                                    context.childAsURIs(((JAXBObject) _SharedSecretChallengeResponse), "SharedSecretChallengeResponse");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _SharedSecretChallengeResponse), "SharedSecretChallengeResponse");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _SharedSecretChallengeResponse), "SharedSecretChallengeResponse");
                                    context.endElement();
                                }
                            } else {
                                // SharedSecretDynamicPlaintext branch. The last conjunct is the
                                // one that flips to a non-null test here, while every other field
                                // must still be null.
                                if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext!= null)) {
                                    if ((_SharedSecretDynamicPlaintext instanceof Element)) {
                                        context.childAsBody(((JAXBObject) _SharedSecretDynamicPlaintext), "SharedSecretDynamicPlaintext");
                                    } else {
                                        context.startElement("", "SharedSecretDynamicPlaintext");
                                        context.childAsURIs(((JAXBObject) _SharedSecretDynamicPlaintext), "SharedSecretDynamicPlaintext");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _SharedSecretDynamicPlaintext), "SharedSecretDynamicPlaintext");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _SharedSecretDynamicPlaintext), "SharedSecretDynamicPlaintext");
                                        context.endElement();
                                    }
                                } else {
                                    // IPAddress branch. For example, an IPAddress value set with
                                    // everything else null lands here, seven branches into the
                                    // chain.
                                    if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress!= null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                        if ((_IPAddress instanceof Element)) {
                                            context.childAsBody(((JAXBObject) _IPAddress), "IPAddress");
                                        } else {
                                            context.startElement("", "IPAddress");
                                            context.childAsURIs(((JAXBObject) _IPAddress), "IPAddress");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject) _IPAddress), "IPAddress");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject) _IPAddress), "IPAddress");
                                            context.endElement();
                                        }
                                    } else {
                                        // AsymmetricDecryption branch, with the same exclusivity
                                        // test as the branches above.
                                        if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption!= null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                            if ((_AsymmetricDecryption instanceof Element)) {
                                                context.childAsBody(((JAXBObject) _AsymmetricDecryption), "AsymmetricDecryption");
                                            } else {
                                                context.startElement("", "AsymmetricDecryption");
                                                context.childAsURIs(((JAXBObject) _AsymmetricDecryption), "AsymmetricDecryption");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _AsymmetricDecryption), "AsymmetricDecryption");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _AsymmetricDecryption), "AsymmetricDecryption");
                                                context.endElement();
                                            }
                                        } else {
                                            // AsymmetricKeyAgreement branch, the last
                                            // single-valued option tested before the extension
                                            // list.
                                            if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement!= null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                                if ((_AsymmetricKeyAgreement instanceof Element)) {
                                                    context.childAsBody(((JAXBObject) _AsymmetricKeyAgreement), "AsymmetricKeyAgreement");
                                                } else {
                                                    context.startElement("", "AsymmetricKeyAgreement");
                                                    context.childAsURIs(((JAXBObject) _AsymmetricKeyAgreement), "AsymmetricKeyAgreement");
                                                    context.endNamespaceDecls();
                                                    context.childAsAttributes(((JAXBObject) _AsymmetricKeyAgreement), "AsymmetricKeyAgreement");
                                                    context.endAttributes();
                                                    context.childAsBody(((JAXBObject) _AsymmetricKeyAgreement), "AsymmetricKeyAgreement");
                                                    context.endElement();
                                                }
                                            } else {
                                                // Reached only when the list holds at least one item
                                                // and every single-valued field is null. An empty
                                                // list with all fields null matches no branch, and
                                                // the element body is then empty.
                                                if (((((((((((((_Extension == null)?(0):(_Extension.size())) >= 1)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                                    // Each pass of the loop writes exactly one list
                                                    // item, because only the childAsBody calls advance
                                                    // idx. With len 3 the loop handles idx 0, 1 and 2
                                                    // and stops when idx equals 3.
                                                    while (idx!= len) {
                                                        // Element items write their own Extension tags.
                                                        // Other items get a wrapper named Extension, built
                                                        // with the same seven-step order as the
                                                        // single-valued options.
                                                        if ((_Extension.get(idx) instanceof Element)) {
                                                            context.childAsBody(((JAXBObject)_Extension.get(idx++)), "Extension");
                                                        } else {
                                                            context.startElement("", "Extension");
                                                            // idx2 and idx_2 are throwaway copies, so the URI
                                                            // and attribute passes read the same item as the
                                                            // body pass, and their post-increments leave idx
                                                            // alone. For example, at idx 1 the URIs, attributes
                                                            // and body all come from item 1, and only the body
                                                            // call moves idx to 2.
                                                            int idx2 = idx;
                                                            context.childAsURIs(((JAXBObject)_Extension.get(idx2++)), "Extension");
                                                            context.endNamespaceDecls();
                                                            int idx_2 = idx;
                                                            context.childAsAttributes(((JAXBObject)_Extension.get(idx_2++)), "Extension");
                                                            context.endAttributes();
                                                            context.childAsBody(((JAXBObject)_Extension.get(idx++)), "Extension");
                                                            context.endElement();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Runs the same branch tests as serializeBody, but forwards the attribute pass only when the
     * chosen child is an Element. A non-Element child's attributes are written on the wrapper tag
     * that serializeBody opens, so this pass contributes nothing for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same counters as in serializeBody. len fixes how many extension items the loop below
        // visits.
        int idx = 0;
        int len = ((_Extension == null)?(0):(_Extension.size()));
        // PreviousSession alone: its attributes are forwarded only in the Element case. In the
        // wrapper case serializeBody handles them between endNamespaceDecls and endAttributes.
        if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession!= null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
            if ((_PreviousSession instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _PreviousSession), "PreviousSession");
            }
        } else {
            // ResumeSession alone, with the same Element-only forwarding.
            if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession!= null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                if ((_ResumeSession instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _ResumeSession), "ResumeSession");
                }
            } else {
                // DigSig alone, with the same Element-only forwarding.
                if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig!= null))&&(_SharedSecretDynamicPlaintext == null)) {
                    if ((_DigSig instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _DigSig), "");
                    }
                } else {
                    // Password alone. A non-Element Password adds nothing to the enclosing
                    // element's attributes.
                    if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password!= null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                        if ((_Password instanceof Element)) {
                            context.childAsAttributes(((JAXBObject) _Password), "Password");
                        }
                    } else {
                        // ZeroKnowledge alone, with the same Element-only forwarding.
                        if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge!= null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                            if ((_ZeroKnowledge instanceof Element)) {
                                context.childAsAttributes(((JAXBObject) _ZeroKnowledge), "ZeroKnowledge");
                            }
                        } else {
                            // SharedSecretChallengeResponse alone, with the same Element-only
                            // forwarding.
                            if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse!= null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                if ((_SharedSecretChallengeResponse instanceof Element)) {
                                    context.childAsAttributes(((JAXBObject) _SharedSecretChallengeResponse), "SharedSecretChallengeResponse");
                                }
                            } else {
                                // SharedSecretDynamicPlaintext alone, with the same Element-only
                                // forwarding.
                                if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext!= null)) {
                                    if ((_SharedSecretDynamicPlaintext instanceof Element)) {
                                        context.childAsAttributes(((JAXBObject) _SharedSecretDynamicPlaintext), "SharedSecretDynamicPlaintext");
                                    }
                                } else {
                                    // IPAddress alone, with the same Element-only forwarding.
                                    if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress!= null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                        if ((_IPAddress instanceof Element)) {
                                            context.childAsAttributes(((JAXBObject) _IPAddress), "IPAddress");
                                        }
                                    } else {
                                        // AsymmetricDecryption alone, with the same Element-only
                                        // forwarding.
                                        if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption!= null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                            if ((_AsymmetricDecryption instanceof Element)) {
                                                context.childAsAttributes(((JAXBObject) _AsymmetricDecryption), "AsymmetricDecryption");
                                            }
                                        } else {
                                            // AsymmetricKeyAgreement alone, with the same
                                            // Element-only forwarding.
                                            if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement!= null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                                if ((_AsymmetricKeyAgreement instanceof Element)) {
                                                    context.childAsAttributes(((JAXBObject) _AsymmetricKeyAgreement), "AsymmetricKeyAgreement");
                                                }
                                            } else {
                                                // The extension branch needs at least one item and
                                                // every single-valued field null, exactly as in
                                                // serializeBody, so the two passes always agree on
                                                // which branch runs.
                                                if (((((((((((((_Extension == null)?(0):(_Extension.size())) >= 1)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                                    // Non-Element items are skipped by advancing idx by
                                                    // one, so the loop still ends at len. For example,
                                                    // the list [Element, plain] forwards item 0 and
                                                    // skips item 1, so the loop ends after two steps.
                                                    while (idx!= len) {
                                                        if ((_Extension.get(idx) instanceof Element)) {
                                                            context.childAsAttributes(((JAXBObject)_Extension.get(idx++)), "Extension");
                                                        } else {
                                                            idx += 1;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Runs the namespace-URI pass with the same branch tests as serializeBody. It forwards only
     * for Element children, because a non-Element child's URIs are collected on its wrapper
     * between startElement and endNamespaceDecls in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // len fixes the number of extension items visited. A null list counts as 0, so the
        // extension branch cannot match.
        int len = ((_Extension == null)?(0):(_Extension.size()));
        // PreviousSession alone: URIs are forwarded for the Element case only.
        if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession!= null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
            if ((_PreviousSession instanceof Element)) {
                context.childAsURIs(((JAXBObject) _PreviousSession), "PreviousSession");
            }
        } else {
            // ResumeSession alone, with the same Element-only forwarding.
            if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession!= null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                if ((_ResumeSession instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _ResumeSession), "ResumeSession");
                }
            } else {
                // DigSig alone, with the same Element-only forwarding.
                if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig!= null))&&(_SharedSecretDynamicPlaintext == null)) {
                    if ((_DigSig instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _DigSig), "");
                    }
                } else {
                    // Password alone, with the same Element-only forwarding.
                    if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password!= null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                        if ((_Password instanceof Element)) {
                            context.childAsURIs(((JAXBObject) _Password), "Password");
                        }
                    } else {
                        // ZeroKnowledge alone, with the same Element-only forwarding.
                        if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge!= null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                            if ((_ZeroKnowledge instanceof Element)) {
                                context.childAsURIs(((JAXBObject) _ZeroKnowledge), "ZeroKnowledge");
                            }
                        } else {
                            // SharedSecretChallengeResponse alone, with the same Element-only
                            // forwarding.
                            if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse!= null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                if ((_SharedSecretChallengeResponse instanceof Element)) {
                                    context.childAsURIs(((JAXBObject) _SharedSecretChallengeResponse), "SharedSecretChallengeResponse");
                                }
                            } else {
                                // SharedSecretDynamicPlaintext alone, with the same Element-only
                                // forwarding.
                                if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext!= null)) {
                                    if ((_SharedSecretDynamicPlaintext instanceof Element)) {
                                        context.childAsURIs(((JAXBObject) _SharedSecretDynamicPlaintext), "SharedSecretDynamicPlaintext");
                                    }
                                } else {
                                    // IPAddress alone, with the same Element-only forwarding.
                                    if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress!= null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                        if ((_IPAddress instanceof Element)) {
                                            context.childAsURIs(((JAXBObject) _IPAddress), "IPAddress");
                                        }
                                    } else {
                                        // AsymmetricDecryption alone, with the same Element-only
                                        // forwarding.
                                        if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption!= null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                            if ((_AsymmetricDecryption instanceof Element)) {
                                                context.childAsURIs(((JAXBObject) _AsymmetricDecryption), "AsymmetricDecryption");
                                            }
                                        } else {
                                            // AsymmetricKeyAgreement alone, with the same
                                            // Element-only forwarding.
                                            if (((((((((((((_Extension == null)?(0):(_Extension.size())) == 0)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement!= null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                                if ((_AsymmetricKeyAgreement instanceof Element)) {
                                                    context.childAsURIs(((JAXBObject) _AsymmetricKeyAgreement), "AsymmetricKeyAgreement");
                                                }
                                            } else {
                                                // The extension branch runs under the same condition
                                                // as in the other two passes, so URIs are gathered
                                                // for the same items whose bodies are written.
                                                if (((((((((((((_Extension == null)?(0):(_Extension.size())) >= 1)&&(_ResumeSession == null))&&(_ZeroKnowledge == null))&&(_AsymmetricKeyAgreement == null))&&(_SharedSecretChallengeResponse == null))&&(_AsymmetricDecryption == null))&&(_PreviousSession == null))&&(_IPAddress == null))&&(_Password == null))&&(_DigSig == null))&&(_SharedSecretDynamicPlaintext == null)) {
                                                    // Forwards URIs for Element items and steps past the
                                                    // others one at a time. For a list of three plain
                                                    // items the loop runs three times and forwards
                                                    // nothing.
                                                    while (idx!= len) {
                                                        if ((_Extension.get(idx) instanceof Element)) {
                                                            context.childAsURIs(((JAXBObject)_Extension.get(idx++)), "Extension");
                                                        } else {
                                                            idx += 1;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Reports AuthenticatorType as the interface this object implements, so the runtime can map
     * the object back to its interface.
     */
    public Class getPrimaryInterface()
    {
        return (AuthenticatorType.class);
    }
    
    /**
     * Builds a validator declaration from a schema fragment. The fragment is parsed once per class
     * and then shared.
     */
    public DocumentDeclaration createRawValidator()
    {
        // Lazy initialization: the first call deserializes the fragment into the static field, and
        // later calls skip the parse.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Every call wraps the shared grammar in a new REDocumentDeclaration, so each caller gets
        // its own declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * A non-static inner class: it writes into the enclosing object's fields, and owner() returns
     * that object. States come in pairs: PreviousSession 1/2, Extension 4/5, DigSig 6/7,
     * AsymmetricDecryption 8/9, SharedSecretChallengeResponse 10/11, AsymmetricKeyAgreement 12/13,
     * Password 14/15, SharedSecretDynamicPlaintext 16/17, ResumeSession 18/19, IPAddress 20/21,
     * ZeroKnowledge 22/23. The even state hands content to a new child of the matching TypeImpl
     * class, the odd state waits for the closing tag, and state 3 follows a finished child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Passes the context and a fixed string to the base handler. This constructor does not
         * assign state itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }
        
        /**
         * Calls the public constructor first and then overwrites state. This lets a handler start
         * in any numbered state instead of whatever the base constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Gives the runtime the AuthenticatorTypeImpl being filled, which is the enclosing
         * instance.
         */
        public Object owner() {
            return (com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTypeImpl.this);
        }
        
        /**
         * Dispatches a start tag on the current state. Each return means the event was consumed
         * here, and each break hands it to the base handler's enterElement below the switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 handles the first child. States 1 to 22 either pass content to a new option
            // child or wait for a closing tag, and state 3 decides between another Extension and
            // returning to the parent.
            switch (state) {
                case  0 :
                    // A PreviousSession start spawns a PreviousSessionElementImpl that reads the
                    // whole element. The handler resumes in state 3 when the child is done.
                    if ((("PreviousSession" == ___local)&&("" == ___uri))) {
                        _PreviousSession = ((PreviousSessionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("PreviousSession" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // A ResumeSession start spawns a ResumeSessionElementImpl, with 3 as the state
                    // to resume at.
                    if ((("ResumeSession" == ___local)&&("" == ___uri))) {
                        _ResumeSession = ((ResumeSessionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ResumeSession" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return ;
                    }
                    // DigSig is read through DigSigElementImpl, with the same return state 3.
                    if ((("" == ___local)&&("" == ___uri))) {
                        _DigSig = ((DigSigElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    // A Password start spawns a PasswordElementImpl, with 3 as the state to resume
                    // at.
                    if ((("Password" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Password" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    // A ZeroKnowledge start spawns a ZeroKnowledgeElementImpl, with 3 as the state
                    // to resume at.
                    if ((("ZeroKnowledge" == ___local)&&("" == ___uri))) {
                        _ZeroKnowledge = ((ZeroKnowledgeElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ZeroKnowledge" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return ;
                    }
                    // A SharedSecretChallengeResponse start spawns its ElementImpl, with 3 as the
                    // state to resume at.
                    if ((("SharedSecretChallengeResponse" == ___local)&&("" == ___uri))) {
                        _SharedSecretChallengeResponse = ((SharedSecretChallengeResponseElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("SharedSecretChallengeResponse" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    // A SharedSecretDynamicPlaintext start spawns its ElementImpl, with 3 as the
                    // state to resume at.
                    if ((("SharedSecretDynamicPlaintext" == ___local)&&("" == ___uri))) {
                        _SharedSecretDynamicPlaintext = ((SharedSecretDynamicPlaintextElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("SharedSecretDynamicPlaintext" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    // An IPAddress start spawns an IPAddressElementImpl, with 3 as the state to
                    // resume at.
                    if ((("IPAddress" == ___local)&&("" == ___uri))) {
                        _IPAddress = ((IPAddressElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IPAddress" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return ;
                    }
                    // An AsymmetricDecryption start spawns its ElementImpl, with 3 as the state to
                    // resume at.
                    if ((("AsymmetricDecryption" == ___local)&&("" == ___uri))) {
                        _AsymmetricDecryption = ((AsymmetricDecryptionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("AsymmetricDecryption" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    // An AsymmetricKeyAgreement start spawns its ElementImpl, with 3 as the state
                    // to resume at.
                    if ((("AsymmetricKeyAgreement" == ___local)&&("" == ___uri))) {
                        _AsymmetricKeyAgreement = ((AsymmetricKeyAgreementElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("AsymmetricKeyAgreement" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    // Extension children are appended rather than assigned, so several may be read
                    // in a row. Each one returns to state 3, where further Extension starts are
                    // accepted.
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // Any other start tag in state 0 is passed to the base handler.
                    break;
                // State 10: any start tag, Extension or not, begins a
                // SharedSecretChallengeResponseTypeImpl child that replaces the field. The handler
                // resumes in state 11, where it waits for the option's closing tag.
                case  10 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _SharedSecretChallengeResponse = ((SharedSecretChallengeResponseTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _SharedSecretChallengeResponse = ((SharedSecretChallengeResponseTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SharedSecretChallengeResponse = ((SharedSecretChallengeResponseTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 12: every start tag begins an AsymmetricKeyAgreementTypeImpl child, with
                // 13 as the state to resume at.
                case  12 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _AsymmetricKeyAgreement = ((AsymmetricKeyAgreementTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _AsymmetricKeyAgreement = ((AsymmetricKeyAgreementTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _AsymmetricKeyAgreement = ((AsymmetricKeyAgreementTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 14: whether the start tag is Length, Alphabet, Generation, Extension or
                // anything else, the result is the same. A new PasswordTypeImpl child reads it and
                // the handler resumes in state 15.
                case  14 :
                    if ((("Length" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Length" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Alphabet" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Alphabet" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Generation" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Generation" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 16: every start tag begins a SharedSecretDynamicPlaintextTypeImpl child,
                // with 17 as the state to resume at.
                case  16 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _SharedSecretDynamicPlaintext = ((SharedSecretDynamicPlaintextTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _SharedSecretDynamicPlaintext = ((SharedSecretDynamicPlaintextTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SharedSecretDynamicPlaintext = ((SharedSecretDynamicPlaintextTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 18: every start tag begins a ResumeSessionTypeImpl child, with 19 as the
                // state to resume at.
                case  18 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _ResumeSession = ((ResumeSessionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _ResumeSession = ((ResumeSessionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ResumeSession = ((ResumeSessionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 20: every start tag begins an IPAddressTypeImpl child, with 21 as the
                // state to resume at.
                case  20 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _IPAddress = ((IPAddressTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _IPAddress = ((IPAddressTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _IPAddress = ((IPAddressTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 22: every start tag begins a ZeroKnowledgeTypeImpl child, with 23 as the
                // state to resume at.
                case  22 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _ZeroKnowledge = ((ZeroKnowledgeTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _ZeroKnowledge = ((ZeroKnowledgeTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ZeroKnowledge = ((ZeroKnowledgeTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                    return ;
                // In these odd states a child has finished and only the option's closing tag is
                // expected, so a start tag goes to the base handler.
                case  19 :
                case  17 :
                case  21 :
                case  15 :
                case  13 :
                case  9 :
                case  23 :
                case  11 :
                case  7 :
                    break;
                // State 6: every start tag begins a DigSigTypeImpl child, with 7 as the state to
                // resume at.
                case  6 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _DigSig = ((DigSigTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _DigSig = ((DigSigTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _DigSig = ((DigSigTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 8: every start tag begins an AsymmetricDecryptionTypeImpl child, with 9 as
                // the state to resume at.
                case  8 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _AsymmetricDecryption = ((AsymmetricDecryptionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _AsymmetricDecryption = ((AsymmetricDecryptionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _AsymmetricDecryption = ((AsymmetricDecryptionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 1: every start tag begins a PreviousSessionTypeImpl child, with 2 as the
                // state to resume at.
                case  1 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _PreviousSession = ((PreviousSessionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _PreviousSession = ((PreviousSessionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _PreviousSession = ((PreviousSessionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 3: after a child, only another Extension element is read here. Anything
                // else goes back to the parent through revertToParentFromEnterElement, which ends
                // this object's content.
                case  3 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 4: a start tag whose namespace matches the tested literal is not consumed
                // and falls to the base handler. Any other start tag becomes a new
                // ExtensionTypeImpl appended to the list, with 5 as the state to resume at.
                case  4 :
                    if ((("" == ___uri)||("" == ___uri))) {
                        break;
                    }
                    _getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            // Reached from every break above, so the base class deals with any start tag this
            // state does not expect.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Even states that are still waiting for content treat an end tag as empty content and
         * spawn the option's TypeImpl child anyway. Odd states accept only their own option's
         * closing tag, pop the attributes pushed on entry and go to state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 0 and 4 have no case here, so an end tag in either goes straight to the base
            // handler.
            switch (state) {
                // State 10 reached its end tag with no content, so an empty
                // SharedSecretChallengeResponseTypeImpl child still gets the event. It returns to
                // state 11, which then sees the closing tag.
                case  10 :
                    _SharedSecretChallengeResponse = ((SharedSecretChallengeResponseTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    _AsymmetricKeyAgreement = ((AsymmetricKeyAgreementTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    _Password = ((PasswordTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    _SharedSecretDynamicPlaintext = ((SharedSecretDynamicPlaintextTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case  18 :
                    _ResumeSession = ((ResumeSessionTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return ;
                case  20 :
                    _IPAddress = ((IPAddressTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return ;
                case  22 :
                    _ZeroKnowledge = ((ZeroKnowledgeTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 23, ___uri, ___local, ___qname));
                    return ;
                // State 23 matches the ZeroKnowledge closing tag. Any other end tag breaks out to
                // the base handler.
                case  23 :
                    if ((("ZeroKnowledge" == ___local)&&("" == ___uri))) {
                        // popAttributes balances the pushAttributes done when the option's start
                        // tag moved the handler into its even state. Without it, stale attributes
                        // would stay on the context stack for later elements.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 21 matches the IPAddress closing tag and returns to state 3.
                case  21 :
                    if ((("IPAddress" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    _AsymmetricDecryption = ((AsymmetricDecryptionTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _DigSig = ((DigSigTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                // State 2 matches the PreviousSession closing tag and returns to state 3.
                case  2 :
                    if ((("PreviousSession" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 19 matches the ResumeSession closing tag and returns to state 3.
                case  19 :
                    if ((("ResumeSession" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 1 reached its end tag with no content, so an empty PreviousSessionTypeImpl
                // child is spawned, with return state 2.
                case  1 :
                    _PreviousSession = ((PreviousSessionTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                // In state 3 the end tag belongs to the parent, so control goes back to it.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // State 9 matches the AsymmetricDecryption closing tag and returns to state 3.
                case  9 :
                    if ((("AsymmetricDecryption" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 15 matches the Password closing tag and returns to state 3.
                case  15 :
                    if ((("Password" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 5 closes an Extension that was read as an ExtensionTypeImpl. It returns to
                // state 3, where another Extension may follow.
                case  5 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 11 matches the SharedSecretChallengeResponse closing tag and returns to
                // state 3.
                case  11 :
                    if ((("SharedSecretChallengeResponse" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 7 closes the DigSig wrapper and returns to state 3, in the same way as the
                // other odd states.
                case  7 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 13 matches the AsymmetricKeyAgreement closing tag and returns to state 3.
                case  13 :
                    if ((("AsymmetricKeyAgreement" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 17 matches the SharedSecretDynamicPlaintext closing tag and returns to
                // state 3.
                case  17 :
                    if ((("SharedSecretDynamicPlaintext" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Reached by every break, so an unexpected end tag is left for the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Attributes belong to the option element being read. An even state therefore passes the
         * attribute to a new TypeImpl child of that option. Odd states, state 4 and state 5 defer
         * to the base handler, and state 3 returns to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 0 has no case here, so an attribute there reaches the base handler below.
            switch (state) {
                // State 10 hands the attribute to a new SharedSecretChallengeResponseTypeImpl
                // child, with 11 as the state to resume at.
                case  10 :
                    _SharedSecretChallengeResponse = ((SharedSecretChallengeResponseTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    _AsymmetricKeyAgreement = ((AsymmetricKeyAgreementTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                // State 14 passes the attribute to a new PasswordTypeImpl child, which resumes the
                // handler in state 15.
                case  14 :
                    _Password = ((PasswordTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    _SharedSecretDynamicPlaintext = ((SharedSecretDynamicPlaintextTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case  18 :
                    _ResumeSession = ((ResumeSessionTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return ;
                case  20 :
                    _IPAddress = ((IPAddressTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return ;
                case  22 :
                    _ZeroKnowledge = ((ZeroKnowledgeTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 23, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _AsymmetricDecryption = ((AsymmetricDecryptionTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _DigSig = ((DigSigTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  19 :
                case  17 :
                case  21 :
                case  15 :
                case  13 :
                case  9 :
                case  5 :
                case  23 :
                case  11 :
                case  7 :
                case  4 :
                    break;
                // State 1 hands the attribute to a new PreviousSessionTypeImpl child, with return
                // state 2.
                case  1 :
                    _PreviousSession = ((PreviousSessionTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                // In state 3 the attribute is not this object's, so it goes back to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // The base handler receives attributes from state 0 and from every break above.
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirrors enterAttribute state for state. Even states spawn the option's TypeImpl child
         * with the same return states, odd states and states 4 and 5 defer to the base handler,
         * and state 3 returns to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 0 has no case and reaches the base handler.
            switch (state) {
                case  10 :
                    _SharedSecretChallengeResponse = ((SharedSecretChallengeResponseTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    _AsymmetricKeyAgreement = ((AsymmetricKeyAgreementTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    _Password = ((PasswordTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    _SharedSecretDynamicPlaintext = ((SharedSecretDynamicPlaintextTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case  18 :
                    _ResumeSession = ((ResumeSessionTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return ;
                case  20 :
                    _IPAddress = ((IPAddressTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return ;
                case  22 :
                    _ZeroKnowledge = ((ZeroKnowledgeTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 23, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _AsymmetricDecryption = ((AsymmetricDecryptionTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _DigSig = ((DigSigTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  19 :
                case  17 :
                case  21 :
                case  15 :
                case  13 :
                case  9 :
                case  5 :
                case  23 :
                case  11 :
                case  7 :
                case  4 :
                    break;
                case  1 :
                    _PreviousSession = ((PreviousSessionTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                // State 3 sends the attribute end back to the parent, like the other event types.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // The base handler receives every break above and state 0.
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in an even state starts the option's TypeImpl child with that text, and in state 3
         * the text goes back to the parent. States with no case, namely 0, 4, 5 and every odd
         * state, drop the text without calling the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // The return states match those used in enterElement, so a child started by text
                // resumes in the same odd state as one started by a tag.
                switch (state) {
                    case  10 :
                        _SharedSecretChallengeResponse = ((SharedSecretChallengeResponseTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl.class), 11, value));
                        return ;
                    case  12 :
                        _AsymmetricKeyAgreement = ((AsymmetricKeyAgreementTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl.class), 13, value));
                        return ;
                    case  14 :
                        _Password = ((PasswordTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl.class), 15, value));
                        return ;
                    case  8 :
                        _AsymmetricDecryption = ((AsymmetricDecryptionTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl.class), 9, value));
                        return ;
                    case  1 :
                        _PreviousSession = ((PreviousSessionTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl.class), 2, value));
                        return ;
                    // In state 3 text after the last child belongs to the parent, so it is handed
                    // back there.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  16 :
                        _SharedSecretDynamicPlaintext = ((SharedSecretDynamicPlaintextTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl.class), 17, value));
                        return ;
                    case  18 :
                        _ResumeSession = ((ResumeSessionTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl.class), 19, value));
                        return ;
                    case  20 :
                        _IPAddress = ((IPAddressTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl.class), 21, value));
                        return ;
                    case  22 :
                        _ZeroKnowledge = ((ZeroKnowledgeTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.class), 23, value));
                        return ;
                    case  6 :
                        _DigSig = ((DigSigTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl.class), 7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
