package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Closed set of values: the constructor is private, so n3 to n6 are the only instances and callers
 * may compare them with ==.
 */
public class IdDocB_IndServicio implements Comparable
{
    private static int _nextOrdinal = 0;

    /**
     * Ordinals start at 0 whatever the lexical value: n3 = 0, n4 = 1, n5 = 2, n6 = 3.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /** 
      * Enumeration Value: <p>3</p>.
      */
    public static final IdDocB_IndServicio n3 = new IdDocB_IndServicio("3");
    /** 
      * Enumeration Value: <p>4</p>.
      */
    public static final IdDocB_IndServicio n4 = new IdDocB_IndServicio("4");
    /** 
      * Enumeration Value: <p>5</p>.
      */
    public static final IdDocB_IndServicio n5 = new IdDocB_IndServicio("5");
    /** 
      * Enumeration Value: <p>6</p>.
      */
    public static final IdDocB_IndServicio n6 = new IdDocB_IndServicio("6");

    /** 
      * Returns the enum from a string value.<br>
      *<br>
      * One of:<br>
      *<ul>
      *<li><p>3</p>
      *</li>
      *<li><p>4</p>
      *</li>
      *<li><p>5</p>
      *</li>
      *<li><p>6</p>
      *</li>
      *</ul>
      * @throws LtInvalidValueException If the enum value supplied is invalid.
      */
    public static IdDocB_IndServicio fromString(String enumValue) throws LtInvalidValueException
    {
        // Whitespace is collapsed before matching, so " 4 " yields n4; any other value, including
        // "1" or "2", throws.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (n3.toString().equals(enumCollapsedValue)) return n3;
        else if (n4.toString().equals(enumCollapsedValue)) return n4;
        else if (n5.toString().equals(enumCollapsedValue)) return n5;
        else if (n6.toString().equals(enumCollapsedValue)) return n6;
        else throw new LtInvalidValueException("Unknown enumeration value for "+"TelraNia.SiiDte.IdDocB_IndServicio"+" ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;
    }

    /**
     * Orders by declaration order, not by the numeric text; an argument of another type throws
     * ClassCastException.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((IdDocB_IndServicio)obj)._ordinal;
    }

    private IdDocB_IndServicio(String s)
    {
        _enumValue = s;
    }
}
