package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Closed set of values: the constructor is private, so n1, n2 and n3 are the only instances and
 * identity comparison is enough.
 */
public class IdDocB_FmaPago implements Comparable
{
    private static int _nextOrdinal = 0;

    /**
     * Ordinals follow declaration order, n1 = 0, n2 = 1, n3 = 2; reordering the constants changes
     * what compareTo returns.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /** 
      * Enumeration Value: <p>1</p>.
      */
    public static final IdDocB_FmaPago n1 = new IdDocB_FmaPago("1");
    /** 
      * Enumeration Value: <p>2</p>.
      */
    public static final IdDocB_FmaPago n2 = new IdDocB_FmaPago("2");
    /** 
      * Enumeration Value: <p>3</p>.
      */
    public static final IdDocB_FmaPago n3 = new IdDocB_FmaPago("3");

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
    public static IdDocB_FmaPago fromString(String enumValue) throws LtInvalidValueException
    {
        // Whitespace is collapsed first, so " 2 " matches n2; the exception still quotes the raw
        // input.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (n1.toString().equals(enumCollapsedValue)) return n1;
        else if (n2.toString().equals(enumCollapsedValue)) return n2;
        else if (n3.toString().equals(enumCollapsedValue)) return n3;
        else throw new LtInvalidValueException("Unknown enumeration value for "+"TelraNia.SiiDte.IdDocB_FmaPago"+" ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;
    }

    public int compareTo(Object obj)
    {
        return _ordinal - ((IdDocB_FmaPago)obj)._ordinal;
    }

    private IdDocB_FmaPago(String s)
    {
        _enumValue = s;
    }
}
