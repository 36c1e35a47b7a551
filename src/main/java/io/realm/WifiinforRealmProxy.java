/*
 * Maps the Wifiinfor model onto a Realm table named "class_Wifiinfor" made of eight nullable
 * string columns. A proxy instance reads and writes each field directly on its table row, using
 * proxyState for the Realm and row and WifiinforColumnInfo for the column indices. The static
 * methods handle the table's lifecycle: initTable creates the columns, and validateTable checks an
 * existing file against the eight expected fields and returns the column info that the accessors
 * depend on. The remaining static methods bring data in from JSON objects, JSON streams or
 * unmanaged objects, or copy a row back out into a plain object. The copy and batch-insert paths
 * share identity maps keyed by source object, so a source already in the map is not written a
 * second time. equals and hashCode identify a proxy by Realm path, table name and row index, not
 * by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.larry_sea.norember.entity.account_entity.Wifiinfor;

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
 * Extends the model class so a proxy can be returned wherever a Wifiinfor is expected, while every
 * realmGet$/realmSet$ call goes to the database row instead of to Java fields.
 */
public class WifiinforRealmProxy extends Wifiinfor implements RealmObjectProxy, WifiinforRealmProxyInterface {

    /**
     * Holds the position of each of the eight fields in the table, resolved once when an instance
     * is built. Every accessor and native write in this class looks up its column through one of
     * these fields.
     */
    public static final class WifiinforColumnInfo extends ColumnInfo {
    
        public static final long serialVersionUID = 0L;
        /**
         * Column position of wifiName, used by its getter and setter, by the insert paths and by
         * validateTable's nullability check. The seven fields below play the same role for their
         * own columns.
         */
        public final long wifiNameIndex;
        public final long wifiPasswordIndex;
        public final long wifiIpIndex;
        public final long remarksIndex;
        public final long adminPasswordIndex;
        public final long adminAccountIndex;
        public final long internetProviderAccountIndex;
        public final long internetProviderPasswordIndex;
    
        /**
         * Resolves every column index by field name against the given table, using path and the
         * class name for reporting, and records each name-to-index pair as it goes. The eight
         * assignments use the same order as FIELD_NAMES and initTable.
         */
        public WifiinforColumnInfo(String path, Table table) {
            // Sized for the eight entries added below.
            Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.wifiNameIndex = getValidColumnIndex(path, table, "Wifiinfor", "wifiName");
            indicesMap.put("wifiName", this.wifiNameIndex);
            this.wifiPasswordIndex = getValidColumnIndex(path, table, "Wifiinfor", "wifiPassword");
            indicesMap.put("wifiPassword", this.wifiPasswordIndex);
            this.wifiIpIndex = getValidColumnIndex(path, table, "Wifiinfor", "wifiIp");
            indicesMap.put("wifiIp", this.wifiIpIndex);
            this.remarksIndex = getValidColumnIndex(path, table, "Wifiinfor", "remarks");
            indicesMap.put("remarks", this.remarksIndex);
            this.adminPasswordIndex = getValidColumnIndex(path, table, "Wifiinfor", "adminPassword");
            indicesMap.put("adminPassword", this.adminPasswordIndex);
            this.adminAccountIndex = getValidColumnIndex(path, table, "Wifiinfor", "adminAccount");
            indicesMap.put("adminAccount", this.adminAccountIndex);
            this.internetProviderAccountIndex = getValidColumnIndex(path, table, "Wifiinfor", "internetProviderAccount");
            indicesMap.put("internetProviderAccount", this.internetProviderAccountIndex);
            this.internetProviderPasswordIndex = getValidColumnIndex(path, table, "Wifiinfor", "internetProviderPassword");
            indicesMap.put("internetProviderPassword", this.internetProviderPasswordIndex);

            // Registers the name-to-index map with the ColumnInfo base class, so code that has
            // only a field name can still find that field's column.
            setIndicesMap(indicesMap);
        }
    }
    
    /**
     * Cast from the constructor argument and fixed for the life of the proxy; every getter and
     * setter indexes the row through it.
     */
    private final WifiinforColumnInfo columnInfo;
    /**
     * Gives the accessors their Realm, for the validity check, and their row, for the actual read
     * or write. It is created here and exposed through realmGet$proxyState.
     */
    private final ProxyState proxyState;

    /**
     * Field names in the same order as the columns in initTable. The list is wrapped unmodifiable,
     * so a caller of getFieldNames that tries to add or remove an entry gets an
     * UnsupportedOperationException instead of changing the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("wifiName");
        fieldNames.add("wifiPassword");
        fieldNames.add("wifiIp");
        fieldNames.add("remarks");
        fieldNames.add("adminPassword");
        fieldNames.add("adminAccount");
        fieldNames.add("internetProviderAccount");
        fieldNames.add("internetProviderPassword");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes a generic ColumnInfo to satisfy the caller's signature. Anything other than a
     * WifiinforColumnInfo fails the cast below with a ClassCastException.
     */
    public WifiinforRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (WifiinforColumnInfo) columnInfo;
        // Binds the proxy state to the Wifiinfor class and to this instance; the accessors read
        // the Realm and row from it.
        this.proxyState = new ProxyState(Wifiinfor.class, this);
    }

    /**
     * Validity of the Realm is checked before the row is read.
     */
    public String realmGet$wifiName() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads the wifiName cell of this proxy's row; a null cell comes back as null.
        return this.proxyState.getRow$realm().getString(columnInfo.wifiNameIndex);
    }

    /**
     * Writes wifiName into this proxy's row. The same Realm validity check as the getter runs
     * before any write.
     */
    public void realmSet$wifiName(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null value is stored as a real null cell through setNull, not passed to setString;
        // this works because initTable creates every column as nullable.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.wifiNameIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.wifiNameIndex, value);
    }

    /**
     * Reads wifiPassword from the row in the same way as the wifiName getter.
     */
    public String realmGet$wifiPassword() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.wifiPasswordIndex);
    }

    /**
     * Same null handling as the wifiName setter: null goes to setNull, anything else to setString.
     */
    public void realmSet$wifiPassword(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.wifiPasswordIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.wifiPasswordIndex, value);
    }

    /**
     * Reads wifiIp from the row.
     */
    public String realmGet$wifiIp() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.wifiIpIndex);
    }

    /**
     * Stores wifiIp, turning null into a null cell.
     */
    public void realmSet$wifiIp(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.wifiIpIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.wifiIpIndex, value);
    }

    /**
     * Reads remarks from the row.
     */
    public String realmGet$remarks() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Stores remarks, turning null into a null cell.
     */
    public void realmSet$remarks(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }

    /**
     * Reads adminPassword from the row.
     */
    public String realmGet$adminPassword() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.adminPasswordIndex);
    }

    /**
     * Stores adminPassword, turning null into a null cell.
     */
    public void realmSet$adminPassword(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.adminPasswordIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.adminPasswordIndex, value);
    }

    /**
     * Reads adminAccount from the row.
     */
    public String realmGet$adminAccount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.adminAccountIndex);
    }

    /**
     * Stores adminAccount, turning null into a null cell.
     */
    public void realmSet$adminAccount(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.adminAccountIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.adminAccountIndex, value);
    }

    /**
     * Reads internetProviderAccount from the row.
     */
    public String realmGet$internetProviderAccount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.internetProviderAccountIndex);
    }

    /**
     * Stores internetProviderAccount, turning null into a null cell.
     */
    public void realmSet$internetProviderAccount(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.internetProviderAccountIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.internetProviderAccountIndex, value);
    }

    /**
     * Reads internetProviderPassword from the row.
     */
    public String realmGet$internetProviderPassword() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.internetProviderPasswordIndex);
    }

    /**
     * Stores internetProviderPassword, turning null into a null cell.
     */
    public void realmSet$internetProviderPassword(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.internetProviderPasswordIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.internetProviderPasswordIndex, value);
    }

    /**
     * Creates the Wifiinfor table and its columns inside the given transaction, and returns the
     * table whether it was just made or already there.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // An existing table is returned without any check of its columns. Comparing it against the
        // model is left to validateTable.
        if (transaction.hasTable("class_Wifiinfor")) {
            return transaction.getTable("class_Wifiinfor");
        }
        // At this point the table does not exist yet, so this getTable call obtains it before the
        // columns are added.
        Table table = transaction.getTable("class_Wifiinfor");
        // All eight columns are STRING with nullable set to true, added in FIELD_NAMES order.
        // Changing the nullability here would break validateTable, which rejects non-nullable
        // columns, and would break the setters, which write nulls.
        table.addColumn(RealmFieldType.STRING, "wifiName", true);
        table.addColumn(RealmFieldType.STRING, "wifiPassword", true);
        table.addColumn(RealmFieldType.STRING, "wifiIp", true);
        table.addColumn(RealmFieldType.STRING, "remarks", true);
        table.addColumn(RealmFieldType.STRING, "adminPassword", true);
        table.addColumn(RealmFieldType.STRING, "adminAccount", true);
        table.addColumn(RealmFieldType.STRING, "internetProviderAccount", true);
        table.addColumn(RealmFieldType.STRING, "internetProviderPassword", true);
        table.setPrimaryKey("");
        return table;
    }

    /**
     * Checks that an existing Realm file has a table matching this model and returns the column
     * indices the proxies will use. Any mismatch throws RealmMigrationNeededException carrying the
     * file path.
     */
    public static WifiinforColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Wifiinfor")) {
            // A missing table is reported first, because every check after this one needs the
            // table.
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'Wifiinfor' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Wifiinfor");
        // The column count must be exactly 8. For example, a file holding one extra column reports
        // "expected 8 but was 9" and stops here, before any per-field check runs.
        final long columnCount = table.getColumnCount();
        if (columnCount != 8) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 8 but was " + columnCount);
        }
        // Builds a name-to-type map from the table's own columns, so each field can be looked up
        // by name whatever its position in the file.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Bounded by the constant 8, which is safe only because the count check above has already
        // passed.
        for (long i = 0; i < 8; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks, because the nullability checks
        // below need its resolved indices.
        final WifiinforColumnInfo columnInfo = new WifiinforColumnInfo(transaction.getPath(), table);

        // Each field goes through three checks in order: it exists, it is a STRING, and its column
        // is nullable. The same three checks repeat for the remaining seven fields.
        if (!columnTypes.containsKey("wifiName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'wifiName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A column with the right name but a different type fails here.
        if (columnTypes.get("wifiName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'wifiName' in existing Realm file.");
        }
        // The column must allow nulls, because the setters and insertOrUpdate write null cells
        // into it.
        if (!table.isColumnNullable(columnInfo.wifiNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'wifiName' is required. Either set @Required to field 'wifiName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("wifiPassword")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'wifiPassword' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("wifiPassword") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'wifiPassword' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.wifiPasswordIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'wifiPassword' is required. Either set @Required to field 'wifiPassword' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("wifiIp")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'wifiIp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("wifiIp") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'wifiIp' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.wifiIpIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'wifiIp' is required. Either set @Required to field 'wifiIp' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("adminPassword")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'adminPassword' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("adminPassword") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'adminPassword' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.adminPasswordIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'adminPassword' is required. Either set @Required to field 'adminPassword' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("adminAccount")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'adminAccount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("adminAccount") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'adminAccount' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.adminAccountIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'adminAccount' is required. Either set @Required to field 'adminAccount' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("internetProviderAccount")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'internetProviderAccount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("internetProviderAccount") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'internetProviderAccount' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.internetProviderAccountIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'internetProviderAccount' is required. Either set @Required to field 'internetProviderAccount' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("internetProviderPassword")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'internetProviderPassword' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("internetProviderPassword") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'internetProviderPassword' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.internetProviderPasswordIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'internetProviderPassword' is required. Either set @Required to field 'internetProviderPassword' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned only once all eight fields have passed all three checks.
        return columnInfo;
    }

    /**
     * Same table name that initTable creates and validateTable looks up.
     */
    public static String getTableName() {
        return "class_Wifiinfor";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds a new managed Wifiinfor from a JSON object. Each key that is present is applied
     * through the proxy setters, so the same null handling and validity checks apply.
     */
    public static Wifiinfor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The row is created before any key is read, so the result has a row even when the JSON
        // has none of the eight keys; absent keys leave their columns untouched.
        final Wifiinfor obj = realm.createObject(Wifiinfor.class);
        // A key present with a JSON null value clears the column through the setter, while an
        // absent key is skipped entirely. For example, {"wifiName":null} sets a null cell, and {}
        // leaves wifiName as the new row holds it.
        if (json.has("wifiName")) {
            if (json.isNull("wifiName")) {
                ((WifiinforRealmProxyInterface) obj).realmSet$wifiName(null);
            } else {
                ((WifiinforRealmProxyInterface) obj).realmSet$wifiName(json.getString("wifiName"));
            }
        }
        // Same present, null or string branching for wifiPassword, and likewise for each field
        // below.
        if (json.has("wifiPassword")) {
            if (json.isNull("wifiPassword")) {
                ((WifiinforRealmProxyInterface) obj).realmSet$wifiPassword(null);
            } else {
                ((WifiinforRealmProxyInterface) obj).realmSet$wifiPassword(json.getString("wifiPassword"));
            }
        }
        if (json.has("wifiIp")) {
            if (json.isNull("wifiIp")) {
                ((WifiinforRealmProxyInterface) obj).realmSet$wifiIp(null);
            } else {
                ((WifiinforRealmProxyInterface) obj).realmSet$wifiIp(json.getString("wifiIp"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                ((WifiinforRealmProxyInterface) obj).realmSet$remarks(null);
            } else {
                ((WifiinforRealmProxyInterface) obj).realmSet$remarks(json.getString("remarks"));
            }
        }
        if (json.has("adminPassword")) {
            if (json.isNull("adminPassword")) {
                ((WifiinforRealmProxyInterface) obj).realmSet$adminPassword(null);
            } else {
                ((WifiinforRealmProxyInterface) obj).realmSet$adminPassword(json.getString("adminPassword"));
            }
        }
        if (json.has("adminAccount")) {
            if (json.isNull("adminAccount")) {
                ((WifiinforRealmProxyInterface) obj).realmSet$adminAccount(null);
            } else {
                ((WifiinforRealmProxyInterface) obj).realmSet$adminAccount(json.getString("adminAccount"));
            }
        }
        if (json.has("internetProviderAccount")) {
            if (json.isNull("internetProviderAccount")) {
                ((WifiinforRealmProxyInterface) obj).realmSet$internetProviderAccount(null);
            } else {
                ((WifiinforRealmProxyInterface) obj).realmSet$internetProviderAccount(json.getString("internetProviderAccount"));
            }
        }
        if (json.has("internetProviderPassword")) {
            if (json.isNull("internetProviderPassword")) {
                ((WifiinforRealmProxyInterface) obj).realmSet$internetProviderPassword(null);
            } else {
                ((WifiinforRealmProxyInterface) obj).realmSet$internetProviderPassword(json.getString("internetProviderPassword"));
            }
        }
        return obj;
    }

    /**
     * Builds a new managed Wifiinfor by streaming one JSON object from the reader. The reader must
     * be positioned at the start of that object, and it is left just past the object's end.
     */
    public static Wifiinfor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The row is created up front, so fields are written one by one as their names appear in
        // the stream, in whatever order the JSON uses.
        final Wifiinfor obj = realm.createObject(Wifiinfor.class);
        // Consumes the opening brace; the loop then handles one name and value pair on each pass
        // until hasNext reports the end of the object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("wifiName")) {
                // A null value is detected with peek before anything is consumed, so it can be
                // stored as a null cell instead of being read as a string.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token still has to be consumed; otherwise the next nextName call
                    // would find a value instead of a name and fail.
                    reader.skipValue();
                    ((WifiinforRealmProxyInterface) obj).realmSet$wifiName(null);
                } else {
                    ((WifiinforRealmProxyInterface) obj).realmSet$wifiName(reader.nextString());
                }
            } else if (name.equals("wifiPassword")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((WifiinforRealmProxyInterface) obj).realmSet$wifiPassword(null);
                } else {
                    ((WifiinforRealmProxyInterface) obj).realmSet$wifiPassword(reader.nextString());
                }
            } else if (name.equals("wifiIp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((WifiinforRealmProxyInterface) obj).realmSet$wifiIp(null);
                } else {
                    ((WifiinforRealmProxyInterface) obj).realmSet$wifiIp(reader.nextString());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((WifiinforRealmProxyInterface) obj).realmSet$remarks(null);
                } else {
                    ((WifiinforRealmProxyInterface) obj).realmSet$remarks(reader.nextString());
                }
            } else if (name.equals("adminPassword")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((WifiinforRealmProxyInterface) obj).realmSet$adminPassword(null);
                } else {
                    ((WifiinforRealmProxyInterface) obj).realmSet$adminPassword(reader.nextString());
                }
            } else if (name.equals("adminAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((WifiinforRealmProxyInterface) obj).realmSet$adminAccount(null);
                } else {
                    ((WifiinforRealmProxyInterface) obj).realmSet$adminAccount(reader.nextString());
                }
            } else if (name.equals("internetProviderAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((WifiinforRealmProxyInterface) obj).realmSet$internetProviderAccount(null);
                } else {
                    ((WifiinforRealmProxyInterface) obj).realmSet$internetProviderAccount(reader.nextString());
                }
            } else if (name.equals("internetProviderPassword")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((WifiinforRealmProxyInterface) obj).realmSet$internetProviderPassword(null);
                } else {
                    ((WifiinforRealmProxyInterface) obj).realmSet$internetProviderPassword(reader.nextString());
                }
            } else {
                // Names that match none of the eight fields have their value skipped, so extra
                // keys in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader is positioned after this object.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a Wifiinfor managed by this Realm for the given object, reusing it or an earlier
     * copy where possible and copying otherwise. The cache maps source objects to the proxies
     * already made for them during the same operation.
     */
    public static Wifiinfor copyOrUpdate(Realm realm, Wifiinfor object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object managed by a Realm on another thread is rejected. This check runs before the
        // same-path check, so such an object throws even if it belongs to the same file.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object that already belongs to a Realm with the same path is returned unchanged, and
        // no new row is created.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // A source that was already copied earlier in this operation maps to that copy, which
        // avoids a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Wifiinfor) cachedRealmObject;
        } else {
            // Any other object, unmanaged or from a different file, becomes a fresh row.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all eight fields from the source into it through the proxy
     * getters and setters, unless the cache already holds a copy of this source.
     */
    public static Wifiinfor copy(Realm realm, Wifiinfor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Wifiinfor) cachedRealmObject;
        } else {
            Wifiinfor realmObject = realm.createObject(Wifiinfor.class);
            // The source is mapped to its new proxy before the fields are copied, so a later
            // lookup of the same source during this operation finds the row instead of making
            // another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((WifiinforRealmProxyInterface) realmObject).realmSet$wifiName(((WifiinforRealmProxyInterface) newObject).realmGet$wifiName());
            ((WifiinforRealmProxyInterface) realmObject).realmSet$wifiPassword(((WifiinforRealmProxyInterface) newObject).realmGet$wifiPassword());
            ((WifiinforRealmProxyInterface) realmObject).realmSet$wifiIp(((WifiinforRealmProxyInterface) newObject).realmGet$wifiIp());
            ((WifiinforRealmProxyInterface) realmObject).realmSet$remarks(((WifiinforRealmProxyInterface) newObject).realmGet$remarks());
            ((WifiinforRealmProxyInterface) realmObject).realmSet$adminPassword(((WifiinforRealmProxyInterface) newObject).realmGet$adminPassword());
            ((WifiinforRealmProxyInterface) realmObject).realmSet$adminAccount(((WifiinforRealmProxyInterface) newObject).realmGet$adminAccount());
            ((WifiinforRealmProxyInterface) realmObject).realmSet$internetProviderAccount(((WifiinforRealmProxyInterface) newObject).realmGet$internetProviderAccount());
            ((WifiinforRealmProxyInterface) realmObject).realmSet$internetProviderPassword(((WifiinforRealmProxyInterface) newObject).realmGet$internetProviderPassword());
            // Returns the proxy created above; the source object itself is not modified.
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through the native table calls, without building a proxy, and
     * returns the row index. An object that already lives in a Realm with the same path is not
     * written again; its current row index is returned instead.
     */
    public static long insert(Realm realm, Wifiinfor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched for each call. The batch
        // overload fetches them once for the whole iterator.
        Table table = realm.getTable(Wifiinfor.class);
        long tableNativePtr = table.getNativeTablePointer();
        WifiinforColumnInfo columnInfo = (WifiinforColumnInfo) realm.schema.getColumnInfo(Wifiinfor.class);
        // Appends exactly one empty row, whose index is the return value unless the early return
        // above was taken.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Records the source-to-row mapping so the caller's cache can later resolve this object to
        // its row. This overload does not consult the cache before writing.
        cache.put(object, rowIndex);
        String realmGet$wifiName = ((WifiinforRealmProxyInterface)object).realmGet$wifiName();
        // Only non-null values are written. A null field is left as the freshly added row holds
        // it, with no explicit null write, which is the difference from insertOrUpdate.
        if (realmGet$wifiName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wifiNameIndex, rowIndex, realmGet$wifiName);
        }
        String realmGet$wifiPassword = ((WifiinforRealmProxyInterface)object).realmGet$wifiPassword();
        if (realmGet$wifiPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wifiPasswordIndex, rowIndex, realmGet$wifiPassword);
        }
        String realmGet$wifiIp = ((WifiinforRealmProxyInterface)object).realmGet$wifiIp();
        if (realmGet$wifiIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wifiIpIndex, rowIndex, realmGet$wifiIp);
        }
        String realmGet$remarks = ((WifiinforRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
        }
        String realmGet$adminPassword = ((WifiinforRealmProxyInterface)object).realmGet$adminPassword();
        if (realmGet$adminPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminPasswordIndex, rowIndex, realmGet$adminPassword);
        }
        String realmGet$adminAccount = ((WifiinforRealmProxyInterface)object).realmGet$adminAccount();
        if (realmGet$adminAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminAccountIndex, rowIndex, realmGet$adminAccount);
        }
        String realmGet$internetProviderAccount = ((WifiinforRealmProxyInterface)object).realmGet$internetProviderAccount();
        if (realmGet$internetProviderAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.internetProviderAccountIndex, rowIndex, realmGet$internetProviderAccount);
        }
        String realmGet$internetProviderPassword = ((WifiinforRealmProxyInterface)object).realmGet$internetProviderPassword();
        if (realmGet$internetProviderPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.internetProviderPasswordIndex, rowIndex, realmGet$internetProviderPassword);
        }
        // The index of the row appended above.
        return rowIndex;
    }

    /**
     * Batch form of insert, which resolves the table, pointer and column info once and then walks
     * the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Wifiinfor.class);
        long tableNativePtr = table.getNativeTablePointer();
        WifiinforColumnInfo columnInfo = (WifiinforColumnInfo) realm.schema.getColumnInfo(Wifiinfor.class);
        Wifiinfor object = null;
        // Each element is cast to Wifiinfor, so the iterator must yield only this model type or
        // the cast throws ClassCastException.
        while (objects.hasNext()) {
            object = (Wifiinfor) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator produces one row. For example, the sequence [a, b, a] appends two rows.
            if(!cache.containsKey(object)) {
                // Objects already managed by a Realm with the same path are mapped to their
                // existing row index and not copied.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets one new row, and the cache entry is recorded before
                // its fields are written.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$wifiName = ((WifiinforRealmProxyInterface)object).realmGet$wifiName();
                // As in the single insert, a null field is skipped rather than written as null.
                if (realmGet$wifiName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wifiNameIndex, rowIndex, realmGet$wifiName);
                }
                String realmGet$wifiPassword = ((WifiinforRealmProxyInterface)object).realmGet$wifiPassword();
                if (realmGet$wifiPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wifiPasswordIndex, rowIndex, realmGet$wifiPassword);
                }
                String realmGet$wifiIp = ((WifiinforRealmProxyInterface)object).realmGet$wifiIp();
                if (realmGet$wifiIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wifiIpIndex, rowIndex, realmGet$wifiIp);
                }
                String realmGet$remarks = ((WifiinforRealmProxyInterface)object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
                }
                String realmGet$adminPassword = ((WifiinforRealmProxyInterface)object).realmGet$adminPassword();
                if (realmGet$adminPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adminPasswordIndex, rowIndex, realmGet$adminPassword);
                }
                String realmGet$adminAccount = ((WifiinforRealmProxyInterface)object).realmGet$adminAccount();
                if (realmGet$adminAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adminAccountIndex, rowIndex, realmGet$adminAccount);
                }
                String realmGet$internetProviderAccount = ((WifiinforRealmProxyInterface)object).realmGet$internetProviderAccount();
                if (realmGet$internetProviderAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.internetProviderAccountIndex, rowIndex, realmGet$internetProviderAccount);
                }
                String realmGet$internetProviderPassword = ((WifiinforRealmProxyInterface)object).realmGet$internetProviderPassword();
                if (realmGet$internetProviderPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.internetProviderPasswordIndex, rowIndex, realmGet$internetProviderPassword);
                }
            }
        }
    }

    /**
     * Writes one object as a new row like insert, but writes every column explicitly, including
     * null cells. An object already managed by a Realm with the same path returns its existing row
     * index.
     */
    public static long insertOrUpdate(Realm realm, Wifiinfor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Wifiinfor.class);
        long tableNativePtr = table.getNativeTablePointer();
        WifiinforColumnInfo columnInfo = (WifiinforColumnInfo) realm.schema.getColumnInfo(Wifiinfor.class);
        // Appends a new row; nothing here searches for an existing row to overwrite.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$wifiName = ((WifiinforRealmProxyInterface)object).realmGet$wifiName();
        if (realmGet$wifiName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wifiNameIndex, rowIndex, realmGet$wifiName);
        } else {
            // A null value is written as an explicit null cell, so all eight columns of the new
            // row are set by this method.
            Table.nativeSetNull(tableNativePtr, columnInfo.wifiNameIndex, rowIndex);
        }
        String realmGet$wifiPassword = ((WifiinforRealmProxyInterface)object).realmGet$wifiPassword();
        if (realmGet$wifiPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wifiPasswordIndex, rowIndex, realmGet$wifiPassword);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wifiPasswordIndex, rowIndex);
        }
        String realmGet$wifiIp = ((WifiinforRealmProxyInterface)object).realmGet$wifiIp();
        if (realmGet$wifiIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wifiIpIndex, rowIndex, realmGet$wifiIp);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wifiIpIndex, rowIndex);
        }
        String realmGet$remarks = ((WifiinforRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex);
        }
        String realmGet$adminPassword = ((WifiinforRealmProxyInterface)object).realmGet$adminPassword();
        if (realmGet$adminPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminPasswordIndex, rowIndex, realmGet$adminPassword);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adminPasswordIndex, rowIndex);
        }
        String realmGet$adminAccount = ((WifiinforRealmProxyInterface)object).realmGet$adminAccount();
        if (realmGet$adminAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminAccountIndex, rowIndex, realmGet$adminAccount);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adminAccountIndex, rowIndex);
        }
        String realmGet$internetProviderAccount = ((WifiinforRealmProxyInterface)object).realmGet$internetProviderAccount();
        if (realmGet$internetProviderAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.internetProviderAccountIndex, rowIndex, realmGet$internetProviderAccount);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internetProviderAccountIndex, rowIndex);
        }
        String realmGet$internetProviderPassword = ((WifiinforRealmProxyInterface)object).realmGet$internetProviderPassword();
        if (realmGet$internetProviderPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.internetProviderPasswordIndex, rowIndex, realmGet$internetProviderPassword);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internetProviderPasswordIndex, rowIndex);
        }
        // The index of the appended row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache-skip and same-path rules of the batch
     * insert and writes explicit nulls like the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Wifiinfor.class);
        long tableNativePtr = table.getNativeTablePointer();
        WifiinforColumnInfo columnInfo = (WifiinforColumnInfo) realm.schema.getColumnInfo(Wifiinfor.class);
        Wifiinfor object = null;
        while (objects.hasNext()) {
            object = (Wifiinfor) objects.next();
            // Objects already in the cache are skipped, so repeats in the iterator produce one
            // row.
            if(!cache.containsKey(object)) {
                // Objects already managed by a Realm with the same path are mapped to their
                // existing row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets one appended row, and its cache entry is recorded before
                // any column is written.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$wifiName = ((WifiinforRealmProxyInterface)object).realmGet$wifiName();
                if (realmGet$wifiName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wifiNameIndex, rowIndex, realmGet$wifiName);
                } else {
                    // A null field becomes an explicit null cell in the new row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.wifiNameIndex, rowIndex);
                }
                String realmGet$wifiPassword = ((WifiinforRealmProxyInterface)object).realmGet$wifiPassword();
                if (realmGet$wifiPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wifiPasswordIndex, rowIndex, realmGet$wifiPassword);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wifiPasswordIndex, rowIndex);
                }
                String realmGet$wifiIp = ((WifiinforRealmProxyInterface)object).realmGet$wifiIp();
                if (realmGet$wifiIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wifiIpIndex, rowIndex, realmGet$wifiIp);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wifiIpIndex, rowIndex);
                }
                String realmGet$remarks = ((WifiinforRealmProxyInterface)object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex);
                }
                String realmGet$adminPassword = ((WifiinforRealmProxyInterface)object).realmGet$adminPassword();
                if (realmGet$adminPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adminPasswordIndex, rowIndex, realmGet$adminPassword);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adminPasswordIndex, rowIndex);
                }
                String realmGet$adminAccount = ((WifiinforRealmProxyInterface)object).realmGet$adminAccount();
                if (realmGet$adminAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adminAccountIndex, rowIndex, realmGet$adminAccount);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adminAccountIndex, rowIndex);
                }
                String realmGet$internetProviderAccount = ((WifiinforRealmProxyInterface)object).realmGet$internetProviderAccount();
                if (realmGet$internetProviderAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.internetProviderAccountIndex, rowIndex, realmGet$internetProviderAccount);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.internetProviderAccountIndex, rowIndex);
                }
                String realmGet$internetProviderPassword = ((WifiinforRealmProxyInterface)object).realmGet$internetProviderPassword();
                if (realmGet$internetProviderPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.internetProviderPasswordIndex, rowIndex, realmGet$internetProviderPassword);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.internetProviderPasswordIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain Wifiinfor that is not managed by any Realm. The
     * cache records, for each source, the unmanaged copy and the smallest depth at which that
     * source has been seen.
     */
    public static Wifiinfor createDetachedCopy(Wifiinfor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, no copy is made. For example, maxDepth 0 with
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets a source reached more than once share a single unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Wifiinfor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Wifiinfor();
            // The first visit creates the copy and records the depth at which it was created.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source seen again at the same or a greater depth reuses its copy as is. For
                // example, a cached minDepth of 1 and a currentDepth of 2 return the cached object
                // without copying again.
                return (Wifiinfor)cachedObject.object;
            } else {
                // A source reached at a smaller depth than before reuses its existing object but
                // has its fields copied again. For example, a cached minDepth of 1 and a
                // currentDepth of 0 refill the fields and lower minDepth to 0.
                unmanagedObject = (Wifiinfor)cachedObject.object;
                // Lowering minDepth means later visits at this depth or deeper take the early
                // return above.
                cachedObject.minDepth = currentDepth;
            }
        }
        ((WifiinforRealmProxyInterface) unmanagedObject).realmSet$wifiName(((WifiinforRealmProxyInterface) realmObject).realmGet$wifiName());
        ((WifiinforRealmProxyInterface) unmanagedObject).realmSet$wifiPassword(((WifiinforRealmProxyInterface) realmObject).realmGet$wifiPassword());
        ((WifiinforRealmProxyInterface) unmanagedObject).realmSet$wifiIp(((WifiinforRealmProxyInterface) realmObject).realmGet$wifiIp());
        ((WifiinforRealmProxyInterface) unmanagedObject).realmSet$remarks(((WifiinforRealmProxyInterface) realmObject).realmGet$remarks());
        ((WifiinforRealmProxyInterface) unmanagedObject).realmSet$adminPassword(((WifiinforRealmProxyInterface) realmObject).realmGet$adminPassword());
        ((WifiinforRealmProxyInterface) unmanagedObject).realmSet$adminAccount(((WifiinforRealmProxyInterface) realmObject).realmGet$adminAccount());
        ((WifiinforRealmProxyInterface) unmanagedObject).realmSet$internetProviderAccount(((WifiinforRealmProxyInterface) realmObject).realmGet$internetProviderAccount());
        ((WifiinforRealmProxyInterface) unmanagedObject).realmSet$internetProviderPassword(((WifiinforRealmProxyInterface) realmObject).realmGet$internetProviderPassword());
        // All eight string fields are copied by value from the row; the returned object keeps no
        // link to the Realm.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // RealmObject.isValid is consulted first; when it returns false, the text "Invalid object"
        // is returned and no getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text of the form "Wifiinfor = [{wifiName:home},{wifiPassword:null},...]" with
        // the eight fields in column order, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("Wifiinfor = [");
        stringBuilder.append("{wifiName:");
        // A null field is printed as the word null, which looks the same as a stored string
        // "null". Each getter is called twice, once for the test and once for the append, and each
        // call runs its own validity check.
        stringBuilder.append(realmGet$wifiName() != null ? realmGet$wifiName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wifiPassword:");
        stringBuilder.append(realmGet$wifiPassword() != null ? realmGet$wifiPassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wifiIp:");
        stringBuilder.append(realmGet$wifiIp() != null ? realmGet$wifiIp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminPassword:");
        stringBuilder.append(realmGet$adminPassword() != null ? realmGet$adminPassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminAccount:");
        stringBuilder.append(realmGet$adminAccount() != null ? realmGet$adminAccount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internetProviderAccount:");
        stringBuilder.append(realmGet$internetProviderAccount() != null ? realmGet$internetProviderAccount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internetProviderPassword:");
        stringBuilder.append(realmGet$internetProviderPassword() != null ? realmGet$internetProviderPassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate read to find this object's
     * Realm path, thread and row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three parts that equals compares, Realm path, table name and row index, so
     * two proxies on the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The row index is a long and is folded into the int hash on the line below.
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The index is folded by XOR of its high and low 32 bits. For example, row 5 contributes
        // 5, and row 4294967299, which is 2^32 + 3, gives 4294967298 after the XOR and contributes
        // 2 after the cast to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, even if they are separate instances; field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The exact class must match, so a plain unmanaged Wifiinfor never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass())
            return false;

        // The cast is safe because the class check above has passed.
        WifiinforRealmProxy aWifiinfor = (WifiinforRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWifiinfor.proxyState.getRealm$realm().getPath();
        // The path comparison treats two null paths as equal and a null path against a non-null
        // one as unequal; the table name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWifiinfor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, once the path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aWifiinfor.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
