/*
 * Checks how the home screen turns the backend's driver list into car markers and toasts, using
 * StandInServer's answers for user 7, an empty user id, a custom drivers file and a stopped
 * server. One test removes the home fragment while a taxi request is in flight and watches for
 * uncaught exceptions on the threads the answer starts.
 */
package com.taltenix.customer.fragment.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.RequestQueue;
import com.taltenix.customer.StartApp;
import com.taltenix.customer.activity.MainActivity_Motorya;
import com.taltenix.customer.controller.AppController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NearbyTaxisTest {

    @Test
    public void availableDriversBecomeCarMarkers() throws Exception {
        MainActivity_Motorya activity = StartApp.launch(StartApp.fix(48.8809, 2.3553), null, "7");
        String map = StartApp.mapText(activity).toString();
        // Each marker line gives the driver's name, position and car model, then the car icon.
        assertTrue(map.contains("Marker \"Awa Diallo\" at 48.87120,2.34990 (Toyota Prius) icon ic_car_marker"));
        assertTrue(map.contains("Marker \"Jean Moreau\" at 48.85900,2.36900 (Skoda Octavia) icon ic_car_marker"));
        assertEquals(3, ((FragmentHome_Motorya) StartApp.home(activity)).listMarker.size());
    }

    @Test
    public void noAvailableDriverGivesTheNoTaxisToast() throws Exception {
        // An empty user id, which is what M.getID returns when none is saved, leads to the
        // no-taxis toast.
        StartApp.launch(StartApp.fix(48.8809, 2.3553), null, "");
        assertTrue(ShadowToast.showedToast("No taxis available nearby."));
    }

    @Test
    public void driverRecordWithoutBrandGivesTheParseToast() throws Exception {
        File drivers = File.createTempFile("drivers", ".json");
        // A driver record with no brand field while its other fields are well formed, so the
        // failure comes from parsing the record and not from the request.
        Files.write(drivers.toPath(), "[{\"latitude\":\"48.87\",\"longitude\":\"2.35\",\"prenom\":\"Awa\",\"nom\":\"Diallo\",\"statut_driver\":\"yes\"}]"
                .getBytes(StandardCharsets.UTF_8));
        // Cleared together with the file in finally, so later tests do not see this record.
        System.setProperty("stubs.drivers", drivers.getPath());
        try {
            StartApp.launch(StartApp.fix(48.8809, 2.3553), null, "7");
            assertTrue(ShadowToast.showedToast("Failed to parse taxi data."));
        } finally {
            System.clearProperty("stubs.drivers");
            drivers.delete();
        }
    }

    @Test
    public void answerAfterLeavingTheScreenCrashesNoThread() throws Exception {
        MainActivity_Motorya activity = StartApp.launch(StartApp.fix(48.8809, 2.3553), null, "7");
        FragmentHome_Motorya home = (FragmentHome_Motorya) StartApp.home(activity);
        // Read by reflection from AppController; launch has already sent a request, so the queue
        // exists.
        RequestQueue queue = ReflectionHelpers.getField(AppController.getInstance(), "requestQueue");
        AtomicReference<Set<Thread>> afterAnswer = new AtomicReference<>();
        // REQUEST_FINISHED fires after the response has been delivered, so the thread set captured
        // then includes any thread the response started.
        queue.addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                afterAnswer.set(Thread.getAllStackTraces().keySet());
            }
        });
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Uncaught exceptions on any thread are collected instead of printed so the assertion can
        // report them; the previous handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            home.fetchAndDisplayNearestTaxis();
            // commitNow removes the home fragment before the answer can arrive, so the answer is
            // handled by a detached fragment.
            activity.getSupportFragmentManager().beginTransaction().remove(home).commitNow();
            StartApp.pumpUntil(() -> afterAnswer.get() != null, 10000);
            // the answer is parsed on a new worker thread, started before the request finished
            for (Thread thread : afterAnswer.get()) {
                // New threads with Java's default Thread-N names are the answer's workers; joining
                // each for up to 10 s lets any crash happen before the check.
                if (!before.contains(thread) && thread.getName().startsWith("Thread-")) {
                    thread.join(10000);
                }
            }
            assertTrue(crashes.toString(), crashes.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void unreachableBackendGivesTheFetchToast() throws Exception {
        MainActivity_Motorya activity = StartApp.launch(StartApp.fix(48.8809, 2.3553), null, "7");
        // Stopped after launch so that only this second fetch fails; restarted in finally because
        // later tests launch against it.
        StandInServer.stop();
        try {
            ((FragmentHome_Motorya) StartApp.home(activity)).fetchAndDisplayNearestTaxis();
            StartApp.pumpUntil(() -> ShadowToast.showedToast("Failed to fetch taxis."), 10000);
            assertTrue(ShadowToast.showedToast("Failed to fetch taxis."));
        } finally {
            StandInServer.start();
        }
    }
}
