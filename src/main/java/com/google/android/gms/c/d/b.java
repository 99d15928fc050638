/*
 * Attaches the object as its own local interface under the given descriptor, so
 * queryLocalInterface with that descriptor returns the object itself rather than null.
 */
package com.google.android.gms.c.d;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The base of the Binder stubs: the local object answers for its descriptor. */
public class b extends Binder implements IInterface {
  protected b(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
