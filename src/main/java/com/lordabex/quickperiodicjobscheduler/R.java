package com.lordabex.quickperiodicjobscheduler;

public final class R {
    private R() { /* Prevent instantiation */ }

    public static final class string {
        public static int app_name = 0x7f120025;
        private string() { /* Prevent instantiation */ }
    }
}
