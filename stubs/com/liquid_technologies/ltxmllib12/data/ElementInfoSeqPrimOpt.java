// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;

import java.lang.reflect.Method;

/** An optional child element holding a primitive value, present while its isValid getter says true. */
public class ElementInfoSeqPrimOpt extends ElementInfoSeqPrimMnd
{
    public ElementInfoSeqPrimOpt(String name, String namespace, Method getter, Method setter, Method isValid,
            Object other6, Object other7, ConversionType conversion, Object other9, WhitespaceRule whitespace,
            PrimitiveRestrictions restrictions)
    {
        super(name, namespace, getter, setter, other6, other7, conversion, other9, whitespace, restrictions);
        _isValid = isValid;
    }
}
