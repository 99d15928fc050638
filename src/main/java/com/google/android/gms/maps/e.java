/*
 * Declares the callback that SupportMapFragment.a(e) invokes with a new c each time a map arrives.
 */
package com.google.android.gms.maps;

/** OnMapReadyCallback: a(map) receives the map once it is ready. */
public interface e {
  void a(c map);
}
