package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Single-value type: n1 is the only instance, so fromString either returns n1 or throws.
 */
public class IdDoc_TipoFactEsp implements Comparable
{
    private static int _nextOrdinal = 0;

    /**
     * With one constant the ordinal is always 0, so compareTo returns 0 for any valid argument.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /** 
      * Enumeration Value: <p>1</p>.
      */
    public static final IdDoc_TipoFactEsp n1 = new IdDoc_TipoFactEsp("1");

    /** 
      * Returns the enum from a string value.<br>
      *<br>
      * One of:<br>
      *<ul>
      *<li><p>1</p>
      *</li>
      *</ul>
      * @throws LtInvalidValueException If the enum value supplied is invalid.
      */
    public static IdDoc_TipoFactEsp fromString(String enumValue) throws LtInvalidValueException
    {
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        // Whitespace is collapsed before this check, so " 1 " matches.
        if (n1.toString().equals(enumCollapsedValue)) return n1;
        else throw new LtInvalidValueException("Unknown enumeration value for "+"TelraNia.SiiDte.IdDoc_TipoFactEsp"+" ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;
    }

    public int compareTo(Object obj)
    {
        return _ordinal - ((IdDoc_TipoFactEsp)obj)._ordinal;
    }

    private IdDoc_TipoFactEsp(String s)
    {
        _enumValue = s;
    }
}
