package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Only n1, n2 and n3 exist, since the constructor is private; fromString hands back these shared
 * instances.
 */
public class IdDocB_TipoDespacho implements Comparable
{
    private static int _nextOrdinal = 0;

    /**
     * Assigned in declaration order, giving ordinals 0, 1 and 2; compareTo depends on that order.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /** 
      * Enumeration Value: <p>1</p>.
      */
    public static final IdDocB_TipoDespacho n1 = new IdDocB_TipoDespacho("1");
    /** 
      * Enumeration Value: <p>2</p>.
      */
    public static final IdDocB_TipoDespacho n2 = new IdDocB_TipoDespacho("2");
    /** 
      * Enumeration Value: <p>3</p>.
      */
    public static final IdDocB_TipoDespacho n3 = new IdDocB_TipoDespacho("3");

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
    public static IdDocB_TipoDespacho fromString(String enumValue) throws LtInvalidValueException
    {
        // Collapsing whitespace lets a value such as " 3 " match n3; anything outside 1 to 3
        // throws.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (n1.toString().equals(enumCollapsedValue)) return n1;
        else if (n2.toString().equals(enumCollapsedValue)) return n2;
        else if (n3.toString().equals(enumCollapsedValue)) return n3;
        else throw new LtInvalidValueException("Unknown enumeration value for "+"TelraNia.SiiDte.IdDocB_TipoDespacho"+" ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;
    }

    /**
     * Ordinals are 0 to 2, so the subtraction cannot overflow; a non-IdDocB_TipoDespacho argument
     * throws ClassCastException.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((IdDocB_TipoDespacho)obj)._ordinal;
    }

    private IdDocB_TipoDespacho(String s)
    {
        _enumValue = s;
    }
}
