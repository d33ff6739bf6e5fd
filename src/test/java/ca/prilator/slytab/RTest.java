/*
 * Runs under Robolectric to check that every public field in each nested class of R resolves,
 * through the application's resources, to an entry named exactly like the field.
 */
package ca.prilator.slytab;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static value, so any instance field here would throw.
        assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
            .getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
