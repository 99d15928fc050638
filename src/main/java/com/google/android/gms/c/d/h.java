/*
 * Declares one binder call without arguments, which model.c.a() forwards.
 */
package com.google.android.gms.c.d;

import android.os.IInterface;
import android.os.RemoteException;

/** IMarkerDelegate: a() removes the marker. */
public interface h extends IInterface {
  void a() throws RemoteException;
}
