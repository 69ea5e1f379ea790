/*
 * Keeps four numeric-string codes as shared constants, converting between text and instance
 * through fromString and toString; their order comes from declaration, not from the numbers.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class DTEFacturasType implements Comparable 
{
	private static int _nextOrdinal = 0;
	/**
	 * Declaration order puts n46 before n43, so n46 gets ordinal 2 and n43 ordinal 3.
	 */
	private final int _ordinal = DTEFacturasType._nextOrdinal++;

	private final String _enumValue;


	static public DTEFacturasType fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// Checks run in declaration order; each input can match at most one code because all four
		// strings differ.
		if (DTEFacturasType.n33.toString().equals(enumCollapsedValue)) return DTEFacturasType.n33;
		else if (DTEFacturasType.n34.toString().equals(enumCollapsedValue)) return DTEFacturasType.n34;
		else if (DTEFacturasType.n46.toString().equals(enumCollapsedValue)) return DTEFacturasType.n46;
		else if (DTEFacturasType.n43.toString().equals(enumCollapsedValue)) return DTEFacturasType.n43;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.DTEFacturasType [" + enumValue + "]");
	}

	public String toString() 
	{
		return _enumValue;
	}

	public int compareTo(Object o) 
	{
		// Because of that order, n46.compareTo(n43) is 2 - 3 = -1 even though 46 is larger than
		// 43.
		return this._ordinal - ((DTEFacturasType) o)._ordinal;
	}

	private DTEFacturasType(String name)
	{
		_enumValue = name;
	}


	public static final DTEFacturasType n33  = new DTEFacturasType("33");
	public static final DTEFacturasType n34  = new DTEFacturasType("34");
	public static final DTEFacturasType n46  = new DTEFacturasType("46");
	public static final DTEFacturasType n43  = new DTEFacturasType("43");
}
