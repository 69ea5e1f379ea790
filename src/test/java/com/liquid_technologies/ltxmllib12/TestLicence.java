/*
 * Gives tests in other packages one public call that switches the runtime's licence check on or
 * off.
 */
package com.liquid_technologies.ltxmllib12;

/** Test helper: the only caller of the stand-in runtime's licence switch, so tests start behind the check. */
public final class TestLicence
{
    public static void set(boolean licensed)
    {
        XmlObjectBase.setLicensedForTests(licensed);
    }
}
