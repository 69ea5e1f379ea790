/*
 * Turns the indicator text 1 through 6 into one of six shared constants and back; because the
 * constructor is private, the constants at the end are the only instances, so results of
 * fromString can be compared with ==.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class DetalleB_IndExe implements Comparable 
{
	private static int _nextOrdinal = 0;
	/**
	 * The counter starts at 0 and rises once per constant, so n3 has ordinal 2.
	 */
	private final int _ordinal = DetalleB_IndExe._nextOrdinal++;

	private final String _enumValue;


	static public DetalleB_IndExe fromString(String enumValue) throws LtInvalidValueException
	{
		// The original string is kept unchanged for the error message, while matching uses the
		// collapsed copy.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (DetalleB_IndExe.n1.toString().equals(enumCollapsedValue)) return DetalleB_IndExe.n1;
		else if (DetalleB_IndExe.n2.toString().equals(enumCollapsedValue)) return DetalleB_IndExe.n2;
		else if (DetalleB_IndExe.n3.toString().equals(enumCollapsedValue)) return DetalleB_IndExe.n3;
		else if (DetalleB_IndExe.n4.toString().equals(enumCollapsedValue)) return DetalleB_IndExe.n4;
		else if (DetalleB_IndExe.n5.toString().equals(enumCollapsedValue)) return DetalleB_IndExe.n5;
		else if (DetalleB_IndExe.n6.toString().equals(enumCollapsedValue)) return DetalleB_IndExe.n6;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.DetalleB_IndExe [" + enumValue + "]");
	}

	public String toString() 
	{
		return _enumValue;
	}

	public int compareTo(Object o) 
	{
		// Ordinals are at most 5, so the subtraction cannot overflow; n2.compareTo(n5) gives 1 - 4
		// = -3.
		return this._ordinal - ((DetalleB_IndExe) o)._ordinal;
	}

	private DetalleB_IndExe(String name)
	{
		_enumValue = name;
	}


	public static final DetalleB_IndExe n1  = new DetalleB_IndExe("1");
	public static final DetalleB_IndExe n2  = new DetalleB_IndExe("2");
	public static final DetalleB_IndExe n3  = new DetalleB_IndExe("3");
	public static final DetalleB_IndExe n4  = new DetalleB_IndExe("4");
	public static final DetalleB_IndExe n5  = new DetalleB_IndExe("5");
	public static final DetalleB_IndExe n6  = new DetalleB_IndExe("6");
}
