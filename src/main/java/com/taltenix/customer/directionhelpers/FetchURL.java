/*
 * Runs one blocking HTTP GET on a new thread, reads the whole body as UTF-8, takes its routes
 * array and posts it to the main looper, where FragmentHome_Motorya.parseRouteDistanceBicycling
 * receives it as a static call. The context is used only for its main looper, so no view is
 * touched off the main thread. Any failure, whether network, an HTTP error status or a missing
 * routes key, is only logged under the FetchURL tag, and the home screen then gets no callback at
 * all.
 */
package com.taltenix.customer.directionhelpers;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.taltenix.customer.fragment.customer.FragmentHome_Motorya;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Downloads a Directions answer off the main thread and hands its routes, on the main thread, to
 * the home screen's bicycling parser.
 */
public class FetchURL {

    private final Context context;

    public FetchURL(Context context, String tag) {
        this.context = context;
    }

    /** params: the Directions URL, then the travel mode it asks for. */
    public void execute(String... params) {
        // Created on the calling thread but bound to the main looper, so the post below runs on
        // the UI thread whichever thread calls execute.
        Handler main = new Handler(context.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(params[0]).openConnection();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(body);
                } finally {
                    // Runs even when reading throws, so the connection is released before the
                    // exception reaches the catch.
                    connection.disconnect();
                }
                JSONArray routes = new JSONObject(body.toString(StandardCharsets.UTF_8.name())).getJSONArray("routes");
                // An empty routes array is still delivered, so the parser sees zero routes rather
                // than no call.
                main.post(() -> FragmentHome_Motorya.parseRouteDistanceBicycling(routes));
            } catch (Exception e) {
                // params[1] is used only in this message.
                Log.d("FetchURL", "Failed to fetch the " + params[1] + " route", e);
            }
        }).start();
    }
}
