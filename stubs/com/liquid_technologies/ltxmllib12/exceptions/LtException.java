// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12.exceptions;

/**
 * Base of the runtime's errors. Unchecked, so the generated clone methods may catch it beside
 * CloneNotSupportedException.
 */
public class LtException extends RuntimeException
{
    public LtException(String message)
    {
        super(message);
    }

    public LtException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
