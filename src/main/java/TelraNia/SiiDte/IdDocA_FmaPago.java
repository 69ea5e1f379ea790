/*
 * Typesafe enumeration of the three FmaPago codes, "1", "2" and "3". The private constructor makes
 * the declared constants the only instances.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDocA_FmaPago implements Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * Ordinals follow the order of declaration: n1 gets 0, n2 gets 1 and n3 gets 2.
     */
    private final int _ordinal = _nextOrdinal++;
        
    private final String _enumValue;

    public static final IdDocA_FmaPago n1 = new IdDocA_FmaPago("1");
    public static final IdDocA_FmaPago n2 = new IdDocA_FmaPago("2");
    public static final IdDocA_FmaPago n3 = new IdDocA_FmaPago("3");

    public static IdDocA_FmaPago fromString(String enumValue)
        throws LtInvalidValueException
    {

        // Matching uses the collapsed text, so " 1 " yields n1, while "4" reaches the exception.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    

        if (n1.toString().equals(enumCollapsedValue))
        {
            return n1;
        }
        else if (n2.toString().equals(enumCollapsedValue))
        {
            return n2;
        }
        else if (n3.toString().equals(enumCollapsedValue))
        {
            return n3;
        }
        else
        {
            throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDocA_FmaPago [" +
             enumValue + "]");
        }
    }

    public String toString()
    { 
        return _enumValue;
    }

    public int compareTo(Object obj)
    {
        // n1.compareTo(n3) gives 0 - 2 = -2; an argument of another type throws
        // ClassCastException.
        return _ordinal - ((IdDocA_FmaPago)obj)._ordinal;
    }

    private IdDocA_FmaPago(String name)
    {
        _enumValue = name;
    }

}
