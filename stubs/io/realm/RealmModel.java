package io.realm;

/**
 * Stand-in for Realm's RealmModel (io.realm:realm-android-library is not served): the mark of a
 * class that Realm can store.
 */
public interface RealmModel {
}
