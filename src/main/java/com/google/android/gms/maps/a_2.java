/*
 * Carries the wrapper from maps.b unopened until c.a(a_2) passes it back to the map delegate.
 */
package com.google.android.gms.maps;

/** CameraUpdate: a camera move that b makes and c applies. */
public final class a_2 {
  final com.google.android.gms.b.b a;

  a_2(com.google.android.gms.b.b update) {
    a = update;
  }
}
