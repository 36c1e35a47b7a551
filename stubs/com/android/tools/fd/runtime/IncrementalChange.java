package com.android.tools.fd.runtime;

/**
 * Stand-in for the Android Instant Run runtime's IncrementalChange, which no registry serves: a
 * patched class that takes every call of an instrumented class while it is set in its $change.
 */
public interface IncrementalChange {
    Object access$dispatch(String methodKey, Object... args);
}
