/*
 * Binds a BasePassword entity to a row of the Realm table "class_BasePassword". Each
 * realmGet$/realmSet$ accessor validates the owning Realm, then reads or writes one column of the
 * bound row, using column numbers held in BasePasswordColumnInfo. Static helpers cover the rest of
 * the lifecycle: initTable and validateTable create or check the schema, the JSON builders fill
 * new managed objects, copy and insert move unmanaged objects into a Realm, and createDetachedCopy
 * pulls data back out up to a depth limit. The imagePath list links to the ImagePath table, so
 * every path that writes it hands each element to the matching ImagePathRealmProxy helper and
 * passes the same identity cache along. Most methods first check the static $change hook and, when
 * it is set, forward the call through access$dispatch instead of running their own body.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.BasePassword;
import com.example.larry_sea.norember.entity.base_entity.ImagePath;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

/**
 * Extending the entity lets a managed instance stand in wherever a BasePassword is expected, while
 * its data lives in the Realm row reached through proxyState rather than in inherited fields.
 */
public class BasePasswordRealmProxy extends BasePassword
        implements RealmObjectProxy, BasePasswordRealmProxyInterface {

    /**
     * Resolves the column number of each of the six persisted fields, so accessors and native
     * insert helpers can address columns by number instead of looking names up on every access.
     */
    public static final class BasePasswordColumnInfo extends ColumnInfo {

        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Column numbers in the BasePassword table. Each is fixed once in the constructor and then
         * only read, by the proxy's accessors, validateTable's nullability checks and the native
         * insert helpers.
         */
        public final long itemTitleIndex;
        public final long passwordIndex;
        public final long remarksIndex;
        public final long iconResIdIndex;
        public final long imagePathIndex;
        public final long categoryIndex;

        /**
         * Each index comes from getValidColumnIndex, given the Realm path, the table, the class
         * name and the field name. It is also recorded in indicesMap under the field name; the map
         * is presized for the six columns.
         */
        public BasePasswordColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(6);
            this.itemTitleIndex = getValidColumnIndex(path, table, "BasePassword", "itemTitle");
            indicesMap.put("itemTitle", this.itemTitleIndex);
            this.passwordIndex = getValidColumnIndex(path, table, "BasePassword", "password");
            indicesMap.put("password", this.passwordIndex);
            this.remarksIndex = getValidColumnIndex(path, table, "BasePassword", "remarks");
            indicesMap.put("remarks", this.remarksIndex);
            this.iconResIdIndex = getValidColumnIndex(path, table, "BasePassword", "iconResId");
            indicesMap.put("iconResId", this.iconResIdIndex);
            this.imagePathIndex = getValidColumnIndex(path, table, "BasePassword", "imagePath");
            indicesMap.put("imagePath", this.imagePathIndex);
            this.categoryIndex = getValidColumnIndex(path, table, "BasePassword", "category");
            indicesMap.put("category", this.categoryIndex);
            // setIndicesMap runs only after all six lookups, so the map it stores holds every
            // field; a lookup that throws earlier means no map is stored.
            setIndicesMap(indicesMap);
        }

        // Gives hot-swapped code access to superclass methods, keyed by method name and signature
        public static Object access$super(BasePasswordColumnInfo info, String name, Object... args) {
            // Any throwable from a superclass method is caught and passed to rethrow$, which
            // throws it unchanged, so checked exceptions escape without being wrapped.
            try {
                Object result;
                // The switch keys on name.hashCode() and maps each case onto one super$ helper. A
                // name whose hash matches no case raises InstantReloadException naming the string,
                // its hash and this class.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = info.super$toString();
                        break;
                    case -1554832987:
                        info.super$finalize();
                        result = null;
                        break;
                    case -1053057699: {
                        long validColumnIndex = info.super$getValidColumnIndex((String) args[0], (Table) args[1],
                                (String) args[2], (String) args[3]);
                        // Primitive results are boxed so that every case can store into the single
                        // Object result.
                        result = new Long(validColumnIndex);
                        break;
                    }
                    case -1021472056:
                        // Numeric arguments arrive boxed in the Object array and are unwrapped
                        // through Number, so any Number subtype is accepted for the timeout.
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
                    case 1403628309: {
                        int hashCode = info.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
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
                                "io/realm/BasePasswordRealmProxy$BasePasswordColumnInfo"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without wrapping it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked throwable leave a method that declares only
            // the type parameter. At runtime the cast is erased, so the original throwable
            // propagates as-is and the declared RuntimeException return is never produced.
            throw (T) thrown;
        }

        /**
         * Each super$ helper below calls the superclass method directly, so access$super can reach
         * the inherited behaviour even where this class overrides it.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private long super$getValidColumnIndex(String path, Table table, String className, String columnName) {
            return super.getValidColumnIndex(path, table, className, columnName);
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
     * Hot-swap hook. When it is non-null, the methods below pass each call to it through
     * access$dispatch, with a descriptor made of method name and signature plus the arguments, and
     * skip their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Column numbers for this table, cast from the ColumnInfo passed to the constructor; passing
     * any other ColumnInfo subclass fails in the constructor with ClassCastException.
     */
    private final BasePasswordColumnInfo columnInfo;
    /**
     * Holds the Realm and row this object is bound to. Every accessor, hashCode and equals read
     * both through it, and it is final, so a proxy is bound to one ProxyState for its lifetime.
     */
    private final ProxyState proxyState;
    /**
     * Cached wrapper over the imagePath link list. realmGet$imagePath builds it on first call and
     * returns the same instance afterwards.
     */
    private RealmList<ImagePath> imagePathRealmList;
    /**
     * Persisted field names in the same order initTable adds the columns. The list is wrapped
     * unmodifiable so getFieldNames can hand out the one shared instance.
     */
    private static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("itemTitle");
        fieldNames.add("password");
        fieldNames.add("remarks");
        fieldNames.add("iconResId");
        fieldNames.add("imagePath");
        fieldNames.add("category");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public BasePasswordRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (BasePasswordColumnInfo) columnInfo;
        // The ProxyState is given the entity class and this proxy; the Realm and row it later
        // returns come through it, not through this constructor.
        this.proxyState = new ProxyState(BasePassword.class, this);
    }

    @Override
    public String realmGet$itemTitle() {
        // $change is volatile and is read once into a local, so the null check and the dispatch
        // use the same value even if the hook is replaced concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("realmGet$itemTitle.()Ljava/lang/String;", new Object[]{this});
        }

        // The Realm is validated before the row is touched, so a read on an unusable Realm fails
        // at checkIfValid instead of at the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.itemTitleIndex);
    }

    @Override
    public void realmSet$itemTitle(String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("realmSet$itemTitle.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value is stored with setNull, which the nullable column created by initTable
        // accepts; any other value goes through setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemTitleIndex);
            return;
        }
        // Non-null strings are written as given; the empty string is stored as a value, not as
        // null.
        proxyState.getRow$realm().setString(columnInfo.itemTitleIndex, value);
    }

    @Override
    public String realmGet$password() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("realmGet$password.()Ljava/lang/String;", new Object[]{this});
        }

        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passwordIndex);
    }

    @Override
    public void realmSet$password(String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("realmSet$password.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passwordIndex, value);
    }

    @Override
    public String realmGet$remarks() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("realmGet$remarks.()Ljava/lang/String;", new Object[]{this});
        }

        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    @Override
    public void realmSet$remarks(String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("realmSet$remarks.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }

    @Override
    public int realmGet$iconResId() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result comes back boxed, so it is unwrapped through Number before
            // returning the int.
            return ((Number) change.access$dispatch("realmGet$iconResId.()I", new Object[]{this})).intValue();
        }

        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast narrows it back to int and keeps only the low 32 bits
        // if a wider value was stored by other means.
        return (int) proxyState.getRow$realm().getLong(columnInfo.iconResIdIndex);
    }

    @Override
    public void realmSet$iconResId(int value) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed so it can travel in the Object argument array.
            change.access$dispatch("realmSet$iconResId.(I)V", new Object[]{this, new Integer(value)});
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Widening to long is exact, so every int, negative values included, round-trips through
        // realmGet$iconResId unchanged.
        proxyState.getRow$realm().setLong(columnInfo.iconResIdIndex, (long) value);
    }

    @Override
    @SuppressWarnings({"cast", "unchecked"})
    public RealmList<ImagePath> realmGet$imagePath() {
        IncrementalChange change = $change;
        if (change != null) {
            return (RealmList<ImagePath>) change.access$dispatch("realmGet$imagePath.()Lio/realm/RealmList;", new Object[]{this});
        }

        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagePathRealmList != null) {
            return imagePathRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.imagePathIndex);
            // The wrapper is built over the LinkView of this row's imagePath column and the
            // proxy's own Realm, so additions through it write link entries in that row.
            imagePathRealmList = new RealmList<ImagePath>(ImagePath.class, linkView, proxyState.getRealm$realm());
            return imagePathRealmList;
        }
    }

    @Override
    public void realmSet$imagePath(RealmList<ImagePath> value) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("realmSet$imagePath.(Lio/realm/RealmList;)V", new Object[]{this, value});
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The row's existing links are cleared first, so the setter replaces the list rather than
        // appending. A null value therefore leaves an empty list, not a null one.
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.imagePathIndex);
        links.clear();
        if (value == null) {
            return;
        }
        // Only a row index is stored per element, so each element must be a valid managed object.
        // The check runs element by element: a bad element throws IllegalArgumentException after
        // the earlier elements have already been linked.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // The Realm instances are compared by reference, so an object from another Realm
            // instance is rejected even when it was opened on the same file.
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The link entry is the element's row index in its own table; the element object
            // itself is not stored.
            links.add(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$category() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("realmGet$category.()Ljava/lang/String;", new Object[]{this});
        }

        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    @Override
    public void realmSet$category(String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("realmSet$category.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
    }

    /**
     * Creates the BasePassword table on first use and returns it. If the table already exists it
     * is returned as it stands, without checking its columns; validateTable does that.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Table) change.access$dispatch("initTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/internal/Table;", new Object[]{transaction});
        }

        if (!transaction.hasTable("class_BasePassword")) {
            Table table = transaction.getTable("class_BasePassword");
            // itemTitle, password, remarks and category are added nullable (third argument true);
            // iconResId is added non-nullable. validateTable expects the same settings.
            table.addColumn(RealmFieldType.STRING, "itemTitle", true);
            table.addColumn(RealmFieldType.STRING, "password", true);
            table.addColumn(RealmFieldType.STRING, "remarks", true);
            table.addColumn(RealmFieldType.INTEGER, "iconResId", false);
            // The link column needs its target table to exist, so the ImagePath table is created
            // first when it is absent.
            if (!transaction.hasTable("class_ImagePath")) {
                ImagePathRealmProxy.initTable(transaction);
            }
            // Columns are appended in the same order as FIELD_NAMES, with imagePath as a LIST link
            // into the ImagePath table.
            table.addColumnLink(RealmFieldType.LIST, "imagePath", transaction.getTable("class_ImagePath"));
            table.addColumn(RealmFieldType.STRING, "category", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is fetched by the same name that the creation branch uses.
        return transaction.getTable("class_BasePassword");
    }

    /**
     * Checks the BasePassword table in an existing file against this class and returns the
     * resolved column numbers. Any mismatch throws RealmMigrationNeededException with the file
     * path, and the first failing check stops the rest.
     */
    public static BasePasswordColumnInfo validateTable(ImplicitTransaction transaction) {
        IncrementalChange change = $change;
        if (change != null) {
            return (BasePasswordColumnInfo) change.access$dispatch("validateTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/BasePasswordRealmProxy$BasePasswordColumnInfo;", new Object[]{transaction});
        }

        if (!transaction.hasTable("class_BasePassword")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'BasePassword' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_BasePassword");
        // The count must be exactly 6, so an extra column fails here even if all six expected ones
        // exist. With seven columns the message reads "Field count does not match - expected 6 but
        // was 7".
        final long columnCount = table.getColumnCount();
        if (columnCount != 6) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 6 but was " + columnCount);
        }
        // A name-to-type map lets each field be checked by name, whatever position its column has.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks; its constructor resolves each
        // field through getValidColumnIndex, and the checks below then use those indices.
        final BasePasswordColumnInfo columnInfo = new BasePasswordColumnInfo(transaction.getPath(), table);

        // Each string field goes through three checks in order: present, of STRING type, and
        // nullable. A non-nullable column is rejected because the Java field may hold null.
        if (!columnTypes.containsKey("itemTitle")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'itemTitle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("itemTitle") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'itemTitle' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.itemTitleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'itemTitle' is required. Either set @Required to field 'itemTitle' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("password")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'password' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("password") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'password' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.passwordIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'password' is required. Either set @Required to field 'password' or migrate using RealmObjectSchema.setNullable().");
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

        if (!columnTypes.containsKey("iconResId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'iconResId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("iconResId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'iconResId' in existing Realm file.");
        }
        // iconResId is the reverse case: a primitive int cannot hold null, so a column that allows
        // null is rejected.
        if (table.isColumnNullable(columnInfo.iconResIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'iconResId' does support null values in the existing Realm file. Use corresponding boxed type for field 'iconResId' or migrate using RealmObjectSchema.setNullable().");
        }

        // For the list field the column must be of LIST type, the ImagePath table must exist, and
        // the column's link target must have the same schema as that table.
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
        if (!table.getLinkTarget(columnInfo.imagePathIndex).hasSameSchema(imagePathTable)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'imagePath': '" + table.getLinkTarget(columnInfo.imagePathIndex).getName() + "' expected - was '" + imagePathTable.getName() + "'");
        }

        if (!columnTypes.containsKey("category")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'category' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("category") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'category' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.categoryIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'category' is required. Either set @Required to field 'category' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * The table name is the class name with the "class_" prefix, the same literal that initTable
     * and validateTable use.
     */
    public static String getTableName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getTableName.()Ljava/lang/String;", new Object[]{});
        }

        return "class_BasePassword";
    }

    @SuppressWarnings("unchecked")
    public static List<String> getFieldNames() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List<String>) change.access$dispatch("getFieldNames.()Ljava/util/List;", new Object[]{});
        }

        // The shared unmodifiable list is returned, so callers cannot change the order the other
        // helpers rely on.
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object with realm.createObject and fills it from json. The update flag
     * is not used for this object itself; it is only passed on to each ImagePath element. Keys
     * absent from json leave the new object's defaults in place, and an explicit JSON null clears
     * a nullable field.
     */
    public static BasePassword createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        IncrementalChange change = $change;
        if (change != null) {
            return (BasePassword) change.access$dispatch("createOrUpdateUsingJsonObject.(Lio/realm/Realm;Lorg/json/JSONObject;Z)Lcom/example/larry_sea/norember/entity/account_entity/BasePassword;", new Object[]{realm, json, new Boolean(update)});
        }

        final BasePassword obj = realm.createObject(BasePassword.class);
        if (json.has("itemTitle")) {
            if (json.isNull("itemTitle")) {
                ((BasePasswordRealmProxyInterface) obj).realmSet$itemTitle(null);
            } else {
                ((BasePasswordRealmProxyInterface) obj).realmSet$itemTitle(json.getString("itemTitle"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                ((BasePasswordRealmProxyInterface) obj).realmSet$password(null);
            } else {
                ((BasePasswordRealmProxyInterface) obj).realmSet$password(json.getString("password"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                ((BasePasswordRealmProxyInterface) obj).realmSet$remarks(null);
            } else {
                ((BasePasswordRealmProxyInterface) obj).realmSet$remarks(json.getString("remarks"));
            }
        }
        // iconResId cannot hold null, so an explicit null throws IllegalArgumentException after
        // the object was created and the fields before it were set.
        if (json.has("iconResId")) {
            if (json.isNull("iconResId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'iconResId' to null.");
            } else {
                ((BasePasswordRealmProxyInterface) obj).realmSet$iconResId(json.getInt("iconResId"));
            }
        }
        // A JSON null sets the list to null, which the setter turns into an empty list. An array
        // replaces the list: it is cleared, then each element is built through ImagePathRealmProxy
        // and appended in array order, so two JSON objects give a two-element list.
        if (json.has("imagePath")) {
            if (json.isNull("imagePath")) {
                ((BasePasswordRealmProxyInterface) obj).realmSet$imagePath(null);
            } else {
                ((BasePasswordRealmProxyInterface) obj).realmGet$imagePath().clear();
                // getJSONArray throws JSONException when the value is not an array, after the list
                // has already been cleared.
                JSONArray array = json.getJSONArray("imagePath");
                for (int i = 0; i < array.length(); i++) {
                    ImagePath item = ImagePathRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((BasePasswordRealmProxyInterface) obj).realmGet$imagePath().add(item);
                }
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                ((BasePasswordRealmProxyInterface) obj).realmSet$category(null);
            } else {
                ((BasePasswordRealmProxyInterface) obj).realmSet$category(json.getString("category"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new managed object, dispatching on each key.
     * Keys that match no field are skipped with skipValue, so the reader stays positioned on the
     * next name.
     */
    public static BasePassword createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        IncrementalChange change = $change;
        if (change != null) {
            return (BasePassword) change.access$dispatch("createUsingJsonStream.(Lio/realm/Realm;Landroid/util/JsonReader;)Lcom/example/larry_sea/norember/entity/account_entity/BasePassword;", new Object[]{realm, reader});
        }

        final BasePassword obj = realm.createObject(BasePassword.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("itemTitle")) {
                // A null token still has to be consumed with skipValue before the setter runs, or
                // the next nextName would hit the unread null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BasePasswordRealmProxyInterface) obj).realmSet$itemTitle(null);
                } else {
                    ((BasePasswordRealmProxyInterface) obj).realmSet$itemTitle(reader.nextString());
                }
            } else if (name.equals("password")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BasePasswordRealmProxyInterface) obj).realmSet$password(null);
                } else {
                    ((BasePasswordRealmProxyInterface) obj).realmSet$password(reader.nextString());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BasePasswordRealmProxyInterface) obj).realmSet$remarks(null);
                } else {
                    ((BasePasswordRealmProxyInterface) obj).realmSet$remarks(reader.nextString());
                }
            } else if (name.equals("iconResId")) {
                // The null is consumed before throwing, but the exception still leaves the created
                // object partly filled.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'iconResId' to null.");
                } else {
                    ((BasePasswordRealmProxyInterface) obj).realmSet$iconResId(reader.nextInt());
                }
            } else if (name.equals("imagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BasePasswordRealmProxyInterface) obj).realmSet$imagePath(null);
                } else {
                    // Each array element is read by ImagePathRealmProxy.createUsingJsonStream and
                    // appended in order. Unlike the JSONObject path, the list is not cleared
                    // first.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ImagePath item = ImagePathRealmProxy.createUsingJsonStream(realm, reader);
                        ((BasePasswordRealmProxyInterface) obj).realmGet$imagePath().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BasePasswordRealmProxyInterface) obj).realmSet$category(null);
                } else {
                    ((BasePasswordRealmProxyInterface) obj).realmSet$category(reader.nextString());
                }
            } else {
                // Skipping the whole value, nested objects and arrays included, keeps the stream
                // aligned for the next key.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so a caller reading an enclosing array can move on
        // to its next element.
        reader.endObject();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at this path. Otherwise it
     * returns the cached copy of this source object or makes a new one through copy.
     */
    public static BasePassword copyOrUpdate(Realm realm, BasePassword object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        IncrementalChange change = $change;
        if (change != null) {
            return (BasePassword) change.access$dispatch("copyOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/BasePassword;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/BasePassword;", new Object[]{realm, object, new Boolean(update), cache});
        }

        // An object bound to a Realm on another thread is rejected before anything is copied. This
        // check compares thread ids, not paths, and runs before the same-path shortcut.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this Realm file, so it is returned without
        // copying and without consulting the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
                ? (BasePassword) cachedRealmObject
                : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed BasePassword and copies each field from newObject through the accessor
     * interface. A cached copy of newObject is returned instead when one exists.
     */
    public static BasePassword copy(Realm realm, BasePassword newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        IncrementalChange change = $change;
        if (change != null) {
            return (BasePassword) change.access$dispatch("copy.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/BasePassword;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/BasePassword;", new Object[]{realm, newObject, new Boolean(update), cache});
        }

        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BasePassword) cachedRealmObject;
        } else {
            final BasePassword realmObject = realm.createObject(BasePassword.class);
            // The new proxy is cached before its fields and list are filled, so any nested copy in
            // the same pass that meets newObject again reuses this proxy instead of creating a
            // second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((BasePasswordRealmProxyInterface) realmObject).realmSet$itemTitle(((BasePasswordRealmProxyInterface) newObject).realmGet$itemTitle());
            ((BasePasswordRealmProxyInterface) realmObject).realmSet$password(((BasePasswordRealmProxyInterface) newObject).realmGet$password());
            ((BasePasswordRealmProxyInterface) realmObject).realmSet$remarks(((BasePasswordRealmProxyInterface) newObject).realmGet$remarks());
            ((BasePasswordRealmProxyInterface) realmObject).realmSet$iconResId(((BasePasswordRealmProxyInterface) newObject).realmGet$iconResId());
            // A null source list leaves the new object's list empty. Otherwise each element reuses
            // its cached copy when one exists, and is copied through
            // ImagePathRealmProxy.copyOrUpdate with the same cache and update flag when not; order
            // is kept.
            final RealmList<ImagePath> imagePathList = ((BasePasswordRealmProxyInterface) newObject).realmGet$imagePath();
            if (imagePathList != null) {
                final RealmList<ImagePath> imagePathRealmList = ((BasePasswordRealmProxyInterface) realmObject).realmGet$imagePath();
                for (int i = 0; i < imagePathList.size(); i++) {
                    final ImagePath imagePathItem = imagePathList.get(i);
                    final ImagePath cacheimagePath = (ImagePath) cache.get(imagePathItem);
                    if (cacheimagePath != null) {
                        imagePathRealmList.add(cacheimagePath);
                    } else {
                        imagePathRealmList.add(ImagePathRealmProxy.copyOrUpdate(realm, imagePathList.get(i), update, cache));
                    }
                }
            }
            ((BasePasswordRealmProxyInterface) realmObject).realmSet$category(((BasePasswordRealmProxyInterface) newObject).realmGet$category());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index. An
     * object already managed by a Realm at this path is not written; its existing row index is
     * returned.
     */
    public static long insert(Realm realm, BasePassword object, Map<RealmModel, Long> cache) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("insert.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/BasePassword;Ljava/util/Map;)J", new Object[]{realm, object, cache})).longValue();
        }

        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BasePassword.class);
        long tableNativePtr = table.getNativeTablePointer();
        // Column numbers come from the Realm schema, not from the object, so unmanaged objects can
        // be inserted too.
        BasePasswordColumnInfo columnInfo = (BasePasswordColumnInfo) realm.schema.getColumnInfo(BasePassword.class);
        // One empty row is added and its index returned. The object is mapped to that index in
        // cache before the link list is filled, so nested inserts sharing the cache link to this
        // row instead of adding another.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$itemTitle = ((BasePasswordRealmProxyInterface) object).realmGet$itemTitle();
        // Null strings are skipped, leaving whatever value the fresh row holds in that column.
        if (realmGet$itemTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemTitleIndex, rowIndex, realmGet$itemTitle);
        }
        String realmGet$password = ((BasePasswordRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password);
        }
        String realmGet$remarks = ((BasePasswordRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
        }
        // iconResId is a primitive, so it is written unconditionally, widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.iconResIdIndex, rowIndex, ((BasePasswordRealmProxyInterface) object).realmGet$iconResId());
        RealmList<ImagePath> imagePathList = ((BasePasswordRealmProxyInterface) object).realmGet$imagePath();
        if (imagePathList != null) {
            // The native link view of the new row is opened and each element's row index is
            // appended. The index comes from cache, or from inserting the element first through
            // ImagePathRealmProxy.insert. The view is closed after the loop.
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
        String realmGet$category = ((BasePasswordRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category);
        }
        // The returned index is the same value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column info are fetched once and reused for every
     * element. Objects already in cache are skipped, so an object repeated in the iterator gets
     * one row; a managed object from this path is only recorded under its existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("insert.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V", new Object[]{realm, objects, cache});
            return;
        }

        Table table = realm.getTable(BasePassword.class);
        long tableNativePtr = table.getNativeTablePointer();
        BasePasswordColumnInfo columnInfo = (BasePasswordColumnInfo) realm.schema.getColumnInfo(BasePassword.class);
        BasePassword object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a BasePassword; any other type throws
            // ClassCastException partway through, after earlier rows were written.
            object = (BasePassword) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$itemTitle = ((BasePasswordRealmProxyInterface) object).realmGet$itemTitle();
                if (realmGet$itemTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemTitleIndex, rowIndex, realmGet$itemTitle);
                }
                String realmGet$password = ((BasePasswordRealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password);
                }
                String realmGet$remarks = ((BasePasswordRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.iconResIdIndex, rowIndex, ((BasePasswordRealmProxyInterface) object).realmGet$iconResId());
                RealmList<ImagePath> imagePathList = ((BasePasswordRealmProxyInterface) object).realmGet$imagePath();
                if (imagePathList != null) {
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
                String realmGet$category = ((BasePasswordRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category);
                }
            }
        }
    }

    /**
     * Works like insert, with three differences: null strings are written as explicit nulls, the
     * link list is cleared before elements are added, and nested elements go through
     * ImagePathRealmProxy.insertOrUpdate. An unmanaged object still gets a newly added row, whose
     * index is returned.
     */
    public static long insertOrUpdate(Realm realm, BasePassword object, Map<RealmModel, Long> cache) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/BasePassword;Ljava/util/Map;)J", new Object[]{realm, object, cache})).longValue();
        }

        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BasePassword.class);
        long tableNativePtr = table.getNativeTablePointer();
        BasePasswordColumnInfo columnInfo = (BasePasswordColumnInfo) realm.schema.getColumnInfo(BasePassword.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$itemTitle = ((BasePasswordRealmProxyInterface) object).realmGet$itemTitle();
        if (realmGet$itemTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemTitleIndex, rowIndex, realmGet$itemTitle);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemTitleIndex, rowIndex);
        }
        String realmGet$password = ((BasePasswordRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex);
        }
        String realmGet$remarks = ((BasePasswordRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.iconResIdIndex, rowIndex, ((BasePasswordRealmProxyInterface) object).realmGet$iconResId());
        // The link view is opened and cleared even when the source list is null, so in that case
        // the new row ends with an empty list and the view is closed on that path as well.
        long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
        LinkView.nativeClear(imagePathNativeLinkViewPtr);
        RealmList<ImagePath> imagePathList = ((BasePasswordRealmProxyInterface) object).realmGet$imagePath();
        if (imagePathList != null) {
            for (ImagePath imagePathItem : imagePathList) {
                Long cacheItemIndeximagePath = cache.get(imagePathItem);
                if (cacheItemIndeximagePath == null) {
                    cacheItemIndeximagePath = ImagePathRealmProxy.insertOrUpdate(realm, imagePathItem, cache);
                }
                // Cached indices are reused, so an ImagePath already written in this pass is
                // linked again rather than inserted twice.
                LinkView.nativeAdd(imagePathNativeLinkViewPtr, cacheItemIndeximagePath);
            }
        }
        LinkView.nativeClose(imagePathNativeLinkViewPtr);
        String realmGet$category = ((BasePasswordRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * passed over, and managed objects from this path are recorded under their existing row
     * indices.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V", new Object[]{realm, objects, cache});
            return;
        }

        Table table = realm.getTable(BasePassword.class);
        long tableNativePtr = table.getNativeTablePointer();
        BasePasswordColumnInfo columnInfo = (BasePasswordColumnInfo) realm.schema.getColumnInfo(BasePassword.class);
        BasePassword object = null;
        while (objects.hasNext()) {
            object = (BasePassword) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$itemTitle = ((BasePasswordRealmProxyInterface) object).realmGet$itemTitle();
                if (realmGet$itemTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemTitleIndex, rowIndex, realmGet$itemTitle);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemTitleIndex, rowIndex);
                }
                String realmGet$password = ((BasePasswordRealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex);
                }
                String realmGet$remarks = ((BasePasswordRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.iconResIdIndex, rowIndex, ((BasePasswordRealmProxyInterface) object).realmGet$iconResId());
                long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
                // The clear runs for every newly added row before any element is linked, on the
                // null-list path too.
                LinkView.nativeClear(imagePathNativeLinkViewPtr);
                RealmList<ImagePath> imagePathList = ((BasePasswordRealmProxyInterface) object).realmGet$imagePath();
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
                String realmGet$category = ((BasePasswordRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged BasePassword from a managed one, following the imagePath list down to
     * maxDepth. It returns null when currentDepth exceeds maxDepth or realmObject is null. The
     * cache maps each managed object to its copy and the shallowest depth at which it was filled.
     */
    public static BasePassword createDetachedCopy(BasePassword realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        IncrementalChange change = $change;
        if (change != null) {
            return (BasePassword) change.access$dispatch("createDetachedCopy.(Lcom/example/larry_sea/norember/entity/account_entity/BasePassword;IILjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/BasePassword;", new Object[]{realmObject, new Integer(currentDepth), new Integer(maxDepth), cache});
        }

        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BasePassword unmanagedObject;
        if (cachedObject != null) {
            // A copy filled at the same or a shallower depth already reaches at least as far, so
            // it is returned. If it was filled deeper, it is filled again from here: first met at
            // depth 2 with maxDepth 3, then at depth 1, minDepth becomes 1 and its list is rebuilt
            // with elements at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (BasePassword) cachedObject.object;
            } else {
                unmanagedObject = (BasePassword) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // The new copy is cached before its fields are set, so a nested path that meets
            // realmObject again returns this object instead of recursing.
            unmanagedObject = new BasePassword();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((BasePasswordRealmProxyInterface) unmanagedObject).realmSet$itemTitle(((BasePasswordRealmProxyInterface) realmObject).realmGet$itemTitle());
        ((BasePasswordRealmProxyInterface) unmanagedObject).realmSet$password(((BasePasswordRealmProxyInterface) realmObject).realmGet$password());
        ((BasePasswordRealmProxyInterface) unmanagedObject).realmSet$remarks(((BasePasswordRealmProxyInterface) realmObject).realmGet$remarks());
        ((BasePasswordRealmProxyInterface) unmanagedObject).realmSet$iconResId(((BasePasswordRealmProxyInterface) realmObject).realmGet$iconResId());
        // At the depth limit the list is set to null rather than copied. With maxDepth 0 the top
        // object keeps its scalar fields and gets a null imagePath.
        if (currentDepth == maxDepth) {
            ((BasePasswordRealmProxyInterface) unmanagedObject).realmSet$imagePath(null);
        } else {
            RealmList<ImagePath> managedimagePathList = ((BasePasswordRealmProxyInterface) realmObject).realmGet$imagePath();
            // A fresh unmanaged RealmList is attached before it is filled. Each element comes from
            // ImagePathRealmProxy.createDetachedCopy at currentDepth + 1 with the shared cache,
            // and an element beyond the limit would be added as null.
            RealmList<ImagePath> unmanagedimagePathList = new RealmList<ImagePath>();
            ((BasePasswordRealmProxyInterface) unmanagedObject).realmSet$imagePath(unmanagedimagePathList);
            int nextDepth = currentDepth + 1;
            int size = managedimagePathList.size();
            for (int i = 0; i < size; i++) {
                ImagePath item = ImagePathRealmProxy.createDetachedCopy(managedimagePathList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagePathList.add(item);
            }
        }
        ((BasePasswordRealmProxyInterface) unmanagedObject).realmSet$category(((BasePasswordRealmProxyInterface) realmObject).realmGet$category());
        // The returned object is also the one held in cache, so later meetings of realmObject in
        // the same pass return it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }

        // An invalid proxy returns "Invalid object" before any accessor runs, since the accessors
        // would fail their Realm check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is printed as {name:value}, separated by commas. Null strings print as "null"
        // and the list only by its size, for example {imagePath:RealmList<ImagePath>[2]}.
        StringBuilder stringBuilder = new StringBuilder("BasePassword = [");
        stringBuilder.append("{itemTitle:");
        stringBuilder.append(realmGet$itemTitle() != null ? realmGet$itemTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconResId:");
        stringBuilder.append(realmGet$iconResId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagePath:");
        stringBuilder.append("RealmList<ImagePath>[").append(realmGet$imagePath().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ProxyState) change.access$dispatch("realmGet$proxyState.()Lio/realm/ProxyState;", new Object[]{this});
        }

        // Returns the same ProxyState created in the constructor; the static helpers use it to
        // reach this object's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("hashCode.()I", new Object[]{this})).intValue();
        }

        // The hash depends only on where the row lives (Realm path, table name and row index), not
        // on field values, so it matches equals.
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The values are combined with the usual 17/31 scheme. For a null path and table name and
        // row index 5, the result is (17*31 + 0)*31 + 0 then *31 + 5, that is 508,162 + 5 =
        // 508,167.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits of the long row index are XORed before the int cast, so indices
        // differing only above bit 31 still usually give different hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, o});
        }

        if (this == o) return true;
        // Comparing getClass means a plain unmanaged BasePassword never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        BasePasswordRealmProxy aBasePassword = (BasePasswordRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBasePassword.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal and a null path against a
        // non-null one as different; the table name check below uses the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBasePassword.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Rows are compared by index last, after path and table name match.
        if (proxyState.getRow$realm().getIndex() != aBasePassword.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

    // Gives hot-swapped code access to superclass methods, keyed by method name and signature
    public static Object access$super(BasePasswordRealmProxy proxy, String name, Object... args) {
        // As in the nested class, any throwable is passed to rethrow$ and leaves unchanged.
        try {
            Object result;
            // The switch keys on name.hashCode(), with one case per super$ helper below. An
            // unmatched name raises InstantReloadException naming the string, its hash and this
            // class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = proxy.super$toString();
                    break;
                case -2015471181:
                    proxy.super$realmSet$remarks((String) args[0]);
                    result = null;
                    break;
                case -1841027366: {
                    boolean loaded = proxy.super$isLoaded();
                    // Boolean and int results are boxed so every case can return a single Object.
                    result = new Boolean(loaded);
                    break;
                }
                case -1554832987:
                    proxy.super$finalize();
                    result = null;
                    break;
                case -1400971871:
                    result = proxy.super$realmGet$password();
                    break;
                case -1255768169:
                    result = proxy.super$getTitle();
                    break;
                case -1120406921:
                    result = proxy.super$realmGet$imagePath();
                    break;
                case -1092800530:
                    proxy.super$setPassword((String) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    proxy.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -820522220:
                    proxy.super$setItemTitle((String) args[0]);
                    result = null;
                    break;
                case -790638426: {
                    int iconResId = proxy.super$getIconResId();
                    result = new Integer(iconResId);
                    break;
                }
                case -423164667:
                    result = proxy.super$getCategory();
                    break;
                case -392961151:
                    proxy.super$realmSet$imagePath((RealmList) args[0]);
                    result = null;
                    break;
                case -261668565:
                    // The int argument arrives boxed and is unwrapped through Number.
                    proxy.super$realmSet$iconResId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -202888431:
                    result = proxy.super$realmGet$itemTitle();
                    break;
                case 441989:
                    proxy.super$realmSet$itemTitle((String) args[0]);
                    result = null;
                    break;
                case 980212:
                    proxy.super$removeChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 67041405: {
                    boolean valid = proxy.super$isValid();
                    result = new Boolean(valid);
                    break;
                }
                case 100426943: {
                    int iconResId = proxy.super$realmGet$iconResId();
                    result = new Integer(iconResId);
                    break;
                }
                case 201261558:
                    result = proxy.super$getClass();
                    break;
                case 294256257:
                    result = proxy.super$asObservable();
                    break;
                case 319889596:
                    proxy.super$setIconResId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 443784072:
                    result = proxy.super$getPassword();
                    break;
                case 599021696:
                    proxy.super$realmSet$category((String) args[0]);
                    result = null;
                    break;
                case 714216018:
                    proxy.super$removeChangeListeners();
                    result = null;
                    break;
                case 829662499:
                    result = proxy.super$realmGet$remarks();
                    break;
                case 934416464:
                    proxy.super$setImagePath((RealmList) args[0]);
                    result = null;
                    break;
                case 956104481:
                    proxy.super$deleteFromRealm();
                    result = null;
                    break;
                case 1149970954:
                    result = proxy.super$getItemTitle();
                    break;
                case 1403628309: {
                    int hashCode = proxy.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1704628829:
                    proxy.super$realmSet$password((String) args[0]);
                    result = null;
                    break;
                case 1720454748:
                    result = proxy.super$getRemarks();
                    break;
                case 1814730534: {
                    boolean equals = proxy.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1844405873: {
                    boolean load = proxy.super$load();
                    result = new Boolean(load);
                    break;
                }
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
                case 2025021518:
                    result = proxy.super$clone();
                    break;
                case 2027046686:
                    result = proxy.super$realmGet$category();
                    break;
                case 2096559633:
                    proxy.super$setCategory((String) args[0]);
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "io/realm/BasePasswordRealmProxy"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable unchanged; the unchecked cast is erased at runtime, so
        // checked exceptions pass through too.
        throw (T) thrown;
    }

    /**
     * Each super$ helper from here on calls the superclass method directly, bypassing this class's
     * overrides, so access$super can reach the inherited version of each accessor and lifecycle
     * method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$realmSet$remarks(String value) {
        // Calls the inherited setter, not the row-backed override, so nothing is written to the
        // Realm row through this proxy's column info.
        super.realmSet$remarks(value);
    }

    private boolean super$isLoaded() {
        return super.isLoaded();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private String super$realmGet$password() {
        return super.realmGet$password();
    }

    private String super$getTitle() {
        return super.getTitle();
    }

    private RealmList super$realmGet$imagePath() {
        // Returns the inherited list rather than the cached row-backed wrapper held in
        // imagePathRealmList.
        return super.realmGet$imagePath();
    }

    private void super$setPassword(String value) {
        super.setPassword(value);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setItemTitle(String value) {
        super.setItemTitle(value);
    }

    private int super$getIconResId() {
        return super.getIconResId();
    }

    private String super$getCategory() {
        return super.getCategory();
    }

    /**
     * The raw RealmList parameter is passed straight to the typed superclass setter; the
     * annotation silences the unchecked conversion warning.
     */
    @SuppressWarnings("unchecked")
    private void super$realmSet$imagePath(RealmList value) {
        super.realmSet$imagePath(value);
    }

    private void super$realmSet$iconResId(int value) {
        super.realmSet$iconResId(value);
    }

    private String super$realmGet$itemTitle() {
        return super.realmGet$itemTitle();
    }

    private void super$realmSet$itemTitle(String value) {
        super.realmSet$itemTitle(value);
    }

    /**
     * The raw RealmChangeListener goes to the superclass method unchanged; the annotation covers
     * the unchecked conversion.
     */
    @SuppressWarnings("unchecked")
    private void super$removeChangeListener(RealmChangeListener listener) {
        super.removeChangeListener(listener);
    }

    private boolean super$isValid() {
        return super.isValid();
    }

    private int super$realmGet$iconResId() {
        return super.realmGet$iconResId();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private Observable super$asObservable() {
        return super.asObservable();
    }

    private void super$setIconResId(int value) {
        super.setIconResId(value);
    }

    private String super$getPassword() {
        return super.getPassword();
    }

    private void super$realmSet$category(String value) {
        super.realmSet$category(value);
    }

    private void super$removeChangeListeners() {
        super.removeChangeListeners();
    }

    private String super$realmGet$remarks() {
        return super.realmGet$remarks();
    }

    @SuppressWarnings("unchecked")
    private void super$setImagePath(RealmList value) {
        super.setImagePath(value);
    }

    private void super$deleteFromRealm() {
        // Calls the inherited deleteFromRealm; the superclass decides what removing this object
        // means.
        super.deleteFromRealm();
    }

    private String super$getItemTitle() {
        return super.getItemTitle();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$realmSet$password(String value) {
        super.realmSet$password(value);
    }

    private String super$getRemarks() {
        return super.getRemarks();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$load() {
        // Calls the inherited load and returns its boolean result, which access$super then boxes.
        return super.load();
    }

    private RealmList super$getImagePath() {
        return super.getImagePath();
    }

    private void super$setRemarks(String value) {
        super.setRemarks(value);
    }

    /**
     * As with removeChangeListener, the raw listener type is passed through with the unchecked
     * warning suppressed.
     */
    @SuppressWarnings("unchecked")
    private void super$addChangeListener(RealmChangeListener listener) {
        super.addChangeListener(listener);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private String super$realmGet$category() {
        return super.realmGet$category();
    }

    private void super$setCategory(String value) {
        // Calls the inherited setter for category; this helper is the last target of the
        // access$super switch.
        super.setCategory(value);
    }

}
