/*
 * Two symbols, % and $, are held as shared constants: fromString maps the written symbol to
 * Percent or Dollar and toString returns the symbol, so names in code differ from the text that is
 * read and written.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * <item>Porcentaje</item>
 * <item>Dinero</item>
 */
public class DineroPorcentajeType implements Comparable 
{
	private static int _nextOrdinal = 0;
	private final int _ordinal = DineroPorcentajeType._nextOrdinal++;

	private final String _enumValue;


	static public DineroPorcentajeType fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// The input is compared with the symbol, not the constant name, so "Percent" throws while
		// "%" returns Percent.
		if (DineroPorcentajeType.Percent.toString().equals(enumCollapsedValue)) return DineroPorcentajeType.Percent;
		else if (DineroPorcentajeType.Dollar.toString().equals(enumCollapsedValue)) return DineroPorcentajeType.Dollar;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.DineroPorcentajeType [" + enumValue + "]");
	}

	public String toString() 
	{
		return _enumValue;
	}

	public int compareTo(Object o) 
	{
		// Percent has ordinal 0 and Dollar 1, so Percent sorts first.
		return this._ordinal - ((DineroPorcentajeType) o)._ordinal;
	}

	private DineroPorcentajeType(String name)
	{
		_enumValue = name;
	}


	/**
	 * <item>Porcentaje</item>
	 */
	public static final DineroPorcentajeType Percent  = new DineroPorcentajeType("%");
	/**
	 * <item>Dinero</item>
	 */
	public static final DineroPorcentajeType Dollar  = new DineroPorcentajeType("$");
}
