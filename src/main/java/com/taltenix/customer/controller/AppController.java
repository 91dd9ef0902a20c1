/*
 * Registers itself as a static singleton when the process starts and creates the Volley queue
 * lazily on the first request, so every screen shares one queue.
 */
package com.taltenix.customer.controller;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** The application: one Volley queue for the whole app. */
public class AppController extends Application {

    private static AppController instance;
    /**
     * Null until the first addToRequestQueue call; NearbyTaxisTest reads it by this exact name
     * through reflection.
     */
    private RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run.
        instance = this;
    }

    public static synchronized AppController getInstance() {
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        requestQueue.add(request);
    }
}
