package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Two fixed values, N and T; the private constructor keeps them the only instances, so == is a
 * valid equality test.
 */
public class IdDoc_TpoImpresion implements Comparable
{
    private static int _nextOrdinal = 0;

    /**
     * Ordinals follow declaration order: N = 0, T = 1.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /** 
      * Enumeration Value: <p>N</p>.
      */
    public static final IdDoc_TpoImpresion N = new IdDoc_TpoImpresion("N");
    /** 
      * Enumeration Value: <p>T</p>.
      */
    public static final IdDoc_TpoImpresion T = new IdDoc_TpoImpresion("T");

    /** 
      * Returns the enum from a string value.<br>
      *<br>
      * One of:<br>
      *<ul>
      *<li><p>N</p>
      *</li>
      *<li><p>T</p>
      *</li>
      *</ul>
      * @throws LtInvalidValueException If the enum value supplied is invalid.
      */
    public static IdDoc_TpoImpresion fromString(String enumValue) throws LtInvalidValueException
    {
        // Whitespace is collapsed, but matching stays case-sensitive: " T " matches T, "t" throws.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (N.toString().equals(enumCollapsedValue)) return N;
        else if (T.toString().equals(enumCollapsedValue)) return T;
        else throw new LtInvalidValueException("Unknown enumeration value for "+"TelraNia.SiiDte.IdDoc_TpoImpresion"+" ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;
    }

    /**
     * The result is -1, 0 or 1 for valid arguments; a null argument throws NullPointerException.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((IdDoc_TpoImpresion)obj)._ordinal;
    }

    private IdDoc_TpoImpresion(String s)
    {
        _enumValue = s;
    }
}
