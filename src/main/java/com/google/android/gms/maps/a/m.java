/*
 * Client-side proxy for b over the binder given to its constructor. Each method writes its single
 * argument into the parcel from c_() and passes it on with its own code. Only the marker call goes
 * through a and reads a reply, turning the returned binder into a com.google.android.gms.c.d.h.
 * The int, update and boolean calls go through b and read nothing back, so they return as soon as
 * b does.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class m extends com.google.android.gms.c.d.a implements b {
  m(IBinder binder) {
    super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
  }

  @Override
  public final com.google.android.gms.c.d.h a(com.google.android.gms.maps.model.d markerOptions) throws RemoteException {
    Parcel data = c_();
    com.google.android.gms.c.d.c.a(data, markerOptions);
    Parcel reply = a(11, data);
    com.google.android.gms.c.d.h result = com.google.android.gms.c.d.i.a(reply.readStrongBinder());
    reply.recycle();
    return result;
  }

  @Override
  public final void a(int mapType) throws RemoteException {
    Parcel data = c_();
    data.writeInt(mapType);
    b(16, data);
  }
  @Override
  public final void a(com.google.android.gms.b.b update) throws RemoteException {
    Parcel data = c_();
    com.google.android.gms.c.d.c.a(data, update);
    b(4, data);
  }
  @Override
  public final void a(boolean enabled) throws RemoteException {
    Parcel data = c_();
    com.google.android.gms.c.d.c.a(data, enabled);
    b(22, data);
  }
}
