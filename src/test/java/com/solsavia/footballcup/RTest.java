/*
 * Reads every nested class of R by reflection and checks each static int id: no id repeats across
 * classes, the top byte is 0x7f, and all ids in a class share the first field's upper sixteen
 * bits.
 */
package com.solsavia.footballcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptNumbering() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", seen.add(id));
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", fields[0].getInt(null) >>> 16, id >>> 16);
                // The low sixteen bits must be below the field count; for example 0x7f020003
                // passes only if its class has at least four fields.
                assertTrue(name + " entry", (id & 0xffff) < fields.length);
            }
        }
    }
}
