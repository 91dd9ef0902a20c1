package com.google.android.gms.maps.model;

/** Stand-in for the Google Maps SDK's icon factory (the real SDK needs Google Play services). */
public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() { }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
