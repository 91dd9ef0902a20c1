package com.google.android.gms.maps.model;

/** Stand-in for the Google Maps SDK's CameraPosition (the real SDK needs Google Play services). */
public final class CameraPosition {
    /**
     * Only target and zoom exist; the real class also has tilt and bearing.
     */
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
