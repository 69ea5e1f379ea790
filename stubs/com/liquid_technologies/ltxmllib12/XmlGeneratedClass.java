// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

/** The base that the generated element classes extend. */
public abstract class XmlGeneratedClass extends XmlObjectBase
{
}
