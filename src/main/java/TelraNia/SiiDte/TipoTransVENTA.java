package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class TipoTransVENTA implements Comparable {
	/**
	 * Returns an instance of this enumeration type with value
	 */
	public static TipoTransVENTA fromString(String enumValue) throws LtInvalidValueException {
		// Collapsing trims surrounding whitespace, so " 2 " parses as n2. Only "1" to "4" are
		// accepted, compared exactly.
		final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (TipoTransVENTA.n1.toString().equals(enumCollapsedValue)) {
			return n1;
		}

		if (TipoTransVENTA.n2.toString().equals(enumCollapsedValue)) {
			return n2;
		}

		if (TipoTransVENTA.n3.toString().equals(enumCollapsedValue)) {
			return n3;
		}

		if (TipoTransVENTA.n4.toString().equals(enumCollapsedValue)) {
			return n4;
		}

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.TipoTransVENTA ["
				+ enumValue + "]");
	}


	public String toString() {
		return this._enumValue;
	}

	public int compareTo(Object anotherInstance) {
		// Ordinals are assigned 0 to 3 in declaration order, so sorting follows the listing order
		// of n1 to n4.
		return this._ordinal - ((TipoTransVENTA) anotherInstance)._ordinal;
	}

	/** The String value that this enumeration class instance represents */
	private final String _enumValue;

	/**
	 * A number specific to the order that this instance was declared in this process in relation to other values of
	 * this enumeration in this namespace.
	 * 
	 */
	private final int _ordinal;

	/**
	 * Next ordinal value. It is incremented each time an instance of this enumeration is constructed
	 */
	private static int _nextOrdinal = 0;


	/**
	 * Private (and therefore can only be instantiated by this class) construtor. Associates the enumeration item's
	 * String display value and an ordinal number which can be used for compare etc.
	 * 
	 * @param name
	 */
	private TipoTransVENTA(String name) {
		this._ordinal = _nextOrdinal++;
		this._enumValue = name;
	}
	/**
	 * Identifiers cannot start with a digit, hence the n prefix. The constructor string is the
	 * value that is parsed and printed.
	 */
	public static final TipoTransVENTA n1 = new TipoTransVENTA("1" );
	public static final TipoTransVENTA n2 = new TipoTransVENTA("2" );
	public static final TipoTransVENTA n3 = new TipoTransVENTA("3" );
	public static final TipoTransVENTA n4 = new TipoTransVENTA("4" );


}
