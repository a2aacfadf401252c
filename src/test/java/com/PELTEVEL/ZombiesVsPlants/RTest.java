/*
 * Uses reflection to check that each int constant in every nested class of R holds a type id,
 * shared across that class, in its high 16 bits and an entry index in its low 16 bits.
 */
package com.PELTEVEL.ZombiesVsPlants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryScheme() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            int typeId = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), types.add(typeId));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                int entry = id & 0xffff;
                assertEquals(field.getName(), typeId, id >>> 16);
                // Entries must be distinct and below the field count, so a class with n fields
                // uses exactly entries 0 to n-1.
                assertTrue(field.getName(), entries.add(entry) && entry < fields.length);
            }
            // The high byte of the type id must be 0x7f, as in type id 0x7f02.
            assertEquals(0x7f, typeId >>> 8);
        }
        assertEquals(7, types.size());
    }
}
