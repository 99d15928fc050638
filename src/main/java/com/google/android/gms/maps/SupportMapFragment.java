/*
 * Forwards each life-cycle step of a platform Fragment to a maps.a.c delegate, which is created
 * lazily through i on the first onInflate or onCreate. Every call runs through i.a or i.b, so a
 * RemoteException surfaces as a RuntimeException. The delegate's view comes back wrapped and is
 * unwrapped for onCreateView, and a(e) relays the map to the caller's e as a c once it arrives.
 */
package com.google.android.gms.maps;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.a.i;

/** The map's fragment: it hands its life cycle on to the maps service's IMapFragmentDelegate. */
public class SupportMapFragment extends Fragment {
  /**
   * Null until b(context) runs from onInflate or onCreate; onCreateView and the later callbacks
   * read the field directly, so one of those two must come first.
   */
  private com.google.android.gms.maps.a.c delegate;

  private com.google.android.gms.maps.a.c b(Context context) {
    if (delegate == null) {
      // Loads or reuses the process-wide k from i.a(context), passes it this fragment wrapped with
      // gms.b.c, and keeps what its a(...) returns.
      delegate = i.a(() -> i.a(context).a(com.google.android.gms.b.c.a(this)));
    }
    return delegate;
  }

  @Override
  public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
    super.onInflate(context, attrs, savedInstanceState);
    i.b(() -> b(context).a(com.google.android.gms.b.c.a(context), new GoogleMapOptions(), savedInstanceState));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    i.b(() -> b(getActivity()).a(savedInstanceState));
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // c.b casts the returned wrapper to gms.b.c, so the delegate must answer with a wrapper made
    // in this process.
    return com.google.android.gms.b.c.b(i.a(() -> delegate.a(com.google.android.gms.b.c.a(inflater),
        com.google.android.gms.b.c.a(container), savedInstanceState)));
  }

  @Override
  public void onStart() {
    super.onStart();
    i.b(() -> delegate.f());
  }

  @Override
  public void onResume() {
    super.onResume();
    i.b(() -> delegate.a());
  }

  @Override
  public void onPause() {
    // Like onStop, onDestroyView, onDestroy and onLowMemory, this tells the delegate before super
    // runs, whereas onStart, onResume and onSaveInstanceState call super first.
    i.b(() -> delegate.b());
    super.onPause();
  }

  @Override
  public void onStop() {
    i.b(() -> delegate.g());
    super.onStop();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    i.b(() -> delegate.b(outState));
  }

  @Override
  public void onDestroyView() {
    i.b(() -> delegate.c());
    super.onDestroyView();
  }

  @Override
  public void onDestroy() {
    i.b(() -> delegate.d());
    super.onDestroy();
  }

  @Override
  public void onLowMemory() {
    i.b(() -> delegate.e());
    super.onLowMemory();
  }

  public void a(e callback) {
    // The g stub receives a binder under code 1 and calls this a(...), which hands the caller a
    // new c around it each time.
    i.b(() -> delegate.a(new com.google.android.gms.maps.a.g() {
      @Override
      public void a(com.google.android.gms.maps.a.b map) {
        callback.a(new c(map));
      }
    }));
  }
}
