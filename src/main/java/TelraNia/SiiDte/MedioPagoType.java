/*
 * Defines seven fixed string-valued constants in the pre-enum pattern: each constant keeps its
 * text, takes an ordinal from a static counter in declaration order, and fromString maps text back
 * to the shared instance.
 */
package TelraNia.SiiDte;

public class MedioPagoType implements java.lang.Comparable
{
	/**
	 * Incremented once as each constant is built, so CH gets 0 and OT gets 6; compareTo depends on
	 * these ordinals.
	 */
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	public static final MedioPagoType CH = new MedioPagoType("CH");
	public static final MedioPagoType LT = new MedioPagoType("LT");
	public static final MedioPagoType EF = new MedioPagoType("EF");
	public static final MedioPagoType PE = new MedioPagoType("PE");
	public static final MedioPagoType TC = new MedioPagoType("TC");
	public static final MedioPagoType CF = new MedioPagoType("CF");
	public static final MedioPagoType OT = new MedioPagoType("OT");

	public static MedioPagoType fromString(String enumValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
	{
		// Input is whitespace-collapsed before matching, so surrounding spaces still find a
		// constant; the exception quotes the original input.
		String enumCollapsedValue = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(enumValue);
		if (CH.toString().equals(enumCollapsedValue)) return CH;
		if (LT.toString().equals(enumCollapsedValue)) return LT;
		if (EF.toString().equals(enumCollapsedValue)) return EF;
		if (PE.toString().equals(enumCollapsedValue)) return PE;
		if (TC.toString().equals(enumCollapsedValue)) return TC;
		if (CF.toString().equals(enumCollapsedValue)) return CF;
		if (OT.toString().equals(enumCollapsedValue)) return OT;

		throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.MedioPagoType [" + enumValue + "]" );
	}
	public String toString() {return _enumValue;}
	/**
	 * Orders by declaration, so CH.compareTo(OT) is 0 - 6 = -6; an argument of any other type
	 * throws ClassCastException.
	 */
	public int compareTo(Object value) { return _ordinal - ((MedioPagoType)value)._ordinal; }
	private MedioPagoType(String name) {_enumValue = name;/* store off name for later use as enum's string value*/}
}
