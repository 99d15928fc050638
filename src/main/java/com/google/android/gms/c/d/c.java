/*
 * Writes the proxies' arguments in one fixed layout: a Parcelable after an int flag, 1 when
 * present and 0 when null; an interface as its binder, or a null binder; and a boolean as the int
 * 1 or 0. A reader must test the flag before reading the object.
 */
package com.google.android.gms.c.d;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes the proxies' arguments into a parcel. */
public final class c {
  public static void a(Parcel data, Parcelable value) {
    if (value == null) {
      data.writeInt(0);
    } else {
      data.writeInt(1);
      value.writeToParcel(data, 0);
    }
  }

  public static void a(Parcel data, IInterface value) {
    data.writeStrongBinder(value == null ? null : value.asBinder());
  }

  public static void a(Parcel data, boolean value) {
    data.writeInt(value ? 1 : 0);
  }
}
