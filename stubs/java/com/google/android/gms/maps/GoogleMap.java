package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the Google Maps SDK's map (the real one needs Google Play services and a renderer).
 * It keeps its camera, markers and routes and writes them as text lines into its view; a tap on
 * the view becomes a LatLng by a linear projection around the camera target and zoom.
 */
public class GoogleMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    private final TextView view;
    private final List<Marker> markers = new ArrayList<>();
    private final List<PolylineOptions> polylines = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f);
    private boolean myLocationEnabled;
    private OnMapClickListener clickListener;

    @SuppressLint("ClickableViewAccessibility")
    GoogleMap(TextView view) {
        this.view = view;
        // Every touch is consumed and only the lift calls the listener, so this map cannot be
        // panned or zoomed by gesture as the real one can, and a drag also ends in a click.
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && clickListener != null) {
                clickListener.onMapClick(CameraUpdate.project(camera, v, event.getX(), event.getY()));
            }
            return true;
        });
        show();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, removed -> {
            markers.remove(removed);
            show();
        });
        markers.add(marker);
        show();
        return marker;
    }

    public void addPolyline(PolylineOptions options) {
        polylines.add(options);
        show();
    }

    /**
     * The camera jumps at once, unlike the real map's timed animation.
     */
    public void animateCamera(CameraUpdate update) {
        camera = update.apply(camera, view);
        show();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        show();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    private void show() {
        StringBuilder text = new StringBuilder(String.format(Locale.US, "Map: camera %.5f,%.5f zoom %.1f%s",
                camera.target.latitude, camera.target.longitude, camera.zoom,
                myLocationEnabled ? ", my location on" : ""));
        for (Marker marker : markers) {
            text.append('\n').append(marker.describe(view.getResources()));
        }
        for (PolylineOptions polyline : polylines) {
            text.append('\n').append(polyline.describe());
        }
        view.setText(text);
    }
}
