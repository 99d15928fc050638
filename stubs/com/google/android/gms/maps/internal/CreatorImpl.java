// Stand-in for the maps service, a renderer: it shows each map's state as text and draws no tiles.
package com.google.android.gms.maps.internal;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.google.android.gms.b.b;
import com.google.android.gms.b.c;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreatorImpl extends Service {
  public CreatorImpl() {
    super("ICreator", (code, data, reply) -> {
      if (code == 2) {
        reply.writeStrongBinder(new MapFragment().fragment);
      } else if (code == 4) {
        reply.writeStrongBinder(new Service("ICameraUpdateFactoryDelegate", (move, in, out) -> {
          in.readInt();
          double[] camera = {in.readDouble(), in.readDouble(), move == 9 ? in.readFloat() : Double.NaN};
          out.writeStrongBinder(c.a(camera).asBinder());
        }));
      } else if (code == 5) {
        reply.writeStrongBinder(new com.google.android.gms.c.d.f() {
          @Override
          public b a(float hue) {
            // The icon is the hue itself in a wrapper, where the real factory makes a tinted
            // marker image; the map reads it back as a Float.
            return c.a(hue);
          }
        });
      }
    });
  }
}

/** A Binder with no local interface: it checks the token, then answers. */
class Service extends Binder {
  interface Call {
    void a(int code, Parcel data, Parcel reply) throws RemoteException;
  }

  private final String descriptor;
  private final Call call;

  Service(String name, Call call) {
    descriptor = "com.google.android.gms.maps.internal." + name;
    this.call = call;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    data.enforceInterface(descriptor);
    reply.writeNoException();
    call.a(code, data, reply);
    return true;
  }
}

class MapFragment {
  TextView view;
  int type = 1;
  boolean myLocation;
  double[] camera = {0, 0, 0};
  final Map<Object, String> markers = new LinkedHashMap<>();

  final Service map = new Service("IGoogleMapDelegate", (code, data, reply) -> {
    if (code == 4) {
      double[] move = unwrapped(data);
      camera = new double[] {move[0], move[1], Double.isNaN(move[2]) ? camera[2] : move[2]};
    } else if (code == 11) {
      data.readInt();
      data.readInt();
      String at = data.readDouble() + "," + data.readDouble();
      String title = data.readString();
      Float hue = unwrapped(data);
      com.google.android.gms.c.d.i marker = new com.google.android.gms.c.d.i() {
        @Override
        public void a() {
          markers.remove(this);
          draw();
        }
      };
      markers.put(marker, "marker " + title + " at " + at + " hue " + (hue == null ? "default" : hue));
      reply.writeStrongBinder(marker);
    } else if (code == 16) {
      type = data.readInt();
    } else if (code == 22) {
      myLocation = data.readInt() != 0;
    }
    draw();
  });

  final Service fragment = new Service("IMapFragmentDelegate", (code, data, reply) -> {
    if (code == 4) {
      // The fragment's view is a plain TextView, where the real delegate returns a view that draws
      // the map.
      view = new TextView(MapFragment.<LayoutInflater>unwrapped(data).getContext());
      draw();
      reply.writeStrongBinder(c.a(view).asBinder());
    } else if (code == 12) {
      Parcel ready = Parcel.obtain();
      ready.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapReadyCallback");
      ready.writeStrongBinder(map);
      Parcel answer = Parcel.obtain();
      data.readStrongBinder().transact(1, ready, answer, 0);
      answer.readException();
      ready.recycle();
      answer.recycle();
    } else if (code == 10) {
      reply.writeInt(0);
    }
  });

  static <T> T unwrapped(Parcel data) {
    return c.b(b.a.a(data.readStrongBinder()));
  }

  void draw() {
    StringBuilder text = new StringBuilder("type " + type + ", my location " + (myLocation ? "on" : "off")
        + ", camera " + camera[0] + "," + camera[1] + " zoom " + camera[2]);
    for (String marker : markers.values()) {
      text.append('\n').append(marker);
    }
    view.setText(text);
  }
}
