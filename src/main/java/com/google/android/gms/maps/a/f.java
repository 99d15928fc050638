/*
 * Declares the one call through which g passes on a b, which SupportMapFragment.a(e) then turns
 * into a c.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

/** IOnMapReadyCallback: a(map) receives the map's delegate. */
public interface f extends IInterface {
  void a(b map) throws RemoteException;
}
