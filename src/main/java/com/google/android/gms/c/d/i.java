/*
 * Binder base for h under its descriptor; a(IBinder) returns an h only for a binder in this
 * process, and null for a remote or null binder.
 */
package com.google.android.gms.c.d;

import android.os.IBinder;

/** The Binder stub of h. */
public abstract class i extends b implements h {
  private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

  public i() {
    super(DESCRIPTOR);
  }

  public static h a(IBinder binder) {
    return binder == null ? null : (h) binder.queryLocalInterface(DESCRIPTOR);
  }
}
