/*
 * Finds every class under the main TelraNia sources by walking the .java files and loading each by
 * name through reflection. It treats the classes that implement Comparable as code lists and
 * expects exactly 51 of them. For each list, every public static field of the class's own type
 * must round-trip through toString and fromString to the same instance, including with padded
 * whitespace. Each value must also be rejected in the other letter case and must compare above the
 * field before it. An unknown code must fail with LtInvalidValueException quoting the class name
 * and the raw input.
 */
package TelraNia.SiiDte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** Every enumeration class of the library: fromString, toString and compareTo. */
class CodeListsTest
{
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Test
    void everyCodeListParsesItsOwnValuesOnly() throws Exception
    {
        int classes = 0;
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java/TelraNia")))
        {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator)
            {
                String name = Paths.get("src/main/java").relativize(file).toString().replace(".java", "").replace('/', '.');
                Class<?> type = Class.forName(name);
                // Classes that do not implement Comparable are skipped and not counted toward the
                // 51.
                if (!Comparable.class.isAssignableFrom(type))
                    continue;
                classes++;
                Method fromString = type.getMethod("fromString", String.class);
                List<Comparable> values = new ArrayList<>();
                // The code values are taken in getFields order, and the check below expects each
                // one to compare above the one before it in that order.
                for (Field field : type.getFields())
                    if (field.getType() == type && Modifier.isStatic(field.getModifiers()))
                        values.add((Comparable) field.get(null));
                for (int i = 0; i < values.size(); i++)
                {
                    Comparable value = values.get(i);
                    String text = value.toString();
                    assertSame(value, fromString.invoke(null, text), name);
                    // fromString must trim and collapse whitespace. For example, "DOLAR USA" is
                    // sent as " \tDOLAR\n  USA " and must still give the same instance.
                    assertSame(value, fromString.invoke(null, " \t" + text.replace(" ", "\n  ") + " "), name);
                    // Uppercase text is lowercased and anything else is uppercased. When that
                    // changes nothing, as for a code of digits only, there is no other case to
                    // reject.
                    String otherCase = text.equals(text.toUpperCase()) ? text.toLowerCase() : text.toUpperCase();
                    if (!otherCase.equals(text))
                        assertThrows(InvocationTargetException.class, () -> fromString.invoke(null, otherCase), name);
                    if (i > 0)
                        assertTrue(values.get(i - 1).compareTo(value) < 0 && value.compareTo(values.get(i - 1)) > 0, name);
                }
                // Reflection wraps the thrown exception, so its cause is examined. The message
                // must quote the input untrimmed, with the double space kept inside the brackets.
                InvocationTargetException unknown = assertThrows(InvocationTargetException.class, () -> fromString.invoke(null, " no such  code"));
                assertTrue(unknown.getCause() instanceof LtInvalidValueException, name);
                assertTrue(unknown.getCause().getMessage().contains(name + " [ no such  code]"), unknown.getCause().getMessage());
            }
        }
        // Adding or removing a code list changes this count.
        assertEquals(51, classes);
    }
}
