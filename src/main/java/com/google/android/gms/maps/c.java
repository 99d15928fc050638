/*
 * Forwards each map operation to the maps.a.b delegate it was built with, going through i so that
 * a RemoteException becomes unchecked; a(d) wraps the answer in a new model.c, and a(a_2) sends on
 * the wrapper that a_2 holds.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.a.i;
import com.google.android.gms.maps.model.d;

/** GoogleMap: the map, drawn by the maps service through its delegate. */
public final class c {
  private final com.google.android.gms.maps.a.b a;

  c(com.google.android.gms.maps.a.b delegate) {
    a = delegate;
  }

  public final com.google.android.gms.maps.model.c a(d options) {
    return new com.google.android.gms.maps.model.c(i.a(() -> a.a(options)));
  }

  public final void a(int mapType) {
    i.b(() -> a.a(mapType));
  }

  public final void a(a_2 update) {
    i.b(() -> a.a(update.a));
  }

  public final void a(boolean enabled) {
    i.b(() -> a.a(enabled));
  }
}
