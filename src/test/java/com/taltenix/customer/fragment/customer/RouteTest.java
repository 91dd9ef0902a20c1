/*
 * Exercises the route flow from two place searches to the drawn route and the booking sheet, plus
 * its error paths and the static helpers it goes through: DirectionsParser, parseRouteDistance,
 * focusOnRoute and dismissBottomSheetFragmentBooking. Several tests call these helpers straight
 * after a launch, setting the home screen's static markers and coordinates themselves.
 * placeAnswerDue halts the flow after the destination search has answered but before that answer
 * runs, so a test can change conditions before the route is requested.
 */
package com.taltenix.customer.fragment.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.taltenix.customer.R;
import com.taltenix.customer.StartApp;
import com.taltenix.customer.activity.MainActivity_Motorya;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {
    /**
     * One route with one leg, whose texts 5.1 km and 8 mins the sheet shows word for word; the
     * numeric values are not displayed.
     */
    private static final String ROUTE = "[{\"legs\":[{\"distance\":{\"text\":\"5.1 km\",\"value\":5123},"
            + "\"duration\":{\"text\":\"8 mins\",\"value\":461}}]}]";

    private static String sheetText(BottomSheetFragmentBooking_Motorya sheet, int id) {
        // Reads from the fragment's own view, so the sheet must already be created.
        return ((TextView) sheet.getView().findViewById(id)).getText().toString();
    }

    /**
     * Launches, searches the start "Louvre", then searches the destination "Bastille" and returns
     * once the place answer is due on the main looper, before it has run and asked for the route.
     */
    private static MainActivity_Motorya placeAnswerDue() throws Exception {
        // No location, so the start comes only from the search.
        MainActivity_Motorya activity = StartApp.launch(null, null, "1");
        StartApp.search(activity, R.id.autocomplete_fragment_depart, "Louvre");
        EditText destination = (EditText) StartApp.fragmentView(activity, R.id.autocomplete_fragment_arrivee);
        destination.setText("Bastille");
        destination.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        long end = System.currentTimeMillis() + 10000;
        // Sleeps without running the looper until something is posted to it, leaving the place
        // answer queued but unhandled; gives up after 10 s.
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(10); // until the place search has answered
        }
        return activity;
    }

    @Test
    public void twoPlacesDrawTheRouteAndOpenTheSheet() throws Exception {
        MainActivity_Motorya activity = StartApp.launch(null, null, "1");
        StartApp.search(activity, R.id.autocomplete_fragment_depart, "Gare du Nord");
        StartApp.search(activity, R.id.autocomplete_fragment_arrivee, "eiffel");
        StartApp.pumpUntil(StartApp::sheetShowing, 10000);

        // The route line joins the two searched places, Gare du Nord at 48.88093,2.35526 and
        // eiffel at 48.85837,2.29448.
        assertTrue(StartApp.mapText(activity).toString().contains("Route: color #1565C0 width 10, 48.88093,2.35526 48.85837,2.29448"));
        // The searches also write the activity's static start and destination locations.
        assertEquals(48.85837, MainActivity_Motorya.destinationLocationResMain.getLatitude(), 1e-9);
        assertEquals(48.88093, MainActivity_Motorya.departLocationReseMainAct.getLatitude(), 1e-9);
        assertEquals("5.1 km", sheetText(FragmentHome_Motorya.bottomSheetFragmentBooking, R.id.distance_requete));
        assertEquals("8 mins", sheetText(FragmentHome_Motorya.bottomSheetFragmentBooking, R.id.duree_requete));
        // The sheet's place field shows the start's name, not the destination's.
        assertEquals("Gare du Nord, Paris", sheetText(FragmentHome_Motorya.bottomSheetFragmentBooking, R.id.input_place));
    }

    @Test
    public void unknownPlaceGivesTheErrorToast() throws Exception {
        MainActivity_Motorya activity = StartApp.launch(null, null, "1");
        StartApp.search(activity, R.id.autocomplete_fragment_arrivee, "Atlantis");
        // An unmatched query gives this toast and places no Destination marker.
        assertTrue(ShadowToast.showedToast("Error: No place matches \"Atlantis\""));
        assertFalse(StartApp.mapText(activity).toString().contains("Destination"));
    }

    @Test
    public void failedDirectionsRequestGivesRouteError() throws Exception {
        placeAnswerDue();
        // Stopped after the place search succeeded but before its answer runs, so only the
        // Directions request fails.
        StandInServer.stop();
        try {
            StartApp.pumpUntil(() -> ShadowToast.showedToast("Route error"), 10000);
            assertTrue(ShadowToast.showedToast("Route error"));
            // A failed route leaves the sheet closed.
            assertFalse(StartApp.sheetShowing());
        } finally {
            StandInServer.start();
        }
    }

    @Test
    public void routeAnswerAfterLeavingTheScreenIsStillDrawn() throws Exception {
        MainActivity_Motorya activity = placeAnswerDue();
        long end = System.currentTimeMillis() + 10000;
        while (!StartApp.mapText(activity).toString().contains("Destination") && System.currentTimeMillis() < end) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(10);
            } else {
                // Runs queued tasks one at a time and stops as soon as the Destination marker
                // appears, when the route has been requested but not yet answered.
                shadowOf(Looper.getMainLooper()).runOneTask(); // up to the place answer, which asks for the route
            }
        }
        // The home fragment is removed while the route answer is still outstanding, and the test
        // expects the sheet to open anyway.
        activity.getSupportFragmentManager().beginTransaction().remove(StartApp.home(activity)).commitNow();
        StartApp.pumpUntil(StartApp::sheetShowing, 10000);
        assertTrue(StartApp.sheetShowing());
    }

    @Test
    public void noRoutesShowNoSheet() throws Exception {
        StartApp.launch(null, null, "1");
        // An empty routes array must neither open a sheet nor throw; the 200 ms pump gives any
        // posted work time to run.
        FragmentHome_Motorya.DirectionsParser(new JSONArray());
        StartApp.pumpUntil(() -> false, 200);
        assertFalse(StartApp.sheetShowing());
    }

    @Test
    public void parseRouteDistanceOpensTheSheetWithBicyclingAndDrivingTimes() throws Exception {
        StartApp.launch(null, null, "1");
        // parseRouteDistance receives only the JSON, so the start and destination markers are set
        // by hand first.
        FragmentHome_Motorya.departMarkerReservation =
                FragmentHome_Motorya.mMap.addMarker(new MarkerOptions().position(new LatLng(48.880930, 2.355260)));
        FragmentHome_Motorya.destinationMarkerReservation =
                FragmentHome_Motorya.mMap.addMarker(new MarkerOptions().position(new LatLng(48.858370, 2.294480)));
        FragmentHome_Motorya.parseRouteDistance(new JSONArray(ROUTE));
        StartApp.pumpUntil(StartApp::sheetShowing, 10000);

        assertEquals("5.1 km", sheetText(FragmentHome_Motorya.bottomSheetFragmentBooking, R.id.distance_requete));
        // The 8 mins comes from ROUTE, while the bicycling 20 mins is not in ROUTE and arrives
        // from a separate answer before the sheet is shown.
        assertEquals("8 mins (bicycling 20 mins)", sheetText(FragmentHome_Motorya.bottomSheetFragmentBooking, R.id.duree_requete));
    }

    @Test
    public void focusOnRouteFramesBothEnds() throws Exception {
        StartApp.launch(null, null, "1");
        FragmentHome_Motorya.originLatLng = new LatLng(48.880930, 2.355260);
        FragmentHome_Motorya.destinationLatLng = new LatLng(48.858370, 2.294480);
        FragmentHome_Motorya.focusOnRoute();
        CameraPosition camera = FragmentHome_Motorya.mMap.getCameraPosition();
        // The camera centres on the midpoint of the two ends, 48.86965,2.32487, at a zoom between
        // 10 and 15.
        assertEquals((48.880930 + 48.858370) / 2, camera.target.latitude, 1e-9);
        assertEquals((2.355260 + 2.294480) / 2, camera.target.longitude, 1e-9);
        assertTrue(camera.zoom > 10 && camera.zoom < 15);
    }

    @Test
    public void sheetShowsWhatItWasGivenAndClosesByCancelOrDismiss() throws Exception {
        MainActivity_Motorya activity = StartApp.launch(null, null, "1");
        BottomSheetFragmentBooking_Motorya sheet = new BottomSheetFragmentBooking_Motorya(
                activity, null, null, "3.2 km", "13 mins", "5 mins", "Louvre", "Bastille");
        sheet.show(activity.getSupportFragmentManager(), null);
        StartApp.pumpUntil(() -> sheet.getDialog() != null && sheet.getDialog().isShowing(), 10000);
        assertEquals("3.2 km", sheetText(sheet, R.id.distance_requete));
        // Driving 5 mins with bicycling 13 mins gives the combined text.
        assertEquals("5 mins (bicycling 13 mins)", sheetText(sheet, R.id.duree_requete));
        assertEquals("Louvre", sheetText(sheet, R.id.input_place));

        sheet.getView().findViewById(R.id.cancel).performClick();
        // Pumps about 200 ms so the dismissal completes before the check.
        StartApp.pumpUntil(() -> false, 200);
        assertFalse(sheet.getDialog() != null && sheet.getDialog().isShowing());

        // DirectionsParser opens the home screen's own static sheet, which is separate from the
        // one built above, and dismissBottomSheetFragmentBooking then closes it.
        FragmentHome_Motorya.DirectionsParser(new JSONArray(ROUTE));
        StartApp.pumpUntil(StartApp::sheetShowing, 10000);
        FragmentHome_Motorya.dismissBottomSheetFragmentBooking();
        StartApp.pumpUntil(() -> false, 200);
        assertFalse(StartApp.sheetShowing());
    }
}
