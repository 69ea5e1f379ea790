// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ElementInfo;

import java.lang.reflect.Method;

/** A child element holding an enumeration value, read through the enumeration's fromString. */
public class ElementInfoSeqEnumMnd extends ElementInfo
{
    private final Method _fromString;

    public ElementInfoSeqEnumMnd(String name, String namespace, Method getter, Method setter, Object other5,
            Object other6, Method fromString)
    {
        super(name, namespace, getter, setter);
        _fromString = fromString;
    }

    protected Object convert(String text) throws Exception
    {
        return invoke(_fromString, null, text);
    }
}
