/*
 * Checks the injected kind names: exactly 38 distinct values, each with the unionyyandroidKINDS
 * prefix.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void kindNamesAreDistinctAndPrefixed() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        // Duplicates collapse in the HashSet, so this counts distinct names, not the array length.
        assertEquals(38, new HashSet<>(Arrays.asList(names)).size());
        for (String name : names) {
            // The failing name itself is the assertion message.
            assertTrue(name, name.startsWith("unionyyandroidKINDS"));
        }
    }
}
