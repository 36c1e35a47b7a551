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

    final long threadId = Thread.currentThread().getId();
    final RealmSchema schema = new RealmSchema();
    final Map<RealmModel, List<RealmChangeListener>> changeListeners = new IdentityHashMap<RealmModel, List<RealmChangeListener>>();
    boolean closed;
    private final ImplicitTransaction transaction;

    private Realm(ImplicitTransaction transaction) {
        this.transaction = transaction;
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            schema.putColumnInfo(clazz, mediator.validateTable(clazz, transaction));
        }
    }

    public static synchronized Realm getInstance(String path) {
        ImplicitTransaction transaction = STORES.get(path);
        if (transaction == null) {
            transaction = new ImplicitTransaction(path);
            for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
                mediator.createTable(clazz, transaction);
            }
            STORES.put(path, transaction);
        }
        return new Realm(transaction);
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
        closed = true;
    }

    public void beginTransaction() {
        checkIfValid();
    }

    /**
     * Tells the listeners of this Realm's valid objects.
     */
    @SuppressWarnings("unchecked")
    public void commitTransaction() {
        checkIfValid();
        for (Map.Entry<RealmModel, List<RealmChangeListener>> entry : changeListeners.entrySet()) {
            if (RealmObject.isValid(entry.getKey())) {
                for (RealmChangeListener listener : new ArrayList<RealmChangeListener>(entry.getValue())) {
                    listener.onChange(entry.getKey());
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

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfValid();
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        try {
            return mediator.createUsingJsonStream(clazz, this, reader);
        } finally {
            reader.close();
        }
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        return mediator.createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }
}
