package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Fixed set n1, n2 and n3; the constructor is private, so these shared instances are all that
 * fromString can return.
 */
public class IdDoc_IndServicio implements Comparable
{
    private static int _nextOrdinal = 0;

    /**
     * Ordinals follow declaration order: n1 = 0, n2 = 1, n3 = 2.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /** 
      * Enumeration Value: <p>1</p>.
      */
    public static final IdDoc_IndServicio n1 = new IdDoc_IndServicio("1");
    /** 
      * Enumeration Value: <p>2</p>.
      */
    public static final IdDoc_IndServicio n2 = new IdDoc_IndServicio("2");
    /** 
      * Enumeration Value: <p>3</p>.
      */
    public static final IdDoc_IndServicio n3 = new IdDoc_IndServicio("3");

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
    public static IdDoc_IndServicio fromString(String enumValue) throws LtInvalidValueException
    {
        // Whitespace is collapsed before matching, so " 3 " yields n3; anything else throws with
        // the raw input quoted.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (n1.toString().equals(enumCollapsedValue)) return n1;
        else if (n2.toString().equals(enumCollapsedValue)) return n2;
        else if (n3.toString().equals(enumCollapsedValue)) return n3;
        else throw new LtInvalidValueException("Unknown enumeration value for "+"TelraNia.SiiDte.IdDoc_IndServicio"+" ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;
    }

    /**
     * Orders by ordinal; a null argument throws NullPointerException.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((IdDoc_IndServicio)obj)._ordinal;
    }

    private IdDoc_IndServicio(String s)
    {
        _enumValue = s;
    }
}
