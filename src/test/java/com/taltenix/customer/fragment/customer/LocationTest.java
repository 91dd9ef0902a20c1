/*
 * Drives the location features through StartApp.launch with or without a fix and an address. Each
 * test reads its result from the map's text, the start search field, the toasts or the static
 * start locations. tapRightOfCentre sends a tap and works out on its own where it should land, so
 * the tap tests compare marker text with a position computed apart from the app.
 */
package com.taltenix.customer.fragment.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.taltenix.customer.R;
import com.taltenix.customer.StartApp;
import com.taltenix.customer.activity.MainActivity_Motorya;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    /**
     * The same point as StartApp's default, so camera and marker text read 48.88090,2.35530.
     */
    private static final double LAT = 48.8809;
    private static final double LNG = 2.3553;

    private static EditText startField(MainActivity_Motorya activity) {
        return (EditText) StartApp.fragmentView(activity, R.id.autocomplete_fragment_depart);
    }

    /** Taps the map 100 px right of its centre and returns the "lat,lng" the stand-in projects there. */
    private static String tapRightOfCentre(MainActivity_Motorya activity) {
        View map = StartApp.fragmentView(activity, R.id.map);
        float x = map.getWidth() / 2f + 100;
        float y = map.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up at the same time and place make a tap, not a drag.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Assumes zoom 15, as the fix test asserts, where 360 degrees of longitude span 256·2^15 =
        // 8388608 pixels; 100 px is then 36000/8388608 ≈ 0.0042915 degrees, so the tap lands at
        // 48.88090,2.35959, with latitude unchanged by a horizontal move.
        return String.format(Locale.US, "%.5f,%.5f", LAT, LNG + 100 * 360 / (256 * Math.pow(2, 15)));
    }

    @Test
    public void fixGivesTheCurrentLocationMarkerAndCamera() throws Exception {
        MainActivity_Motorya activity = StartApp.launch(StartApp.fix(LAT, LNG), null, "1");
        String map = StartApp.mapText(activity).toString();
        // The camera starts centred on the fix at zoom 15 with the my-location layer on.
        assertTrue(map.startsWith("Map: camera 48.88090,2.35530 zoom 15.0, my location on"));
        assertTrue(map.contains("Marker \"Current Location\" at 48.88090,2.35530"));
    }

    @Test
    public void noFixGivesTheUnableToast() throws Exception {
        MainActivity_Motorya activity = StartApp.launch(null, null, "1");
        // With no last known location the home screen shows this toast instead of placing a
        // marker.
        assertTrue(ShadowToast.showedToast("Unable to fetch location"));
        assertFalse(StartApp.mapText(activity).toString().contains("Current Location"));
    }

    @Test
    public void withoutPermissionTheMapAsksForIt() throws Exception {
        MainActivity_Motorya activity = StartApp.launch(null, null, "1");
        // Denied only after launch, so the first onMapReady had permission; calling it again
        // exercises the path without it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ((FragmentHome_Motorya) StartApp.home(activity)).onMapReady(FragmentHome_Motorya.mMap);
        // requestedPermissions[0] is the first permission of the most recent request, and it must
        // be fine location.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void myLocationWritesTheAddressAndTheStart() throws Exception {
        MainActivity_Motorya activity = StartApp.launch(StartApp.fix(LAT, LNG), "18 Rue de Dunkerque, 75010 Paris", "1");
        activity.findViewById(R.id.my_location).performClick();
        // The address arrives some time after the click, so the test waits for the field to fill
        // instead of reading it at once.
        StartApp.pumpUntil(() -> startField(activity).getText().length() > 0, 10000);

        assertEquals("18 Rue de Dunkerque, 75010 Paris", startField(activity).getText().toString());
        // Both the fragment's and the activity's static start locations take the fix's
        // coordinates.
        assertEquals(LAT, FragmentHome_Motorya.departLocationReservation.getLatitude(), 1e-9);
        assertEquals(LNG, MainActivity_Motorya.departLocationReseMainAct.getLongitude(), 1e-9);
    }

    @Test
    public void chooseMyLocationWithoutAddressThenATapMovesTheStart() throws Exception {
        MainActivity_Motorya activity = StartApp.launch(StartApp.fix(LAT, LNG), null, "1");
        activity.findViewById(R.id.choose_my_location).performClick();
        StartApp.pumpUntil(() -> startField(activity).getText().length() > 0, 10000);
        // An empty geocoder answer puts this text in the field instead of an address.
        assertEquals("No address found", startField(activity).getText().toString());

        String tapped = tapRightOfCentre(activity);
        String map = StartApp.mapText(activity).toString();
        // After choose my location, a map tap moves the Start marker to the tapped point and
        // leaves no Current Location marker.
        assertTrue(map.contains("Marker \"Start\" at " + tapped));
        assertFalse(map.contains("Current Location"));
    }

    @Test
    public void chooseDestinationThenATapPlacesTheDestination() throws Exception {
        MainActivity_Motorya activity = StartApp.launch(StartApp.fix(LAT, LNG), null, "1");
        activity.findViewById(R.id.choose_my_location_destination).performClick();
        // Choosing the destination on the map first prompts with this toast; the next tap places
        // the Destination marker.
        assertTrue(ShadowToast.showedToast("Search Destination place to enter"));

        String tapped = tapRightOfCentre(activity);
        assertTrue(StartApp.mapText(activity).toString().contains("Marker \"Destination\" at " + tapped));
    }
}
