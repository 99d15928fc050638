/*
 * Declares the wrapper type and its Binder base; a(IBinder) gives a b only for a binder living in
 * this process, since a remote one has no local interface and yields null, as a null binder does.
 */
package com.google.android.gms.b;

import android.os.IBinder;
import android.os.IInterface;

/** IObjectWrapper: an object handed across a binder inside the same process. */
public interface b extends IInterface {
  abstract class a extends com.google.android.gms.c.d.b implements b {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public a() {
      super(DESCRIPTOR);
    }

    public static b a(IBinder binder) {
      return binder == null ? null : (b) binder.queryLocalInterface(DESCRIPTOR);
    }
  }
}
