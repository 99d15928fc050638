/*
 * Writes nothing into a parcel, so whatever reads these options must consume no fields for them;
 * describeContents reports no file descriptors.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

/** The map's options; the layout sets none, so it writes nothing. */
public final class GoogleMapOptions implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
