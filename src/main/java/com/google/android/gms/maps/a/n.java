/*
 * Client-side proxy for c over the binder given to its constructor, created by l when no
 * same-process implementation exists. Most methods send a parcel through b with a fixed code and
 * read no reply. That parcel holds only what c_() put there, or that plus a bundle, map options,
 * wrappers or a callback. Two methods use a instead. a(wrapper, parentWrapper, bundle) turns the
 * reply binder into a com.google.android.gms.b.b, and b(Bundle) copies reply data back into the
 * caller's bundle.
 */
package com.google.android.gms.maps.a;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public final class n extends com.google.android.gms.c.d.a implements c {
  n(IBinder binder) {
    super(binder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
  }

  @Override
  public final com.google.android.gms.b.b a(com.google.android.gms.b.b wrapper, com.google.android.gms.b.b parentWrapper, Bundle bundle) throws RemoteException {
    Parcel data = c_();
    // The three arguments are written in this fixed order, which the receiving side must read in
    // the same order.
    com.google.android.gms.c.d.c.a(data, wrapper);
    com.google.android.gms.c.d.c.a(data, parentWrapper);
    com.google.android.gms.c.d.c.a(data, bundle);
    Parcel reply = a(4, data);
    com.google.android.gms.b.b result = com.google.android.gms.b.b.a.a(reply.readStrongBinder());
    reply.recycle();
    return result;
  }

  @Override
  public final void a() throws RemoteException {
    b(5, c_());
  }

  @Override
  public final void a(Bundle bundle) throws RemoteException {
    Parcel data = c_();
    com.google.android.gms.c.d.c.a(data, bundle);
    b(3, data);
  }

  @Override
  public final void a(com.google.android.gms.b.b activityWrapper, GoogleMapOptions options, Bundle bundle) throws RemoteException {
    Parcel data = c_();
    com.google.android.gms.c.d.c.a(data, activityWrapper);
    com.google.android.gms.c.d.c.a(data, options);
    com.google.android.gms.c.d.c.a(data, bundle);
    b(2, data);
  }

  @Override
  public final void a(f callback) throws RemoteException {
    Parcel data = c_();
    com.google.android.gms.c.d.c.a(data, callback);
    b(12, data);
  }

  @Override
  public final void b() throws RemoteException {
    b(6, c_());
  }

  @Override
  public final void b(Bundle bundle) throws RemoteException {
    Parcel data = c_();
    com.google.android.gms.c.d.c.a(data, bundle);
    // Unlike the other bundle calls, this one uses a, because its reply carries a flag and
    // possibly bundle contents. When the flag is zero, the bundle keeps what it held before the
    // call.
    Parcel reply = a(10, data);
    // The remote side writes the saved state back into the given bundle
    if (reply.readInt() != 0) {
      bundle.readFromParcel(reply);
    }
    reply.recycle();
  }

  @Override
  public final void c() throws RemoteException {
    b(7, c_());
  }

  @Override
  public final void d() throws RemoteException {
    b(8, c_());
  }

  @Override
  public final void e() throws RemoteException {
    b(9, c_());
  }
  @Override
  public final void f() throws RemoteException {
    b(15, c_());
  }
  @Override
  public final void g() throws RemoteException {
    b(16, c_());
  }
}
