package com.sun.identity.liberty.ws.idpp.jaxb;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each generated interface to the name of its implementation class, held as a string. 148
     * is rounded up by HashMap to a table of 256 buckets, which resizes only past 192 entries (256
     * × 0.75). The static block adds 110 entries, so the map never rehashes while it is being
     * filled.
     */
    private static HashMap defaultImplementations = new HashMap(148,
        0.75F);

    /**
     * Maps a root element's qualified name (namespace plus local name) to its element interface.
     * Only the Element interfaces are listed here; the Type interfaces have no root tag. A
     * repeated QName would silently replace the earlier interface.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Field initializers run in textual order, so both maps must be declared above this line or
     * null would be passed here. The maps are still empty at this point; the static block below
     * fills them. Class initialization finishes before any constructor runs, so every
     * ObjectFactory sees the filled maps.
     */
    public final static GrammarInfo grammarInfo =
        new GrammarInfoImpl(rootTagMap, defaultImplementations,
            ObjectFactory.class);

    /**
     * Holds the JAXBVersion class, which ties this factory to the implementation package that was
     * generated with it.
     */
    public final static Class version = (JAXBVersion.class);

    static {
        // Keys are the public interfaces and values are fully qualified class names under the impl
        // package. Each value must name a real class, or creation through newInstance fails for
        // that key. The create methods below instantiate the same classes directly, so a class
        // added or renamed here must also change in its create method.
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.LegalNameElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LegalNameElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.DSTString.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.MugShotElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "MugShotElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "ModifyTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                EmergencyContactElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "EmergencyContactElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.LOElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LOElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                EncryptedResourceIDElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "EncryptedResourceIDElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.DemographicsType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "DemographicsTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                AnalyzedNameElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "AnalyzedNameElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LegalIdentityTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.LElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                EmploymentIdentityType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "EmploymentIdentityTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.GreetSoundElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "GreetSoundElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "AnalyzedNameTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.LMNElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LMNElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                PostalAddressElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "PostalAddressElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.MsgAccountElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "MsgAccountElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                ResourceIDElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "ResourceIDElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                VATElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "VATElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                DisplayLanguageElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "DisplayLanguageElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.SNElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "SNElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.QueryType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "QueryTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.AddrTypeElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "AddrTypeElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.CommonNameType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "CommonNameTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.OElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "OElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                EncryptKeyElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "EncryptKeyElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.LCNElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LCNElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.BirthdayElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "BirthdayElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.FacadeType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "FacadeTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.LanguageElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LanguageElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.SignKeyElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "SignKeyElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.MsgMethodElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "MsgMethodElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.AltIDType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "AltIDTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.JobTitleElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "JobTitleElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.QueryElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "QueryElementImpl");
        // Nested implementation classes are named with '$' because the name is a binary class
        // name, not a source name. Writing '.' would name a class that does not exist. The
        // matching create method uses '.' because it is ordinary source code.
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                QueryResponseType.DataType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "QueryResponseTypeImpl$DataTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.LLElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LLElementImpl");
        // Uses '$' for the nested class, as with the DataType entry above.
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                ModifyType.ModificationType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "ModifyTypeImpl$ModificationTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                PersonalTitleElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "PersonalTitleElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                LPostalAddressElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LPostalAddressElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                DSTLocalizedString.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "DSTLocalizedStringImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgTechnologyType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "MsgTechnologyTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                AddressCardElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "AddressCardElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                LInformalNameElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LInformalNameElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                LNickElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LNickElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                StatusType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "StatusTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                GenderElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "GenderElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgContactType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "MsgContactTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                LSNElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LSNElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                TimeZoneElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "TimeZoneElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                LFNElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LFNElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                DSTDate.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "DSTDateImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                ExtensionType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "ExtensionTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                AltLOElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "AltLOElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                LegalIdentityElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LegalIdentityElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                AgeElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "AgeElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                LPersonalTitleElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LPersonalTitleElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                CNElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "CNElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgTypeElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "MsgTypeElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgSubaccountElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "MsgSubaccountElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                ModifyElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "ModifyElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                IDTypeElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "IDTypeElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                MNElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "MNElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgTechnologyElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "MsgTechnologyElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                FNElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "FNElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                ExtensionElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "ExtensionElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                DSTURI.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "DSTURIImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                DSTInteger.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "DSTIntegerImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                DOBElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "DOBElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgProviderElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "MsgProviderElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                LCommentElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LCommentElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                LStElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LStElementImpl");
        // Two levels of nesting, so there are two '$' separators in the implementation name.
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                ModifyType.ModificationType.NewDataType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                QueryResponseElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "QueryResponseElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                AddressType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "AddressTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                GreetMeSoundElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "GreetMeSoundElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                DemographicsElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "DemographicsElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                QueryResponseType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "QueryResponseTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                ModifyResponseElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "ModifyResponseElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                StatusElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "StatusElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                NamePronouncedElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "NamePronouncedElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                LJobTitleElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LJobTitleElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                MaritalStatusElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "MaritalStatusElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                EmploymentIdentityElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "EmploymentIdentityElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                CommonNameElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "CommonNameElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                StElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "StElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                FacadeElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "FacadeElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                AltCNElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "AltCNElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgContactElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "MsgContactElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                ResponseType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "ResponseTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                AltOElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "AltOElementImpl");
        defaultImplementations.put((
            com.sun.identity.liberty.ws.idpp.jaxb.
            EmptyType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "EmptyTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                AddressCardType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "AddressCardTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                CElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "CElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                LEmergencyContactElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LEmergencyContactElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                PPElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "PPElementImpl");
        // Uses '$' for the nested class, as with the other nested entries.
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                QueryType.QueryItemType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "QueryTypeImpl$QueryItemTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                LAltCNElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LAltCNElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                NickElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "NickElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                VATType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "VATTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                PostalCodeElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "PostalCodeElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                PPType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "PPTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                LLegalNameElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "LLegalNameElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                AddressElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "AddressElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                KeyInfoType.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "KeyInfoTypeImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                DSTMonthDay.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "DSTMonthDayImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                InformalNameElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "InformalNameElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                AltIDElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "AltIDElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                IDValueElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "IDValueElementImpl");
        defaultImplementations.put((
                com.sun.identity.liberty.ws.idpp.jaxb.
                WebSiteElement.class),
                "com.sun.identity.liberty.ws.idpp.jaxb.impl." +
                "WebSiteElementImpl");
        // Every root tag uses the same namespace string. A tag parsed under any other namespace
        // finds no entry in this map.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LJobTitle"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LJobTitleElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AddrType"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                AddrTypeElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "St"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                StElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "EmploymentIdentity"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                EmploymentIdentityElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "VAT"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                VATElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "MsgSubaccount"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgSubaccountElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "IDValue"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                IDValueElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "Gender"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                GenderElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LCN"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LCNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "PP"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                PPElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "MsgMethod"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgMethodElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "PersonalTitle"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                PersonalTitleElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LFN"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LFNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "AnalyzedName"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                AnalyzedNameElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "MN"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                MNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "AltO"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                AltOElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "NamePronounced"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                NamePronouncedElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "GreetMeSound"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                GreetMeSoundElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "Facade"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                FacadeElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LAltCN"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LAltCNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LEmergencyContact"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LEmergencyContactElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "Birthday"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                BirthdayElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "Extension"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                ExtensionElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "Demographics"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                DemographicsElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "EmergencyContact"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                EmergencyContactElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "MsgType"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgTypeElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LComment"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LCommentElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LPersonalTitle"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LPersonalTitleElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LL"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LLElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LO"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LOElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "DOB"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                DOBElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LLegalName"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LLegalNameElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "ModifyResponse"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                ModifyResponseElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LSN"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LSNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "EncryptedResourceID"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                EncryptedResourceIDElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "JobTitle"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                JobTitleElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "CN"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                CNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "Language"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LanguageElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "GreetSound"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                GreetSoundElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "DisplayLanguage"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                DisplayLanguageElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "Address"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                AddressElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "IDType"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                IDTypeElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "AltLO"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                AltLOElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "AltCN"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                AltCNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "PostalCode"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                PostalCodeElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "Status"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                StatusElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LegalName"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LegalNameElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LSt"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LStElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "PostalAddress"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                PostalAddressElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "SN"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                SNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "WebSite"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                WebSiteElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "ResourceID"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                ResourceIDElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "CommonName"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                CommonNameElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "AddressCard"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                AddressCardElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "Nick"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                NickElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "MsgTechnology"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgTechnologyElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LMN"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LMNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "Modify"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                ModifyElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "MaritalStatus"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                MaritalStatusElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "EncryptKey"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                EncryptKeyElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "TimeZone"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                TimeZoneElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "MugShot"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                MugShotElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LInformalName"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LInformalNameElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "AltID"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                AltIDElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "FN"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                FNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "MsgAccount"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgAccountElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "SignKey"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                SignKeyElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "QueryResponse"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                QueryResponseElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "InformalName"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                InformalNameElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LegalIdentity"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LegalIdentityElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "O"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                OElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "MsgContact"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgContactElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "L"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "Query"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                QueryElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LNick"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LNickElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "C"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                CElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "MsgProvider"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                MsgProviderElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                "LPostalAddress"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                LPostalAddressElement.class);
        // Last entry: once the static block ends, both maps are complete.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08",
                        "Age"),
                com.sun.identity.liberty.ws.idpp.jaxb.
                AgeElement.class);
    }

    /**
     * <p>
     * The DefaultJAXBContextImpl should be created with the factory methods
     * in each of the Java interface.
     * </p>
     * 
     */
    public ObjectFactory() {
        // All instances share the one static grammarInfo, so no per-instance setup happens beyond
        // this call.
        super(grammarInfo);
    }

    /**
     * <p>
     * Creates a new instance of a Java interface as indicated by the
     * Java content object or Java element interface passed in as a parameter.
     * The parameter <tt>javaContentInterface</tt> should be the Class object 
     * of a Java content interface or a Java element interface
     * that was generated in this package.
     * </p>
     * <br>
     * For example:
     * <pre>
     *		LegalNameElement legalName = (LegalNameElement)
     *	FACTORY.newInstance(LegalNameElement.class);
     * </pre>
     * 
     * @param javaContentInterface The Class object of the javacontent
     * interface to instantiate
     * @return A new instance of the <tt>javaContentInterface</tt>
     * @throws JAXBException If an error occurred in the creation of a Java
     * content object or Java element
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // The superclass resolves the class; this override adds no behaviour of its own. An
        // interface with no entry in defaultImplementations is not covered by this factory.
        return super.newInstance(javaContentInterface);

    }

    /**
     * <p>
     * Get the specified property.  This method can only be used to get
     * provider specific properties.  Attempting to get an undefined property
     * will result in a PropertyException being thrown.
     * <p>
     * See <GLOSS>setProperty</GLOSS>.
     * 
     * @param name property name
     * @return value requested property value
     * @throws javax.xml.bind.PropertyException if an error ocurred getting
     * the property
     */
    public Object getProperty(String name)
        throws PropertyException {
        // Delegates unchanged to the superclass, which decides which property names are accepted.
        return super.getProperty(name);
    }

    /**
     * <p>
     * Set the specified property.  This method can only be used to set
     * provider specific properties.  Attempting to set an undefined property
     * will result in a PropertyException being thrown.
     * 
     * @param name property name
     * @param value requested property value
     * @throws javax.xml.bind.PropertyException if an error ocurred setting
     * the property
     */
    public void setProperty(
            String name, Object value)
        throws PropertyException {
        // Delegates unchanged to the superclass. A name it does not accept ends in
        // PropertyException.
        super.setProperty(name, value);
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LegalNameElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LegalNameElement createLegalNameElement()
        throws JAXBException {
        // Each create method returns a new, unshared object and does not consult
        // defaultImplementations. Its implementation class must match the one registered in the
        // static block.
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LegalNameElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * @return DSTString Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public DSTString createDSTString()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.DSTStringImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return MugShotElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public MugShotElement createMugShotElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.MugShotElementImpl();
    }

    /**
     * 
     * @return ModifyType
     * @throws JAXBException if an error occurs
     */
    public ModifyType createModifyType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.ModifyTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return EmergencyContactElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public EmergencyContactElement createEmergencyContactElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.EmergencyContactElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LOElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LOElement createLOElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LOElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return EncryptedResourceIDElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public EncryptedResourceIDElement createEncryptedResourceIDElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.EncryptedResourceIDElementImpl();
    }

    /**
     * 
     * @return DemographicsType
     * @throws JAXBException if an error occurs
     */
    public DemographicsType createDemographicsType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.DemographicsTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return AnalyzedNameElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public AnalyzedNameElement createAnalyzedNameElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.AnalyzedNameElementImpl();
    }

    /**
     * 
     * @return LegalIdentityType
     * @throws JAXBException if an error occurs
     */
    public LegalIdentityType createLegalIdentityType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LegalIdentityTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LElement createLElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LElementImpl();
    }

    /**
     * 
     * @return EmploymentIdentityType
     * @throws JAXBException if an error occurs
     */
    public EmploymentIdentityType createEmploymentIdentityType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.EmploymentIdentityTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return GreetSoundElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public GreetSoundElement createGreetSoundElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.GreetSoundElementImpl();
    }

    /**
     * 
     * @return AnalyzedNameType
     * @throws JAXBException if an error occurs
     */
    public AnalyzedNameType createAnalyzedNameType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.AnalyzedNameTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LMNElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LMNElement createLMNElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LMNElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return PostalAddressElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public PostalAddressElement createPostalAddressElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.PostalAddressElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return MsgAccountElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public MsgAccountElement createMsgAccountElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.MsgAccountElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return ResourceIDElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public ResourceIDElement createResourceIDElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.ResourceIDElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return VATElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public VATElement createVATElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.VATElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return DisplayLanguageElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public DisplayLanguageElement createDisplayLanguageElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.DisplayLanguageElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return SNElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public SNElement createSNElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.SNElementImpl();
    }

    /**
     * 
     * @return QueryType
     * @throws JAXBException if an error occurs
     */
    public QueryType createQueryType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.QueryTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return AddrTypeElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public AddrTypeElement createAddrTypeElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.AddrTypeElementImpl();
    }

    /**
     * 
     * @return CommonNameType
     * @throws JAXBException if an error occurs
     */
    public CommonNameType createCommonNameType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.CommonNameTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return OElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public OElement createOElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.OElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return EncryptKeyElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public EncryptKeyElement createEncryptKeyElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.EncryptKeyElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LCNElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LCNElement createLCNElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LCNElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return BirthdayElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public BirthdayElement createBirthdayElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.BirthdayElementImpl();
    }

    /**
     * 
     * @return FacadeType
     * @throws JAXBException if an error occurs
     */
    public FacadeType createFacadeType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.FacadeTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LanguageElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LanguageElement createLanguageElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LanguageElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return SignKeyElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public SignKeyElement createSignKeyElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.SignKeyElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return MsgMethodElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public MsgMethodElement createMsgMethodElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.MsgMethodElementImpl();
    }

    /**
     * 
     * @return AltIDType
     * @throws JAXBException if an error occurs
     */
    public AltIDType createAltIDType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.AltIDTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return JobTitleElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public JobTitleElement createJobTitleElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.JobTitleElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return QueryElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public QueryElement createQueryElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.QueryElementImpl();
    }

    /**
     * 
     * @return QueryResponseType.DataType
     * @throws JAXBException if an error occurs
     */
    public QueryResponseType.DataType createQueryResponseTypeDataType()
        throws JAXBException {
        // The nested implementation is created with the '.' source name. The static map registers
        // the same class under its '$' binary name.
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.QueryResponseTypeImpl.DataTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LLElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LLElement createLLElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LLElementImpl();
    }

    /**
     * 
     * @return ModifyType.ModificationType
     * @throws JAXBException if an error occurs
     */
    public ModifyType.ModificationType createModifyTypeModificationType()
        throws JAXBException {
        // Same nested class that the static block registers as
        // ModifyTypeImpl$ModificationTypeImpl.
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.ModifyTypeImpl.ModificationTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return PersonalTitleElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public PersonalTitleElement createPersonalTitleElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.PersonalTitleElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LPostalAddressElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LPostalAddressElement createLPostalAddressElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LPostalAddressElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return DSTLocalizedString Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public DSTLocalizedString createDSTLocalizedString()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.DSTLocalizedStringImpl();
    }

    /**
     * 
     * @return MsgTechnologyType
     * @throws JAXBException if an error occurs
     */
    public MsgTechnologyType createMsgTechnologyType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.MsgTechnologyTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return AddressCardElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public AddressCardElement createAddressCardElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.AddressCardElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LInformalNameElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LInformalNameElement createLInformalNameElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LInformalNameElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LNickElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LNickElement createLNickElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LNickElementImpl();
    }

    /**
     * 
     * @return StatusType
     * @throws JAXBException if an error occurs
     */
    public StatusType createStatusType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.StatusTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return GenderElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public GenderElement createGenderElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.GenderElementImpl();
    }

    /**
     * 
     * @return MsgContactType
     * @throws JAXBException if an error occurs
     */
    public MsgContactType createMsgContactType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.MsgContactTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LSNElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LSNElement createLSNElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LSNElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return TimeZoneElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public TimeZoneElement createTimeZoneElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.TimeZoneElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LFNElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LFNElement createLFNElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LFNElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return DSTDate Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public DSTDate createDSTDate()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.DSTDateImpl();
    }

    /**
     * 
     * @return ExtensionType
     * @throws JAXBException if an error occurs
     */
    public ExtensionType createExtensionType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.ExtensionTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return AltLOElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public AltLOElement createAltLOElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.AltLOElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LegalIdentityElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LegalIdentityElement createLegalIdentityElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LegalIdentityElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return AgeElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public AgeElement createAgeElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.AgeElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LPersonalTitleElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LPersonalTitleElement createLPersonalTitleElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LPersonalTitleElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return CNElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public CNElement createCNElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.CNElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return MsgTypeElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public MsgTypeElement createMsgTypeElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.MsgTypeElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return MsgSubaccountElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public MsgSubaccountElement createMsgSubaccountElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.MsgSubaccountElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return ModifyElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public ModifyElement createModifyElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.ModifyElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return IDTypeElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public IDTypeElement createIDTypeElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.IDTypeElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return MNElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public MNElement createMNElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.MNElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return MsgTechnologyElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public MsgTechnologyElement createMsgTechnologyElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.MsgTechnologyElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return FNElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public FNElement createFNElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.FNElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return ExtensionElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public ExtensionElement createExtensionElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.ExtensionElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return DSTURI Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public DSTURI createDSTURI()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.DSTURIImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return DSTInteger Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public DSTInteger createDSTInteger()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.DSTIntegerImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return DOBElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public DOBElement createDOBElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.DOBElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return MsgProviderElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public MsgProviderElement createMsgProviderElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.MsgProviderElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LCommentElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LCommentElement createLCommentElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LCommentElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LStElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LStElement createLStElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LStElementImpl();
    }

    /**
     * 
     * @return ModifyType.ModificationType.NewDataType
     * @throws JAXBException if an error occurs
     */
    public ModifyType.ModificationType.NewDataType createModifyTypeModificationTypeNewDataType()
        throws JAXBException {
        // Same doubly nested class that the static block registers with two '$' separators.
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return QueryResponseElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public QueryResponseElement createQueryResponseElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.QueryResponseElementImpl();
    }

    /**
     * 
     * @return AddressType
     * @throws JAXBException if an error occurs
     */
    public AddressType createAddressType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.AddressTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return GreetMeSoundElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public GreetMeSoundElement createGreetMeSoundElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.GreetMeSoundElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return DemographicsElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public DemographicsElement createDemographicsElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.DemographicsElementImpl();
    }

    /**
     * 
     * @return QueryResponseType
     * @throws JAXBException if an error occurs
     */
    public QueryResponseType createQueryResponseType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.QueryResponseTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return ModifyResponseElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public ModifyResponseElement createModifyResponseElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.ModifyResponseElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return StatusElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public StatusElement createStatusElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.StatusElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return NamePronouncedElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public NamePronouncedElement createNamePronouncedElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.NamePronouncedElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LJobTitleElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LJobTitleElement createLJobTitleElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LJobTitleElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return MaritalStatusElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public MaritalStatusElement createMaritalStatusElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.MaritalStatusElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return EmploymentIdentityElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public EmploymentIdentityElement createEmploymentIdentityElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.EmploymentIdentityElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return CommonNameElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public CommonNameElement createCommonNameElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.CommonNameElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return StElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public StElement createStElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.StElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return FacadeElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public FacadeElement createFacadeElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.FacadeElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return AltCNElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public AltCNElement createAltCNElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.AltCNElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return MsgContactElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public MsgContactElement createMsgContactElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.MsgContactElementImpl();
    }

    /**
     * 
     * @return ResponseType
     * @throws JAXBException if an error occurs
     */
    public ResponseType createResponseType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.ResponseTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return AltOElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public AltOElement createAltOElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.AltOElementImpl();
    }

    /**
     * 
     * @return EmptyType
     * @throws JAXBException if an error occurs
     */
    public EmptyType createEmptyType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.EmptyTypeImpl();
    }

    /**
     * 
     * @return AddressCardType
     * @throws JAXBException if an error occurs
     */
    public AddressCardType createAddressCardType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.AddressCardTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return CElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public CElement createCElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.CElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LEmergencyContactElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LEmergencyContactElement createLEmergencyContactElement()
        throws JAXBException {
        return new
                com.sun.identity.liberty.ws.idpp.jaxb.impl.
                LEmergencyContactElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return PPElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public PPElement createPPElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.PPElementImpl();
    }

    /**
     * 
     * @return QueryType.QueryItemType
     * @throws JAXBException if an error occurs
     */
    public QueryType.QueryItemType createQueryTypeQueryItemType()
        throws JAXBException {
        // Same nested class that the static block registers as QueryTypeImpl$QueryItemTypeImpl.
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.
                QueryTypeImpl.QueryItemTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LAltCNElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LAltCNElement createLAltCNElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LAltCNElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return NickElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public NickElement createNickElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.NickElementImpl();
    }

    /**
     * 
     * @return VATType
     * @throws JAXBException if an error occurs
     */
    public VATType createVATType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.VATTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return PostalCodeElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public PostalCodeElement createPostalCodeElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.PostalCodeElementImpl();
    }

    /**
     * 
     * @return PPType
     * @throws JAXBException if an error occurs
     */
    public PPType createPPType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.PPTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return LLegalNameElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public LLegalNameElement createLLegalNameElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.LLegalNameElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return AddressElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public AddressElement createAddressElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.AddressElementImpl();
    }

    /**
     * 
     * @return KeyInfoType
     * @throws JAXBException if an error occurs
     */
    public KeyInfoType createKeyInfoType()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.KeyInfoTypeImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return DSTMonthDay Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public DSTMonthDay createDSTMonthDay()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.DSTMonthDayImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return InformalNameElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public InformalNameElement createInformalNameElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.InformalNameElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return AltIDElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public AltIDElement createAltIDElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.AltIDElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return IDValueElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public IDValueElement createIDValueElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.IDValueElementImpl();
    }

    /**
     * Create a instance of Java content interface.
     * 
     * @return WebSiteElement Java instance content interface
     * @throws JAXBException if an error occurs
     */
    public WebSiteElement createWebSiteElement()
        throws JAXBException {
        return new com.sun.identity.liberty.ws.idpp.jaxb.
                impl.WebSiteElementImpl();
    }

}
