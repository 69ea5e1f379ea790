// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

/** How the text of a primitive value converts to its Java type. */
public enum ConversionType
{
    type_None, type_String, type_Integer, type_Decimal, type_DateTime
}
