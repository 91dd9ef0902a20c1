package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Stand-in for the Google Maps SDK's PolylineOptions (the real SDK needs Google Play services). */
public final class PolylineOptions {
    private final List<LatLng> points = new ArrayList<>();
    /**
     * When unset, color and width are 0 here, where the real options default to opaque black and
     * width 10.
     */
    private int color;
    private float width;

    public PolylineOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) {
            this.points.add(point);
        }
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public String describe() {
        StringBuilder text = new StringBuilder(String.format(Locale.US, "Route: color #%06X width %.0f,", color & 0xFFFFFF, width));
        for (LatLng point : points) {
            text.append(String.format(Locale.US, " %.5f,%.5f", point.latitude, point.longitude));
        }
        return text.toString();
    }
}
