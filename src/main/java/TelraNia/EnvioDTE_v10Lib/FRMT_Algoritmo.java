/*
 * Holds two fixed algorithm constants whose toString text is the exact string fromString accepts,
 * so parsing a written value returns the same instance that produced it.
 */
package TelraNia.EnvioDTE_v10Lib;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class FRMT_Algoritmo implements Comparable 
{
	private static int _nextOrdinal = 0;
	/**
	 * Each construction takes the next counter value; only the two static constants are built, in
	 * the order written.
	 */
	private final int _ordinal = FRMT_Algoritmo._nextOrdinal++;

	private final String _enumValue;


	static public FRMT_Algoritmo fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// String.equals is exact, so a name differing in letter case, such as sha1withrsa, matches
		// neither branch.
		if (FRMT_Algoritmo.SHA1withRSA.toString().equals(enumCollapsedValue)) return FRMT_Algoritmo.SHA1withRSA;
		else if (FRMT_Algoritmo.SHA1withDSA.toString().equals(enumCollapsedValue)) return FRMT_Algoritmo.SHA1withDSA;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.EnvioDTE_v10Lib.FRMT_Algoritmo [" + enumValue + "]");
	}

	public String toString() 
	{
		return _enumValue;
	}

	public int compareTo(Object o) 
	{
		return this._ordinal - ((FRMT_Algoritmo) o)._ordinal;
	}

	private FRMT_Algoritmo(String name)
	{
		_enumValue = name;
	}


	public static final FRMT_Algoritmo SHA1withRSA  = new FRMT_Algoritmo("SHA1withRSA");
	public static final FRMT_Algoritmo SHA1withDSA  = new FRMT_Algoritmo("SHA1withDSA");
}
