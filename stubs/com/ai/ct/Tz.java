// Stand-in for the app's instrumentation hooks (not part of this project): the calls do nothing.
package com.ai.ct;

public final class Tz {

    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
