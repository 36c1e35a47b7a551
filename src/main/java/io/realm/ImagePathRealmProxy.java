/*
 * Maps the ImagePath model onto a Realm table named class_ImagePath with three nullable string
 * columns: firstPath, sendcondPath and thirdPath. ImagePathColumnInfo resolves each column's index
 * once per table. A proxy instance holds that info and a ProxyState, and its realmGet$/realmSet$
 * accessors read and write the bound row after a validity check. Static helpers create or check
 * the table, build managed objects from JSON or from other objects, insert rows through native
 * table calls, and copy managed rows back into plain ImagePath objects. Most public methods first
 * hand the call to the static $change hook when it is set. Cache maps passed to the copy, insert
 * and detach helpers record objects that have already been handled.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.base_entity.ImagePath;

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
 * A managed ImagePath. It extends the model type so it can stand in for one, and it overrides the
 * realmGet$/realmSet$ accessors so each field read or write goes to the bound table row instead of
 * an object field. Instances are built from a ColumnInfo and reach their Realm and row through
 * proxyState. Equality and hashing follow the row, not the field values.
 */
public class ImagePathRealmProxy extends com.example.larry_sea.norember.entity.base_entity.ImagePath
    implements RealmObjectProxy, ImagePathRealmProxyInterface {

    /**
     * Static hook checked at the top of most methods. While it is null, the method bodies run.
     * Once it is set, a call goes to its access$dispatch with a signature string of the form
     * name.(parameter types)return type and the receiver and arguments packed into an Object
     * array, and the result is cast or unboxed and returned.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Column indices for the three string fields of one ImagePath table, looked up by column name
     * once so the accessors can address cells by number. An instance describes only the table it
     * was built from; validateTable builds a fresh one from the table it checks.
     */
    public static final class ImagePathColumnInfo extends ColumnInfo {

        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Index of each field's column in the constructor's table. Each is set once and is final
         * afterwards. The proxy accessors and the native insert helpers pass these numbers
         * straight to row and table calls.
         */
        public final long firstPathIndex;
        public final long sendcondPathIndex;
        public final long thirdPathIndex;

        /**
         * Throws the given Throwable as it is. Because T is erased, the cast does no runtime
         * check, so a checked exception can leave a method that does not declare it. The
         * RuntimeException return type lets callers write throw rethrow$(...), which the language
         * treats as the end of that path.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            throw (T) th;
        }

        /**
         * Resolves the three columns by name through getValidColumnIndex, passing the file path
         * and the class name along with each column name. Each name-to-index pair is also
         * recorded, so the base ColumnInfo's indices map holds the same numbers as the final
         * fields.
         */
        public ImagePathColumnInfo(String path, Table table) {
            super();
            // Initial capacity 3 gives a table of 4 buckets with a resize threshold of 4 × 0.75 =
            // 3, so the three puts below never trigger a rehash.
            Map<String, Long> indicesMap = new HashMap(3);
            this.firstPathIndex = getValidColumnIndex(path, table, "ImagePath", "firstPath");
            indicesMap.put("firstPath", Long.valueOf(this.firstPathIndex));
            this.sendcondPathIndex = getValidColumnIndex(path, table, "ImagePath", "sendcondPath");
            indicesMap.put("sendcondPath", Long.valueOf(this.sendcondPathIndex));
            this.thirdPathIndex = getValidColumnIndex(path, table, "ImagePath", "thirdPath");
            indicesMap.put("thirdPath", Long.valueOf(this.thirdPathIndex));
            // The map is published only after all three entries are in place, so the base class
            // never sees a partial map.
            setIndicesMap(indicesMap);
        }

        // Routes super calls requested by hot-swapped code, keyed by the method signature's hash.
        public static Object access$super(ImagePathColumnInfo info, String methodName, Object... args) {
            try {
                Object result;
                // Dispatch is on the hash of the requested name, and each case calls one private
                // super$ helper. Arguments are cast or unboxed as needed; for example, a wait
                // timeout arrives as a Number and is read with longValue. Primitive results are
                // boxed and void helpers yield null. A name whose hash matches no case ends in the
                // default branch.
                switch (methodName.hashCode()) {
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
                        result = Long.valueOf(validColumnIndex);
                        break;
                    }
                    case -1021472056:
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
                        result = Integer.valueOf(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = info.super$equals(args[0]);
                        result = Boolean.valueOf(equals);
                        break;
                    }
                    case 2025021518:
                        result = info.super$clone();
                        break;
                    default:
                        // The message carries the requested name, its hash and the class's
                        // internal name, so an unresolved request can be traced.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "io/realm/ImagePathRealmProxy$ImagePathColumnInfo"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Anything the super call throws is rethrown unchanged rather than wrapped,
                // including checked exceptions such as those from finalize, clone or wait.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Each super$ helper exposes one inherited method under a private name. This lets
         * access$super, a static member of the same class, still invoke the superclass version.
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
     * Field names in the same order as the columns initTable creates. The list is assigned once,
     * in the static initializer at the end of the class.
     */
    private static final List<String> FIELD_NAMES;

    /**
     * Ties this proxy to its Realm and row. Every accessor reads both through it, so both must be
     * set on it before any field is read or written.
     */
    private final ProxyState proxyState;
    /**
     * The cast in the constructor fails with ClassCastException if a ColumnInfo of any other class
     * is passed.
     */
    private final ImagePathRealmProxy.ImagePathColumnInfo columnInfo;

    /**
     * Column positions come from the caller. The ProxyState is created for ImagePath with this
     * proxy as its owner.
     */
    public ImagePathRealmProxy(ColumnInfo columnInfo) {
        super();
        this.columnInfo = (ImagePathRealmProxy.ImagePathColumnInfo) columnInfo;
        this.proxyState = new ProxyState(ImagePath.class, this);
    }

    // 外部 setter, getter
    // 对象属性的简单get
    @Override
    public String realmGet$firstPath() {
        // When the hook is set, it answers the read and the row is not touched.
        if ($change != null) {
            return (String) $change.access$dispatch("realmGet$firstPath.()Ljava/lang/String;", new Object[]{this});
        }
        // checkIfValid runs before the row is touched. The same guard comes first in every
        // accessor below.
        proxyState.getRealm$realm().checkIfValid();
        // initTable creates the column as nullable, so null is a value this read can return;
        // toString checks for it.
        return proxyState.getRow$realm().getString(columnInfo.firstPathIndex);
    }
    /**
     * Setters branch on null because the row takes null through setNull and text through
     * setString. All three fields use the same split.
     */
    @Override
    public void realmSet$firstPath(String value) {
        if ($change != null) {
            $change.access$dispatch("realmSet$firstPath.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstPathIndex, value);
        }
    }

    /**
     * sendcondPath and thirdPath follow the same read and write pattern, each with its own index
     * from columnInfo.
     */
    @Override
    public String realmGet$sendcondPath() {
        if ($change != null) {
            return (String) $change.access$dispatch("realmGet$sendcondPath.()Ljava/lang/String;", new Object[]{this});
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sendcondPathIndex);
    }
    @Override
    public void realmSet$sendcondPath(String value) {
        if ($change != null) {
            $change.access$dispatch("realmSet$sendcondPath.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendcondPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sendcondPathIndex, value);
        }
    }

    @Override
    public String realmGet$thirdPath() {
        if ($change != null) {
            return (String) $change.access$dispatch("realmGet$thirdPath.()Ljava/lang/String;", new Object[]{this});
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thirdPathIndex);
    }
    @Override
    public void realmSet$thirdPath(String value) {
        if ($change != null) {
            $change.access$dispatch("realmSet$thirdPath.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirdPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.thirdPathIndex, value);
        }
    }




    /**
     * Returns the ImagePath table, creating it only when the transaction does not have it yet. A
     * fresh table gets three nullable STRING columns in the order firstPath, sendcondPath,
     * thirdPath, which is the order FIELD_NAMES lists and validateTable counts against. An
     * existing table is returned without looking at its columns; checking them is validateTable's
     * job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if ($change != null) {
            return (Table) $change.access$dispatch("initTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/internal/Table;", new Object[]{transaction});
        }
        // In this branch the named table is absent, so the columns are added to the Table that
        // getTable returns before it is handed out.
        if (!transaction.hasTable("class_ImagePath")) {
            Table table = transaction.getTable("class_ImagePath");
            // The third argument, true, makes each column nullable, which validateTable later
            // requires of every field.
            table.addColumn(RealmFieldType.STRING, "firstPath", true);
            table.addColumn(RealmFieldType.STRING, "sendcondPath", true);
            table.addColumn(RealmFieldType.STRING, "thirdPath", true);
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_ImagePath");
    }

    /**
     * Checks an existing file's ImagePath table against this model and returns its column indices
     * when it matches. The checks run in a fixed order. First comes the column count. Then, for
     * firstPath, sendcondPath and thirdPath in turn, the name must exist, its type must be STRING,
     * and it must be nullable. The first failed check throws RealmMigrationNeededException with
     * the file path and a message naming the field, so one call reports only one problem.
     */
    public static ImagePathRealmProxy.ImagePathColumnInfo validateTable(ImplicitTransaction transaction) {
        if ($change != null) {
            return (ImagePathRealmProxy.ImagePathColumnInfo) $change.access$dispatch("validateTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/ImagePathRealmProxy$ImagePathColumnInfo;", new Object[]{transaction});
        }
        if (transaction.hasTable("class_ImagePath")) {
            Table table = transaction.getTable("class_ImagePath");
            // The count is checked first. A table with four columns fails here with expected 3 but
            // was 4, before any name is checked.
            if (table.getColumnCount() != 3) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 3 but was " + table.getColumnCount());
            }
            Map<String, RealmFieldType> columnTypes = new HashMap();
            // With the count known to be 3, indices 0 to 2 cover every column. Names map to types,
            // so each field is found by name regardless of column order. Table's column calls take
            // long indices, hence the long counter.
            for (long i = 0; i < 3; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }
            // Built before the checks because the nullability tests need each field's index; the
            // name and type tests use the map instead.
            ImagePathRealmProxy.ImagePathColumnInfo columnInfo = new ImagePathRealmProxy.ImagePathColumnInfo(transaction.getPath(), table);
            if (!columnTypes.containsKey("firstPath")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'firstPath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("firstPath") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'firstPath' in existing Realm file.");
            } else if (table.isColumnNullable(columnInfo.firstPathIndex)) {
                if (!columnTypes.containsKey("sendcondPath")) {
                    throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'sendcondPath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                } else if (columnTypes.get("sendcondPath") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'sendcondPath' in existing Realm file.");
                } else if (table.isColumnNullable(columnInfo.sendcondPathIndex)) {
                    if (!columnTypes.containsKey("thirdPath")) {
                        throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'thirdPath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                    } else if (columnTypes.get("thirdPath") != RealmFieldType.STRING) {
                        throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'thirdPath' in existing Realm file.");
                    } else if (table.isColumnNullable(columnInfo.thirdPathIndex)) {
                        // Reached only when all three fields exist, are STRING and are nullable.
                        return columnInfo;
                    } else {
                        throw new RealmMigrationNeededException(transaction.getPath(), "Field 'thirdPath' is required. Either set @Required to field 'thirdPath' or migrate using RealmObjectSchema.setNullable().");
                    }
                } else {
                    throw new RealmMigrationNeededException(transaction.getPath(), "Field 'sendcondPath' is required. Either set @Required to field 'sendcondPath' or migrate using RealmObjectSchema.setNullable().");
                }
            } else {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'firstPath' is required. Either set @Required to field 'firstPath' or migrate using RealmObjectSchema.setNullable().");
            }
        }
        // Only a missing table reaches this point, since every branch inside the if either returns
        // or throws.
        throw new RealmMigrationNeededException(transaction.getPath(), "The 'ImagePath' class is missing from the schema for this Realm.");
    }

    /**
     * The same table name that initTable and validateTable use.
     */
    public static String getTableName() {
        if ($change != null) {
            return (String) $change.access$dispatch("getTableName.()Ljava/lang/String;", new Object[0]);
        }
        return "class_ImagePath";
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot reorder or change it.
     */
    public static List<String> getFieldNames() {
        if ($change != null) {
            return (List) $change.access$dispatch("getFieldNames.()Ljava/util/List;", new Object[0]);
        }
        return FIELD_NAMES;
    }

    /**
     * Adds a new managed ImagePath and fills it from the JSON object. Like realm.createObject, it
     * needs an open write transaction. Only keys present in the object are applied. An explicit
     * JSON null stores null, a value is read with getString, and a missing key leaves that field
     * as the new row has it. For example, {firstPath: a, thirdPath: null} gives firstPath a and
     * thirdPath null, and leaves sendcondPath untouched.
     */
    public static ImagePath createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        if ($change != null) {
            return (ImagePath) $change.access$dispatch("createOrUpdateUsingJsonObject.(Lio/realm/Realm;Lorg/json/JSONObject;Z)Lcom/example/larry_sea/norember/entity/base_entity/ImagePath;", new Object[]{realm, json, Boolean.valueOf(update)});
        }
        ImagePath obj = realm.createObject(ImagePath.class);
        if (json.has("firstPath")) {
            // has and isNull are checked separately because has is true for a key whose value is
            // JSON null, and getString would not yield a Java null for it.
            if (json.isNull("firstPath")) {
                ((ImagePathRealmProxyInterface) obj).realmSet$firstPath(null);
            } else {
                ((ImagePathRealmProxyInterface) obj).realmSet$firstPath(json.getString("firstPath"));
            }
        }
        if (json.has("sendcondPath")) {
            if (json.isNull("sendcondPath")) {
                ((ImagePathRealmProxyInterface) obj).realmSet$sendcondPath(null);
            } else {
                ((ImagePathRealmProxyInterface) obj).realmSet$sendcondPath(json.getString("sendcondPath"));
            }
        }
        if (json.has("thirdPath")) {
            if (json.isNull("thirdPath")) {
                ((ImagePathRealmProxyInterface) obj).realmSet$thirdPath(null);
            } else {
                ((ImagePathRealmProxyInterface) obj).realmSet$thirdPath(json.getString("thirdPath"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new managed ImagePath, reading keys in whatever order they
     * arrive. The reader must be positioned at the object's opening brace, and it is left just
     * past the closing brace. A repeated key is applied again, so its last value wins. Keys other
     * than the three field names have their values skipped whole.
     */
    public static ImagePath createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        if ($change != null) {
            return (ImagePath) $change.access$dispatch("createUsingJsonStream.(Lio/realm/Realm;Landroid/util/JsonReader;)Lcom/example/larry_sea/norember/entity/base_entity/ImagePath;", new Object[]{realm, reader});
        }
        ImagePath obj = realm.createObject(ImagePath.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("firstPath")) {
                // A null token is consumed with skipValue before null is stored. Without that, the
                // reader would still sit on the null value when the loop next calls nextName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ImagePathRealmProxyInterface) obj).realmSet$firstPath(null);
                } else {
                    ((ImagePathRealmProxyInterface) obj).realmSet$firstPath(reader.nextString());
                }
            } else if (name.equals("sendcondPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ImagePathRealmProxyInterface) obj).realmSet$sendcondPath(null);
                } else {
                    ((ImagePathRealmProxyInterface) obj).realmSet$sendcondPath(reader.nextString());
                }
            } else if (!name.equals("thirdPath")) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                ((ImagePathRealmProxyInterface) obj).realmSet$thirdPath(null);
            } else {
                ((ImagePathRealmProxyInterface) obj).realmSet$thirdPath(reader.nextString());
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed ImagePath for the given object in this Realm. A proxy bound to a Realm on
     * another thread is rejected. One already in a Realm at the same path is returned as it is.
     * Anything else, plain objects included, is looked up in cache and copied only if absent, so
     * an object reached twice in one operation maps to one row.
     */
    public static ImagePath copyOrUpdate(Realm realm, ImagePath object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if ($change != null) {
            return (ImagePath) $change.access$dispatch("copyOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/base_entity/ImagePath;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/base_entity/ImagePath;", new Object[]{realm, object, Boolean.valueOf(update), cache});
        }
        // The thread test runs before the path test, so a proxy from the same file but from
        // another thread's Realm instance is still rejected.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        } else {
            RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (ImagePath) cachedRealmObject;
            }
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies the three fields into it through the proxy interface, which
     * works for both plain and managed sources. The source goes into cache before the fields are
     * set, so a later lookup of the same source during this operation returns this row instead of
     * making another copy.
     */
    public static ImagePath copy(Realm realm, ImagePath newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if ($change != null) {
            return (ImagePath) $change.access$dispatch("copy.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/base_entity/ImagePath;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/base_entity/ImagePath;", new Object[]{realm, newObject, Boolean.valueOf(update), cache});
        }
        ImagePath realmObject;
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ImagePath) cachedRealmObject;
        }
        realmObject = realm.createObject(ImagePath.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((ImagePathRealmProxyInterface) realmObject).realmSet$firstPath(((ImagePathRealmProxyInterface) newObject).realmGet$firstPath());
        ((ImagePathRealmProxyInterface) realmObject).realmSet$sendcondPath(((ImagePathRealmProxyInterface) newObject).realmGet$sendcondPath());
        ((ImagePathRealmProxyInterface) realmObject).realmSet$thirdPath(((ImagePathRealmProxyInterface) newObject).realmGet$thirdPath());
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns its row index. A proxy already in a Realm at the same path is not copied: its
     * existing index is returned and cache is left as it is. Otherwise one empty row is added, its
     * index is cached against the object, and each non-null field is written. A null field is not
     * written, so its cell stays as the new row had it.
     */
    public static long insert(Realm realm, ImagePath object, Map<RealmModel, Long> cache) {
        if ($change != null) {
            return ((Number) $change.access$dispatch("insert.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/base_entity/ImagePath;Ljava/util/Map;)J", new Object[]{realm, object, cache})).longValue();
        }
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ImagePath.class);
        long tableNativePtr = table.getNativeTablePointer();
        ImagePathRealmProxy.ImagePathColumnInfo columnInfo = (ImagePathRealmProxy.ImagePathColumnInfo) realm.schema.getColumnInfo(ImagePath.class);
        // Adds exactly one row. The returned index addresses every cell write that follows and is
        // also the method's result.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$firstPath = ((ImagePathRealmProxyInterface) object).realmGet$firstPath();
        if (realmGet$firstPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstPathIndex, rowIndex, realmGet$firstPath);
        }
        String realmGet$sendcondPath = ((ImagePathRealmProxyInterface) object).realmGet$sendcondPath();
        if (realmGet$sendcondPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendcondPathIndex, rowIndex, realmGet$sendcondPath);
        }
        String realmGet$thirdPath = ((ImagePathRealmProxyInterface) object).realmGet$thirdPath();
        if (realmGet$thirdPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdPathIndex, rowIndex, realmGet$thirdPath);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once for
     * all objects. An object already in cache is skipped, so the same object listed twice yields
     * one row. Every element is cast to ImagePath, so the iterator must hold only this model type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        if ($change != null) {
            $change.access$dispatch("insert.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V", new Object[]{realm, objects, cache});
            return;
        }
        Table table = realm.getTable(ImagePath.class);
        long tableNativePtr = table.getNativeTablePointer();
        ImagePathRealmProxy.ImagePathColumnInfo columnInfo = (ImagePathRealmProxy.ImagePathColumnInfo) realm.schema.getColumnInfo(ImagePath.class);
        while (objects.hasNext()) {
            ImagePath object = (ImagePath) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The object is already managed in this Realm's file, so only its existing row
                    // index is recorded and nothing is written.
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    cache.put(object, Long.valueOf(rowIndex));
                    String realmGet$firstPath = ((ImagePathRealmProxyInterface) object).realmGet$firstPath();
                    if (realmGet$firstPath != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.firstPathIndex, rowIndex, realmGet$firstPath);
                    }
                    String realmGet$sendcondPath = ((ImagePathRealmProxyInterface) object).realmGet$sendcondPath();
                    if (realmGet$sendcondPath != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.sendcondPathIndex, rowIndex, realmGet$sendcondPath);
                    }
                    String realmGet$thirdPath = ((ImagePathRealmProxyInterface) object).realmGet$thirdPath();
                    if (realmGet$thirdPath != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.thirdPathIndex, rowIndex, realmGet$thirdPath);
                    }
                }
            }
        }
    }

    /**
     * Works like insert with one difference: a null field is written explicitly with nativeSetNull
     * instead of being skipped. Every cell of the added row is therefore set from the object.
     */
    public static long insertOrUpdate(Realm realm, ImagePath object, Map<RealmModel, Long> cache) {
        if ($change != null) {
            return ((Number) $change.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/base_entity/ImagePath;Ljava/util/Map;)J", new Object[]{realm, object, cache})).longValue();
        }
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ImagePath.class);
        long tableNativePtr = table.getNativeTablePointer();
        ImagePathRealmProxy.ImagePathColumnInfo columnInfo = (ImagePathRealmProxy.ImagePathColumnInfo) realm.schema.getColumnInfo(ImagePath.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$firstPath = ((ImagePathRealmProxyInterface) object).realmGet$firstPath();
        if (realmGet$firstPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstPathIndex, rowIndex, realmGet$firstPath);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstPathIndex, rowIndex);
        }
        String realmGet$sendcondPath = ((ImagePathRealmProxyInterface) object).realmGet$sendcondPath();
        if (realmGet$sendcondPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendcondPathIndex, rowIndex, realmGet$sendcondPath);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendcondPathIndex, rowIndex);
        }
        String realmGet$thirdPath = ((ImagePathRealmProxyInterface) object).realmGet$thirdPath();
        if (realmGet$thirdPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdPathIndex, rowIndex, realmGet$thirdPath);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirdPathIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time table lookup and cache skipping as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        if ($change != null) {
            $change.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V", new Object[]{realm, objects, cache});
            return;
        }
        Table table = realm.getTable(ImagePath.class);
        long tableNativePtr = table.getNativeTablePointer();
        ImagePathRealmProxy.ImagePathColumnInfo columnInfo = (ImagePathRealmProxy.ImagePathColumnInfo) realm.schema.getColumnInfo(ImagePath.class);
        while (objects.hasNext()) {
            ImagePath object = (ImagePath) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    cache.put(object, Long.valueOf(rowIndex));
                    String realmGet$firstPath = ((ImagePathRealmProxyInterface) object).realmGet$firstPath();
                    if (realmGet$firstPath != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.firstPathIndex, rowIndex, realmGet$firstPath);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.firstPathIndex, rowIndex);
                    }
                    String realmGet$sendcondPath = ((ImagePathRealmProxyInterface) object).realmGet$sendcondPath();
                    if (realmGet$sendcondPath != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.sendcondPathIndex, rowIndex, realmGet$sendcondPath);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.sendcondPathIndex, rowIndex);
                    }
                    String realmGet$thirdPath = ((ImagePathRealmProxyInterface) object).realmGet$thirdPath();
                    if (realmGet$thirdPath != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.thirdPathIndex, rowIndex, realmGet$thirdPath);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.thirdPathIndex, rowIndex);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed ImagePath into a plain, unmanaged one. Returns null for a null object or
     * once currentDepth exceeds maxDepth. For each source, cache remembers the copy and the
     * smallest depth it was filled at. A hit at the same or a greater depth returns the copy as it
     * is. A hit at a smaller depth refills the same copy and lowers its minDepth. For example, a
     * copy first made at depth 2 is returned unchanged when met at depth 3 but refilled when met
     * at depth 1.
     */
    public static ImagePath createDetachedCopy(ImagePath realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        ImagePath unmanagedObject;
        if ($change != null) {
            return (ImagePath) $change.access$dispatch("createDetachedCopy.(Lcom/example/larry_sea/norember/entity/base_entity/ImagePath;IILjava/util/Map;)Lcom/example/larry_sea/norember/entity/base_entity/ImagePath;", new Object[]{realmObject, Integer.valueOf(currentDepth), Integer.valueOf(maxDepth), cache});
        }
        // The depth limit is checked before the cache lookup, so a depth above maxDepth returns
        // null even for an object already copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (ImagePath) cachedObject.object;
            }
            unmanagedObject = (ImagePath) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ImagePath();
            // The new copy is cached before its fields are filled, along with the depth it was
            // made at.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        ((ImagePathRealmProxyInterface) unmanagedObject).realmSet$firstPath(((ImagePathRealmProxyInterface) realmObject).realmGet$firstPath());
        ((ImagePathRealmProxyInterface) unmanagedObject).realmSet$sendcondPath(((ImagePathRealmProxyInterface) realmObject).realmGet$sendcondPath());
        ((ImagePathRealmProxyInterface) unmanagedObject).realmSet$thirdPath(((ImagePathRealmProxyInterface) realmObject).realmGet$thirdPath());
        return unmanagedObject;
    }

    /**
     * Prints the three fields in order, with the word null for a null field, for example ImagePath
     * = [{firstPath:a},{sendcondPath:null},{thirdPath:c}]. A proxy that RealmObject.isValid
     * rejects prints Invalid object instead, without touching the row. Each non-null field is read
     * twice: once for the null test and once to append it.
     */
    @Override
    public String toString() {
        if ($change != null) {
            return (String) $change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        } else if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("ImagePath = [");
            stringBuilder.append("{firstPath:");
            stringBuilder.append(realmGet$firstPath() != null ? realmGet$firstPath() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{sendcondPath:");
            stringBuilder.append(realmGet$sendcondPath() != null ? realmGet$sendcondPath() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{thirdPath:");
            stringBuilder.append(realmGet$thirdPath() != null ? realmGet$thirdPath() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * The state that copyOrUpdate, insert and insertOrUpdate read to learn which Realm and row a
     * proxy belongs to.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        if ($change != null) {
            return (ProxyState) $change.access$dispatch("realmGet$proxyState.()Lio/realm/ProxyState;", new Object[]{this});
        }
        return this.proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the Realm path, the table name and the row
     * index. They are combined as ((pathHash + 527) × 31 + tableHash) × 31 plus the row index
     * folded to an int, and a null name hashes as 0. Folding XORs the upper 32 bits into the lower
     * ones, so row index 5 adds 5. Overflow wraps as usual for int. This matches equals, which
     * compares the same three values.
     */
    @Override
    public int hashCode() {
        int tableNameHash = 0;
        if ($change != null) {
            return ((Number) $change.access$dispatch("hashCode.()I", new Object[]{this})).intValue();
        }
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        int result = ((path != null ? path.hashCode() : 0) + 527) * 31;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
        }
        return ((result + tableNameHash) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row: equal Realm
     * paths, equal table names and the same row index, with a null name equal only to another
     * null. Distinct proxy objects for one row are therefore equal. A plain ImagePath never equals
     * a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if ($change != null) {
            return ((Boolean) $change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, o})).booleanValue();
        } else if (this == o) {
            return true;
        } else {
            // The exact-class test guarantees that the cast below succeeds.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ImagePathRealmProxy aImagePath = (ImagePathRealmProxy) o;
            String path = this.proxyState.getRealm$realm().getPath();
            String otherPath = aImagePath.proxyState.getRealm$realm().getPath();
            if (path == null ? otherPath != null : !path.equals(otherPath)) {
                return false;
            }
            String tableName = this.proxyState.getRow$realm().getTable().getName();
            String otherTableName = aImagePath.proxyState.getRow$realm().getTable().getName();
            if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
                return false;
            }
            if (this.proxyState.getRow$realm().getIndex() != aImagePath.proxyState.getRow$realm().getIndex()) {
                return false;
            }
            return true;
        }
    }

    // Routes super calls requested by hot-swapped code, keyed by the method signature's hash.
    public static Object access$super(ImagePathRealmProxy proxy, String methodName, Object... args) {
        try {
            Object result;
            // Covers the same Object methods as the nested class's dispatcher. It also covers the
            // ImagePath field accessors and the inherited object operations such as load, isValid,
            // the change listener methods and deleteFromRealm. Unknown hashes end in the default
            // branch with this class's internal name.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = proxy.super$toString();
                    break;
                case -1926791572:
                    proxy.super$realmSet$thirdPath((String) args[0]);
                    result = null;
                    break;
                case -1865425587:
                    result = proxy.super$realmGet$sendcondPath();
                    break;
                case -1844619238:
                    result = proxy.super$getFirstPath();
                    break;
                case -1841027366: {
                    boolean loaded = proxy.super$isLoaded();
                    result = Boolean.valueOf(loaded);
                    break;
                }
                case -1554832987:
                    proxy.super$finalize();
                    result = null;
                    break;
                case -1544597181:
                    result = proxy.super$getThirdPath();
                    break;
                case -1110725071:
                    proxy.super$realmSet$sendcondPath((String) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    proxy.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 980212:
                    proxy.super$removeChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 67041405: {
                    boolean valid = proxy.super$isValid();
                    result = Boolean.valueOf(valid);
                    break;
                }
                case 201261558:
                    result = proxy.super$getClass();
                    break;
                case 294256257:
                    result = proxy.super$asObservable();
                    break;
                case 714216018:
                    proxy.super$removeChangeListeners();
                    result = null;
                    break;
                case 836462340:
                    proxy.super$setFirstPath((String) args[0]);
                    result = null;
                    break;
                case 956104481:
                    proxy.super$deleteFromRealm();
                    result = null;
                    break;
                case 1097488673:
                    result = proxy.super$realmGet$firstPath();
                    break;
                case 1383275330:
                    proxy.super$setSendcondPath((String) args[0]);
                    result = null;
                    break;
                case 1397510730:
                    result = proxy.super$realmGet$thirdPath();
                    break;
                case 1403628309: {
                    int hashCode = proxy.super$hashCode();
                    result = Integer.valueOf(hashCode);
                    break;
                }
                case 1490374580:
                    result = proxy.super$getSendcondPath();
                    break;
                case 1547211515:
                    proxy.super$setThirdPath((String) args[0]);
                    result = null;
                    break;
                case 1657426549:
                    proxy.super$realmSet$firstPath((String) args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = proxy.super$equals(args[0]);
                    result = Boolean.valueOf(equals);
                    break;
                }
                case 1844405873: {
                    boolean load = proxy.super$load();
                    result = Boolean.valueOf(load);
                    break;
                }
                case 1935402769:
                    proxy.super$addChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = proxy.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "io/realm/ImagePathRealmProxy"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The same unchecked rethrow as in the nested class, used by the dispatcher above.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * These helpers call the superclass versions directly. For example, super$realmGet$firstPath
     * runs ImagePath's own accessor, not this class's row-backed override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$realmSet$thirdPath(String value) {
        super.realmSet$thirdPath(value);
    }

    private String super$realmGet$sendcondPath() {
        return super.realmGet$sendcondPath();
    }

    private String super$getFirstPath() {
        return super.getFirstPath();
    }

    private boolean super$isLoaded() {
        return super.isLoaded();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private String super$getThirdPath() {
        return super.getThirdPath();
    }

    private void super$realmSet$sendcondPath(String value) {
        super.realmSet$sendcondPath(value);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$removeChangeListener(RealmChangeListener listener) {
        super.removeChangeListener(listener);
    }

    private boolean super$isValid() {
        return super.isValid();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private Observable super$asObservable() {
        return super.asObservable();
    }

    private void super$removeChangeListeners() {
        super.removeChangeListeners();
    }

    private void super$setFirstPath(String value) {
        super.setFirstPath(value);
    }

    private void super$deleteFromRealm() {
        super.deleteFromRealm();
    }

    private String super$realmGet$firstPath() {
        return super.realmGet$firstPath();
    }

    private void super$setSendcondPath(String value) {
        super.setSendcondPath(value);
    }

    private String super$realmGet$thirdPath() {
        return super.realmGet$thirdPath();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getSendcondPath() {
        return super.getSendcondPath();
    }

    private void super$setThirdPath(String value) {
        super.setThirdPath(value);
    }

    private void super$realmSet$firstPath(String value) {
        super.realmSet$firstPath(value);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$load() {
        return super.load();
    }

    private void super$addChangeListener(RealmChangeListener listener) {
        super.addChangeListener(listener);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    static {
        // The order matches the column order initTable creates. The list is wrapped as
        // unmodifiable before it is stored, so getFieldNames can hand out the same instance every
        // time.
        List<String> fieldNames = new ArrayList();
        fieldNames.add("firstPath");
        fieldNames.add("sendcondPath");
        fieldNames.add("thirdPath");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

}
