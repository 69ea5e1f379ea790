/*
 * Exercises Documento, SetDTE and the reading and writing entry points of DTE, EnvioDTE and
 * Signature on files in a temporary folder, with the licence switched on before each test. The
 * tests cover a round trip through a written file, setter restrictions and deep cloning, and the 1
 * to 2000 bounds on DTE items. They also check that each reading error names the offending
 * element, that written output declares the registered namespace prefixes, and that every read and
 * write call is refused without a licence.
 */
package TelraNia.SiiDte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liquid_technologies.ltxmllib12.DateTime;
import com.liquid_technologies.ltxmllib12.TestLicence;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import TelraNia.ds.Signature;

/** Documento and SetDTE as the reader and writer join them, and the reading errors. */
class DocumentoTest
{
    @TempDir
    Path dir;

    @BeforeEach
    void licence()
    {
        TestLicence.set(true);
    }

    private String file(String name, String xml) throws Exception
    {
        // writeString returns the path it wrote, passed on as a String for fromXmlFile.
        return Files.writeString(dir.resolve(name), xml).toString();
    }

    @Test
    void documentoReadsWritesAndReadsBackTheSameValues() throws Exception
    {
        DTE dte = new DTE();
        dte.fromXmlFile("examples/DTE.xml");
        dte.toXmlFile(dir.resolve("out.xml").toString());
        DTE back = new DTE();
        // Values are checked on the copy read back from the written file, so both writing and
        // reading must keep them.
        back.fromXmlFile(dir.resolve("out.xml").toString());
        Documento documento = back.getDocumento();
        assertEquals("F60T33", documento.getID());
        assertEquals(2, documento.getDetalle().count());
        // Coordinates are kept as text, so "-33.4489" comes back with exactly its digits.
        assertEquals("-33.4489", documento.getGeoRefEmision().getLatitudEmision());
        assertEquals("-70.6693", documento.getGeoRefEmision().getLongitudEmision());
        assertEquals(BigInteger.ONE, documento.getGeoRefEmision().getSistemaReferencia());
        ManejoMadera madera = documento.getManejoMadera();
        assertEquals(BigInteger.valueOf(13101), madera.getComunaRolOrigen());
        assertEquals(BigInteger.valueOf(25), madera.getMnzRolOrigen());
        assertEquals(BigInteger.valueOf(7), madera.getPrdRolOrigen());
        assertEquals("PM-2003-118", madera.getCodPlanConaf());
        assertEquals("-37.4690", madera.getLatitudOrigenMadera());
        assertEquals("-72.3527", madera.getLongitudOrigenMadera());
        assertEquals(BigInteger.TWO, madera.getSistemareferenciaMadera());
        assertEquals("2003-09-08T12:28:31", documento.getTmstFirma().toString());
    }

    @Test
    void documentoSettersAndClone() throws Exception
    {
        Documento documento = new Documento();
        // Whitespace is collapsed: leading and trailing runs are removed and the inner run of
        // spaces and a tab becomes one space, giving "A B".
        documento.setID("  A \t  B ");
        assertEquals("A B", documento.getID());

        documento.setTmstFirma(DateTime.parse("2010-05-01T10:00:00"));
        // The accepted range runs from 2000-01-01T00:00:00 to 2050-12-31T23:59:59. Each rejected
        // value lies one second outside it.
        assertThrows(LtInvalidValueException.class, () -> documento.setTmstFirma(DateTime.parse("1999-12-31T23:59:59")));
        assertThrows(LtInvalidValueException.class, () -> documento.setTmstFirma(DateTime.parse("2051-01-01T00:00:00")));
        documento.setTmstFirma(DateTime.parse("2050-12-31T23:59:59"));
        assertEquals("2050-12-31T23:59:59", documento.getTmstFirma().toString());

        documento.getDetalle().add(new Detalle());
        // The clone is deep: adding to the copy's Detalle leaves the original at one item, and
        // Encabezado and TmstFirma are distinct objects.
        Documento copy = (Documento) documento.clone();
        copy.getDetalle().add(new Detalle());
        assertEquals(1, documento.getDetalle().count());
        assertEquals(2, copy.getDetalle().count());
        assertNotSame(documento.getEncabezado(), copy.getEncabezado());
        assertNotSame(documento.getTmstFirma(), copy.getTmstFirma());
    }

    @Test
    void setDteHoldsOneToTwoThousandDte() throws Exception
    {
        SetDTE set = new SetDTE();
        // An empty SetDTE cannot be written, because at least one DTE is required and the message
        // names it.
        LtException none = assertThrows(LtException.class, set::toXml);
        assertTrue(none.getMessage().contains("'DTE'"), none.getMessage());
        for (int i = 0; i < 2000; i++)
            set.getDTE().add(new DTE());
        // The 2001st item is refused when it is added, not when the set is written, and the count
        // stays at 2000.
        assertThrows(LtInvalidValueException.class, () -> set.getDTE().add(new DTE()));
        assertEquals(2000, set.getDTE().count());
    }

    @Test
    void readingErrorsNameTheElement() throws Exception
    {
        String ns = " xmlns=\"http://www.sii.cl/SiiDte\"";
        // A file whose root is another element fails to read, and the error names that root.
        LtException root = assertThrows(LtException.class, () -> new DTE().fromXmlFile(file("root.xml", "<EnvioDTE" + ns + "/>")));
        assertTrue(root.getMessage().contains("'EnvioDTE'"), root.getMessage());
        LtException missing = assertThrows(LtException.class,
                () -> new EnvioDTE().fromXmlFile(file("missing.xml", "<EnvioDTE" + ns + "><SetDTE><DTE/></SetDTE></EnvioDTE>")));
        assertTrue(missing.getMessage().contains("'Caratula'"), missing.getMessage());
        LtException unexpected = assertThrows(LtException.class,
                () -> new Signature().fromXmlFile(file("unexpected.xml", "<Signature xmlns=\"http://www.w3.org/2000/09/xmldsig#\"><SignedInfo/></Signature>")));
        assertTrue(unexpected.getMessage().contains("'SignedInfo'"), unexpected.getMessage());
    }

    @Test
    void writtenDocumentDeclaresAndUsesTheRegisteredAliases() throws Exception
    {
        DTE dte = new DTE();
        dte.fromXmlFile("examples/DTE.xml");
        // Two separately written documents are joined, so each declaration may come from either
        // one.
        String xml = dte.toXml() + new Signature().toXml();
        assertTrue(xml.contains("xmlns:xs=\"http://www.w3.org/2001/XMLSchema-instance\""), xml);
        assertTrue(xml.contains("xmlns:SiiDte=\"http://www.sii.cl/SiiDte\""), xml);
        assertTrue(xml.contains("xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\""), xml);
        // The trailing spaces require that declarations or attributes follow each start-tag name.
        assertTrue(xml.contains("<SiiDte:DTE ") && xml.contains("<SiiDte:Documento ") && xml.contains("<ds:Signature "), xml);
    }

    @Test
    void everyReadAndWriteNeedsTheLicence() throws Exception
    {
        // The licence is turned off after the BeforeEach, so only this test runs unlicensed. Each
        // of the four calls must throw with exactly the refusal message.
        TestLicence.set(false);
        DTE dte = new DTE();
        for (org.junit.jupiter.api.function.Executable call : new org.junit.jupiter.api.function.Executable[] {
                () -> dte.fromXmlFile("examples/DTE.xml"), dte::toXml, () -> dte.toXmlFile(dir.resolve("x.xml").toString()), dte::toXmlStream })
            assertEquals("The licence key for the schema EnvioDTE_v10.xsd was refused", assertThrows(LtException.class, call).getMessage());
    }
}
