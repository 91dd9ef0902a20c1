package com.google.android.gms.maps;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Google Maps SDK's map fragment (the real one renders tiles through Google Play
 * services). Its view is a text panel on which the map writes its camera, markers and routes.
 */
public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setBackgroundColor(Color.rgb(0xCF, 0xE8, 0xCF));
        view.setTextColor(Color.rgb(0x1B, 0x3A, 0x1B));
        view.setTypeface(Typeface.MONOSPACE);
        view.setTextSize(11f);
        view.setPadding(16, 120, 16, 16);
        map = new GoogleMap(view);
        return view;
    }

    /** Like the real fragment, answers later on the main thread, once the view exists. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // If this runs before onCreateView, the callback is dropped for good, whereas the real
            // fragment keeps it until its map is ready.
            if (map != null) {
                callback.onMapReady(map);
            }
        });
    }
}
