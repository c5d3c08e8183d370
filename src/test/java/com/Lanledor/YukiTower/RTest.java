/*
 * Checks that R's nested classes expose exactly the identifiers listed in target/R.txt, by
 * rendering each public int field as a text line and comparing the two sets.
 */
package com.Lanledor.YukiTower;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsLinkedResource() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads static fields; a value of 127 prints as 0x0000007f.
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Comparing sets ignores line order and duplicate lines in the file.
        assertEquals(new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))), ids);
    }
}
