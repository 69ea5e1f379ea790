// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

/** The XML Schema type a DateTime holds. */
public enum DateTimeType
{
    dateTime
}
