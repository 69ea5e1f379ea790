// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

/** How the children of an element are grouped. */
public enum XmlElementGroupType
{
    Sequence
}
