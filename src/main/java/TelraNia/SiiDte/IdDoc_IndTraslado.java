package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Nine fixed values n1 to n9; the private constructor prevents any other instance, so == is a
 * valid equality test.
 */
public class IdDoc_IndTraslado implements Comparable
{
    private static int _nextOrdinal = 0;

    /**
     * Ordinals run 0 to 8 in declaration order, so n1 = 0 and n9 = 8; moving a constant changes
     * compareTo results.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /** 
      * Enumeration Value: <p>1</p>.
      */
    public static final IdDoc_IndTraslado n1 = new IdDoc_IndTraslado("1");
    /** 
      * Enumeration Value: <p>2</p>.
      */
    public static final IdDoc_IndTraslado n2 = new IdDoc_IndTraslado("2");
    /** 
      * Enumeration Value: <p>3</p>.
      */
    public static final IdDoc_IndTraslado n3 = new IdDoc_IndTraslado("3");
    /** 
      * Enumeration Value: <p>4</p>.
      */
    public static final IdDoc_IndTraslado n4 = new IdDoc_IndTraslado("4");
    /** 
      * Enumeration Value: <p>5</p>.
      */
    public static final IdDoc_IndTraslado n5 = new IdDoc_IndTraslado("5");
    /** 
      * Enumeration Value: <p>6</p>.
      */
    public static final IdDoc_IndTraslado n6 = new IdDoc_IndTraslado("6");
    /** 
      * Enumeration Value: <p>7</p>.
      */
    public static final IdDoc_IndTraslado n7 = new IdDoc_IndTraslado("7");
    /** 
      * Enumeration Value: <p>8</p>.
      */
    public static final IdDoc_IndTraslado n8 = new IdDoc_IndTraslado("8");
    /** 
      * Enumeration Value: <p>9</p>.
      */
    public static final IdDoc_IndTraslado n9 = new IdDoc_IndTraslado("9");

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
      *<li><p>4</p>
      *</li>
      *<li><p>5</p>
      *</li>
      *<li><p>6</p>
      *</li>
      *<li><p>7</p>
      *</li>
      *<li><p>8</p>
      *</li>
      *<li><p>9</p>
      *</li>
      *</ul>
      * @throws LtInvalidValueException If the enum value supplied is invalid.
      */
    public static IdDoc_IndTraslado fromString(String enumValue) throws LtInvalidValueException
    {
        // Whitespace is collapsed before matching, so " 7 " returns n7; the exception message
        // quotes the raw input.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        // Each check is an exact string comparison, so values like "10" or "01" match nothing and
        // throw.
        if (n1.toString().equals(enumCollapsedValue)) return n1;
        else if (n2.toString().equals(enumCollapsedValue)) return n2;
        else if (n3.toString().equals(enumCollapsedValue)) return n3;
        else if (n4.toString().equals(enumCollapsedValue)) return n4;
        else if (n5.toString().equals(enumCollapsedValue)) return n5;
        else if (n6.toString().equals(enumCollapsedValue)) return n6;
        else if (n7.toString().equals(enumCollapsedValue)) return n7;
        else if (n8.toString().equals(enumCollapsedValue)) return n8;
        else if (n9.toString().equals(enumCollapsedValue)) return n9;
        else throw new LtInvalidValueException("Unknown enumeration value for "+"TelraNia.SiiDte.IdDoc_IndTraslado"+" ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;
    }

    /**
     * The result is the ordinal difference, at most 8 in magnitude, so it cannot overflow; a null
     * argument throws NullPointerException.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((IdDoc_IndTraslado)obj)._ordinal;
    }

    private IdDoc_IndTraslado(String s)
    {
        _enumValue = s;
    }
}
