/*
 * Represents six indicator codes, the strings 1 to 6, as shared constants; fromString maps
 * collapsed text to the matching constant, toString returns the digit, and compareTo orders them
 * by declaration, which here matches numeric order.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class DetalleA_IndExe implements Comparable 
{
	private static int _nextOrdinal = 0;
	/**
	 * Ordinals run from 0 for n1 to 5 for n6, one less than each code.
	 */
	private final int _ordinal = DetalleA_IndExe._nextOrdinal++;

	private final String _enumValue;


	static public DetalleA_IndExe fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// A value such as "7" or "0" matches no branch and throws; codes are compared as strings,
		// never parsed as numbers.
		if (DetalleA_IndExe.n1.toString().equals(enumCollapsedValue)) return DetalleA_IndExe.n1;
		else if (DetalleA_IndExe.n2.toString().equals(enumCollapsedValue)) return DetalleA_IndExe.n2;
		else if (DetalleA_IndExe.n3.toString().equals(enumCollapsedValue)) return DetalleA_IndExe.n3;
		else if (DetalleA_IndExe.n4.toString().equals(enumCollapsedValue)) return DetalleA_IndExe.n4;
		else if (DetalleA_IndExe.n5.toString().equals(enumCollapsedValue)) return DetalleA_IndExe.n5;
		else if (DetalleA_IndExe.n6.toString().equals(enumCollapsedValue)) return DetalleA_IndExe.n6;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.DetalleA_IndExe [" + enumValue + "]");
	}

	public String toString() 
	{
		return _enumValue;
	}

	public int compareTo(Object o) 
	{
		// n6.compareTo(n1) is 5 - 0 = 5 and n1.compareTo(n1) is 0.
		return this._ordinal - ((DetalleA_IndExe) o)._ordinal;
	}

	private DetalleA_IndExe(String name)
	{
		_enumValue = name;
	}


	public static final DetalleA_IndExe n1  = new DetalleA_IndExe("1");
	public static final DetalleA_IndExe n2  = new DetalleA_IndExe("2");
	public static final DetalleA_IndExe n3  = new DetalleA_IndExe("3");
	public static final DetalleA_IndExe n4  = new DetalleA_IndExe("4");
	public static final DetalleA_IndExe n5  = new DetalleA_IndExe("5");
	public static final DetalleA_IndExe n6  = new DetalleA_IndExe("6");
}
