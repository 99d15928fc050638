package com.google.android.gms.c.d;

import android.os.Binder;
import android.os.IBinder;

/** The Binder stub of h. */
public abstract class i extends Binder implements h {
  private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

  public i() {
    attachInterface(this, DESCRIPTOR);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  public static h a(IBinder binder) {
    return binder == null ? null : (h) binder.queryLocalInterface(DESCRIPTOR);
  }
}
