// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

/** The kind of node a value is written as. */
public enum XmlElementType
{
    Element
}
