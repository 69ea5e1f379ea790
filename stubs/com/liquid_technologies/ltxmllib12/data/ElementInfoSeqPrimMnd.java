// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.lang.reflect.Method;

/**
 * A child element holding a primitive value. The value goes through the setter, so the class's
 * own restriction checks apply when it is read.
 */
public class ElementInfoSeqPrimMnd extends ElementInfo
{
    private final ConversionType _conversion;
    private final WhitespaceRule _whitespace;
    private final PrimitiveRestrictions _restrictions;

    public ElementInfoSeqPrimMnd(String name, String namespace, Method getter, Method setter, Object other5,
            Object other6, ConversionType conversion, Object other8, WhitespaceRule whitespace,
            PrimitiveRestrictions restrictions)
    {
        super(name, namespace, getter, setter);
        _conversion = conversion;
        _whitespace = whitespace;
        _restrictions = restrictions;
    }

    public void checkRestriction(Object value) throws LtInvalidValueException
    {
        _restrictions.check(value);
    }

    protected Object convert(String text) throws Exception
    {
        return toValue(text, _whitespace, _conversion);
    }
}
