/*
 * Asks the static delegate, set by i.a(Context), for a wrapper of the hue and keeps it in a new a;
 * until then the field is null.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.a.i;

/** BitmapDescriptorFactory: its delegate is set when the maps service is initialized. */
public final class b {
  public static com.google.android.gms.c.d.e delegate;

  public static a a(float hue) {
    return new a(i.a(() -> delegate.a(hue)));
  }
}
