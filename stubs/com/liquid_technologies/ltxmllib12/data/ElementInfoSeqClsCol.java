// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.XmlCollection;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.lang.reflect.Method;
import java.util.Deque;

import org.w3c.dom.Element;

/** A repeated child element, held in the typed collection that the getter returns. */
public class ElementInfoSeqClsCol extends ElementInfo
{
    public ElementInfoSeqClsCol(String name, String namespace, Method getter, XmlElementType elementType)
    {
        super(name, namespace, getter, null);
    }

    /** Takes every consecutive occurrence; the collection refuses more than its maxOccurs. */
    public void read(XmlObjectBase parent, Deque<Element> children) throws Exception
    {
        XmlCollection<XmlObjectBase> collection = collection(parent);
        for (Element element = take(children, false); element != null; element = take(children, false))
        {
            XmlObjectBase item = collection.createItem();
            readObject(item, element);
            collection.add(item);
        }
        checkMinOccurs(collection);
    }

    public void write(XmlObjectBase parent, Element into) throws Exception
    {
        XmlCollection<XmlObjectBase> collection = collection(parent);
        checkMinOccurs(collection);
        for (int i = 0; i < collection.count(); i++)
            writeObject(collection.getItem(i), into);
    }

    @SuppressWarnings("unchecked")
    private XmlCollection<XmlObjectBase> collection(XmlObjectBase parent) throws Exception
    {
        return (XmlCollection<XmlObjectBase>) invoke(_getter, parent);
    }

    private void checkMinOccurs(XmlCollection<XmlObjectBase> collection) throws LtException
    {
        if (collection.count() < collection.getMinOccurs())
            throw new LtException("The element '" + _name + "' occurs " + collection.count()
                    + " times, at least " + collection.getMinOccurs() + " expected");
    }
}
