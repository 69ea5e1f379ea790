// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12.exceptions;

/** An optional property is read while it is not valid. */
public class LtInvalidStateException extends LtException
{
    public LtInvalidStateException(String message)
    {
        super(message);
    }
}
