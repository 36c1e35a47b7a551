/*
 * Routes every Realm operation for this app's thirteen model classes to the static methods of the
 * matching proxy class. Each public method runs the same chain of equals checks on the class and
 * forwards to the proxy method for that class. When nothing matches, it throws the
 * IllegalArgumentException built by missingProxyClass. Methods that start from an object rather
 * than a class first reduce it with modelClass, so a managed proxy and an unmanaged instance of
 * the same model reach the same branch. The only shared state is the read-only MODEL_CLASSES set,
 * fixed once at class load.
 */
package io.realm;

import android.util.JsonReader;

import com.example.larry_sea.norember.entity.account_entity.BankCard;
import com.example.larry_sea.norember.entity.account_entity.BasePassword;
import com.example.larry_sea.norember.entity.account_entity.CreditCard;
import com.example.larry_sea.norember.entity.account_entity.DriverLicense;
import com.example.larry_sea.norember.entity.account_entity.IdentityCard;
import com.example.larry_sea.norember.entity.account_entity.MemberCard;
import com.example.larry_sea.norember.entity.account_entity.PassPort;
import com.example.larry_sea.norember.entity.account_entity.Server;
import com.example.larry_sea.norember.entity.account_entity.SoftWareLicense;
import com.example.larry_sea.norember.entity.account_entity.Wifiinfor;
import com.example.larry_sea.norember.entity.base_entity.BaseStorageItemEntity;
import com.example.larry_sea.norember.entity.base_entity.ImagePath;
import com.example.larry_sea.norember.entity.base_entity.Sex;

import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's module: its model classes, and per class the hand-on from Realm to the class's proxy.
 * A managed object's model class is its proxy's superclass.
 */
class DefaultRealmModuleMediator {

    /**
     * Filled once in the static block below and never changed after that, so all callers see the
     * same thirteen classes.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is built in a local LinkedHashSet and published only after it is complete and
        // wrapped read-only. Iteration follows the add order, so BankCard comes first and
        // Wifiinfor last.
        Set<Class<? extends RealmModel>> modelClasses = new LinkedHashSet<Class<? extends RealmModel>>();
        modelClasses.add(BankCard.class);
        modelClasses.add(BasePassword.class);
        modelClasses.add(BaseStorageItemEntity.class);
        modelClasses.add(CreditCard.class);
        modelClasses.add(DriverLicense.class);
        modelClasses.add(IdentityCard.class);
        modelClasses.add(ImagePath.class);
        modelClasses.add(MemberCard.class);
        modelClasses.add(PassPort.class);
        modelClasses.add(Server.class);
        modelClasses.add(Sex.class);
        modelClasses.add(SoftWareLicense.class);
        modelClasses.add(Wifiinfor.class);
        // Wrapping makes every later add or remove throw UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the shared read-only set itself rather than a copy, so every caller gets the same
     * instance.
     */
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns the exception instead of throwing it, so each chain can end with throw
     * missingProxyClass(clazz) and the methods that return a value need no return after the chain.
     * The message starts with the class's toString, for example "class com.example.Foo is not part
     * of the schema for this Realm."
     */
    private static IllegalArgumentException missingProxyClass(Class<? extends RealmModel> clazz) {
        return new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
    }

    /**
     * Reduces an object to its model class. A managed object is a proxy whose superclass is the
     * model class, so a SoftWareLicenseRealmProxy gives SoftWareLicense.class. An object that does
     * not implement RealmObjectProxy keeps its own class, so an unmanaged SoftWareLicense also
     * gives SoftWareLicense.class. A non-proxy subclass of a model keeps the subclass, matches no
     * branch and ends in missingProxyClass. A null object throws NullPointerException at getClass.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends RealmModel> modelClass(RealmModel object) {
        return (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
    }

    /**
     * Returns the table that the matching proxy's initTable sets up within the given transaction.
     */
    public Table createTable(Class<? extends RealmModel> clazz, ImplicitTransaction transaction) {
        // Matching uses equals on Class, so only the exact model class is accepted; a proxy class
        // or subclass passed here falls through to the exception. A null clazz throws
        // NullPointerException on this first call.
        if (clazz.equals(BankCard.class)) {
            return BankCardRealmProxy.initTable(transaction);
        } else if (clazz.equals(BasePassword.class)) {
            return BasePasswordRealmProxy.initTable(transaction);
        } else if (clazz.equals(BaseStorageItemEntity.class)) {
            return BaseStorageItemEntityRealmProxy.initTable(transaction);
        } else if (clazz.equals(CreditCard.class)) {
            return CreditCardRealmProxy.initTable(transaction);
        } else if (clazz.equals(DriverLicense.class)) {
            return DriverLicenseRealmProxy.initTable(transaction);
        } else if (clazz.equals(IdentityCard.class)) {
            return IdentityCardRealmProxy.initTable(transaction);
        } else if (clazz.equals(ImagePath.class)) {
            return ImagePathRealmProxy.initTable(transaction);
        } else if (clazz.equals(MemberCard.class)) {
            return MemberCardRealmProxy.initTable(transaction);
        } else if (clazz.equals(PassPort.class)) {
            return PassPortRealmProxy.initTable(transaction);
        } else if (clazz.equals(Server.class)) {
            return ServerRealmProxy.initTable(transaction);
        } else if (clazz.equals(Sex.class)) {
            return SexRealmProxy.initTable(transaction);
        } else if (clazz.equals(SoftWareLicense.class)) {
            return SoftWareLicenseRealmProxy.initTable(transaction);
        } else if (clazz.equals(Wifiinfor.class)) {
            return WifiinforRealmProxy.initTable(transaction);
        } else {
            // Reached for any class outside MODEL_CLASSES.
            throw missingProxyClass(clazz);
        }
    }

    /**
     * Forwards to the matching proxy's validateTable and returns the ColumnInfo it produces, the
     * same type newInstance takes when it builds a proxy.
     */
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, ImplicitTransaction transaction) {
        if (clazz.equals(BankCard.class)) {
            return BankCardRealmProxy.validateTable(transaction);
        } else if (clazz.equals(BasePassword.class)) {
            return BasePasswordRealmProxy.validateTable(transaction);
        } else if (clazz.equals(BaseStorageItemEntity.class)) {
            return BaseStorageItemEntityRealmProxy.validateTable(transaction);
        } else if (clazz.equals(CreditCard.class)) {
            return CreditCardRealmProxy.validateTable(transaction);
        } else if (clazz.equals(DriverLicense.class)) {
            return DriverLicenseRealmProxy.validateTable(transaction);
        } else if (clazz.equals(IdentityCard.class)) {
            return IdentityCardRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ImagePath.class)) {
            return ImagePathRealmProxy.validateTable(transaction);
        } else if (clazz.equals(MemberCard.class)) {
            return MemberCardRealmProxy.validateTable(transaction);
        } else if (clazz.equals(PassPort.class)) {
            return PassPortRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Server.class)) {
            return ServerRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Sex.class)) {
            return SexRealmProxy.validateTable(transaction);
        } else if (clazz.equals(SoftWareLicense.class)) {
            return SoftWareLicenseRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Wifiinfor.class)) {
            return WifiinforRealmProxy.validateTable(transaction);
        } else {
            // As in createTable, an unknown class throws; nothing is validated for it.
            throw missingProxyClass(clazz);
        }
    }

    /**
     * Returns whatever field-name list the matching proxy provides, unchanged.
     */
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        if (clazz.equals(BankCard.class)) {
            return BankCardRealmProxy.getFieldNames();
        } else if (clazz.equals(BasePassword.class)) {
            return BasePasswordRealmProxy.getFieldNames();
        } else if (clazz.equals(BaseStorageItemEntity.class)) {
            return BaseStorageItemEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(CreditCard.class)) {
            return CreditCardRealmProxy.getFieldNames();
        } else if (clazz.equals(DriverLicense.class)) {
            return DriverLicenseRealmProxy.getFieldNames();
        } else if (clazz.equals(IdentityCard.class)) {
            return IdentityCardRealmProxy.getFieldNames();
        } else if (clazz.equals(ImagePath.class)) {
            return ImagePathRealmProxy.getFieldNames();
        } else if (clazz.equals(MemberCard.class)) {
            return MemberCardRealmProxy.getFieldNames();
        } else if (clazz.equals(PassPort.class)) {
            return PassPortRealmProxy.getFieldNames();
        } else if (clazz.equals(Server.class)) {
            return ServerRealmProxy.getFieldNames();
        } else if (clazz.equals(Sex.class)) {
            return SexRealmProxy.getFieldNames();
        } else if (clazz.equals(SoftWareLicense.class)) {
            return SoftWareLicenseRealmProxy.getFieldNames();
        } else if (clazz.equals(Wifiinfor.class)) {
            return WifiinforRealmProxy.getFieldNames();
        } else {
            throw missingProxyClass(clazz);
        }
    }

    /**
     * Returns the table name for the class as reported by its proxy; two model classes are told
     * apart only by their separate branches here.
     */
    public String getTableName(Class<? extends RealmModel> clazz) {
        if (clazz.equals(BankCard.class)) {
            return BankCardRealmProxy.getTableName();
        } else if (clazz.equals(BasePassword.class)) {
            return BasePasswordRealmProxy.getTableName();
        } else if (clazz.equals(BaseStorageItemEntity.class)) {
            return BaseStorageItemEntityRealmProxy.getTableName();
        } else if (clazz.equals(CreditCard.class)) {
            return CreditCardRealmProxy.getTableName();
        } else if (clazz.equals(DriverLicense.class)) {
            return DriverLicenseRealmProxy.getTableName();
        } else if (clazz.equals(IdentityCard.class)) {
            return IdentityCardRealmProxy.getTableName();
        } else if (clazz.equals(ImagePath.class)) {
            return ImagePathRealmProxy.getTableName();
        } else if (clazz.equals(MemberCard.class)) {
            return MemberCardRealmProxy.getTableName();
        } else if (clazz.equals(PassPort.class)) {
            return PassPortRealmProxy.getTableName();
        } else if (clazz.equals(Server.class)) {
            return ServerRealmProxy.getTableName();
        } else if (clazz.equals(Sex.class)) {
            return SexRealmProxy.getTableName();
        } else if (clazz.equals(SoftWareLicense.class)) {
            return SoftWareLicenseRealmProxy.getTableName();
        } else if (clazz.equals(Wifiinfor.class)) {
            return WifiinforRealmProxy.getTableName();
        } else {
            throw missingProxyClass(clazz);
        }
    }

    /**
     * Builds an empty proxy for the class, bound to the given ColumnInfo.
     */
    public <E extends RealmModel> E newInstance(Class<E> clazz, ColumnInfo columnInfo) {
        if (clazz.equals(BankCard.class)) {
            // clazz.cast checks at run time that the proxy is an E; this holds because each
            // proxy's superclass is its model class.
            return clazz.cast(new BankCardRealmProxy(columnInfo));
        } else if (clazz.equals(BasePassword.class)) {
            return clazz.cast(new BasePasswordRealmProxy(columnInfo));
        } else if (clazz.equals(BaseStorageItemEntity.class)) {
            return clazz.cast(new BaseStorageItemEntityRealmProxy(columnInfo));
        } else if (clazz.equals(CreditCard.class)) {
            return clazz.cast(new CreditCardRealmProxy(columnInfo));
        } else if (clazz.equals(DriverLicense.class)) {
            return clazz.cast(new DriverLicenseRealmProxy(columnInfo));
        } else if (clazz.equals(IdentityCard.class)) {
            return clazz.cast(new IdentityCardRealmProxy(columnInfo));
        } else if (clazz.equals(ImagePath.class)) {
            return clazz.cast(new ImagePathRealmProxy(columnInfo));
        } else if (clazz.equals(MemberCard.class)) {
            return clazz.cast(new MemberCardRealmProxy(columnInfo));
        } else if (clazz.equals(PassPort.class)) {
            return clazz.cast(new PassPortRealmProxy(columnInfo));
        } else if (clazz.equals(Server.class)) {
            return clazz.cast(new ServerRealmProxy(columnInfo));
        } else if (clazz.equals(Sex.class)) {
            return clazz.cast(new SexRealmProxy(columnInfo));
        } else if (clazz.equals(SoftWareLicense.class)) {
            return clazz.cast(new SoftWareLicenseRealmProxy(columnInfo));
        } else if (clazz.equals(Wifiinfor.class)) {
            return clazz.cast(new WifiinforRealmProxy(columnInfo));
        } else {
            throw missingProxyClass(clazz);
        }
    }

    /**
     * Copies obj into the realm, or updates an existing object when update is true, through the
     * proxy of obj's model class. The cache map is handed on to the proxy unchanged.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The class comes from the object, not from a parameter, so passing an already managed
        // proxy still reaches the branch for its model class.
        Class<E> clazz = (Class<E>) modelClass(obj);
        if (clazz.equals(BankCard.class)) {
            // The downcast to BankCard holds because obj is either a BankCard or a proxy that
            // extends it.
            return clazz.cast(BankCardRealmProxy.copyOrUpdate(realm, (BankCard) obj, update, cache));
        } else if (clazz.equals(BasePassword.class)) {
            return clazz.cast(BasePasswordRealmProxy.copyOrUpdate(realm, (BasePassword) obj, update, cache));
        } else if (clazz.equals(BaseStorageItemEntity.class)) {
            return clazz.cast(BaseStorageItemEntityRealmProxy.copyOrUpdate(realm, (BaseStorageItemEntity) obj, update, cache));
        } else if (clazz.equals(CreditCard.class)) {
            return clazz.cast(CreditCardRealmProxy.copyOrUpdate(realm, (CreditCard) obj, update, cache));
        } else if (clazz.equals(DriverLicense.class)) {
            return clazz.cast(DriverLicenseRealmProxy.copyOrUpdate(realm, (DriverLicense) obj, update, cache));
        } else if (clazz.equals(IdentityCard.class)) {
            return clazz.cast(IdentityCardRealmProxy.copyOrUpdate(realm, (IdentityCard) obj, update, cache));
        } else if (clazz.equals(ImagePath.class)) {
            return clazz.cast(ImagePathRealmProxy.copyOrUpdate(realm, (ImagePath) obj, update, cache));
        } else if (clazz.equals(MemberCard.class)) {
            return clazz.cast(MemberCardRealmProxy.copyOrUpdate(realm, (MemberCard) obj, update, cache));
        } else if (clazz.equals(PassPort.class)) {
            return clazz.cast(PassPortRealmProxy.copyOrUpdate(realm, (PassPort) obj, update, cache));
        } else if (clazz.equals(Server.class)) {
            return clazz.cast(ServerRealmProxy.copyOrUpdate(realm, (Server) obj, update, cache));
        } else if (clazz.equals(Sex.class)) {
            return clazz.cast(SexRealmProxy.copyOrUpdate(realm, (Sex) obj, update, cache));
        } else if (clazz.equals(SoftWareLicense.class)) {
            return clazz.cast(SoftWareLicenseRealmProxy.copyOrUpdate(realm, (SoftWareLicense) obj, update, cache));
        } else if (clazz.equals(Wifiinfor.class)) {
            return clazz.cast(WifiinforRealmProxy.copyOrUpdate(realm, (Wifiinfor) obj, update, cache));
        } else {
            throw missingProxyClass(clazz);
        }
    }

    /**
     * Writes a single object through the insert method of its model class's proxy. The
     * object-to-Long cache is passed through, so several calls can share one map.
     */
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<? extends RealmModel> clazz = modelClass(object);
        if (clazz.equals(BankCard.class)) {
            BankCardRealmProxy.insert(realm, (BankCard) object, cache);
        } else if (clazz.equals(BasePassword.class)) {
            BasePasswordRealmProxy.insert(realm, (BasePassword) object, cache);
        } else if (clazz.equals(BaseStorageItemEntity.class)) {
            BaseStorageItemEntityRealmProxy.insert(realm, (BaseStorageItemEntity) object, cache);
        } else if (clazz.equals(CreditCard.class)) {
            CreditCardRealmProxy.insert(realm, (CreditCard) object, cache);
        } else if (clazz.equals(DriverLicense.class)) {
            DriverLicenseRealmProxy.insert(realm, (DriverLicense) object, cache);
        } else if (clazz.equals(IdentityCard.class)) {
            IdentityCardRealmProxy.insert(realm, (IdentityCard) object, cache);
        } else if (clazz.equals(ImagePath.class)) {
            ImagePathRealmProxy.insert(realm, (ImagePath) object, cache);
        } else if (clazz.equals(MemberCard.class)) {
            MemberCardRealmProxy.insert(realm, (MemberCard) object, cache);
        } else if (clazz.equals(PassPort.class)) {
            PassPortRealmProxy.insert(realm, (PassPort) object, cache);
        } else if (clazz.equals(Server.class)) {
            ServerRealmProxy.insert(realm, (Server) object, cache);
        } else if (clazz.equals(Sex.class)) {
            SexRealmProxy.insert(realm, (Sex) object, cache);
        } else if (clazz.equals(SoftWareLicense.class)) {
            SoftWareLicenseRealmProxy.insert(realm, (SoftWareLicense) object, cache);
        } else if (clazz.equals(Wifiinfor.class)) {
            WifiinforRealmProxy.insert(realm, (Wifiinfor) object, cache);
        } else {
            throw missingProxyClass(clazz);
        }
    }

    /**
     * Inserts objects of one model class: the first alone, the rest through the class's proxy.
     */
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Takes the iterator before anything is written; the same iterator is later handed to the
        // proxy, so its position matters.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Created before the empty check and sized to the whole collection; one map serves the
        // first object and all the rest.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns here and writes nothing.
        if (!iterator.hasNext()) {
            return;
        }
        // The first element is written alone and then decides the model class. The iterator has
        // now moved past it, so the proxy call below receives only the remaining elements.
        RealmModel object = iterator.next();
        insert(realm, object, cache);
        // Only the first element's class is examined, so the collection is expected to hold a
        // single model class. For example, a list of one BankCard followed by two Sex objects
        // would pass both Sex objects to BankCardRealmProxy.insert.
        Class<? extends RealmModel> clazz = modelClass(object);
        if (clazz.equals(BankCard.class)) {
            BankCardRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(BasePassword.class)) {
            BasePasswordRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(BaseStorageItemEntity.class)) {
            BaseStorageItemEntityRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CreditCard.class)) {
            CreditCardRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(DriverLicense.class)) {
            DriverLicenseRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(IdentityCard.class)) {
            IdentityCardRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ImagePath.class)) {
            ImagePathRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MemberCard.class)) {
            MemberCardRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PassPort.class)) {
            PassPortRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Server.class)) {
            ServerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Sex.class)) {
            SexRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SoftWareLicense.class)) {
            SoftWareLicenseRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Wifiinfor.class)) {
            WifiinforRealmProxy.insert(realm, iterator, cache);
        } else {
            throw missingProxyClass(clazz);
        }
    }

    /**
     * Same routing as the single-object insert, but it forwards to each proxy's insertOrUpdate.
     */
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<? extends RealmModel> clazz = modelClass(object);
        if (clazz.equals(BankCard.class)) {
            BankCardRealmProxy.insertOrUpdate(realm, (BankCard) object, cache);
        } else if (clazz.equals(BasePassword.class)) {
            BasePasswordRealmProxy.insertOrUpdate(realm, (BasePassword) object, cache);
        } else if (clazz.equals(BaseStorageItemEntity.class)) {
            BaseStorageItemEntityRealmProxy.insertOrUpdate(realm, (BaseStorageItemEntity) object, cache);
        } else if (clazz.equals(CreditCard.class)) {
            CreditCardRealmProxy.insertOrUpdate(realm, (CreditCard) object, cache);
        } else if (clazz.equals(DriverLicense.class)) {
            DriverLicenseRealmProxy.insertOrUpdate(realm, (DriverLicense) object, cache);
        } else if (clazz.equals(IdentityCard.class)) {
            IdentityCardRealmProxy.insertOrUpdate(realm, (IdentityCard) object, cache);
        } else if (clazz.equals(ImagePath.class)) {
            ImagePathRealmProxy.insertOrUpdate(realm, (ImagePath) object, cache);
        } else if (clazz.equals(MemberCard.class)) {
            MemberCardRealmProxy.insertOrUpdate(realm, (MemberCard) object, cache);
        } else if (clazz.equals(PassPort.class)) {
            PassPortRealmProxy.insertOrUpdate(realm, (PassPort) object, cache);
        } else if (clazz.equals(Server.class)) {
            ServerRealmProxy.insertOrUpdate(realm, (Server) object, cache);
        } else if (clazz.equals(Sex.class)) {
            SexRealmProxy.insertOrUpdate(realm, (Sex) object, cache);
        } else if (clazz.equals(SoftWareLicense.class)) {
            SoftWareLicenseRealmProxy.insertOrUpdate(realm, (SoftWareLicense) object, cache);
        } else if (clazz.equals(Wifiinfor.class)) {
            WifiinforRealmProxy.insertOrUpdate(realm, (Wifiinfor) object, cache);
        } else {
            throw missingProxyClass(clazz);
        }
    }

    /**
     * Mirrors the batch insert. An empty collection returns at once, the first element is written
     * alone and chooses the proxy, and the rest share the same cache.
     */
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Checked after the cache is built, so an empty collection still allocates the map but
        // writes nothing.
        if (!iterator.hasNext()) {
            return;
        }
        // Advances past the first element before the proxy call, so the proxy never sees it a
        // second time.
        RealmModel object = iterator.next();
        insertOrUpdate(realm, object, cache);
        // As with insert, the first element's class alone picks the proxy that handles every
        // remaining element.
        Class<? extends RealmModel> clazz = modelClass(object);
        if (clazz.equals(BankCard.class)) {
            BankCardRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(BasePassword.class)) {
            BasePasswordRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(BaseStorageItemEntity.class)) {
            BaseStorageItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(CreditCard.class)) {
            CreditCardRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DriverLicense.class)) {
            DriverLicenseRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(IdentityCard.class)) {
            IdentityCardRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ImagePath.class)) {
            ImagePathRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MemberCard.class)) {
            MemberCardRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PassPort.class)) {
            PassPortRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Server.class)) {
            ServerRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Sex.class)) {
            SexRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SoftWareLicense.class)) {
            SoftWareLicenseRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Wifiinfor.class)) {
            WifiinforRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else {
            throw missingProxyClass(clazz);
        }
    }

    /**
     * Creates an object of clazz from a JSONObject, or updates an existing one when update is
     * true, through the matching proxy. Any JSONException from the proxy propagates to the caller.
     */
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate, the class comes from the caller and is not derived from an object,
        // so it must be the exact model class.
        if (clazz.equals(BankCard.class)) {
            return clazz.cast(BankCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BasePassword.class)) {
            return clazz.cast(BasePasswordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BaseStorageItemEntity.class)) {
            return clazz.cast(BaseStorageItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CreditCard.class)) {
            return clazz.cast(CreditCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DriverLicense.class)) {
            return clazz.cast(DriverLicenseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IdentityCard.class)) {
            return clazz.cast(IdentityCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImagePath.class)) {
            return clazz.cast(ImagePathRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberCard.class)) {
            return clazz.cast(MemberCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PassPort.class)) {
            return clazz.cast(PassPortRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Server.class)) {
            return clazz.cast(ServerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Sex.class)) {
            return clazz.cast(SexRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SoftWareLicense.class)) {
            return clazz.cast(SoftWareLicenseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Wifiinfor.class)) {
            return clazz.cast(WifiinforRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw missingProxyClass(clazz);
        }
    }

    /**
     * Builds one object of clazz from an android JsonReader through the matching proxy; any
     * IOException from reading propagates. This path has no update flag.
     */
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        if (clazz.equals(BankCard.class)) {
            return clazz.cast(BankCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BasePassword.class)) {
            return clazz.cast(BasePasswordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BaseStorageItemEntity.class)) {
            return clazz.cast(BaseStorageItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CreditCard.class)) {
            return clazz.cast(CreditCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DriverLicense.class)) {
            return clazz.cast(DriverLicenseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IdentityCard.class)) {
            return clazz.cast(IdentityCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImagePath.class)) {
            return clazz.cast(ImagePathRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MemberCard.class)) {
            return clazz.cast(MemberCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PassPort.class)) {
            return clazz.cast(PassPortRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Server.class)) {
            return clazz.cast(ServerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Sex.class)) {
            return clazz.cast(SexRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SoftWareLicense.class)) {
            return clazz.cast(SoftWareLicenseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Wifiinfor.class)) {
            return clazz.cast(WifiinforRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw missingProxyClass(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object through its model class's proxy. Every proxy
     * call starts at depth 0 with the caller's maxDepth, so depth is always counted from the
     * object passed in. The cache map is handed on for the proxy's use.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The class is derived from the object, so a managed proxy such as a WifiinforRealmProxy
        // takes the Wifiinfor branch.
        Class<E> clazz = (Class<E>) modelClass(realmObject);
        if (clazz.equals(BankCard.class)) {
            return clazz.cast(BankCardRealmProxy.createDetachedCopy((BankCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BasePassword.class)) {
            return clazz.cast(BasePasswordRealmProxy.createDetachedCopy((BasePassword) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BaseStorageItemEntity.class)) {
            return clazz.cast(BaseStorageItemEntityRealmProxy.createDetachedCopy((BaseStorageItemEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CreditCard.class)) {
            return clazz.cast(CreditCardRealmProxy.createDetachedCopy((CreditCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DriverLicense.class)) {
            return clazz.cast(DriverLicenseRealmProxy.createDetachedCopy((DriverLicense) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IdentityCard.class)) {
            return clazz.cast(IdentityCardRealmProxy.createDetachedCopy((IdentityCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImagePath.class)) {
            return clazz.cast(ImagePathRealmProxy.createDetachedCopy((ImagePath) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MemberCard.class)) {
            return clazz.cast(MemberCardRealmProxy.createDetachedCopy((MemberCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassPort.class)) {
            return clazz.cast(PassPortRealmProxy.createDetachedCopy((PassPort) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Server.class)) {
            return clazz.cast(ServerRealmProxy.createDetachedCopy((Server) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Sex.class)) {
            return clazz.cast(SexRealmProxy.createDetachedCopy((Sex) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SoftWareLicense.class)) {
            return clazz.cast(SoftWareLicenseRealmProxy.createDetachedCopy((SoftWareLicense) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Wifiinfor.class)) {
            return clazz.cast(WifiinforRealmProxy.createDetachedCopy((Wifiinfor) realmObject, 0, maxDepth, cache));
        } else {
            throw missingProxyClass(clazz);
        }
    }
}
