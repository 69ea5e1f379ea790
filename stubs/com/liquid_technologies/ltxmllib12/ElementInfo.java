// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Deque;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One child element of a generated class, in sequence order. Each kind (in package data) reads its
 * occurrences from the children left to read and writes them back from the object. By default the
 * element holds a value as its text, converted by convert.
 */
public abstract class ElementInfo
{
    protected final String _name;
    protected final String _namespace;
    protected final Method _getter;
    protected final Method _setter;
    /** The isValid getter of an optional value; null for a mandatory one. */
    protected Method _isValid;

    protected ElementInfo(String name, String namespace, Method getter, Method setter)
    {
        _name = name;
        _namespace = namespace;
        _getter = getter;
        _setter = setter;
    }

    /** Checks a value against this element's restrictions; only primitive elements have any. */
    public void checkRestriction(Object value) throws LtInvalidValueException
    {
    }

    /** Takes this element's occurrences from the front of children and hands them to parent. */
    public void read(XmlObjectBase parent, Deque<Element> children) throws Exception
    {
        Element element = take(children, _isValid == null);
        if (element != null)
        {
            try
            {
                invoke(_setter, parent, convert(element.getTextContent()));
            }
            catch (Exception e)
            {
                throw new LtException("Invalid value for the element '" + _name + "'", e);
            }
        }
    }

    /** Appends this element's occurrences in parent to the element into; an optional value only while valid. */
    public void write(XmlObjectBase parent, Element into) throws Exception
    {
        if (_isValid == null || (Boolean) invoke(_isValid, parent))
            appendElement(into, _name, _namespace).setTextContent(toText(invoke(_getter, parent)));
    }

    /**
     * Removes and returns the next child when it is this element. Otherwise returns null, or throws
     * when the element is mandatory.
     */
    protected Element take(Deque<Element> children, boolean mandatory) throws LtException
    {
        Element next = children.peekFirst();
        if (next != null && _name.equals(next.getLocalName()) && _namespace.equals(namespaceOf(next)))
            return children.pollFirst();
        if (mandatory)
            throw new LtException("The mandatory element '" + _name + "' is missing"
                    + (next == null ? "" : ", found '" + next.getLocalName() + "'"));
        return null;
    }

    /** Turns the text of this element into the value its setter takes; kinds holding a value override it. */
    protected Object convert(String text) throws Exception
    {
        return text;
    }

    protected static void readObject(XmlObjectBase object, Element element) throws Exception
    {
        object.readElement(element);
    }

    protected static void writeObject(XmlObjectBase object, Element into) throws Exception
    {
        object.writeElement(into);
    }

    /** Calls the method, throwing what the method itself threw. */
    protected static Object invoke(Method method, Object target, Object... arguments) throws Exception
    {
        try
        {
            return method.invoke(target, arguments);
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof Exception)
                throw (Exception) e.getCause();
            throw e;
        }
    }

    /** Applies the white space rule, then converts the text to the Java type of its conversion. */
    protected static Object toValue(String text, WhitespaceRule rule, ConversionType conversion) throws LtInvalidValueException
    {
        String value = rule == WhitespaceRule.Collapse ? WhitespaceUtils.collapse(text) : WhitespaceUtils.preserve(text);
        switch (conversion)
        {
            case type_Integer:
                return new BigInteger(value);
            case type_Decimal:
                return new BigDecimal(value);
            case type_DateTime:
                return DateTime.parse(value);
            default:
                return value;
        }
    }

    /** The text written for a value: decimals in plain notation, the rest by toString. */
    protected static String toText(Object value)
    {
        if (value == null)
            return "";
        return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
    }

    /** Appends an element written with the alias registered for its namespace. */
    protected static Element appendElement(Node parent, String name, String namespace)
    {
        Document document = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        String prefix = XmlSerializationContext.Default.getNamespaceAliases().getPrefix(namespace);
        return (Element) parent.appendChild(document.createElementNS(namespace, prefix == null ? name : prefix + ":" + name));
    }

    static String namespaceOf(Node node)
    {
        return node.getNamespaceURI() == null ? "" : node.getNamespaceURI();
    }
}
