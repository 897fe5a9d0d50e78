/*
 * Tests the checked-exception function interfaces by chaining them, checks that the Optional
 * annotation on a field is visible through reflection, and pins the declared order of FileType
 * constants.
 */
package com.brisaria.dolls;

import static org.junit.Assert.*;

import com.brisaria.dolls.config.*;
import com.brisaria.dolls.function.*;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class DollsTest {
    /**
     * Only this field carries the annotation; the reflection test compares it against the unmarked
     * field below.
     */
    @Optional
    String marked;
    String unmarked;

    @Test
    public void functionsPassResultsAndCheckedExceptions() throws Exception {
        ConsumerThrows<String, IOException> check = s -> {
            if (s.isEmpty()) throw new IOException();
        };
        FunctionThrows<String, Integer, IOException> length = s -> {
            check.apply(s);
            return s.length();
        };
        BiFunctionThrows<String, String, Integer, IOException> sum = (a, b) -> length.apply(a) + length.apply(b);
        assertEquals(5, (int) sum.apply("ab", "cde"));
        // The empty second argument makes check throw inside length, and that IOException passes
        // out through sum.
        assertThrows(IOException.class, () -> sum.apply("ab", ""));
    }

    @Test
    public void optionalIsReadAtRunTime() throws Exception {
        assertTrue(getClass().getDeclaredField("marked").isAnnotationPresent(Optional.class));
        assertFalse(getClass().getDeclaredField("unmarked").isAnnotationPresent(Optional.class));
    }

    @Test
    public void fileTypesInOrder() {
        assertEquals("[JSON, XML, PROPERTIES, INI, HOCON, YAML]", Arrays.toString(FileType.values()));
    }
}
