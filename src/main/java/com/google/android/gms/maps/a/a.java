/*
 * Declares two binder calls that turn a target, alone or with a zoom, into a wrapper, which maps.b
 * keeps in an a_2.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/** ICameraUpdateFactoryDelegate: each method returns a camera move wrapped in a b. */
public interface a extends IInterface {
  com.google.android.gms.b.b a(LatLng latLng) throws RemoteException;
  com.google.android.gms.b.b a(LatLng latLng, float zoom) throws RemoteException;
}
