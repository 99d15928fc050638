/*
 * Declares one binder call from a float hue to a wrapper, which model.b reaches through its static
 * delegate.
 */
package com.google.android.gms.c.d;

import android.os.IInterface;
import android.os.RemoteException;

/** IBitmapDescriptorFactoryDelegate: makes marker icons. */
public interface e extends IInterface {
  com.google.android.gms.b.b a(float hue) throws RemoteException;
}
