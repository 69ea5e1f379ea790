/*
 * Holds six indicator codes, "1" to "6", as the only instances of the type; fromString parses
 * written text to a constant, toString gives the digit back, and compareTo ranks them by position
 * of declaration.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class Detalle_IndExe implements Comparable 
{
	private static int _nextOrdinal = 0;
	/**
	 * Declared order n1 to n6 sets ordinals 0 to 5.
	 */
	private final int _ordinal = Detalle_IndExe._nextOrdinal++;

	private final String _enumValue;


	static public Detalle_IndExe fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// Each branch compares whole strings, so "12" does not match n1 and, matching nothing,
		// throws.
		if (Detalle_IndExe.n1.toString().equals(enumCollapsedValue)) return Detalle_IndExe.n1;
		else if (Detalle_IndExe.n2.toString().equals(enumCollapsedValue)) return Detalle_IndExe.n2;
		else if (Detalle_IndExe.n3.toString().equals(enumCollapsedValue)) return Detalle_IndExe.n3;
		else if (Detalle_IndExe.n4.toString().equals(enumCollapsedValue)) return Detalle_IndExe.n4;
		else if (Detalle_IndExe.n5.toString().equals(enumCollapsedValue)) return Detalle_IndExe.n5;
		else if (Detalle_IndExe.n6.toString().equals(enumCollapsedValue)) return Detalle_IndExe.n6;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.Detalle_IndExe [" + enumValue + "]");
	}

	public String toString() 
	{
		return _enumValue;
	}

	public int compareTo(Object o) 
	{
		// n4.compareTo(n2) returns 3 - 1 = 2; an argument of any other class throws
		// ClassCastException at the cast.
		return this._ordinal - ((Detalle_IndExe) o)._ordinal;
	}

	private Detalle_IndExe(String name)
	{
		_enumValue = name;
	}


	public static final Detalle_IndExe n1  = new Detalle_IndExe("1");
	public static final Detalle_IndExe n2  = new Detalle_IndExe("2");
	public static final Detalle_IndExe n3  = new Detalle_IndExe("3");
	public static final Detalle_IndExe n4  = new Detalle_IndExe("4");
	public static final Detalle_IndExe n5  = new Detalle_IndExe("5");
	public static final Detalle_IndExe n6  = new Detalle_IndExe("6");
}
