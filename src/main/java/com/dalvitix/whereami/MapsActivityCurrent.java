/*
 * Follows the device position on a map and lets the user open the last position in another app.
 * When a map object reaches a(map), the activity builds a LocationRequest. If fine location is
 * granted, or the platform predates runtime permissions, it passes that request and
 * locationCallback to the client's three-argument a. Otherwise it asks for the permission, and
 * onRequestPermissionsResult makes the same call on a grant. Each non-empty result becomes
 * lastLocation, which the button reads. onPause passes the callback to the client's one-argument
 * a, and onResume repeats the three-argument call.
 */
package com.dalvitix.whereami;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.a.a_2;
import android.support.v7.app.c;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.f;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.e;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class MapsActivityCurrent extends c implements e {

    com.google.android.gms.maps.c map;
    Location currentLocation;
    /**
     * Stays null until the first non-empty location result, and the button listener returns early
     * while it is null.
     */
    Location lastLocation;
    /**
     * Holds the object returned by the latest map.a(markerOptions) call, and is null before the
     * first result.
     */
    com.google.android.gms.maps.model.c currentMarker;
    /**
     * Assigned in onCreate. a(map) and the permission result use it without a null check, so they
     * depend on onCreate having run.
     */
    com.google.android.gms.location.b fusedLocationClient;
    /**
     * Built in a(map), and onResume and the permission result reuse this same instance. onResume
     * only uses it once map is non-null, which means a(map) has already built it.
     */
    LocationRequest locationRequest;


    /**
     * This callback is registered only from the map callback, the permission result or onResume,
     * and each runs after map has been set.
     */
    com.google.android.gms.location.d locationCallback = new com.google.android.gms.location.d() {
        @Override
        public void a(LocationResult locationResult) {
            List<Location> locationList = locationResult.a();
            // An empty list leaves the stored location, the marker reference and the camera
            // untouched.
            if (locationList.size() > 0) {
                // Takes the last element of the list, so with three locations this is index 2.
                lastLocation = locationList.get(locationList.size() - 1);
                Log.i("MapsActivity", "Location: " + lastLocation.getLatitude() + " " + lastLocation.getLongitude());
                currentLocation = lastLocation;

                // The previous marker object gets a() before a new one is made, so currentMarker
                // only ever holds the newest returned marker.
                if (currentMarker != null) {
                    currentMarker.a();
                }

                LatLng latLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
                com.google.android.gms.maps.model.d markerOptions = new com.google.android.gms.maps.model.d();
                markerOptions.a(latLng);
                markerOptions.a("Current Position");
                markerOptions.a(com.google.android.gms.maps.model.b.a(300.0F));

                currentMarker = map.a(markerOptions);

                map.a(com.google.android.gms.maps.b.a(latLng, 11.0F));

            }
        }
    };

    /**
     * Does nothing once fine location is granted. If android.support.v4.app.a.a(this, permission)
     * returns true, a dialog explaining the need is shown, and its OK button makes the request.
     * Otherwise the request is made at once. Both paths use code 99, the only code
     * onRequestPermissionsResult handles.
     */
    private void requestLocationPermission() {
        if (a_2.a(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (android.support.v4.app.a.a(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                new android.support.v7.app.b.a(this)
                        .a("Location Permission Needed")
                        .b("This app needs the Location permission, please accept to use location functionality")
                        .a("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                android.support.v4.app.a.a(
                                        MapsActivityCurrent.this,
                                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                                        99);

                            }
                        }).b().show();
            } else {
                android.support.v4.app.a.a(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        99);
            }
        }
    }

    @Override
    public void a(com.google.android.gms.maps.c googleMap) {
        this.map = googleMap;
        this.map.a(4);
        // A new request object is built on every call of a(map), replacing any earlier one.
        locationRequest = new LocationRequest();
        locationRequest.a(120000L);
        locationRequest.b(120000L);
        locationRequest.a(100);

        // Below VERSION_CODES.M permissions are granted at install time, so the runtime check and
        // prompt are skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (a_2.a(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // In all four subscribing paths, subscribing and the map.a(true) call happen
                // together, so they should be kept in step.
                fusedLocationClient.a(locationRequest, locationCallback, Looper.myLooper());
                this.map.a(true);
            } else {
                // Without the permission, no client call is made here. It happens later in
                // onRequestPermissionsResult, and only if the user grants the permission.
                requestLocationPermission();

            }
        } else {
            fusedLocationClient.a(locationRequest, locationCallback, Looper.myLooper());
            this.map.a(true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No location has been received yet
                if (lastLocation == null) {
                    return;
                }
                // For a fix at latitude 23.5 and longitude 90.4 the URI is geo:23.5,90.4. The
                // numbers use Java's default double-to-string formatting.
                Uri gmmIntentUri = Uri.parse("geo:" + lastLocation.getLatitude() + "," + lastLocation.getLongitude());
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // Restricts the intent to that one package instead of letting the system choose
                // among all matching handlers.
                mapIntent.setPackage("com.google.android.apps.maps");
                startActivity(mapIntent);
            }
        });

        // a(map), onResume and the permission result all use this client without a null check, so
        // it must be assigned here.
        fusedLocationClient = f.a(this);

        SupportMapFragment mapFragment = (SupportMapFragment) f().a(R.id.map);
        mapFragment.a(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // This is the only client call guarded against a null client.
        if (fusedLocationClient != null) {
            fusedLocationClient.a(locationCallback);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // map is null until a(map) has run. In that case the first client call comes from a(map)
        // or the permission result, and the check also ensures locationRequest is already built.
        if (map != null && a_2.a(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            fusedLocationClient.a(locationRequest, locationCallback, Looper.myLooper());
            map.a(true);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 99 is handled. Any other code leaves the switch without action.
        switch (requestCode) {
            case 99: {
                // An empty grantResults array is treated as a denial and shows the toast. Only
                // index 0 is read because code 99 requests a single permission.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The permission is checked again on the context before the client call is
                    // made.
                    if (a_2.a(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        fusedLocationClient.a(locationRequest, locationCallback, Looper.myLooper());
                        map.a(true);

                    }
                } else {
                    Toast.makeText(this, "permission denied", Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }

}
