/*
 * Holds the wrapper that model.b made, so that d can write its binder when parceled.
 */
package com.google.android.gms.maps.model;

/** BitmapDescriptor: a marker icon that the maps service made. */
public final class a {
  final com.google.android.gms.b.b a;

  a(com.google.android.gms.b.b icon) {
    a = icon;
  }
}
