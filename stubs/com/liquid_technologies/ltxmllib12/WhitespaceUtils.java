// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

/** The XML Schema white space rules applied to text values. */
public class WhitespaceUtils
{
    /** Turns each run of spaces, tabs and line breaks into one space and drops them at both ends. */
    public static String collapse(String value)
    {
        return value.replaceAll("[ \t\r\n]+", " ").trim();
    }

    /** Keeps the value as it is. */
    public static String preserve(String value)
    {
        return value;
    }
}
