package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class TipoTransCOMPRA implements Comparable {
	/**
	 * Returns an instance of this enumeration type with value
	 */
	public static TipoTransCOMPRA fromString(String enumValue) throws LtInvalidValueException {
		// Collapsing trims surrounding whitespace, so " 3 " parses as n3. The match itself is an
		// exact string comparison.
		final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (TipoTransCOMPRA.n1.toString().equals(enumCollapsedValue)) {
			return n1;
		}

		if (TipoTransCOMPRA.n2.toString().equals(enumCollapsedValue)) {
			return n2;
		}

		if (TipoTransCOMPRA.n3.toString().equals(enumCollapsedValue)) {
			return n3;
		}

		if (TipoTransCOMPRA.n4.toString().equals(enumCollapsedValue)) {
			return n4;
		}

		if (TipoTransCOMPRA.n5.toString().equals(enumCollapsedValue)) {
			return n5;
		}

		if (TipoTransCOMPRA.n6.toString().equals(enumCollapsedValue)) {
			return n6;
		}

		if (TipoTransCOMPRA.n7.toString().equals(enumCollapsedValue)) {
			return n7;
		}

		// Any value outside "1" to "7", including "01" or "8", ends here. The message shows the
		// input before collapsing.
		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.TipoTransCOMPRA ["
				+ enumValue + "]");
	}


	public String toString() {
		return this._enumValue;
	}

	/**
	 * Ordinals follow declaration order, so n1 sorts before n7. This matches numeric order only
	 * while the constants stay listed in ascending order.
	 */
	public int compareTo(Object anotherInstance) {
		return this._ordinal - ((TipoTransCOMPRA) anotherInstance)._ordinal;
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
	private TipoTransCOMPRA(String name) {
		this._ordinal = _nextOrdinal++;
		this._enumValue = name;
	}
	/**
	 * A Java identifier cannot begin with a digit, hence the n prefix. The string passed in is the
	 * value that is parsed and printed.
	 */
	public static final TipoTransCOMPRA n1 = new TipoTransCOMPRA("1" );
	public static final TipoTransCOMPRA n2 = new TipoTransCOMPRA("2" );
	public static final TipoTransCOMPRA n3 = new TipoTransCOMPRA("3" );
	public static final TipoTransCOMPRA n4 = new TipoTransCOMPRA("4" );
	public static final TipoTransCOMPRA n5 = new TipoTransCOMPRA("5" );
	public static final TipoTransCOMPRA n6 = new TipoTransCOMPRA("6" );
	public static final TipoTransCOMPRA n7 = new TipoTransCOMPRA("7" );


}
