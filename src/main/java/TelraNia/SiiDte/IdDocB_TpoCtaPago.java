package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Closed set of three values; the private constructor keeps AHORRO, CORRIENTE and VISTA the only
 * instances, so == is a valid equality test.
 */
public class IdDocB_TpoCtaPago implements Comparable
{
    private static int _nextOrdinal = 0;

    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /** 
      * Enumeration Value: <p>AHORRO</p>.
      */
    public static final IdDocB_TpoCtaPago AHORRO = new IdDocB_TpoCtaPago("AHORRO");
    /** 
      * Enumeration Value: <p>CORRIENTE</p>.
      */
    public static final IdDocB_TpoCtaPago CORRIENTE = new IdDocB_TpoCtaPago("CORRIENTE");
    /** 
      * Enumeration Value: <p>VISTA</p>.
      */
    public static final IdDocB_TpoCtaPago VISTA = new IdDocB_TpoCtaPago("VISTA");

    /** 
      * Returns the enum from a string value.<br>
      *<br>
      * One of:<br>
      *<ul>
      *<li><p>AHORRO</p>
      *</li>
      *<li><p>CORRIENTE</p>
      *</li>
      *<li><p>VISTA</p>
      *</li>
      *</ul>
      * @throws LtInvalidValueException If the enum value supplied is invalid.
      */
    public static IdDocB_TpoCtaPago fromString(String enumValue) throws LtInvalidValueException
    {
        // Whitespace is collapsed, but String.equals stays case-sensitive: " VISTA " matches,
        // "vista" throws.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (AHORRO.toString().equals(enumCollapsedValue)) return AHORRO;
        else if (CORRIENTE.toString().equals(enumCollapsedValue)) return CORRIENTE;
        else if (VISTA.toString().equals(enumCollapsedValue)) return VISTA;
        else throw new LtInvalidValueException("Unknown enumeration value for "+"TelraNia.SiiDte.IdDocB_TpoCtaPago"+" ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;
    }

    /**
     * Orders by declaration, AHORRO = 0, CORRIENTE = 1, VISTA = 2, not by comparing the strings.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((IdDocB_TpoCtaPago)obj)._ordinal;
    }

    private IdDocB_TpoCtaPago(String s)
    {
        _enumValue = s;
    }
}
