// Stand-in for the support library's FragmentManager: it asks the platform's FragmentManager.
package android.support.v4.app;

import android.app.Fragment;
import android.app.FragmentManager;

public class k {
  private final FragmentManager a;

  k(FragmentManager manager) {
    a = manager;
  }

  public Fragment a(int id) {
    return a.findFragmentById(id);
  }
}
