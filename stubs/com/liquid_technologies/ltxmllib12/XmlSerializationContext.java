// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

import java.util.LinkedHashMap;
import java.util.Map;

/** The settings that reading and writing use; the runtime uses Default. */
public class XmlSerializationContext
{
    public static final XmlSerializationContext Default = new XmlSerializationContext();

    private final NamespaceAliases _namespaceAliases = new NamespaceAliases();

    /** Every document of this project comes from an XSD, the only kind this stand-in writes. */
    public void setSchemaType(SchemaType schemaType)
    {
    }

    public NamespaceAliases getNamespaceAliases()
    {
        return _namespaceAliases;
    }

    /** The prefixes, each with its namespace, in the order they were added. */
    public static class NamespaceAliases extends LinkedHashMap<String, String>
    {
        public void add(String prefix, String namespace)
        {
            put(prefix, namespace);
        }

        /** The first prefix added for the namespace, or null. */
        String getPrefix(String namespace)
        {
            for (Map.Entry<String, String> alias : entrySet())
                if (alias.getValue().equals(namespace))
                    return alias.getKey();
            return null;
        }
    }
}
