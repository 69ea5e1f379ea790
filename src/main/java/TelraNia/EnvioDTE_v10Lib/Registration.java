/*
 * Sets up the XML library: the static field below calls registerLicense during class
 * initialisation, so the setup runs once, when the class is first initialised.
 */
package TelraNia.EnvioDTE_v10Lib;

import com.liquid_technologies.ltxmllib12.SchemaType;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;

public class Registration
{
	// Registers the runtime licence and the default namespace aliases
	private static int registerLicense()
	{
		XmlObjectBase.register("Sample Licensee (1 * Developer Bundle)", "EnvioDTE_v10.xsd", "LICENSE_KEY_PLACEHOLDER");

		// Changes the shared default serialisation context, so every later serialisation using
		// that default sees the XSD schema type and the three prefixes added below.
		XmlSerializationContext.Default.setSchemaType(SchemaType.XSD);
		XmlSerializationContext.Default.getNamespaceAliases().add("xs", "http://www.w3.org/2001/XMLSchema-instance");  
		XmlSerializationContext.Default.getNamespaceAliases().add("SiiDte", "http://www.sii.cl/SiiDte");  
		XmlSerializationContext.Default.getNamespaceAliases().add("ds", "http://www.w3.org/2000/09/xmldsig#");  
		
		return 1;
	}
	
	public static int iRegistrationIndicator = registerLicense();
}
