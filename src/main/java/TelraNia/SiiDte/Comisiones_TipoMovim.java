/*
 * Two fixed movement codes, C and O, are kept as the only instances of the type; parsing returns
 * the existing constant, so identity comparison with == is enough after fromString.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class Comisiones_TipoMovim implements Comparable 
{
	private static int _nextOrdinal = 0;
	private final int _ordinal = Comisiones_TipoMovim._nextOrdinal++;

	private final String _enumValue;


	static public Comisiones_TipoMovim fromString(String enumValue) throws LtInvalidValueException
	{
		// The collapsed form is what gets compared; the original text is kept for the error
		// message.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (Comisiones_TipoMovim.C.toString().equals(enumCollapsedValue)) return Comisiones_TipoMovim.C;
		else if (Comisiones_TipoMovim.O.toString().equals(enumCollapsedValue)) return Comisiones_TipoMovim.O;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.Comisiones_TipoMovim [" + enumValue + "]");
	}

	public String toString() 
	{
		return _enumValue;
	}

	public int compareTo(Object o) 
	{
		// Returns 1 - 0 = 1 for O.compareTo(C); comparing with a different class throws
		// ClassCastException at the cast.
		return this._ordinal - ((Comisiones_TipoMovim) o)._ordinal;
	}

	private Comisiones_TipoMovim(String name)
	{
		_enumValue = name;
	}


	/**
	 * <item>calcular comision</item>
	 */
	public static final Comisiones_TipoMovim C  = new Comisiones_TipoMovim("C");
	/**
	 * <item>valor otros mandantes</item>
	 */
	public static final Comisiones_TipoMovim O  = new Comisiones_TipoMovim("O");
}
