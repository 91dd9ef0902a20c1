/*
 * Hosts the home fragment in the content frame and keeps two static locations that other screens
 * and the tests read and write directly. Because they are static, they outlive the activity and
 * carry over between launches in one process, which is why StartApp resets
 * destinationLocationResMain before each launch. getUrl is a pure string builder that needs only
 * the application instance for the key.
 */
package com.taltenix.customer.activity;

import android.location.Location;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.model.LatLng;
import com.taltenix.customer.R;
import com.taltenix.customer.controller.AppController;
import com.taltenix.customer.databinding.ActivityMainMotoryaBinding;
import com.taltenix.customer.fragment.customer.FragmentHome_Motorya;

/**
 * The launcher: a drawer whose content frame holds the home screen. It keeps the reservation's
 * start and destination for the screens that book a ride.
 */
public class MainActivity_Motorya extends AppCompatActivity {

    /**
     * Never null from class load on; LocationTest and RouteTest read its coordinates after the
     * start has been set by a search or the my-location button.
     */
    public static Location departLocationReseMainAct = new Location("");
    /**
     * Null until a destination is chosen; StartApp sets it back to null before every launch.
     */
    public static Location destinationLocationResMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainMotoryaBinding binding = ActivityMainMotoryaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only on a first creation: after a recreation the fragment manager restores the home
        // fragment itself, and replacing it again would throw away that restored instance and its
        // state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new FragmentHome_Motorya())
                    .commit();
        }
    }

    /** A Directions request for the given travel mode; the key stays the last parameter. */
    public static String getUrl(LatLng origin, LatLng dest, String mode) {
        // Coordinates use Java's default double formatting and nothing is URL-encoded, so mode
        // must be a plain token such as driving or bicycling; origin 48.88093,2.35526 and dest
        // 48.85837,2.29448 give origin=48.88093,2.35526&destination=48.85837,2.29448. The key is
        // read through AppController.getInstance(), so this works only after the application's
        // onCreate has run.
        return "https://maps.googleapis.com/maps/api/directions/json?origin="
                + origin.latitude + "," + origin.longitude
                + "&destination=" + dest.latitude + "," + dest.longitude
                + "&mode=" + mode
                + "&key=" + AppController.getInstance().getString(R.string.google_maps_key);
    }
}
