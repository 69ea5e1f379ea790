// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.lang.reflect.Method;

import org.w3c.dom.Element;

/** An attribute holding a primitive value. */
public class AttributeInfoPrimitive extends AttributeInfo
{
    private final Method _getter;
    private final Method _setter;
    private final ConversionType _conversion;
    private final WhitespaceRule _whitespace;
    private final PrimitiveRestrictions _restrictions;

    public AttributeInfoPrimitive(String name, String namespace, Method getter, Method setter,
            ConversionType conversion, Object other6, WhitespaceRule whitespace,
            PrimitiveRestrictions restrictions, Object other9)
    {
        super(name, namespace);
        _getter = getter;
        _setter = setter;
        _conversion = conversion;
        _whitespace = whitespace;
        _restrictions = restrictions;
    }

    public void checkRestriction(Object value) throws LtInvalidValueException
    {
        _restrictions.check(value);
    }

    void read(XmlObjectBase object, String text) throws Exception
    {
        try
        {
            ElementInfo.invoke(_setter, object, ElementInfo.toValue(text, _whitespace, _conversion));
        }
        catch (Exception e)
        {
            throw new LtException("Invalid value for the attribute '" + _name + "'", e);
        }
    }

    void write(XmlObjectBase object, Element element) throws Exception
    {
        String text = ElementInfo.toText(ElementInfo.invoke(_getter, object));
        if (!text.isEmpty())
            element.setAttributeNS(_namespace.isEmpty() ? null : _namespace, _name, text);
    }
}
