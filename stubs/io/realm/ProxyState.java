package io.realm;

import io.realm.internal.UncheckedRow;

/**
 * Stand-in for Realm's ProxyState: the Realm and the row that a proxy reads and writes.
 */
public final class ProxyState {
    private Realm realm;
    private UncheckedRow row;

    /**
     * Both arguments are ignored here; Realm's ProxyState keeps them.
     */
    public ProxyState(Class<? extends RealmModel> clazz, RealmModel model) {
    }

    public Realm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(Realm realm) {
        this.realm = realm;
    }

    public UncheckedRow getRow$realm() {
        return row;
    }

    public void setRow$realm(UncheckedRow row) {
        this.row = row;
    }
}
