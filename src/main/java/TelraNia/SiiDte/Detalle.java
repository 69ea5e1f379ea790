/*
 * Maps an SiiDte element with no declared content onto the XML library's generated-class model.
 * The constructors name the element and run init, which touches the registration class and makes
 * sure the static element and attribute arrays exist. The library then reads getClassInfo and
 * those arrays to write and read the element. The metadata is static, built on first need and
 * shared by every instance.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;

/**
 * Holds the Detalle element in the SiiDte namespace: one detail line of a Documento. No line of this part of the library
 * reads a child or an attribute of it, so it is written and read as an empty element.
 */
public class Detalle extends XmlGeneratedClass
{
	/**
	 * Uses the default tag; the first instance constructed fills the shared metadata arrays
	 * through init.
	 */
	public Detalle()
	{
		super();
		setElementName("Detalle");
		init();
	}

	/**
	 * Lets the same content be used under a different element name.
	 */
	public Detalle(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	/**
	 * Makes sure the shared static metadata exists. Any failure is printed and turned into
	 * InternalError, so construction never throws a checked exception.
	 */
	protected void init()
	{
		try
		{
			// A write to a static field of Registration makes the JVM initialize that class before
			// the metadata here is created.
			TelraNia.EnvioDTE_v10Lib.Registration.iRegistrationIndicator = 0;
			// Each array is allocated only while its static field is null, so later instances get
			// the existing arrays back.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch ( com.liquid_technologies.ltxmllib12.exceptions.LtException ex ) { ex.printStackTrace(); throw new InternalError();}
		catch ( java.lang.Exception ex ) { ex.printStackTrace(); throw new InternalError();}
	}

	/**
	 * super.clone copies field references, and init then resets them to defaults.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			Detalle newObject = (Detalle) super.clone();
			// The copy already shares the static metadata, so init only repeats the registration
			// touch and the null checks.
			newObject.init();
			return newObject;
		}
		catch ( CloneNotSupportedException cnse ) { cnse.printStackTrace(); throw new InternalError();}
		catch ( com.liquid_technologies.ltxmllib12.exceptions.LtException lte ) { lte.printStackTrace(); throw new InternalError();}
	}

	/**
	 * The same URI is returned by getNamespace and passed to getClassInfo; all three must change
	 * together.
	 */
	public String getTargetNamespace()
	{
		return "http://www.sii.cl/SiiDte";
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
		// Not reached from init, so this object appears on the library's first request, not when
		// an instance is built.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,  com.liquid_technologies.ltxmllib12.XmlElementType.Element, 
				"Detalle", "http://www.sii.cl/SiiDte", true, false, null, null,com.liquid_technologies.ltxmllib12.ConversionType.type_None, null, false);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// A zero-length array is non-null, so every later call skips allocation and returns
			// this same array.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[0];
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
