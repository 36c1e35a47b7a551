/*
 * Backs a DriverLicense with one row of the "class_DriverLicense" table: its accessors read and
 * write cells of the row held in proxyState, and they locate each cell through the column indices
 * in DriverLicenseColumnInfo. The static helpers do three jobs. They build or check that table's
 * schema. They turn JSON, either a JSONObject or a streaming JsonReader, into managed objects.
 * They move plain objects into a Realm by copy, update, or direct native insert, and they make
 * unmanaged copies back out. Links to Sex and to a list of ImagePath are handled by calling the
 * matching SexRealmProxy and ImagePathRealmProxy helpers, which share the same cache map. A proxy
 * needs both its realm and its row set in proxyState before any accessor is called, and column
 * indices are only valid for a table that initTable created or validateTable accepted.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.fd.runtime.IncrementalChange;
import com.example.larry_sea.norember.entity.account_entity.DriverLicense;
import com.example.larry_sea.norember.entity.base_entity.ImagePath;
import com.example.larry_sea.norember.entity.base_entity.Sex;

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

public class DriverLicenseRealmProxy extends DriverLicense
    implements RealmObjectProxy, DriverLicenseRealmProxyInterface {

    /**
     * Resolves each of the nine DriverLicense field names to its column index in one table, once,
     * when constructed. It keeps each index both as a final field for direct use by the accessors
     * and in the name-keyed map given to setIndicesMap.
     */
    public static final class DriverLicenseColumnInfo extends ColumnInfo {

        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * Each index is only meaningful for the table passed to the constructor; a proxy whose row
         * comes from a table with a different column layout would read and write the wrong cells.
         */
        public final long certificateIdIndex;
        public final long nameIndex;
        public final long sexIndex;
        public final long nationNalityIndex;
        public final long addressIndex;
        public final long bornDateIndex;
        public final long driverTypeIndex;
        public final long endDateIndex;
        public final long imagePathIndex;

        /**
         * Looks columns up by name through getValidColumnIndex, passing the Realm path and the
         * class name "DriverLicense" with each field, in the same order as FIELD_NAMES; the map is
         * presized for those nine entries.
         */
        public DriverLicenseColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(9);
            this.certificateIdIndex = getValidColumnIndex(path, table, "DriverLicense", "certificateId");
            indicesMap.put("certificateId", this.certificateIdIndex);

            this.nameIndex = getValidColumnIndex(path, table, "DriverLicense", "name");
            indicesMap.put("name", this.nameIndex);

            this.sexIndex = getValidColumnIndex(path, table, "DriverLicense", "sex");
            indicesMap.put("sex", this.sexIndex);

            this.nationNalityIndex = getValidColumnIndex(path, table, "DriverLicense", "nationNality");
            indicesMap.put("nationNality", this.nationNalityIndex);

            this.addressIndex = getValidColumnIndex(path, table, "DriverLicense", "address");
            indicesMap.put("address", this.addressIndex);

            this.bornDateIndex = getValidColumnIndex(path, table, "DriverLicense", "bornDate");
            indicesMap.put("bornDate", this.bornDateIndex);

            this.driverTypeIndex = getValidColumnIndex(path, table, "DriverLicense", "driverType");
            indicesMap.put("driverType", this.driverTypeIndex);

            this.endDateIndex = getValidColumnIndex(path, table, "DriverLicense", "endDate");
            indicesMap.put("endDate", this.endDateIndex);

            this.imagePathIndex = getValidColumnIndex(path, table, "DriverLicense", "imagePath");
            indicesMap.put("imagePath", this.imagePathIndex);

            // The map is handed over only after all nine lookups have run, so it never holds a
            // partial set of fields.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * When $change is set, every method below hands its call to it through access$dispatch with
     * the method's descriptor string, and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Column indices for this object's table; the constructor casts the ColumnInfo it receives, so
     * passing column info of another model class throws ClassCastException there.
     */
    private final DriverLicenseColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy reads and writes; createOrUpdateUsingJsonObject and
     * copyOrUpdate fill both after construction, and every accessor dereferences them.
     */
    private final ProxyState proxyState;
    /**
     * Lazily built wrapper over the row's link list, created on the first realmGet$imagePath call
     * and returned on every later call for this proxy.
     */
    private RealmList<ImagePath> imagePathRealmList;

    /**
     * Field names in the same order as the columns added by initTable and looked up by
     * DriverLicenseColumnInfo; the list is wrapped unmodifiable so callers of getFieldNames cannot
     * change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("certificateId");
        fieldNames.add("name");
        fieldNames.add("sex");
        fieldNames.add("nationNality");
        fieldNames.add("address");
        fieldNames.add("bornDate");
        fieldNames.add("driverType");
        fieldNames.add("endDate");
        fieldNames.add("imagePath");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Builds a detached proxy: the ProxyState gets the model class and this instance, but no Realm
     * or row, so callers must attach both before any accessor runs.
     */
    public DriverLicenseRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (DriverLicenseColumnInfo) columnInfo;
        this.proxyState = new ProxyState(DriverLicense.class, this);
    }

    /**
     * Like the other String getters, calls checkIfValid on the owning Realm first and then reads
     * the cell at this field's column index in the current row.
     */
    public String realmGet$certificateId() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch("realmGet$certificateId.()Ljava/lang/String;", new Object[]{this});
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.certificateIdIndex);
    }

    /**
     * A null value is written with setNull rather than setString; the column was created nullable
     * in initTable, so this stores an empty cell instead of an empty string.
     */
    public void realmSet$certificateId(String value) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("realmSet$certificateId.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.certificateIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.certificateIdIndex, value);
    }

    public String realmGet$name() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch("realmGet$name.()Ljava/lang/String;", new Object[]{this});
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    public void realmSet$name(String value) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("realmSet$name.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * A to-one link: an empty link yields null, otherwise the linked row index is turned back into
     * a managed Sex through the Realm's get.
     */
    public Sex realmGet$sex() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (com.example.larry_sea.norember.entity.base_entity.Sex) localChange.access$dispatch("realmGet$sex.()Lcom/example/larry_sea/norember/entity/base_entity/Sex;", new Object[]{this});
        }
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sexIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Sex.class, proxyState.getRow$realm().getLink(columnInfo.sexIndex));
    }

    /**
     * Stores only the target's row index, so the Sex must already be a managed object of this very
     * Realm instance; null just clears the link.
     */
    public void realmSet$sex(Sex value) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("realmSet$sex.(Lcom/example/larry_sea/norember/entity/base_entity/Sex;)V", new Object[]{this, value});
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sexIndex);
            return;
        }
        // An unmanaged or deleted Sex is rejected before any write, leaving the existing link
        // unchanged.
        if (!RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        // Compares Realm instances by identity, so a Sex from another open instance of the same
        // file is also rejected.
        if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // The link cell keeps the target row's index, taken from the Sex proxy's own row.
        proxyState.getRow$realm().setLink(columnInfo.sexIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    public String realmGet$nationNality() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch("realmGet$nationNality.()Ljava/lang/String;", new Object[]{this});
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nationNalityIndex);
    }

    public void realmSet$nationNality(String value) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("realmSet$nationNality.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationNalityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nationNalityIndex, value);
    }

    public String realmGet$address() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch("realmGet$address.()Ljava/lang/String;", new Object[]{this});
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    public void realmSet$address(String value) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("realmSet$address.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
    }

    /**
     * Date cells are tested with isNull first so an empty cell gives null rather than a value from
     * getDate.
     */
    public Date realmGet$bornDate() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.util.Date) localChange.access$dispatch("realmGet$bornDate.()Ljava/util/Date;", new Object[]{this});
        }
        proxyState.getRealm$realm().checkIfValid();
        // The same isNull check guards endDate; both date columns were created nullable.
        if (proxyState.getRow$realm().isNull(columnInfo.bornDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.bornDateIndex);
    }

    public void realmSet$bornDate(Date value) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("realmSet$bornDate.(Ljava/util/Date;)V", new Object[]{this, value});
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bornDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.bornDateIndex, value);
    }

    public String realmGet$driverType() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch("realmGet$driverType.()Ljava/lang/String;", new Object[]{this});
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.driverTypeIndex);
    }

    public void realmSet$driverType(String value) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("realmSet$driverType.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.driverTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.driverTypeIndex, value);
    }

    public Date realmGet$endDate() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.util.Date) localChange.access$dispatch("realmGet$endDate.()Ljava/util/Date;", new Object[]{this});
        }
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.endDateIndex);
    }

    public void realmSet$endDate(Date value) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("realmSet$endDate.(Ljava/util/Date;)V", new Object[]{this, value});
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endDateIndex, value);
    }

    /**
     * Returns a live RealmList over the row's link list; adding or removing through it changes the
     * stored links directly.
     */
    public RealmList<ImagePath> realmGet$imagePath() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (io.realm.RealmList<com.example.larry_sea.norember.entity.base_entity.ImagePath>) localChange.access$dispatch("realmGet$imagePath.()Lio/realm/RealmList;", new Object[]{this});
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
     * Replaces the whole link list: existing links are cleared first, then each element's row
     * index is appended in the order of value.
     */
    public void realmSet$imagePath(RealmList<ImagePath> value) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("realmSet$imagePath.(Lio/realm/RealmList;)V", new Object[]{this, value});
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.imagePathIndex);
        // Clearing happens before validation, so if a later element is rejected the list keeps
        // only the elements added before it; for example with value [a, b, c] and c invalid, the
        // stored list ends as [a, b].
        links.clear();
        if (value == null) {
            return;
        }
        // Every element must be a managed object of this same Realm instance, because only its row
        // index is stored in the link list.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Creates the "class_DriverLicense" table with nine nullable or link columns in FIELD_NAMES
     * order when it does not yet exist; an existing table is returned as it is, without any check
     * of its columns.
     */
    public static Table initTable(ImplicitTransaction transaction) {

        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (io.realm.internal.Table) localChange.access$dispatch("initTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/internal/Table;", new Object[]{transaction});
        }
        if (!transaction.hasTable("class_DriverLicense")) {
            Table table = transaction.getTable("class_DriverLicense");
            // The third argument true makes the column nullable, which the setters and
            // insertOrUpdate rely on when they write nulls.
            table.addColumn(RealmFieldType.STRING, "certificateId", true);
            table.addColumn(RealmFieldType.STRING, "name", true);
            // The Sex table has to exist before a link column can point at it, so it is created
            // first when missing.
            if (!transaction.hasTable("class_Sex")) {
                SexRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "sex", transaction.getTable("class_Sex"));
            table.addColumn(RealmFieldType.STRING, "nationNality", true);
            table.addColumn(RealmFieldType.STRING, "address", true);
            table.addColumn(RealmFieldType.DATE, "bornDate", true);
            table.addColumn(RealmFieldType.STRING, "driverType", true);
            table.addColumn(RealmFieldType.DATE, "endDate", true);
            // Likewise the ImagePath table is created before the list link column that targets it.
            if (!transaction.hasTable("class_ImagePath")) {
                ImagePathRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "imagePath", transaction.getTable("class_ImagePath"));
            // certificateId gets a search index and becomes the primary key; the JSON, copy and
            // insert paths all look up existing rows through this key.
            table.addSearchIndex(table.getColumnIndex("certificateId"));
            table.setPrimaryKey("certificateId");
            return table;
        }
        return transaction.getTable("class_DriverLicense");
    }

    /**
     * Checks an existing table against the nine fields this proxy expects and, on success, returns
     * the column info that proxies for this table must use. Any difference raises
     * RealmMigrationNeededException carrying the Realm path, and the checks stop at the first one
     * that fails.
     */
    public static DriverLicenseColumnInfo validateTable(ImplicitTransaction transaction) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (io.realm.DriverLicenseRealmProxy.DriverLicenseColumnInfo) localChange.access$dispatch("validateTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/DriverLicenseRealmProxy$DriverLicenseColumnInfo;", new Object[]{transaction});
        }
        if (!transaction.hasTable("class_DriverLicense")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'DriverLicense' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_DriverLicense");
        // The count must be exactly nine, so a table holding all nine fields plus one extra column
        // fails here before any per-field check.
        if (table.getColumnCount() != 9) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 9 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Records name and type of columns 0 to 8; since the count was just checked, these are all
        // the columns of the table.
        for (long i = 0; i < 9; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because those checks need the resolved indices for
        // nullability and link targets.
        final DriverLicenseColumnInfo columnInfo = new DriverLicenseColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("certificateId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'certificateId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("certificateId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'certificateId' in existing Realm file.");
        }
        // certificateId must be a nullable String column, and it must also be both the primary key
        // and indexed, as the next two checks require.
        if (!table.isColumnNullable(columnInfo.certificateIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'certificateId' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Compares the table's primary-key column index with the column named certificateId, so a
        // primary key on any other column fails.
        if (table.getPrimaryKey() != table.getColumnIndex("certificateId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'certificateId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("certificateId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'certificateId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }

        // sex must be an OBJECT link column, and its target must match the schema of the Sex table
        // found in this Realm.
        if (!columnTypes.containsKey("sex")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'sex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sex") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Sex' for field 'sex'");
        }
        if (!transaction.hasTable("class_Sex")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Sex' for field 'sex'");
        }
        Table sexTable = transaction.getTable("class_Sex");
        // hasSameSchema compares the link's current target table with the "class_Sex" table, so a
        // link to another table with a different schema is rejected here.
        if (!table.getLinkTarget(columnInfo.sexIndex).hasSameSchema(sexTable)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmObject for field 'sex': '" + table.getLinkTarget(columnInfo.sexIndex).getName() + "' expected - was '" + sexTable.getName() + "'");
        }

        if (!columnTypes.containsKey("nationNality")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'nationNality' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("nationNality") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'nationNality' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.nationNalityIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'nationNality' is required. Either set @Required to field 'nationNality' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("address")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'address' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("address") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'address' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.addressIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'address' is required. Either set @Required to field 'address' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("bornDate")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'bornDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("bornDate") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'bornDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.bornDateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'bornDate' is required. Either set @Required to field 'bornDate' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("driverType")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'driverType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("driverType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'driverType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.driverTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'driverType' is required. Either set @Required to field 'driverType' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("endDate")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'endDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("endDate") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'endDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.endDateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'endDate' is required. Either set @Required to field 'endDate' or migrate using RealmObjectSchema.setNullable().");
        }

        // imagePath must be a LIST link column whose target matches the "class_ImagePath" table.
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
        // Only reached when all nine fields passed; the returned indices match this table's
        // layout.
        return columnInfo;
    }

    /**
     * The table name used by every lookup in this class.
     */
    public static String getTableName() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch("getTableName.()Ljava/lang/String;", new Object[0]);
        }
        return "class_DriverLicense";
    }

    /**
     * Returns the shared unmodifiable list; it is not copied per call.
     */
    public static List<String> getFieldNames() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (List<java.lang.String>) localChange.access$dispatch("getFieldNames.()Ljava/util/List;", new Object[0]);
        }
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a managed DriverLicense. With update true it first looks for an
     * existing row by certificateId and wraps that row. Otherwise, or when no row matches, it
     * creates a new object, then sets only the fields present in the JSON. Keys absent from the
     * JSON leave the row's current values alone.
     */
    public static DriverLicense createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (com.example.larry_sea.norember.entity.account_entity.DriverLicense) localChange.access$dispatch("createOrUpdateUsingJsonObject.(Lio/realm/Realm;Lorg/json/JSONObject;Z)Lcom/example/larry_sea/norember/entity/account_entity/DriverLicense;", new Object[]{realm, json, new Boolean(update)});
        }
        DriverLicense obj = null;
        if (update) {
            Table table = realm.getTable(DriverLicense.class);
            final long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so JSON
            // without "certificateId" searches for the row whose primary key is null.
            if (json.isNull("certificateId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("certificateId"));
            }
            // A match is wrapped in a fresh proxy that is attached straight to the found row,
            // without going through createObject.
            if (rowIndex != Table.NO_MATCH) {
                obj = new DriverLicenseRealmProxy(realm.schema.getColumnInfo(DriverLicense.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        if (obj == null) {
            // New objects are created with their primary key at creation time: the JSON value, an
            // explicit null, or no key at all when the field is absent.
            if (json.has("certificateId")) {
                if (json.isNull("certificateId")) {
                    obj = (DriverLicenseRealmProxy) realm.createObject(DriverLicense.class, null);
                } else {
                    obj = (DriverLicenseRealmProxy) realm.createObject(DriverLicense.class, json.getString("certificateId"));
                }
            } else {
                obj = (DriverLicenseRealmProxy) realm.createObject(DriverLicense.class);
            }
        }
        // The primary key is written again even on a row that was just matched or created with the
        // same value; keys missing from the JSON are skipped entirely.
        if (json.has("certificateId")) {
            if (json.isNull("certificateId")) {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$certificateId(null);
            } else {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$certificateId(json.getString("certificateId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$name(json.getString("name"));
            }
        }
        if (json.has("sex")) {
            if (json.isNull("sex")) {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$sex(null);
            } else {
                // The nested Sex is built or updated recursively with the same update flag, and
                // the returned managed object is linked.
                Sex sexObj = SexRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sex"), update);
                ((DriverLicenseRealmProxyInterface) obj).realmSet$sex(sexObj);
            }
        }
        if (json.has("nationNality")) {
            if (json.isNull("nationNality")) {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$nationNality(null);
            } else {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$nationNality(json.getString("nationNality"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$address(null);
            } else {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$address(json.getString("address"));
            }
        }
        if (json.has("bornDate")) {
            if (json.isNull("bornDate")) {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$bornDate(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate; any other value is read as
                // milliseconds since the epoch, so "bornDate": 0 stores new Date(0).
                Object timestamp = json.get("bornDate");
                if (timestamp instanceof String) {
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$bornDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$bornDate(new Date(json.getLong("bornDate")));
                }
            }
        }
        if (json.has("driverType")) {
            if (json.isNull("driverType")) {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$driverType(null);
            } else {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$driverType(json.getString("driverType"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$endDate(null);
            } else {
                // Same rule as bornDate: string values are parsed, numbers are taken as
                // milliseconds.
                Object timestamp = json.get("endDate");
                if (timestamp instanceof String) {
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$endDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$endDate(new Date(json.getLong("endDate")));
                }
            }
        }
        // A JSON null clears the list; an array replaces it, since the list is cleared before the
        // items are added.
        if (json.has("imagePath")) {
            if (json.isNull("imagePath")) {
                ((DriverLicenseRealmProxyInterface) obj).realmSet$imagePath(null);
            } else {
                ((DriverLicenseRealmProxyInterface) obj).realmGet$imagePath().clear();
                JSONArray array = json.getJSONArray("imagePath");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; it is created or updated through
                    // ImagePathRealmProxy and appended in array order.
                    ImagePath item = ImagePathRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((DriverLicenseRealmProxyInterface) obj).realmGet$imagePath().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new managed DriverLicense. The object is created
     * before any field is read, so certificateId is set afterwards through the setter and not used
     * to look up an existing row. Keys may come in any order, and keys that are not fields are
     * skipped.
     */
    public static DriverLicense createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (com.example.larry_sea.norember.entity.account_entity.DriverLicense) localChange.access$dispatch("createUsingJsonStream.(Lio/realm/Realm;Landroid/util/JsonReader;)Lcom/example/larry_sea/norember/entity/account_entity/DriverLicense;", new Object[]{realm, reader});
        }
        // createObject is called without a primary-key value here, unlike the JSONObject path.
        DriverLicense obj = realm.createObject(DriverLicense.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("certificateId")) {
                // A JSON null must still be consumed with skipValue so that the reader moves on to
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$certificateId(null);
                } else {
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$certificateId(reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$name(reader.nextString());
                }
            } else if (name.equals("sex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$sex(null);
                } else {
                    // The reader is left at the start of the nested object, which SexRealmProxy
                    // consumes in full before control returns here.
                    Sex sexObj = SexRealmProxy.createUsingJsonStream(realm, reader);
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$sex(sexObj);
                }
            } else if (name.equals("nationNality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$nationNality(null);
                } else {
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$nationNality(reader.nextString());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$address(null);
                } else {
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$address(reader.nextString());
                }
            } else if (name.equals("bornDate")) {
                // A date may arrive as null, as a number of milliseconds, or as a string parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$bornDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of zero or more are stored; a value such as -5 is consumed
                    // and dropped, leaving bornDate as it was.
                    if (timestamp > -1) {
                        ((DriverLicenseRealmProxyInterface) obj).realmSet$bornDate(new Date(timestamp));
                    }
                } else {
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$bornDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("driverType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$driverType(null);
                } else {
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$driverType(reader.nextString());
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$endDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // The same sign rule applies to endDate: a negative number is consumed but not
                    // stored.
                    if (timestamp > -1) {
                        ((DriverLicenseRealmProxyInterface) obj).realmSet$endDate(new Date(timestamp));
                    }
                } else {
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$endDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("imagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DriverLicenseRealmProxyInterface) obj).realmSet$imagePath(null);
                } else {
                    // Each array element is read as a nested object by ImagePathRealmProxy and
                    // appended, so the final list follows the stream's order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ImagePath item = ImagePathRealmProxy.createUsingJsonStream(realm, reader);
                        ((DriverLicenseRealmProxyInterface) obj).realmGet$imagePath().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Brings a DriverLicense into this Realm and returns the managed object to use. Objects
     * already managed by a Realm at the same path are returned unchanged, and an object already
     * handled in this operation comes from the cache. With update true and a matching primary key,
     * the existing row is overwritten through update; otherwise a new row is made through copy.
     */
    public static DriverLicense copyOrUpdate(Realm realm, DriverLicense object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (com.example.larry_sea.norember.entity.account_entity.DriverLicense) localChange.access$dispatch("copyOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/DriverLicense;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/DriverLicense;", new Object[]{realm, object, new Boolean(update), cache});
        }
        // A managed object whose Realm was opened on another thread is rejected outright, before
        // the path check below.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matching by file path means an object from another instance of the same file, on the
        // same thread, is returned as-is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to their managed counterparts for the whole copy, so
        // shared or cyclic references resolve to one row.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DriverLicense) cachedRealmObject;
        } else {
            DriverLicense realmObject = null;
            boolean canUpdate = update;
            // Looks up the row by certificateId, using findFirstNull when the key is null; a hit
            // is wrapped and cached before update runs.
            if (canUpdate) {
                Table table = realm.getTable(DriverLicense.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = Table.NO_MATCH;
                String value = ((DriverLicenseRealmProxyInterface) object).realmGet$certificateId();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    realmObject = new DriverLicenseRealmProxy(realm.schema.getColumnInfo(DriverLicense.class));
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    // With no matching row, the update request falls back to a plain copy, which
                    // creates the row.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's certificateId and copies every field into it. Linked
     * Sex and ImagePath objects are resolved through the cache first and otherwise brought in with
     * copyOrUpdate, using the same update flag.
     */
    public static DriverLicense copy(Realm realm, DriverLicense newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (com.example.larry_sea.norember.entity.account_entity.DriverLicense) localChange.access$dispatch("copy.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/DriverLicense;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/DriverLicense;", new Object[]{realm, newObject, new Boolean(update), cache});
        }
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DriverLicense) cachedRealmObject;
        } else {
            DriverLicense realmObject = realm.createObject(DriverLicense.class, ((DriverLicenseRealmProxyInterface) newObject).realmGet$certificateId());
            // The new object is cached before any link is followed, so a linked object that refers
            // back to this one resolves to this row rather than creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((DriverLicenseRealmProxyInterface) realmObject).realmSet$certificateId(((DriverLicenseRealmProxyInterface) newObject).realmGet$certificateId());
            ((DriverLicenseRealmProxyInterface) realmObject).realmSet$name(((DriverLicenseRealmProxyInterface) newObject).realmGet$name());
            // A null Sex clears the link; otherwise a cached managed Sex is reused before anything
            // new is copied.
            Sex sexObj = ((DriverLicenseRealmProxyInterface) newObject).realmGet$sex();
            if (sexObj != null) {
                Sex cachesex = (Sex) cache.get(sexObj);
                if (cachesex != null) {
                    ((DriverLicenseRealmProxyInterface) realmObject).realmSet$sex(cachesex);
                } else {
                    ((DriverLicenseRealmProxyInterface) realmObject).realmSet$sex(SexRealmProxy.copyOrUpdate(realm, sexObj, update, cache));
                }
            } else {
                ((DriverLicenseRealmProxyInterface) realmObject).realmSet$sex(null);
            }
            ((DriverLicenseRealmProxyInterface) realmObject).realmSet$nationNality(((DriverLicenseRealmProxyInterface) newObject).realmGet$nationNality());
            ((DriverLicenseRealmProxyInterface) realmObject).realmSet$address(((DriverLicenseRealmProxyInterface) newObject).realmGet$address());
            ((DriverLicenseRealmProxyInterface) realmObject).realmSet$bornDate(((DriverLicenseRealmProxyInterface) newObject).realmGet$bornDate());
            ((DriverLicenseRealmProxyInterface) realmObject).realmSet$driverType(((DriverLicenseRealmProxyInterface) newObject).realmGet$driverType());
            ((DriverLicenseRealmProxyInterface) realmObject).realmSet$endDate(((DriverLicenseRealmProxyInterface) newObject).realmGet$endDate());
            // Items are appended in source order to the new row's list, each one taken from the
            // cache or passed to ImagePathRealmProxy.copyOrUpdate.
            RealmList<ImagePath> imagePathList = ((DriverLicenseRealmProxyInterface) newObject).realmGet$imagePath();
            if (imagePathList != null) {
                RealmList<ImagePath> imagePathRealmList = ((DriverLicenseRealmProxyInterface) realmObject).realmGet$imagePath();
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
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index. A
     * managed object of the same Realm file just returns its own row index. A primary key that
     * already exists causes throwDuplicatePrimaryKeyException, and null fields are left unwritten,
     * so the new row keeps its default empty cells.
     */
    public static long insert(Realm realm, DriverLicense object, Map<RealmModel, Long> cache) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((java.lang.Number) localChange.access$dispatch("insert.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/DriverLicense;Ljava/util/Map;)J", new Object[]{realm, object, cache})).longValue();
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DriverLicense.class);
        // The native table pointer lets the loop write cells without creating proxy objects.
        long tableNativePtr = table.getNativeTablePointer();
        DriverLicenseColumnInfo columnInfo = (DriverLicenseColumnInfo) realm.schema.getColumnInfo(DriverLicense.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((DriverLicenseRealmProxyInterface) object).realmGet$certificateId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is added only when no row holds this key; a null key leaves the new row's key
        // cell unset.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before links are followed, so a linked object that points back here
        // reuses this row index.
        cache.put(object, rowIndex);
        String realmGet$name = ((DriverLicenseRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
        }
        // A linked Sex gets its row index from the cache or from inserting it first; then only
        // that index is written into the link cell.
        Sex sexObj = ((DriverLicenseRealmProxyInterface) object).realmGet$sex();
        if (sexObj != null) {
            Long cachesex = cache.get(sexObj);
            if (cachesex == null) {
                cachesex = SexRealmProxy.insert(realm, sexObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sexIndex, rowIndex, cachesex);
        }
        String realmGet$nationNality = ((DriverLicenseRealmProxyInterface) object).realmGet$nationNality();
        if (realmGet$nationNality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationNalityIndex, rowIndex, realmGet$nationNality);
        }
        String realmGet$address = ((DriverLicenseRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address);
        }
        Date realmGet$bornDate = ((DriverLicenseRealmProxyInterface) object).realmGet$bornDate();
        if (realmGet$bornDate != null) {
            // Dates are stored as getTime() milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.bornDateIndex, rowIndex, realmGet$bornDate.getTime());
        }
        String realmGet$driverType = ((DriverLicenseRealmProxyInterface) object).realmGet$driverType();
        if (realmGet$driverType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverTypeIndex, rowIndex, realmGet$driverType);
        }
        Date realmGet$endDate = ((DriverLicenseRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.getTime());
        }

        RealmList<ImagePath> imagePathList = ((DriverLicenseRealmProxyInterface) object).realmGet$imagePath();
        if (imagePathList != null) {
            // The native link view must be closed after use; it is opened only when the source
            // list is non-null.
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
        return rowIndex;
    }

    /**
     * Inserts every object of the iterator with the same rules as the single-object insert,
     * reusing one table pointer and column info for all of them. Objects already in the cache are
     * skipped, which means an object repeated in the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("insert.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V", new Object[]{realm, objects, cache});
            return;
        }
        Table table = realm.getTable(DriverLicense.class);
        long tableNativePtr = table.getNativeTablePointer();
        DriverLicenseColumnInfo columnInfo = (DriverLicenseColumnInfo) realm.schema.getColumnInfo(DriverLicense.class);
        DriverLicense object = null;
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            object = (DriverLicense) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm file are recorded under their existing row
                // index and not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((DriverLicenseRealmProxyInterface) object).realmGet$certificateId();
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
                    // A key already present in the table stops the whole batch with the
                    // duplicate-key exception; rows written before it remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((DriverLicenseRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
                }
                Sex sexObj = ((DriverLicenseRealmProxyInterface) object).realmGet$sex();
                if (sexObj != null) {
                    Long cachesex = cache.get(sexObj);
                    if (cachesex == null) {
                        cachesex = SexRealmProxy.insert(realm, sexObj, cache);
                    }
                    // The Sex link here goes through table.setLink rather than the native pointer
                    // call used by the single-object insert.
                    table.setLink(columnInfo.sexIndex, rowIndex, cachesex);
                }
                String realmGet$nationNality = ((DriverLicenseRealmProxyInterface) object).realmGet$nationNality();
                if (realmGet$nationNality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nationNalityIndex, rowIndex, realmGet$nationNality);
                }
                String realmGet$address = ((DriverLicenseRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address);
                }
                Date realmGet$bornDate = ((DriverLicenseRealmProxyInterface) object).realmGet$bornDate();
                if (realmGet$bornDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.bornDateIndex, rowIndex, realmGet$bornDate.getTime());
                }
                String realmGet$driverType = ((DriverLicenseRealmProxyInterface) object).realmGet$driverType();
                if (realmGet$driverType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driverTypeIndex, rowIndex, realmGet$driverType);
                }
                Date realmGet$endDate = ((DriverLicenseRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.getTime());
                }

                RealmList<ImagePath> imagePathList = ((DriverLicenseRealmProxyInterface) object).realmGet$imagePath();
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
            }
        }
    }

    /**
     * Like insert, but a row matching the primary key is reused instead of causing an error. Every
     * column is then written, nulls included, so the row ends up exactly as the source object. It
     * returns the row index, or the object's own row when it is already managed by this Realm
     * file.
     */
    public static long insertOrUpdate(Realm realm, DriverLicense object, Map<RealmModel, Long> cache) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((java.lang.Number) localChange.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/DriverLicense;Ljava/util/Map;)J", new Object[]{realm, object, cache})).longValue();
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DriverLicense.class);
        long tableNativePtr = table.getNativeTablePointer();
        DriverLicenseColumnInfo columnInfo = (DriverLicenseColumnInfo) realm.schema.getColumnInfo(DriverLicense.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((DriverLicenseRealmProxyInterface) object).realmGet$certificateId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key adds a row; an existing row keeps its index and has its cells
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((DriverLicenseRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
        } else {
            // Explicit nulls clear any value the reused row held, which insert never does.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex);
        }
        Sex sexObj = ((DriverLicenseRealmProxyInterface) object).realmGet$sex();
        if (sexObj != null) {
            Long cachesex = cache.get(sexObj);
            if (cachesex == null) {
                // Linked Sex objects are upserted too, so a Sex with a known key updates that row.
                cachesex = SexRealmProxy.insertOrUpdate(realm, sexObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sexIndex, rowIndex, cachesex);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sexIndex, rowIndex);
        }
        String realmGet$nationNality = ((DriverLicenseRealmProxyInterface) object).realmGet$nationNality();
        if (realmGet$nationNality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationNalityIndex, rowIndex, realmGet$nationNality);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationNalityIndex, rowIndex);
        }
        String realmGet$address = ((DriverLicenseRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex);
        }
        Date realmGet$bornDate = ((DriverLicenseRealmProxyInterface) object).realmGet$bornDate();
        if (realmGet$bornDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.bornDateIndex, rowIndex, realmGet$bornDate.getTime());
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bornDateIndex, rowIndex);
        }
        String realmGet$driverType = ((DriverLicenseRealmProxyInterface) object).realmGet$driverType();
        if (realmGet$driverType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverTypeIndex, rowIndex, realmGet$driverType);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driverTypeIndex, rowIndex);
        }
        Date realmGet$endDate = ((DriverLicenseRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.getTime());
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex);
        }
        // The link list is always cleared, so a null source list leaves the row with an empty list
        // rather than its old links.
        long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
        LinkView.nativeClear(imagePathNativeLinkViewPtr);
        RealmList<ImagePath> imagePathList = ((DriverLicenseRealmProxyInterface) object).realmGet$imagePath();
        if (imagePathList != null) {
            for (ImagePath imagePathItem : imagePathList) {
                Long cacheItemIndeximagePath = cache.get(imagePathItem);
                if (cacheItemIndeximagePath == null) {
                    // Items not in the cache are upserted through ImagePathRealmProxy before their
                    // row index is appended.
                    cacheItemIndeximagePath = ImagePathRealmProxy.insertOrUpdate(realm, imagePathItem, cache);
                }
                LinkView.nativeAdd(imagePathNativeLinkViewPtr, cacheItemIndeximagePath);
            }
        }
        // Closed on every path because the link view is opened unconditionally for this method.
        LinkView.nativeClose(imagePathNativeLinkViewPtr);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same overwrite rules to each object of the
     * iterator and skips objects already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V", new Object[]{realm, objects, cache});
            return;
        }
        Table table = realm.getTable(DriverLicense.class);
        long tableNativePtr = table.getNativeTablePointer();
        DriverLicenseColumnInfo columnInfo = (DriverLicenseColumnInfo) realm.schema.getColumnInfo(DriverLicense.class);
        DriverLicense object = null;
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            object = (DriverLicense) objects.next();
            if(!cache.containsKey(object)) {
                // Objects managed by this Realm file are recorded with their existing row index
                // and left unchanged.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((DriverLicenseRealmProxyInterface) object).realmGet$certificateId();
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
                cache.put(object, rowIndex);
                String realmGet$name = ((DriverLicenseRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex);
                }
                Sex sexObj = ((DriverLicenseRealmProxyInterface) object).realmGet$sex();
                if (sexObj != null) {
                    Long cachesex = cache.get(sexObj);
                    if (cachesex == null) {
                        cachesex = SexRealmProxy.insertOrUpdate(realm, sexObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sexIndex, rowIndex, cachesex);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sexIndex, rowIndex);
                }
                String realmGet$nationNality = ((DriverLicenseRealmProxyInterface) object).realmGet$nationNality();
                if (realmGet$nationNality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nationNalityIndex, rowIndex, realmGet$nationNality);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nationNalityIndex, rowIndex);
                }
                String realmGet$address = ((DriverLicenseRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex);
                }
                Date realmGet$bornDate = ((DriverLicenseRealmProxyInterface) object).realmGet$bornDate();
                if (realmGet$bornDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.bornDateIndex, rowIndex, realmGet$bornDate.getTime());
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bornDateIndex, rowIndex);
                }
                String realmGet$driverType = ((DriverLicenseRealmProxyInterface) object).realmGet$driverType();
                if (realmGet$driverType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driverTypeIndex, rowIndex, realmGet$driverType);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.driverTypeIndex, rowIndex);
                }
                Date realmGet$endDate = ((DriverLicenseRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.getTime());
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex);
                }
                long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
                // Clearing before refilling gives each reused row exactly the source object's
                // list.
                LinkView.nativeClear(imagePathNativeLinkViewPtr);
                RealmList<ImagePath> imagePathList = ((DriverLicenseRealmProxyInterface) object).realmGet$imagePath();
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
     * Makes an unmanaged copy of a managed DriverLicense, following links up to maxDepth levels.
     * It returns null past that depth or for a null input. With maxDepth 0, for example, the plain
     * fields are copied, sex becomes null because depth 1 is beyond 0, and imagePath is set to
     * null. The cache keeps one copy per source object, together with the smallest depth at which
     * that copy was filled.
     */
    public static DriverLicense createDetachedCopy(DriverLicense realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (com.example.larry_sea.norember.entity.account_entity.DriverLicense) localChange.access$dispatch("createDetachedCopy.(Lcom/example/larry_sea/norember/entity/account_entity/DriverLicense;IILjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/DriverLicense;", new Object[]{realmObject, new Integer(currentDepth), new Integer(maxDepth), cache});
        }
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DriverLicense unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at depth 1 that is met again at depth 3 is returned unchanged, since
                // its links were already filled to at least as deep.
                return (DriverLicense)cachedObject.object;
            } else {
                // A copy first filled at depth 2 and now reached at depth 1 is refilled in place
                // with minDepth 1, so its links are followed one level further.
                unmanagedObject = (DriverLicense)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // The new copy is cached before links are followed, so a cycle back to this object
            // returns the same unmanaged instance.
            unmanagedObject = new DriverLicense();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((DriverLicenseRealmProxyInterface) unmanagedObject).realmSet$certificateId(((DriverLicenseRealmProxyInterface) realmObject).realmGet$certificateId());
        ((DriverLicenseRealmProxyInterface) unmanagedObject).realmSet$name(((DriverLicenseRealmProxyInterface) realmObject).realmGet$name());

        // Deep copy of sex
        ((DriverLicenseRealmProxyInterface) unmanagedObject).realmSet$sex(SexRealmProxy.createDetachedCopy(((DriverLicenseRealmProxyInterface) realmObject).realmGet$sex(), currentDepth + 1, maxDepth, cache));

        ((DriverLicenseRealmProxyInterface) unmanagedObject).realmSet$nationNality(((DriverLicenseRealmProxyInterface) realmObject).realmGet$nationNality());
        ((DriverLicenseRealmProxyInterface) unmanagedObject).realmSet$address(((DriverLicenseRealmProxyInterface) realmObject).realmGet$address());
        ((DriverLicenseRealmProxyInterface) unmanagedObject).realmSet$bornDate(((DriverLicenseRealmProxyInterface) realmObject).realmGet$bornDate());
        ((DriverLicenseRealmProxyInterface) unmanagedObject).realmSet$driverType(((DriverLicenseRealmProxyInterface) realmObject).realmGet$driverType());
        ((DriverLicenseRealmProxyInterface) unmanagedObject).realmSet$endDate(((DriverLicenseRealmProxyInterface) realmObject).realmGet$endDate());

        // Deep copy of imagePath
        if (currentDepth == maxDepth) {
            ((DriverLicenseRealmProxyInterface) unmanagedObject).realmSet$imagePath(null);
        } else {
            // A fresh unmanaged list is set first and then filled; each item is copied at depth
            // currentDepth + 1, so items beyond maxDepth are added as null.
            RealmList<ImagePath> managedimagePathList = ((DriverLicenseRealmProxyInterface) realmObject).realmGet$imagePath();
            RealmList<ImagePath> unmanagedimagePathList = new RealmList<ImagePath>();
            ((DriverLicenseRealmProxyInterface) unmanagedObject).realmSet$imagePath(unmanagedimagePathList);
            int nextDepth = currentDepth + 1;
            int size = managedimagePathList.size();
            for (int i = 0; i < size; i++) {
                ImagePath item = ImagePathRealmProxy.createDetachedCopy(managedimagePathList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagePathList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the source object's values and returns that managed
     * object. certificateId is left as it is because the row was found by that key. Linked objects
     * go through copyOrUpdate with update forced to true.
     */
    public static DriverLicense update(Realm realm, DriverLicense realmObject, DriverLicense newObject, Map<RealmModel, RealmObjectProxy> cache) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (com.example.larry_sea.norember.entity.account_entity.DriverLicense) localChange.access$dispatch("update.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/DriverLicense;Lcom/example/larry_sea/norember/entity/account_entity/DriverLicense;Ljava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/DriverLicense;", new Object[]{realm, realmObject, newObject, cache});
        }
        ((DriverLicenseRealmProxyInterface) realmObject).realmSet$name(((DriverLicenseRealmProxyInterface) newObject).realmGet$name());
        Sex sexObj = ((DriverLicenseRealmProxyInterface) newObject).realmGet$sex();
        if (sexObj != null) {
            // The cache is checked first, so a Sex already brought in during this operation is
            // linked instead of copied again.
            Sex cachesex = (Sex) cache.get(sexObj);
            if (cachesex != null) {
                ((DriverLicenseRealmProxyInterface) realmObject).realmSet$sex(cachesex);
            } else {
                ((DriverLicenseRealmProxyInterface) realmObject).realmSet$sex(SexRealmProxy.copyOrUpdate(realm, sexObj, true, cache));
            }
        } else {
            ((DriverLicenseRealmProxyInterface) realmObject).realmSet$sex(null);
        }
        ((DriverLicenseRealmProxyInterface) realmObject).realmSet$nationNality(((DriverLicenseRealmProxyInterface) newObject).realmGet$nationNality());
        ((DriverLicenseRealmProxyInterface) realmObject).realmSet$address(((DriverLicenseRealmProxyInterface) newObject).realmGet$address());
        ((DriverLicenseRealmProxyInterface) realmObject).realmSet$bornDate(((DriverLicenseRealmProxyInterface) newObject).realmGet$bornDate());
        ((DriverLicenseRealmProxyInterface) realmObject).realmSet$driverType(((DriverLicenseRealmProxyInterface) newObject).realmGet$driverType());
        ((DriverLicenseRealmProxyInterface) realmObject).realmSet$endDate(((DriverLicenseRealmProxyInterface) newObject).realmGet$endDate());
        RealmList<ImagePath> imagePathList = ((DriverLicenseRealmProxyInterface) newObject).realmGet$imagePath();
        RealmList<ImagePath> imagePathRealmList = ((DriverLicenseRealmProxyInterface) realmObject).realmGet$imagePath();
        // The managed list is cleared before refilling, so a null source list leaves it empty.
        imagePathRealmList.clear();
        if (imagePathList != null) {
            for (int i = 0; i < imagePathList.size(); i++) {
                ImagePath imagePathItem = imagePathList.get(i);
                ImagePath cacheimagePath = (ImagePath) cache.get(imagePathItem);
                if (cacheimagePath != null) {
                    imagePathRealmList.add(cacheimagePath);
                } else {
                    imagePathRealmList.add(ImagePathRealmProxy.copyOrUpdate(realm, imagePathList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Gives "Invalid object" for a deleted or closed object. Otherwise it lists each field in
     * FIELD_NAMES order, for example "DriverLicense =
     * [{certificateId:A1},{name:null},...,{imagePath:RealmList<ImagePath>[2]}]".
     */
    @Override
    public String toString() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DriverLicense = [");
        stringBuilder.append("{certificateId:");
        stringBuilder.append(realmGet$certificateId() != null ? realmGet$certificateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sex:");
        // The linked Sex is shown only as the word "Sex", not its contents, which keeps the output
        // from following links.
        stringBuilder.append(realmGet$sex() != null ? "Sex" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationNality:");
        stringBuilder.append(realmGet$nationNality() != null ? realmGet$nationNality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bornDate:");
        stringBuilder.append(realmGet$bornDate() != null ? realmGet$bornDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driverType:");
        stringBuilder.append(realmGet$driverType() != null ? realmGet$driverType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagePath:");
        // The list is shown by its size only.
        stringBuilder.append("RealmList<ImagePath>[").append(realmGet$imagePath().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the Realm and row this proxy is attached to; the setters and copy paths read it on
     * other proxies to compare Realms and take row indices.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (ProxyState) localChange.access$dispatch("realmGet$proxyState.()Lio/realm/ProxyState;", new Object[]{this});
        }
        return proxyState;
    }

    /**
     * The hash comes from where the row lives, namely the Realm path, the table name and the row
     * index, and not from field values, which matches what equals compares.
     */
    @Override
    public int hashCode() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((java.lang.Number) localChange.access$dispatch("hashCode.()I", new Object[]{this})).intValue();
        }
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by xoring its high and low halves; for row index
        // 4294967297 (2^32 + 1) that gives 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they sit in the same Realm file and table and at the same row
     * index, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((java.lang.Boolean) localChange.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, o})).booleanValue();
        }
        if (this == o) return true;
        // The exact-class check means a proxy is never equal to an unmanaged DriverLicense, even
        // one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        DriverLicenseRealmProxy aDriverLicense = (DriverLicenseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDriverLicense.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDriverLicense.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aDriverLicense.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
