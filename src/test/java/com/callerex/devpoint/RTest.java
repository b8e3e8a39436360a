/*
 * Uses reflection to check that every nested R class holds ids with top byte 0x7f and a type byte
 * of its own, with no id repeated.
 */
package com.callerex.devpoint;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnRangeAndNoIdRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // The type byte is bits 16 to 23, so 0x7f030001 gives 0x03.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue("type byte shared: " + type.getSimpleName(), types.add(typeByte));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), typeByte, id >>> 16 & 0xff);
        assertTrue("id repeated: " + f.getName(), ids.add(id));
      }
    }
    // This fails if R declares no nested classes.
    assertFalse(types.isEmpty());
  }
}
