/*
 * Maps a fixed set of currency-name strings to shared singleton instances and back, working as a
 * hand-built enumeration. Each constant is built once during class initialisation, which gives it
 * its text and a declaration-order ordinal. fromString turns incoming text into the matching
 * constant, toString gives the text back, and compareTo orders constants by declaration. Because
 * only the class can construct instances, the same object is always returned for a given value.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Comparable is used in its raw form, so compareTo takes Object. equals and hashCode are not
 * overridden, so identity comparison works: fromString hands back one of the existing constants
 * and never builds a new one.
 */
public class TipMonType implements Comparable {
	/**
	 * Returns an instance of this enumeration type with value
	 */
	public static TipMonType fromString(String enumValue) throws LtInvalidValueException {
		// Whitespace in the input is collapsed before matching, so surrounding blanks and repeated
		// inner spaces are normalised first; for example "  DOLAR   USA " should become "DOLAR
		// USA" and match DOLARSpaceUSA.
		final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// Matching is an exact, case-sensitive equals against each constant's text, tried in
		// declaration order, and the first hit is returned. "euro" does not match EURO and ends in
		// the exception below.
		if (TipMonType.BOLIVAR.toString().equals(enumCollapsedValue)) {
			return BOLIVAR;
		}

		if (TipMonType.BOLIVIANO.toString().equals(enumCollapsedValue)) {
			return BOLIVIANO;
		}

		if (TipMonType.CHELIN.toString().equals(enumCollapsedValue)) {
			return CHELIN;
		}

		// Several values contain one inner space, such as "CORONA DIN". This is why the whitespace
		// collapse above matters for input that uses tabs or repeated blanks.
		if (TipMonType.CORONASpaceDIN.toString().equals(enumCollapsedValue)) {
			return CORONASpaceDIN;
		}

		if (TipMonType.CORONASpaceNOR.toString().equals(enumCollapsedValue)) {
			return CORONASpaceNOR;
		}

		if (TipMonType.CORONASpaceSC.toString().equals(enumCollapsedValue)) {
			return CORONASpaceSC;
		}

		if (TipMonType.CRUZEIROSpaceREAL.toString().equals(enumCollapsedValue)) {
			return CRUZEIROSpaceREAL;
		}

		if (TipMonType.DIRHAM.toString().equals(enumCollapsedValue)) {
			return DIRHAM;
		}

		if (TipMonType.DOLARSpaceAUST.toString().equals(enumCollapsedValue)) {
			return DOLARSpaceAUST;
		}

		if (TipMonType.DOLARSpaceCAN.toString().equals(enumCollapsedValue)) {
			return DOLARSpaceCAN;
		}

		if (TipMonType.DOLARSpaceHK.toString().equals(enumCollapsedValue)) {
			return DOLARSpaceHK;
		}

		if (TipMonType.DOLARSpaceNZ.toString().equals(enumCollapsedValue)) {
			return DOLARSpaceNZ;
		}

		if (TipMonType.DOLARSpaceSIN.toString().equals(enumCollapsedValue)) {
			return DOLARSpaceSIN;
		}

		if (TipMonType.DOLARSpaceTAI.toString().equals(enumCollapsedValue)) {
			return DOLARSpaceTAI;
		}

		if (TipMonType.DOLARSpaceUSA.toString().equals(enumCollapsedValue)) {
			return DOLARSpaceUSA;
		}

		if (TipMonType.DRACMA.toString().equals(enumCollapsedValue)) {
			return DRACMA;
		}

		if (TipMonType.ESCUDO.toString().equals(enumCollapsedValue)) {
			return ESCUDO;
		}

		if (TipMonType.EURO.toString().equals(enumCollapsedValue)) {
			return EURO;
		}

		if (TipMonType.FLORIN.toString().equals(enumCollapsedValue)) {
			return FLORIN;
		}

		if (TipMonType.FRANCOSpaceBEL.toString().equals(enumCollapsedValue)) {
			return FRANCOSpaceBEL;
		}

		if (TipMonType.FRANCOSpaceFR.toString().equals(enumCollapsedValue)) {
			return FRANCOSpaceFR;
		}

		if (TipMonType.FRANCOSpaceSZ.toString().equals(enumCollapsedValue)) {
			return FRANCOSpaceSZ;
		}

		if (TipMonType.GUARANI.toString().equals(enumCollapsedValue)) {
			return GUARANI;
		}

		if (TipMonType.LIBRASpaceEST.toString().equals(enumCollapsedValue)) {
			return LIBRASpaceEST;
		}

		if (TipMonType.LIRA.toString().equals(enumCollapsedValue)) {
			return LIRA;
		}

		if (TipMonType.MARCOSpaceAL.toString().equals(enumCollapsedValue)) {
			return MARCOSpaceAL;
		}

		if (TipMonType.MARCOSpaceFIN.toString().equals(enumCollapsedValue)) {
			return MARCOSpaceFIN;
		}

		if (TipMonType.NUEVOSpaceSOL.toString().equals(enumCollapsedValue)) {
			return NUEVOSpaceSOL;
		}

		// A constant added to the list at the end of the class needs its own branch here too;
		// otherwise its own text fails to parse and throws.
		if (TipMonType.OTRASSpaceMONEDAS.toString().equals(enumCollapsedValue)) {
			return OTRASSpaceMONEDAS;
		}

		if (TipMonType.PESETA.toString().equals(enumCollapsedValue)) {
			return PESETA;
		}

		if (TipMonType.PESO.toString().equals(enumCollapsedValue)) {
			return PESO;
		}

		if (TipMonType.PESOSpaceCL.toString().equals(enumCollapsedValue)) {
			return PESOSpaceCL;
		}

		if (TipMonType.PESOSpaceCOL.toString().equals(enumCollapsedValue)) {
			return PESOSpaceCOL;
		}

		if (TipMonType.PESOSpaceMEX.toString().equals(enumCollapsedValue)) {
			return PESOSpaceMEX;
		}

		if (TipMonType.PESOSpaceURUG.toString().equals(enumCollapsedValue)) {
			return PESOSpaceURUG;
		}

		if (TipMonType.RAND.toString().equals(enumCollapsedValue)) {
			return RAND;
		}

		if (TipMonType.RENMINBI.toString().equals(enumCollapsedValue)) {
			return RENMINBI;
		}

		if (TipMonType.RUPIA.toString().equals(enumCollapsedValue)) {
			return RUPIA;
		}

		if (TipMonType.SUCRE.toString().equals(enumCollapsedValue)) {
			return SUCRE;
		}

		if (TipMonType.YEN.toString().equals(enumCollapsedValue)) {
			return YEN;
		}

		// The message quotes the input as received, before collapsing, so the caller sees the raw
		// text that failed.
		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.TipMonType ["
				+ enumValue + "]");
	}


	/**
	 * Returns the exact text the constant was built with, and fromString matches against this
	 * value. Editing a constant's string therefore also changes which input it accepts.
	 */
	public String toString() {
		return this._enumValue;
	}

	/**
	 * The argument is cast without a check, so passing an object of another type throws
	 * ClassCastException. Ordinals run only from 0 to 39, so the subtraction cannot overflow. EURO
	 * (17) compared with BOLIVAR (0) gives 17, so EURO sorts after it.
	 */
	public int compareTo(Object anotherInstance) {
		return this._ordinal - ((TipMonType) anotherInstance)._ordinal;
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
	private TipMonType(String name) {
		// The value is read and then incremented, so the first constant gets 0 and each later one
		// gets the next number. _nextOrdinal is static and shared by all instances.
		this._ordinal = _nextOrdinal++;
		this._enumValue = name;
	}
	/**
	 * Constants are created in the textual order of these static initialisers, so their ordinals
	 * follow this list exactly: BOLIVAR is 0, BOLIVIANO is 1, and so on. Reordering these lines
	 * changes how compareTo sorts them.
	 */
	public static final TipMonType BOLIVAR = new TipMonType("BOLIVAR" );
	public static final TipMonType BOLIVIANO = new TipMonType("BOLIVIANO" );
	public static final TipMonType CHELIN = new TipMonType("CHELIN" );
	public static final TipMonType CORONASpaceDIN = new TipMonType("CORONA DIN" );
	public static final TipMonType CORONASpaceNOR = new TipMonType("CORONA NOR" );
	public static final TipMonType CORONASpaceSC = new TipMonType("CORONA SC" );
	public static final TipMonType CRUZEIROSpaceREAL = new TipMonType("CRUZEIRO REAL" );
	public static final TipMonType DIRHAM = new TipMonType("DIRHAM" );
	public static final TipMonType DOLARSpaceAUST = new TipMonType("DOLAR AUST" );
	public static final TipMonType DOLARSpaceCAN = new TipMonType("DOLAR CAN" );
	public static final TipMonType DOLARSpaceHK = new TipMonType("DOLAR HK" );
	public static final TipMonType DOLARSpaceNZ = new TipMonType("DOLAR NZ" );
	public static final TipMonType DOLARSpaceSIN = new TipMonType("DOLAR SIN" );
	public static final TipMonType DOLARSpaceTAI = new TipMonType("DOLAR TAI" );
	public static final TipMonType DOLARSpaceUSA = new TipMonType("DOLAR USA" );
	public static final TipMonType DRACMA = new TipMonType("DRACMA" );
	public static final TipMonType ESCUDO = new TipMonType("ESCUDO" );
	public static final TipMonType EURO = new TipMonType("EURO" );
	public static final TipMonType FLORIN = new TipMonType("FLORIN" );
	public static final TipMonType FRANCOSpaceBEL = new TipMonType("FRANCO BEL" );
	public static final TipMonType FRANCOSpaceFR = new TipMonType("FRANCO FR" );
	public static final TipMonType FRANCOSpaceSZ = new TipMonType("FRANCO SZ" );
	public static final TipMonType GUARANI = new TipMonType("GUARANI" );
	public static final TipMonType LIBRASpaceEST = new TipMonType("LIBRA EST" );
	public static final TipMonType LIRA = new TipMonType("LIRA" );
	public static final TipMonType MARCOSpaceAL = new TipMonType("MARCO AL" );
	public static final TipMonType MARCOSpaceFIN = new TipMonType("MARCO FIN" );
	public static final TipMonType NUEVOSpaceSOL = new TipMonType("NUEVO SOL" );
	/**
	 * This value is matched like any other string; nothing in fromString falls back to it when the
	 * input is unknown.
	 */
	public static final TipMonType OTRASSpaceMONEDAS = new TipMonType("OTRAS MONEDAS" );
	public static final TipMonType PESETA = new TipMonType("PESETA" );
	public static final TipMonType PESO = new TipMonType("PESO" );
	public static final TipMonType PESOSpaceCL = new TipMonType("PESO CL" );
	public static final TipMonType PESOSpaceCOL = new TipMonType("PESO COL" );
	public static final TipMonType PESOSpaceMEX = new TipMonType("PESO MEX" );
	public static final TipMonType PESOSpaceURUG = new TipMonType("PESO URUG" );
	public static final TipMonType RAND = new TipMonType("RAND" );
	public static final TipMonType RENMINBI = new TipMonType("RENMINBI" );
	public static final TipMonType RUPIA = new TipMonType("RUPIA" );
	public static final TipMonType SUCRE = new TipMonType("SUCRE" );
	/**
	 * As the 40th constant created, YEN receives ordinal 39, the highest value, so it sorts after
	 * every other constant.
	 */
	public static final TipMonType YEN = new TipMonType("YEN" );


}
