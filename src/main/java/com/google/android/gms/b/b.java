package com.google.android.gms.b;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** IObjectWrapper: an object handed across a binder inside the same process. */
public interface b extends IInterface {
  abstract class a extends Binder implements b {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public a() {
      attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    public static b a(IBinder binder) {
      return binder == null ? null : (b) binder.queryLocalInterface(DESCRIPTOR);
    }
  }
}
