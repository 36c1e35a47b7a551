/*
 * Binds the BaseStorageItemEntity model to a Realm table of five columns: four nullable strings
 * (iconPath, accountName, title, subTitle) and one non-null integer (storageType). The nested
 * column info resolves each column's index once per table. The proxy's accessors use those indices
 * with the row held in its ProxyState to read and write values, checking the Realm first. Static
 * helpers create the table, check an existing schema against the five expected columns, build
 * objects from JSON, copy objects in, insert rows through native table calls and make detached
 * copies. Most methods first check the shared static $change hook and, when it is set, pass the
 * call to it instead of running their own body; access$super and the super$ helpers let that hook
 * reach superclass code.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.base_entity.BaseStorageItemEntity;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

/**
 * Managed form of BaseStorageItemEntity: each instance stands for one table row, reached through
 * proxyState, and its realmGet$ and realmSet$ overrides go to that row instead of the superclass
 * fields. Instances are built with a column info already resolved for the table, and the
 * constructor's cast requires the BaseStorageItemEntityColumnInfo subtype.
 */
public class BaseStorageItemEntityRealmProxy extends BaseStorageItemEntity
    implements RealmObjectProxy, BaseStorageItemEntityRealmProxyInterface {

    /**
     * Holds the column index of each of the five fields, resolved once for a given Realm path and
     * table, so accessors can address cells without looking names up on every call. The same
     * indices are also published as a name-to-index map through setIndicesMap.
     */
    public static final class BaseStorageItemEntityColumnInfo extends ColumnInfo {
        /**
         * Shared IncrementalChange slot for this nested class; being static and volatile, one
         * value covers every instance and a write made on one thread is visible to reads on
         * others.
         */
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;
        /**
         * Filled once in the constructor and final afterwards, so one column info describes one
         * table layout; a different layout needs a new instance.
         */
        public final long iconPathIndex;
        public final long storageTypeIndex;
        public final long accountNameIndex;
        public final long titleIndex;
        public final long subTitleIndex;

        /**
         * Resolves the five columns in the order the fields are declared, storing each index both
         * in its field and in a map keyed by field name, then hands the map to ColumnInfo.
         * getValidColumnIndex receives the path and the class name along with each column name.
         */
        public BaseStorageItemEntityColumnInfo(String path, Table table) {
            super();
            // An initial capacity of 5 is rounded up to 8 by HashMap, giving a resize threshold of
            // 6, so the five puts below never trigger a resize.
            Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.iconPathIndex = getValidColumnIndex(path, table, "BaseStorageItemEntity", "iconPath");
            indicesMap.put("iconPath", Long.valueOf(this.iconPathIndex));
            this.storageTypeIndex = getValidColumnIndex(path, table, "BaseStorageItemEntity", "storageType");
            indicesMap.put("storageType", Long.valueOf(this.storageTypeIndex));
            this.accountNameIndex = getValidColumnIndex(path, table, "BaseStorageItemEntity", "accountName");
            indicesMap.put("accountName", Long.valueOf(this.accountNameIndex));
            this.titleIndex = getValidColumnIndex(path, table, "BaseStorageItemEntity", "title");
            indicesMap.put("title", Long.valueOf(this.titleIndex));
            this.subTitleIndex = getValidColumnIndex(path, table, "BaseStorageItemEntity", "subTitle");
            indicesMap.put("subTitle", Long.valueOf(this.subTitleIndex));
            // The map is handed over only after all five indices are resolved, so if a lookup
            // throws partway through, no partial map is set on this instance.
            setIndicesMap(indicesMap);
        }

        /**
         * Instant Run entry point for constructing this class. args[1] names the constructor being
         * invoked, and its hashCode selects the case. A name that matches no case throws
         * InstantReloadException rather than leaving the final fields unset.
         */
        BaseStorageItemEntityColumnInfo(Object[] args, InstantReloadException e) {
            String methodName = (String) args[1];
            // The switch runs on the String hashCode of the requested constructor name, and each
            // case label is one of those hash values.
            switch (methodName.hashCode()) {
                case -1261397324:
                    // Bare super() path: indices are left at their defaults.
                    this.iconPathIndex = 0L;
                    this.storageTypeIndex = 0L;
                    this.accountNameIndex = 0L;
                    this.titleIndex = 0L;
                    this.subTitleIndex = 0L;
                    break;
                case -366184939: {
                    // Same work as the (String, Table) constructor.
                    String path = (String) args[2];
                    Table table = (Table) args[3];
                    Map<String, Long> indicesMap = new HashMap<String, Long>(5);
                    this.iconPathIndex = getValidColumnIndex(path, table, "BaseStorageItemEntity", "iconPath");
                    indicesMap.put("iconPath", Long.valueOf(this.iconPathIndex));
                    this.storageTypeIndex = getValidColumnIndex(path, table, "BaseStorageItemEntity", "storageType");
                    indicesMap.put("storageType", Long.valueOf(this.storageTypeIndex));
                    this.accountNameIndex = getValidColumnIndex(path, table, "BaseStorageItemEntity", "accountName");
                    indicesMap.put("accountName", Long.valueOf(this.accountNameIndex));
                    this.titleIndex = getValidColumnIndex(path, table, "BaseStorageItemEntity", "title");
                    indicesMap.put("title", Long.valueOf(this.titleIndex));
                    this.subTitleIndex = getValidColumnIndex(path, table, "BaseStorageItemEntity", "subTitle");
                    indicesMap.put("subTitle", Long.valueOf(this.subTitleIndex));
                    setIndicesMap(indicesMap);
                    break;
                }
                default:
                    // The message carries the unmatched name, its hash and this class's internal
                    // name, so a failed lookup can be traced to the exact constructor request.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "io/realm/BaseStorageItemEntityRealmProxy$BaseStorageItemEntityColumnInfo"));
            }
        }

        // Routes Instant Run calls to the superclass implementations.
        public static Object access$super(BaseStorageItemEntityColumnInfo info, String methodName, Object... args) {
            // args[0] to args[3] carry the arguments of the forwarded call in order, and methodName names the
            // call. A name without a case throws InstantReloadException.
            try {
                Object result;
                // Each case runs exactly one superclass method through its super$ helper, casting
                // the elements of args to that method's parameter types.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = info.super$toString();
                        break;
                    case -1554832987:
                        info.super$finalize();
                        // Void superclass methods report null as their result.
                        result = null;
                        break;
                    case -1053057699: {
                        long validColumnIndex = info.super$getValidColumnIndex((String) args[0], (Table) args[1],
                                (String) args[2], (String) args[3]);
                        // Primitive results are boxed so every branch can leave through the single
                        // Object result.
                        result = new Long(validColumnIndex);
                        break;
                    }
                    case -1021472056:
                        // The timeout is unboxed through Number, so any numeric box passed in is
                        // accepted.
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
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "io/realm/BaseStorageItemEntityRealmProxy$BaseStorageItemEntityColumnInfo"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Anything a superclass method throws, checked or not, leaves through rethrow$
                // unchanged instead of being wrapped.
                throw rethrow$(undeclared$);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper runs the superclass version of one method on this instance. The
         * static access$super cannot use super itself, so it calls these private helpers on the
         * object it is given.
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

        @SuppressWarnings("unchecked")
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
     * Shared IncrementalChange for the proxy. When non-null, methods route through its
     * access$dispatch with a key made of the method name and its JVM descriptor, e.g.
     * realmGet$iconPath.()Ljava/lang/String; for a method that takes no arguments and returns
     * String. Instance methods pass this as the first array element; static ones pass only their
     * own arguments.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Column indices used by every accessor; they must belong to the same table as the row held by
     * proxyState.
     */
    private final BaseStorageItemEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; accessors ask it for both on every call instead of
     * caching them.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns created in initTable and the indices resolved
     * in the column info.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("iconPath");
        fieldNames.add("storageType");
        fieldNames.add("accountName");
        fieldNames.add("title");
        fieldNames.add("subTitle");
        // Wrapped as unmodifiable because getFieldNames hands this same list to every caller, so
        // no caller can change it for the others.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Any ColumnInfo other than BaseStorageItemEntityColumnInfo fails the cast with
     * ClassCastException. The ProxyState is created here, but this constructor does not set which
     * Realm or row it refers to.
     */
    public BaseStorageItemEntityRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (BaseStorageItemEntityColumnInfo) columnInfo;
        this.proxyState = new ProxyState(BaseStorageItemEntity.class, this);
    }

    @Override
    public String realmGet$iconPath() {
        // Read once into a local so that the null check and the dispatch use the same value even
        // if another thread replaces $change in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange.access$dispatch("realmGet$iconPath.()Ljava/lang/String;", new Object[] { this });
        }proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so the row is read only after the Realm has passed its validity
        // check.
        return proxyState.getRow$realm().getString(columnInfo.iconPathIndex);
    }

    @Override
    public void realmSet$iconPath(String value) {
        // Setters test $change the same way and return right after dispatching, so the row is not
        // written as well.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$iconPath.(Ljava/lang/String;)V", new Object[] { this, value });
            return;
        }proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell with setNull instead of passing null to setString;
        // initTable creates this column as nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconPathIndex, value);
    }

    @Override
    public int realmGet$storageType() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange.access$dispatch("realmGet$storageType.()I", new Object[] { this })).intValue();
        }proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast keeps its low 32 bits, so a stored 4294967301 would
        // read back as 5. Values written through realmSet$storageType always fit, since they start
        // out as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.storageTypeIndex);
    }

    @Override
    public void realmSet$storageType(int value) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$storageType.(I)V", new Object[] { this, new Integer(value) });
            return;
        }proxyState.getRealm$realm().checkIfValid();
        // Widened to long for the integer column, so every int value is stored exactly.
        proxyState.getRow$realm().setLong(columnInfo.storageTypeIndex, (long) value);
    }

    /**
     * accountName, title and subTitle follow the iconPath read and write pattern exactly, each
     * with its own column index.
     */
    @Override
    public String realmGet$accountName() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange.access$dispatch("realmGet$accountName.()Ljava/lang/String;", new Object[] { this });
        }proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountNameIndex);
    }

    @Override
    public void realmSet$accountName(String value) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$accountName.(Ljava/lang/String;)V", new Object[] { this, value });
            return;
        }proxyState.getRealm$realm().checkIfValid();
        // As with iconPath, null is stored with setNull on the accountName cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountNameIndex, value);
    }

    @Override
    public String realmGet$title() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange.access$dispatch("realmGet$title.()Ljava/lang/String;", new Object[] { this });
        }proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$title.(Ljava/lang/String;)V", new Object[] { this, value });
            return;
        }proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$subTitle() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange.access$dispatch("realmGet$subTitle.()Ljava/lang/String;", new Object[] { this });
        }proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subTitleIndex);
    }

    @Override
    public void realmSet$subTitle(String value) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$subTitle.(Ljava/lang/String;)V", new Object[] { this, value });
            return;
        }proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subTitleIndex, value);
    }

    /**
     * Returns the BaseStorageItemEntity table, creating it with its five columns only when the
     * transaction does not already have it. An existing table is returned as it is, with no check
     * of its columns; validateTable does that check.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Table)localIncrementalChange.access$dispatch("initTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/internal/Table;", new Object[] { transaction });
        }if (!transaction.hasTable("class_BaseStorageItemEntity")) {
            Table table = transaction.getTable("class_BaseStorageItemEntity");
            // The third argument marks the column nullable: true for the four string columns and
            // false for storageType, matching what validateTable later requires.
            table.addColumn(RealmFieldType.STRING, "iconPath", true);
            table.addColumn(RealmFieldType.INTEGER, "storageType", false);
            table.addColumn(RealmFieldType.STRING, "accountName", true);
            table.addColumn(RealmFieldType.STRING, "title", true);
            table.addColumn(RealmFieldType.STRING, "subTitle", true);
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_BaseStorageItemEntity");
    }

    /**
     * Checks an existing table against this model and returns its column info, or throws
     * RealmMigrationNeededException at the first mismatch. Checks run in a fixed order: table
     * present, exactly five columns, then presence, type and nullability for each field. Example:
     * a table with a sixth column fails the count check with expected 5 but was 6 before any field
     * is examined.
     */
    public static BaseStorageItemEntityColumnInfo validateTable(ImplicitTransaction transaction) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (BaseStorageItemEntityColumnInfo)localIncrementalChange.access$dispatch("validateTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/BaseStorageItemEntityRealmProxy$BaseStorageItemEntityColumnInfo;", new Object[] { transaction });
        }if (!transaction.hasTable("class_BaseStorageItemEntity")) {
            // Every exception here carries the transaction's path along with its message.
            throw new RealmMigrationNeededException(transaction.getPath(),"The 'BaseStorageItemEntity' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_BaseStorageItemEntity");
        // Counting first means an extra or removed column is reported even when the five expected
        // names are all present.
        final long columnCount = table.getColumnCount();
        if (columnCount != 5) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Field count does not match - expected 5 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps each column name to its type so the field checks below become map lookups.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the name and type checks below, because the nullability checks need its
        // column indices.
        final BaseStorageItemEntityColumnInfo columnInfo = new BaseStorageItemEntityColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("iconPath")) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Missing field 'iconPath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Types are compared by identity, which is exact for RealmFieldType enum constants.
        if (columnTypes.get("iconPath") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'String' for field 'iconPath' in existing Realm file.");
        }
        // For the String fields, a column that cannot hold null is rejected, since the setters
        // write null through setNull.
        if (!table.isColumnNullable(columnInfo.iconPathIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Field 'iconPath' is required. Either set @Required to field 'iconPath' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("storageType")) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Missing field 'storageType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("storageType") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'int' for field 'storageType' in existing Realm file.");
        }
        // The reverse holds for storageType: a nullable column is rejected because the field is a
        // primitive int.
        if (table.isColumnNullable(columnInfo.storageTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Field 'storageType' does support null values in the existing Realm file. Use corresponding boxed type for field 'storageType' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("accountName")) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Missing field 'accountName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("accountName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'String' for field 'accountName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.accountNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Field 'accountName' is required. Either set @Required to field 'accountName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("subTitle")) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Missing field 'subTitle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("subTitle") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'String' for field 'subTitle' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.subTitleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),"Field 'subTitle' is required. Either set @Required to field 'subTitle' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when every check above has passed.
        return columnInfo;
    }

    /**
     * Name of the backing table, the same one initTable and validateTable use.
     */
    public static String getTableName() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange.access$dispatch("getTableName.()Ljava/lang/String;", new Object[0]);
        }
        return "class_BaseStorageItemEntity";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (List)localIncrementalChange.access$dispatch("getFieldNames.()Ljava/util/List;", new Object[0]);
        }
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object and sets only the fields whose keys appear in json; missing
     * keys leave the new row's defaults. A JSON null clears a string field, but a null storageType
     * throws IllegalArgumentException. Example: {"title":"A","storageType":2} sets title and
     * storageType and leaves the other three fields untouched.
     */
    public static BaseStorageItemEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (BaseStorageItemEntity)localIncrementalChange.access$dispatch("createOrUpdateUsingJsonObject.(Lio/realm/Realm;Lorg/json/JSONObject;Z)Lcom/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity;", new Object[] { realm, json, new Boolean(update) });
        }
        // createObject adds the row before any key is read, so it needs an open write transaction,
        // and this method does not remove the row if a later step throws.
        final BaseStorageItemEntity obj = realm.createObject(BaseStorageItemEntity.class);
        // has is tested before isNull so that absent keys and explicit nulls are told apart:
        // absent means untouched, null means set to null.
        if (json.has("iconPath")) {
            if (json.isNull("iconPath")) {
                ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$iconPath(null);
            } else {
                ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$iconPath(json.getString("iconPath"));
            }
        }
        if (json.has("storageType")) {
            // Unlike the string fields, a null storageType is not stored; the method throws
            // instead.
            if (json.isNull("storageType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'storageType' to null.");
            } else {
                ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$storageType(json.getInt("storageType"));
            }
        }
        if (json.has("accountName")) {
            if (json.isNull("accountName")) {
                ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$accountName(null);
            } else {
                ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$accountName(json.getString("accountName"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$title(json.getString("title"));
            }
        }
        if (json.has("subTitle")) {
            if (json.isNull("subTitle")) {
                ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$subTitle(null);
            } else {
                ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$subTitle(json.getString("subTitle"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new managed object. Keys are matched exactly and
     * unknown keys are skipped. A key repeated in the input is applied again, so its last value
     * wins. As in the JSONObject variant, a null storageType throws after the object has been
     * created.
     */
    public static BaseStorageItemEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (BaseStorageItemEntity)localIncrementalChange.access$dispatch("createUsingJsonStream.(Lio/realm/Realm;Landroid/util/JsonReader;)Lcom/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity;", new Object[] { realm, reader });
        }final BaseStorageItemEntity obj = realm.createObject(BaseStorageItemEntity.class);
        // The reader must be positioned at the start of an object; beginObject consumes the
        // opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("iconPath")) {
                // peek inspects the next token without consuming it, to choose between nextString
                // and the null branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$iconPath(reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the reader would still sit on
                    // the value when the loop asks for the next name.
                    reader.skipValue();
                    ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$iconPath(null);
                }
            } else if (name.equals("storageType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$storageType(reader.nextInt());
                } else {
                    // The null is consumed before throwing, but the reader is left inside the
                    // object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'storageType' to null.");
                }
            } else if (name.equals("accountName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$accountName(reader.nextString());
                } else {
                    reader.skipValue();
                    ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$accountName(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("subTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$subTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    ((BaseStorageItemEntityRealmProxyInterface) obj).realmSet$subTitle(null);
                }
            } else {
                // An unknown key has its whole value skipped, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object.
        reader.endObject();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given one. An object already managed by a Realm
     * with the same path is returned unchanged, one already copied during this operation comes
     * from cache, and anything else goes to copy. The thread check runs first, so the path match
     * never returns an object managed on another thread.
     */
    public static BaseStorageItemEntity copyOrUpdate(Realm realm, BaseStorageItemEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (BaseStorageItemEntity)localIncrementalChange.access$dispatch("copyOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity;", new Object[] { realm, object, new Boolean(update), cache });
        }
        // Compares the owning Realm's threadId with realm's; an object without an owning Realm
        // passes this check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }

        // cache maps each source object to the managed copy already made in this operation, so the
        // same source is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BaseStorageItemEntity) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed object and copies the five field values from newObject through the
     * accessor interface, which works whether newObject is managed or plain.
     */
    public static BaseStorageItemEntity copy(Realm realm, BaseStorageItemEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (BaseStorageItemEntity)localIncrementalChange.access$dispatch("copy.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity;", new Object[] { realm, newObject, new Boolean(update), cache });
        }
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BaseStorageItemEntity) cachedRealmObject;
        }
        BaseStorageItemEntity realmObject = realm.createObject(BaseStorageItemEntity.class);
        // The mapping is recorded before the fields are copied, so any later lookup of the same
        // source during this operation gets this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((BaseStorageItemEntityRealmProxyInterface) realmObject).realmSet$iconPath(((BaseStorageItemEntityRealmProxyInterface) newObject).realmGet$iconPath());
        ((BaseStorageItemEntityRealmProxyInterface) realmObject).realmSet$storageType(((BaseStorageItemEntityRealmProxyInterface) newObject).realmGet$storageType());
        ((BaseStorageItemEntityRealmProxyInterface) realmObject).realmSet$accountName(((BaseStorageItemEntityRealmProxyInterface) newObject).realmGet$accountName());
        ((BaseStorageItemEntityRealmProxyInterface) realmObject).realmSet$title(((BaseStorageItemEntityRealmProxyInterface) newObject).realmGet$title());
        ((BaseStorageItemEntityRealmProxyInterface) realmObject).realmSet$subTitle(((BaseStorageItemEntityRealmProxyInterface) newObject).realmGet$subTitle());
        return realmObject;
    }

    /**
     * Writes object into a new row through native table calls and returns the row index, recording
     * it in cache. An object already managed by a Realm with the same path is not written again:
     * its existing row index is returned and cache is left unchanged.
     */
    public static long insert(Realm realm, BaseStorageItemEntity object, Map<RealmModel, Long> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange.access$dispatch("insert.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity;Ljava/util/Map;)J", new Object[] { realm, object, cache })).longValue();
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // getIndex gives the row this object already occupies.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column indices all come from realm and its schema, so they
        // match the table being written.
        Table table = realm.getTable(BaseStorageItemEntity.class);
        long tableNativePtr = table.getNativeTablePointer();
        BaseStorageItemEntityColumnInfo columnInfo = (BaseStorageItemEntityColumnInfo) realm.schema.getColumnInfo(BaseStorageItemEntity.class);
        // Adds one empty row; its index is both the return value and the cache entry.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$iconPath = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$iconPath();
        // A null string is skipped, leaving whatever the new empty row holds in that column;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$iconPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, rowIndex, realmGet$iconPath);
        }
        // storageType is always written, since a primitive int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.storageTypeIndex, rowIndex, ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$storageType());
        String realmGet$accountName = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$accountName();
        if (realmGet$accountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNameIndex, rowIndex, realmGet$accountName);
        }
        String realmGet$title = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
        }
        String realmGet$subTitle = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator into its own new row, resolving the table and column
     * indices once for the whole batch. Objects already in cache are skipped, so one appearing
     * twice is inserted once, and one managed by a Realm with the same path is only recorded with
     * its row index. Example: iterating a, b, a adds two rows and leaves cache holding a and b.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("insert.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V", new Object[] { realm, objects, cache });
            return;
        }
        Table table = realm.getTable(BaseStorageItemEntity.class);
        long tableNativePtr = table.getNativeTablePointer();
        BaseStorageItemEntityColumnInfo columnInfo = (BaseStorageItemEntityColumnInfo) realm.schema.getColumnInfo(BaseStorageItemEntity.class);
        BaseStorageItemEntity object = null;
        while (objects.hasNext()) {
            object = (BaseStorageItemEntity) objects.next();
            // A cache hit means the object was handled earlier in this loop or by an earlier call
            // that shared the same cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recorded but not written, so later entries for the same object also skip it.
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
                    continue;
                }
                // Each new row is added and cached before its fields are set, as in the
                // single-object insert.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$iconPath = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$iconPath();
                if (realmGet$iconPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, rowIndex, realmGet$iconPath);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.storageTypeIndex, rowIndex, ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$storageType());
                String realmGet$accountName = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$accountName();
                if (realmGet$accountName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNameIndex, rowIndex, realmGet$accountName);
                }
                String realmGet$title = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
                }
                String realmGet$subTitle = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$subTitle();
                if (realmGet$subTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle);
                }
            }
        }
    }

    /**
     * Same flow as insert for one object, except that each null string is written with
     * nativeSetNull instead of being skipped, so every column of the new row is set explicitly.
     */
    public static long insertOrUpdate(Realm realm, BaseStorageItemEntity object, Map<RealmModel, Long> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity;Ljava/util/Map;)J", new Object[] { realm, object, cache })).longValue();
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BaseStorageItemEntity.class);
        long tableNativePtr = table.getNativeTablePointer();
        BaseStorageItemEntityColumnInfo columnInfo = (BaseStorageItemEntityColumnInfo) realm.schema.getColumnInfo(BaseStorageItemEntity.class);
        // Adds a new row, as insert does, and caches its index before the fields are written.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$iconPath = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$iconPath();
        if (realmGet$iconPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, rowIndex, realmGet$iconPath);
        } else {
            // Writing null explicitly means the cell state does not depend on what an empty row
            // holds.
            Table.nativeSetNull(tableNativePtr, columnInfo.iconPathIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.storageTypeIndex, rowIndex, ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$storageType());
        String realmGet$accountName = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$accountName();
        if (realmGet$accountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNameIndex, rowIndex, realmGet$accountName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNameIndex, rowIndex);
        }
        String realmGet$title = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
        }
        String realmGet$subTitle = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table and indices are resolved once, objects already in cache
     * or managed by a Realm with the same path are not written, and every other object gets a new
     * row whose null strings are set with nativeSetNull.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V", new Object[] { realm, objects, cache });
            return;
        }
        Table table = realm.getTable(BaseStorageItemEntity.class);
        long tableNativePtr = table.getNativeTablePointer();
        BaseStorageItemEntityColumnInfo columnInfo = (BaseStorageItemEntityColumnInfo) realm.schema.getColumnInfo(BaseStorageItemEntity.class);
        BaseStorageItemEntity object = null;
        while (objects.hasNext()) {
            object = (BaseStorageItemEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
                    continue;
                }
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$iconPath = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$iconPath();
                if (realmGet$iconPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, rowIndex, realmGet$iconPath);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconPathIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.storageTypeIndex, rowIndex, ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$storageType());
                String realmGet$accountName = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$accountName();
                if (realmGet$accountName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNameIndex, rowIndex, realmGet$accountName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountNameIndex, rowIndex);
                }
                String realmGet$title = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
                }
                String realmGet$subTitle = ((BaseStorageItemEntityRealmProxyInterface)object).realmGet$subTitle();
                if (realmGet$subTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain BaseStorageItemEntity holding the values of realmObject, or returns null when
     * realmObject is null or currentDepth is past maxDepth. cache records each source's copy and
     * the smallest depth it was reached at. Example: maxDepth 2 with currentDepth 3 gives null; a
     * source cached at depth 2 and reached again at depth 1 is refilled and its minDepth lowered
     * to 1, while reaching it at depth 3 returns the cached copy as it is.
     */
    public static BaseStorageItemEntity createDetachedCopy(BaseStorageItemEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (BaseStorageItemEntity)localIncrementalChange.access$dispatch("createDetachedCopy.(Lcom/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity;IILjava/util/Map;)Lcom/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity;", new Object[] { realmObject, new Integer(currentDepth), new Integer(maxDepth), cache });
        }
        // The depth check comes before the cache lookup, so even a cached source is not returned
        // beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        BaseStorageItemEntity unmanagedObject = null;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse the cached copy, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at an equal or shallower depth, so it is returned without copying
                // the values again.
                return (BaseStorageItemEntity)cachedObject.object;
            }
            unmanagedObject = (BaseStorageItemEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new copy is cached with the depth it was made at before its fields are filled.
            unmanagedObject = new BaseStorageItemEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        ((BaseStorageItemEntityRealmProxyInterface) unmanagedObject).realmSet$iconPath(((BaseStorageItemEntityRealmProxyInterface) realmObject).realmGet$iconPath());
        ((BaseStorageItemEntityRealmProxyInterface) unmanagedObject).realmSet$storageType(((BaseStorageItemEntityRealmProxyInterface) realmObject).realmGet$storageType());
        ((BaseStorageItemEntityRealmProxyInterface) unmanagedObject).realmSet$accountName(((BaseStorageItemEntityRealmProxyInterface) realmObject).realmGet$accountName());
        ((BaseStorageItemEntityRealmProxyInterface) unmanagedObject).realmSet$title(((BaseStorageItemEntityRealmProxyInterface) realmObject).realmGet$title());
        ((BaseStorageItemEntityRealmProxyInterface) unmanagedObject).realmSet$subTitle(((BaseStorageItemEntityRealmProxyInterface) realmObject).realmGet$subTitle());
        return unmanagedObject;
    }

    /**
     * Lists the row's fields in a fixed order, e.g. BaseStorageItemEntity =
     * [{iconPath:null},{storageType:2},{accountName:a},{title:t},{subTitle:null}], with null
     * strings printed as null.
     */
    @Override
    public String toString() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
        }
        // Validity is checked first so that none of the row-reading getters run for an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BaseStorageItemEntity = [");
        stringBuilder.append("{iconPath:");
        stringBuilder.append(realmGet$iconPath() != null ? realmGet$iconPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storageType:");
        stringBuilder.append(realmGet$storageType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountName:");
        stringBuilder.append(realmGet$accountName() != null ? realmGet$accountName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subTitle:");
        stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to this proxy's Realm and row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ProxyState)localIncrementalChange.access$dispatch("realmGet$proxyState.()Lio/realm/ProxyState;", new Object[] { this });
        }
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index with the usual multiplier 31; these are
     * the three values equals compares, so equal proxies hash alike. The index is folded to 32
     * bits by XOR with its upper half: index 5 contributes 5, while index 4294967297 gives
     * 4294967297 ^ 1 = 4294967296, which narrows to 0.
     */
    @Override
    public int hashCode() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange.access$dispatch("hashCode.()I", new Object[] { this })).intValue();
        }
        // Realm and row are read through proxyState on each call.
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share Realm path, table name and row index, so separate
     * proxy instances for the same row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean)localIncrementalChange.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[] { this, o })).booleanValue();
        }
        if (this == o) return true;
        // getClass is compared instead of using instanceof, so only objects of this exact proxy
        // class can match, and a plain BaseStorageItemEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BaseStorageItemEntityRealmProxy aBaseStorageItemEntity = (BaseStorageItemEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBaseStorageItemEntity.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path; table names below follow the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBaseStorageItemEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last because a row index identifies a row only within one table of one Realm.
        if (proxyState.getRow$realm().getIndex() != aBaseStorageItemEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Instant Run entry point for constructing the proxy. args[1] picks the constructor, and an
     * unknown one throws InstantReloadException.
     */
    BaseStorageItemEntityRealmProxy(Object[] args, InstantReloadException e)
    {
        String methodName = (String) args[1];
        switch (methodName.hashCode())
        {
            case -1866318712:
                // Bare super() path: the proxy fields stay unset.
                this.columnInfo = null;
                this.proxyState = null;
                break;
            case 585510847:
                // Same work as the (ColumnInfo) constructor.
                this.columnInfo = (BaseStorageItemEntityColumnInfo) args[2];
                this.proxyState = new ProxyState(BaseStorageItemEntity.class, this);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "io/realm/BaseStorageItemEntityRealmProxy"));
        }
    }

    // Routes Instant Run calls to the superclass implementations.
    public static Object access$super(BaseStorageItemEntityRealmProxy proxy, String methodName, Object... args) {
        // Same dispatch scheme as the column info's access$super: methodName names the superclass call, args
        // holds its arguments, and primitive values are boxed or unboxed on the way.
        try {
            Object result;
            // Cases that reach super$realmGet$ and super$realmSet$ run the superclass versions,
            // not this class's row-backed overrides, so those dispatched calls do not go through
            // proxyState.
            switch (methodName.hashCode()) {
                case -2130070503: {
                    int storageType = proxy.super$getStorageType();
                    result = new Integer(storageType);
                    break;
                }
                case -2128160755:
                    result = proxy.super$toString();
                    break;
                case -1872551942:
                    proxy.super$realmSet$subTitle((String) args[0]);
                    result = null;
                    break;
                case -1842401832:
                    proxy.super$realmSet$accountName((String) args[0]);
                    result = null;
                    break;
                case -1841027366: {
                    boolean loaded = proxy.super$isLoaded();
                    result = new Boolean(loaded);
                    break;
                }
                case -1669199577:
                    proxy.super$setTitle((String) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    proxy.super$finalize();
                    result = null;
                    break;
                case -1351870011:
                    result = proxy.super$getIconPath();
                    break;
                case -1255768169:
                    result = proxy.super$getTitle();
                    break;
                case -1021472056:
                    proxy.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -923502255:
                    proxy.super$setIconPath((String) args[0]);
                    result = null;
                    break;
                case -641440181:
                    result = proxy.super$getSubTitle();
                    break;
                case -515024217:
                    proxy.super$setAccountName((String) args[0]);
                    result = null;
                    break;
                case -514742798: {
                    int storageType = proxy.super$realmGet$storageType();
                    result = new Integer(storageType);
                    break;
                }
                case -375014005:
                    proxy.super$setSubTitle((String) args[0]);
                    result = null;
                    break;
                case -188539874:
                    result = proxy.super$realmGet$title();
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
                case 109098775:
                    result = proxy.super$getAccountName();
                    break;
                case 201261558:
                    result = proxy.super$getClass();
                    break;
                case 294256257:
                    result = proxy.super$asObservable();
                    break;
                case 611948888:
                    // An int argument arrives boxed and is unboxed through Number before the call.
                    proxy.super$realmSet$storageType(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 714216018:
                    proxy.super$removeChangeListeners();
                    result = null;
                    break;
                case 956104481:
                    proxy.super$deleteFromRealm();
                    result = null;
                    break;
                case 1098341342:
                    result = proxy.super$realmGet$iconPath();
                    break;
                case 1128944920:
                    proxy.super$realmSet$title((String) args[0]);
                    result = null;
                    break;
                case 1143593129:
                    proxy.super$setStorageType(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1386320478:
                    result = proxy.super$realmGet$accountName();
                    break;
                case 1403628309: {
                    int hashCode = proxy.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1808771172:
                    result = proxy.super$realmGet$subTitle();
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
                case 1873927104:
                    proxy.super$realmSet$iconPath((String) args[0]);
                    result = null;
                    break;
                case 1935402769:
                    proxy.super$addChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = proxy.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "io/realm/BaseStorageItemEntityRealmProxy"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables from superclass calls pass through rethrow$ with their original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same unchecked rethrow as in the column info: erasure turns the cast to T into a no-op, so
     * checked exceptions escape undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helpers that let the static access$super run the superclass version of each method
     * on the given proxy, since super calls are allowed only from instance code of this class.
     */
    private int super$getStorageType() {
        return super.getStorageType();
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$realmSet$subTitle(String value) {
        super.realmSet$subTitle(value);
    }

    private void super$realmSet$accountName(String value) {
        super.realmSet$accountName(value);
    }

    private boolean super$isLoaded() {
        return super.isLoaded();
    }

    private void super$setTitle(String value) {
        super.setTitle(value);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private String super$getIconPath() {
        return super.getIconPath();
    }

    private String super$getTitle() {
        return super.getTitle();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setIconPath(String value) {
        super.setIconPath(value);
    }

    private String super$getSubTitle() {
        return super.getSubTitle();
    }

    private void super$setAccountName(String value) {
        super.setAccountName(value);
    }

    private int super$realmGet$storageType() {
        return super.realmGet$storageType();
    }

    private void super$setSubTitle(String value) {
        super.setSubTitle(value);
    }

    private String super$realmGet$title() {
        return super.realmGet$title();
    }

    @SuppressWarnings("unchecked")
    private void super$removeChangeListener(RealmChangeListener listener) {
        super.removeChangeListener(listener);
    }

    private boolean super$isValid() {
        return super.isValid();
    }

    private String super$getAccountName() {
        return super.getAccountName();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private Observable super$asObservable() {
        return super.asObservable();
    }

    private void super$realmSet$storageType(int value) {
        super.realmSet$storageType(value);
    }

    private void super$removeChangeListeners() {
        super.removeChangeListeners();
    }

    private void super$deleteFromRealm() {
        super.deleteFromRealm();
    }

    private String super$realmGet$iconPath() {
        return super.realmGet$iconPath();
    }

    private void super$realmSet$title(String value) {
        super.realmSet$title(value);
    }

    private void super$setStorageType(int value) {
        super.setStorageType(value);
    }

    private String super$realmGet$accountName() {
        return super.realmGet$accountName();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$realmGet$subTitle() {
        return super.realmGet$subTitle();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$load() {
        return super.load();
    }

    private void super$realmSet$iconPath(String value) {
        super.realmSet$iconPath(value);
    }

    @SuppressWarnings("unchecked")
    private void super$addChangeListener(RealmChangeListener listener) {
        super.addChangeListener(listener);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
