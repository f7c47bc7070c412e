/*
 * Checks that every public constant in each nested class of R appears, with the same hex value, in
 * the target/ids.txt listing.
 */
package com.lantato.CrowdCityAll;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void idsMatchLinkedResources() throws Exception {
    String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, a field x in nested class string with value 16 must appear as the line
        // ":string/x = 0x10".
        String line = String.format(":%s/%s = 0x%x\n", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
