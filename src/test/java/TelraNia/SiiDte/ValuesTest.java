/*
 * Checks value restrictions and optional-value handling on four element classes, both through
 * setters and through reading small XML files written into a temporary folder with the licence
 * switched on. An optional value has a validity flag. While it is false, the getter throws and the
 * element is left out of the output. Setting a value, or setting the flag to true, makes it valid,
 * and the flag alone yields the type's default. Restrictions reject values outside a length or
 * numeric range and leave the old value in place. Reading trims and collapses whitespace in codes.
 */
package TelraNia.SiiDte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liquid_technologies.ltxmllib12.TestLicence;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The restrictions and optional values of Extranjero, GeoRefEmision, ManejoMadera and OtraMonedaA. */
class ValuesTest
{
    /**
     * The default namespace makes the unprefixed elements in the inline files belong to SiiDte.
     */
    private static final String NS = " xmlns=\"http://www.sii.cl/SiiDte\"";

    @TempDir
    Path dir;

    @BeforeEach
    void licence()
    {
        TestLicence.set(true);
    }

    private String file(String xml) throws Exception
    {
        return Files.writeString(dir.resolve("in.xml"), xml).toString();
    }

    @Test
    void extranjeroOptionalValues() throws Exception
    {
        Extranjero extranjero = new Extranjero();
        // An optional value that was never set is not valid, and its getter throws instead of
        // returning a default.
        assertThrows(LtInvalidStateException.class, extranjero::getNumId);
        extranjero.setNumId("12345678901234567890");
        // The limit is 20 characters: 20 digits are accepted and 21 are rejected.
        assertThrows(LtInvalidValueException.class, () -> extranjero.setNumId("123456789012345678901"));
        assertTrue(extranjero.isValidNumId());
        assertEquals("12345678901234567890", extranjero.getNumId());
        assertTrue(extranjero.toXml().contains("<SiiDte:NumId>12345678901234567890</SiiDte:NumId>"));

        // Clearing validity makes the getter throw again and drops the element from the output.
        extranjero.setValidNumId(false);
        assertThrows(LtInvalidStateException.class, extranjero::getNumId);
        assertFalse(extranjero.toXml().contains("NumId"));
        extranjero.setValidNacionalidad(true);
        // Marking an unset value valid makes the getter return the type's default, here the empty
        // string.
        assertEquals("", extranjero.getNacionalidad());

        // Surrounding spaces are trimmed before the code lookup, so " 2 " gives n2.
        extranjero.fromXmlFile(file("<Extranjero" + NS + "><TipoDocID> 2 </TipoDocID></Extranjero>"));
        assertSame(Extranjero_TipoDocID.n2, extranjero.getTipoDocID());
    }

    @Test
    void geoRefEmisionRestrictions() throws Exception
    {
        GeoRefEmision geo = new GeoRefEmision();
        // SistemaReferencia accepts neither 0 nor 10. The rejected sets leave the getter returning
        // zero.
        assertThrows(LtInvalidValueException.class, () -> geo.setSistemaReferencia(BigInteger.ZERO));
        assertThrows(LtInvalidValueException.class, () -> geo.setSistemaReferencia(BigInteger.TEN));
        // A 31-character latitude is rejected.
        assertThrows(LtInvalidValueException.class, () -> geo.setLatitudEmision("1234567890123456789012345678901"));
        assertEquals(BigInteger.ZERO, geo.getSistemaReferencia());
    }

    @Test
    void manejoMaderaRestrictionsAndOrder() throws Exception
    {
        ManejoMadera madera = new ManejoMadera();
        // MnzRolOrigen rejects zero, and CodPlanConaf rejects 41 characters but accepts 40.
        assertThrows(LtInvalidValueException.class, () -> madera.setMnzRolOrigen(BigInteger.ZERO));
        assertThrows(LtInvalidValueException.class, () -> madera.setCodPlanConaf("x".repeat(41)));
        madera.setCodPlanConaf("x".repeat(40));
        String xml = madera.toXml();
        // Each element must start after the previous one in the output, which fixes the sequence.
        // Because last starts at -1, the first element must also be present.
        int last = -1;
        for (String name : new String[] { "ComunaRolOrigen", "MnzRolOrigen", "PrdRolOrigen", "CodPlanConaf",
                "LatitudOrigenMadera", "LongitudOrigenMadera", "SistemareferenciaMadera" })
        {
            assertTrue(xml.indexOf("<SiiDte:" + name) > last, xml);
            last = xml.indexOf("<SiiDte:" + name);
        }
    }

    @Test
    void otraMonedaAmountsAndCurrency() throws Exception
    {
        OtraMonedaA moneda = new OtraMonedaA();
        // The value 0.00009 lies just below the accepted 0.0001, and 1000000 lies above the range.
        assertThrows(LtInvalidValueException.class, () -> moneda.setTpoCambio(new BigDecimal("0.00009")));
        assertThrows(LtInvalidValueException.class, () -> moneda.setTpoCambio(new BigDecimal("1000000")));
        moneda.setTpoCambio(new BigDecimal("0.0001"));
        moneda.setValidTpoCambio(false);
        assertFalse(moneda.isValidTpoCambio());

        // The root element is named OtraMoneda, and the inner run in "DOLAR   USA" collapses to
        // one space to match DOLARSpaceUSA.
        moneda.fromXmlFile(file("<OtraMoneda" + NS + "><TpoMoneda>DOLAR   USA</TpoMoneda><MntTotOtrMnda>10.50</MntTotOtrMnda></OtraMoneda>"));
        assertSame(TipMonType.DOLARSpaceUSA, moneda.getTpoMoneda());
        String xml = moneda.toXml();
        assertTrue(xml.contains("<SiiDte:TpoMoneda>DOLAR USA</SiiDte:TpoMoneda>"), xml);
        // The value 10.50 keeps its trailing zero when it is written back.
        assertTrue(xml.contains("<SiiDte:MntTotOtrMnda>10.50</SiiDte:MntTotOtrMnda>"), xml);
        // Neither TpoCambio nor MntExeOtrMnda is valid here, so neither is written.
        assertFalse(xml.contains("TpoCambio") || xml.contains("MntExeOtrMnda"), xml);
        moneda.setValidTpoCambio(true);
        // assertEquals uses BigDecimal.equals, which also compares scale, so the default must be 0
        // with scale 0, not 0.0001 or 0.0000.
        assertEquals(BigDecimal.ZERO, moneda.getTpoCambio());
    }
}
