/*
 * Maps the text of an algorithm value to one of two shared instances and back through toString;
 * the private constructor keeps the two constants below as the only objects of the type.
 */
package TelraNia.EnvioDTE_v10Lib;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class FRMTB_Algoritmo implements Comparable 
{
	private static int _nextOrdinal = 0;
	private final int _ordinal = FRMTB_Algoritmo._nextOrdinal++;

	private final String _enumValue;


	static public FRMTB_Algoritmo fromString(String enumValue) throws LtInvalidValueException
	{
		// Comparison uses the collapsed text, while the error message below keeps the caller's
		// original string.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (FRMTB_Algoritmo.SHA1withRSA.toString().equals(enumCollapsedValue)) return FRMTB_Algoritmo.SHA1withRSA;
		else if (FRMTB_Algoritmo.SHA1withDSA.toString().equals(enumCollapsedValue)) return FRMTB_Algoritmo.SHA1withDSA;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.EnvioDTE_v10Lib.FRMTB_Algoritmo [" + enumValue + "]");
	}

	public String toString() 
	{
		return _enumValue;
	}

	public int compareTo(Object o) 
	{
		// Subtracting ordinals gives SHA1withDSA minus SHA1withRSA = 1 - 0 = 1; an argument of
		// another type throws ClassCastException.
		return this._ordinal - ((FRMTB_Algoritmo) o)._ordinal;
	}

	private FRMTB_Algoritmo(String name)
	{
		_enumValue = name;
	}


	public static final FRMTB_Algoritmo SHA1withRSA  = new FRMTB_Algoritmo("SHA1withRSA");
	public static final FRMTB_Algoritmo SHA1withDSA  = new FRMTB_Algoritmo("SHA1withDSA");
}
