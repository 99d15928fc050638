/*
 * Keeps the h it was built with and forwards a() to it, with a RemoteException rethrown unchecked
 * through i.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.a.i;

/** Marker: a marker on the map; a() removes it. */
public final class c {
  private final com.google.android.gms.c.d.h a;

  public c(com.google.android.gms.c.d.h delegate) {
    a = delegate;
  }

  public void a() {
    i.b(() -> a.a());
  }
}
