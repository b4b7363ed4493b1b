/*
 * Checks every R nested-class field value: top byte 0x7f, no duplicates, one type byte per class,
 * seven distinct type bytes overall.
 */
package com.garreLia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> bytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 are the type byte: 0x7f020001 gives 0x02.
        bytes.add(id >>> 16 & 0xff);
        // ids spans all classes, so a value repeated in two classes also fails.
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, bytes.size());
      types.addAll(bytes);
    }
    assertEquals(7, types.size());
  }
}
