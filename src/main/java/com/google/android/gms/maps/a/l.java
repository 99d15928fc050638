/*
 * Client-side proxy that forwards four calls across the binder given to its constructor. The two
 * methods returning a or c read a binder from the reply. They use queryLocalInterface to reuse a
 * same-process implementation directly, or otherwise wrap the binder in h or n. Of the other two,
 * one sends through b and reads no reply, and one converts the reply binder with
 * com.google.android.gms.c.d.f.a.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class l extends com.google.android.gms.c.d.a implements k {
  l(IBinder binder) {
    super(binder, "com.google.android.gms.maps.internal.ICreator");
  }

  @Override
  public final a a() throws RemoteException {
    Parcel reply = a(4, c_());
    IBinder strongBinder = reply.readStrongBinder();
    a delegate;
    // A null binder in the reply yields a null delegate rather than a wrapper.
    if (strongBinder == null) {
      delegate = null;
    }
    else {
      IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
      // queryLocalInterface returns the object itself when the binder lives in this process, which
      // avoids an extra wrapping layer. Otherwise h wraps the raw binder.
      delegate = queryLocalInterface instanceof a ? (a) queryLocalInterface : new h(strongBinder);
    }
    reply.recycle();
    return delegate;
  }

  @Override
  public final c a(com.google.android.gms.b.b fragment) throws RemoteException {
    Parcel data = c_();
    com.google.android.gms.c.d.c.a(data, fragment);
    Parcel reply = a(2, data);
    IBinder strongBinder = reply.readStrongBinder();
    c delegate;
    if (strongBinder == null) {
      delegate = null;
    }
    else {
      IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapFragmentDelegate");
      // Same pattern as the method above, using n as the wrapper for a remote c.
      delegate = queryLocalInterface instanceof c ? (c) queryLocalInterface : new n(strongBinder);
    }
    reply.recycle();
    return delegate;
  }

  @Override
  public final void a(com.google.android.gms.b.b resources, int anInt) throws RemoteException {
    Parcel data = c_();
    com.google.android.gms.c.d.c.a(data, resources);
    data.writeInt(anInt);
    // Sent through b, so no reply is read for this call.
    b(6, data);
  }

  @Override
  public final com.google.android.gms.c.d.e b() throws RemoteException {
    Parcel reply = a(5, c_());
    com.google.android.gms.c.d.e delegate = com.google.android.gms.c.d.f.a(reply.readStrongBinder());
    reply.recycle();
    return delegate;
  }
}
