/*
 * Every helper is static so the tests in fragment.customer reuse the same launch, search and pump
 * steps. launch must come first: it starts StandInServer, resets the home screen's statics and
 * creates the activity that the other helpers inspect. Progress is observed by polling rather than
 * through callbacks, as pumpUntil drains the main looper and tests a condition on the map's text,
 * the shown toasts or the booking sheet. A timeout never fails a helper; it just returns and
 * leaves the verdict to the caller's assertions.
 */
package com.taltenix.customer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.taltenix.customer.activity.MainActivity_Motorya;
import com.taltenix.customer.fragment.customer.FragmentHome_Motorya;
import com.taltenix.customer.model.M;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import standin.StandInGeocoder;
import standin.StandInServer;

/**
 * The app's start under Robolectric, its host (see README): starts the stand-in server, grants
 * location, gives a location fix, its address and a signed-in user, launches the launcher
 * activity, optionally searches a start and a destination, then prints the screen's texts and
 * toasts and writes PNG screenshots under target/. Settings are system properties (start.*).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Every setting has a default, so a run with no properties launches at this point and
        // address as user 1 and skips both searches.
        Location fix = fix(Double.parseDouble(System.getProperty("start.lat", "48.8809")),
                Double.parseDouble(System.getProperty("start.lng", "2.3553")));
        String address = System.getProperty("start.address", "18 Rue de Dunkerque, 75010 Paris");
        Activity activity = launch(fix, address, System.getProperty("start.user", "1"));
        String from = System.getProperty("start.from", "");
        String to = System.getProperty("start.to", "");
        if (!from.isEmpty()) {
            search(activity, R.id.autocomplete_fragment_depart, from);
        }
        if (!to.isEmpty()) {
            search(activity, R.id.autocomplete_fragment_arrivee, to);
            // Awaited only after a destination search, since only then can the route answer open
            // the booking sheet; after 10 s the output simply has no sheet section.
            pumpUntil(StartApp::sheetShowing, 10000);
        }
        System.out.println("== Screen ==");
        printTexts(activity.getWindow().getDecorView());
        screenshot(activity.getWindow().getDecorView(), "target/start-screen.png");
        if (sheetShowing()) {
            // The sheet lives in its own dialog window, so its texts and screenshot come from that
            // window's decor view and not from the activity's.
            View sheet = FragmentHome_Motorya.bottomSheetFragmentBooking.getDialog().getWindow().getDecorView();
            System.out.println("== Booking sheet ==");
            printTexts(sheet);
            screenshot(sheet, "target/start-sheet.png");
        }
        System.out.println("== Toasts ==");
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // The text comes from a private field of the toast's shadow by reflection, so it
            // depends on that field being named text.
            System.out.println(ReflectionHelpers.getField(Shadow.extract(toast), "text").toString());
        }
    }

    /** A GPS fix at this point, taken now. */
    public static Location fix(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // Stamped with the current time so the fix is not dated at zero.
        fix.setTime(System.currentTimeMillis());
        return fix;
    }

    /**
     * Starts the stand-in server; grants location and gives the fix (none when null) and its
     * address (none when null); signs the user in; launches the launcher activity and waits for
     * the map and the nearby taxis.
     */
    public static MainActivity_Motorya launch(Location fix, String address, String userId) throws Exception {
        // Started before the activity because creating the home screen already sends requests to
        // it.
        StandInServer.start();
        // a fresh process: none of the home screen's statics from an earlier run
        FragmentHome_Motorya.mMap = null;
        FragmentHome_Motorya.originLatLng = null;
        FragmentHome_Motorya.destinationLatLng = null;
        FragmentHome_Motorya.currentLocation = null;
        FragmentHome_Motorya.bottomSheetFragmentBooking = null;
        MainActivity_Motorya.destinationLocationResMain = null;
        Application app = RuntimeEnvironment.getApplication();
        // Granted before launch so the map's first permission check passes; LocationTest revokes
        // fine location afterwards to test the other path.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (fix != null) {
            // Registered under the fix's own provider, GPS; with a null fix there is no last known
            // location, which leads to the Unable to fetch location toast.
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(fix.getProvider(), fix);
        }
        Address found = new Address(Locale.getDefault());
        found.setAddressLine(0, address);
        // A null address gives the geocoder an empty list, which the home screen reports as No
        // address found.
        StandInGeocoder.setAddresses(address == null ? Collections.emptyList() : Collections.singletonList(found));
        // commit writes synchronously, so the id is in place before the activity starts and reads
        // it.
        app.getSharedPreferences(M.PREFERENCES, Context.MODE_PRIVATE).edit().putString(M.KEY_ID, userId).commit();
        // setup drives the activity through create, start, resume and visible, so the home
        // fragment and its map exist on return.
        MainActivity_Motorya activity = Robolectric.buildActivity(MainActivity_Motorya.class).setup().get();
        // the nearby taxis are the last answer the start waits for
        pumpUntil(() -> String.valueOf(mapText(activity)).contains("ic_car_marker")
                || ShadowToast.showedToast("No taxis available nearby.")
                || ShadowToast.showedToast("Failed to parse taxi data.")
                || ShadowToast.showedToast("Failed to fetch taxis."), 10000);
        // Returned even when none of the four outcomes arrived within 10 s; the caller's
        // assertions then decide.
        return activity;
    }

    /** Types the text into a search field of the home screen and waits for its answer. */
    public static void search(Activity activity, int fieldId, String text) {
        EditText field = (EditText) fragmentView(activity, fieldId);
        // Map text and toast count are captured before typing, so any later change to markers,
        // route or camera, or any new toast, counts as the answer.
        String before = String.valueOf(mapText(activity));
        int toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
        field.setText(text);
        // Sends the search action the field reacts to, as the keyboard's search key would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Gives up silently after 10 s, leaving the caller to check what arrived.
        pumpUntil(() -> !String.valueOf(mapText(activity)).equals(before)
                || shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size() > toasts, 10000);
    }

    /** Runs the main looper until the condition holds, or the time is up. */
    public static void pumpUntil(BooleanSupplier done, long millis) {
        // The condition is checked at least once even when millis is zero, since the time is
        // tested only at the end; pumpUntil(() -> false, 200) is used just to run the looper for
        // about 200 ms.
        long end = System.currentTimeMillis() + millis;
        do {
            // idle runs every task already posted to the main looper, including results posted by
            // FetchURL's thread or delivered by Volley.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                // The short sleep lets background threads finish and post their results before the
                // next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns at once, without checking the condition
                // again.
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    /** The stand-in map's text: its camera, markers and routes. */
    public static CharSequence mapText(Activity activity) {
        View map = fragmentView(activity, R.id.map);
        // Null when the map fragment has no view yet; callers wrap the result in String.valueOf,
        // which turns null into the text null instead of throwing.
        return map == null ? null : ((TextView) map).getText();
    }

    /** The view of one of the home screen's fragments (the map, a search field), if it has one. */
    public static View fragmentView(Activity activity, int fragmentId) {
        // Looks in the home fragment's child manager because the map and the search fields are
        // nested inside it; throws when the content frame holds no fragment.
        Fragment fragment = home(activity).getChildFragmentManager().findFragmentById(fragmentId);
        return fragment == null ? null : fragment.getView();
    }

    public static boolean sheetShowing() {
        // False when no sheet has ever been opened, when its dialog is not created or was
        // destroyed, or when it is dismissed.
        Dialog dialog = FragmentHome_Motorya.bottomSheetFragmentBooking == null ? null
                : FragmentHome_Motorya.bottomSheetFragmentBooking.getDialog();
        return dialog != null && dialog.isShowing();
    }

    /** The home screen in the launcher's content frame. */
    public static Fragment home(Activity activity) {
        // The cast throws ClassCastException for a plain Activity; the result is null when the
        // content frame is empty.
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped with all its children, so hidden parts of the
        // screen print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Only ids above zero have a resource name to print; a view without an id, whose id is
            // -1, prints just its text.
            String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) + ": " : "";
            // An empty field falls back to its hint, so a blank search field still prints its
            // placeholder; if both are empty nothing is printed.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println(name + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void screenshot(View view, String file) throws IOException {
        // The view must already be laid out: a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 has no effect; the target folder must already
            // exist or opening the file throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
