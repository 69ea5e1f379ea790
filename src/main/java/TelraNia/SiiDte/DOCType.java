/*
 * Ten document-type codes are held as numeric strings in fixed constants; fromString tests them
 * one after another and returns the shared instance whose text equals the collapsed input, and
 * toString gives the code back for output. Ordering follows declaration position, not the numeric
 * value of the code.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class DOCType implements Comparable 
{
	private static int _nextOrdinal = 0;
	/**
	 * Constants are built in the order written, so n33 gets 0 and n112 gets 9.
	 */
	private final int _ordinal = DOCType._nextOrdinal++;

	private final String _enumValue;


	static public DOCType fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// Codes are compared as text, so "110" returns n110 after nine failed checks, while "033"
		// matches nothing and reaches the throw.
		if (DOCType.n33.toString().equals(enumCollapsedValue)) return DOCType.n33;
		else if (DOCType.n34.toString().equals(enumCollapsedValue)) return DOCType.n34;
		else if (DOCType.n43.toString().equals(enumCollapsedValue)) return DOCType.n43;
		else if (DOCType.n46.toString().equals(enumCollapsedValue)) return DOCType.n46;
		else if (DOCType.n52.toString().equals(enumCollapsedValue)) return DOCType.n52;
		else if (DOCType.n56.toString().equals(enumCollapsedValue)) return DOCType.n56;
		else if (DOCType.n61.toString().equals(enumCollapsedValue)) return DOCType.n61;
		else if (DOCType.n110.toString().equals(enumCollapsedValue)) return DOCType.n110;
		else if (DOCType.n111.toString().equals(enumCollapsedValue)) return DOCType.n111;
		else if (DOCType.n112.toString().equals(enumCollapsedValue)) return DOCType.n112;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.DOCType [" + enumValue + "]");
	}

	public String toString() 
	{
		return _enumValue;
	}

	public int compareTo(Object o) 
	{
		// n110.compareTo(n33) gives 7 - 0 = 7; the cast throws ClassCastException for any
		// non-DOCType argument.
		return this._ordinal - ((DOCType) o)._ordinal;
	}

	private DOCType(String name)
	{
		_enumValue = name;
	}


	public static final DOCType n33  = new DOCType("33");
	public static final DOCType n34  = new DOCType("34");
	public static final DOCType n43  = new DOCType("43");
	public static final DOCType n46  = new DOCType("46");
	public static final DOCType n52  = new DOCType("52");
	public static final DOCType n56  = new DOCType("56");
	public static final DOCType n61  = new DOCType("61");
	public static final DOCType n110  = new DOCType("110");
	public static final DOCType n111  = new DOCType("111");
	public static final DOCType n112  = new DOCType("112");
}
