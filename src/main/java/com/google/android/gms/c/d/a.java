/*
 * Makes binder calls for its subclasses: c_() gives a parcel already headed by the descriptor's
 * interface token, the subclass writes its arguments, and then a(code, data) sends it and returns
 * the reply, or b(code, data) sends it and drops the reply.
 */
package com.google.android.gms.c.d;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The base of the binder proxies: it writes the interface token and makes the calls. */
public class a implements IInterface {
  private final IBinder a;
  private final String b;

  protected a(IBinder binder, String descriptor) {
    a = binder;
    b = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return a;
  }

  protected final Parcel c_() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(b);
    return data;
  }

  protected final Parcel a(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      a.transact(code, data, reply, 0);
      reply.readException();
    } finally {
      // The request is recycled here whether or not the call succeeds, so the caller must not
      // touch it afterwards; the returned reply is the caller's to recycle.
      data.recycle();
    }
    return reply;
  }

  protected final void b(int code, Parcel data) throws RemoteException {
    a(code, data).recycle();
  }
}
