// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12.data;

import java.lang.reflect.Method;

/** An optional child element holding an enumeration value, present while its isValid getter says true. */
public class ElementInfoSeqEnumOpt extends ElementInfoSeqEnumMnd
{
    public ElementInfoSeqEnumOpt(String name, String namespace, Method getter, Method setter, Method isValid,
            Object other6, Object other7, Method fromString)
    {
        super(name, namespace, getter, setter, other6, other7, fromString);
        _isValid = isValid;
    }
}
