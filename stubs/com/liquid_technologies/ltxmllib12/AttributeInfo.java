// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

import org.w3c.dom.Element;

/** One attribute of a generated class. */
public abstract class AttributeInfo
{
    protected final String _name;
    protected final String _namespace;

    protected AttributeInfo(String name, String namespace)
    {
        _name = name;
        _namespace = namespace;
    }

    boolean describes(String name, String namespace)
    {
        return _name.equals(name) && _namespace.equals(namespace);
    }

    /** Hands the attribute's text to the object. */
    abstract void read(XmlObjectBase object, String text) throws Exception;

    /** Sets the attribute on element from the object's value, unless that value is empty. */
    abstract void write(XmlObjectBase object, Element element) throws Exception;
}
