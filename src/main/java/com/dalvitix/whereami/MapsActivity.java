/*
 * Shows one fixed point on a map. onCreate sets the activity_maps layout, finds the fragment with
 * id R.id.map through f(), and passes this activity to that fragment's a method. a(c) stores the
 * object it receives and makes two calls on it, both built from the same LatLng.
 */
package com.dalvitix.whereami;

import android.os.Bundle;
import android.support.v4.app.j;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.c;
import com.google.android.gms.maps.e;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.d;

public class MapsActivity extends j implements e {

    private c map;

    @Override
    public void a(c googleMap) {
        this.map = googleMap;
        // The coordinates are fixed, so every run shows the same point whatever the device's
        // position.
        LatLng BRAC = new LatLng(23.767648, 90.423);
        this.map.a(new d().a(BRAC).a("Hello Rowan. I know thy place."));
        this.map.a(com.google.android.gms.maps.b.a(BRAC));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        SupportMapFragment mapFragment = (SupportMapFragment) f().a(R.id.map);
        mapFragment.a(this);
    }
}
