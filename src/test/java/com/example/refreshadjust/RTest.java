/*
 * Reads every public int field of each class nested in R by reflection and checks that its top
 * byte is 0x7f, that each nested class uses one type byte no other class uses, and that no id
 * repeats.
 */
package com.example.refreshadjust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    // Each id is 0x7f (the app's package), the group's type byte, then an entry index.
    @Test
    public void idsCarryPackageAndGroupTypeAndNeverClash() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> groups = new HashMap<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Integer groupType = null;
            for (Field field : group.getFields()) {
                String name = group.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type, so 0x7f050003 gives 0x05.
                int type = (id >> 16) & 0xff;
                // The unsigned shift leaves only the top byte, with no sign bits for a negative
                // id.
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of a class fixes that class's type, and put returns the name of
                // any earlier class that claimed it.
                if (groupType == null) {
                    groupType = type;
                    String other = groups.put(type, group.getSimpleName());
                    assertTrue(name + " shares its type with " + other, other == null);
                }
                assertEquals(name, (int) groupType, type);
                String other = names.put(id, name);
                assertTrue(name + " clashes with " + other, other == null);
            }
        }
        // Only nested classes with at least one field reach groups.
        assertEquals(7, groups.size());
    }
}
