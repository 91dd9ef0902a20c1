package com.google.android.libraries.places.api;

import android.content.Context;

/** Stand-in for the Places SDK's entry point (the real SDK is not served): keeps the API key. */
public final class Places {
    private static String apiKey;

    private Places() { }

    public static boolean isInitialized() {
        return apiKey != null;
    }

    public static void initialize(Context context, String key) {
        apiKey = key;
    }

    /**
     * Returns nothing here; the real method returns a PlacesClient.
     */
    public static void createClient(Context context) {
        if (apiKey == null) {
            throw new IllegalStateException("Places must be initialized first.");
        }
    }

    public static String getApiKey() {
        return apiKey;
    }
}
