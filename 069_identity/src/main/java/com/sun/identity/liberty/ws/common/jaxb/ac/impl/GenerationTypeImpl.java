/*
 * Holds an element whose only content is a mechanism attribute, writes it out as that single
 * attribute, and reads it back through a small state machine driven by SAX-style events. The inner
 * Unmarshaller writes the parsed, whitespace-collapsed value straight into the enclosing object's
 * _Mechanism field, the same field the getter and setter use. Unmarshalling moves through states
 * 0, 1, 2 and 3, and once it reaches 3 every further event is handed back to the parent handler.
 * createRawValidator offers a validator built on a schema grammar that is loaded lazily and
 * cached.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.GenerationType;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GenerationTypeImpl
        implements GenerationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The object's only piece of state, shared by the accessors, serializeAttributes and the
     * unmarshaller's eatText1; it stays null until set or parsed.
     */
    protected String _Mechanism;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    public String getMechanism() {
        return _Mechanism;
    }

    public void setMechanism(String value) {
        _Mechanism = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GenerationTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the element carries no child content; all of its data is written in
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Writes mechanism in the empty namespace, the same name and namespace the unmarshaller
        // looks for. A conversion failure inside text goes to Util.handlePrintConversionException,
        // and because the catch does not rethrow, endAttribute still runs and closes the
        // attribute.
        context.startAttribute("", "mechanism");
        try {
            context.text(_Mechanism, "Mechanism");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.GenerationType.class;
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.GenerationType.class;
    }


    /**
     * State 0 means the attribute is not yet read, 1 means the mechanism attribute has been
     * entered and its text is expected, 2 means the text is stored and the attribute's end is
     * expected, and 3 means done. For example, enterAttribute(mechanism), handleText(" x "),
     * leaveAttribute(mechanism) move the state 0 to 1 to 2 to 3 and leave _Mechanism as "x".
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after the delegating constructor so a caller can resume parsing from a
            // given state instead of 0.
            state = startState;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // after consuming the attribute in state 0, dispatch again in the new state
            while (true) {
                // In state 0 the mechanism attribute may already be held by the context rather
                // than arriving as separate attribute events. Eating it there sets state 3, so the
                // repeated pass hands this same event to the parent. With no such attribute, or in
                // states 1 and 2, the event goes to the base class.
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  0 :
                        {
                            int ___idx = context.getAttribute("", "mechanism");
                            if (___idx >= 0) {
                                eatText1(context.eatAttribute(___idx));
                                state = 3;
                                continue;
                            }
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  0 :
                    {
                        // Compares by reference with the literals, so it matches only when the
                        // name strings passed in are those same instances, as interned names are.
                        if (("mechanism" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        {
                            // Only the end of the mechanism attribute completes the element; the
                            // end of any other attribute in state 2 falls through to the base
                            // class.
                            if (("mechanism" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case  0 :
                        {
                            int ___idx = context.getAttribute("", "mechanism");
                            if (___idx >= 0) {
                                eatText1(context.eatAttribute(___idx));
                                state = 3;
                                continue;
                            }
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  0 :
                        {
                            int ___idx = context.getAttribute("", "mechanism");
                            if (___idx >= 0) {
                                eatText1(context.eatAttribute(___idx));
                                state = 3;
                                continue;
                            }
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                // Collapsing trims leading and trailing whitespace and reduces inner runs to one
                // space, so "  a   b " is stored as "a b"; a conversion failure is reported
                // through handleParseConversionException instead of propagating.
                _Mechanism = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        case  1 :
                            {
                                // Text arriving right after enterAttribute is the attribute's
                                // value; it is stored, and the machine then waits for
                                // leaveAttribute.
                                eatText1(value);
                                state = 2;
                                return ;
                            }
                        case  0 :
                            {
                                int ___idx = context.getAttribute("", "mechanism");
                                if (___idx >= 0) {
                                    eatText1(context.eatAttribute(___idx));
                                    state = 3;
                                    continue;
                                }
                                break;
                            }
                    }
                    // In state 2, and in state 0 when the context holds no mechanism attribute,
                    // the text is dropped here instead of being passed to the base class.
                    return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from these steps is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        public Object owner() {
            // The enclosing instance is the object whose _Mechanism this handler fills.
            return GenerationTypeImpl.this;
        }

    }

    /**
     * Shared by all instances and stays null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // Later calls reuse the cached grammar, but each call still returns a new
        // REDocumentDeclaration wrapped around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
