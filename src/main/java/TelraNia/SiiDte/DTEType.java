/*
 * Six numeric-string codes are the only instances of this type; fromString returns the constant
 * whose text equals the collapsed input and throws otherwise, and toString returns the code for
 * output.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class DTEType implements Comparable 
{
	private static int _nextOrdinal = 0;
	/**
	 * Each constant takes the next counter value, giving n33 ordinal 0 up to n61 ordinal 5.
	 */
	private final int _ordinal = DTEType._nextOrdinal++;

	private final String _enumValue;


	static public DTEType fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (DTEType.n33.toString().equals(enumCollapsedValue)) return DTEType.n33;
		else if (DTEType.n34.toString().equals(enumCollapsedValue)) return DTEType.n34;
		else if (DTEType.n46.toString().equals(enumCollapsedValue)) return DTEType.n46;
		else if (DTEType.n52.toString().equals(enumCollapsedValue)) return DTEType.n52;
		else if (DTEType.n56.toString().equals(enumCollapsedValue)) return DTEType.n56;
		else if (DTEType.n61.toString().equals(enumCollapsedValue)) return DTEType.n61;

		// Codes outside the six, such as "43", which DOCType accepts, are rejected with this
		// exception.
		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.DTEType [" + enumValue + "]");
	}

	public String toString() 
	{
		return _enumValue;
	}

	public int compareTo(Object o) 
	{
		// n61.compareTo(n33) is 5 - 0 = 5; a null argument throws NullPointerException on the
		// field access.
		return this._ordinal - ((DTEType) o)._ordinal;
	}

	private DTEType(String name)
	{
		_enumValue = name;
	}


	public static final DTEType n33  = new DTEType("33");
	public static final DTEType n34  = new DTEType("34");
	public static final DTEType n46  = new DTEType("46");
	public static final DTEType n52  = new DTEType("52");
	public static final DTEType n56  = new DTEType("56");
	public static final DTEType n61  = new DTEType("61");
}
