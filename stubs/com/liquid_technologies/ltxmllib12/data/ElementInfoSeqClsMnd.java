// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.lang.reflect.Method;
import java.util.Deque;

import org.w3c.dom.Element;

/** A child element held by a generated class, made with that class's (String elementName) constructor. */
public class ElementInfoSeqClsMnd extends ElementInfo
{
    private final Class<?> _class;
    private final boolean _required;

    public ElementInfoSeqClsMnd(String name, String namespace, Method getter, Method setter,
            XmlElementType elementType, Class<?> type, boolean required)
    {
        super(name, namespace, getter, setter);
        _class = type;
        _required = required;
    }

    public void read(XmlObjectBase parent, Deque<Element> children) throws Exception
    {
        Element element = take(children, _required);
        if (element != null)
        {
            XmlObjectBase child = (XmlObjectBase) _class.getConstructor(String.class).newInstance(_name);
            readObject(child, element);
            invoke(_setter, parent, child);
        }
    }

    public void write(XmlObjectBase parent, Element into) throws Exception
    {
        XmlObjectBase child = (XmlObjectBase) invoke(_getter, parent);
        if (child != null)
            writeObject(child, into);
        else if (_required)
            throw new LtException("The mandatory element '" + _name + "' is not set");
    }
}
