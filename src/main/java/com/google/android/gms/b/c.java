/*
 * Keeps the object in a final field that b(...) reads after casting the wrapper to c, so a b made
 * any other way throws ClassCastException, while null gives null.
 */
package com.google.android.gms.b;

/** Wraps any object in a b, and unwraps it again. */
public final class c extends b.a {
  private final Object a;

  private c(Object object) {
    a = object;
  }

  public static b a(Object object) {
    return new c(object);
  }

  @SuppressWarnings("unchecked")
  public static <T> T b(b wrapper) {
    return wrapper == null ? null : (T) ((c) wrapper).a;
  }
}
