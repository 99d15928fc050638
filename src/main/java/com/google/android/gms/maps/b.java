/*
 * Turns a target, with or without a zoom, into an a_2 by asking the static delegate. That field
 * stays null until i.a(Context) sets it, as on a SupportMapFragment's first onInflate or onCreate,
 * so these calls need that to have run first.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.a.i;
import com.google.android.gms.maps.model.LatLng;

/** CameraUpdateFactory: its delegate is set when the maps service is initialized. */
public final class b {
  public static com.google.android.gms.maps.a.a delegate;

  public static a_2 a(LatLng latLng) {
    return new a_2(i.a(() -> delegate.a(latLng)));
  }

  public static a_2 a(LatLng latLng, float zoom) {
    return new a_2(i.a(() -> delegate.a(latLng, zoom)));
  }
}
