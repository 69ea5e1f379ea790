/*
 * Typesafe enumeration of the two TipoDocID codes, "1" and "2", used by Extranjero. The private
 * constructor makes n1 and n2 the only instances, so they can be compared by identity.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class Extranjero_TipoDocID implements Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * Ordinals follow the order of declaration: n1 gets 0 and n2 gets 1.
     */
    private final int _ordinal = _nextOrdinal++;
        
    private final String _enumValue;

    public static final Extranjero_TipoDocID n1 = new Extranjero_TipoDocID("1");
    public static final Extranjero_TipoDocID n2 = new Extranjero_TipoDocID("2");

    public static Extranjero_TipoDocID fromString(String enumValue)
        throws LtInvalidValueException
    {

        // Input is collapsed before matching, so " 2 " resolves to n2; the error message shows the
        // input as received.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    

        if (n1.toString().equals(enumCollapsedValue))
        {
            return n1;
        }
        else if (n2.toString().equals(enumCollapsedValue))
        {
            return n2;
        }
        else
        {
            throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.Extranjero_TipoDocID [" +
             enumValue + "]");
        }
    }

    public String toString()
    { 
        return _enumValue;
    }

    public int compareTo(Object obj)
    {
        // n1.compareTo(n2) gives 0 - 1 = -1; an argument of another type fails the cast with
        // ClassCastException.
        return _ordinal - ((Extranjero_TipoDocID)obj)._ordinal;
    }

    private Extranjero_TipoDocID(String name)
    {
        _enumValue = name;
    }

}
