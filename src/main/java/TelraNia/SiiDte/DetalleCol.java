/*
 * Holds a list of Detalle objects for an owner, and gives each item it creates the collection's
 * own element name so it matches the tag being read.
 */
package TelraNia.SiiDte;

/**
 * Typed collection of the Detalle elements, between the minOccurs and maxOccurs that its owner
 * passes.
 */
public class DetalleCol extends com.liquid_technologies.ltxmllib12.XmlCollection<Detalle>
{
	public DetalleCol(String elementName, String namespace, int minOccurs, int maxOccurs)
	{
		super(elementName, namespace, minOccurs, maxOccurs);
	}

	/**
	 * Makes a new item under the collection's element name, for the reader to fill and add.
	 */
	public Detalle createItem()
	{
		return new Detalle(getElementName());
	}
}
