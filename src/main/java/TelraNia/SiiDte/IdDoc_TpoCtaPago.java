package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Same values as IdDocB_TpoCtaPago but a distinct type; the private constructor keeps AHORRO,
 * CORRIENTE and VISTA the only instances.
 */
public class IdDoc_TpoCtaPago implements Comparable
{
    private static int _nextOrdinal = 0;

    /**
     * Ordinals follow declaration order: AHORRO = 0, CORRIENTE = 1, VISTA = 2.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /** 
      * Enumeration Value: <p>AHORRO</p>.
      */
    public static final IdDoc_TpoCtaPago AHORRO = new IdDoc_TpoCtaPago("AHORRO");
    /** 
      * Enumeration Value: <p>CORRIENTE</p>.
      */
    public static final IdDoc_TpoCtaPago CORRIENTE = new IdDoc_TpoCtaPago("CORRIENTE");
    /** 
      * Enumeration Value: <p>VISTA</p>.
      */
    public static final IdDoc_TpoCtaPago VISTA = new IdDoc_TpoCtaPago("VISTA");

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
    public static IdDoc_TpoCtaPago fromString(String enumValue) throws LtInvalidValueException
    {
        // Whitespace is collapsed, but String.equals stays case-sensitive: " AHORRO " matches,
        // "Ahorro" throws.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (AHORRO.toString().equals(enumCollapsedValue)) return AHORRO;
        else if (CORRIENTE.toString().equals(enumCollapsedValue)) return CORRIENTE;
        else if (VISTA.toString().equals(enumCollapsedValue)) return VISTA;
        else throw new LtInvalidValueException("Unknown enumeration value for "+"TelraNia.SiiDte.IdDoc_TpoCtaPago"+" ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;
    }

    /**
     * Orders by ordinal, not by the strings; passing the IdDocB_TpoCtaPago type throws
     * ClassCastException.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((IdDoc_TpoCtaPago)obj)._ordinal;
    }

    private IdDoc_TpoCtaPago(String s)
    {
        _enumValue = s;
    }
}
