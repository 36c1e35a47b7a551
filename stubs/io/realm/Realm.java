package io.realm;

import android.util.JsonReader;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Realm (io.realm:realm-android-library is not served, and its core is native): an
 * in-memory store per path, shared by every Realm open on it. The first open of a path creates
 * each model's table; every open checks them. The app's calls hand on to the module mediator and
 * through it to the proxies.
 */
public class Realm {
    private static final Map<String, ImplicitTransaction> STORES = new HashMap<String, ImplicitTransaction>();
    private static final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private static final Map<String, Realm> OPEN = new HashMap<String, Realm>();

    final long threadId = Thread.currentThread().getId();
    final RealmSchema schema = new RealmSchema();
    final Map<RealmModel, List<RealmChangeListener>> changeListeners = new IdentityHashMap<RealmModel, List<RealmChangeListener>>();
    boolean closed;
    private int openCount = 1;
    private final ImplicitTransaction transaction;

    private Realm(ImplicitTransaction transaction) {
        this.transaction = transaction;
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            schema.putColumnInfo(clazz, mediator.validateTable(clazz, transaction));
        }
    }

    /**
     * One instance per path and thread, counted: each getInstance takes one close.
     */
    public static synchronized Realm getInstance(String path) {
        Realm realm = OPEN.get(openKey(path, Thread.currentThread().getId()));
        if (realm != null) {
            realm.openCount++;
            return realm;
        }
        ImplicitTransaction transaction = STORES.get(path);
        if (transaction == null) {
            transaction = new ImplicitTransaction(path);
            for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
                mediator.createTable(clazz, transaction);
            }
            STORES.put(path, transaction);
        }
        realm = new Realm(transaction);
        OPEN.put(openKey(path, realm.threadId), realm);
        return realm;
    }

    private static String openKey(String path, long threadId) {
        return path + "\n" + threadId;
    }

    public String getPath() {
        return transaction.getPath();
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void close() {
        synchronized (Realm.class) {
            if (--openCount > 0) {
                return;
            }
            closed = true;
            OPEN.remove(openKey(getPath(), threadId), this);
        }
        while (transaction.writeLock.isHeldByCurrentThread()) {
            transaction.writeLock.unlock();
        }
    }

    /**
     * One write transaction at a time on a path: another thread waits here until it ends.
     */
    public void beginTransaction() {
        checkIfValid();
        transaction.writeLock.lock();
    }

    /**
     * Tells the listeners of this Realm's valid objects.
     */
    @SuppressWarnings("unchecked")
    public void commitTransaction() {
        checkIfValid();
        // Committing with no write transaction open skips the unlock and still notifies listeners;
        // Realm's commitTransaction throws IllegalStateException then.
        if (transaction.writeLock.isHeldByCurrentThread()) {
            transaction.writeLock.unlock();
        }
        // A listener may add or remove listeners, so the loops run over copies.
        for (RealmModel object : new ArrayList<RealmModel>(changeListeners.keySet())) {
            List<RealmChangeListener> listeners = changeListeners.get(object);
            if (listeners != null && RealmObject.isValid(object)) {
                for (RealmChangeListener listener : new ArrayList<RealmChangeListener>(listeners)) {
                    listener.onChange(object);
                }
            }
        }
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return transaction.getTable(mediator.getTableName(clazz));
    }

    /**
     * The managed object of the given class at a row of its table.
     */
    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        E object = mediator.newInstance(clazz, schema.getColumnInfo(clazz));
        ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        proxyState.setRealm$realm(this);
        proxyState.setRow$realm(getTable(clazz).getUncheckedRow(rowIndex));
        return object;
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        // Only an open Realm is checked, not a write transaction; Realm's createObject throws
        // IllegalStateException outside one.
        checkIfValid();
        return get(clazz, getTable(clazz).addEmptyRow());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        return get(clazz, getTable(clazz).addEmptyRowWithPrimaryKey(primaryKeyValue));
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        return mediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        return mediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public void insert(RealmModel object) {
        checkIfValid();
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        checkIfValid();
        return mediator.createOrUpdateUsingJsonObject(clazz, this, json, false);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        checkIfValid();
        return mediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
    }

    /**
     * A class with a primary key is read whole and made from the JSONObject, so that its key is
     * known before its row is made.
     */
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfValid();
        if (getTable(clazz).getPrimaryKey() != Table.NO_MATCH) {
            try {
                return mediator.createOrUpdateUsingJsonObject(clazz, this, new JSONObject(new String(inputStream.readAllBytes(), "UTF-8")), false);
            } catch (JSONException e) {
                throw new IOException("Failed to read JSON", e);
            }
        }
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        try {
            return mediator.createUsingJsonStream(clazz, this, reader);
        } finally {
            reader.close();
        }
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        // maxDepth and realmObject are passed on unchecked; Realm's copyFromRealm throws
        // IllegalArgumentException for a negative depth or an unmanaged object.
        checkIfValid();
        return mediator.createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }
}
