package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Stand-in for Realm's RealmObject, the base class of the models. The instance methods are for
 * managed objects, which are proxies.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * A managed object is valid while its Realm is open and its row is in its table; an unmanaged
     * object is not a valid managed object.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            // Unmanaged objects give false here; Realm's RealmObject.isValid returns true for
            // them.
            return false;
        }
        ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        return proxyState.getRow$realm() != null && !proxyState.getRealm$realm().closed
            && proxyState.getRow$realm().getIndex() != Table.NO_MATCH;
    }

    private ProxyState proxyState() {
        return ((RealmObjectProxy) this).realmGet$proxyState();
    }

    public final boolean isValid() {
        return RealmObject.isValid(this);
    }

    /**
     * The store answers at once, so a managed object is always loaded.
     */
    public final boolean isLoaded() {
        return true;
    }

    public final boolean load() {
        return isLoaded();
    }

    public final void deleteFromRealm() {
        proxyState().getRealm$realm().checkIfValid();
        UncheckedRow row = proxyState().getRow$realm();
        row.getTable().removeRow(row.getIndex());
    }

    public final <E extends RealmModel> void addChangeListener(RealmChangeListener<E> listener) {
        proxyState().getRealm$realm().changeListeners.computeIfAbsent(this, object -> new ArrayList<RealmChangeListener>()).add(listener);
    }

    public final void removeChangeListener(RealmChangeListener listener) {
        List<RealmChangeListener> listeners = proxyState().getRealm$realm().changeListeners.get(this);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    public final void removeChangeListeners() {
        proxyState().getRealm$realm().changeListeners.remove(this);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmObject> Observable<E> asObservable() {
        // Emits this object once and completes; Realm's observable emits again whenever the object
        // changes.
        return Observable.just((E) this);
    }
}
