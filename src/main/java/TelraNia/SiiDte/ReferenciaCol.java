/*
 * Collects Referencia items for an owner that fixes the element name, namespace and occurrence
 * bounds, and createItem builds each new item under that same element name.
 */
package TelraNia.SiiDte;

/**
 * Typed collection of the Referencia elements, between the minOccurs and maxOccurs that its owner
 * passes.
 */
public class ReferenciaCol extends com.liquid_technologies.ltxmllib12.XmlCollection<Referencia>
{
	public ReferenciaCol(String elementName, String namespace, int minOccurs, int maxOccurs)
	{
		super(elementName, namespace, minOccurs, maxOccurs);
	}

	/**
	 * Makes a new item under the collection's element name, for the reader to fill and add.
	 */
	public Referencia createItem()
	{
		return new Referencia(getElementName());
	}
}
