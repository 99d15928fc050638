// Stand-in for Google's FusedLocationProviderClient: the platform's fused provider does the work.
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class b {
  private final LocationManager a;
  private final Map<d, LocationListener> b = new HashMap<>();

  b(Context context) {
    a = context.getSystemService(LocationManager.class);
  }

  /**
   * Returns nothing, unlike FusedLocationProviderClient, whose request and removal calls each
   * return a Task.
   */
  public void a(LocationRequest request, d callback, Looper looper) {
    LocationListener listener = b.computeIfAbsent(callback,
        c -> location -> c.a(new LocationResult(Collections.singletonList(location))));
    a.requestLocationUpdates(LocationManager.FUSED_PROVIDER,
        new android.location.LocationRequest.Builder(request.interval)
            .setMinUpdateIntervalMillis(request.fastestInterval).setQuality(request.priority).build(),
        new Handler(looper)::post, listener);
  }

  public void a(d callback) {
    LocationListener listener = b.remove(callback);
    if (listener != null) {
      a.removeUpdates(listener);
    }
  }
}
