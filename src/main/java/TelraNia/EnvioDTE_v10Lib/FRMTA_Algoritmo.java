/*
 * Models a closed set of two algorithm names as fixed singleton instances with a private
 * constructor, so fromString returns one of the two shared objects and callers may compare them by
 * identity.
 */
package TelraNia.EnvioDTE_v10Lib;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class FRMTA_Algoritmo implements Comparable 
{
	private static int _nextOrdinal = 0;
	/**
	 * Ordinals follow the order the constants are created below, so SHA1withRSA gets 0 and
	 * SHA1withDSA 1.
	 */
	private final int _ordinal = FRMTA_Algoritmo._nextOrdinal++;

	private final String _enumValue;


	static public FRMTA_Algoritmo fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (FRMTA_Algoritmo.SHA1withRSA.toString().equals(enumCollapsedValue)) return FRMTA_Algoritmo.SHA1withRSA;
		else if (FRMTA_Algoritmo.SHA1withDSA.toString().equals(enumCollapsedValue)) return FRMTA_Algoritmo.SHA1withDSA;

		// Any input matching neither name, including one in the wrong letter case, throws; the
		// message quotes the input as given, before collapsing.
		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.EnvioDTE_v10Lib.FRMTA_Algoritmo [" + enumValue + "]");
	}

	public String toString() 
	{
		return _enumValue;
	}

	public int compareTo(Object o) 
	{
		return this._ordinal - ((FRMTA_Algoritmo) o)._ordinal;
	}

	private FRMTA_Algoritmo(String name)
	{
		_enumValue = name;
	}


	public static final FRMTA_Algoritmo SHA1withRSA  = new FRMTA_Algoritmo("SHA1withRSA");
	public static final FRMTA_Algoritmo SHA1withDSA  = new FRMTA_Algoritmo("SHA1withDSA");
}
