/*
 * Checks under Robolectric that each static field in the nested classes of R resolves to a
 * resource whose type and entry match that class and field name.
 */
package com.prinera.com.unity.template.mobile2D;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // The name comes back as "package:type/entry", so only the part after the colon is
        // compared.
        String name = RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null));
        // Dots become underscores to match R field naming, so entry "a.b" of type layout must
        // equal "layout/a_b".
        assertEquals(type.getSimpleName() + "/" + f.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
