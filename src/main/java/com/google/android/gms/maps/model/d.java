/*
 * Collects a position, title and icon through setters that return this for chaining, and parcels
 * them in that order: the position after its presence flag, the title as a possibly null string,
 * then the icon's binder, or a null binder when no icon was set.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** MarkerOptions: the position, title and icon of a marker to add. */
public final class d implements Parcelable {
  private LatLng a;
  private String b;
  private a c;

  public d a(LatLng position) {
    a = position;
    return this;
  }

  public d a(String title) {
    b = title;
    return this;
  }

  public d a(a icon) {
    c = icon;
    return this;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    com.google.android.gms.c.d.c.a(out, a);
    out.writeString(b);
    com.google.android.gms.c.d.c.a(out, c == null ? null : c.a);
  }
}
