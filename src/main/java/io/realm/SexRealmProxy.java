/*
 * Maps the boolean-only Sex model onto the class_Sex table, one proxy per row. Schema setup goes
 * through initTable, which creates the table with one non-nullable BOOLEAN column, or
 * validateTable, which checks a stored table and returns the SexColumnInfo holding that column's
 * index; the proxy constructor takes such an info and its accessors use the index on the row in
 * proxyState. Static helpers create managed objects from JSON, copy unmanaged objects in through
 * copyOrUpdate and copy, insert rows through the native table pointer with a cache mapping each
 * object to its row index, and build detached unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.larry_sea.norember.entity.base_entity.Sex;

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

/**
 * Each instance stands for one row of class_Sex; its accessors go to that row through proxyState
 * instead of keeping the value in the object.
 */
public class SexRealmProxy extends Sex implements RealmObjectProxy, SexRealmProxyInterface {

    /**
     * Holds the column index of the Sex field in its table, so accessors read and write by index
     * instead of looking up the name.
     */
    public static final class SexColumnInfo extends ColumnInfo {
    
        public static final long serialVersionUID = 0L;
        /**
         * Column position of the sex field in the table; the accessors and every native insert
         * write through it.
         */
        public final long sexIndex;
    
        /**
         * Resolves the field's column index by name in the class table. The index is kept both as
         * a final field and in a name-to-index map handed to setIndicesMap.
         */
        public SexColumnInfo(String path, Table table) {
            // Initial capacity 1, one entry per field.
            Map<String, Long> indicesMap = new HashMap<String, Long>(1);
            this.sexIndex = getValidColumnIndex(path, table, "Sex", "sex");
            indicesMap.put("sex", this.sexIndex);

            setIndicesMap(indicesMap);
        }
    }
    
    /**
     * Set once from the constructor argument; supplies the column index every accessor uses.
     */
    private final SexColumnInfo columnInfo;
    /**
     * Carries the Realm and row that the accessors, toString, equals and hashCode read.
     */
    private final ProxyState proxyState;

    /**
     * Field names in the same order as the columns created by initTable. This list cannot be
     * modified.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("sex");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The given ColumnInfo must be a SexColumnInfo; any other type fails the cast with
     * ClassCastException.
     */
    public SexRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (SexColumnInfo) columnInfo;
        // The proxy state is tied to the Sex class and to this instance. The accessors read the
        // Realm and row through it.
        this.proxyState = new ProxyState(Sex.class, this);
    }

    /**
     * Validity of the Realm is checked before the row is read.
     */
    public boolean realmGet$sex() {
        // Validity is checked before the row is read, so a closed Realm or one used from another
        // thread fails here rather than inside the row access.
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads through the cached column index, so the result is the row's stored value, not
        // anything held in this object.
        return this.proxyState.getRow$realm().getBoolean(columnInfo.sexIndex);
    }

    /**
     * There is no null branch, because the column is non-nullable and the parameter is a primitive.
     */
    public void realmSet$sex(boolean value) {
        // Same validity check as the getter, so a write on an invalid Realm fails before the row
        // is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(columnInfo.sexIndex, value);
    }

    /**
     * Returns an existing class_Sex table untouched, even when its columns differ. Checking the
     * columns is left to validateTable.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // Checked first so calling this again, or on a file that already has the table, adds no
        // second sex column.
        if (transaction.hasTable("class_Sex")) {
            return transaction.getTable("class_Sex");
        }
        // The table here is new, so it has no columns until the next line adds one.
        Table table = transaction.getTable("class_Sex");
        // The column backs a primitive boolean, so it is non-nullable, which validateTable later
        // requires.
        table.addColumn(RealmFieldType.BOOLEAN, "sex", Table.NOT_NULLABLE);
        table.setPrimaryKey("");
        return table;
    }

    /**
     * Checks the stored class_Sex table against this class, in order: the table exists, it has
     * exactly 1 column, and then the field is present, has BOOLEAN type and is not nullable. The
     * first mismatch throws RealmMigrationNeededException.
     */
    public static SexColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Sex")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'Sex' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Sex");
        // Read once and used both in the check and in its error message, e.g. expected 1 but was
        // 2.
        final long columnCount = table.getColumnCount();
        // The count must be exactly 1, so a file with an extra column fails here even if the field
        // exists. This check also keeps the loop below within the table's columns.
        if (columnCount != 1) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 1 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Runs once, over column 0, since the count check above has fixed the count at 1; keying
        // by name lets the checks below find the field whatever its position.
        for (long i = 0; i < 1; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column index resolved here is the one the nullability check below reads, and it is
        // what the caller receives on success.
        final SexColumnInfo columnInfo = new SexColumnInfo(transaction.getPath(), table);

        // With only one column present, a missing sex means that single column carries some other
        // name.
        if (!columnTypes.containsKey("sex")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'sex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A column named sex with any other type, such as STRING, is rejected here before
        // nullability is looked at.
        if (columnTypes.get("sex") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'sex' in existing Realm file.");
        }
        // The primitive boolean must not be nullable, since a null could not be returned from
        // realmGet$sex.
        if (table.isColumnNullable(columnInfo.sexIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'sex' does support null values in the existing Realm file. Use corresponding boxed type for field 'sex' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned only after every check passes, so a caller holding it knows the single column
        // is a non-nullable BOOLEAN named sex.
        return columnInfo;
    }

    /**
     * Must match the name used by initTable and validateTable, including the class_ prefix.
     */
    public static String getTableName() {
        return "class_Sex";
    }

    /**
     * Returns the shared unmodifiable list rather than a copy, so callers cannot change it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new managed Sex. A key absent from the JSON leaves the field as created,
     * while a key mapped to JSON null throws IllegalArgumentException, because the field is
     * non-nullable.
     */
    public static Sex createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The object is created before any key is read, so a null value throws only after the new
        // row exists.
        final Sex obj = realm.createObject(Sex.class);
        if (json.has("sex")) {
            // isNull is tested before getBoolean, which would throw JSONException on a JSON null;
            // getBoolean also accepts the strings true and false in any case and throws
            // JSONException for other values.
            if (json.isNull("sex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sex' to null.");
            } else {
                ((SexRealmProxyInterface) obj).realmSet$sex(json.getBoolean("sex"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new managed Sex. The reader must be positioned
     * just before the object's opening brace.
     */
    public static Sex createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // As with the JSON object form, the managed object exists before any of the stream is
        // read.
        final Sex obj = realm.createObject(Sex.class);
        reader.beginObject();
        // Keys may arrive in any order; if sex appears twice, each is applied in turn and the last
        // value stays.
        while (reader.hasNext()) {
            // Names are matched exactly, so a key such as Sex with a capital letter goes to the
            // skip branch.
            String name = reader.nextName();
            if (name.equals("sex")) {
                // peek looks at the value without consuming it, so a null is caught here before
                // nextBoolean, which would not accept a null token.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sex' to null.");
                } else {
                    ((SexRealmProxyInterface) obj).realmSet$sex(reader.nextBoolean());
                }
            } else {
                // Unknown names have their value skipped, whatever its shape, so the reader stays
                // aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, which leaves the reader just past this object so a caller
        // can go on reading.
        reader.endObject();
        return obj;
    }

    /**
     * Entry point for bringing a Sex into this Realm. Only a source that passes the thread and
     * path checks and is not yet in the cache reaches copy, which makes the new row.
     */
    public static Sex copyOrUpdate(Realm realm, Sex object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Objects managed by a Realm on another thread are rejected first. Because this check
        // comes before the same-path check below, such an object is refused even when it lives in
        // the same file.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at this same path is returned as is. No new row is
        // created and the cache is not touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps each unmanaged source to the managed object already made for it. A source
        // met twice in one copy operation therefore yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Sex) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed Sex and copies the boolean field from the source through its
     * accessors. A source already in the cache returns its earlier copy instead.
     */
    public static Sex copy(Realm realm, Sex newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The lookup is repeated here so a direct call to copy, not through copyOrUpdate, still
        // reuses an earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Sex) cachedRealmObject;
        } else {
            Sex realmObject = realm.createObject(Sex.class);
            // The source is recorded before the field is set, so any later lookup of the same
            // source reuses this row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((SexRealmProxyInterface) realmObject).realmSet$sex(((SexRealmProxyInterface) newObject).realmGet$sex());
            return realmObject;
        }
    }

    /**
     * Adds one object as a new row and returns that row's index. An object already managed by a
     * Realm at this path returns its existing row index, and nothing is written or cached.
     */
    public static long insert(Realm realm, Sex object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returns the existing row's position in its table, the same kind of value the new-row
            // path returns.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Sex.class);
        long tableNativePtr = table.getNativeTablePointer();
        SexColumnInfo columnInfo = (SexColumnInfo) realm.schema.getColumnInfo(Sex.class);
        // One empty row is appended, and its index is used for the field write below.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The row is cached before its field is written, so callers can map this object to its
        // row even while it is being filled.
        cache.put(object, rowIndex);
        // A primitive boolean is never null, so it is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sexIndex, rowIndex, ((SexRealmProxyInterface)object).realmGet$sex());
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column info are read once for the whole iterator.
     * Each element is cast to Sex, so any other model type raises ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Sex.class);
        long tableNativePtr = table.getNativeTablePointer();
        SexColumnInfo columnInfo = (SexColumnInfo) realm.schema.getColumnInfo(Sex.class);
        Sex object = null;
        while (objects.hasNext()) {
            // Elements are cast one by one, so a wrong type fails at that element after the
            // earlier ones have already been inserted.
            object = (Sex) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator produces one row only.
            if(!cache.containsKey(object)) {
                // Objects already managed by a Realm at this path only have their existing row
                // index cached. No row is added for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Same three steps as the single insert: add an empty row, cache its index, then
                // write the boolean.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sexIndex, rowIndex, ((SexRealmProxyInterface)object).realmGet$sex());
            }
        }
    }

    /**
     * Same as the single insert. The boolean field has no null to write, so the two write the same
     * row.
     */
    public static long insertOrUpdate(Realm realm, Sex object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Sex.class);
        long tableNativePtr = table.getNativeTablePointer();
        SexColumnInfo columnInfo = (SexColumnInfo) realm.schema.getColumnInfo(Sex.class);
        // There is no lookup of an existing row by value, so two unmanaged objects holding the
        // same sex value get two rows.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sexIndex, rowIndex, ((SexRealmProxyInterface)object).realmGet$sex());
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-path handling as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Sex.class);
        long tableNativePtr = table.getNativeTablePointer();
        SexColumnInfo columnInfo = (SexColumnInfo) realm.schema.getColumnInfo(Sex.class);
        Sex object = null;
        while (objects.hasNext()) {
            object = (Sex) objects.next();
            // Duplicates in the iterator, and objects cached by an earlier call sharing this map,
            // add no row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The cached value is the object's own row index, so a later caller mapping
                    // this object finds its existing row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sexIndex, rowIndex, ((SexRealmProxyInterface)object).realmGet$sex());
            }
        }
    }

    /**
     * Builds an unmanaged Sex holding the current field value of a managed one. The cache is keyed
     * by the managed object and records the shallowest depth at which it was met.
     */
    public static Sex createDetachedCopy(Sex realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input, or a call deeper than maxDepth, returns null instead of a copy. For
        // example, with maxDepth 0 a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache makes a managed object reached more than once in one detach walk map to a
        // single unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Sex unmanagedObject;
        if (cachedObject == null) {
            // A plain Sex rather than a proxy, so its accessors hold the value in the object and no
            // longer read the Realm.
            unmanagedObject = new Sex();
            // The first depth seen is recorded; a later call at a shallower depth lowers it in the
            // else branch below.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level, e.g. cached at 1 and now at 2: the
                // earlier copy is returned without copying the field again.
                return (Sex)cachedObject.object;
            } else {
                unmanagedObject = (Sex)cachedObject.object;
                // E.g. cached at depth 2 and now met at 1: minDepth drops to 1, and the field is
                // copied again below into the same object.
                cachedObject.minDepth = currentDepth;
            }
        }
        ((SexRealmProxyInterface) unmanagedObject).realmSet$sex(((SexRealmProxyInterface) realmObject).realmGet$sex());
        return unmanagedObject;
    }

    /**
     * An object that is no longer valid prints a fixed text instead of reading its row. Otherwise
     * the output has the form Sex = [{sex:true}].
     */
    @Override
    public String toString() {
        // Tested first so printing an invalid object yields text instead of reaching the
        // accessor's validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Sex = [");
        stringBuilder.append("{sex:");
        stringBuilder.append(realmGet$sex());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers above read a source object's Realm and row through this accessor, for the
     * thread and path checks and for the existing row index.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and row index, not from the field value.
     * It therefore matches equals, and it changes if the row index changes.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the 17 and 31 multiplier scheme over path, table name and row index; a null path or
        // name adds 0.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for row 5 the high
        // half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table in the same Realm
     * file, even if they are separate instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // getClass() must match exactly, so a plain unmanaged Sex never equals a proxy, even with
        // an identical field value.
        if (o == null || getClass() != o.getClass())
            return false;

        // The cast cannot fail after the getClass test above.
        SexRealmProxy aSex = (SexRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSex.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while null against non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Comparing table names keeps rows of different model tables with equal indexes apart.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSex.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; rows 3 and 4 of class_Sex in the same file differ only here
        // and are not equal.
        if (proxyState.getRow$realm().getIndex() != aSex.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
