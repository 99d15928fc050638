// Stand-in for Google's LocationServices: it hands out the fused location client.
package com.google.android.gms.location;

import android.app.Activity;

public class f {
  public static b a(Activity activity) {
    return new b(activity);
  }
}
