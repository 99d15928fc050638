/*
 * Declares the four calls that l forwards over a binder. Two return delegates that l builds, and
 * one returns a com.google.android.gms.c.d.e.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface k extends IInterface {
  a a() throws RemoteException;
  c a(com.google.android.gms.b.b fragment) throws RemoteException;
  void a(com.google.android.gms.b.b resources, int anInt) throws RemoteException;
  com.google.android.gms.c.d.e b() throws RemoteException;
}
