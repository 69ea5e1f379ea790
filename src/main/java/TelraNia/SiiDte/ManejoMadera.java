/*
 * Holds the seven child values of a ManejoMadera XML element, four integers and three strings, as
 * typed fields that the XML library reads and writes through the getters and setters. Each
 * constructor names the element and calls init, which sets default values and builds the
 * class-wide metadata tables on first use. Each setter checks its value against the matching entry
 * of the static element table before storing it, so the table's index order must stay in step with
 * the setters. Clone copies all seven values into a freshly initialised instance.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;

public class ManejoMadera extends XmlGeneratedClass
{
	/**
	 * Fields are in element-sequence order, and field n is checked in its setter by
	 * _elementInfo[n], counting 0 to 6 from here down.
	 */
	protected java.math.BigInteger _comunaRolOrigen;
	protected java.math.BigInteger _mnzRolOrigen;
	protected java.math.BigInteger _prdRolOrigen;
	protected String _codPlanConaf;
	protected String _latitudOrigenMadera;
	protected String _longitudOrigenMadera;
	protected java.math.BigInteger _sistemareferenciaMadera;

	/**
	 * Uses ManejoMadera as the element name; the other constructor lets the same content be
	 * written under a different element name.
	 */
	public ManejoMadera()
	{
		super();
		setElementName("ManejoMadera");
		init();
	}

	public ManejoMadera(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	/**
	 * Resets every field to its default and makes sure the static attribute and element tables
	 * exist; clone calls it too, so a copy starts from defaults before its values are copied over.
	 */
	protected void init()
	{
		try
		{
			TelraNia.EnvioDTE_v10Lib.Registration.iRegistrationIndicator = 0;
			// Defaults are assigned straight to the fields, so they are never passed through
			// checkRestriction.
			_comunaRolOrigen = java.math.BigInteger.ZERO;
			_mnzRolOrigen = java.math.BigInteger.ZERO;
			_prdRolOrigen = java.math.BigInteger.ZERO;
			_codPlanConaf = "";
			_latitudOrigenMadera = "";
			_longitudOrigenMadera = "";
			_sistemareferenciaMadera = java.math.BigInteger.ZERO;
			// The tables are built only for the first instance and cached after that; any failure
			// while building them is printed and turned into an InternalError.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch ( com.liquid_technologies.ltxmllib12.exceptions.LtException ex ) { ex.printStackTrace(); throw new InternalError();}
		catch ( java.lang.Exception ex ) { ex.printStackTrace(); throw new InternalError();}
	}

	/**
	 * Calls super.clone, then init to reset the copy's fields, then assigns the values; each
	 * BigInteger is rebuilt from its decimal text, so 13101 becomes a new BigInteger equal to
	 * 13101, while Strings are shared because they are immutable. A CloneNotSupportedException
	 * becomes an InternalError instead of reaching the caller.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ManejoMadera newObject = (ManejoMadera) super.clone();
			newObject.init();
			newObject._comunaRolOrigen = new java.math.BigInteger(_comunaRolOrigen.toString());
			newObject._mnzRolOrigen = new java.math.BigInteger(_mnzRolOrigen.toString());
			newObject._prdRolOrigen = new java.math.BigInteger(_prdRolOrigen.toString());
			newObject._codPlanConaf = _codPlanConaf;
			newObject._latitudOrigenMadera = _latitudOrigenMadera;
			newObject._longitudOrigenMadera = _longitudOrigenMadera;
			newObject._sistemareferenciaMadera = new java.math.BigInteger(_sistemareferenciaMadera.toString());
			return newObject;
		}
		catch ( CloneNotSupportedException cnse ) { cnse.printStackTrace(); throw new InternalError();}
		catch ( com.liquid_technologies.ltxmllib12.exceptions.LtException lte ) { lte.printStackTrace(); throw new InternalError();}
	}
	
	public String getTargetNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	public java.math.BigInteger getComunaRolOrigen() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return _comunaRolOrigen;
	}

	/**
	 * Each setter validates against its own slot in the shared element table before assigning, so
	 * a rejected value throws and leaves the old value in place; the getters return the stored
	 * reference without any check.
	 */
	public void setComunaRolOrigen(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		_elementInfo[0].checkRestriction(value);
		_comunaRolOrigen = value;
	}

	public java.math.BigInteger getMnzRolOrigen() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return _mnzRolOrigen;
	}

	public void setMnzRolOrigen(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		_elementInfo[1].checkRestriction(value);
		_mnzRolOrigen = value;
	}

	public java.math.BigInteger getPrdRolOrigen() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return _prdRolOrigen;
	}

	public void setPrdRolOrigen(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		_elementInfo[2].checkRestriction(value);
		_prdRolOrigen = value;
	}

	public String getCodPlanConaf() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return _codPlanConaf;
	}

	public void setCodPlanConaf(String value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// The text is normalised with the preserve rule first, matching the Preserve rule declared
		// for this element, and only the normalised text is checked and stored.
		value = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve(value);
		_elementInfo[3].checkRestriction(value);
		_codPlanConaf = value;
	}

	public String getLatitudOrigenMadera() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return _latitudOrigenMadera;
	}

	public void setLatitudOrigenMadera(String value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		value = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve(value);
		_elementInfo[4].checkRestriction(value);
		_latitudOrigenMadera = value;
	}

	public String getLongitudOrigenMadera() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return _longitudOrigenMadera;
	}

	public void setLongitudOrigenMadera(String value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		value = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve(value);
		_elementInfo[5].checkRestriction(value);
		_longitudOrigenMadera = value;
	}

	public java.math.BigInteger getSistemareferenciaMadera() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return _sistemareferenciaMadera;
	}

	public void setSistemareferenciaMadera(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		_elementInfo[6].checkRestriction(value);
		_sistemareferenciaMadera = value;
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
	 * Class-wide metadata caches, null until built; every instance shares them, and the getters
	 * below create them only while they are null.
	 */
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib12.ElementInfo _elementInfo[] = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo _attributeInfo[] = null;

	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			// Describes a sequence-type element named ManejoMadera in the same namespace as its
			// children; it is created once and reused.
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,  com.liquid_technologies.ltxmllib12.XmlElementType.Element, 
				"ManejoMadera", "http://www.sii.cl/SiiDte", true, false, null, null,com.liquid_technologies.ltxmllib12.ConversionType.type_None, null, false);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// Seven entries, one per field, in the order the children appear in the sequence; each
			// getter and setter is looked up by class and method name strings, so renaming a
			// method or the class means updating these strings.
			_elementInfo =  new com.liquid_technologies.ltxmllib12.ElementInfo[7];
			// Integer children use integer conversion and the Collapse whitespace rule, while the
			// string children from index 3 use string conversion and Preserve; each entry's
			// PrimitiveRestrictions are the restrictions that entry carries when its setter calls
			// checkRestriction.
			_elementInfo[0] = new ElementInfoSeqPrimMnd(
				"ComunaRolOrigen", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.ManejoMadera", "getComunaRolOrigen"), findSetterMethod("TelraNia.SiiDte.ManejoMadera", "setComunaRolOrigen", "java.math.BigInteger"), null, null,
				com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"));
			_elementInfo[1] = new ElementInfoSeqPrimMnd(
				"MnzRolOrigen", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.ManejoMadera", "getMnzRolOrigen"), findSetterMethod("TelraNia.SiiDte.ManejoMadera", "setMnzRolOrigen", "java.math.BigInteger"), null, null,
				com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"));
			_elementInfo[2] = new ElementInfoSeqPrimMnd(
				"PrdRolOrigen", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.ManejoMadera", "getPrdRolOrigen"), findSetterMethod("TelraNia.SiiDte.ManejoMadera", "setPrdRolOrigen", "java.math.BigInteger"), null, null,
				com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"));
			_elementInfo[3] = new ElementInfoSeqPrimMnd(
				"CodPlanConaf", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.ManejoMadera", "getCodPlanConaf"), findSetterMethod("TelraNia.SiiDte.ManejoMadera", "setCodPlanConaf", "java.lang.String"), null, null,
				com.liquid_technologies.ltxmllib12.ConversionType.type_String, null, WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "40", "", "", "", "", "-1"));
			_elementInfo[4] = new ElementInfoSeqPrimMnd(
				"LatitudOrigenMadera", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.ManejoMadera", "getLatitudOrigenMadera"), findSetterMethod("TelraNia.SiiDte.ManejoMadera", "setLatitudOrigenMadera", "java.lang.String"), null, null,
				com.liquid_technologies.ltxmllib12.ConversionType.type_String, null, WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "30", "", "", "", "", "-1"));
			_elementInfo[5] = new ElementInfoSeqPrimMnd(
				"LongitudOrigenMadera", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.ManejoMadera", "getLongitudOrigenMadera"), findSetterMethod("TelraNia.SiiDte.ManejoMadera", "setLongitudOrigenMadera", "java.lang.String"), null, null,
				com.liquid_technologies.ltxmllib12.ConversionType.type_String, null, WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "30", "", "", "", "", "-1"));
			_elementInfo[6] = new ElementInfoSeqPrimMnd(
				"SistemareferenciaMadera", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.ManejoMadera", "getSistemareferenciaMadera"), findSetterMethod("TelraNia.SiiDte.ManejoMadera", "setSistemareferenciaMadera", "java.math.BigInteger"), null, null,
				com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"));
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			// The element has no attributes, so the cached attribute table is an empty array
			// rather than null.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[0];
		}
		return _attributeInfo;
	}
}
