package io.realm;

/**
 * Stand-in for Realm's RealmChangeListener: told of an object when a transaction on its Realm
 * commits.
 */
public interface RealmChangeListener<T> {
    void onChange(T element);
}
