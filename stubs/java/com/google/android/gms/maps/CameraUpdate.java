package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for the Google Maps SDK's camera move: a target and zoom, or bounds to fit into the
 * map's view. The stand-in map projects linearly: 256 pixels span 360 degrees at zoom 0.
 */
public class CameraUpdate {
    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }

    CameraPosition apply(CameraPosition current, View view) {
        if (bounds == null) {
            return new CameraPosition(target, zoom);
        }
        int width = view.getWidth() - 2 * padding;
        int height = view.getHeight() - 2 * padding;
        if (width <= 0 || height <= 0) {
            throw new IllegalStateException("Map size can't be 0. Most likely, layout has not yet occurred for the map view.");
        }
        // Latitude spans are scaled like longitude spans here, while the real map fits bounds in
        // its Mercator projection, so fitted zooms differ, more so far from the equator.
        double degreesPerPixel = Math.max(
                (bounds.northeast.longitude - bounds.southwest.longitude) / width,
                (bounds.northeast.latitude - bounds.southwest.latitude) / height);
        float fitZoom = degreesPerPixel > 0 ? (float) (Math.log(360 / (256 * degreesPerPixel)) / Math.log(2)) : 21f;
        return new CameraPosition(bounds.getCenter(), Math.min(21f, fitZoom));
    }

    static LatLng project(CameraPosition camera, View view, float x, float y) {
        double degreesPerPixel = 360 / (256 * Math.pow(2, camera.zoom));
        return new LatLng(camera.target.latitude - (y - view.getHeight() / 2f) * degreesPerPixel,
                camera.target.longitude + (x - view.getWidth() / 2f) * degreesPerPixel);
    }
}
