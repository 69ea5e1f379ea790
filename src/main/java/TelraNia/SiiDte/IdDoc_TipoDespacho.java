package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Closed set n1, n2 and n3; the private constructor keeps these the only instances, so identity
 * comparison suffices.
 */
public class IdDoc_TipoDespacho implements Comparable
{
    private static int _nextOrdinal = 0;

    /**
     * Ordinals 0, 1 and 2 follow declaration order; compareTo relies on that order.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /** 
      * Enumeration Value: <p>1</p>.
      */
    public static final IdDoc_TipoDespacho n1 = new IdDoc_TipoDespacho("1");
    /** 
      * Enumeration Value: <p>2</p>.
      */
    public static final IdDoc_TipoDespacho n2 = new IdDoc_TipoDespacho("2");
    /** 
      * Enumeration Value: <p>3</p>.
      */
    public static final IdDoc_TipoDespacho n3 = new IdDoc_TipoDespacho("3");

    /** 
      * Returns the enum from a string value.<br>
      *<br>
      * One of:<br>
      *<ul>
      *<li><p>1</p>
      *</li>
      *<li><p>2</p>
      *</li>
      *<li><p>3</p>
      *</li>
      *</ul>
      * @throws LtInvalidValueException If the enum value supplied is invalid.
      */
    public static IdDoc_TipoDespacho fromString(String enumValue) throws LtInvalidValueException
    {
        // Collapsing whitespace lets " 2 " match n2; anything outside 1 to 3 throws with the raw
        // input quoted.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (n1.toString().equals(enumCollapsedValue)) return n1;
        else if (n2.toString().equals(enumCollapsedValue)) return n2;
        else if (n3.toString().equals(enumCollapsedValue)) return n3;
        else throw new LtInvalidValueException("Unknown enumeration value for "+"TelraNia.SiiDte.IdDoc_TipoDespacho"+" ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;
    }

    /**
     * Ordinals span 0 to 2, so the subtraction cannot overflow; another type throws
     * ClassCastException.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((IdDoc_TipoDespacho)obj)._ordinal;
    }

    private IdDoc_TipoDespacho(String s)
    {
        _enumValue = s;
    }
}
