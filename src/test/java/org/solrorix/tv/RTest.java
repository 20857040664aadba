/*
 * Checks by reflection that every id in each nested class of R has package byte 0x7f, that each
 * class's ids share one type byte no other class uses, and that no id repeats across classes.
 */
package org.solrorix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdHasPackage7fOneTypeByteAPerClassAndNoRepeat() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's expected type byte, so a class with no fields fails
            // here; 0x7f0b001c gives 0x0b.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + owner, owner);
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                // put returns the earlier owner, or null for a new id.
                String other = idOwners.put(id, name);
                assertNull(name + " repeats the id of " + other, other);
            }
        }
    }
}
