/*
 * Starts the Capacitor bridge activity and, when it is created, registers the Facebook and
 * Firebase analytics plugins with it.
 */
package torlelin.cruise;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;
import com.vrba.plugins.facebookanalytics.FacebookAnalytics;

import java.util.ArrayList;
import java.util.Collections;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The plugin list is wrapped as unmodifiable, so it cannot be changed once it has been handed
    // to init.
    this.init(savedInstanceState, Collections.unmodifiableList(new ArrayList<Class<? extends Plugin>>() {{
            add(FacebookAnalytics.class);
            add(FirebaseAnalytics.class);
    }}));
  }
}
