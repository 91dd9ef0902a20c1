/*
 * Launches with a location but no address and checks the home screen's structure rather than its
 * data. The home fragment must sit in the content frame, and its child manager must hold the map
 * and two place-search fragments whose views are edit texts. The three location buttons must be
 * visible, and the map text must begin with its camera line.
 */
package com.taltenix.customer.fragment.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.libraries.places.widget.AutocompleteSupportFragment;
import com.taltenix.customer.R;
import com.taltenix.customer.StartApp;
import com.taltenix.customer.activity.MainActivity_Motorya;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void launcherShowsHomeWithMapSearchFieldsAndButtons() throws Exception {
        MainActivity_Motorya activity = StartApp.launch(StartApp.fix(48.8809, 2.3553), null, "1");
        Fragment home = StartApp.home(activity);
        assertTrue(home instanceof FragmentHome_Motorya);
        assertTrue(home.getChildFragmentManager().findFragmentById(R.id.map) instanceof SupportMapFragment);
        for (int field : new int[] {R.id.autocomplete_fragment_depart, R.id.autocomplete_fragment_arrivee}) {
            Fragment search = home.getChildFragmentManager().findFragmentById(field);
            assertTrue(search instanceof AutocompleteSupportFragment);
            // StartApp.search and LocationTest cast these views to EditText, so this checks the
            // precondition those helpers rely on.
            assertTrue(search.getView() instanceof EditText);
        }
        for (int button : new int[] {R.id.my_location, R.id.choose_my_location, R.id.choose_my_location_destination}) {
            assertEquals(View.VISIBLE, activity.findViewById(button).getVisibility());
        }
        // A camera line shows the map was set up during launch.
        assertTrue(StartApp.mapText(activity).toString().startsWith("Map: camera"));
    }
}
