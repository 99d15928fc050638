/*
 * Binder base for f that unpacks incoming calls itself: code 1 carries a binder that becomes a b
 * for a(b), and any other code falls to Binder's default handling.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The Binder stub of f: code 1 delivers the map's binder. */
public abstract class g extends com.google.android.gms.c.d.b implements f {
  private static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IOnMapReadyCallback";

  public g() {
    super(DESCRIPTOR);
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code != 1) {
      return super.onTransact(code, data, reply, flags);
    }
    // Throws SecurityException when the parcel's token is not this descriptor, before anything is
    // read.
    data.enforceInterface(DESCRIPTOR);
    IBinder strongBinder = data.readStrongBinder();
    IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
    // A binder in this process whose local interface is a b is used directly; any other binder is
    // handed to a new m.
    a(queryLocalInterface instanceof b ? (b) queryLocalInterface : new m(strongBinder));
    // The caller reads an exception header from the reply first, so this must be written even
    // though nothing else is returned.
    reply.writeNoException();
    return true;
  }
}
