// Stand-in for the app's instrumentation hooks (not part of this project): the calls do nothing.
package com.ai.ct;

public final class Tracer {

    private Tracer() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markValue(int value) {
    }

    public static void tick() {
    }

    public static void step() {
    }

    public static void step(int value) {
    }

    public static void trace() {
    }

    public static void record(int value) {
    }
}
