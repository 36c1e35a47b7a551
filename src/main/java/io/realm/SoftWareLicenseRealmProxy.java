/*
 * Maps the SoftWareLicense model onto the Realm table class_SoftWareLicense, which has thirteen
 * nullable string columns with permissionCode as primary key, a nullable date and a link list of
 * ImagePath rows. initTable creates that table, and validateTable checks an existing one and
 * returns the column indices that proxies use for each row read and write. Objects enter from
 * JSON, by copy or update of other objects, or by native row writes, and createDetachedCopy makes
 * unmanaged copies; these paths hand ImagePath elements to ImagePathRealmProxy. Public methods
 * other than constructors and access$super first forward to the $change hook when it is set.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.SoftWareLicense;
import com.example.larry_sea.norember.entity.base_entity.ImagePath;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

public class SoftWareLicenseRealmProxy extends SoftWareLicense
        implements RealmObjectProxy, SoftWareLicenseRealmProxyInterface {

    /**
     * Instant Run hook read by the guarded methods below. While it is null they run their own
     * body. Once it is set, each of them forwards to its access$dispatch and returns what comes
     * back. The dispatch key is the method name plus its JVM descriptor, such as
     * realmGet$title.()Ljava/lang/String;. Instance methods pass this as the first argument, and
     * static ones pass only their own parameters. The field is volatile, so a value set on one
     * thread is seen by the next call on any thread.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;


    /**
     * Holds the column position of each of the 15 persisted fields, looked up once by name so that
     * accessors address cells by number instead of resolving names on each access. validateTable
     * builds one for the table it checks, and elsewhere proxies receive it from
     * realm.schema.getColumnInfo(SoftWareLicense.class). All index fields are final, so one
     * instance can be shared by every proxy of the class.
     */
    public static final class SoftWareLicenseColumnInfo extends io.realm.internal.ColumnInfo {

        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        /**
         * Each index is what getValidColumnIndex returned for the column of the same name in the
         * table given to the constructor. It is looked up by name rather than taken from
         * initTable's column order.
         */
        public final long productVersionIndex;
        public final long permissionCodeIndex;
        public final long empowerIndex;
        public final long mailAddressIndex;
        public final long companyNameIndex;
        public final long downloadWevsiteIndex;
        public final long publisherIndex;
        public final long websiteIndex;
        public final long priceIndex;
        public final long techSupportMailIndex;
        public final long buyDateIndex;
        public final long orderNumberIndex;
        public final long remarksIndex;
        public final long titleIndex;
        public final long imagePathIndex;

        /**
         * Resolves all 15 columns by name, passing the Realm path and the class name
         * SoftWareLicense along with each column name. Each index is recorded twice: once in its
         * final field and once in a name-to-index map sized for the 15 entries. setIndicesMap is
         * reached only after every lookup has returned, so a lookup that throws leaves it
         * uncalled.
         */
        public SoftWareLicenseColumnInfo(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(15);
            this.productVersionIndex = getValidColumnIndex(path, table, "SoftWareLicense", "productVersion");
            indicesMap.put("productVersion", this.productVersionIndex);

            this.permissionCodeIndex = getValidColumnIndex(path, table, "SoftWareLicense", "permissionCode");
            indicesMap.put("permissionCode", this.permissionCodeIndex);

            this.empowerIndex = getValidColumnIndex(path, table, "SoftWareLicense", "empower");
            indicesMap.put("empower", this.empowerIndex);

            this.mailAddressIndex = getValidColumnIndex(path, table, "SoftWareLicense", "mailAddress");
            indicesMap.put("mailAddress", this.mailAddressIndex);

            this.companyNameIndex = getValidColumnIndex(path, table, "SoftWareLicense", "companyName");
            indicesMap.put("companyName", this.companyNameIndex);

            this.downloadWevsiteIndex = getValidColumnIndex(path, table, "SoftWareLicense", "downloadWevsite");
            indicesMap.put("downloadWevsite", this.downloadWevsiteIndex);

            this.publisherIndex = getValidColumnIndex(path, table, "SoftWareLicense", "publisher");
            indicesMap.put("publisher", this.publisherIndex);

            this.websiteIndex = getValidColumnIndex(path, table, "SoftWareLicense", "website");
            indicesMap.put("website", this.websiteIndex);

            this.priceIndex = getValidColumnIndex(path, table, "SoftWareLicense", "price");
            indicesMap.put("price", this.priceIndex);

            this.techSupportMailIndex = getValidColumnIndex(path, table, "SoftWareLicense", "techSupportMail");
            indicesMap.put("techSupportMail", this.techSupportMailIndex);

            this.buyDateIndex = getValidColumnIndex(path, table, "SoftWareLicense", "buyDate");
            indicesMap.put("buyDate", this.buyDateIndex);

            this.orderNumberIndex = getValidColumnIndex(path, table, "SoftWareLicense", "orderNumber");
            indicesMap.put("orderNumber", this.orderNumberIndex);

            this.remarksIndex = getValidColumnIndex(path, table, "SoftWareLicense", "remarks");
            indicesMap.put("remarks", this.remarksIndex);

            this.titleIndex = getValidColumnIndex(path, table, "SoftWareLicense", "title");
            indicesMap.put("title", this.titleIndex);

            this.imagePathIndex = getValidColumnIndex(path, table, "SoftWareLicense", "imagePath");
            indicesMap.put("imagePath", this.imagePathIndex);

            setIndicesMap(indicesMap);
        }

        // Instant Run entry point for calls to superclass implementations.
        public static Object access$super(SoftWareLicenseColumnInfo info, String name, Object... args) {
            // Lets Instant Run code call the superclass version of a method on info. The method
            // key in name is matched by its String hash, with each case holding the hash of one
            // key, and the arguments are unpacked from args by position. Primitive results come
            // back boxed as Long, Integer or Boolean, and void calls return null. A key with no
            // case raises InstantReloadException, whose message holds the key, its hash and this
            // class's internal name.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = info.super$toString();
                        break;
                    case -1554832987:
                        info.super$finalize();
                        result = null;
                        break;
                    case -1053057699:
                        {
                            // The four arguments are cast in the order getValidColumnIndex
                            // declares them: Realm path, table, class name, column name. A wrong
                            // type in any slot fails with ClassCastException, which the catch
                            // below passes on unchanged.
                            long validColumnIndex = info.super$getValidColumnIndex((String) args[0], (Table) args[1],
                                    (String) args[2], (String) args[3]);
                            result = new Long(validColumnIndex);
                            break;
                        }
                    case -1021472056:
                        // The timeout is accepted as any Number and read with longValue(), so an
                        // Integer 500 works as well as a Long 500L.
                        info.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 113454567:
                        result = info.super$getIndicesMap();
                        break;
                    case 201261558:
                        result = info.super$getClass();
                        break;
                    case 732378247:
                        info.super$setIndicesMap((Map) args[0]);
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = info.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = info.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = info.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "io/realm/SoftWareLicenseRealmProxy$SoftWareLicenseColumnInfo"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // rethrow$ never returns normally, so this throw is never reached. Writing the
                // call as a throw lets the method end without a return after the catch, while the
                // original Throwable, checked or not, propagates unchanged.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Throws any Throwable without declaring it. The cast to the type variable T is unchecked
         * and erased, so nothing is checked at run time, and a checked exception such as
         * InterruptedException from super$wait escapes through methods that do not declare it. The
         * RuntimeException return type serves only to let callers write throw rethrow$(...).
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The super$ methods give the static access$super a way to reach superclass
         * implementations, because a super call is only possible from inside an instance method of
         * this class. None of them adds logic of its own.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Declared to throw Throwable like Object.finalize. Anything it throws reaches the caller
         * of access$super through rethrow$.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private long super$getValidColumnIndex(String realmPath, Table table, String className, String columnName) {
            return super.getValidColumnIndex(realmPath, table, className, columnName);
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Map super$getIndicesMap() {
            return super.getIndicesMap();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Takes a raw Map because access$super can only cast args[0] to Map; the key and value
         * types of the map are not checked on this path.
         */
        private void super$setIndicesMap(Map indicesMap) {
            super.setIndicesMap(indicesMap);
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Column positions shared by all proxies of this class. They are cast in the constructor from
     * the generic ColumnInfo and read by each accessor to pick its cell.
     */
    private final SoftWareLicenseColumnInfo columnInfo;
    /**
     * Binds this proxy to a Realm and a row. The constructor supplies only the model class and the
     * proxy itself. The Realm and the row are set afterwards with setRealm$realm and setRow$realm,
     * as createOrUpdateUsingJsonObject and copyOrUpdate do, and the accessors read both, so a
     * proxy must not be used before that.
     */
    private final ProxyState proxyState;
    /**
     * Cache for the RealmList view of the imagePath link list. It stays null until the first
     * realmGet$imagePath on this proxy and is then handed out on every later call, so callers
     * share one instance per proxy.
     */
    private RealmList<ImagePath> imagePathRealmList;

    /**
     * Names are listed in the order initTable adds its columns, with imagePath last. The list is
     * wrapped unmodifiable, so getFieldNames can hand out this single instance, and an add or
     * remove through it throws UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("productVersion");
        fieldNames.add("permissionCode");
        fieldNames.add("empower");
        fieldNames.add("mailAddress");
        fieldNames.add("companyName");
        fieldNames.add("downloadWevsite");
        fieldNames.add("publisher");
        fieldNames.add("website");
        fieldNames.add("price");
        fieldNames.add("techSupportMail");
        fieldNames.add("buyDate");
        fieldNames.add("orderNumber");
        fieldNames.add("remarks");
        fieldNames.add("title");
        fieldNames.add("imagePath");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Casts the generic ColumnInfo right away, so info built for another model fails here with
     * ClassCastException rather than at a later cell access. The proxy is not usable until its
     * ProxyState has been given a Realm and a row.
     */
    public SoftWareLicenseRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (SoftWareLicenseColumnInfo) columnInfo;
        proxyState = new ProxyState(SoftWareLicense.class, this);
    }

    /**
     * Reads the cell at productVersionIndex from the bound row after checkIfValid, so the value
     * always comes from the row and never from a Java field of the superclass. The same pattern,
     * check the Realm and then read the cell, repeats in each string getter below.
     */
    public String realmGet$productVersion() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "realmGet$productVersion.()Ljava/lang/String;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productVersionIndex);
    }

    /**
     * Stores null with setNull and any other value with setString. initTable creates the column
     * nullable and validateTable insists on that, so null is an accepted value here and not an
     * error.
     */
    public void realmSet$productVersion(String value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$productVersion.(Ljava/lang/String;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productVersionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productVersionIndex, value);
    }

    /**
     * permissionCode is the table's primary key and carries a search index. copyOrUpdate, insert,
     * insertOrUpdate and createOrUpdateUsingJsonObject find existing rows by this value, and a
     * null key there matches the row whose key is null.
     */
    public String realmGet$permissionCode() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "realmGet$permissionCode.()Ljava/lang/String;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.permissionCodeIndex);
    }

    /**
     * Writes straight into the key column. copy calls this with the same value it just passed to
     * createObject, and createOrUpdateUsingJsonObject calls it with the value it searched or
     * created by, so on those paths the key does not change.
     */
    public void realmSet$permissionCode(String value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$permissionCode.(Ljava/lang/String;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.permissionCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.permissionCodeIndex, value);
    }

    /**
     * Returns whatever the empower cell of the bound row holds at the time of the call; nothing is
     * cached in the proxy between calls.
     */
    public String realmGet$empower() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "realmGet$empower.()Ljava/lang/String;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.empowerIndex);
    }

    public void realmSet$empower(String value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$empower.(Ljava/lang/String;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empowerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.empowerIndex, value);
    }

    /**
     * validateTable requires this column to exist, to be typed STRING and to be nullable, so the
     * null branch of the setter below is always storable.
     */
    public String realmGet$mailAddress() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "realmGet$mailAddress.()Ljava/lang/String;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mailAddressIndex);
    }

    public void realmSet$mailAddress(String value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$mailAddress.(Ljava/lang/String;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mailAddressIndex, value);
    }

    public String realmGet$companyName() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "realmGet$companyName.()Ljava/lang/String;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.companyNameIndex);
    }

    public void realmSet$companyName(String value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$companyName.(Ljava/lang/String;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyNameIndex, value);
    }

    /**
     * The field name is spelled downloadWevsite in every place it appears: initTable,
     * validateTable, FIELD_NAMES and the JSON readers. JSON input must therefore use that exact
     * key to set this field, or the value is ignored.
     */
    public String realmGet$downloadWevsite() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "realmGet$downloadWevsite.()Ljava/lang/String;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.downloadWevsiteIndex);
    }

    public void realmSet$downloadWevsite(String value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$downloadWevsite.(Ljava/lang/String;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.downloadWevsiteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.downloadWevsiteIndex, value);
    }

    public String realmGet$publisher() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "realmGet$publisher.()Ljava/lang/String;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.publisherIndex);
    }

    public void realmSet$publisher(String value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$publisher.(Ljava/lang/String;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publisherIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.publisherIndex, value);
    }

    public String realmGet$website() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "realmGet$website.()Ljava/lang/String;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.websiteIndex);
    }

    public void realmSet$website(String value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$website.(Ljava/lang/String;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.websiteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.websiteIndex, value);
    }

    /**
     * price is kept as text because its column is created with type STRING. No numeric conversion
     * happens, so a stored "12.50" comes back as "12.50".
     */
    public String realmGet$price() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "realmGet$price.()Ljava/lang/String;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priceIndex);
    }

    public void realmSet$price(String value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$price.(Ljava/lang/String;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceIndex, value);
    }

    public String realmGet$techSupportMail() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "realmGet$techSupportMail.()Ljava/lang/String;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.techSupportMailIndex);
    }

    public void realmSet$techSupportMail(String value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$techSupportMail.(Ljava/lang/String;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.techSupportMailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.techSupportMailIndex, value);
    }

    /**
     * Unlike the string getters, this one checks isNull and returns null for an empty cell before
     * calling getDate, so getDate only runs on cells that hold a date.
     */
    public Date realmGet$buyDate() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Date) localChange.access$dispatch(
                    "realmGet$buyDate.()Ljava/util/Date;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buyDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.buyDateIndex);
    }

    /**
     * Dates are written with setDate and null with setNull. The column is typed DATE in initTable,
     * while insert and insertOrUpdate write the same column as a millisecond timestamp through
     * nativeSetTimestamp.
     */
    public void realmSet$buyDate(Date value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$buyDate.(Ljava/util/Date;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.buyDateIndex, value);
    }

    /**
     * orderNumber is a plain STRING column like the others; it is not indexed, so only
     * permissionCode serves for key lookups.
     */
    public String realmGet$orderNumber() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "realmGet$orderNumber.()Ljava/lang/String;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderNumberIndex);
    }

    public void realmSet$orderNumber(String value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$orderNumber.(Ljava/lang/String;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderNumberIndex, value);
    }

    public String realmGet$remarks() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "realmGet$remarks.()Ljava/lang/String;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    public void realmSet$remarks(String value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$remarks.(Ljava/lang/String;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }

    /**
     * title is one of the fields printed by toString, which calls this getter twice per call to
     * build its text.
     */
    public String realmGet$title() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "realmGet$title.()Ljava/lang/String;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    public void realmSet$title(String value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$title.(Ljava/lang/String;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    /**
     * On first use it wraps the row's link list, a LinkView from getLinkList, in a RealmList tied
     * to this Realm and keeps it in imagePathRealmList. Each later call runs the Realm check and
     * then returns that same instance without reading the row again.
     */
    public RealmList<ImagePath> realmGet$imagePath() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (RealmList<ImagePath>) localChange.access$dispatch(
                    "realmGet$imagePath.()Lio/realm/RealmList;",
                    this);
        }
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagePathRealmList != null) {
            return imagePathRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.imagePathIndex);
            imagePathRealmList = new RealmList<ImagePath>(ImagePath.class, linkView, proxyState.getRealm$realm());
            return imagePathRealmList;
        }
    }

    /**
     * Replaces the whole link list. It is cleared before anything else, so null leaves it empty
     * rather than unchanged. Each element must pass RealmObject.isValid and belong to this very
     * Realm instance, and it is linked by its row index. Because the clear comes first, an element
     * that fails a check leaves the list holding only the elements before it: for [a, b, c] with c
     * from another Realm, the list ends as [a, b] and the call throws.
     */
    public void realmSet$imagePath(RealmList<ImagePath> value) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$imagePath.(Lio/realm/RealmList;)V",
                    this, value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.imagePathIndex);
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            if (!RealmObject.isValid(linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Realm instances are compared with != rather than by path, so an object from another
            // instance on the same file is rejected too.
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the element's row index is stored in the link list; the element object itself
            // is not kept.
            links.add(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Creates class_SoftWareLicense with its 15 columns if the file lacks it and returns it. An
     * existing table is returned as is without checking its columns, which is validateTable's job.
     * The columns are added in the order FIELD_NAMES lists them, matching the 15 that
     * validateTable counts.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Table) localChange.access$dispatch(
                    "initTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/internal/Table;",
                    transaction);
        }
        if (!transaction.hasTable("class_SoftWareLicense")) {
            Table table = transaction.getTable("class_SoftWareLicense");
            // The third argument true makes each column nullable. The setters store null in these
            // columns, and validateTable rejects a file where any of them is not nullable.
            table.addColumn(RealmFieldType.STRING, "productVersion", true);
            table.addColumn(RealmFieldType.STRING, "permissionCode", true);
            table.addColumn(RealmFieldType.STRING, "empower", true);
            table.addColumn(RealmFieldType.STRING, "mailAddress", true);
            table.addColumn(RealmFieldType.STRING, "companyName", true);
            table.addColumn(RealmFieldType.STRING, "downloadWevsite", true);
            table.addColumn(RealmFieldType.STRING, "publisher", true);
            table.addColumn(RealmFieldType.STRING, "website", true);
            table.addColumn(RealmFieldType.STRING, "price", true);
            table.addColumn(RealmFieldType.STRING, "techSupportMail", true);
            table.addColumn(RealmFieldType.DATE, "buyDate", true);
            table.addColumn(RealmFieldType.STRING, "orderNumber", true);
            table.addColumn(RealmFieldType.STRING, "remarks", true);
            table.addColumn(RealmFieldType.STRING, "title", true);
            // The link column needs its target table, so class_ImagePath is created first when
            // absent. addColumnLink then fetches that table by the same name.
            if (!transaction.hasTable("class_ImagePath")) {
                ImagePathRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "imagePath", transaction.getTable("class_ImagePath"));
            // permissionCode gets a search index and becomes the primary key. validateTable later
            // demands both, and the key lookups in copyOrUpdate, insert and the JSON import search
            // this column.
            table.addSearchIndex(table.getColumnIndex("permissionCode"));
            table.setPrimaryKey("permissionCode");
            return table;
        }
        // An existing table goes back unchanged, even if its columns differ from those added
        // above.
        return transaction.getTable("class_SoftWareLicense");
    }

    /**
     * Checks an existing table against this model and returns its column indices. Each failed
     * check throws RealmMigrationNeededException carrying the Realm path. The table can fail for
     * being absent or for a column count other than 15. A field can fail for a missing name, a
     * wrong type or a column that is not nullable. permissionCode must also be the primary key
     * with a search index, and imagePath must be a LIST whose target matches class_ImagePath.
     * Checks run in field order and stop at the first failure.
     */
    public static SoftWareLicenseColumnInfo validateTable(ImplicitTransaction transaction) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (SoftWareLicenseColumnInfo) localChange.access$dispatch(
                    "validateTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/SoftWareLicenseRealmProxy$SoftWareLicenseColumnInfo;",
                    transaction);
        }
        if (!transaction.hasTable("class_SoftWareLicense")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'SoftWareLicense' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_SoftWareLicense");
        // The count must be exactly 15. A table with all expected fields plus one extra fails
        // here, just as one with a field too few.
        if (table.getColumnCount() != 15) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 15 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The count check above ensures that columns 0 to 14 exist. Keying their types by name
        // makes the per-field checks below independent of where each column sits in the table.
        for (long i = 0; i < 15; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability and link checks address
        // columns through its indices rather than through the name map.
        final SoftWareLicenseColumnInfo columnInfo = new SoftWareLicenseColumnInfo(transaction.getPath(), table);

        // Each scalar field goes through the same three steps: presence in columnTypes, then exact
        // type, then nullability. A field stored under the right name with another type fails at
        // the second step.
        if (!columnTypes.containsKey("productVersion")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'productVersion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("productVersion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'productVersion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.productVersionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'productVersion' is required. Either set @Required to field 'productVersion' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("permissionCode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'permissionCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("permissionCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'permissionCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.permissionCodeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'permissionCode' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Compares the table's primary key index with the index of permissionCode, so a table
        // keyed on another column, or on none, fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("permissionCode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'permissionCode' in existing Realm file. Add @PrimaryKey.");
        }
        // Besides being the key, permissionCode must carry a search index, the one initTable adds
        // with addSearchIndex.
        if (!table.hasSearchIndex(table.getColumnIndex("permissionCode"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'permissionCode' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("empower")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'empower' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("empower") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'empower' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.empowerIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'empower' is required. Either set @Required to field 'empower' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mailAddress")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mailAddress' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mailAddress") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mailAddress' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mailAddressIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mailAddress' is required. Either set @Required to field 'mailAddress' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("companyName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'companyName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("companyName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'companyName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.companyNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'companyName' is required. Either set @Required to field 'companyName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("downloadWevsite")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'downloadWevsite' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("downloadWevsite") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'downloadWevsite' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.downloadWevsiteIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'downloadWevsite' is required. Either set @Required to field 'downloadWevsite' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("publisher")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'publisher' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("publisher") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'publisher' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.publisherIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'publisher' is required. Either set @Required to field 'publisher' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("website")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'website' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("website") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'website' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.websiteIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'website' is required. Either set @Required to field 'website' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("price")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'price' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("price") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'price' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.priceIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'price' is required. Either set @Required to field 'price' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("techSupportMail")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'techSupportMail' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("techSupportMail") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'techSupportMail' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.techSupportMailIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'techSupportMail' is required. Either set @Required to field 'techSupportMail' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("buyDate")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'buyDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("buyDate") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'buyDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.buyDateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'buyDate' is required. Either set @Required to field 'buyDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("orderNumber")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'orderNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("orderNumber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'orderNumber' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.orderNumberIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'orderNumber' is required. Either set @Required to field 'orderNumber' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("remarks")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'remarks' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("remarks") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'remarks' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.remarksIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'remarks' is required. Either set @Required to field 'remarks' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        // imagePath is checked for presence and LIST type rather than for nullability like the
        // scalar fields. Its remaining checks concern the table the list points to.
        if (!columnTypes.containsKey("imagePath")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'imagePath'");
        }
        if (columnTypes.get("imagePath") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'ImagePath' for field 'imagePath'");
        }
        if (!transaction.hasTable("class_ImagePath")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_ImagePath' for field 'imagePath'");
        }
        Table imagePathTable = transaction.getTable("class_ImagePath");
        // hasSameSchema compares the table the LIST column links to with the current
        // class_ImagePath table. A list pointing at a table of another shape therefore fails even
        // when class_ImagePath exists.
        if (!table.getLinkTarget(columnInfo.imagePathIndex).hasSameSchema(imagePathTable)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'imagePath': '" + table.getLinkTarget(columnInfo.imagePathIndex).getName() + "' expected - was '" + imagePathTable.getName() + "'");
        }
        return columnInfo;
    }

    /**
     * This is the same name that initTable and validateTable pass to hasTable and getTable: the
     * model name with the class_ prefix.
     */
    public static String getTableName() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "getTableName.()Ljava/lang/String;",
                    new Object[0]);
        }
        return "class_SoftWareLicense";
    }

    /**
     * Returns the shared unmodifiable FIELD_NAMES list itself, not a copy. Its order matches
     * initTable's columns.
     */
    public static List<String> getFieldNames() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (List) localChange.access$dispatch(
                    "getFieldNames.()Ljava/util/List;",
                    new Object[0]);
        }
        return FIELD_NAMES;
    }

    /**
     * Builds or updates one managed object from a JSONObject and returns it. With update true, a
     * row whose permissionCode equals the JSON value is looked up and bound to a fresh proxy. If
     * update is false or no row matches, a new object is created with the key from the JSON.
     * Fields are then written only for keys present in the JSON: an absent key leaves the stored
     * value alone, while an explicit JSON null clears it.
     */
    public static SoftWareLicense createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (SoftWareLicense) localChange.access$dispatch(
                    "createOrUpdateUsingJsonObject.(Lio/realm/Realm;Lorg/json/JSONObject;Z)Lcom/example/larry_sea/norember/entity/account_entity/SoftWareLicense;",
                    realm, json, update);
        }
        SoftWareLicense obj = null;
        if (update) {
            Table table = realm.getTable(SoftWareLicense.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so JSON without
            // permissionCode searches for the row whose key is null.
            if (json.isNull("permissionCode")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("permissionCode"));
            }
            // NO_MATCH means no row has that key; obj stays null and a new object is created below.
            if (rowIndex != Table.NO_MATCH) {
                // Binds a new proxy by hand. It is built from the schema's column info and then
                // given the Realm and the found row through its ProxyState, after which the
                // setters below write into that row.
                obj = new io.realm.SoftWareLicenseRealmProxy(realm.schema.getColumnInfo(SoftWareLicense.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        if (obj == null) {
            // has tells an absent key from an explicit null. An absent key creates the object
            // without a key argument, and an explicit null creates it with a null key.
            if (json.has("permissionCode")) {
                if (json.isNull("permissionCode")) {
                    obj = (io.realm.SoftWareLicenseRealmProxy) realm.createObject(SoftWareLicense.class, null);
                } else {
                    obj = (io.realm.SoftWareLicenseRealmProxy) realm.createObject(SoftWareLicense.class, json.getString("permissionCode"));
                }
            } else {
                obj = (io.realm.SoftWareLicenseRealmProxy) realm.createObject(SoftWareLicense.class);
            }
        }
        if (json.has("productVersion")) {
            if (json.isNull("productVersion")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$productVersion(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$productVersion(json.getString("productVersion"));
            }
        }
        // Writes the key again with the value the object was found or created with, so in the
        // update path the key column keeps its value.
        if (json.has("permissionCode")) {
            if (json.isNull("permissionCode")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$permissionCode(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$permissionCode(json.getString("permissionCode"));
            }
        }
        if (json.has("empower")) {
            if (json.isNull("empower")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$empower(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$empower(json.getString("empower"));
            }
        }
        if (json.has("mailAddress")) {
            if (json.isNull("mailAddress")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$mailAddress(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$mailAddress(json.getString("mailAddress"));
            }
        }
        if (json.has("companyName")) {
            if (json.isNull("companyName")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$companyName(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$companyName(json.getString("companyName"));
            }
        }
        if (json.has("downloadWevsite")) {
            if (json.isNull("downloadWevsite")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$downloadWevsite(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$downloadWevsite(json.getString("downloadWevsite"));
            }
        }
        if (json.has("publisher")) {
            if (json.isNull("publisher")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$publisher(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$publisher(json.getString("publisher"));
            }
        }
        if (json.has("website")) {
            if (json.isNull("website")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$website(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$website(json.getString("website"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$price(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$price(json.getString("price"));
            }
        }
        if (json.has("techSupportMail")) {
            if (json.isNull("techSupportMail")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$techSupportMail(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$techSupportMail(json.getString("techSupportMail"));
            }
        }
        if (json.has("buyDate")) {
            if (json.isNull("buyDate")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$buyDate(null);
            } else {
                // buyDate accepts two shapes. A JSON string is parsed by JsonUtils.stringToDate.
                // Any other value is read with getLong and passed to new Date as milliseconds
                // since the epoch. A value that is neither a string nor convertible to a long
                // makes getLong throw JSONException.
                Object timestamp = json.get("buyDate");
                if (timestamp instanceof String) {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$buyDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$buyDate(new Date(json.getLong("buyDate")));
                }
            }
        }
        if (json.has("orderNumber")) {
            if (json.isNull("orderNumber")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$orderNumber(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$orderNumber(json.getString("orderNumber"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$remarks(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$remarks(json.getString("remarks"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$title(json.getString("title"));
            }
        }
        // A JSON array replaces the list. The current links are cleared, then each element is
        // created or updated through ImagePathRealmProxy with the same update flag and appended in
        // array order, so an array of two objects yields a list of two links. JSON null empties
        // the list through realmSet$imagePath(null).
        if (json.has("imagePath")) {
            if (json.isNull("imagePath")) {
                ((SoftWareLicenseRealmProxyInterface) obj).realmSet$imagePath(null);
            } else {
                ((SoftWareLicenseRealmProxyInterface) obj).realmGet$imagePath().clear();
                // A value that is not an array makes getJSONArray throw JSONException, after the
                // list has already been cleared above.
                JSONArray array = json.getJSONArray("imagePath");
                for (int i = 0; i < array.length(); i++) {
                    ImagePath item = ImagePathRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((SoftWareLicenseRealmProxyInterface) obj).realmGet$imagePath().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a newly created object, consuming tokens from the
     * opening to the closing brace. Names are matched one by one as they arrive, in any order. An
     * unknown name has its value skipped, so the reader stays aligned on the next name. Unlike the
     * JSONObject variant, this never looks for an existing row by permissionCode.
     */
    public static SoftWareLicense createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (SoftWareLicense) localChange.access$dispatch(
                    "createUsingJsonStream.(Lio/realm/Realm;Landroid/util/JsonReader;)Lcom/example/larry_sea/norember/entity/account_entity/SoftWareLicense;",
                    realm, reader);
        }
        SoftWareLicense obj = realm.createObject(SoftWareLicense.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("productVersion")) {
                // peek detects a JSON null and skipValue consumes it before null is stored.
                // Without that, the reader would still sit on the null token when nextName runs
                // for the next field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$productVersion(null);
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$productVersion(reader.nextString());
                }
            } else if (name.equals("permissionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$permissionCode(null);
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$permissionCode(reader.nextString());
                }
            } else if (name.equals("empower")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$empower(null);
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$empower(reader.nextString());
                }
            } else if (name.equals("mailAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$mailAddress(null);
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$mailAddress(reader.nextString());
                }
            } else if (name.equals("companyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$companyName(null);
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$companyName(reader.nextString());
                }
            } else if (name.equals("downloadWevsite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$downloadWevsite(null);
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$downloadWevsite(reader.nextString());
                }
            } else if (name.equals("publisher")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$publisher(null);
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$publisher(reader.nextString());
                }
            } else if (name.equals("website")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$website(null);
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$website(reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$price(null);
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$price(reader.nextString());
                }
            } else if (name.equals("techSupportMail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$techSupportMail(null);
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$techSupportMail(reader.nextString());
                }
            } else if (name.equals("buyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$buyDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are milliseconds since the epoch, and only values above
                    // -1 are stored: 0 is kept, while -5 is consumed and leaves buyDate as it was.
                    // Any token that is neither null nor a number is read with nextString and
                    // parsed by JsonUtils.stringToDate.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((SoftWareLicenseRealmProxyInterface) obj).realmSet$buyDate(new Date(timestamp));
                    }
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$buyDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("orderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$orderNumber(null);
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$orderNumber(reader.nextString());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$remarks(null);
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$remarks(reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$title(reader.nextString());
                }
            } else if (name.equals("imagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SoftWareLicenseRealmProxyInterface) obj).realmSet$imagePath(null);
                } else {
                    // Each array element is parsed in place by
                    // ImagePathRealmProxy.createUsingJsonStream, which reads from the same reader,
                    // and appended in order. The list is not cleared first. endArray must follow
                    // the loop to step past the closing bracket.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ImagePath item = ImagePathRealmProxy.createUsingJsonStream(realm, reader);
                        ((SoftWareLicenseRealmProxyInterface) obj).realmGet$imagePath().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown name has its whole value skipped, nested objects and arrays included,
                // so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and leaves the reader after this object, for
        // example on the next element when this object sits inside an array.
        reader.endObject();
        return obj;
    }

    /**
     * Copies an object into this Realm, or updates the matching row. An object from a Realm on
     * another thread is rejected. One already managed by a Realm with the same path is returned as
     * is, and one copied earlier in this operation comes from the cache. With update true and a
     * row carrying the same permissionCode, that row is overwritten through update; otherwise copy
     * creates a new row.
     */
    public static SoftWareLicense copyOrUpdate(Realm realm, SoftWareLicense object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (SoftWareLicense) localChange.access$dispatch(
                    "copyOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/SoftWareLicense;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/SoftWareLicense;",
                    realm, object, update, cache);
        }
        // Compares the thread ids of the object's Realm and this Realm. An object whose ProxyState
        // holds no Realm passes this check and the next one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Path equality, not instance identity, decides that the object already lives here. A
        // proxy from another Realm instance on the same file and thread therefore comes back
        // unchanged rather than copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice, for example through two lists, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SoftWareLicense) cachedRealmObject;
        }
        SoftWareLicense realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SoftWareLicense.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // A null key searches for the row whose key is null, in the same way a string key
            // searches by equality.
            String value = ((SoftWareLicenseRealmProxyInterface) object).realmGet$permissionCode();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new io.realm.SoftWareLicenseRealmProxy(realm.schema.getColumnInfo(SoftWareLicense.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // The bound proxy goes into the cache before update runs, so a reference back to
                // this source met while copying links resolves to it.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No matching row means there is nothing to update, so the flow falls through to
                // copy, which creates the row with this key.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's permissionCode and copies each field and link into
     * it. The result is cached before any field is copied, so an ImagePath graph that leads back
     * to this source resolves to the new object instead of copying it again. A source already in
     * the cache returns its earlier copy without creating a row.
     */
    public static SoftWareLicense copy(Realm realm, SoftWareLicense newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (SoftWareLicense) localChange.access$dispatch(
                    "copy.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/SoftWareLicense;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/SoftWareLicense;",
                    realm, newObject, update, cache);
        }
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SoftWareLicense) cachedRealmObject;
        }
        // Passing the key to createObject sets it as the row is created, before any other field is
        // written.
        SoftWareLicense realmObject = realm.createObject(SoftWareLicense.class, ((SoftWareLicenseRealmProxyInterface) newObject).realmGet$permissionCode());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$productVersion(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$productVersion());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$permissionCode(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$permissionCode());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$empower(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$empower());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$mailAddress(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$mailAddress());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$companyName(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$companyName());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$downloadWevsite(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$downloadWevsite());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$publisher(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$publisher());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$website(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$website());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$price(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$price());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$techSupportMail(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$techSupportMail());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$buyDate(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$buyDate());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$orderNumber(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$orderNumber());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$remarks(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$remarks());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$title(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$title());
        // A null source list leaves the new object's list as created. Otherwise each element is
        // taken from the cache if already copied, or else copied through
        // ImagePathRealmProxy.copyOrUpdate with the same update flag, and appended in source
        // order.
        RealmList<ImagePath> imagePathList = ((SoftWareLicenseRealmProxyInterface) newObject).realmGet$imagePath();
        if (imagePathList != null) {
            RealmList<ImagePath> imagePathRealmList = ((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$imagePath();
            for (int i = 0; i < imagePathList.size(); i++) {
                ImagePath imagePathItem = imagePathList.get(i);
                ImagePath cacheimagePath = (ImagePath) cache.get(imagePathItem);
                if (cacheimagePath != null) {
                    imagePathRealmList.add(cacheimagePath);
                } else {
                    imagePathRealmList.add(ImagePathRealmProxy.copyOrUpdate(realm, imagePathList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls, without building a managed
     * proxy, and returns its row index. An object already managed by a Realm with this path just
     * returns its own row index. Otherwise one row is appended for its permissionCode, and a key
     * already present is passed to throwDuplicatePrimaryKeyException. The cache maps each written
     * object to its row, so shared ImagePath elements are inserted once.
     */
    public static long insert(Realm realm, SoftWareLicense object, Map<RealmModel, Long> cache) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((Number) localChange.access$dispatch(
                    "insert.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/SoftWareLicense;Ljava/util/Map;)J",
                    realm, object, cache)).longValue();
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SoftWareLicense.class);
        // The native pointer is fetched once and reused for the key lookup and for each cell write
        // below.
        long tableNativePtr = table.getNativeTablePointer();
        SoftWareLicenseColumnInfo columnInfo = (SoftWareLicenseColumnInfo) realm.schema.getColumnInfo(SoftWareLicense.class);
        long pkColumnIndex = table.getPrimaryKey();

        String primaryKeyValue = ((SoftWareLicenseRealmProxyInterface) object).realmGet$permissionCode();

        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // NO_MATCH means no row holds this key, so one row is appended. A null key is not written
        // explicitly, because the key column of the appended row is left as the table sets it.
        if (rowIndex == Table.NO_MATCH) {
            // Appends exactly one empty row; the index it returns is the row that every later
            // write in this call targets.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        } else {
            // An existing row with the same key is not overwritten; the key is handed to
            // throwDuplicatePrimaryKeyException instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before fields and links are written, so a later lookup of this
        // object in the same cache returns this row.
        cache.put(object, rowIndex);

        // A null field is skipped rather than written as null. The row was appended just above, so
        // its cell still holds what the table gave the new row.
        String realmGet$productVersion = ((SoftWareLicenseRealmProxyInterface) object).realmGet$productVersion();
        if (realmGet$productVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productVersionIndex, rowIndex, realmGet$productVersion);
        }

        String realmGet$empower = ((SoftWareLicenseRealmProxyInterface) object).realmGet$empower();
        if (realmGet$empower != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empowerIndex, rowIndex, realmGet$empower);
        }

        String realmGet$mailAddress = ((SoftWareLicenseRealmProxyInterface) object).realmGet$mailAddress();
        if (realmGet$mailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailAddressIndex, rowIndex, realmGet$mailAddress);
        }

        String realmGet$companyName = ((SoftWareLicenseRealmProxyInterface) object).realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$companyName);
        }

        String realmGet$downloadWevsite = ((SoftWareLicenseRealmProxyInterface) object).realmGet$downloadWevsite();
        if (realmGet$downloadWevsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadWevsiteIndex, rowIndex, realmGet$downloadWevsite);
        }

        String realmGet$publisher = ((SoftWareLicenseRealmProxyInterface) object).realmGet$publisher();
        if (realmGet$publisher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publisherIndex, rowIndex, realmGet$publisher);
        }

        String realmGet$website = ((SoftWareLicenseRealmProxyInterface) object).realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteIndex, rowIndex, realmGet$website);
        }

        String realmGet$price = ((SoftWareLicenseRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price);
        }

        String realmGet$techSupportMail = ((SoftWareLicenseRealmProxyInterface) object).realmGet$techSupportMail();
        if (realmGet$techSupportMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.techSupportMailIndex, rowIndex, realmGet$techSupportMail);
        }

        // The date is stored as a timestamp of getTime() milliseconds, the same quantity that new
        // Date(long) takes back.
        Date realmGet$buyDate = ((SoftWareLicenseRealmProxyInterface) object).realmGet$buyDate();
        if (realmGet$buyDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.buyDateIndex, rowIndex, realmGet$buyDate.getTime());
        }

        String realmGet$orderNumber = ((SoftWareLicenseRealmProxyInterface) object).realmGet$orderNumber();
        if (realmGet$orderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, realmGet$orderNumber);
        }

        String realmGet$remarks = ((SoftWareLicenseRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
        }

        String realmGet$title = ((SoftWareLicenseRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
        }

        // A null list writes no links. Otherwise the row's link list is opened by native pointer,
        // and each element is linked by the row index found in the cache or returned by
        // ImagePathRealmProxy.insert. The pointer is released with nativeClose after the loop.
        RealmList<ImagePath> imagePathList = ((SoftWareLicenseRealmProxyInterface) object).realmGet$imagePath();
        if (imagePathList != null) {
            long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
            for (ImagePath imagePathItem : imagePathList) {
                Long cacheItemIndeximagePath = cache.get(imagePathItem);
                if (cacheItemIndeximagePath == null) {
                    cacheItemIndeximagePath = ImagePathRealmProxy.insert(realm, imagePathItem, cache);
                }
                LinkView.nativeAdd(imagePathNativeLinkViewPtr,cacheItemIndeximagePath);
            }
            LinkView.nativeClose(imagePathNativeLinkViewPtr);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer, column info and key column are resolved once, and
     * then each object is handled as in the single-object insert. Objects already in the cache are
     * skipped, so an object repeated in the iterator is written once. Managed objects of this
     * Realm are not written; their existing row index is only recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "insert.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V",
                    realm, objects, cache);
            return;
        }
        Table table = realm.getTable(SoftWareLicense.class);
        long tableNativePtr = table.getNativeTablePointer();
        SoftWareLicenseColumnInfo columnInfo = (SoftWareLicenseColumnInfo) realm.schema.getColumnInfo(SoftWareLicense.class);
        long pkColumnIndex = table.getPrimaryKey();
        SoftWareLicense object = null;
        while (objects.hasNext()) {
            // Each element is cast to SoftWareLicense, so the iterator must yield only this model;
            // any other model fails with ClassCastException.
            object = (SoftWareLicense) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((SoftWareLicenseRealmProxyInterface) object).realmGet$permissionCode();

                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                    }
                } else {
                    // The same duplicate rule as the single insert applies. A key already in the
                    // table is passed to throwDuplicatePrimaryKeyException, including one written
                    // earlier in this same loop by a different object with the same
                    // permissionCode.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$productVersion = ((SoftWareLicenseRealmProxyInterface) object).realmGet$productVersion();
                if (realmGet$productVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productVersionIndex, rowIndex, realmGet$productVersion);
                }

                String realmGet$empower = ((SoftWareLicenseRealmProxyInterface) object).realmGet$empower();
                if (realmGet$empower != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empowerIndex, rowIndex, realmGet$empower);
                }

                String realmGet$mailAddress = ((SoftWareLicenseRealmProxyInterface) object).realmGet$mailAddress();
                if (realmGet$mailAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mailAddressIndex, rowIndex, realmGet$mailAddress);
                }

                String realmGet$companyName = ((SoftWareLicenseRealmProxyInterface) object).realmGet$companyName();
                if (realmGet$companyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$companyName);
                }

                String realmGet$downloadWevsite = ((SoftWareLicenseRealmProxyInterface) object).realmGet$downloadWevsite();
                if (realmGet$downloadWevsite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.downloadWevsiteIndex, rowIndex, realmGet$downloadWevsite);
                }

                String realmGet$publisher = ((SoftWareLicenseRealmProxyInterface) object).realmGet$publisher();
                if (realmGet$publisher != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publisherIndex, rowIndex, realmGet$publisher);
                }

                String realmGet$website = ((SoftWareLicenseRealmProxyInterface) object).realmGet$website();
                if (realmGet$website != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.websiteIndex, rowIndex, realmGet$website);
                }

                String realmGet$price = ((SoftWareLicenseRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price);
                }

                String realmGet$techSupportMail = ((SoftWareLicenseRealmProxyInterface) object).realmGet$techSupportMail();
                if (realmGet$techSupportMail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.techSupportMailIndex, rowIndex, realmGet$techSupportMail);
                }

                Date realmGet$buyDate = ((SoftWareLicenseRealmProxyInterface) object).realmGet$buyDate();
                if (realmGet$buyDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.buyDateIndex, rowIndex, realmGet$buyDate.getTime());
                }

                String realmGet$orderNumber = ((SoftWareLicenseRealmProxyInterface) object).realmGet$orderNumber();
                if (realmGet$orderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, realmGet$orderNumber);
                }

                String realmGet$remarks = ((SoftWareLicenseRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
                }

                String realmGet$title = ((SoftWareLicenseRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
                }

                RealmList<ImagePath> imagePathList = ((SoftWareLicenseRealmProxyInterface) object).realmGet$imagePath();
                if (imagePathList != null) {
                    // A null list leaves the links untouched. The row was just appended, so there
                    // is nothing to clear first.
                    long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
                    for (ImagePath imagePathItem : imagePathList) {
                        Long cacheItemIndeximagePath = cache.get(imagePathItem);
                        if (cacheItemIndeximagePath == null) {
                            cacheItemIndeximagePath = ImagePathRealmProxy.insert(realm, imagePathItem, cache);
                        }
                        LinkView.nativeAdd(imagePathNativeLinkViewPtr, cacheItemIndeximagePath);
                    }
                    LinkView.nativeClose(imagePathNativeLinkViewPtr);
                }

            }
        }
    }

    /**
     * Upsert by permissionCode: the row with the same key is reused, or one is appended, and then
     * each field is written. Unlike insert, a null value is written with nativeSetNull, because a
     * reused row may still hold an old value there. A duplicate key is the normal case here and
     * not an error. Linked ImagePath objects are themselves upserted.
     */
    public static long insertOrUpdate(Realm realm, SoftWareLicense object, Map<RealmModel, Long> cache) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((Number) localChange.access$dispatch(
                    "insertOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/SoftWareLicense;Ljava/util/Map;)J",
                    realm, object, cache)).longValue();
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SoftWareLicense.class);
        long tableNativePtr = table.getNativeTablePointer();
        SoftWareLicenseColumnInfo columnInfo = (SoftWareLicenseColumnInfo) realm.schema.getColumnInfo(SoftWareLicense.class);
        long pkColumnIndex = table.getPrimaryKey();

        String primaryKeyValue = ((SoftWareLicenseRealmProxyInterface) object).realmGet$permissionCode();

        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is appended only when no row matched. A matched row keeps its index and its key
        // cell.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        cache.put(object, rowIndex);

        String realmGet$productVersion = ((SoftWareLicenseRealmProxyInterface) object).realmGet$productVersion();
        if (realmGet$productVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productVersionIndex, rowIndex, realmGet$productVersion);
        } else {
            // The null must be written explicitly. For a reused row whose productVersion was "x",
            // a null source value clears it instead of leaving "x" in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.productVersionIndex, rowIndex);
        }

        String realmGet$empower = ((SoftWareLicenseRealmProxyInterface) object).realmGet$empower();
        if (realmGet$empower != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empowerIndex, rowIndex, realmGet$empower);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empowerIndex, rowIndex);
        }

        String realmGet$mailAddress = ((SoftWareLicenseRealmProxyInterface) object).realmGet$mailAddress();
        if (realmGet$mailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailAddressIndex, rowIndex, realmGet$mailAddress);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailAddressIndex, rowIndex);
        }

        String realmGet$companyName = ((SoftWareLicenseRealmProxyInterface) object).realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$companyName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex);
        }

        String realmGet$downloadWevsite = ((SoftWareLicenseRealmProxyInterface) object).realmGet$downloadWevsite();
        if (realmGet$downloadWevsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadWevsiteIndex, rowIndex, realmGet$downloadWevsite);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadWevsiteIndex, rowIndex);
        }

        String realmGet$publisher = ((SoftWareLicenseRealmProxyInterface) object).realmGet$publisher();
        if (realmGet$publisher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publisherIndex, rowIndex, realmGet$publisher);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publisherIndex, rowIndex);
        }

        String realmGet$website = ((SoftWareLicenseRealmProxyInterface) object).realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteIndex, rowIndex, realmGet$website);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.websiteIndex, rowIndex);
        }

        String realmGet$price = ((SoftWareLicenseRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex);
        }

        String realmGet$techSupportMail = ((SoftWareLicenseRealmProxyInterface) object).realmGet$techSupportMail();
        if (realmGet$techSupportMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.techSupportMailIndex, rowIndex, realmGet$techSupportMail);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.techSupportMailIndex, rowIndex);
        }

        Date realmGet$buyDate = ((SoftWareLicenseRealmProxyInterface) object).realmGet$buyDate();
        if (realmGet$buyDate != null) {
            // The same millisecond timestamp that insert writes; nativeSetNull in the else branch
            // clears an older date on a reused row.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.buyDateIndex, rowIndex, realmGet$buyDate.getTime());
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyDateIndex, rowIndex);
        }

        String realmGet$orderNumber = ((SoftWareLicenseRealmProxyInterface) object).realmGet$orderNumber();
        if (realmGet$orderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, realmGet$orderNumber);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberIndex, rowIndex);
        }

        String realmGet$remarks = ((SoftWareLicenseRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex);
        }

        String realmGet$title = ((SoftWareLicenseRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
        }

        // The link list is opened and cleared even when the source list is null, so a reused row
        // with 3 links and a null source list ends with 0. nativeClose below releases the pointer
        // in both cases.
        long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
        LinkView.nativeClear(imagePathNativeLinkViewPtr);
        RealmList<ImagePath> imagePathList = ((SoftWareLicenseRealmProxyInterface) object).realmGet$imagePath();
        if (imagePathList != null) {
            for (ImagePath imagePathItem : imagePathList) {
                Long cacheItemIndeximagePath = cache.get(imagePathItem);
                if (cacheItemIndeximagePath == null) {
                    cacheItemIndeximagePath = ImagePathRealmProxy.insertOrUpdate(realm, imagePathItem, cache);
                }
                LinkView.nativeAdd(imagePathNativeLinkViewPtr, cacheItemIndeximagePath);
            }
        }
        LinkView.nativeClose(imagePathNativeLinkViewPtr);
        return rowIndex;
    }

    /**
     * Bulk upsert: the table, pointer, column info and key column are resolved once, and the
     * single-object insertOrUpdate steps run for each object not yet in the cache. Two different
     * objects sharing a key are both written to the same row, so the later one's values win.
     * Managed objects of this Realm only have their row index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "insertOrUpdate.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V",
                    realm, objects, cache);
            return;
        }
        Table table = realm.getTable(SoftWareLicense.class);
        long tableNativePtr = table.getNativeTablePointer();
        SoftWareLicenseColumnInfo columnInfo = (SoftWareLicenseColumnInfo) realm.schema.getColumnInfo(SoftWareLicense.class);
        long pkColumnIndex = table.getPrimaryKey();
        SoftWareLicense object = null;
        while (objects.hasNext()) {
            object = (SoftWareLicense) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((SoftWareLicenseRealmProxyInterface) object).realmGet$permissionCode();

                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                    }
                }
                // The cache entry is what later iterations and ImagePath writes consult to skip
                // objects already handled.
                cache.put(object, rowIndex);

                String realmGet$productVersion = ((SoftWareLicenseRealmProxyInterface) object).realmGet$productVersion();
                if (realmGet$productVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productVersionIndex, rowIndex, realmGet$productVersion);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productVersionIndex, rowIndex);
                }

                String realmGet$empower = ((SoftWareLicenseRealmProxyInterface) object).realmGet$empower();
                if (realmGet$empower != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empowerIndex, rowIndex, realmGet$empower);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empowerIndex, rowIndex);
                }

                String realmGet$mailAddress = ((SoftWareLicenseRealmProxyInterface) object).realmGet$mailAddress();
                if (realmGet$mailAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mailAddressIndex, rowIndex, realmGet$mailAddress);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mailAddressIndex, rowIndex);
                }

                String realmGet$companyName = ((SoftWareLicenseRealmProxyInterface) object).realmGet$companyName();
                if (realmGet$companyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$companyName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex);
                }

                String realmGet$downloadWevsite = ((SoftWareLicenseRealmProxyInterface) object).realmGet$downloadWevsite();
                if (realmGet$downloadWevsite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.downloadWevsiteIndex, rowIndex, realmGet$downloadWevsite);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.downloadWevsiteIndex, rowIndex);
                }

                String realmGet$publisher = ((SoftWareLicenseRealmProxyInterface) object).realmGet$publisher();
                if (realmGet$publisher != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publisherIndex, rowIndex, realmGet$publisher);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publisherIndex, rowIndex);
                }

                String realmGet$website = ((SoftWareLicenseRealmProxyInterface) object).realmGet$website();
                if (realmGet$website != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.websiteIndex, rowIndex, realmGet$website);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.websiteIndex, rowIndex);
                }

                String realmGet$price = ((SoftWareLicenseRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex);
                }

                String realmGet$techSupportMail = ((SoftWareLicenseRealmProxyInterface) object).realmGet$techSupportMail();
                if (realmGet$techSupportMail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.techSupportMailIndex, rowIndex, realmGet$techSupportMail);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.techSupportMailIndex, rowIndex);
                }

                Date realmGet$buyDate = ((SoftWareLicenseRealmProxyInterface) object).realmGet$buyDate();
                if (realmGet$buyDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.buyDateIndex, rowIndex, realmGet$buyDate.getTime());
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyDateIndex, rowIndex);
                }

                String realmGet$orderNumber = ((SoftWareLicenseRealmProxyInterface) object).realmGet$orderNumber();
                if (realmGet$orderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, realmGet$orderNumber);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberIndex, rowIndex);
                }

                String realmGet$remarks = ((SoftWareLicenseRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex);
                }

                String realmGet$title = ((SoftWareLicenseRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
                }

                // As in the single upsert, the links are cleared before the source list is
                // examined, so a null list leaves this row with no links.
                long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
                LinkView.nativeClear(imagePathNativeLinkViewPtr);
                RealmList<ImagePath> imagePathList = ((SoftWareLicenseRealmProxyInterface) object).realmGet$imagePath();
                if (imagePathList != null) {
                    for (ImagePath imagePathItem : imagePathList) {
                        Long cacheItemIndeximagePath = cache.get(imagePathItem);
                        if (cacheItemIndeximagePath == null) {
                            cacheItemIndeximagePath = ImagePathRealmProxy.insertOrUpdate(realm, imagePathItem, cache);
                        }
                        LinkView.nativeAdd(imagePathNativeLinkViewPtr, cacheItemIndeximagePath);
                    }
                }
                LinkView.nativeClose(imagePathNativeLinkViewPtr);

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following imagePath down to maxDepth. With
     * currentDepth 0 and maxDepth 0, the scalar fields are copied and imagePath is set to null.
     * With maxDepth 1, each ImagePath is also copied at depth 1. A call above maxDepth, or with a
     * null object, returns null. The cache keeps one copy per source object, together with the
     * smallest depth at which it was reached.
     */
    public static SoftWareLicense createDetachedCopy(SoftWareLicense realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (SoftWareLicense) localChange.access$dispatch(
                    "createDetachedCopy.(Lcom/example/larry_sea/norember/entity/account_entity/SoftWareLicense;IILjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/SoftWareLicense;",
                    realmObject, currentDepth, maxDepth, cache);
        }
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        SoftWareLicense unmanagedObject = null;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SoftWareLicense)cachedObject.object;
            }
            // The object is reached now at a smaller depth than before, so the same copy is
            // refilled and its minDepth lowered, and links cut off on the deeper visit get copied
            // this time. Example: an object first met at depth 2 with maxDepth 2 has imagePath set
            // to null; met again at depth 1, its imagePath is now filled.
            unmanagedObject = (SoftWareLicense)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy is cached before its fields are filled, so a reference back to this
            // source met while copying links reuses it.
            unmanagedObject = new SoftWareLicense();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$productVersion(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$productVersion());
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$permissionCode(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$permissionCode());
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$empower(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$empower());
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$mailAddress(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$mailAddress());
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$companyName(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$companyName());
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$downloadWevsite(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$downloadWevsite());
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$publisher(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$publisher());
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$website(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$website());
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$price(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$price());
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$techSupportMail(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$techSupportMail());
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$buyDate(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$buyDate());
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$orderNumber(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$orderNumber());
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$remarks(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$remarks());
        ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$title(((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$title());

        // Deep copy of imagePath
        if (currentDepth == maxDepth) {
            ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$imagePath(null);
        } else {
            // A new unmanaged RealmList is attached to the copy before it is filled. Each element
            // is detached at nextDepth through ImagePathRealmProxy.createDetachedCopy and appended
            // in order.
            RealmList<ImagePath> managedimagePathList = ((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$imagePath();
            RealmList<ImagePath> unmanagedimagePathList = new RealmList<ImagePath>();
            ((SoftWareLicenseRealmProxyInterface) unmanagedObject).realmSet$imagePath(unmanagedimagePathList);
            int nextDepth = currentDepth + 1;
            // The size is read once from the managed list before the loop.
            int size = managedimagePathList.size();
            for (int i = 0; i < size; i++) {
                ImagePath item = ImagePathRealmProxy.createDetachedCopy(managedimagePathList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagePathList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with the values of newObject and returns it.
     * permissionCode is not copied, because the row was found by that key and keeps it. The
     * imagePath list is cleared and rebuilt from newObject's list. Each element found in the cache
     * is reused, and each other element is copied in through ImagePathRealmProxy.copyOrUpdate.
     */
    public static SoftWareLicense update(Realm realm, SoftWareLicense realmObject, SoftWareLicense newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (SoftWareLicense) localChange.access$dispatch(
                    "update.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/SoftWareLicense;Lcom/example/larry_sea/norember/entity/account_entity/SoftWareLicense;Ljava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/SoftWareLicense;",
                    realm, realmObject, newObject, cache);
        }
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$productVersion(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$productVersion());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$empower(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$empower());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$mailAddress(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$mailAddress());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$companyName(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$companyName());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$downloadWevsite(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$downloadWevsite());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$publisher(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$publisher());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$website(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$website());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$price(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$price());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$techSupportMail(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$techSupportMail());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$buyDate(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$buyDate());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$orderNumber(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$orderNumber());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$remarks(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$remarks());
        ((SoftWareLicenseRealmProxyInterface) realmObject).realmSet$title(((SoftWareLicenseRealmProxyInterface) newObject).realmGet$title());
        RealmList<ImagePath> imagePathList = ((SoftWareLicenseRealmProxyInterface) newObject).realmGet$imagePath();
        RealmList<ImagePath> imagePathRealmList = ((SoftWareLicenseRealmProxyInterface) realmObject).realmGet$imagePath();
        // The list is cleared before the loop, even when newObject's list is null, so a null
        // source list leaves the managed list empty.
        imagePathRealmList.clear();
        if (imagePathList != null) {
            for (int i = 0; i < imagePathList.size(); i++) {
                ImagePath imagePathItem = imagePathList.get(i);
                ImagePath cacheimagePath = (ImagePath) cache.get(imagePathItem);
                if (cacheimagePath != null) {
                    imagePathRealmList.add(cacheimagePath);
                } else {
                    // The element is copied or updated with update forced to true, whatever flag
                    // the outer copyOrUpdate call carried.
                    imagePathRealmList.add(ImagePathRealmProxy.copyOrUpdate(realm, imagePathList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports the proxy invalid, without
     * touching its row. Otherwise each field is printed as {name:value} with null spelled out, and
     * the list is shown only by its size. For example: SoftWareLicense =
     * [{productVersion:null},...,{imagePath:RealmList<ImagePath>[2]}].
     */
    @Override
    public String toString() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange.access$dispatch(
                    "toString.()Ljava/lang/String;",
                    this);
        }
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SoftWareLicense = [");
        stringBuilder.append("{productVersion:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row two times.
        stringBuilder.append(realmGet$productVersion() != null ? realmGet$productVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permissionCode:");
        stringBuilder.append(realmGet$permissionCode() != null ? realmGet$permissionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empower:");
        stringBuilder.append(realmGet$empower() != null ? realmGet$empower() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailAddress:");
        stringBuilder.append(realmGet$mailAddress() != null ? realmGet$mailAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyName:");
        stringBuilder.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadWevsite:");
        stringBuilder.append(realmGet$downloadWevsite() != null ? realmGet$downloadWevsite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publisher:");
        stringBuilder.append(realmGet$publisher() != null ? realmGet$publisher() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{website:");
        stringBuilder.append(realmGet$website() != null ? realmGet$website() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{techSupportMail:");
        stringBuilder.append(realmGet$techSupportMail() != null ? realmGet$techSupportMail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyDate:");
        // A non-null date is appended through Date.toString, not in the format
        // JsonUtils.stringToDate reads.
        stringBuilder.append(realmGet$buyDate() != null ? realmGet$buyDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNumber:");
        stringBuilder.append(realmGet$orderNumber() != null ? realmGet$orderNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagePath:");
        stringBuilder.append("RealmList<ImagePath>[").append(realmGet$imagePath().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hands out the ProxyState itself. The copy and insert helpers use it to read this object's
     * Realm and row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (ProxyState) localChange.access$dispatch(
                    "realmGet$proxyState.()Lio/realm/ProxyState;",
                    this);
        }
        return proxyState;
    }

    /**
     * Hashes identity in the Realm, not field values: the Realm path, the table name and the row
     * index are combined with the 17 and 31 scheme. Changing a field therefore leaves the hash
     * unchanged, and two proxies on the same row hash alike.
     */
    @Override
    public int hashCode() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((Number) localChange.access$dispatch(
                    "hashCode.()I",
                    this)).intValue();
        }
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XORing its high half into its low half. Row 5
        // gives 5, and row 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when both are exactly this class and point at the same row of the same
     * table in a Realm with the same path. Field values are not compared, so equal objects stay
     * equal after edits.
     */
    @Override
    public boolean equals(Object o) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Boolean) localChange.access$dispatch(
                    "equals.(Ljava/lang/Object;)Z",
                    this, o);
        }
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SoftWareLicenseRealmProxy aSoftWareLicense = (SoftWareLicenseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSoftWareLicense.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path; the table-name check below follows the same
        // rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSoftWareLicense.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aSoftWareLicense.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    // Instant Run entry point for calls to superclass implementations.
    public static Object access$super(SoftWareLicenseRealmProxy proxy, String name, Object... args) {
        // Same dispatch as in SoftWareLicenseColumnInfo, here covering the superclass's plain
        // getters and setters and its realmGet$ and realmSet$ methods. It also covers methods such
        // as isValid, load, addChangeListener, asObservable and deleteFromRealm. Arguments are
        // cast from args by position, primitive results are boxed, and an unknown key raises
        // InstantReloadException naming this class.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2131244421:
                    result = proxy.super$realmGet$website();
                    break;
                case -2128160755:
                    result = proxy.super$toString();
                    break;
                case -2126570296:
                    result = proxy.super$getDownloadWevsite();
                    break;
                case -2015471181:
                    proxy.super$realmSet$remarks((String) args[0]);
                    result = null;
                    break;
                case -1841027366:
                    {
                        // The boolean is boxed with new Boolean, so each call returns a fresh
                        // wrapper rather than Boolean.TRUE or Boolean.FALSE.
                        boolean loaded = proxy.super$isLoaded();
                        result = new Boolean(loaded);
                        break;
                    }
                case -1700130244:
                    proxy.super$realmSet$publisher((String) args[0]);
                    result = null;
                    break;
                case -1669199577:
                    proxy.super$setTitle((String) args[0]);
                    result = null;
                    break;
                case -1666029928:
                    result = proxy.super$getOrderNumber();
                    break;
                case -1554832987:
                    proxy.super$finalize();
                    result = null;
                    break;
                case -1505911768:
                    proxy.super$realmSet$companyName((String) args[0]);
                    result = null;
                    break;
                case -1457576001:
                    result = proxy.super$getTechSupportMail();
                    break;
                case -1444449543:
                    result = proxy.super$realmGet$empower();
                    break;
                case -1260190861:
                    result = proxy.super$getPublisher();
                    break;
                case -1255768169:
                    result = proxy.super$getTitle();
                    break;
                case -1240452172:
                    result = proxy.super$getWebsite();
                    break;
                case -1120406921:
                    result = proxy.super$realmGet$imagePath();
                    break;
                case -1073163797:
                    proxy.super$realmSet$buyDate((Date) args[0]);
                    result = null;
                    break;
                case -1036816777:
                    proxy.super$realmSet$orderNumber((String) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read through Number.longValue, so an Integer argument works
                    // as well as a Long.
                    proxy.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -958129650:
                    result = proxy.super$realmGet$companyName();
                    break;
                case -873133059:
                    proxy.super$realmSet$mailAddress((String) args[0]);
                    result = null;
                    break;
                case -815596401:
                    result = proxy.super$realmGet$downloadWevsite();
                    break;
                case -553657294:
                    result = proxy.super$getEmpower();
                    break;
                case -475766458:
                    result = proxy.super$getPrice();
                    break;
                case -460805815:
                    proxy.super$realmSet$price((String) args[0]);
                    result = null;
                    break;
                case -392961151:
                    // The cast is to the raw RealmList type, so the element type of the passed
                    // list is not checked on this path.
                    proxy.super$realmSet$imagePath((RealmList) args[0]);
                    result = null;
                    break;
                case -388808225:
                    result = proxy.super$realmGet$orderNumber();
                    break;
                case -188539874:
                    result = proxy.super$realmGet$title();
                    break;
                case -178534153:
                    proxy.super$setCompanyName((String) args[0]);
                    result = null;
                    break;
                case -146602106:
                    result = proxy.super$realmGet$techSupportMail();
                    break;
                case -18856462:
                    result = proxy.super$getBuyDate();
                    break;
                case 980212:
                    proxy.super$removeChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 55527034:
                    result = proxy.super$getProductVersion();
                    break;
                case 67041405:
                    {
                        boolean valid = proxy.super$isValid();
                        result = new Boolean(valid);
                        break;
                    }
                case 134165228:
                    proxy.super$setEmpower((String) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = proxy.super$getClass();
                    break;
                case 290560838:
                    proxy.super$setOrderNumber((String) args[0]);
                    result = null;
                    break;
                case 294256257:
                    result = proxy.super$asObservable();
                    break;
                case 318360490:
                    proxy.super$setWebsite((String) args[0]);
                    result = null;
                    break;
                case 423659002:
                    proxy.super$setBuyDate((Date) args[0]);
                    result = null;
                    break;
                case 454244556:
                    proxy.super$setMailAddress((String) args[0]);
                    result = null;
                    break;
                case 501499549:
                    proxy.super$realmSet$empower((String) args[0]);
                    result = null;
                    break;
                case 556007506:
                    result = proxy.super$getMailAddress();
                    break;
                case 591461837:
                    result = proxy.super$realmGet$price();
                    break;
                case 652005843:
                    result = proxy.super$realmGet$productVersion();
                    break;
                case 685694811:
                    proxy.super$realmSet$website((String) args[0]);
                    result = null;
                    break;
                case 702279838:
                    proxy.super$realmSet$permissionCode((String) args[0]);
                    result = null;
                    break;
                case 714216018:
                    proxy.super$removeChangeListeners();
                    result = null;
                    break;
                case 761296816:
                    proxy.super$realmSet$techSupportMail((String) args[0]);
                    result = null;
                    break;
                case 829662499:
                    result = proxy.super$realmGet$remarks();
                    break;
                case 844914031:
                    proxy.super$setPermissionCode((String) args[0]);
                    result = null;
                    break;
                case 887989503:
                    proxy.super$setTechSupportMail((String) args[0]);
                    result = null;
                    break;
                case 934416464:
                    proxy.super$setImagePath((RealmList) args[0]);
                    result = null;
                    break;
                case 956104481:
                    proxy.super$deleteFromRealm();
                    result = null;
                    break;
                case 1036016984:
                    proxy.super$setPrice((String) args[0]);
                    result = null;
                    break;
                case 1048371833:
                    result = proxy.super$realmGet$buyDate();
                    break;
                case 1128944920:
                    proxy.super$realmSet$title((String) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = proxy.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1497310151:
                    proxy.super$realmSet$downloadWevsite((String) args[0]);
                    result = null;
                    break;
                case 1542185191:
                    result = proxy.super$getPermissionCode();
                    break;
                case 1624002838:
                    proxy.super$setDownloadWevsite((String) args[0]);
                    result = null;
                    break;
                case 1681917050:
                    result = proxy.super$realmGet$publisher();
                    break;
                case 1720454748:
                    result = proxy.super$getRemarks();
                    break;
                case 1773872843:
                    proxy.super$setPublisher((String) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = proxy.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1833229209:
                    result = proxy.super$realmGet$mailAddress();
                    break;
                case 1844405873:
                    {
                        boolean load = proxy.super$load();
                        result = new Boolean(load);
                        break;
                    }
                case 1860517227:
                    proxy.super$realmSet$productVersion((String) args[0]);
                    result = null;
                    break;
                case 1897338672:
                    result = proxy.super$getImagePath();
                    break;
                case 1912161794:
                    proxy.super$setRemarks((String) args[0]);
                    result = null;
                    break;
                case 1935402769:
                    proxy.super$addChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 2003151420:
                    proxy.super$setProductVersion((String) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = proxy.super$clone();
                    break;
                case 2059615943:
                    result = proxy.super$getCompanyName();
                    break;
                case 2138664000:
                    result = proxy.super$realmGet$permissionCode();
                    break;
                // Reached for any key whose hash matches none of the cases above.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "io/realm/SoftWareLicenseRealmProxy"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same unchecked rethrow as SoftWareLicenseColumnInfo's. The erased cast lets checked
     * exceptions from super calls, such as InterruptedException from wait, pass through
     * access$super without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls SoftWareLicense's own realmGet$website, bypassing this class's override that reads the
     * row.
     */
    private String super$realmGet$website() {
        return super.realmGet$website();
    }

    private String super$toString() {
        return super.toString();
    }

    private String super$getDownloadWevsite() {
        return super.getDownloadWevsite();
    }

    private void super$realmSet$remarks(String value) {
        super.realmSet$remarks(value);
    }

    /**
     * Reaches the superclass isLoaded; access$super boxes its result as a Boolean.
     */
    private boolean super$isLoaded() {
        return super.isLoaded();
    }

    private void super$realmSet$publisher(String value) {
        super.realmSet$publisher(value);
    }

    private void super$setTitle(String value) {
        super.setTitle(value);
    }

    private String super$getOrderNumber() {
        return super.getOrderNumber();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$realmSet$companyName(String value) {
        super.realmSet$companyName(value);
    }

    private String super$getTechSupportMail() {
        return super.getTechSupportMail();
    }

    private String super$realmGet$empower() {
        return super.realmGet$empower();
    }

    private String super$getPublisher() {
        return super.getPublisher();
    }

    private String super$getTitle() {
        return super.getTitle();
    }

    private String super$getWebsite() {
        return super.getWebsite();
    }

    /**
     * The raw RealmList return type matches the raw casts used in access$super.
     */
    private RealmList super$realmGet$imagePath() {
        return super.realmGet$imagePath();
    }

    private void super$realmSet$buyDate(Date value) {
        super.realmSet$buyDate(value);
    }

    private void super$realmSet$orderNumber(String value) {
        super.realmSet$orderNumber(value);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private String super$realmGet$companyName() {
        return super.realmGet$companyName();
    }

    private void super$realmSet$mailAddress(String value) {
        super.realmSet$mailAddress(value);
    }

    private String super$realmGet$downloadWevsite() {
        return super.realmGet$downloadWevsite();
    }

    private String super$getEmpower() {
        return super.getEmpower();
    }

    private String super$getPrice() {
        return super.getPrice();
    }

    private void super$realmSet$price(String value) {
        super.realmSet$price(value);
    }

    private void super$realmSet$imagePath(RealmList value) {
        super.realmSet$imagePath(value);
    }

    private String super$realmGet$orderNumber() {
        return super.realmGet$orderNumber();
    }

    private String super$realmGet$title() {
        return super.realmGet$title();
    }

    private void super$setCompanyName(String value) {
        super.setCompanyName(value);
    }

    private String super$realmGet$techSupportMail() {
        return super.realmGet$techSupportMail();
    }

    private Date super$getBuyDate() {
        return super.getBuyDate();
    }

    /**
     * The listener arrives from args[0] already cast to RealmChangeListener by access$super.
     */
    private void super$removeChangeListener(RealmChangeListener listener) {
        super.removeChangeListener(listener);
    }

    private String super$getProductVersion() {
        return super.getProductVersion();
    }

    private boolean super$isValid() {
        return super.isValid();
    }

    private void super$setEmpower(String value) {
        super.setEmpower(value);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setOrderNumber(String value) {
        super.setOrderNumber(value);
    }

    /**
     * Returns the superclass's rx Observable as a raw type; access$super hands it back as a plain
     * Object.
     */
    private Observable super$asObservable() {
        return super.asObservable();
    }

    private void super$setWebsite(String value) {
        super.setWebsite(value);
    }

    private void super$setBuyDate(Date value) {
        super.setBuyDate(value);
    }

    private void super$setMailAddress(String value) {
        super.setMailAddress(value);
    }

    private void super$realmSet$empower(String value) {
        super.realmSet$empower(value);
    }

    private String super$getMailAddress() {
        return super.getMailAddress();
    }

    private String super$realmGet$price() {
        return super.realmGet$price();
    }

    private String super$realmGet$productVersion() {
        return super.realmGet$productVersion();
    }

    private void super$realmSet$website(String value) {
        super.realmSet$website(value);
    }

    private void super$realmSet$permissionCode(String value) {
        super.realmSet$permissionCode(value);
    }

    private void super$removeChangeListeners() {
        super.removeChangeListeners();
    }

    private void super$realmSet$techSupportMail(String value) {
        super.realmSet$techSupportMail(value);
    }

    private String super$realmGet$remarks() {
        return super.realmGet$remarks();
    }

    private void super$setPermissionCode(String value) {
        super.setPermissionCode(value);
    }

    private void super$setTechSupportMail(String value) {
        super.setTechSupportMail(value);
    }

    private void super$setImagePath(RealmList value) {
        super.setImagePath(value);
    }

    /**
     * Reaches the superclass deleteFromRealm; access$super returns null for this void call.
     */
    private void super$deleteFromRealm() {
        super.deleteFromRealm();
    }

    private void super$setPrice(String value) {
        super.setPrice(value);
    }

    private Date super$realmGet$buyDate() {
        return super.realmGet$buyDate();
    }

    private void super$realmSet$title(String value) {
        super.realmSet$title(value);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$realmSet$downloadWevsite(String value) {
        super.realmSet$downloadWevsite(value);
    }

    private String super$getPermissionCode() {
        return super.getPermissionCode();
    }

    private void super$setDownloadWevsite(String value) {
        super.setDownloadWevsite(value);
    }

    private String super$realmGet$publisher() {
        return super.realmGet$publisher();
    }

    private String super$getRemarks() {
        return super.getRemarks();
    }

    private void super$setPublisher(String value) {
        super.setPublisher(value);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private String super$realmGet$mailAddress() {
        return super.realmGet$mailAddress();
    }

    /**
     * The boolean result is boxed by access$super before it is returned.
     */
    private boolean super$load() {
        return super.load();
    }

    private void super$realmSet$productVersion(String value) {
        super.realmSet$productVersion(value);
    }

    private RealmList super$getImagePath() {
        return super.getImagePath();
    }

    private void super$setRemarks(String value) {
        super.setRemarks(value);
    }

    private void super$addChangeListener(RealmChangeListener listener) {
        super.addChangeListener(listener);
    }

    private void super$setProductVersion(String value) {
        super.setProductVersion(value);
    }

    /**
     * If the superclass clone throws CloneNotSupportedException, access$super passes it on through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private String super$getCompanyName() {
        return super.getCompanyName();
    }

    /**
     * Last of the super$ bridges; like the others, it only makes a superclass method callable from
     * the static access$super.
     */
    private String super$realmGet$permissionCode() {
        return super.realmGet$permissionCode();
    }
}
