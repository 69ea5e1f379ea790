// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12.exceptions;

/** A value breaks a restriction, or is not one of an enumeration's values. */
public class LtInvalidValueException extends LtException
{
    public LtInvalidValueException(String message)
    {
        super(message);
    }
}
