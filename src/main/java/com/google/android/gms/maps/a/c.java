/*
 * Declares the calls SupportMapFragment makes as its life cycle runs. The letters do not follow
 * that order: f() comes from onStart, a() from onResume, b() from onPause and g() from onStop,
 * while a(f) receives the g built in SupportMapFragment.a(e).
 */
package com.google.android.gms.maps.a;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

/** IMapFragmentDelegate: SupportMapFragment hands its life cycle on through it. */
public interface c extends IInterface {
  /**
   * Called from onCreateView with the inflater and the container, each wrapped by gms.b.c; the
   * answer wraps the fragment's view.
   */
  com.google.android.gms.b.b a(com.google.android.gms.b.b wrapper, com.google.android.gms.b.b parentWrapper, Bundle bundle) throws RemoteException;
  void a() throws RemoteException;
  void a(Bundle bundle) throws RemoteException;
  void a(com.google.android.gms.b.b activityWrapper, GoogleMapOptions options, Bundle bundle) throws RemoteException;
  void a(f callback) throws RemoteException;
  void b() throws RemoteException;
  void b(Bundle bundle) throws RemoteException;
  void c() throws RemoteException;
  void d() throws RemoteException;
  void e() throws RemoteException;
  void f() throws RemoteException;
  void g() throws RemoteException;
}
