/*
 * Holds an optional identifier, an optional modification time and up to six optional child values,
 * and converts them to and from XML through a SAX-style runtime. Writing runs in three passes:
 * serializeURIs registers namespaces, serializeAttributes writes the two attributes, and
 * serializeBody writes the children in a fixed order. Reading is done by the inner Unmarshaller, a
 * state machine fed with start-tag, end-tag, attribute and text events. It fills the enclosing
 * object's fields, hands nested content to child handlers, and returns control to its parent when
 * its element ends. Class objects used for reflection, and the grammar used for validation, are
 * loaded on first use and cached in static fields shared by every instance.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTURI;
import com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType;
import com.sun.identity.liberty.ws.idpp.jaxb.FacadeType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface together with the runtime's contracts for marshalling,
 * unmarshalling and validation. The accessors do no checking, so any field may be null at any
 * time, and every serializer method below tests each field for null before writing it.
 */
public class FacadeTypeImpl implements FacadeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Identifier carried as an attribute of this element. It is stored exactly as read, with no
     * whitespace processing, and written back only when non-null.
     */
    protected String _Id;
    /**
     * Parsed from the xsd:dateTime lexical form when read, and printed back in that form by
     * serializeAttributes. Null means the attribute is left out of the output.
     */
    protected Calendar _ModificationTime;
    /**
     * Each of the five DSTURI fields may hold either an element-form object, which writes its own
     * start and end tags, or a type-form object such as DSTURIImpl, for which this class writes
     * the wrapper tag itself. The serializer methods tell the two apart with instanceof Element,
     * so a setter may receive either kind.
     */
    protected DSTURI _GreetMeSound;
    protected DSTURI _GreetSound;
    protected DSTURI _MugShot;
    protected DSTURI _NamePronounced;
    protected DSTURI _WebSite;
    /**
     * Follows the same two-form rule as the DSTURI fields: the unmarshaller sets it to an
     * ExtensionElementImpl for the element form or an ExtensionTypeImpl for the type form, and the
     * serializer branches on instanceof Element in the same way.
     */
    protected ExtensionType _Extension;
    /**
     * Assigned once in the static block by loading the version class. A missing class makes that
     * block throw NoClassDefFoundError, which leaves this class unusable.
     */
    public static final Class version;

    /**
     * Looks up the public interface's Class on first use and keeps it in facadeTypeClass.
     * getPrimaryInterface uses the same cache, so after the first call both return the same object
     * without another lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(facadeTypeClass == null)
            facadeTypeClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.FacadeType");
        return facadeTypeClass;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public Calendar getModificationTime()
    {
        return _ModificationTime;
    }

    /**
     * Stores the reference without copying it. A Calendar passed here stays shared with the
     * caller, so later changes the caller makes to it show up when this object is serialized.
     */
    public void setModificationTime(Calendar value)
    {
        _ModificationTime = value;
    }

    public DSTURI getGreetMeSound()
    {
        return _GreetMeSound;
    }

    public void setGreetMeSound(DSTURI value)
    {
        _GreetMeSound = value;
    }

    public DSTURI getGreetSound()
    {
        return _GreetSound;
    }

    public void setGreetSound(DSTURI value)
    {
        _GreetSound = value;
    }

    public DSTURI getMugShot()
    {
        return _MugShot;
    }

    public void setMugShot(DSTURI value)
    {
        _MugShot = value;
    }

    public DSTURI getNamePronounced()
    {
        return _NamePronounced;
    }

    public void setNamePronounced(DSTURI value)
    {
        _NamePronounced = value;
    }

    public DSTURI getWebSite()
    {
        return _WebSite;
    }

    public void setWebSite(DSTURI value)
    {
        _WebSite = value;
    }

    public ExtensionType getExtension()
    {
        return _Extension;
    }

    public void setExtension(ExtensionType value)
    {
        _Extension = value;
    }

    /**
     * Returns a new handler bound to this object and the given context. Each handler keeps its own
     * position in the content model, so one handler should follow one element from its attributes
     * to its end tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: MugShot, WebSite, NamePronounced, GreetSound,
     * GreetMeSound, Extension. Null children are skipped. The unmarshaller's states accept the
     * children in this same order, so reordering these blocks would produce documents this class
     * reads back differently.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An element-form child emits its own tag from childAsBody, so only that call is made. Any
        // other object gets a wrapper tag written here, around its namespaces, attributes and
        // content.
        if(_MugShot != null)
            if(_MugShot instanceof Element)
            {
                context.childAsBody((JAXBObject)_MugShot, "");
            } else
            {
                // The wrapper is written in phases. The tag is opened, the child's namespaces are
                // declared and the declarations closed, then its attributes are written and
                // closed, then its content is written, and finally the tag is closed. Namespaces
                // come before attributes and attributes before content, the same order as this
                // class's own serializeURIs, serializeAttributes and serializeBody.
                context.startElement("", "");
                context.childAsURIs((JAXBObject)_MugShot, "");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_MugShot, "");
                context.endAttributes();
                context.childAsBody((JAXBObject)_MugShot, "");
                context.endElement();
            }
        // Same choice between element form and wrapper as for MugShot. It is repeated for each
        // remaining child, each with its own tag name.
        if(_WebSite != null)
            if(_WebSite instanceof Element)
            {
                context.childAsBody((JAXBObject)_WebSite, "WebSite");
            } else
            {
                context.startElement("", "WebSite");
                context.childAsURIs((JAXBObject)_WebSite, "WebSite");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_WebSite, "WebSite");
                context.endAttributes();
                context.childAsBody((JAXBObject)_WebSite, "WebSite");
                context.endElement();
            }
        if(_NamePronounced != null)
            if(_NamePronounced instanceof Element)
            {
                context.childAsBody((JAXBObject)_NamePronounced, "NamePronounced");
            } else
            {
                context.startElement("", "NamePronounced");
                context.childAsURIs((JAXBObject)_NamePronounced, "NamePronounced");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_NamePronounced, "NamePronounced");
                context.endAttributes();
                context.childAsBody((JAXBObject)_NamePronounced, "NamePronounced");
                context.endElement();
            }
        if(_GreetSound != null)
            if(_GreetSound instanceof Element)
            {
                context.childAsBody((JAXBObject)_GreetSound, "GreetSound");
            } else
            {
                context.startElement("", "GreetSound");
                context.childAsURIs((JAXBObject)_GreetSound, "GreetSound");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_GreetSound, "GreetSound");
                context.endAttributes();
                context.childAsBody((JAXBObject)_GreetSound, "GreetSound");
                context.endElement();
            }
        if(_GreetMeSound != null)
            if(_GreetMeSound instanceof Element)
            {
                context.childAsBody((JAXBObject)_GreetMeSound, "GreetMeSound");
            } else
            {
                context.startElement("", "GreetMeSound");
                context.childAsURIs((JAXBObject)_GreetMeSound, "GreetMeSound");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_GreetMeSound, "GreetMeSound");
                context.endAttributes();
                context.childAsBody((JAXBObject)_GreetMeSound, "GreetMeSound");
                context.endElement();
            }
        // Extension is written last, matching its place in the unmarshaller after the GreetMeSound
        // slot.
        if(_Extension != null)
            if(_Extension instanceof Element)
            {
                context.childAsBody((JAXBObject)_Extension, "Extension");
            } else
            {
                context.startElement("", "Extension");
                context.childAsURIs((JAXBObject)_Extension, "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Extension, "Extension");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Extension, "Extension");
                context.endElement();
            }
    }

    /**
     * Writes this element's own attributes first, then forwards the attribute pass to element-form
     * children only. Type-form children have their attributes written inside their own wrapper tag
     * by serializeBody. Forwarding them here as well would attach those attributes to this element
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_ModificationTime != null)
        {
            // DateTimeType turns the Calendar into the xsd:dateTime lexical string. If that
            // conversion throws, the exception goes to Util.handlePrintConversionException, and
            // endAttribute still runs afterwards, so the start and end calls stay paired.
            context.startAttribute("", "modificationTime");
            try
            {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationTime, null), "ModificationTime");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Id != null)
        {
            // The identifier attribute is opened with the same pattern as modificationTime. The
            // try block sends any failure through the same print-conversion handler, so both
            // attributes report errors the same way.
            context.startAttribute("", "");
            try
            {
                context.text(_Id, "");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only children that are Element instances are forwarded here. This is the same condition
        // serializeURIs uses, so each child's namespace pass and attribute pass are reached
        // together or not at all.
        if(_MugShot != null && (_MugShot instanceof Element))
            context.childAsAttributes((JAXBObject)_MugShot, "");
        if(_WebSite != null && (_WebSite instanceof Element))
            context.childAsAttributes((JAXBObject)_WebSite, "WebSite");
        if(_NamePronounced != null && (_NamePronounced instanceof Element))
            context.childAsAttributes((JAXBObject)_NamePronounced, "NamePronounced");
        if(_GreetSound != null && (_GreetSound instanceof Element))
            context.childAsAttributes((JAXBObject)_GreetSound, "GreetSound");
        if(_GreetMeSound != null && (_GreetMeSound instanceof Element))
            context.childAsAttributes((JAXBObject)_GreetMeSound, "GreetMeSound");
        if(_Extension != null && (_Extension instanceof Element))
            context.childAsAttributes((JAXBObject)_Extension, "Extension");
    }

    /**
     * The namespace pass, which runs before attributes are written. For each attribute that
     * serializeAttributes will write, it makes a declaration under the same null test, so the two
     * methods' conditions must stay in step. Otherwise an attribute could be written without its
     * declaration, or a declaration made for an attribute that never appears.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(_ModificationTime != null)
            context.getNamespaceContext().declareNamespace("", null, true);
        if(_Id != null)
            context.getNamespaceContext().declareNamespace("", null, true);
        if(_MugShot != null && (_MugShot instanceof Element))
            context.childAsURIs((JAXBObject)_MugShot, "");
        if(_WebSite != null && (_WebSite instanceof Element))
            context.childAsURIs((JAXBObject)_WebSite, "WebSite");
        if(_NamePronounced != null && (_NamePronounced instanceof Element))
            context.childAsURIs((JAXBObject)_NamePronounced, "NamePronounced");
        if(_GreetSound != null && (_GreetSound instanceof Element))
            context.childAsURIs((JAXBObject)_GreetSound, "GreetSound");
        if(_GreetMeSound != null && (_GreetMeSound instanceof Element))
            context.childAsURIs((JAXBObject)_GreetMeSound, "GreetMeSound");
        if(_Extension != null && (_Extension instanceof Element))
            context.childAsURIs((JAXBObject)_Extension, "Extension");
    }

    /**
     * Does the same lookup as PRIMARY_INTERFACE_CLASS and shares its cache. The first caller of
     * either method loads the class, and both return that object from then on.
     */
    public Class getPrimaryInterface()
    {
        if(facadeTypeClass == null)
            facadeTypeClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.FacadeType");
        return facadeTypeClass;
    }

    /**
     * The grammar is deserialized only on the first call and then kept in a static field shared by
     * all instances. Each call wraps it in a new REDocumentDeclaration, so every caller gets its
     * own declaration object while the parsed grammar is reused.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, and
     * keeps the original message. That lets the static block and the inline lookups in the spawn
     * calls use it without any throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for the version class. It has no initializer and is declared before the static block,
     * so it is still null when that block runs, and the ternary there always takes the loading
     * branch.
     */
    static Class jaxbVersionClass;

    static 
    {
        // Runs once when the class is initialized. Any failure in loadClass surfaces as
        // NoClassDefFoundError at that moment, not later on first use.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * Parsed grammar shared by every instance. It is filled by the first createRawValidator call
     * and never cleared.
     */
    private static Grammar schemaFragment;
    /**
     * Shared cache for the interface Class. It is filled by whichever of PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface runs first.
     */
    static Class facadeTypeClass;



    // Each state is a position in the content model of the facade element.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing instance. Every eatText call and every spawned child result in
         * this handler is stored into that object's fields.
         */
        public Object owner()
        {
            return FacadeTypeImpl.this;
        }

        /**
         * Handles a start tag met while this object's element is open. The do/while(true) with
         * continue performs empty moves: when a state's item is optional and absent, it sets the
         * next state and re-runs the switch with the same event, and break leaves the loop for the
         * superclass. Example: an element holding only a WebSite child, with no attributes. State
         * 0 moves to 3, 3 moves to 6, 6 (not MugShot) moves to 7, and 7 matches WebSite, spawns
         * the child and passes 10 as the state to resume in.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    // This element's own attributes are picked up lazily, on the first event after
                    // its start tag. eatAttribute returns the attribute's text, which eatText1
                    // parses. The state 0 and state 3 blocks are repeated in leaveElement,
                    // leaveAttribute and handleText, so the attributes are read whichever kind of
                    // event comes first.
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 3: // '\003'
                    // Same lookup for the identifier attribute. If it is absent, that is not
                    // treated as an error: the state simply moves on to the child slots.
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 6;
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6: // '\006'
                    // Names are compared with ==, so a match needs the context to pass the very
                    // same String instances as these literals. Java interns string literals, so
                    // this holds when the parser supplies interned names. A match spawns the
                    // element-form MugShot child, which takes over the events for that subtree,
                    // and 7 is the state this handler resumes in once the child finishes.
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _MugShot = (MugShotElementImpl)spawnChildFromEnterElement((mugShotElementImplClass == null ? (mugShotElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.MugShotElementImpl")) : mugShotElementImplClass), 7, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Type-form branch: the wrapper's attributes are pushed onto the context and
                    // the state moves to 23, where a DSTURIImpl is built from them or from the
                    // wrapper's text. Returning without spawning leaves this handler current for
                    // the wrapper's contents.
                    if(("" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return;
                    }
                    // The optional MugShot child is absent. The state moves on to the WebSite slot
                    // without consuming the event, and continue re-tests the same tag there.
                    state = 7;
                    continue;

                // WebSite slot. The element form spawns a child and resumes at 10. The type form
                // pushes attributes and waits in 8; after the wrapper closes in state 9, it also
                // continues at 10.
                case 7: // '\007'
                    if(("WebSite" == ___local) && ("" == ___uri))
                    {
                        _WebSite = (WebSiteElementImpl)spawnChildFromEnterElement((webSiteElementImplClass == null ? (webSiteElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.WebSiteElementImpl")) : webSiteElementImplClass), 10, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(("WebSite" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    state = 10;
                    continue;

                // NamePronounced slot. The element form resumes at 13, and the type form goes
                // through 11 and 12 before reaching 13.
                case 10: // '\n'
                    if(("NamePronounced" == ___local) && ("" == ___uri))
                    {
                        _NamePronounced = (NamePronouncedElementImpl)spawnChildFromEnterElement((namePronouncedElementImplClass == null ? (namePronouncedElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.NamePronouncedElementImpl")) : namePronouncedElementImplClass), 13, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(("NamePronounced" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return;
                    }
                    state = 13;
                    continue;

                // GreetSound slot. The element form resumes at 16, and the type form goes through
                // 14 and 15.
                case 13: // '\r'
                    if(("GreetSound" == ___local) && ("" == ___uri))
                    {
                        _GreetSound = (GreetSoundElementImpl)spawnChildFromEnterElement((greetSoundElementImplClass == null ? (greetSoundElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetSoundElementImpl")) : greetSoundElementImplClass), 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(("GreetSound" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    state = 16;
                    continue;

                // GreetMeSound slot. The element form resumes at 19, and the type form goes
                // through 17 and 18.
                case 16: // '\020'
                    if(("GreetMeSound" == ___local) && ("" == ___uri))
                    {
                        _GreetMeSound = (GreetMeSoundElementImpl)spawnChildFromEnterElement((greetMeSoundElementImplClass == null ? (greetMeSoundElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetMeSoundElementImpl")) : greetMeSoundElementImplClass), 19, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(("GreetMeSound" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return;
                    }
                    state = 19;
                    continue;

                // Extension slot. The element form spawns ExtensionElementImpl and resumes at 20.
                // The type form pushes attributes with false rather than true and moves to 21,
                // where a nested start tag creates the ExtensionTypeImpl.
                case 19: // '\023'
                    if(("Extension" == ___local) && ("" == ___uri))
                    {
                        _Extension = (ExtensionElementImpl)spawnChildFromEnterElement((extensionElementImplClass == null ? (extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")) : extensionElementImplClass), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(("Extension" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 21;
                        return;
                    }
                    state = 20;
                    continue;

                // Final state: every optional item has been passed. Any further start tag belongs
                // to the parent and is handed back through revertToParentFromEnterElement, which
                // also ends this handler's part in the parse.
                case 20: // '\024'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Inside a type-form Extension wrapper, a start tag spawns ExtensionTypeImpl. That
                // child resumes this handler in state 22, which then waits for the wrapper's end
                // tag.
                case 21: // '\025'
                    if(("" != ___uri) && ("" != ___uri))
                    {
                        _Extension = (ExtensionTypeImpl)spawnChildFromEnterElement((extensionTypeImplClass == null ? (extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl")) : extensionTypeImplClass), 22, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // State 8 is entered after the WebSite wrapper's attributes were pushed. If one of
                // the listed attribute names is still present, it is consumed and the same start
                // tag is re-sent to context.getCurrentHandler(). That way, whichever handler the
                // consumed attribute left active receives the tag instead of this one. If none is
                // present, the event falls through to the superclass.
                case 8: // '\b'
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "modifier")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // State 11 does the same for the NamePronounced wrapper: it consumes a remaining
                // attribute, then re-sends the start tag to the current handler.
                case 11: // '\013'
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "modifier")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // State 14 does the same for the GreetSound wrapper.
                case 14: // '\016'
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "modifier")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // State 17 does the same for the GreetMeSound wrapper.
                case 17: // '\021'
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "modifier")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // State 23 does the same for the MugShot wrapper, whose attributes were pushed in
                // state 6.
                case 23: // '\027'
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "modifier")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                break;
            } while(true);
            // Reached only through break, when the current state has no transition for this start
            // tag. The superclass's default handling applies.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing, as xsd:dateTime requires: the ends are trimmed and
         * inner runs shrink to one space, so "a  b " becomes "a b". The result is parsed into a
         * Calendar. Any exception from parsing or the cast goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _ModificationTime = (Calendar)((XSDatatypeImpl)DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the identifier text as given, with no whitespace collapsing. The try block gives
         * it the same error route as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Id = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 through 19 only step past optional items, so the end tag of
         * an empty or partly filled element walks through them to 20 and returns control to the
         * parent. Example with no children: state 0 reads any attributes, then 3, 6, 7, 10, 13, 16
         * and 19 each step on, and 20 calls revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 3: // '\003'
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 6;
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6: // '\006'
                    state = 7;
                    continue;

                case 7: // '\007'
                    state = 10;
                    continue;

                case 10: // '\n'
                    state = 13;
                    continue;

                case 13: // '\r'
                    state = 16;
                    continue;

                case 16: // '\020'
                    state = 19;
                    continue;

                case 19: // '\023'
                    state = 20;
                    continue;

                // End of the type-form MugShot wrapper. The attributes pushed in enterElement are
                // popped, and parsing resumes at 7, the WebSite slot. States 9, 12, 15, 18 and 22
                // below each pop once for the matching push made when their wrapper opened,
                // keeping the context's attribute stack balanced.
                case 24: // '\030'
                    if(("" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;

                // The WebSite wrapper closes after its DSTURIImpl child returned here. The state
                // moves on to the NamePronounced slot.
                case 9: // '\t'
                    if(("WebSite" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;

                case 12: // '\f'
                    if(("NamePronounced" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;

                case 15: // '\017'
                    if(("GreetSound" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;

                case 18: // '\022'
                    if(("GreetMeSound" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;

                // The type-form Extension wrapper closes. The state moves to 20, so the next
                // unmatched event goes to the parent.
                case 22: // '\026'
                    if(("Extension" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 20;
                        return;
                    }
                    break;

                // States that wait for a wrapper's attributes. A remaining attribute is consumed
                // and the end tag re-sent to the current handler, so the child handler left active
                // by that attribute, if any, sees the end of the wrapper.
                case 8: // '\b'
                case 11: // '\013'
                case 14: // '\016'
                case 17: // '\021'
                case 23: // '\027'
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "modifier")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Final state: this end tag closes this object's element, so control returns to
                // the parent.
                case 20: // '\024'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while(true);
            // Default handling for an end tag the current state does not accept, for example a
            // name other than WebSite while in state 9.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In states 0 and 3, a matching name moves to 1 or 4,
         * where handleText parses the value. In the wrapper states, it spawns a DSTURIImpl child
         * for the type-form value, whose resume state is the wrapper's closing state: 24, 9, 12,
         * 15 or 18.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    // The modificationTime attribute moves to state 1, where the next text event
                    // holds its value. Any other name moves on to the identifier check.
                    if(("modificationTime" == ___local) && ("" == ___uri))
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                // The identifier attribute moves to state 4 for its value. Otherwise the state
                // moves on, and the child slots below step through to 20.
                case 3: // '\003'
                    if(("" == ___local) && ("" == ___uri))
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6: // '\006'
                    state = 7;
                    continue;

                case 7: // '\007'
                    state = 10;
                    continue;

                case 10: // '\n'
                    state = 13;
                    continue;

                case 13: // '\r'
                    state = 16;
                    continue;

                case 16: // '\020'
                    state = 19;
                    continue;

                // From 19 the state reaches 20, which returns the attribute to the parent.
                case 19: // '\023'
                    state = 20;
                    continue;

                // Type-form MugShot: any of the listed attribute names starts a DSTURIImpl child
                // that takes the attribute and any later content. When the child returns, this
                // handler is in 24, waiting for the wrapper's end tag.
                case 23: // '\027'
                    if(("modificationTime" == ___local) && ("" == ___uri))
                    {
                        _MugShot = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 24, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _MugShot = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 24, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("modifier" == ___local) && ("" == ___uri))
                    {
                        _MugShot = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 24, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _MugShot = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 24, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _MugShot = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 24, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Type-form WebSite: the same spawn, resuming in 9.
                case 8: // '\b'
                    if(("modificationTime" == ___local) && ("" == ___uri))
                    {
                        _WebSite = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 9, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _WebSite = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 9, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("modifier" == ___local) && ("" == ___uri))
                    {
                        _WebSite = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 9, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _WebSite = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 9, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _WebSite = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 9, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Type-form NamePronounced: the same spawn, resuming in 12.
                case 11: // '\013'
                    if(("modificationTime" == ___local) && ("" == ___uri))
                    {
                        _NamePronounced = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 12, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _NamePronounced = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 12, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("modifier" == ___local) && ("" == ___uri))
                    {
                        _NamePronounced = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 12, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _NamePronounced = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 12, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _NamePronounced = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 12, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Type-form GreetSound: the same spawn, resuming in 15.
                case 14: // '\016'
                    if(("modificationTime" == ___local) && ("" == ___uri))
                    {
                        _GreetSound = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 15, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _GreetSound = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 15, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("modifier" == ___local) && ("" == ___uri))
                    {
                        _GreetSound = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 15, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _GreetSound = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 15, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _GreetSound = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 15, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Type-form GreetMeSound: the same spawn, resuming in 18.
                case 17: // '\021'
                    if(("modificationTime" == ___local) && ("" == ___uri))
                    {
                        _GreetMeSound = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 18, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _GreetMeSound = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 18, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("modifier" == ___local) && ("" == ___uri))
                    {
                        _GreetMeSound = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 18, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _GreetMeSound = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 18, ___uri, ___local, ___qname);
                        return;
                    }
                    if(("" == ___local) && ("" == ___uri))
                    {
                        _GreetMeSound = (DSTURIImpl)spawnChildFromEnterAttribute((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 18, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Final state: the attribute is not this element's, so it is handed back to the
                // parent.
                case 20: // '\024'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 2 and 5 close the modificationTime and
         * identifier attributes whose text was taken in states 1 and 4, moving to 3 and 6. The
         * other states mirror the handling in leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                // Reached from handleText after the modificationTime value was parsed. The name
                // check ties this end event to the attribute opened in enterAttribute before
                // moving to the identifier slot.
                case 2: // '\002'
                    if(("modificationTime" == ___local) && ("" == ___uri))
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3: // '\003'
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 6;
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                // Closes the identifier attribute after its value was stored in state 4. The next
                // events are matched against the child slots.
                case 5: // '\005'
                    if(("" == ___local) && ("" == ___uri))
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6: // '\006'
                    state = 7;
                    continue;

                case 7: // '\007'
                    state = 10;
                    continue;

                case 10: // '\n'
                    state = 13;
                    continue;

                case 13: // '\r'
                    state = 16;
                    continue;

                case 16: // '\020'
                    state = 19;
                    continue;

                case 19: // '\023'
                    state = 20;
                    continue;

                // Wrapper states consume any remaining attribute and re-send this end event to the
                // current handler, as in the element methods.
                case 23: // '\027'
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "modifier")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 8: // '\b'
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "modifier")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 11: // '\013'
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "modifier")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 14: // '\016'
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "modifier")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 17: // '\021'
                    if((idx = context.getAttribute("", "modificationTime")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "modifier")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((idx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 20: // '\024'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 1 and 4 take an attribute's value. The wrapper states,
         * when no attribute is left, build a DSTURIImpl from the text itself. States 0 to 19 step
         * through as they do elsewhere. Any RuntimeException raised along the way is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int idx;
            try
            {
                do
                {
                    switch(state)
                    {
                    case 0: // '\0'
                        if((idx = context.getAttribute("", "modificationTime")) >= 0)
                        {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        } else
                        {
                            state = 3;
                            continue;
                        }

                    // Text of the modificationTime attribute: it is parsed, and state 2 then waits
                    // for the attribute's end event.
                    case 1: // '\001'
                        eatText1(value);
                        state = 2;
                        return;

                    case 3: // '\003'
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            eatText2(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        } else
                        {
                            state = 6;
                            continue;
                        }

                    // Text of the identifier attribute: it is stored, and state 5 waits for the
                    // attribute's end event.
                    case 4: // '\004'
                        eatText2(value);
                        state = 5;
                        return;

                    case 6: // '\006'
                        state = 7;
                        continue;

                    case 7: // '\007'
                        state = 10;
                        continue;

                    case 10: // '\n'
                        state = 13;
                        continue;

                    case 13: // '\r'
                        state = 16;
                        continue;

                    case 16: // '\020'
                        state = 19;
                        continue;

                    case 19: // '\023'
                        state = 20;
                        continue;

                    // Type-form MugShot. After checking for leftover attributes, text with no
                    // attribute left becomes the content of a new DSTURIImpl child, which resumes
                    // this handler in 24.
                    case 23: // '\027'
                        if((idx = context.getAttribute("", "modificationTime")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "modifier")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _MugShot = (DSTURIImpl)spawnChildFromText((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 24, value);
                        return;

                    // The same check-then-spawn for the WebSite wrapper, resuming in 9.
                    case 8: // '\b'
                        if((idx = context.getAttribute("", "modificationTime")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "modifier")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _WebSite = (DSTURIImpl)spawnChildFromText((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 9, value);
                        return;

                    // The same for the NamePronounced wrapper, resuming in 12.
                    case 11: // '\013'
                        if((idx = context.getAttribute("", "modificationTime")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "modifier")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _NamePronounced = (DSTURIImpl)spawnChildFromText((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 12, value);
                        return;

                    // The same for the GreetSound wrapper, resuming in 15.
                    case 14: // '\016'
                        if((idx = context.getAttribute("", "modificationTime")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "modifier")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _GreetSound = (DSTURIImpl)spawnChildFromText((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 15, value);
                        return;

                    // The same for the GreetMeSound wrapper, resuming in 18.
                    case 17: // '\021'
                        if((idx = context.getAttribute("", "modificationTime")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "modifier")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((idx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _GreetMeSound = (DSTURIImpl)spawnChildFromText((dsturiImplClass == null ? (dsturiImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dsturiImplClass), 18, value);
                        return;

                    // Final state: text after the last item belongs to the parent.
                    case 20: // '\024'
                        revertToParentFromText(value);
                        return;
                    }
                    break;
                } while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Caches for the child implementation classes, each filled on first use by the ternary in
         * its spawn call and shared by all handlers. dsturiImplClass serves every type-form DSTURI
         * child.
         */
        static Class greetMeSoundElementImplClass;
        static Class webSiteElementImplClass;
        static Class extensionTypeImplClass;
        static Class extensionElementImplClass;
        static Class namePronouncedElementImplClass;
        static Class mugShotElementImplClass;
        static Class greetSoundElementImplClass;
        static Class dsturiImplClass;

        /**
         * Binds the handler to the context whose attributes, handler stack and error reporting all
         * the event methods use. The second argument is passed to the superclass unchanged.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------");
        }

        /**
         * Starts the handler at a chosen state instead of the default. this(context) runs first,
         * so the superclass setup is complete before the state field is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
