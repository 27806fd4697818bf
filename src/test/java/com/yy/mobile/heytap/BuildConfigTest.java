/*
 * Checks the kinds inject name array's exact count, first and last entries, uniqueness, shared
 * prefix, and one required name.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void kindsInjectNamesAreAllThereOnceEach() {
        List<String> names = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
        assertEquals(35, names.size());
        assertEquals("audienceKINDSaudience_oppo_19_feature", names.get(0));
        assertEquals("audienceKINDSyymobile_core", names.get(34));
        // A set as large as the list means none of the 35 entries repeats.
        assertEquals(35, new HashSet<>(names).size());
        for (String name : names) {
            // The \w+ part needs at least one word character after the prefix, so the bare prefix
            // fails.
            assertTrue(name, name.matches("audienceKINDS\\w+"));
        }
        assertTrue(names.contains("audienceKINDSheytap"));
    }
}
