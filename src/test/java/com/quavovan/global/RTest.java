/*
 * Reflectively checks that R's nested-class int fields are all distinct, each with top byte 0x7f,
 * and that fields within one nested class share their second byte.
 */
package com.quavovan.global;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndFollowTheResourceIdLayout() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertTrue(name + " repeats an id", seen.add(id));
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field fixes the expected second byte: 0x7f020003 gives 0x02, so every later
        // field in that class must also give 0x02.
        if (typeByte < 0) typeByte = (id >> 16) & 0xff;
        assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
      }
    }
  }
}
