// Stand-in for Google's fused location LocationResult: the fixes of one delivery.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public class LocationResult {
  private final List<Location> a;

  LocationResult(List<Location> locations) {
    a = locations;
  }

  public List<Location> a() {
    return a;
  }
}
