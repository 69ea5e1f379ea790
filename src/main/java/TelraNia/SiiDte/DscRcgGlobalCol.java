/*
 * Holds a list of DscRcgGlobal objects for an owner, and lets the library create each new item
 * under the element name the collection was constructed with.
 */
package TelraNia.SiiDte;

/**
 * Typed collection of the DscRcgGlobal elements, between the minOccurs and maxOccurs that its owner
 * passes.
 */
public class DscRcgGlobalCol extends com.liquid_technologies.ltxmllib12.XmlCollection<DscRcgGlobal>
{
	public DscRcgGlobalCol(String elementName, String namespace, int minOccurs, int maxOccurs)
	{
		super(elementName, namespace, minOccurs, maxOccurs);
	}

	/**
	 * Makes a new item under the collection's element name, for the reader to fill and add.
	 */
	public DscRcgGlobal createItem()
	{
		return new DscRcgGlobal(getElementName());
	}
}
