/*
 * Holds a list of Comisiones objects for an owner, and lets the library create each new item under
 * whatever element name the collection was built with.
 */
package TelraNia.SiiDte;

/**
 * Typed collection of the Comisiones elements, between the minOccurs and maxOccurs that its owner
 * passes.
 */
public class ComisionesCol extends com.liquid_technologies.ltxmllib12.XmlCollection<Comisiones>
{
	public ComisionesCol(String elementName, String namespace, int minOccurs, int maxOccurs)
	{
		super(elementName, namespace, minOccurs, maxOccurs);
	}

	/**
	 * Makes a new item under the collection's element name, for the reader to fill and add.
	 */
	public Comisiones createItem()
	{
		return new Comisiones(getElementName());
	}
}
