// Stand-in for Capacitor's BridgeActivity; keeps the plugin list.
package com.getcapacitor;

import android.os.Bundle;
import java.util.List;

public class BridgeActivity {
  public List<Class<? extends Plugin>> plugins;

  public void onCreate(Bundle savedInstanceState) {}

  /**
   * Only stores the list; Capacitor's init also loads the bridge.
   */
  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    this.plugins = plugins;
  }
}
