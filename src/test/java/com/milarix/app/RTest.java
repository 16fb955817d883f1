/*
 * Reads R's nested classes by reflection and checks every int id: top byte 0x7f, one distinct type
 * byte per class, no id used twice.
 */
package com.milarix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveOnePackageOneTypePerClassAndNoRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    // Adding or removing a nested class of R fails here.
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field; a non-static field throws.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte, e.g. 0x7f030001 gives 0x03; later fields
          // must match it.
          typeByte = (id >>> 16) & 0xff;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertEquals(name + " shares its type byte with " + other, null, other);
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // A class without fields never sets typeByte and fails here.
      assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
    }
  }
}
