// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

/** What is done to the white space of a primitive value's text. */
public enum WhitespaceRule
{
    Preserve, Collapse
}
