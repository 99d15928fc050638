// Stand-in for Google's fused location LocationCallback.
package com.google.android.gms.location;

public abstract class d {
  public abstract void a(LocationResult result);
}
