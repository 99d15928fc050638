/*
 * Binder base for e under its descriptor; a(IBinder) returns an e only for a binder in this
 * process, and null for a remote or null binder.
 */
package com.google.android.gms.c.d;

import android.os.IBinder;

/** The Binder stub of e. */
public abstract class f extends b implements e {
  private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate";

  public f() {
    super(DESCRIPTOR);
  }

  public static e a(IBinder binder) {
    return binder == null ? null : (e) binder.queryLocalInterface(DESCRIPTOR);
  }
}
