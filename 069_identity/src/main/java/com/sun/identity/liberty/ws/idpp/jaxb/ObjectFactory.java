/*
 * Sets up a JAXB binding context for the schema types in this package and also acts as the factory
 * for their content objects. During class initialization two static maps are filled.
 * defaultImplementations pairs each content interface with the name of its implementation class.
 * rootTagMap pairs each top-level tag in the urn:liberty:id-sis-pp:2003-08 namespace with its
 * element interface. Both maps, together with this class, go into one shared grammarInfo, and
 * every constructor hands that grammarInfo to the DefaultJAXBContextImpl superclass. The create
 * methods build implementation objects directly, and newInstance, getProperty and setProperty pass
 * straight through to the superclass.
 */
package com.sun.identity.liberty.ws.idpp.jaxb;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Because it extends DefaultJAXBContextImpl, each ObjectFactory is itself a full context.
 * Marshalling, unmarshalling and validation all come from the superclass and work from the
 * grammarInfo given in the constructor. This class adds only the static tables and the typed
 * create methods.
 */
public class ObjectFactory
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the fully qualified name of its implementation, held as
     * a String. For nested interfaces the key is loaded with a '$' binary name, but the value
     * string joins the nested parts with dots. For example, QueryResponseType$DataType maps to the
     * string ending QueryResponseTypeImpl.DataTypeImpl. The map is raw and unsynchronized, and it
     * is written only inside the static block.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();
    /**
     * Maps a QName, made of namespace URI and local tag name, to the element interface bound to
     * that top-level tag. QName equality compares only the namespace and the local part, and both
     * are case-sensitive. So "SN" and "LSN", or "St" and "LSt", are separate keys.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in text order. This one runs after the two HashMaps above are
     * created but before the static block at the end of the class puts any entries into them. At
     * this point GrammarInfoImpl receives the two map references while they are still empty. The
     * field is referenced as ObjectFactory.objectFactoryClass because it is declared further down:
     * Java rejects a forward reference by simple name in an initializer, but allows the qualified
     * form. The field is still null here, so the class is always looked up by name. Since this
     * same thread is already initializing ObjectFactory, that lookup returns at once without
     * running initialization again.
     */
    public final static com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.GrammarInfo grammarInfo = new com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null) ? (ObjectFactory.objectFactoryClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ObjectFactory")):ObjectFactory.objectFactoryClass);
    /**
     * Class.forName initializes JAXBVersion as a side effect. If that class cannot be found,
     * classForName throws NoClassDefFoundError. Because that is an Error, it escapes the static
     * initializer unwrapped, and ObjectFactory cannot be used after that. The field is public,
     * final and set only once.
     */
    public final static Class version = (ObjectFactory.jaxbVersionClass == null) ? (ObjectFactory.jaxbVersionClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;

    // Class objects resolved lazily by name and cached on first use.
    static Class objectFactoryClass;
    /**
     * Holds the JAXBVersion class once the version initializer above has looked it up. Like
     * objectFactoryClass, it is assigned inside a ternary, so any later reader of the field sees
     * the cached Class and not null.
     */
    static Class jaxbVersionClass;
    /**
     * From here down, each field caches one content interface and is filled the first time the
     * static block names that interface. Once class initialization succeeds, every Class field in
     * this list is non-null. That holds because each appears in at least one
     * defaultImplementations put, and each put assigns the field when it is null.
     */
    static Class analyzedNameTypeClass;
    static Class msgContactTypeClass;
    /**
     * Caches a nested interface. It is loaded with the binary name QueryResponseType$DataType,
     * because Class.forName does not resolve the dotted source form of a member type.
     */
    static Class queryResponseTypeDataTypeClass;
    static Class dstDateClass;
    static Class queryResponseElementClass;
    static Class msgTypeElementClass;
    static Class commonNameElementClass;
    static Class lsnElementClass;
    static Class queryTypeClass;
    static Class emergencyContactElementClass;
    static Class oElementClass;
    static Class facadeElementClass;
    static Class legalNameElementClass;
    static Class msgContactElementClass;
    static Class lPersonalTitleElementClass;
    static Class birthdayElementClass;
    static Class jobTitleElementClass;
    static Class personalTitleElementClass;
    static Class msgMethodElementClass;
    static Class greetSoundElementClass;
    static Class extensionElementClass;
    static Class encryptKeyElementClass;
    static Class commonNameTypeClass;
    static Class vatElementClass;
    static Class lCommentElementClass;
    static Class addrTypeElementClass;
    static Class queryResponseTypeClass;
    static Class statusTypeClass;
    static Class msgAccountElementClass;
    static Class altCNElementClass;
    static Class lStElementClass;
    static Class cnElementClass;
    static Class facadeTypeClass;
    static Class emptyTypeClass;
    static Class ppElementClass;
    static Class dstLocalizedStringClass;
    static Class dstIntegerClass;
    static Class displayLanguageElementClass;
    static Class idValueElementClass;
    static Class genderElementClass;
    static Class dobElementClass;
    static Class modifyResponseElementClass;
    static Class extensionTypeClass;
    static Class keyInfoTypeClass;
    /**
     * Caches the nested interface ModifyType$ModificationType, loaded by its '$' binary name in
     * the static block. Its implementation is registered under the dotted string
     * ModifyTypeImpl.ModificationTypeImpl.
     */
    static Class modifyTypeModificationTypeClass;
    static Class dstStringClass;
    static Class signKeyElementClass;
    /**
     * Caches the nested interface QueryType$QueryItemType. As with the other member types, the
     * lookup uses '$' between the outer and inner names.
     */
    static Class queryTypeQueryItemTypeClass;
    static Class responseTypeClass;
    static Class addressCardTypeClass;
    static Class employmentIdentityElementClass;
    static Class addressTypeClass;
    static Class postalAddressElementClass;
    static Class greetMeSoundElementClass;
    static Class lElementClass;
    static Class dstMonthDayClass;
    static Class ageElementClass;
    static Class msgTechnologyElementClass;
    static Class lPostalAddressElementClass;
    static Class fnElementClass;
    static Class addressCardElementClass;
    static Class addressElementClass;
    static Class languageElementClass;
    static Class lAltCNElementClass;
    static Class vatTypeClass;
    static Class altOElementClass;
    static Class demographicsTypeClass;
    static Class informalNameElementClass;
    static Class resourceIDElementClass;
    /**
     * Caches a type nested two levels deep, loaded as ModifyType$ModificationType$NewDataType.
     * Each level of nesting adds one more '$' in the name passed to Class.forName.
     */
    static Class modifyTypeModificationTypeNewDataTypeClass;
    static Class modifyTypeClass;
    static Class demographicsElementClass;
    static Class nickElementClass;
    static Class cElementClass;
    static Class namePronouncedElementClass;
    static Class employmentIdentityTypeClass;
    static Class lEmergencyContactElementClass;
    static Class altLOElementClass;
    static Class queryElementClass;
    static Class idTypeElementClass;
    static Class lLElementClass;
    static Class webSiteElementClass;
    static Class legalIdentityTypeClass;
    static Class snElementClass;
    static Class lNickElementClass;
    static Class lLegalNameElementClass;
    static Class lInformalNameElementClass;
    static Class lmnElementClass;
    static Class lJobTitleElementClass;
    static Class postalCodeElementClass;
    static Class encryptedResourceIDElementClass;
    static Class altIDTypeClass;
    static Class statusElementClass;
    static Class loElementClass;
    static Class mnElementClass;
    static Class lfnElementClass;
    static Class msgTechnologyTypeClass;
    static Class msgSubaccountElementClass;
    static Class timeZoneElementClass;
    static Class modifyElementClass;
    static Class mugShotElementClass;
    static Class lcnElementClass;
    static Class stElementClass;
    static Class legalIdentityElementClass;
    static Class maritalStatusElementClass;
    static Class msgProviderElementClass;
    static Class dstUriClass;
    static Class analyzedNameElementClass;
    static Class ppTypeClass;
    static Class altIDElementClass;

    /**
     * Each instance gets the same static grammarInfo, so all factories created in a JVM share one
     * set of tables. Class initialization always finishes before any constructor can run. That
     * means the static block has already filled both maps by the time super sees grammarInfo.
     */
    public ObjectFactory() {
        // The superclass keeps this grammar and uses it for every later context operation. Passing
        // anything else here would cut the context off from the interface and tag tables built in
        // this class.
        super(grammarInfo);
    }

    /**
     * Adds nothing to the inherited behaviour. The result, and any JAXBException for an interface
     * the grammar does not know, come entirely from DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Delegates with the caller's Class unchanged. Whether an unknown or null interface is
        // rejected is decided by the superclass.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes through to the superclass. Property names it does not recognize surface as
     * PropertyException from there, not from this class.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes through to the superclass unchanged. This class keeps no property state of its own.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Builds AnalyzedNameTypeImpl by calling its constructor directly, without reading
     * defaultImplementations. AnalyzedNameType has no key in rootTagMap, so no top-level tag
     * resolves to it.
     */
    public AnalyzedNameType createAnalyzedNameType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl();
    }

    /**
     * Returns a new MsgContactTypeImpl on each call, and the factory keeps no reference to it.
     * This is the type form, not an element; the element MsgContactElement has a separate method
     * and the root tag MsgContact.
     */
    public MsgContactType createMsgContactType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgContactTypeImpl();
    }

    /**
     * Creates the static member implementation QueryResponseTypeImpl.DataTypeImpl. Its interface
     * key in defaultImplementations is loaded as QueryResponseType$DataType.
     */
    public QueryResponseType.DataType createQueryResponseTypeDataType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseTypeImpl.DataTypeImpl();
    }

    /**
     * Builds a DSTDateImpl directly. DSTDate is registered in defaultImplementations but has no
     * root tag.
     */
    public DSTDate createDSTDate()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTDateImpl();
    }

    /**
     * Builds a QueryResponseElementImpl. rootTagMap binds the top-level tag QueryResponse to the
     * QueryResponseElement interface returned here.
     */
    public QueryResponseElement createQueryResponseElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseElementImpl();
    }

    /**
     * Builds a fresh MsgTypeElementImpl, the interface rootTagMap gives for the tag MsgType.
     */
    public MsgTypeElement createMsgTypeElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTypeElementImpl();
    }

    /**
     * CommonNameElement is bound to the root tag CommonName. The content-only CommonNameType has
     * its own create method further down.
     */
    public CommonNameElement createCommonNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.CommonNameElementImpl();
    }

    /**
     * Builds a new LSNElementImpl, bound in rootTagMap to the tag LSN. That is a separate key from
     * SN, because QName matching is exact.
     */
    public LSNElement createLSNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LSNElementImpl();
    }

    /**
     * QueryType has no root tag. The element QueryElement, bound to the tag Query, has its own
     * create method.
     */
    public QueryType createQueryType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl();
    }

    /**
     * Builds an EmergencyContactElementImpl for the tag EmergencyContact. Its L-prefixed
     * counterpart LEmergencyContactElement is a separate interface with a separate tag.
     */
    public EmergencyContactElement createEmergencyContactElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.EmergencyContactElementImpl();
    }

    /**
     * Returns a new OElementImpl. OElement is the class rootTagMap gives for the one-letter tag O.
     */
    public OElement createOElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.OElementImpl();
    }

    /**
     * FacadeElement is bound to the root tag Facade. The related FacadeType is created by
     * createFacadeType and has no root tag.
     */
    public FacadeElement createFacadeElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.FacadeElementImpl();
    }

    /**
     * Builds a LegalNameElementImpl, bound in rootTagMap to the tag LegalName.
     */
    public LegalNameElement createLegalNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalNameElementImpl();
    }

    /**
     * Returns a new MsgContactElementImpl for the root tag MsgContact. It is distinct from the
     * MsgContactType object made by createMsgContactType.
     */
    public MsgContactElement createMsgContactElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgContactElementImpl();
    }

    /**
     * Builds an LPersonalTitleElementImpl, the interface bound to the tag LPersonalTitle.
     */
    public LPersonalTitleElement createLPersonalTitleElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LPersonalTitleElementImpl();
    }

    /**
     * Builds a BirthdayElementImpl directly. BirthdayElement is the rootTagMap value for the tag
     * Birthday.
     */
    public BirthdayElement createBirthdayElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.BirthdayElementImpl();
    }

    /**
     * Builds a JobTitleElementImpl for the tag JobTitle. LJobTitle is a different key and has its
     * own interface.
     */
    public JobTitleElement createJobTitleElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.JobTitleElementImpl();
    }

    /**
     * Returns a fresh PersonalTitleElementImpl for the root tag PersonalTitle.
     */
    public PersonalTitleElement createPersonalTitleElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.PersonalTitleElementImpl();
    }

    /**
     * Builds a MsgMethodElementImpl, bound to the top-level tag MsgMethod.
     */
    public MsgMethodElement createMsgMethodElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgMethodElementImpl();
    }

    /**
     * Builds a GreetSoundElementImpl for the tag GreetSound. GreetMeSound is a separate tag with
     * its own interface.
     */
    public GreetSoundElement createGreetSoundElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetSoundElementImpl();
    }

    /**
     * ExtensionElement is bound to the root tag Extension. The related ExtensionType has no root
     * entry.
     */
    public ExtensionElement createExtensionElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl();
    }

    /**
     * Builds an EncryptKeyElementImpl, the class registered for the tag EncryptKey.
     */
    public EncryptKeyElement createEncryptKeyElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptKeyElementImpl();
    }

    /**
     * CommonNameType is only registered in defaultImplementations. rootTagMap sends the tag
     * CommonName to CommonNameElement, not to this type.
     */
    public CommonNameType createCommonNameType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.CommonNameTypeImpl();
    }

    /**
     * Builds a VATElementImpl for the root tag VAT. The companion VATType has no root tag.
     */
    public VATElement createVATElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.VATElementImpl();
    }

    /**
     * Returns a new LCommentElementImpl for the top-level tag LComment.
     */
    public LCommentElement createLCommentElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LCommentElementImpl();
    }

    /**
     * Builds an AddrTypeElementImpl. Even though its name ends in Type, AddrType is an element
     * with its own root tag, AddrType.
     */
    public AddrTypeElement createAddrTypeElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AddrTypeElementImpl();
    }

    /**
     * QueryResponseType has no root tag; it is the outer type of the nested DataType created
     * further up. The element bound to QueryResponse is QueryResponseElement.
     */
    public QueryResponseType createQueryResponseType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseTypeImpl();
    }

    /**
     * Builds a StatusTypeImpl with no root tag. The element StatusElement is bound to the tag
     * Status.
     */
    public StatusType createStatusType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusTypeImpl();
    }

    /**
     * Builds a MsgAccountElementImpl for the tag MsgAccount.
     */
    public MsgAccountElement createMsgAccountElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgAccountElementImpl();
    }

    /**
     * Returns a new AltCNElementImpl for the root tag AltCN. LAltCN maps to a different interface.
     */
    public AltCNElement createAltCNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AltCNElementImpl();
    }

    /**
     * Builds an LStElementImpl for the tag LSt. The case-sensitive tag St maps to StElement
     * instead.
     */
    public LStElement createLStElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl();
    }

    /**
     * Builds a CNElementImpl, the rootTagMap value for the tag CN. LCN and CommonName are distinct
     * keys.
     */
    public CNElement createCNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.CNElementImpl();
    }

    /**
     * FacadeType has no root tag; only the element FacadeElement is bound to Facade.
     */
    public FacadeType createFacadeType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.FacadeTypeImpl();
    }

    /**
     * Builds an EmptyTypeImpl. EmptyType is registered for default implementation lookup only.
     */
    public EmptyType createEmptyType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.EmptyTypeImpl();
    }

    /**
     * Builds a PPElementImpl, bound in rootTagMap to the tag PP. PPType, made by createPPType, has
     * no root tag.
     */
    public PPElement createPPElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.PPElementImpl();
    }

    /**
     * Returns a new DSTLocalizedStringImpl. DSTLocalizedString has an implementation entry but no
     * root tag.
     */
    public DSTLocalizedString createDSTLocalizedString()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl();
    }

    /**
     * Builds a DSTIntegerImpl with no root tag. It is registered only in defaultImplementations.
     */
    public DSTInteger createDSTInteger()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl();
    }

    /**
     * Builds a DisplayLanguageElementImpl for the tag DisplayLanguage. Language is a separate tag
     * and interface.
     */
    public DisplayLanguageElement createDisplayLanguageElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl();
    }

    /**
     * Returns a fresh IDValueElementImpl for the root tag IDValue.
     */
    public IDValueElement createIDValueElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.IDValueElementImpl();
    }

    /**
     * Builds a GenderElementImpl, bound to the top-level tag Gender.
     */
    public GenderElement createGenderElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.GenderElementImpl();
    }

    /**
     * Builds a DOBElementImpl for the tag DOB.
     */
    public DOBElement createDOBElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DOBElementImpl();
    }

    /**
     * Builds a ModifyResponseElementImpl for the root tag ModifyResponse.
     */
    public ModifyResponseElement createModifyResponseElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl();
    }

    /**
     * ExtensionType has no root tag; the tag Extension maps to ExtensionElement.
     */
    public ExtensionType createExtensionType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl();
    }

    /**
     * Builds a KeyInfoTypeImpl. KeyInfoType appears only in defaultImplementations.
     */
    public KeyInfoType createKeyInfoType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.KeyInfoTypeImpl();
    }

    /**
     * Instantiates the static member class ModifyTypeImpl.ModificationTypeImpl. Its interface key
     * is loaded as ModifyType$ModificationType.
     */
    public ModifyType.ModificationType createModifyTypeModificationType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl();
    }

    /**
     * Builds a DSTStringImpl with no root tag.
     */
    public DSTString createDSTString()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl();
    }

    /**
     * Builds a SignKeyElementImpl for the tag SignKey, alongside the separate EncryptKey element.
     */
    public SignKeyElement createSignKeyElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.SignKeyElementImpl();
    }

    /**
     * Creates the static member implementation QueryTypeImpl.QueryItemTypeImpl. Its interface key
     * is QueryType$QueryItemType.
     */
    public QueryType.QueryItemType createQueryTypeQueryItemType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl.QueryItemTypeImpl();
    }

    /**
     * Builds a ResponseTypeImpl. ResponseType has an implementation entry but no root tag.
     */
    public ResponseType createResponseType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ResponseTypeImpl();
    }

    /**
     * AddressCardType has no root tag; the tag AddressCard maps to AddressCardElement.
     */
    public AddressCardType createAddressCardType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressCardTypeImpl();
    }

    /**
     * Builds an AddressTypeImpl with no root tag. The element AddressElement is bound to Address.
     */
    public AddressType createAddressType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl();
    }

    /**
     * Builds an EmploymentIdentityElementImpl for the tag EmploymentIdentity.
     * EmploymentIdentityType has its own method.
     */
    public EmploymentIdentityElement createEmploymentIdentityElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityElementImpl();
    }

    /**
     * Returns a new PostalAddressElementImpl for the tag PostalAddress. LPostalAddress is a
     * separate key.
     */
    public PostalAddressElement createPostalAddressElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalAddressElementImpl();
    }

    /**
     * Builds a GreetMeSoundElementImpl for the root tag GreetMeSound.
     */
    public GreetMeSoundElement createGreetMeSoundElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetMeSoundElementImpl();
    }

    /**
     * Builds an LElementImpl. LElement is the rootTagMap value for the one-letter tag L.
     */
    public LElement createLElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LElementImpl();
    }

    /**
     * Builds a DSTMonthDayImpl. DSTMonthDay has no root tag.
     */
    public DSTMonthDay createDSTMonthDay()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl();
    }

    /**
     * Builds an AgeElementImpl, bound to the top-level tag Age.
     */
    public AgeElement createAgeElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AgeElementImpl();
    }

    /**
     * Builds a MsgTechnologyElementImpl for the tag MsgTechnology. MsgTechnologyType is created
     * separately and has no root entry.
     */
    public MsgTechnologyElement createMsgTechnologyElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTechnologyElementImpl();
    }

    /**
     * Returns a new LPostalAddressElementImpl for the tag LPostalAddress.
     */
    public LPostalAddressElement createLPostalAddressElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LPostalAddressElementImpl();
    }

    /**
     * Builds an FNElementImpl for the tag FN. LFN is a different key.
     */
    public FNElement createFNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.FNElementImpl();
    }

    /**
     * Builds an AddressCardElementImpl, bound to the root tag AddressCard.
     */
    public AddressCardElement createAddressCardElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressCardElementImpl();
    }

    /**
     * Builds an AddressElementImpl for the tag Address.
     */
    public AddressElement createAddressElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressElementImpl();
    }

    /**
     * Builds a LanguageElementImpl for the root tag Language.
     */
    public LanguageElement createLanguageElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LanguageElementImpl();
    }

    /**
     * Builds an LAltCNElementImpl for the tag LAltCN.
     */
    public LAltCNElement createLAltCNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LAltCNElementImpl();
    }

    /**
     * VATType has no root tag; VAT maps to VATElement.
     */
    public VATType createVATType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.VATTypeImpl();
    }

    /**
     * Builds an AltOElementImpl for the root tag AltO. AltLO is a separate key.
     */
    public AltOElement createAltOElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AltOElementImpl();
    }

    /**
     * Builds a DemographicsTypeImpl. The tag Demographics maps to DemographicsElement instead.
     */
    public DemographicsType createDemographicsType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DemographicsTypeImpl();
    }

    /**
     * Builds an InformalNameElementImpl for the tag InformalName. LInformalName has its own
     * interface.
     */
    public InformalNameElement createInformalNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.InformalNameElementImpl();
    }

    /**
     * Builds a ResourceIDElementImpl for the root tag ResourceID. EncryptedResourceID is a
     * separate tag.
     */
    public ResourceIDElement createResourceIDElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ResourceIDElementImpl();
    }

    /**
     * Instantiates an implementation nested two levels deep,
     * ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl. Its interface key is
     * ModifyType$ModificationType$NewDataType.
     */
    public ModifyType.ModificationType.NewDataType createModifyTypeModificationTypeNewDataType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl();
    }

    /**
     * Builds a ModifyTypeImpl, the outer type of the two nested modification types above.
     * ModifyType has no root tag; Modify maps to ModifyElement.
     */
    public ModifyType createModifyType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl();
    }

    /**
     * Builds a DemographicsElementImpl for the tag Demographics.
     */
    public DemographicsElement createDemographicsElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DemographicsElementImpl();
    }

    /**
     * Builds a NickElementImpl for the tag Nick. LNick is a separate key.
     */
    public NickElement createNickElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.NickElementImpl();
    }

    /**
     * Builds a CElementImpl. CElement is the rootTagMap value for the one-letter tag C.
     */
    public CElement createCElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.CElementImpl();
    }

    /**
     * Builds a NamePronouncedElementImpl for the root tag NamePronounced.
     */
    public NamePronouncedElement createNamePronouncedElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.NamePronouncedElementImpl();
    }

    /**
     * EmploymentIdentityType has no root tag; EmploymentIdentity maps to the element interface.
     */
    public EmploymentIdentityType createEmploymentIdentityType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityTypeImpl();
    }

    /**
     * Builds an LEmergencyContactElementImpl for the tag LEmergencyContact. This is the first key
     * put into rootTagMap.
     */
    public LEmergencyContactElement createLEmergencyContactElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LEmergencyContactElementImpl();
    }

    /**
     * Builds an AltLOElementImpl for the root tag AltLO.
     */
    public AltLOElement createAltLOElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AltLOElementImpl();
    }

    /**
     * Builds a QueryElementImpl, bound in rootTagMap to the tag Query.
     */
    public QueryElement createQueryElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryElementImpl();
    }

    /**
     * Builds an IDTypeElementImpl for the tag IDType, next to the separate IDValue tag.
     */
    public IDTypeElement createIDTypeElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.IDTypeElementImpl();
    }

    /**
     * Builds an LLElementImpl for the two-letter tag LL.
     */
    public LLElement createLLElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LLElementImpl();
    }

    /**
     * Builds a WebSiteElementImpl for the root tag WebSite.
     */
    public WebSiteElement createWebSiteElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.WebSiteElementImpl();
    }

    /**
     * LegalIdentityType has no root tag; LegalIdentity maps to LegalIdentityElement.
     */
    public LegalIdentityType createLegalIdentityType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalIdentityTypeImpl();
    }

    /**
     * Builds an SNElementImpl for the tag SN.
     */
    public SNElement createSNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.SNElementImpl();
    }

    /**
     * Builds an LNickElementImpl for the tag LNick.
     */
    public LNickElement createLNickElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LNickElementImpl();
    }

    /**
     * Builds an LLegalNameElementImpl for the tag LLegalName. It is separate from LegalName.
     */
    public LLegalNameElement createLLegalNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LLegalNameElementImpl();
    }

    /**
     * Builds an LInformalNameElementImpl for the root tag LInformalName.
     */
    public LInformalNameElement createLInformalNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl();
    }

    /**
     * Builds an LMNElementImpl for the tag LMN. MN maps to a different interface.
     */
    public LMNElement createLMNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LMNElementImpl();
    }

    /**
     * Builds an LJobTitleElementImpl for the root tag LJobTitle.
     */
    public LJobTitleElement createLJobTitleElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LJobTitleElementImpl();
    }

    /**
     * Builds a PostalCodeElementImpl for the tag PostalCode.
     */
    public PostalCodeElement createPostalCodeElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalCodeElementImpl();
    }

    /**
     * Builds an EncryptedResourceIDElementImpl for the tag EncryptedResourceID.
     */
    public EncryptedResourceIDElement createEncryptedResourceIDElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptedResourceIDElementImpl();
    }

    /**
     * AltIDType has no root tag; AltID maps to AltIDElement.
     */
    public AltIDType createAltIDType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDTypeImpl();
    }

    /**
     * Builds a StatusElementImpl for the root tag Status. StatusType, by contrast, has no tag.
     */
    public StatusElement createStatusElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusElementImpl();
    }

    /**
     * Builds an LOElementImpl for the two-letter tag LO.
     */
    public LOElement createLOElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LOElementImpl();
    }

    /**
     * Builds an MNElementImpl for the tag MN.
     */
    public MNElement createMNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MNElementImpl();
    }

    /**
     * Builds an LFNElementImpl for the tag LFN.
     */
    public LFNElement createLFNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LFNElementImpl();
    }

    /**
     * MsgTechnologyType has no root tag; MsgTechnology maps to the element interface.
     */
    public MsgTechnologyType createMsgTechnologyType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTechnologyTypeImpl();
    }

    /**
     * Builds a MsgSubaccountElementImpl for the tag MsgSubaccount.
     */
    public MsgSubaccountElement createMsgSubaccountElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgSubaccountElementImpl();
    }

    /**
     * Builds a TimeZoneElementImpl for the root tag TimeZone.
     */
    public TimeZoneElement createTimeZoneElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.TimeZoneElementImpl();
    }

    /**
     * Builds a ModifyElementImpl, bound in rootTagMap to the tag Modify.
     */
    public ModifyElement createModifyElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyElementImpl();
    }

    /**
     * Builds a MugShotElementImpl for the tag MugShot.
     */
    public MugShotElement createMugShotElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MugShotElementImpl();
    }

    /**
     * Builds an LCNElementImpl for the tag LCN.
     */
    public LCNElement createLCNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LCNElementImpl();
    }

    /**
     * Builds a StElementImpl for the tag St. The case-sensitive key LSt belongs to LStElement.
     */
    public StElement createStElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl();
    }

    /**
     * Builds a LegalIdentityElementImpl for the root tag LegalIdentity.
     */
    public LegalIdentityElement createLegalIdentityElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalIdentityElementImpl();
    }

    /**
     * Builds a MaritalStatusElementImpl for the tag MaritalStatus.
     */
    public MaritalStatusElement createMaritalStatusElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MaritalStatusElementImpl();
    }

    /**
     * Builds a MsgProviderElementImpl for the tag MsgProvider.
     */
    public MsgProviderElement createMsgProviderElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgProviderElementImpl();
    }

    /**
     * Builds a DSTURIImpl. DSTURI is the last of the DST-prefixed interfaces, and none of them has
     * a root tag.
     */
    public DSTURI createDSTURI()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl();
    }

    /**
     * Builds an AnalyzedNameElementImpl for the tag AnalyzedName. AnalyzedNameType has no tag.
     */
    public AnalyzedNameElement createAnalyzedNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameElementImpl();
    }

    /**
     * PPType has no root tag; PP maps to PPElement.
     */
    public PPType createPPType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.PPTypeImpl();
    }

    /**
     * Builds an AltIDElementImpl, bound in rootTagMap to the tag AltID. This is the last create
     * method, and it pairs with the final defaultImplementations entry.
     */
    public AltIDElement createAltIDElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDElementImpl();
    }

    static {
        // Each put follows the same pattern: if the cached Class field is still null, it is loaded
        // by name and stored, then used as the key. In this block every field is null the first
        // time, so the lookup runs once per interface, and later uses reuse the cached value. A
        // class that is missing ends initialization with NoClassDefFoundError.
        defaultImplementations.put((analyzedNameTypeClass == null) ? (analyzedNameTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType")):analyzedNameTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl");
        defaultImplementations.put((msgContactTypeClass == null) ? (msgContactTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgContactType")):msgContactTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgContactTypeImpl");
        // The key is loaded with a '$' binary name because Class.forName needs that form for
        // member types. The value string uses dots instead. Both must name the same nested pair.
        defaultImplementations.put((queryResponseTypeDataTypeClass == null) ? (queryResponseTypeDataTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseType$DataType")):queryResponseTypeDataTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseTypeImpl.DataTypeImpl");
        defaultImplementations.put((dstDateClass == null) ? (dstDateClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTDate")):dstDateClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTDateImpl");
        defaultImplementations.put((queryResponseElementClass == null) ? (queryResponseElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseElement")):queryResponseElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseElementImpl");
        defaultImplementations.put((msgTypeElementClass == null) ? (msgTypeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgTypeElement")):msgTypeElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTypeElementImpl");
        defaultImplementations.put((commonNameElementClass == null) ? (commonNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CommonNameElement")):commonNameElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.CommonNameElementImpl");
        defaultImplementations.put((lsnElementClass == null) ? (lsnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LSNElement")):lsnElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LSNElementImpl");
        defaultImplementations.put((queryTypeClass == null) ? (queryTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryType")):queryTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl");
        defaultImplementations.put((emergencyContactElementClass == null) ? (emergencyContactElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EmergencyContactElement")):emergencyContactElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.EmergencyContactElementImpl");
        defaultImplementations.put((oElementClass == null) ? (oElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.OElement")):oElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.OElementImpl");
        defaultImplementations.put((facadeElementClass == null) ? (facadeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.FacadeElement")):facadeElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.FacadeElementImpl");
        defaultImplementations.put((legalNameElementClass == null) ? (legalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LegalNameElement")):legalNameElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalNameElementImpl");
        defaultImplementations.put((msgContactElementClass == null) ? (msgContactElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgContactElement")):msgContactElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgContactElementImpl");
        defaultImplementations.put((lPersonalTitleElementClass == null) ? (lPersonalTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LPersonalTitleElement")):lPersonalTitleElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LPersonalTitleElementImpl");
        defaultImplementations.put((birthdayElementClass == null) ? (birthdayElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.BirthdayElement")):birthdayElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.BirthdayElementImpl");
        defaultImplementations.put((jobTitleElementClass == null) ? (jobTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.JobTitleElement")):jobTitleElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.JobTitleElementImpl");
        defaultImplementations.put((personalTitleElementClass == null) ? (personalTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PersonalTitleElement")):personalTitleElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.PersonalTitleElementImpl");
        defaultImplementations.put((msgMethodElementClass == null) ? (msgMethodElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgMethodElement")):msgMethodElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgMethodElementImpl");
        defaultImplementations.put((greetSoundElementClass == null) ? (greetSoundElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.GreetSoundElement")):greetSoundElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetSoundElementImpl");
        defaultImplementations.put((extensionElementClass == null) ? (extensionElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ExtensionElement")):extensionElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl");
        defaultImplementations.put((encryptKeyElementClass == null) ? (encryptKeyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EncryptKeyElement")):encryptKeyElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptKeyElementImpl");
        defaultImplementations.put((commonNameTypeClass == null) ? (commonNameTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CommonNameType")):commonNameTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.CommonNameTypeImpl");
        defaultImplementations.put((vatElementClass == null) ? (vatElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.VATElement")):vatElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.VATElementImpl");
        defaultImplementations.put((lCommentElementClass == null) ? (lCommentElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LCommentElement")):lCommentElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LCommentElementImpl");
        defaultImplementations.put((addrTypeElementClass == null) ? (addrTypeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddrTypeElement")):addrTypeElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddrTypeElementImpl");
        defaultImplementations.put((queryResponseTypeClass == null) ? (queryResponseTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseType")):queryResponseTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseTypeImpl");
        defaultImplementations.put((statusTypeClass == null) ? (statusTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.StatusType")):statusTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusTypeImpl");
        defaultImplementations.put((msgAccountElementClass == null) ? (msgAccountElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgAccountElement")):msgAccountElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgAccountElementImpl");
        defaultImplementations.put((altCNElementClass == null) ? (altCNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltCNElement")):altCNElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltCNElementImpl");
        defaultImplementations.put((lStElementClass == null) ? (lStElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LStElement")):lStElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl");
        defaultImplementations.put((cnElementClass == null) ? (cnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CNElement")):cnElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.CNElementImpl");
        defaultImplementations.put((facadeTypeClass == null) ? (facadeTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.FacadeType")):facadeTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.FacadeTypeImpl");
        defaultImplementations.put((emptyTypeClass == null) ? (emptyTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EmptyType")):emptyTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.EmptyTypeImpl");
        defaultImplementations.put((ppElementClass == null) ? (ppElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PPElement")):ppElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.PPElementImpl");
        defaultImplementations.put((dstLocalizedStringClass == null) ? (dstLocalizedStringClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTLocalizedString")):dstLocalizedStringClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl");
        defaultImplementations.put((dstIntegerClass == null) ? (dstIntegerClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTInteger")):dstIntegerClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl");
        defaultImplementations.put((displayLanguageElementClass == null) ? (displayLanguageElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DisplayLanguageElement")):displayLanguageElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl");
        defaultImplementations.put((idValueElementClass == null) ? (idValueElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.IDValueElement")):idValueElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.IDValueElementImpl");
        defaultImplementations.put((genderElementClass == null) ? (genderElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.GenderElement")):genderElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.GenderElementImpl");
        defaultImplementations.put((dobElementClass == null) ? (dobElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DOBElement")):dobElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DOBElementImpl");
        defaultImplementations.put((modifyResponseElementClass == null) ? (modifyResponseElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyResponseElement")):modifyResponseElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl");
        defaultImplementations.put((extensionTypeClass == null) ? (extensionTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType")):extensionTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl");
        defaultImplementations.put((keyInfoTypeClass == null) ? (keyInfoTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.KeyInfoType")):keyInfoTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.KeyInfoTypeImpl");
        // Registers the first of the two ModifyType member types. The key name uses one '$'.
        defaultImplementations.put((modifyTypeModificationTypeClass == null) ? (modifyTypeModificationTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType")):modifyTypeModificationTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl");
        defaultImplementations.put((dstStringClass == null) ? (dstStringClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTString")):dstStringClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl");
        defaultImplementations.put((signKeyElementClass == null) ? (signKeyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.SignKeyElement")):signKeyElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.SignKeyElementImpl");
        // Registers the member interface QueryItemType of QueryType. The key again uses '$' and
        // the value uses a dotted implementation name.
        defaultImplementations.put((queryTypeQueryItemTypeClass == null) ? (queryTypeQueryItemTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryType$QueryItemType")):queryTypeQueryItemTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl.QueryItemTypeImpl");
        defaultImplementations.put((responseTypeClass == null) ? (responseTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ResponseType")):responseTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ResponseTypeImpl");
        defaultImplementations.put((addressCardTypeClass == null) ? (addressCardTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddressCardType")):addressCardTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressCardTypeImpl");
        defaultImplementations.put((employmentIdentityElementClass == null) ? (employmentIdentityElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityElement")):employmentIdentityElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityElementImpl");
        defaultImplementations.put((addressTypeClass == null) ? (addressTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddressType")):addressTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl");
        defaultImplementations.put((postalAddressElementClass == null) ? (postalAddressElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PostalAddressElement")):postalAddressElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalAddressElementImpl");
        defaultImplementations.put((greetMeSoundElementClass == null) ? (greetMeSoundElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.GreetMeSoundElement")):greetMeSoundElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetMeSoundElementImpl");
        defaultImplementations.put((lElementClass == null) ? (lElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LElement")):lElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LElementImpl");
        defaultImplementations.put((dstMonthDayClass == null) ? (dstMonthDayClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTMonthDay")):dstMonthDayClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl");
        defaultImplementations.put((ageElementClass == null) ? (ageElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AgeElement")):ageElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AgeElementImpl");
        defaultImplementations.put((msgTechnologyElementClass == null) ? (msgTechnologyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgTechnologyElement")):msgTechnologyElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTechnologyElementImpl");
        defaultImplementations.put((lPostalAddressElementClass == null) ? (lPostalAddressElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LPostalAddressElement")):lPostalAddressElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LPostalAddressElementImpl");
        defaultImplementations.put((fnElementClass == null) ? (fnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.FNElement")):fnElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.FNElementImpl");
        defaultImplementations.put((addressCardElementClass == null) ? (addressCardElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddressCardElement")):addressCardElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressCardElementImpl");
        defaultImplementations.put((addressElementClass == null) ? (addressElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddressElement")):addressElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressElementImpl");
        defaultImplementations.put((languageElementClass == null) ? (languageElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LanguageElement")):languageElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LanguageElementImpl");
        defaultImplementations.put((lAltCNElementClass == null) ? (lAltCNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LAltCNElement")):lAltCNElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LAltCNElementImpl");
        defaultImplementations.put((vatTypeClass == null) ? (vatTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.VATType")):vatTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.VATTypeImpl");
        defaultImplementations.put((altOElementClass == null) ? (altOElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltOElement")):altOElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltOElementImpl");
        defaultImplementations.put((demographicsTypeClass == null) ? (demographicsTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DemographicsType")):demographicsTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DemographicsTypeImpl");
        defaultImplementations.put((informalNameElementClass == null) ? (informalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.InformalNameElement")):informalNameElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.InformalNameElementImpl");
        defaultImplementations.put((resourceIDElementClass == null) ? (resourceIDElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ResourceIDElement")):resourceIDElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ResourceIDElementImpl");
        // This key is nested two levels deep, so it is written with two '$' separators, and the
        // value string holds two dots past ModifyTypeImpl.
        defaultImplementations.put((modifyTypeModificationTypeNewDataTypeClass == null) ? (modifyTypeModificationTypeNewDataTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType$NewDataType")):modifyTypeModificationTypeNewDataTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl");
        defaultImplementations.put((modifyTypeClass == null) ? (modifyTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType")):modifyTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl");
        defaultImplementations.put((demographicsElementClass == null) ? (demographicsElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DemographicsElement")):demographicsElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DemographicsElementImpl");
        defaultImplementations.put((nickElementClass == null) ? (nickElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.NickElement")):nickElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.NickElementImpl");
        defaultImplementations.put((cElementClass == null) ? (cElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CElement")):cElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.CElementImpl");
        defaultImplementations.put((namePronouncedElementClass == null) ? (namePronouncedElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.NamePronouncedElement")):namePronouncedElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.NamePronouncedElementImpl");
        defaultImplementations.put((employmentIdentityTypeClass == null) ? (employmentIdentityTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityType")):employmentIdentityTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityTypeImpl");
        // This line first loads and caches lEmergencyContactElementClass. The first rootTagMap put
        // below finds the field already set and does no second lookup.
        defaultImplementations.put((lEmergencyContactElementClass == null) ? (lEmergencyContactElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LEmergencyContactElement")):lEmergencyContactElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LEmergencyContactElementImpl");
        defaultImplementations.put((altLOElementClass == null) ? (altLOElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltLOElement")):altLOElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltLOElementImpl");
        defaultImplementations.put((queryElementClass == null) ? (queryElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryElement")):queryElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryElementImpl");
        defaultImplementations.put((idTypeElementClass == null) ? (idTypeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.IDTypeElement")):idTypeElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.IDTypeElementImpl");
        defaultImplementations.put((lLElementClass == null) ? (lLElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LLElement")):lLElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LLElementImpl");
        defaultImplementations.put((webSiteElementClass == null) ? (webSiteElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.WebSiteElement")):webSiteElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.WebSiteElementImpl");
        defaultImplementations.put((legalIdentityTypeClass == null) ? (legalIdentityTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityType")):legalIdentityTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalIdentityTypeImpl");
        defaultImplementations.put((snElementClass == null) ? (snElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.SNElement")):snElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.SNElementImpl");
        defaultImplementations.put((lNickElementClass == null) ? (lNickElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LNickElement")):lNickElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LNickElementImpl");
        defaultImplementations.put((lLegalNameElementClass == null) ? (lLegalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LLegalNameElement")):lLegalNameElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LLegalNameElementImpl");
        defaultImplementations.put((lInformalNameElementClass == null) ? (lInformalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LInformalNameElement")):lInformalNameElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl");
        defaultImplementations.put((lmnElementClass == null) ? (lmnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LMNElement")):lmnElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LMNElementImpl");
        defaultImplementations.put((lJobTitleElementClass == null) ? (lJobTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LJobTitleElement")):lJobTitleElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LJobTitleElementImpl");
        defaultImplementations.put((postalCodeElementClass == null) ? (postalCodeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PostalCodeElement")):postalCodeElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalCodeElementImpl");
        defaultImplementations.put((encryptedResourceIDElementClass == null) ? (encryptedResourceIDElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EncryptedResourceIDElement")):encryptedResourceIDElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptedResourceIDElementImpl");
        defaultImplementations.put((altIDTypeClass == null) ? (altIDTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltIDType")):altIDTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDTypeImpl");
        defaultImplementations.put((statusElementClass == null) ? (statusElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.StatusElement")):statusElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusElementImpl");
        defaultImplementations.put((loElementClass == null) ? (loElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LOElement")):loElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LOElementImpl");
        defaultImplementations.put((mnElementClass == null) ? (mnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MNElement")):mnElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MNElementImpl");
        defaultImplementations.put((lfnElementClass == null) ? (lfnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LFNElement")):lfnElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LFNElementImpl");
        defaultImplementations.put((msgTechnologyTypeClass == null) ? (msgTechnologyTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgTechnologyType")):msgTechnologyTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTechnologyTypeImpl");
        defaultImplementations.put((msgSubaccountElementClass == null) ? (msgSubaccountElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgSubaccountElement")):msgSubaccountElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgSubaccountElementImpl");
        defaultImplementations.put((timeZoneElementClass == null) ? (timeZoneElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.TimeZoneElement")):timeZoneElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.TimeZoneElementImpl");
        defaultImplementations.put((modifyElementClass == null) ? (modifyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyElement")):modifyElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyElementImpl");
        defaultImplementations.put((mugShotElementClass == null) ? (mugShotElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MugShotElement")):mugShotElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MugShotElementImpl");
        defaultImplementations.put((lcnElementClass == null) ? (lcnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LCNElement")):lcnElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LCNElementImpl");
        defaultImplementations.put((stElementClass == null) ? (stElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.StElement")):stElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl");
        defaultImplementations.put((legalIdentityElementClass == null) ? (legalIdentityElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityElement")):legalIdentityElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalIdentityElementImpl");
        defaultImplementations.put((maritalStatusElementClass == null) ? (maritalStatusElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MaritalStatusElement")):maritalStatusElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MaritalStatusElementImpl");
        defaultImplementations.put((msgProviderElementClass == null) ? (msgProviderElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgProviderElement")):msgProviderElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgProviderElementImpl");
        defaultImplementations.put((dstUriClass == null) ? (dstUriClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTURI")):dstUriClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl");
        defaultImplementations.put((analyzedNameElementClass == null) ? (analyzedNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameElement")):analyzedNameElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameElementImpl");
        defaultImplementations.put((ppTypeClass == null) ? (ppTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PPType")):ppTypeClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.PPTypeImpl");
        // This is the last implementation entry. An interface added to this package needs its own
        // Class field and its own put here, or defaultImplementations will have no implementation
        // name for it.
        defaultImplementations.put((altIDElementClass == null) ? (altIDElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltIDElement")):altIDElementClass, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDElementImpl");
        // From here on, each top-level tag in the profile namespace is bound to its element
        // interface. Every value put into rootTagMap is an interface whose name ends in Element.
        // Every Element interface registered above appears here, while the Type, DST and nested
        // types do not. Every Class used in this part was already loaded by the
        // defaultImplementations puts, so these ternaries only read the cache.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LEmergencyContact"), (lEmergencyContactElementClass == null) ? (lEmergencyContactElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LEmergencyContactElement")):lEmergencyContactElementClass);
        // The tag SN is a separate key from LSN, which comes later in the block. QName equality is
        // exact on the local part.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "SN"), (snElementClass == null) ? (snElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.SNElement")):snElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Age"), (ageElementClass == null) ? (ageElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AgeElement")):ageElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgMethod"), (msgMethodElementClass == null) ? (msgMethodElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgMethodElement")):msgMethodElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "EncryptedResourceID"), (encryptedResourceIDElementClass == null) ? (encryptedResourceIDElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EncryptedResourceIDElement")):encryptedResourceIDElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AddrType"), (addrTypeElementClass == null) ? (addrTypeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddrTypeElement")):addrTypeElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "IDValue"), (idValueElementClass == null) ? (idValueElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.IDValueElement")):idValueElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Extension"), (extensionElementClass == null) ? (extensionElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ExtensionElement")):extensionElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Nick"), (nickElementClass == null) ? (nickElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.NickElement")):nickElementClass);
        // AltCN maps here. If a later put used an equal QName, HashMap would silently replace this
        // class, so each new tag needs a local name not already used in this block.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AltCN"), (altCNElementClass == null) ? (altCNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltCNElement")):altCNElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "TimeZone"), (timeZoneElementClass == null) ? (timeZoneElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.TimeZoneElement")):timeZoneElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LJobTitle"), (lJobTitleElementClass == null) ? (lJobTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LJobTitleElement")):lJobTitleElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LNick"), (lNickElementClass == null) ? (lNickElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LNickElement")):lNickElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "IDType"), (idTypeElementClass == null) ? (idTypeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.IDTypeElement")):idTypeElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "EncryptKey"), (encryptKeyElementClass == null) ? (encryptKeyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EncryptKeyElement")):encryptKeyElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Address"), (addressElementClass == null) ? (addressElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddressElement")):addressElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgProvider"), (msgProviderElementClass == null) ? (msgProviderElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgProviderElement")):msgProviderElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LMN"), (lmnElementClass == null) ? (lmnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LMNElement")):lmnElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "VAT"), (vatElementClass == null) ? (vatElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.VATElement")):vatElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgContact"), (msgContactElementClass == null) ? (msgContactElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgContactElement")):msgContactElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LInformalName"), (lInformalNameElementClass == null) ? (lInformalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LInformalNameElement")):lInformalNameElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgTechnology"), (msgTechnologyElementClass == null) ? (msgTechnologyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgTechnologyElement")):msgTechnologyElementClass);
        // Binds the tag LSN. LSN and SN are each registered once.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LSN"), (lsnElementClass == null) ? (lsnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LSNElement")):lsnElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Facade"), (facadeElementClass == null) ? (facadeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.FacadeElement")):facadeElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgType"), (msgTypeElementClass == null) ? (msgTypeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgTypeElement")):msgTypeElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AltID"), (altIDElementClass == null) ? (altIDElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltIDElement")):altIDElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "QueryResponse"), (queryResponseElementClass == null) ? (queryResponseElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseElement")):queryResponseElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AnalyzedName"), (analyzedNameElementClass == null) ? (analyzedNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameElement")):analyzedNameElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "CN"), (cnElementClass == null) ? (cnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CNElement")):cnElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LegalIdentity"), (legalIdentityElementClass == null) ? (legalIdentityElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityElement")):legalIdentityElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "InformalName"), (informalNameElementClass == null) ? (informalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.InformalNameElement")):informalNameElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LAltCN"), (lAltCNElementClass == null) ? (lAltCNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LAltCNElement")):lAltCNElementClass);
        // The tag LSt differs from St only by its leading L. Both are separate keys with separate
        // interfaces.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LSt"), (lStElementClass == null) ? (lStElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LStElement")):lStElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AltLO"), (altLOElementClass == null) ? (altLOElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltLOElement")):altLOElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "DOB"), (dobElementClass == null) ? (dobElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DOBElement")):dobElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "ModifyResponse"), (modifyResponseElementClass == null) ? (modifyResponseElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyResponseElement")):modifyResponseElementClass);
        // Binds the one-letter tag O. The key's local part is exactly the element interface name
        // without its Element suffix, as in every put in this block.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "O"), (oElementClass == null) ? (oElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.OElement")):oElementClass);
        // Binds the one-letter tag L. Tags LL and LO are registered as separate keys.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "L"), (lElementClass == null) ? (lElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LElement")):lElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgSubaccount"), (msgSubaccountElementClass == null) ? (msgSubaccountElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgSubaccountElement")):msgSubaccountElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Status"), (statusElementClass == null) ? (statusElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.StatusElement")):statusElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Language"), (languageElementClass == null) ? (languageElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LanguageElement")):languageElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "GreetMeSound"), (greetMeSoundElementClass == null) ? (greetMeSoundElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.GreetMeSoundElement")):greetMeSoundElementClass);
        // Binds the one-letter tag C. Its interface was cached while defaultImplementations was
        // being filled.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "C"), (cElementClass == null) ? (cElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CElement")):cElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LPersonalTitle"), (lPersonalTitleElementClass == null) ? (lPersonalTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LPersonalTitleElement")):lPersonalTitleElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LFN"), (lfnElementClass == null) ? (lfnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LFNElement")):lfnElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "EmergencyContact"), (emergencyContactElementClass == null) ? (emergencyContactElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EmergencyContactElement")):emergencyContactElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "FN"), (fnElementClass == null) ? (fnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.FNElement")):fnElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Birthday"), (birthdayElementClass == null) ? (birthdayElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.BirthdayElement")):birthdayElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "SignKey"), (signKeyElementClass == null) ? (signKeyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.SignKeyElement")):signKeyElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LComment"), (lCommentElementClass == null) ? (lCommentElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LCommentElement")):lCommentElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "NamePronounced"), (namePronouncedElementClass == null) ? (namePronouncedElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.NamePronouncedElement")):namePronouncedElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LO"), (loElementClass == null) ? (loElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LOElement")):loElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LL"), (lLElementClass == null) ? (lLElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LLElement")):lLElementClass);
        // Binds the tag PP to PPElement. PPType is not a rootTagMap value.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "PP"), (ppElementClass == null) ? (ppElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PPElement")):ppElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LLegalName"), (lLegalNameElementClass == null) ? (lLegalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LLegalNameElement")):lLegalNameElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "PersonalTitle"), (personalTitleElementClass == null) ? (personalTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PersonalTitleElement")):personalTitleElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "PostalAddress"), (postalAddressElementClass == null) ? (postalAddressElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PostalAddressElement")):postalAddressElementClass);
        // Binds the tag Modify to ModifyElement. ModifyResponse is a separate key, bound earlier
        // in the block.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Modify"), (modifyElementClass == null) ? (modifyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyElement")):modifyElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LCN"), (lcnElementClass == null) ? (lcnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LCNElement")):lcnElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgAccount"), (msgAccountElementClass == null) ? (msgAccountElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgAccountElement")):msgAccountElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AltO"), (altOElementClass == null) ? (altOElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltOElement")):altOElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "DisplayLanguage"), (displayLanguageElementClass == null) ? (displayLanguageElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DisplayLanguageElement")):displayLanguageElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MN"), (mnElementClass == null) ? (mnElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MNElement")):mnElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MugShot"), (mugShotElementClass == null) ? (mugShotElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MugShotElement")):mugShotElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "CommonName"), (commonNameElementClass == null) ? (commonNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CommonNameElement")):commonNameElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MaritalStatus"), (maritalStatusElementClass == null) ? (maritalStatusElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MaritalStatusElement")):maritalStatusElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Gender"), (genderElementClass == null) ? (genderElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.GenderElement")):genderElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "WebSite"), (webSiteElementClass == null) ? (webSiteElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.WebSiteElement")):webSiteElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "JobTitle"), (jobTitleElementClass == null) ? (jobTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.JobTitleElement")):jobTitleElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "EmploymentIdentity"), (employmentIdentityElementClass == null) ? (employmentIdentityElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityElement")):employmentIdentityElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LegalName"), (legalNameElementClass == null) ? (legalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LegalNameElement")):legalNameElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Demographics"), (demographicsElementClass == null) ? (demographicsElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DemographicsElement")):demographicsElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AddressCard"), (addressCardElementClass == null) ? (addressCardElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddressCardElement")):addressCardElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "PostalCode"), (postalCodeElementClass == null) ? (postalCodeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PostalCodeElement")):postalCodeElementClass);
        // Binds the tag Query to QueryElement. QueryResponse was bound earlier in the block.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Query"), (queryElementClass == null) ? (queryElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryElement")):queryElementClass);
        // Binds the tag St, the case-sensitive counterpart of LSt.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "St"), (stElementClass == null) ? (stElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.StElement")):stElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "ResourceID"), (resourceIDElementClass == null) ? (resourceIDElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ResourceIDElement")):resourceIDElementClass);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "GreetSound"), (greetSoundElementClass == null) ? (greetSoundElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.GreetSoundElement")):greetSoundElementClass);
        // This is the last root tag put. After it, class initialization is complete and both maps
        // keep their entries. No code in this class changes them again.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LPostalAddress"), (lPostalAddressElementClass == null) ? (lPostalAddressElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LPostalAddressElement")):lPostalAddressElementClass);
    }

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            // The single-argument Class.forName uses the class loader that defined ObjectFactory,
            // and it also initializes the named class. That is why loading JAXBVersion or an
            // interface can run that class's own static code here.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, not a checked exception, which lets the field
            // initializers and the static block call this method without a try. Only the message
            // of the ClassNotFoundException is kept; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
