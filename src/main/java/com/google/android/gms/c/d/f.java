package com.google.android.gms.c.d;

import android.os.Binder;
import android.os.IBinder;

/** The Binder stub of e. */
public abstract class f extends Binder implements e {
  private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate";

  public f() {
    attachInterface(this, DESCRIPTOR);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  public static e a(IBinder binder) {
    return binder == null ? null : (e) binder.queryLocalInterface(DESCRIPTOR);
  }
}
