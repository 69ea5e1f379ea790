/*
 * Maps the DTE element, whose content is one mandatory Documento child, onto the XML library. init
 * gives every new or cloned DTE its own Documento named "Documento", and setDocumento replaces it.
 * getClassElementInfo describes the child so the library can reach it through getDocumento and
 * setDocumento by reflection. The ElementInfo, AttributeInfo and ParentElementInfo metadata is
 * static, built once and shared by all DTE objects.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;

/**
 * Holds the DTE element in the SiiDte namespace: one tax document, held in its Documento, its one mandatory child.
 */
public class DTE extends XmlGeneratedClass
{
	protected Documento _documento;

	public DTE()
	{
		super();
		setElementName("DTE");
		init();
	}

	/**
	 * Lets the same content be used under a different element name.
	 */
	public DTE(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	/**
	 * Gives the mandatory child a fresh object and makes sure the shared static metadata exists.
	 * Any failure is printed and turned into InternalError, so construction never throws a
	 * checked exception.
	 */
	protected void init()
	{
		try
		{
			// Assigning a static field of Registration makes the JVM initialize that class before
			// the child or the metadata is created.
			TelraNia.EnvioDTE_v10Lib.Registration.iRegistrationIndicator = 0;
			// Created before the metadata calls, so a freshly built DTE always has a child for
			// getDocumento to return.
			_documento = new Documento("Documento");
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch ( com.liquid_technologies.ltxmllib12.exceptions.LtException ex ) { ex.printStackTrace(); throw new InternalError();}
		catch ( java.lang.Exception ex ) { ex.printStackTrace(); throw new InternalError();}
	}

	/**
	 * super.clone copies field references, and init then gives the copy its own child, which is
	 * replaced by a deep clone of this one's.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			DTE newObject = (DTE) super.clone();
			newObject.init();
			// Drops the fresh Documento that init just made, so a source with a null child yields
			// a copy with a null child too. For example, cloning a DTE whose _documento is null
			// gives a copy whose getDocumento returns null, not an empty Documento.
			newObject._documento = null;
			if (_documento != null)
				newObject._documento = (Documento) _documento.clone();
			return newObject;
		}
		catch ( CloneNotSupportedException cnse ) { cnse.printStackTrace(); throw new InternalError();}
		catch ( com.liquid_technologies.ltxmllib12.exceptions.LtException lte ) { lte.printStackTrace(); throw new InternalError();}
	}

	public String getTargetNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	/**
	 * Returns the stored child itself, which is the object the library reaches through this
	 * getter, so edits made on it appear in what this DTE holds.
	 */
	public Documento getDocumento()
	{
		return _documento;
	}

	/**
	 * The value is stored by reference, not copied. Its element name is set to "Documento" first
	 * so it is written under that tag.
	 */
	public void setDocumento(Documento value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// The null check runs before the element name or the field is touched, so if it throws,
		// this DTE keeps its old child.
		throw_IfPropertyIsNull(value, "Documento");
		if (value != null)
			setElementName(value.getBase(), "Documento");
		_documento = value;
	}

	public String getNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * This type reacts to no library events.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException
	{
	}

	/**
	 * This metadata is shared by all instances and built lazily on first use.
	 */
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib12.ElementInfo _elementInfo[] = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo _attributeInfo[] = null;

	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,  com.liquid_technologies.ltxmllib12.XmlElementType.Element, 
				"DTE", "http://www.sii.cl/SiiDte", true, false, null, null,com.liquid_technologies.ltxmllib12.ConversionType.type_None, null, false);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// The string literals name this class, its getter, its setter and the child's class
			// for reflection. Renaming any of them without updating these literals breaks the
			// lookup. A wrong class name makes Class.forName throw ClassNotFoundException, which
			// init turns into InternalError on the first DTE built.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("Documento", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.DTE", "getDocumento"), findSetterMethod("TelraNia.SiiDte.DTE", "setDocumento", "TelraNia.SiiDte.Documento"), com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("TelraNia.SiiDte.Documento"), true)
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[0];
		}
		return _attributeInfo;
	}
}
