/*
 * Declares the four calls that m sends over a binder, taking marker options, an int, an update
 * object or a boolean.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface b extends IInterface {
  com.google.android.gms.c.d.h a(com.google.android.gms.maps.model.d markerOptions) throws RemoteException;
  void a(int mapType) throws RemoteException;
  void a(com.google.android.gms.b.b update) throws RemoteException;
  void a(boolean enabled) throws RemoteException;
}
