/*
 * Checks the app's activities under Robolectric by reading the text the maps stub shows, using
 * Start's start, map and fix. grant() gives fine location before an activity is set up, and
 * current() builds and sets up a MapsActivityCurrent. FOLLOWED is the text expected after a last
 * fix at 23.75,90.39.
 */
package com.dalvitix.whereami;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static com.dalvitix.whereami.Start.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {
    static final String[] FINE = {ACCESS_FINE_LOCATION};
    /**
     * Follows MapFragment.draw(): first the map type, the my-location flag and the camera's target
     * and zoom, then one line per marker in insertion order, so a single marker line means any
     * earlier marker is gone.
     */
    static final String FOLLOWED = "type 4, my location on, camera 23.75,90.39 zoom 11.0\n"
            + "marker Current Position at 23.75,90.39 hue 300.0";

    static void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION);
    }

    static ActivityController<MapsActivityCurrent> current() {
        return Robolectric.buildActivity(MapsActivityCurrent.class).setup();
    }

    @Test
    public void showsTheFixedPlace() {
        // Type 1 equals MapFragment's starting value, and a move without zoom arrives as NaN and
        // keeps the zoom at 0.0; hue default means the marker was added with a null icon binder.
        assertEquals("type 1, my location off, camera 23.767648,90.423 zoom 0.0\nmarker Hello Rowan. I know thy place. "
                + "at 23.767648,90.423 hue default", map(start(MapsActivity.class)));
    }

    @Test
    public void followsTheDeviceWithOneMarker() {
        grant();
        MapsActivityCurrent activity = current().get();
        fix(activity, 23.81, 90.41);
        // Two fixes but one marker line, so the marker for 23.81,90.41 must have been removed when
        // the second fix came.
        fix(activity, 23.75, 90.39);
        assertEquals(FOLLOWED, map(activity));
    }

    @Test
    public void pausedActivityIgnoresFixesUntilResumed() {
        grant();
        ActivityController<MapsActivityCurrent> controller = current();
        fix(controller.get(), 23.75, 90.39);
        // While paused, the fix at 1,2 must leave the text unchanged; once resumed, the same fix
        // moves the marker, printed as 1.0,2.0 by double-to-string.
        controller.pause();
        fix(controller.get(), 1, 2);
        assertEquals(FOLLOWED, map(controller.get()));
        controller.resume();
        fix(controller.get(), 1, 2);
        assertTrue(map(controller.get()).endsWith("at 1.0,2.0 hue 300.0"));
    }

    @Test
    public void buttonOpensTheLastFixInGoogleMaps() {
        grant();
        MapsActivityCurrent activity = current().get();
        activity.findViewById(R.id.btn1).performClick();
        // Before any fix, the click must start no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        fix(activity, 23.75, 90.39);
        activity.findViewById(R.id.btn1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The click must open a geo: URI with the last fix's coordinates, addressed to the maps
        // app's package.
        assertEquals(Intent.ACTION_VIEW + " geo:23.75,90.39 com.google.android.apps.maps",
                intent.getAction() + " " + intent.getData() + " " + intent.getPackage());
    }

    @Test
    public void asksForThePermissionWithCode99() {
        MapsActivityCurrent activity = current().get();
        // Without the permission and with no rationale requested, setup asks for it directly under
        // code 99.
        assertEquals(99, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(FINE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(ACCESS_FINE_LOCATION, true);
        // The shadow package manager now asks for a rationale, so a second activity shows a dialog
        // and requests nothing until its positive button is clicked.
        activity = current().get();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Location Permission Needed", shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs whatever the click posted to the main looper before the request is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(99, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void permissionResults() {
        MapsActivityCurrent activity = current().get();
        // -1 is PackageManager.PERMISSION_DENIED; both it and the empty array must toast
        // permission denied, and the count of 2 rules out any other toast.
        activity.onRequestPermissionsResult(99, FINE, new int[] {-1});
        activity.onRequestPermissionsResult(99, FINE, new int[0]);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("permission denied", ShadowToast.getTextOfLatestToast());
        grant();
        // A granted result under code 1 rather than 99 must leave my location off and the camera
        // at MapFragment's zero start, while type 4 is already set.
        activity.onRequestPermissionsResult(1, FINE, new int[] {0});
        assertEquals("type 4, my location off, camera 0.0,0.0 zoom 0.0", map(activity));
        // The same grant under code 99 turns on following, so the next fix gives FOLLOWED.
        activity.onRequestPermissionsResult(99, FINE, new int[] {0});
        fix(activity, 23.75, 90.39);
        assertEquals(FOLLOWED, map(activity));
    }
}
