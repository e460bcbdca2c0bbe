package com.calverex.smart.api.start;

/**
 * A step of the app's start-up pipe line.
 */
public abstract class AbstractPipeLineRunnable implements Runnable {
}
