/*
 * Keeps one k per process in a static field. The first a(Context) loads CreatorImpl by name
 * through the context's class loader and adopts its binder. It then calls that binder with the
 * resources wrapped and 0, and fills the static delegates of maps.b and model.b from it. Call and
 * Run let a lambda make a binder call, while a RemoteException leaves as an unchecked one.
 */
package com.google.android.gms.maps.a;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** Loads the maps service's ICreator once and initializes the service on first use. */
public final class i {
  /**
   * Null until a(Context) completes; an exception at any earlier step leaves it null, so the next
   * call starts over.
   */
  private static k a;

  /** a(Call) and b(Run) turn a RemoteException into an unchecked one. */
  public interface Call<T> {
    T a() throws RemoteException;
  }

  public interface Run {
    void a() throws RemoteException;
  }

  public static <T> T a(Call<T> call) {
    try {
      return call.a();
    } catch (RemoteException e) {
      throw new RuntimeException(e);
    }
  }

  public static void b(Run run) {
    // b reuses a through a lambda returning null, so both wrap exceptions the same way.
    a(() -> {
      run.a();
      return null;
    });
  }

  public static k a(Context context) throws RemoteException {
    if (a == null) {
      IBinder binder;
      try {
        binder = (IBinder) context.getClassLoader()
            .loadClass("com.google.android.gms.maps.internal.CreatorImpl").getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        // A missing class or no-argument constructor ends as IllegalStateException, not
        // RemoteException, with the reflective error as its cause.
        throw new IllegalStateException("The maps service is missing", e);
      }
      IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
      // A binder whose local interface is a k is used as it is; otherwise it is handed to a new l.
      k creator = queryLocalInterface instanceof k ? (k) queryLocalInterface : new l(binder);
      creator.a(com.google.android.gms.b.c.a(context.getResources()), 0);
      // maps.b and model.b read these fields, so their factory calls work only after a(Context)
      // has run.
      com.google.android.gms.maps.b.delegate = creator.a();
      com.google.android.gms.maps.model.b.delegate = creator.b();
      // Cached only after every setup step, so a failed setup is never reused.
      a = creator;
    }
    return a;
  }
}
