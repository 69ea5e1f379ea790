// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

/** The kind of schema the classes were generated from. */
public enum SchemaType
{
    XSD
}
