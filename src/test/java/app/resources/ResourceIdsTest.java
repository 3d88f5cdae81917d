/*
 * Uses reflection to check that ResourceIds has 78 public fields whose int values strictly rise
 * when sorted by field name, and that the fgh_ fields hold consecutive values starting at
 * 2131755054.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsAreUniqueAndRiseInNameOrderWithTheSevenRuntimeIdsInTheirGap() throws Exception {
        Field[] fields = ResourceIds.class.getFields();
        // getFields promises no order, so sorting by name is what makes the rising-value check
        // meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(78, fields.length);
        int runtime = 2131755054;
        for (int i = 0; i < fields.length; i++) {
            int id = fields[i].getInt(null);
            if (i > 0) {
                assertTrue(fields[i].getName(), id > fields[i - 1].getInt(null));
            }
            if (fields[i].getName().startsWith("fgh_")) {
                assertEquals(fields[i].getName(), runtime++, id);
            }
        }
        // The counter ends at 2131755061 only if exactly seven fgh_ fields were seen.
        assertEquals(2131755061, runtime);
    }
}
