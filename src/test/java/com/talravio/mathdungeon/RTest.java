/*
 * Walks every nested resource class of R by reflection, checking each id's package and type bytes
 * and that ids never repeat across classes.
 */
package com.talravio.mathdungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndGroupedByType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field fixes the type byte all fields in its class share, distinct per class.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        assertEquals(typeByte, id >> 16 & 0xff);
        assertTrue(ids.add(id));
      }
    }
    assertEquals(9, ids.size());
  }
}
