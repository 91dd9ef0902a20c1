/*
 * Receives already formatted texts through its constructor, keeps only the distance, both
 * durations and the start's name, and writes them into a freshly inflated layout each time the
 * view is created. The cancel button is the only action wired here, and it just dismisses the
 * sheet.
 */
package com.taltenix.customer.fragment.customer;

import android.app.Activity;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.taltenix.customer.databinding.FragmentBottomSheetBookingBinding;

/**
 * The booking sheet: the route's distance and durations, and the start as the place to refine.
 */
public class BottomSheetFragmentBooking_Motorya extends BottomSheetDialogFragment {

    /**
     * Stored exactly as given and never checked; a null distance or start name shows as an empty
     * text view, since TextView treats null text as empty.
     */
    private final String distance;
    private final String durationBicycling;
    private final String durationDriving;
    private final String departName;

    public BottomSheetFragmentBooking_Motorya(Activity activity, Location departLocation, Location destinationLocation,
                                              String distance, String durationBicycling, String durationDriving,
                                              String departName, String destinationName) {
        this.distance = distance;
        this.durationBicycling = durationBicycling;
        this.durationDriving = durationDriving;
        this.departName = departName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the dialog fragment attaches the returned root itself.
        FragmentBottomSheetBookingBinding binding = FragmentBottomSheetBookingBinding.inflate(inflater, container, false);
        binding.distanceRequete.setText(distance);
        // Shows driving time alone when bicycling time is null or empty, otherwise both: driving 5
        // mins and bicycling 13 mins give 5 mins (bicycling 13 mins).
        binding.dureeRequete.setText(durationBicycling == null || durationBicycling.isEmpty()
                ? durationDriving : durationDriving + " (bicycling " + durationBicycling + ")");
        binding.inputPlace.setText(departName);
        binding.cancel.setOnClickListener(view -> dismiss());
        return binding.getRoot();
    }
}
