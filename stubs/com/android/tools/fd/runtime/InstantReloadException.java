package com.android.tools.fd.runtime;

/**
 * Stand-in for the Android Instant Run runtime's InstantReloadException, which no registry serves:
 * thrown when an instrumented class is asked for a method key it does not know.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
