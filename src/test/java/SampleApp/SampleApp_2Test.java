/*
 * Drives SampleApp_2.main end to end. run copies the named example files into a fresh temporary
 * folder, sets the licence switch, captures everything main prints and returns it. written then
 * checks that main saved a .testouput.xml beside an input and also printed that file's exact text.
 * The tests then read the saved file back with the library's classes. A run without a licence, or
 * with a signing time below the minimum, must print the error and leave no output file.
 */
package SampleApp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liquid_technologies.ltxmllib12.TestLicence;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import TelraNia.SiiDte.DTE;
import TelraNia.SiiDte.Documento;
import TelraNia.SiiDte.EnvioDTE;
import TelraNia.ds.Signature;

/** Runs the sample program as its user does, on copies of the files in examples/. */
class SampleApp_2Test
{
    @TempDir
    Path dir;

    /** Runs main on the given files, each copied from examples/ unless it is already in dir; returns what it printed. */
    private String run(boolean licensed, String... files) throws Exception
    {
        // The switch is set before main runs, because every read and write checks the licence.
        TestLicence.set(licensed);
        String[] args = new String[files.length];
        for (int i = 0; i < files.length; i++)
        {
            Path file = dir.resolve(files[i]);
            // A file already placed in dir, such as Old.xml written by a test, is used as it is
            // rather than being replaced by the example copy.
            if (!Files.exists(file))
                Files.copy(Paths.get("examples", files[i]), file);
            args[i] = file.toString();
        }
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured with autoflush and UTF-8 to match the decoding on return, and the
        // finally restores the real stream even when main throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try
        {
            SampleApp_2.main(args);
        }
        finally
        {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    /** The file that main wrote for the input, after checking that main printed the same text. */
    private String written(String printed, String input) throws Exception
    {
        // The output path is the input path plus this suffix, and readString throws if main wrote
        // no such file.
        Path output = dir.resolve(input + ".testouput.xml");
        // The whole saved text must appear in the printed text, so main must print exactly what it
        // saved.
        assertTrue(printed.contains(Files.readString(output)), printed);
        return output.toString();
    }

    @Test
    void dteRoundTrip() throws Exception
    {
        String printed = run(true, "DTE.xml");
        DTE dte = new DTE();
        dte.fromXmlFile(written(printed, "DTE.xml"));
        Documento documento = dte.getDocumento();
        assertEquals("F60T33", documento.getID());
        assertEquals(2, documento.getDetalle().count());
        assertEquals("2003-09-08T12:28:31", documento.getTmstFirma().toString());
        assertEquals("PM-2003-118", documento.getManejoMadera().getCodPlanConaf());
    }

    @Test
    void envioDteRoundTrip() throws Exception
    {
        String printed = run(true, "DTE.xml", "EnvioDTE.xml");
        EnvioDTE envio = new EnvioDTE();
        envio.fromXmlFile(written(printed, "EnvioDTE.xml"));
        assertEquals("SetDoc", envio.getSetDTE().getID());
        assertEquals(2, envio.getSetDTE().getDTE().count());
        assertEquals("F61T33", envio.getSetDTE().getDTE().getItem(1).getDocumento().getID());
    }

    @Test
    void signatureRoundTrip() throws Exception
    {
        String printed = run(true, "DTE.xml", "EnvioDTE.xml", "Signature.xml");
        new Signature().fromXmlFile(written(printed, "Signature.xml"));
        assertTrue(printed.contains("<ds:Signature"), printed);
    }

    @Test
    void withoutLicencePrintsTheRefusalAndWritesNothing() throws Exception
    {
        String printed = run(false, "DTE.xml", "EnvioDTE.xml", "Signature.xml");
        // Each of the three inputs must print the refusal once. Three occurrences with text after
        // the last one split into four parts, and 4 minus 1 gives 3.
        assertEquals(3, printed.split("Error - The licence key for the schema EnvioDTE_v10.xsd was refused").length - 1, printed);
        try (Stream<Path> files = Files.list(dir))
        {
            assertFalse(files.anyMatch(file -> file.toString().endsWith(".testouput.xml")));
        }
    }

    @Test
    void signingTimeBefore2000IsReportedAndNothingIsWritten() throws Exception
    {
        // The signing time is moved one second below the 2000-01-01T00:00:00 minimum that the
        // expected message names.
        Files.writeString(dir.resolve("Old.xml"),
                Files.readString(Paths.get("examples", "DTE.xml")).replace("2003-09-08T12:28:31", "1999-12-31T23:59:59"));
        String printed = run(true, "Old.xml");
        // startsWith requires this error to be the first thing printed for the file.
        assertTrue(printed.startsWith("Error - Invalid value for the element 'TmstFirma'"), printed);
        assertTrue(printed.contains("Error - The value '1999-12-31T23:59:59' is below the minimum 2000-01-01T00:00:00"), printed);
        // No output may be written when reading fails.
        assertFalse(Files.exists(dir.resolve("Old.xml.testouput.xml")));
    }
}
