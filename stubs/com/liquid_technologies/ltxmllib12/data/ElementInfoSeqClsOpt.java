// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.XmlElementType;

import java.lang.reflect.Method;

/** An optional child element held by a generated class: read when present, written when set. */
public class ElementInfoSeqClsOpt extends ElementInfoSeqClsMnd
{
    public ElementInfoSeqClsOpt(String name, String namespace, Method getter, Method setter,
            XmlElementType elementType, Class<?> type)
    {
        super(name, namespace, getter, setter, elementType, type, false);
    }
}
