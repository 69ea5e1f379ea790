// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

/**
 * What a generated class is as a whole element. Only its namespace is used here: the element name
 * is the object's own, and every caller of this project passes the same other values.
 */
public class ParentElementInfo
{
    private final String _namespace;

    public ParentElementInfo(XmlElementGroupType groupType, XmlElementType elementType, String elementName,
            String namespace, boolean other5, boolean other6, Object other7, Object other8,
            ConversionType conversionType, Object other10, boolean other11)
    {
        _namespace = namespace;
    }

    public String getNamespace()
    {
        return _namespace;
    }
}
