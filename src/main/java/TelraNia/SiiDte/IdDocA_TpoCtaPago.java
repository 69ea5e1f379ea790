/*
 * Typesafe enumeration of three word codes, AHORRO, CORRIENTE and VISTA. Its private constructor
 * makes these constants the only instances.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDocA_TpoCtaPago implements Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * Ordinals follow the order of declaration: AHORRO gets 0, CORRIENTE gets 1 and VISTA gets 2.
     */
    private final int _ordinal = _nextOrdinal++;
        
    private final String _enumValue;

    public static final IdDocA_TpoCtaPago AHORRO = new IdDocA_TpoCtaPago("AHORRO");
    public static final IdDocA_TpoCtaPago CORRIENTE = new IdDocA_TpoCtaPago("CORRIENTE");
    public static final IdDocA_TpoCtaPago VISTA = new IdDocA_TpoCtaPago("VISTA");

    public static IdDocA_TpoCtaPago fromString(String enumValue)
        throws LtInvalidValueException
    {

        // Surrounding whitespace is collapsed away, but String.equals is case-sensitive, so "
        // VISTA " matches VISTA while "vista" throws.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    

        if (AHORRO.toString().equals(enumCollapsedValue))
        {
            return AHORRO;
        }
        else if (CORRIENTE.toString().equals(enumCollapsedValue))
        {
            return CORRIENTE;
        }
        else if (VISTA.toString().equals(enumCollapsedValue))
        {
            return VISTA;
        }
        else
        {
            throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDocA_TpoCtaPago [" +
             enumValue + "]");
        }
    }

    public String toString()
    { 
        return _enumValue;
    }

    public int compareTo(Object obj)
    {
        // VISTA.compareTo(AHORRO) gives 2 - 0 = 2, which is declaration order rather than
        // alphabetical order.
        return _ordinal - ((IdDocA_TpoCtaPago)obj)._ordinal;
    }

    private IdDocA_TpoCtaPago(String name)
    {
        _enumValue = name;
    }

}
