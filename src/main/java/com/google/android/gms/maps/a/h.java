/*
 * Client-side proxy that l.a() creates around a binder when no same-process implementation is
 * found. Each method writes its arguments into the parcel from c_() and passes it to a with its
 * own code. It then turns the binder read from the reply into a com.google.android.gms.b.b and
 * recycles the reply before returning.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class h extends com.google.android.gms.c.d.a implements a {
  h(IBinder binder) {
    super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
  }

  @Override
  public final com.google.android.gms.b.b a(LatLng latLng) throws RemoteException {
    Parcel data = c_();
    com.google.android.gms.c.d.c.a(data, latLng);
    Parcel reply = a(8, data);
    com.google.android.gms.b.b result = com.google.android.gms.b.b.a.a(reply.readStrongBinder());
    reply.recycle();
    return result;
  }
  @Override
  public final com.google.android.gms.b.b a(LatLng latLng, float zoom) throws RemoteException {
    Parcel data = c_();
    com.google.android.gms.c.d.c.a(data, latLng);
    // The float is written after the LatLng, so the receiving side must read them in that order.
    data.writeFloat(zoom);
    Parcel reply = a(9, data);
    com.google.android.gms.b.b result = com.google.android.gms.b.b.a.a(reply.readStrongBinder());
    reply.recycle();
    return result;
  }
}
