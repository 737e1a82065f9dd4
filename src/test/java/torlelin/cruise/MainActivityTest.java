/*
 * Checks that creating the main activity records exactly two plugin classes, Facebook analytics
 * then Firebase analytics, in its plugins field.
 */
package torlelin.cruise;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void onCreateRegistersBothPluginsInOrder() {
    MainActivity activity = new MainActivity();
    activity.onCreate(null);
    // List equality checks order and size, so a swap or an extra plugin fails.
    assertEquals(asList(com.vrba.plugins.facebookanalytics.FacebookAnalytics.class,
        com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics.class), activity.plugins);
  }
}
