// Stand-in for Google's fused location LocationRequest: what b asks the platform for.
package com.google.android.gms.location;

/**
 * Setters return nothing, where LocationRequest's return the request for chaining.
 */
public class LocationRequest {
  long interval;
  long fastestInterval;
  int priority;

  public void a(long millis) {
    interval = millis;
  }

  public void b(long millis) {
    fastestInterval = millis;
  }

  public void a(int priority) {
    this.priority = priority;
  }
}
