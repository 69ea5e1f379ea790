// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
// It holds no licence key and accepts none: reading and writing stay refused (see register).
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Base of every generated class: reads and writes the object as XML from the metadata that the
 * class describes itself with (getClassInfo, getClassAttributeInfo, getClassElementInfo).
 */
public abstract class XmlObjectBase implements Cloneable
{
    private static String _licenceError = "No licence key has been registered";
    private static boolean _licensedForTests = false;

    private String _elementName;

    /**
     * Records the licence of a schema. This stand-in holds no key and accepts none, so the key is
     * refused and every read or write throws that refusal.
     */
    public static void register(String licensee, String schema, String key)
    {
        _licenceError = "The licence key for the schema " + schema + " was refused";
    }

    /** Switched only by the test helper in this package under src/test/java. */
    static void setLicensedForTests(boolean licensed)
    {
        _licensedForTests = licensed;
    }

    private static void checkLicence() throws LtException
    {
        if (!_licensedForTests)
            throw new LtException(_licenceError);
    }

    protected void setElementName(String elementName)
    {
        _elementName = elementName;
    }

    /** Sets the element name that another object is written under. */
    protected void setElementName(XmlObjectBase object, String elementName)
    {
        object._elementName = elementName;
    }

    protected Method findGetterMethod(String className, String methodName) throws Exception
    {
        return Class.forName(className).getMethod(methodName);
    }

    protected Method findSetterMethod(String className, String methodName, String parameterClassName) throws Exception
    {
        return Class.forName(className).getMethod(methodName, Class.forName(parameterClassName));
    }

    /** The fromString method of an enumeration class. */
    protected Method getEnumFromString(String className) throws Exception
    {
        return Class.forName(className).getMethod("fromString", String.class);
    }

    protected void throw_IfPropertyIsNull(Object value, String propertyName) throws LtInvalidValueException
    {
        if (value == null)
            throw new LtInvalidValueException("The property " + propertyName + " may not be null");
    }

    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    protected abstract ParentElementInfo getClassInfo() throws Exception;

    protected abstract ElementInfo[] getClassElementInfo() throws Exception;

    protected abstract AttributeInfo[] getClassAttributeInfo() throws Exception;

    /** Fills this object from the file, whose root must be this object's element. */
    public void fromXmlFile(String fileName) throws Exception
    {
        checkLicence();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new File(fileName)).getDocumentElement();
        String namespace = getClassInfo().getNamespace();
        if (!_elementName.equals(root.getLocalName()) || !namespace.equals(ElementInfo.namespaceOf(root)))
            throw new LtException("The root element is '" + root.getLocalName() + "' in '" + ElementInfo.namespaceOf(root)
                    + "', expected '" + _elementName + "' in '" + namespace + "'");
        readElement(root);
    }

    void readElement(Element element) throws Exception
    {
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++)
            readAttribute((Attr) attributes.item(i));
        Deque<Element> children = new ArrayDeque<>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
            if (child instanceof Element)
                children.add((Element) child);
        for (ElementInfo info : getClassElementInfo())
            info.read(this, children);
        if (!children.isEmpty())
            throw new LtException("The element '" + children.peekFirst().getLocalName() + "' is not expected in '" + _elementName + "'");
    }

    private void readAttribute(Attr attribute) throws Exception
    {
        String namespace = ElementInfo.namespaceOf(attribute);
        if (namespace.equals(XMLConstants.XMLNS_ATTRIBUTE_NS_URI) || namespace.equals(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI))
            return;
        for (AttributeInfo info : getClassAttributeInfo())
        {
            if (info.describes(attribute.getLocalName(), namespace))
            {
                info.read(this, attribute.getValue());
                return;
            }
        }
        throw new LtException("The attribute '" + attribute.getLocalName() + "' is not expected on '" + _elementName + "'");
    }

    /** The object as UTF-8 XML text, indented, its root declaring every registered alias. */
    public String toXml() throws Exception
    {
        checkLicence();
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = writeElement(document);
        for (Map.Entry<String, String> alias : XmlSerializationContext.Default.getNamespaceAliases().entrySet())
            root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + alias.getKey(), alias.getValue());
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        StringWriter text = new StringWriter().append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        transformer.transform(new DOMSource(document), new StreamResult(text));
        return text.toString();
    }

    public void toXmlFile(String fileName) throws Exception
    {
        Files.write(Paths.get(fileName), toXml().getBytes(StandardCharsets.UTF_8));
    }

    public ByteArrayOutputStream toXmlStream() throws Exception
    {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(toXml().getBytes(StandardCharsets.UTF_8));
        return stream;
    }

    Element writeElement(Node parent) throws Exception
    {
        Element element = ElementInfo.appendElement(parent, _elementName, getClassInfo().getNamespace());
        for (AttributeInfo info : getClassAttributeInfo())
            info.write(this, element);
        for (ElementInfo info : getClassElementInfo())
            info.write(this, element);
        return element;
    }
}
