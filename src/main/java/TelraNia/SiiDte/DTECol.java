/*
 * Holds a list of DTE objects for an owner; createItem gives each new item the collection's
 * element name so it matches the tag being read.
 */
package TelraNia.SiiDte;

/**
 * Typed collection of the DTE elements, between the minOccurs and maxOccurs that its owner
 * passes.
 */
public class DTECol extends com.liquid_technologies.ltxmllib12.XmlCollection<DTE>
{
	public DTECol(String elementName, String namespace, int minOccurs, int maxOccurs)
	{
		super(elementName, namespace, minOccurs, maxOccurs);
	}

	/**
	 * Makes a new item under the collection's element name, for the reader to fill and add.
	 */
	public DTE createItem()
	{
		return new DTE(getElementName());
	}
}
