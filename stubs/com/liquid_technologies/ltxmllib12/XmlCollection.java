// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated typed collections: the items of one repeated element, between its
 * minOccurs and maxOccurs. Items are written under the collection's element name, in the
 * namespace of their own class, so the namespace passed here is not kept.
 */
public abstract class XmlCollection<T extends XmlObjectBase>
{
    private final List<T> _items = new ArrayList<>();
    private final String _elementName;
    private final int _minOccurs;
    private final int _maxOccurs;

    protected XmlCollection(String elementName, String namespace, int minOccurs, int maxOccurs)
    {
        _elementName = elementName;
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }

    /** A new item under the collection's element name, for the reader to fill. */
    public abstract T createItem();

    public int count()
    {
        return _items.size();
    }

    public T getItem(int index)
    {
        return _items.get(index);
    }

    /** Adds the item under the collection's element name; refused past maxOccurs. */
    public void add(T item) throws LtInvalidValueException
    {
        if (_items.size() >= _maxOccurs)
            throw new LtInvalidValueException("The element '" + _elementName + "' may occur at most " + _maxOccurs + " times");
        item.setElementName(_elementName);
        _items.add(item);
    }

    protected String getElementName()
    {
        return _elementName;
    }

    public int getMinOccurs()
    {
        return _minOccurs;
    }
}
