/*
 * Typesafe enumeration of the four CdgTraslado codes, "1" to "4". The private constructor makes n1
 * to n4 the only instances, and fromString maps text to them.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class GuiaExport_CdgTraslado implements Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * Ordinals follow the order of declaration, so n1 to n4 get 0 to 3.
     */
    private final int _ordinal = _nextOrdinal++;
        
    private final String _enumValue;

    public static final GuiaExport_CdgTraslado n1 = new GuiaExport_CdgTraslado("1");
    public static final GuiaExport_CdgTraslado n2 = new GuiaExport_CdgTraslado("2");
    public static final GuiaExport_CdgTraslado n3 = new GuiaExport_CdgTraslado("3");
    public static final GuiaExport_CdgTraslado n4 = new GuiaExport_CdgTraslado("4");

    public static GuiaExport_CdgTraslado fromString(String enumValue)
        throws LtInvalidValueException
    {

        // Collapsing comes first, so " 3 " matches n3; values are checked in declaration order,
        // and an unknown value such as "5" throws.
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
        else if (n4.toString().equals(enumCollapsedValue))
        {
            return n4;
        }
        else
        {
            // The message shows the uncollapsed input, so any stray whitespace stays visible.
            throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.GuiaExport_CdgTraslado [" +
             enumValue + "]");
        }
    }

    public String toString()
    { 
        return _enumValue;
    }

    public int compareTo(Object obj)
    {
        // n4.compareTo(n1) gives 3 - 0 = 3; an argument of another type fails the cast.
        return _ordinal - ((GuiaExport_CdgTraslado)obj)._ordinal;
    }

    private GuiaExport_CdgTraslado(String name)
    {
        _enumValue = name;
    }

}
