/*
 * Checks through reflection that each nested class of R holds ids with package byte 0x7f, one type
 * byte per class that no other class shares, and distinct low 16-bit entries.
 */
package com.android.frameworkres.art.llevo3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackageTypeAndDenseEntry() throws Exception {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            TreeSet<Integer> entries = new TreeSet<>();
            Field[] fields = type.getDeclaredFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the type byte, e.g. id 0x7f020003 gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
            assertTrue(type.getSimpleName() + " has no ids", typeByte != null);
            // put returns the class that already claimed this type byte, so a clash shows its
            // name.
            String other = classOfTypeByte.put(typeByte, type.getSimpleName());
            assertEquals("type byte shared with " + other, null, other);
            assertEquals(type.getSimpleName() + " first entry", 0, (int) entries.first());
            // Distinct entries running from 0 to n-1 leave no gaps.
            assertEquals(type.getSimpleName() + " last entry", fields.length - 1, (int) entries.last());
        }
    }
}
