package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Same values as IdDocB_FmaPago but a distinct type; passing one to the other's compareTo throws
 * ClassCastException.
 */
public class IdDoc_FmaPago implements Comparable
{
    private static int _nextOrdinal = 0;

    /**
     * Ordinals 0, 1 and 2 follow the declaration order of n1, n2 and n3.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /** 
      * Enumeration Value: <p>1</p>.
      */
    public static final IdDoc_FmaPago n1 = new IdDoc_FmaPago("1");
    /** 
      * Enumeration Value: <p>2</p>.
      */
    public static final IdDoc_FmaPago n2 = new IdDoc_FmaPago("2");
    /** 
      * Enumeration Value: <p>3</p>.
      */
    public static final IdDoc_FmaPago n3 = new IdDoc_FmaPago("3");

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
    public static IdDoc_FmaPago fromString(String enumValue) throws LtInvalidValueException
    {
        // Whitespace is collapsed before matching, so " 1 " returns n1; unmatched input throws
        // with the raw text in the message.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (n1.toString().equals(enumCollapsedValue)) return n1;
        else if (n2.toString().equals(enumCollapsedValue)) return n2;
        else if (n3.toString().equals(enumCollapsedValue)) return n3;
        else throw new LtInvalidValueException("Unknown enumeration value for "+"TelraNia.SiiDte.IdDoc_FmaPago"+" ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;
    }

    public int compareTo(Object obj)
    {
        return _ordinal - ((IdDoc_FmaPago)obj)._ordinal;
    }

    private IdDoc_FmaPago(String s)
    {
        _enumValue = s;
    }
}
