/*
 * Provides the helpers the tests share and a scenario that can be run from the outside. start
 * builds and sets up an activity, map reads the text of the map fragment's view, and fix hands a
 * location to the shadow LocationManager and then lets two minutes of main-looper time pass. run()
 * takes the activity's class name and a list of fixes from system properties, prints the map text
 * after each fix, and then reports what the btn1 click started.
 */
package com.dalvitix.whereami;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: grants the permission, starts -Dactivity, hands it -Dfixes and clicks btn1. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static Activity start(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    static String map(Activity activity) {
        // The cast holds because CreatorImpl's fragment delegate answers onCreateView with a
        // TextView.
        return ((TextView) activity.getFragmentManager().findFragmentById(R.id.map).getView()).getText().toString();
    }

    static void fix(Activity activity, double latitude, double longitude) {
        Location location = new Location(LocationManager.FUSED_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(location);
        // Deliveries are posted to the main looper, as the location stub b does through
        // Handler.post, so the looper is idled; two minutes also lets work delayed up to that long
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
    }

    @Test
    public void run() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Activity activity = start(Class.forName("com.dalvitix.whereami."
                + System.getProperty("activity", "MapsActivityCurrent")).asSubclass(Activity.class));
        System.out.println(map(activity));
        // Fixes are separated by semicolons; with the property unset, the split yields one empty
        // entry, which the check below skips.
        for (String fix : System.getProperty("fixes", "").split(";")) {
            if (!fix.isEmpty()) {
                // Each entry is latitude,longitude, e.g. 23.75,90.39 becomes fix(activity, 23.75,
                // 90.39); a missing comma or a bad number throws.
                String[] at = fix.split(",");
                fix(activity, Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                System.out.println(map(activity));
            }
        }
        activity.findViewById(R.id.btn1).performClick();
        // Null when the click started nothing.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println(started == null ? "no activity started"
                : "started " + started.getData() + " for " + started.getPackage());
    }
}
