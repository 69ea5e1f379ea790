/*
 * Maps signature method URI strings to two shared constants and back; fromString returns the
 * constant whose full URI equals the collapsed input, and toString yields that URI for writing
 * out, so parsed and written values stay identical.
 */
package TelraNia.EnvioDTE_v10Lib;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class SignatureMethod_Algorithm implements Comparable 
{
	private static int _nextOrdinal = 0;
	/**
	 * Ordinals follow declaration order, so the RSA constant is 0 and the DSA constant 1 for
	 * compareTo.
	 */
	private final int _ordinal = SignatureMethod_Algorithm._nextOrdinal++;

	private final String _enumValue;


	static public SignatureMethod_Algorithm fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// Matching needs the whole URI including the fragment after '#'; a bare fragment such as
		// rsa-sha1 matches nothing and reaches the throw.
		if (SignatureMethod_Algorithm.HttpColonSlashSlashwwwFulshxmldsigHashrsaMinussha1.toString().equals(enumCollapsedValue)) return SignatureMethod_Algorithm.HttpColonSlashSlashwwwFulshxmldsigHashrsaMinussha1;
		else if (SignatureMethod_Algorithm.HttpColonSlashSlashwwwFulshxmldsigHashdsaMinussha1.toString().equals(enumCollapsedValue)) return SignatureMethod_Algorithm.HttpColonSlashSlashwwwFulshxmldsigHashdsaMinussha1;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.EnvioDTE_v10Lib.SignatureMethod_Algorithm [" + enumValue + "]");
	}

	public String toString() 
	{
		return _enumValue;
	}

	public int compareTo(Object o) 
	{
		return this._ordinal - ((SignatureMethod_Algorithm) o)._ordinal;
	}

	private SignatureMethod_Algorithm(String name)
	{
		_enumValue = name;
	}


	/**
	 * <item>Rsa Sha</item>
	 */
	public static final SignatureMethod_Algorithm HttpColonSlashSlashwwwFulshxmldsigHashrsaMinussha1  = new SignatureMethod_Algorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
	/**
	 * <item>DSA Sha</item>
	 */
	public static final SignatureMethod_Algorithm HttpColonSlashSlashwwwFulshxmldsigHashdsaMinussha1  = new SignatureMethod_Algorithm("http://www.w3.org/2000/09/xmldsig#dsa-sha1");
}
