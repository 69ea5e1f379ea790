/*
 * Represents the two one-letter movement codes C and O as shared constants; fromString turns
 * written text into a constant and toString returns the letter for output.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class ComisionesA_TipoMovim implements Comparable 
{
	private static int _nextOrdinal = 0;
	private final int _ordinal = ComisionesA_TipoMovim._nextOrdinal++;

	private final String _enumValue;


	static public ComisionesA_TipoMovim fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// Lowercase c or o matches neither branch, since equals is case-sensitive, and falls
		// through to the exception.
		if (ComisionesA_TipoMovim.C.toString().equals(enumCollapsedValue)) return ComisionesA_TipoMovim.C;
		else if (ComisionesA_TipoMovim.O.toString().equals(enumCollapsedValue)) return ComisionesA_TipoMovim.O;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.ComisionesA_TipoMovim [" + enumValue + "]");
	}

	public String toString() 
	{
		return _enumValue;
	}

	public int compareTo(Object o) 
	{
		// C sorts before O because its ordinal is 0 and O's is 1, so C.compareTo(O) is -1.
		return this._ordinal - ((ComisionesA_TipoMovim) o)._ordinal;
	}

	private ComisionesA_TipoMovim(String name)
	{
		_enumValue = name;
	}


	public static final ComisionesA_TipoMovim C  = new ComisionesA_TipoMovim("C");
	public static final ComisionesA_TipoMovim O  = new ComisionesA_TipoMovim("O");
}
