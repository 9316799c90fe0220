/*
 * Checks that each public field of R's nested classes appears in the aapt2 resource dump of
 * target/app.ap_ with the same id, type and name.
 */
package com.brirarex.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
  @Test
  public void packsEveryFieldOfRAtItsId() throws Exception {
    Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start();
    // The \A delimiter makes next() return the whole output, and dots become underscores so dumped
    // names match R field names.
    String table = new Scanner(dump.getInputStream()).useDelimiter("\\A").next().replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String line = String.format("resource 0x%08x %s/%s\n", field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(line, table.contains(line));
      }
    }
  }
}
