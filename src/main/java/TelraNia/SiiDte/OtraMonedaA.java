/*
 * Holds the children of an OtraMoneda XML element: a currency type constant, two optional decimals
 * and one mandatory decimal. Each optional value travels with a boolean flag: its setter checks
 * the value against the shared element table and sets the flag, its getter throws while the flag
 * is false, and its setValid method resets the value when the flag changes. The static element
 * table is built on first init and indexed by the setters, with entries 1 to 3 matching the three
 * decimals. Clone carries flags and values into a freshly initialised copy.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;

public class OtraMonedaA extends XmlGeneratedClass
{
	/**
	 * Starts as TipMonType.BOLIVAR from init; its setter stores any value, null included, without
	 * a restriction check.
	 */
	protected TipMonType _tpoMoneda;
	/**
	 * False means the element is absent: getTpoCambio then throws, and clone does not copy the
	 * value.
	 */
	protected boolean _isValidTpoCambio;
	protected java.math.BigDecimal _tpoCambio;
	protected boolean _isValidMntExeOtrMnda;
	protected java.math.BigDecimal _mntExeOtrMnda;
	protected java.math.BigDecimal _mntTotOtrMnda;

	public OtraMonedaA()
	{
		super();
		setElementName("OtraMoneda");
		init();
	}

	public OtraMonedaA(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
			TelraNia.EnvioDTE_v10Lib.Registration.iRegistrationIndicator = 0;
			// Optional values start at zero with their flags false, so a new object reports both
			// optional children as absent until their setters run.
			_tpoMoneda = TipMonType.BOLIVAR;
			_tpoCambio = new java.math.BigDecimal(0);
			_isValidTpoCambio = false;
			
			_mntExeOtrMnda = new java.math.BigDecimal(0);
			_isValidMntExeOtrMnda = false;
			
			_mntTotOtrMnda = new java.math.BigDecimal(0);
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch ( com.liquid_technologies.ltxmllib12.exceptions.LtException ex ) { ex.printStackTrace(); throw new InternalError();}
		catch ( java.lang.Exception ex ) { ex.printStackTrace(); throw new InternalError();}
	}

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			OtraMonedaA newObject = (OtraMonedaA) super.clone();
			newObject.init();
			newObject._tpoMoneda = _tpoMoneda;
			// An optional value is copied only when its flag is set, otherwise the copy keeps
			// init's zero; decimal text keeps the scale, so 850.25 becomes a new BigDecimal equal
			// to 850.25.
			if (_isValidTpoCambio) newObject._tpoCambio = new java.math.BigDecimal(_tpoCambio.toString());
			newObject._isValidTpoCambio = _isValidTpoCambio;
			if (_isValidMntExeOtrMnda) newObject._mntExeOtrMnda = new java.math.BigDecimal(_mntExeOtrMnda.toString());
			newObject._isValidMntExeOtrMnda = _isValidMntExeOtrMnda;
			newObject._mntTotOtrMnda = new java.math.BigDecimal(_mntTotOtrMnda.toString());
			return newObject;
		}
		catch ( CloneNotSupportedException cnse ) { cnse.printStackTrace(); throw new InternalError();}
		catch ( com.liquid_technologies.ltxmllib12.exceptions.LtException lte ) { lte.printStackTrace(); throw new InternalError();}
	}
	
	public String getTargetNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	public TipMonType getTpoMoneda()
	{
		return _tpoMoneda;
	}

	public void setTpoMoneda(TipMonType value)
	{
		_tpoMoneda = value;
	}

	/**
	 * Reading needs the flag: after setTpoCambio(850.25) this returns 850.25, but on a new object
	 * or after setValidTpoCambio(false) it throws LtInvalidStateException.
	 */
	public java.math.BigDecimal getTpoCambio() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		if (_isValidTpoCambio == false)
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TpoCambio is not valid. Set TpoCambioValid = true");
		}
		
		return _tpoCambio;
	}

	public void setTpoCambio(java.math.BigDecimal value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// The check runs before the flag is set, so a rejected value such as 0 leaves both the
		// flag and the old value unchanged.
		_elementInfo[1].checkRestriction(value);
		_isValidTpoCambio = true;
		_tpoCambio = value;
	}

	public boolean isValidTpoCambio()
	{
		return _isValidTpoCambio;
	}

	/**
	 * Only a change of state acts, and a change either way, true to false or false to true, puts
	 * the value back to zero.
	 */
	public void setValidTpoCambio(boolean value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		if (value != _isValidTpoCambio)
		{
			// The reset is assigned directly, since 0 is below TpoCambio's minimum of 0.0001.
			// Asking for the state the flag already has does nothing.
			_tpoCambio = new java.math.BigDecimal(0);
			_isValidTpoCambio = value;
		}
	}

	public java.math.BigDecimal getMntExeOtrMnda() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		if (_isValidMntExeOtrMnda == false)
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntExeOtrMnda is not valid. Set MntExeOtrMndaValid = true");
		}
		return _mntExeOtrMnda;
	}

	public void setMntExeOtrMnda(java.math.BigDecimal value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		_elementInfo[2].checkRestriction(value);
		_isValidMntExeOtrMnda = true;
		_mntExeOtrMnda = value;
	}

	public boolean isValidMntExeOtrMnda()
	{
		return _isValidMntExeOtrMnda;
	}

	public void setValidMntExeOtrMnda(boolean value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		if (value != _isValidMntExeOtrMnda)
		{
			// Reset through the setter, which takes 0 here, then store the requested flag, since
			// the setter marks the value valid.
			setMntExeOtrMnda(new java.math.BigDecimal(0));
			_isValidMntExeOtrMnda = value;
		}
	}

	/**
	 * Mandatory, so it has no flag; the getter always returns the stored value, which is zero on a
	 * new object.
	 */
	public java.math.BigDecimal getMntTotOtrMnda() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return _mntTotOtrMnda;
	}

	public void setMntTotOtrMnda(java.math.BigDecimal value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// Validated against entry 3 like the optional setters, but no flag is touched.
		_elementInfo[3].checkRestriction(value);
		_mntTotOtrMnda = value;
	}

	public String getNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException
	{
	}

	/**
	 * Every instance shares these, and they are built only while null, so the first init fixes
	 * them for the life of the class.
	 */
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib12.ElementInfo _elementInfo[] = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo _attributeInfo[] = null;

	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,  com.liquid_technologies.ltxmllib12.XmlElementType.Element, 
				"OtraMoneda", "http://www.sii.cl/SiiDte", true, false, null, null,com.liquid_technologies.ltxmllib12.ConversionType.type_None, null, false);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			_elementInfo =  new com.liquid_technologies.ltxmllib12.ElementInfo[4];
			// TpoMoneda uses an enumeration entry whose text conversion is looked up by
			// TipMonType's class name; its setter makes no restriction check, unlike the decimal
			// entries.
			_elementInfo[0] = new ElementInfoSeqEnumMnd(
				"TpoMoneda", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.OtraMonedaA", "getTpoMoneda"), findSetterMethod("TelraNia.SiiDte.OtraMonedaA", "setTpoMoneda", "TelraNia.SiiDte.TipMonType"), null, null,
				getEnumFromString("TelraNia.SiiDte.TipMonType"));
			// Optional entries also receive the isValid getter found by name, which links each
			// flag to its element; renaming either method means changing these strings.
			_elementInfo[1] = new ElementInfoSeqPrimOpt(
				"TpoCambio", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.OtraMonedaA", "getTpoCambio"), findSetterMethod("TelraNia.SiiDte.OtraMonedaA", "setTpoCambio", "java.math.BigDecimal"), findGetterMethod("TelraNia.SiiDte.OtraMonedaA", "isValidTpoCambio"), null, null,
				com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal, null,  WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0.0001", "999999.9999", "", "", "-1"));
			_elementInfo[2] = new ElementInfoSeqPrimOpt(
				"MntExeOtrMnda", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.OtraMonedaA", "getMntExeOtrMnda"), findSetterMethod("TelraNia.SiiDte.OtraMonedaA", "setMntExeOtrMnda", "java.math.BigDecimal"), findGetterMethod("TelraNia.SiiDte.OtraMonedaA", "isValidMntExeOtrMnda"), null, null,
				com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal, null,  WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0.0000", "99999999999999.9999", "", "", "-1"));
			// MntTotOtrMnda is mandatory and is built like the optional decimals, but without a
			// flag getter.
			_elementInfo[3] = new ElementInfoSeqPrimMnd(
				"MntTotOtrMnda", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.OtraMonedaA", "getMntTotOtrMnda"), findSetterMethod("TelraNia.SiiDte.OtraMonedaA", "setMntTotOtrMnda", "java.math.BigDecimal"), null, null,
				com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal, null,  WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0.0000", "99999999999999.9999", "", "", "-1"));
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			// No attributes, so the table is an empty array rather than null.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[0];
		}
		return _attributeInfo;
	}
}
