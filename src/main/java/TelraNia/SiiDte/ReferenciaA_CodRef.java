/*
 * Holds three constants whose text values are 1, 2 and 3, using a private constructor, ordinals
 * from a static counter in declaration order, and a fromString that returns the shared instance
 * for a given text.
 */
package TelraNia.SiiDte;

public class ReferenciaA_CodRef implements java.lang.Comparable
{
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	public static final ReferenciaA_CodRef n1 = new ReferenciaA_CodRef("1");
	public static final ReferenciaA_CodRef n2 = new ReferenciaA_CodRef("2");
	public static final ReferenciaA_CodRef n3 = new ReferenciaA_CodRef("3");

	public static ReferenciaA_CodRef fromString(String enumValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
	{
		// Collapsing whitespace first lets " 2 " resolve to n2; any other text, such as 4, throws
		// LtInvalidValueException.
		String enumCollapsedValue = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(enumValue);
		if (n1.toString().equals(enumCollapsedValue)) return n1;
		if (n2.toString().equals(enumCollapsedValue)) return n2;
		if (n3.toString().equals(enumCollapsedValue)) return n3;

		throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.ReferenciaA_CodRef [" + enumValue + "]" );
	}
	public String toString() {return _enumValue;}
	/**
	 * Declaration order decides, so n1.compareTo(n3) gives 0 - 2 = -2.
	 */
	public int compareTo(Object value) { return _ordinal - ((ReferenciaA_CodRef)value)._ordinal; }
	private ReferenciaA_CodRef(String name) {_enumValue = name;/* store off name for later use as enum's string value*/}
}
