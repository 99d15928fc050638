// Stand-in for the support library's FragmentActivity: the platform's Activity does the work.
package android.support.v4.app;

import android.app.Activity;

public class j extends Activity {
  /**
   * Wraps the platform manager anew on each call, unlike FragmentActivity's single support
   * manager.
   */
  public k f() {
    return new k(getFragmentManager());
  }
}
