/*
 * Declares only the proxy-state accessor and the copy-cache entry.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * Stand-in for Realm's RealmObjectProxy: a managed object, bound to a Realm and a row through its
 * ProxyState.
 */
public interface RealmObjectProxy {

    ProxyState realmGet$proxyState();

    /**
     * A detached copy made by copyFromRealm, and the shallowest depth at which its managed object
     * was met.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
