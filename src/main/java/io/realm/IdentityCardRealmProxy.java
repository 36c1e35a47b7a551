/*
 * Maps IdentityCard objects onto rows of the class_IdentityCard table in a Realm. The table has
 * nine scalar columns (eight nullable strings and a non-null boolean) plus a link list to
 * ImagePath rows. Each instance is a proxy whose accessors read and write the row held in its
 * proxyState, using column indices kept in an IdentityCardColumnInfo. The static methods create or
 * check the table schema, build managed objects from JSON, copy unmanaged objects in (copy,
 * insert, insertOrUpdate) and copy managed ones out (createDetachedCopy), passing every ImagePath
 * element to ImagePathRealmProxy. The copy routines share a caller-supplied identity map, so an
 * object reached twice becomes one row or one detached instance, which also ends cycles.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.fd.runtime.IncrementalChange;
import com.example.larry_sea.norember.entity.account_entity.IdentityCard;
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

/**
 * A managed IdentityCard. It overrides each realmGet$/realmSet$ accessor so that values go to and
 * from a Realm row rather than to Java fields. The getters and setters rely on the Realm and row
 * held by proxyState, which this class's constructor does not set.
 */
public class IdentityCardRealmProxy extends IdentityCard
    implements RealmObjectProxy, IdentityCardRealmProxyInterface {

  /**
   * When this is non-null, every method of the class except the constructor first hands its call
   * to access$dispatch and returns what that gives back, so none of its own body runs. The call
   * passes a string with the method name and JVM signature, then the receiver (instance methods
   * only) and the arguments, with primitives boxed.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Holds the column index of each IdentityCard field in a given table. Each index is found by
   * field name, not by position, so the physical column order of an existing table may differ from
   * the order initTable uses.
   */
  public static final class IdentityCardColumnInfo extends ColumnInfo {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

  /**
   * Set once in the constructor and final afterwards. Each is the column argument passed to the
   * row's getString, setString, getBoolean and getLinkList calls, and to the Table.native* writers
   * in the insert methods.
   */
  public final long nameIndex;
  public final long bornDataIndex;
  public final long addressIndex;
  public final long identityNumberIndex;
  public final long issuingAuthorityIndex;
  public final long startTermOfDateIndex;
  public final long endTermOfDateIndex;
  public final long countryIndex;
  public final long sexIndex;
  public final long imagePathIndex;

  public IdentityCardColumnInfo(String path, Table table) {
    // Capacity 10 matches the ten fields recorded below.
    final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
    // Each lookup receives the Realm path, the table, the class name and the field name. The
    // result is stored in the matching field and in the map under that same field name, so both
    // views always agree.
    this.nameIndex = getValidColumnIndex(path, table, "IdentityCard", "name");
    indicesMap.put("name", this.nameIndex);
    this.bornDataIndex = getValidColumnIndex(path, table, "IdentityCard", "bornData");
    indicesMap.put("bornData", this.bornDataIndex);
    this.addressIndex = getValidColumnIndex(path, table, "IdentityCard", "address");
    indicesMap.put("address", this.addressIndex);
    this.identityNumberIndex = getValidColumnIndex(path, table, "IdentityCard", "identityNumber");
    indicesMap.put("identityNumber", this.identityNumberIndex);
    this.issuingAuthorityIndex = getValidColumnIndex(path, table, "IdentityCard", "issuingAuthority");
    indicesMap.put("issuingAuthority", this.issuingAuthorityIndex);
    this.startTermOfDateIndex = getValidColumnIndex(path, table, "IdentityCard", "startTermOfDate");
    indicesMap.put("startTermOfDate", this.startTermOfDateIndex);
    this.endTermOfDateIndex = getValidColumnIndex(path, table, "IdentityCard", "endTermOfDate");
    indicesMap.put("endTermOfDate", this.endTermOfDateIndex);
    this.countryIndex = getValidColumnIndex(path, table, "IdentityCard", "country");
    indicesMap.put("country", this.countryIndex);
    this.sexIndex = getValidColumnIndex(path, table, "IdentityCard", "sex");
    indicesMap.put("sex", this.sexIndex);
    this.imagePathIndex = getValidColumnIndex(path, table, "IdentityCard", "imagePath");
    indicesMap.put("imagePath", this.imagePathIndex);

    // Hands the name-to-index map to the ColumnInfo base class, which keeps it from here on.
    setIndicesMap(indicesMap);
  }
}

  /**
   * The column indices this proxy reads and writes through. It is cast from the ColumnInfo given
   * to the constructor.
   */
  private final IdentityCardColumnInfo columnInfo;
  /**
   * Holds the Realm instance and the row this proxy is bound to. Every accessor first calls
   * checkIfValid on that Realm and then works on that row.
   */
  private final ProxyState proxyState;
  /**
   * Wrapper around the imagePath link list. It stays null until the first realmGet$imagePath call
   * and is then reused for as long as this proxy lives.
   */
  private RealmList<ImagePath> imagePathRealmList;

  /**
   * Field names in the same order initTable adds the columns, from name through imagePath.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("name");
    fieldNames.add("bornData");
    fieldNames.add("address");
    fieldNames.add("identityNumber");
    fieldNames.add("issuingAuthority");
    fieldNames.add("startTermOfDate");
    fieldNames.add("endTermOfDate");
    fieldNames.add("country");
    fieldNames.add("sex");
    fieldNames.add("imagePath");
    // Wrapped as unmodifiable so getFieldNames can hand out this one shared list without callers
    // being able to change it.
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * The cast fails with ClassCastException if any other ColumnInfo subtype is passed. The new
   * ProxyState is tied to this proxy and to IdentityCard.class.
   */
  public IdentityCardRealmProxy(ColumnInfo columnInfo) {
    this.columnInfo = (IdentityCardColumnInfo) columnInfo;
    this.proxyState = new ProxyState(IdentityCard.class, this);
  }

  /**
   * checkIfValid runs before the row is touched, so a Realm that cannot be used fails here rather
   * than during the read. The value comes straight from the row at nameIndex; nothing is cached.
   */
  public String realmGet$name() {if (IdentityCardRealmProxy.$change != null) return (String)IdentityCardRealmProxy.$change.access$dispatch("realmGet$name.()Ljava/lang/String;", new Object[] { this });
            proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  /**
   * A null value takes the setNull path because the string columns are nullable. initTable creates
   * them as NULLABLE and validateTable rejects a table where they are not. Any other value
   * overwrites the column in place.
   */
  public void realmSet$name(String value) {if (IdentityCardRealmProxy.$change != null) {IdentityCardRealmProxy.$change.access$dispatch("realmSet$name.(Ljava/lang/String;)V", new Object[] { this, value });
return;}
            proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
  }

  /**
   * bornData, address, identityNumber, issuingAuthority, startTermOfDate, endTermOfDate and
   * country below all follow the same pattern as name: a validity check, then a read, or a null or
   * string write, on that field's own index in columnInfo.
   */
  public String realmGet$bornData() {if (IdentityCardRealmProxy.$change != null) return (String)IdentityCardRealmProxy.$change.access$dispatch("realmGet$bornData.()Ljava/lang/String;", new Object[] { this });
            proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.bornDataIndex);
  }

  public void realmSet$bornData(String value) {if (IdentityCardRealmProxy.$change != null) {IdentityCardRealmProxy.$change.access$dispatch("realmSet$bornData.(Ljava/lang/String;)V", new Object[] { this, value });
return;}
            proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bornDataIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.bornDataIndex, value);
  }

  public String realmGet$address() {if (IdentityCardRealmProxy.$change != null) return (String)IdentityCardRealmProxy.$change.access$dispatch("realmGet$address.()Ljava/lang/String;", new Object[] { this });
            proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.addressIndex);
  }

  public void realmSet$address(String value) {if (IdentityCardRealmProxy.$change != null) {IdentityCardRealmProxy.$change.access$dispatch("realmSet$address.(Ljava/lang/String;)V", new Object[] { this, value });
return;}
            proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.addressIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
  }

  public String realmGet$identityNumber() {if (IdentityCardRealmProxy.$change != null) return (String)IdentityCardRealmProxy.$change.access$dispatch("realmGet$identityNumber.()Ljava/lang/String;", new Object[] { this });
            proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.identityNumberIndex);
  }

  public void realmSet$identityNumber(String value) {if (IdentityCardRealmProxy.$change != null) {IdentityCardRealmProxy.$change.access$dispatch("realmSet$identityNumber.(Ljava/lang/String;)V", new Object[] { this, value });
return;}
            proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.identityNumberIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.identityNumberIndex, value);
  }

  public String realmGet$issuingAuthority() {if (IdentityCardRealmProxy.$change != null) return (String)IdentityCardRealmProxy.$change.access$dispatch("realmGet$issuingAuthority.()Ljava/lang/String;", new Object[] { this });
            proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.issuingAuthorityIndex);
  }

  public void realmSet$issuingAuthority(String value) {if (IdentityCardRealmProxy.$change != null) {IdentityCardRealmProxy.$change.access$dispatch("realmSet$issuingAuthority.(Ljava/lang/String;)V", new Object[] { this, value });
return;}
            proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.issuingAuthorityIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.issuingAuthorityIndex, value);
  }

  public String realmGet$startTermOfDate() {if (IdentityCardRealmProxy.$change != null) return (String)IdentityCardRealmProxy.$change.access$dispatch("realmGet$startTermOfDate.()Ljava/lang/String;", new Object[] { this });
            proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.startTermOfDateIndex);
  }

  public void realmSet$startTermOfDate(String value) {if (IdentityCardRealmProxy.$change != null) {IdentityCardRealmProxy.$change.access$dispatch("realmSet$startTermOfDate.(Ljava/lang/String;)V", new Object[] { this, value });
return;}
            proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.startTermOfDateIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.startTermOfDateIndex, value);
  }

  public String realmGet$endTermOfDate() {if (IdentityCardRealmProxy.$change != null) return (String)IdentityCardRealmProxy.$change.access$dispatch("realmGet$endTermOfDate.()Ljava/lang/String;", new Object[] { this });
            proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.endTermOfDateIndex);
  }

  public void realmSet$endTermOfDate(String value) {if (IdentityCardRealmProxy.$change != null) {IdentityCardRealmProxy.$change.access$dispatch("realmSet$endTermOfDate.(Ljava/lang/String;)V", new Object[] { this, value });
return;}
            proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.endTermOfDateIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.endTermOfDateIndex, value);
  }

  public String realmGet$country() {if (IdentityCardRealmProxy.$change != null) return (String)IdentityCardRealmProxy.$change.access$dispatch("realmGet$country.()Ljava/lang/String;", new Object[] { this });
            proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.countryIndex);
  }

  public void realmSet$country(String value) {if (IdentityCardRealmProxy.$change != null) {IdentityCardRealmProxy.$change.access$dispatch("realmSet$country.(Ljava/lang/String;)V", new Object[] { this, value });
return;}
            proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.countryIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
  }

  /**
   * The boolean column is created NOT_NULLABLE, and validateTable insists on that, so getBoolean
   * always has a value to return.
   */
  public boolean realmGet$sex() {if (IdentityCardRealmProxy.$change != null) return (Boolean)IdentityCardRealmProxy.$change.access$dispatch("realmGet$sex.()Z", new Object[] { this });
            proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.sexIndex);
  }

  /**
   * Unlike the string setters there is no null branch, because a primitive boolean cannot be null.
   * Only the dispatch path boxes the value.
   */
  public void realmSet$sex(boolean value) {if (IdentityCardRealmProxy.$change != null) {IdentityCardRealmProxy.$change.access$dispatch("realmSet$sex.(Z)V", new Object[] { this, new Boolean(value) });
return;}
            proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.sexIndex, value);
  }

  /**
   * Returns a live RealmList backed by the row's link list, not a copy. Additions and removals
   * made through it change the stored links.
   */
  public RealmList<ImagePath> realmGet$imagePath() {if (IdentityCardRealmProxy.$change != null) return (RealmList<ImagePath>)IdentityCardRealmProxy.$change.access$dispatch("realmGet$imagePath.()Lio/realm/RealmList;", new Object[] { this });
            proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (imagePathRealmList != null) {
      // Returning the cached wrapper means repeated calls give the same RealmList object, so
      // toString and the copy routines do not build a new wrapper each time.
      return imagePathRealmList;
    } else {
      // The link list is fetched from the row and wrapped together with this proxy's Realm, so
      // elements read through it belong to the same Realm.
      LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.imagePathIndex);
      imagePathRealmList = new RealmList<ImagePath>(ImagePath.class, linkView, proxyState.getRealm$realm());
      return imagePathRealmList;
    }
  }

  /**
   * Replaces the stored links in place rather than swapping the list object. Elements are linked
   * by row index, so they must already be rows in this same Realm; unmanaged objects cannot be
   * linked this way.
   */
  public void realmSet$imagePath(RealmList<ImagePath> value) {if (IdentityCardRealmProxy.$change != null) {IdentityCardRealmProxy.$change.access$dispatch("realmSet$imagePath.(Lio/realm/RealmList;)V", new Object[] { this, value });
return;}
            proxyState.getRealm$realm().checkIfValid();
    LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.imagePathIndex);
    // The list is cleared before anything else. A null value therefore leaves an empty link list,
    // and an element that fails a check below leaves only the elements that came before it.
    links.clear();
    if (value == null) {
      return;
    }
    for (RealmModel linkedObject : value) {
      // Each element must pass RealmObject.isValid before it is cast and its row index is read.
      if (!(RealmObject.isValid(linkedObject))) {
        throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
      }
      // Realm instances are compared by reference, not by file path. A valid object from another
      // Realm instance fails here even when both instances point at the same file.
      if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
        throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
      }
      // Only the element's row index is stored in the link list, in iteration order. The same
      // element given twice is linked twice.
      links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Returns the class_IdentityCard table, first creating it with all ten columns if the
   * transaction lacks it. An existing table is returned as it is; its columns are checked only by
   * validateTable.
   */
  public static Table initTable(ImplicitTransaction transaction) {if (IdentityCardRealmProxy.$change != null) return (Table)IdentityCardRealmProxy.$change.access$dispatch("initTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/internal/Table;", new Object[] { transaction });
            if (!transaction.hasTable("class_IdentityCard")) {
      Table table = transaction.getTable("class_IdentityCard");
      // Columns are added in the same order as FIELD_NAMES. All eight string columns allow null.
      table.addColumn(RealmFieldType.STRING, "name", Table.NULLABLE);
      table.addColumn(RealmFieldType.STRING, "bornData", Table.NULLABLE);
      table.addColumn(RealmFieldType.STRING, "address", Table.NULLABLE);
      table.addColumn(RealmFieldType.STRING, "identityNumber", Table.NULLABLE);
      table.addColumn(RealmFieldType.STRING, "issuingAuthority", Table.NULLABLE);
      table.addColumn(RealmFieldType.STRING, "startTermOfDate", Table.NULLABLE);
      table.addColumn(RealmFieldType.STRING, "endTermOfDate", Table.NULLABLE);
      table.addColumn(RealmFieldType.STRING, "country", Table.NULLABLE);
      // NOT_NULLABLE matches the primitive boolean field; validateTable later rejects a nullable
      // sex column.
      table.addColumn(RealmFieldType.BOOLEAN, "sex", Table.NOT_NULLABLE);
      // The link column needs its target table to exist, so the ImagePath table is created first
      // when missing. If this check were dropped, the getTable call below would not have a table
      // built by ImagePathRealmProxy.initTable.
      if (!transaction.hasTable("class_ImagePath")) {
        ImagePathRealmProxy.initTable(transaction);
      }
      // A LIST column links each IdentityCard row to any number of ImagePath rows.
      table.addColumnLink(RealmFieldType.LIST, "imagePath", transaction.getTable("class_ImagePath"));
      table.setPrimaryKey("");
      return table;
    }
    return transaction.getTable("class_IdentityCard");
  }

  /**
   * Checks an existing table against the ten fields and returns their column indices. Any mismatch
   * throws RealmMigrationNeededException carrying the Realm file path. The checks run in a fixed
   * order: the table exists, the column count, then presence, type and nullability of each field,
   * and last the link target of imagePath.
   */
  public static IdentityCardColumnInfo validateTable(ImplicitTransaction transaction) {if (IdentityCardRealmProxy.$change != null) return (IdentityCardColumnInfo)IdentityCardRealmProxy.$change.access$dispatch("validateTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/IdentityCardRealmProxy$IdentityCardColumnInfo;", new Object[] { transaction });
            if (!transaction.hasTable("class_IdentityCard")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "The 'IdentityCard' class is missing from the schema for this Realm.");
    }
    Table table = transaction.getTable("class_IdentityCard");
    // The count must be exactly 10, so an extra column fails just like a missing one. For example,
    // 11 columns produce "expected 10 but was 11".
    if (table.getColumnCount() != 10) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 10 but was " + table.getColumnCount());
    }
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    // Builds a name-to-type map over column positions 0 to 9. Bounding this loop at 10 relies on
    // the exact count check just above.
    for (long i = 0; i < 10; i++) {
      columnTypes.put(table.getColumnName(i), table.getColumnType(i));
    }

    // The column indices are resolved here, before the per-field checks, because the nullability
    // checks below need them.
    final IdentityCardColumnInfo columnInfo = new IdentityCardColumnInfo(transaction.getPath(), table);

    // Each string field must be present, of type STRING, and nullable; failing any of the three
    // throws. The same three checks repeat for every string field down to country.
    if (!columnTypes.containsKey("name")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("name") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'name' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.nameIndex)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("bornData")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'bornData' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("bornData") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'bornData' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.bornDataIndex)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field 'bornData' is required. Either set @Required to field 'bornData' or migrate using RealmObjectSchema.setNullable().");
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
    if (!columnTypes.containsKey("identityNumber")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'identityNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("identityNumber") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'identityNumber' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.identityNumberIndex)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field 'identityNumber' is required. Either set @Required to field 'identityNumber' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("issuingAuthority")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'issuingAuthority' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("issuingAuthority") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'issuingAuthority' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.issuingAuthorityIndex)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field 'issuingAuthority' is required. Either set @Required to field 'issuingAuthority' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("startTermOfDate")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'startTermOfDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("startTermOfDate") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'startTermOfDate' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.startTermOfDateIndex)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field 'startTermOfDate' is required. Either set @Required to field 'startTermOfDate' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("endTermOfDate")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'endTermOfDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("endTermOfDate") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'endTermOfDate' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.endTermOfDateIndex)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field 'endTermOfDate' is required. Either set @Required to field 'endTermOfDate' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("country")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'country' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("country") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'country' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.countryIndex)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field 'country' is required. Either set @Required to field 'country' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("sex")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'sex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("sex") != RealmFieldType.BOOLEAN) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'sex' in existing Realm file.");
    }
    // This is the reverse of the string checks: sex must NOT be nullable, because the Java field
    // is a primitive boolean that cannot hold null.
    if (table.isColumnNullable(columnInfo.sexIndex)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field 'sex' does support null values in the existing Realm file. Use corresponding boxed type for field 'sex' or migrate using RealmObjectSchema.setNullable().");
    }
    // imagePath must exist as a LIST column.
    if (!columnTypes.containsKey("imagePath")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'imagePath'");
    }
    if (columnTypes.get("imagePath") != RealmFieldType.LIST) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'ImagePath' for field 'imagePath'");
    }
    // The linked table must also exist before its schema can be compared.
    if (!transaction.hasTable("class_ImagePath")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_ImagePath' for field 'imagePath'");
    }
    Table imagePathTable = transaction.getTable("class_ImagePath");
    // The link column's actual target is compared by schema with the class_ImagePath table, so a
    // list that points at another class is rejected.
    if (!table.getLinkTarget(columnInfo.imagePathIndex).hasSameSchema(imagePathTable)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'imagePath': '" + table.getLinkTarget(columnInfo.imagePathIndex).getName() + "' expected - was '" + imagePathTable.getName() + "'");
    }
    // The returned info holds the indices that the proxy accessors and the insert methods read.
    return columnInfo;
  }

  /**
   * The same table name used by initTable and validateTable.
   */
  public static String getTableName() {if (IdentityCardRealmProxy.$change != null) return (String)IdentityCardRealmProxy.$change.access$dispatch("getTableName.()Ljava/lang/String;", new Object[] {  });
        return "class_IdentityCard";
  }

  /**
   * Returns the shared unmodifiable list; callers get no copy.
   */
  public static List<String> getFieldNames() {if (IdentityCardRealmProxy.$change != null) return (List<String>)IdentityCardRealmProxy.$change.access$dispatch("getFieldNames.()Ljava/util/List;", new Object[] {  });
        return FIELD_NAMES;
  }

  /**
   * Always creates a new managed IdentityCard, then sets only the keys present in json. Absent
   * keys leave the new row as createObject made it. A JSON null clears a string field or the
   * imagePath list but throws for sex. The update flag is not used for this object itself; it is
   * only passed on to each nested ImagePath conversion.
   */
  public static IdentityCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {if (IdentityCardRealmProxy.$change != null) return (IdentityCard)IdentityCardRealmProxy.$change.access$dispatch("createOrUpdateUsingJsonObject.(Lio/realm/Realm;Lorg/json/JSONObject;Z)Lcom/example/larry_sea/norember/entity/account_entity/IdentityCard;", new Object[] { realm, json, new Boolean(update) });
        // createObject adds the row immediately, so the caller must already be inside a write
        // transaction.
        IdentityCard obj = realm.createObject(IdentityCard.class);
    // has() and isNull() are checked apart: a missing key skips the field, while a present null
    // sets it to null.
    if (json.has("name")) {
      if (json.isNull("name")) {
        ((IdentityCardRealmProxyInterface) obj).realmSet$name(null);
      } else {
        ((IdentityCardRealmProxyInterface) obj).realmSet$name(json.getString("name"));
      }
    }
    if (json.has("bornData")) {
      if (json.isNull("bornData")) {
        ((IdentityCardRealmProxyInterface) obj).realmSet$bornData(null);
      } else {
        ((IdentityCardRealmProxyInterface) obj).realmSet$bornData(json.getString("bornData"));
      }
    }
    if (json.has("address")) {
      if (json.isNull("address")) {
        ((IdentityCardRealmProxyInterface) obj).realmSet$address(null);
      } else {
        ((IdentityCardRealmProxyInterface) obj).realmSet$address(json.getString("address"));
      }
    }
    if (json.has("identityNumber")) {
      if (json.isNull("identityNumber")) {
        ((IdentityCardRealmProxyInterface) obj).realmSet$identityNumber(null);
      } else {
        ((IdentityCardRealmProxyInterface) obj).realmSet$identityNumber(json.getString("identityNumber"));
      }
    }
    if (json.has("issuingAuthority")) {
      if (json.isNull("issuingAuthority")) {
        ((IdentityCardRealmProxyInterface) obj).realmSet$issuingAuthority(null);
      } else {
        ((IdentityCardRealmProxyInterface) obj).realmSet$issuingAuthority(json.getString("issuingAuthority"));
      }
    }
    if (json.has("startTermOfDate")) {
      if (json.isNull("startTermOfDate")) {
        ((IdentityCardRealmProxyInterface) obj).realmSet$startTermOfDate(null);
      } else {
        ((IdentityCardRealmProxyInterface) obj).realmSet$startTermOfDate(json.getString("startTermOfDate"));
      }
    }
    if (json.has("endTermOfDate")) {
      if (json.isNull("endTermOfDate")) {
        ((IdentityCardRealmProxyInterface) obj).realmSet$endTermOfDate(null);
      } else {
        ((IdentityCardRealmProxyInterface) obj).realmSet$endTermOfDate(json.getString("endTermOfDate"));
      }
    }
    if (json.has("country")) {
      if (json.isNull("country")) {
        ((IdentityCardRealmProxyInterface) obj).realmSet$country(null);
      } else {
        ((IdentityCardRealmProxyInterface) obj).realmSet$country(json.getString("country"));
      }
    }
    // A JSON null for sex throws IllegalArgumentException. The row created above, and any fields
    // already set, are not removed here.
    if (json.has("sex")) {
      if (json.isNull("sex")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'sex' to null.");
      } else {
        ((IdentityCardRealmProxyInterface) obj).realmSet$sex(json.getBoolean("sex"));
      }
    }
    // A null imagePath empties the link list through realmSet$imagePath(null).
    if (json.has("imagePath")) {
      if (json.isNull("imagePath")) {
        ((IdentityCardRealmProxyInterface) obj).realmSet$imagePath(null);
      } else {
        ((IdentityCardRealmProxyInterface) obj).realmGet$imagePath().clear();
        // getJSONArray throws JSONException when the value is not an array.
        JSONArray array = json.getJSONArray("imagePath");
        // Elements are converted in array order and appended, so an array of two objects yields a
        // list of two ImagePath rows in the same order. getJSONObject throws JSONException for an
        // element that is not an object.
        for (int i = 0; i < array.length(); i++) {
          ImagePath item = ImagePathRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((IdentityCardRealmProxyInterface) obj).realmGet$imagePath().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new managed IdentityCard. The reader must sit
   * just before the object's opening brace, and it is left just after the closing brace. Keys may
   * come in any order. A repeated scalar key keeps its last value, while a repeated imagePath
   * array appends to the list because nothing clears it here.
   */
  public static IdentityCard createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {if (IdentityCardRealmProxy.$change != null) return (IdentityCard)IdentityCardRealmProxy.$change.access$dispatch("createUsingJsonStream.(Lio/realm/Realm;Landroid/util/JsonReader;)Lcom/example/larry_sea/norember/entity/account_entity/IdentityCard;", new Object[] { realm, reader });
        // The object is created before any token is read, so a parse error part way through leaves
        // the new row in place.
        IdentityCard obj = realm.createObject(IdentityCard.class);
    // Consumes the opening brace; a stream positioned anywhere else fails here.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("name")) {
        // A null token must be consumed with skipValue before the field is set. Without that, the
        // reader would stay on the null and the next nextName call would fail.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((IdentityCardRealmProxyInterface) obj).realmSet$name(null);
        } else {
          ((IdentityCardRealmProxyInterface) obj).realmSet$name(reader.nextString());
        }
      } else if (name.equals("bornData")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((IdentityCardRealmProxyInterface) obj).realmSet$bornData(null);
        } else {
          ((IdentityCardRealmProxyInterface) obj).realmSet$bornData(reader.nextString());
        }
      } else if (name.equals("address")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((IdentityCardRealmProxyInterface) obj).realmSet$address(null);
        } else {
          ((IdentityCardRealmProxyInterface) obj).realmSet$address(reader.nextString());
        }
      } else if (name.equals("identityNumber")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((IdentityCardRealmProxyInterface) obj).realmSet$identityNumber(null);
        } else {
          ((IdentityCardRealmProxyInterface) obj).realmSet$identityNumber(reader.nextString());
        }
      } else if (name.equals("issuingAuthority")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((IdentityCardRealmProxyInterface) obj).realmSet$issuingAuthority(null);
        } else {
          ((IdentityCardRealmProxyInterface) obj).realmSet$issuingAuthority(reader.nextString());
        }
      } else if (name.equals("startTermOfDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((IdentityCardRealmProxyInterface) obj).realmSet$startTermOfDate(null);
        } else {
          ((IdentityCardRealmProxyInterface) obj).realmSet$startTermOfDate(reader.nextString());
        }
      } else if (name.equals("endTermOfDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((IdentityCardRealmProxyInterface) obj).realmSet$endTermOfDate(null);
        } else {
          ((IdentityCardRealmProxyInterface) obj).realmSet$endTermOfDate(reader.nextString());
        }
      } else if (name.equals("country")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((IdentityCardRealmProxyInterface) obj).realmSet$country(null);
        } else {
          ((IdentityCardRealmProxyInterface) obj).realmSet$country(reader.nextString());
        }
      } else if (name.equals("sex")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // The null is consumed before the throw, so the reader is past the value. The object
          // created above stays in the Realm.
          throw new IllegalArgumentException("Trying to set non-nullable field 'sex' to null.");
        } else {
          ((IdentityCardRealmProxyInterface) obj).realmSet$sex(reader.nextBoolean());
        }
      } else if (name.equals("imagePath")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((IdentityCardRealmProxyInterface) obj).realmSet$imagePath(null);
        } else {
          // Each array element is read by ImagePathRealmProxy.createUsingJsonStream, which is
          // expected to consume one whole object. endArray then consumes the closing bracket.
          reader.beginArray();
          while (reader.hasNext()) {
            ImagePath item = ImagePathRealmProxy.createUsingJsonStream(realm, reader);
            ((IdentityCardRealmProxyInterface) obj).realmGet$imagePath().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown keys have their whole value skipped, including nested objects or arrays, which
        // keeps the reader in step with the next key.
        reader.skipValue();
      }
    }
    // Consumes the closing brace so the caller's reader continues after this object.
    reader.endObject();
    return obj;
  }

  /**
   * Returns a managed IdentityCard for object in this Realm. An object already managed by a Realm
   * with the same path is returned unchanged. One already copied in this operation comes back from
   * the cache. Anything else is copied through copy.
   */
  public static IdentityCard copyOrUpdate(Realm realm, IdentityCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {if (IdentityCardRealmProxy.$change != null) return (IdentityCard)IdentityCardRealmProxy.$change.access$dispatch("copyOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/IdentityCard;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/IdentityCard;", new Object[] { realm, object, new Boolean(update), cache });
        // A managed object from a Realm on another thread is refused, compared by threadId, before
        // any path check, so even the same file on another thread fails.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    // Matching is by file path. A managed object from a different Realm file on the same thread
    // falls through and is copied like an unmanaged one.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return object;
    }
    // The cache is keyed by the source object, so an object met twice in one copy operation maps
    // to a single new row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    return cachedRealmObject != null ? (IdentityCard) cachedRealmObject : copy(realm, object, update, cache);
  }

  /**
   * Creates a new managed IdentityCard and copies every field from newObject through its
   * accessors. Each ImagePath element is taken from the cache or copied through
   * ImagePathRealmProxy.copyOrUpdate.
   */
  public static IdentityCard copy(Realm realm, IdentityCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {if (IdentityCardRealmProxy.$change != null) return (IdentityCard)IdentityCardRealmProxy.$change.access$dispatch("copy.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/IdentityCard;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/IdentityCard;", new Object[] { realm, newObject, new Boolean(update), cache });
        // copy is public as well, so the cache is checked again here for callers that skip
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (IdentityCard) cachedRealmObject;
    }
    IdentityCard realmObject = realm.createObject(IdentityCard.class);
    // The new object is registered before any field is copied, so a nested copy that reaches
    // newObject again gets this object back instead of creating a second row.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    ((IdentityCardRealmProxyInterface) realmObject).realmSet$name(((IdentityCardRealmProxyInterface) newObject).realmGet$name());
    ((IdentityCardRealmProxyInterface) realmObject).realmSet$bornData(((IdentityCardRealmProxyInterface) newObject).realmGet$bornData());
    ((IdentityCardRealmProxyInterface) realmObject).realmSet$address(((IdentityCardRealmProxyInterface) newObject).realmGet$address());
    ((IdentityCardRealmProxyInterface) realmObject).realmSet$identityNumber(((IdentityCardRealmProxyInterface) newObject).realmGet$identityNumber());
    ((IdentityCardRealmProxyInterface) realmObject).realmSet$issuingAuthority(((IdentityCardRealmProxyInterface) newObject).realmGet$issuingAuthority());
    ((IdentityCardRealmProxyInterface) realmObject).realmSet$startTermOfDate(((IdentityCardRealmProxyInterface) newObject).realmGet$startTermOfDate());
    ((IdentityCardRealmProxyInterface) realmObject).realmSet$endTermOfDate(((IdentityCardRealmProxyInterface) newObject).realmGet$endTermOfDate());
    ((IdentityCardRealmProxyInterface) realmObject).realmSet$country(((IdentityCardRealmProxyInterface) newObject).realmGet$country());
    ((IdentityCardRealmProxyInterface) realmObject).realmSet$sex(((IdentityCardRealmProxyInterface) newObject).realmGet$sex());

    // A null source list leaves the new object's link list as createObject made it.
    RealmList<ImagePath> imagePathList = ((IdentityCardRealmProxyInterface) newObject).realmGet$imagePath();
    if (imagePathList != null) {
      RealmList<ImagePath> imagePathRealmList = ((IdentityCardRealmProxyInterface) realmObject).realmGet$imagePath();
      // Order is kept. An element listed twice is copied once: the second time it is found in the
      // cache and the same row is linked again.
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
   * Writes object into the table through native calls and returns its row index. An object already
   * managed in this Realm file is not written; its existing row index is returned and it is not
   * added to the cache. Null strings are skipped, so those columns are left as the empty row has
   * them.
   */
  public static long insert(Realm realm, IdentityCard object, Map<RealmModel,Long> cache) {if (IdentityCardRealmProxy.$change != null) return ((Number)IdentityCardRealmProxy.$change.access$dispatch("insert.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/IdentityCard;Ljava/util/Map;)J", new Object[] { realm, object, cache })).longValue();
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // The table, its native pointer and the column info are fetched once and then used by the
    // native writers below.
    Table table = realm.getTable(IdentityCard.class);
    long tableNativePtr = table.getNativeTablePointer();
    IdentityCardColumnInfo columnInfo = (IdentityCardColumnInfo) realm.schema.getColumnInfo(IdentityCard.class);
    // Adds exactly one empty row and returns its index; every write below targets that index.
    long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
    // The object is cached before its fields and links are written, so a nested insert that meets
    // this same object links to this row instead of adding another.
    cache.put(object, rowIndex);
    String realmGet$name = ((IdentityCardRealmProxyInterface) object).realmGet$name();
    // Only non-null strings are written; for a null, the column keeps whatever value the new empty
    // row started with.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
    }
    String realmGet$bornData = ((IdentityCardRealmProxyInterface) object).realmGet$bornData();
    if (realmGet$bornData != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bornDataIndex, rowIndex, realmGet$bornData);
    }
    String realmGet$address = ((IdentityCardRealmProxyInterface) object).realmGet$address();
    if (realmGet$address != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address);
    }
    String realmGet$identityNumber = ((IdentityCardRealmProxyInterface) object).realmGet$identityNumber();
    if (realmGet$identityNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.identityNumberIndex, rowIndex, realmGet$identityNumber);
    }
    String realmGet$issuingAuthority = ((IdentityCardRealmProxyInterface) object).realmGet$issuingAuthority();
    if (realmGet$issuingAuthority != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.issuingAuthorityIndex, rowIndex, realmGet$issuingAuthority);
    }
    String realmGet$startTermOfDate = ((IdentityCardRealmProxyInterface) object).realmGet$startTermOfDate();
    if (realmGet$startTermOfDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startTermOfDateIndex, rowIndex, realmGet$startTermOfDate);
    }
    String realmGet$endTermOfDate = ((IdentityCardRealmProxyInterface) object).realmGet$endTermOfDate();
    if (realmGet$endTermOfDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endTermOfDateIndex, rowIndex, realmGet$endTermOfDate);
    }
    String realmGet$country = ((IdentityCardRealmProxyInterface) object).realmGet$country();
    if (realmGet$country != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country);
    }
    // sex is always written, since a primitive boolean has no null case.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.sexIndex, rowIndex, ((IdentityCardRealmProxyInterface) object).realmGet$sex());

    RealmList<ImagePath> imagePathList = ((IdentityCardRealmProxyInterface) object).realmGet$imagePath();
    if (imagePathList != null) {
      // The native link view is opened only when there is a list to write, and is closed after the
      // loop.
      long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
      for (ImagePath imagePathItem : imagePathList) {
        Long cacheItemIndeximagePath = cache.get(imagePathItem);
        // An element not yet seen is inserted through ImagePathRealmProxy.insert, which returns
        // its row index; a seen element reuses its cached index.
        if (cacheItemIndeximagePath == null) {
          cacheItemIndeximagePath = ImagePathRealmProxy.insert(realm, imagePathItem, cache);
        }
        // The link stores the element's row index, so list order follows the source list.
        LinkView.nativeAdd(linkViewNativePtr, cacheItemIndeximagePath);
      }
      LinkView.nativeClose(linkViewNativePtr);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, pointer and column info are fetched once for the whole
   * iterator. Each element is cast to IdentityCard, so any other type fails with
   * ClassCastException. Unlike the single form, an object already managed in this Realm is
   * recorded in the cache with its row index instead of being returned.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {if (IdentityCardRealmProxy.$change != null) {IdentityCardRealmProxy.$change.access$dispatch("insert.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V", new Object[] { realm, objects, cache });
return;}
        Table table = realm.getTable(IdentityCard.class);
    long tableNativePtr = table.getNativeTablePointer();
    IdentityCardColumnInfo columnInfo = (IdentityCardColumnInfo) realm.schema.getColumnInfo(IdentityCard.class);
    IdentityCard object = null;
    while (objects.hasNext()) {
      object = (IdentityCard) objects.next();
      // Objects already in the cache are skipped completely, so an object that appears twice in
      // the iterator, or was written earlier through a shared cache, gets only one row.
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          // Nothing is written for an object already managed in this Realm file; its existing row
          // index is recorded so later links to it resolve.
          continue;
        }
        // From here the steps match the single-object insert: one new row, cached before its
        // fields, with null strings skipped.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$name = ((IdentityCardRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
        }
        String realmGet$bornData = ((IdentityCardRealmProxyInterface) object).realmGet$bornData();
        if (realmGet$bornData != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bornDataIndex, rowIndex, realmGet$bornData);
        }
        String realmGet$address = ((IdentityCardRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address);
        }
        String realmGet$identityNumber = ((IdentityCardRealmProxyInterface) object).realmGet$identityNumber();
        if (realmGet$identityNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.identityNumberIndex, rowIndex, realmGet$identityNumber);
        }
        String realmGet$issuingAuthority = ((IdentityCardRealmProxyInterface) object).realmGet$issuingAuthority();
        if (realmGet$issuingAuthority != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.issuingAuthorityIndex, rowIndex, realmGet$issuingAuthority);
        }
        String realmGet$startTermOfDate = ((IdentityCardRealmProxyInterface) object).realmGet$startTermOfDate();
        if (realmGet$startTermOfDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.startTermOfDateIndex, rowIndex, realmGet$startTermOfDate);
        }
        String realmGet$endTermOfDate = ((IdentityCardRealmProxyInterface) object).realmGet$endTermOfDate();
        if (realmGet$endTermOfDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.endTermOfDateIndex, rowIndex, realmGet$endTermOfDate);
        }
        String realmGet$country = ((IdentityCardRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sexIndex, rowIndex, ((IdentityCardRealmProxyInterface) object).realmGet$sex());

        RealmList<ImagePath> imagePathList = ((IdentityCardRealmProxyInterface) object).realmGet$imagePath();
        if (imagePathList != null) {
          long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
          for (ImagePath imagePathItem : imagePathList) {
            Long cacheItemIndeximagePath = cache.get(imagePathItem);
            if (cacheItemIndeximagePath == null) {
              cacheItemIndeximagePath = ImagePathRealmProxy.insert(realm, imagePathItem, cache);
            }
            LinkView.nativeAdd(linkViewNativePtr, cacheItemIndeximagePath);
          }
          // The native link view is closed once per object whose list is not null.
          LinkView.nativeClose(linkViewNativePtr);
        }
      }
    }
  }

  /**
   * Like insert, but every string column is written, with an explicit null when the value is null.
   * The link list is also always cleared and refilled, and nested elements go through
   * ImagePathRealmProxy.insertOrUpdate. An object already managed in this Realm file returns its
   * row index without any write.
   */
  public static long insertOrUpdate(Realm realm, IdentityCard object, Map<RealmModel,Long> cache) {if (IdentityCardRealmProxy.$change != null) return ((Number)IdentityCardRealmProxy.$change.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/IdentityCard;Ljava/util/Map;)J", new Object[] { realm, object, cache })).longValue();
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(IdentityCard.class);
    long tableNativePtr = table.getNativeTablePointer();
    IdentityCardColumnInfo columnInfo = (IdentityCardColumnInfo) realm.schema.getColumnInfo(IdentityCard.class);
    // A new row is added for every object not already managed in this Realm file; no existing row
    // is looked up here.
    long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
    cache.put(object, rowIndex);
    String realmGet$name = ((IdentityCardRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
    } else {
      // Writing null explicitly, where insert skips the column, means the stored value always
      // matches the object, including a null field.
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex);
    }
    String realmGet$bornData = ((IdentityCardRealmProxyInterface) object).realmGet$bornData();
    if (realmGet$bornData != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bornDataIndex, rowIndex, realmGet$bornData);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bornDataIndex, rowIndex);
    }
    String realmGet$address = ((IdentityCardRealmProxyInterface) object).realmGet$address();
    if (realmGet$address != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex);
    }
    String realmGet$identityNumber = ((IdentityCardRealmProxyInterface) object).realmGet$identityNumber();
    if (realmGet$identityNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.identityNumberIndex, rowIndex, realmGet$identityNumber);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.identityNumberIndex, rowIndex);
    }
    String realmGet$issuingAuthority = ((IdentityCardRealmProxyInterface) object).realmGet$issuingAuthority();
    if (realmGet$issuingAuthority != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.issuingAuthorityIndex, rowIndex, realmGet$issuingAuthority);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.issuingAuthorityIndex, rowIndex);
    }
    String realmGet$startTermOfDate = ((IdentityCardRealmProxyInterface) object).realmGet$startTermOfDate();
    if (realmGet$startTermOfDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startTermOfDateIndex, rowIndex, realmGet$startTermOfDate);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startTermOfDateIndex, rowIndex);
    }
    String realmGet$endTermOfDate = ((IdentityCardRealmProxyInterface) object).realmGet$endTermOfDate();
    if (realmGet$endTermOfDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endTermOfDateIndex, rowIndex, realmGet$endTermOfDate);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endTermOfDateIndex, rowIndex);
    }
    String realmGet$country = ((IdentityCardRealmProxyInterface) object).realmGet$country();
    if (realmGet$country != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.sexIndex, rowIndex, ((IdentityCardRealmProxyInterface) object).realmGet$sex());

    // The link view is opened even when the list is null. After the clear, a null list leaves an
    // empty link list, and the view is closed on both paths.
    long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
    LinkView.nativeClear(linkViewNativePtr);
    RealmList<ImagePath> imagePathList = ((IdentityCardRealmProxyInterface) object).realmGet$imagePath();
    if (imagePathList != null) {
      for (ImagePath imagePathItem : imagePathList) {
        Long cacheItemIndeximagePath = cache.get(imagePathItem);
        if (cacheItemIndeximagePath == null) {
          // Nested elements use insertOrUpdate as well, so they also get explicit nulls and
          // cleared lists.
          cacheItemIndeximagePath = ImagePathRealmProxy.insertOrUpdate(realm, imagePathItem, cache);
        }
        LinkView.nativeAdd(linkViewNativePtr, cacheItemIndeximagePath);
      }
    }
    LinkView.nativeClose(linkViewNativePtr);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. Table, pointer and column info are fetched once. Cached objects
   * are skipped, and objects already managed in this Realm file only record their row index. Every
   * other object is written exactly as in the single form.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {if (IdentityCardRealmProxy.$change != null) {IdentityCardRealmProxy.$change.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V", new Object[] { realm, objects, cache });
return;}
        Table table = realm.getTable(IdentityCard.class);
    long tableNativePtr = table.getNativeTablePointer();
    IdentityCardColumnInfo columnInfo = (IdentityCardColumnInfo) realm.schema.getColumnInfo(IdentityCard.class);
    IdentityCard object = null;
    while (objects.hasNext()) {
      object = (IdentityCard) objects.next();
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$name = ((IdentityCardRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex);
        }
        String realmGet$bornData = ((IdentityCardRealmProxyInterface) object).realmGet$bornData();
        if (realmGet$bornData != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bornDataIndex, rowIndex, realmGet$bornData);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.bornDataIndex, rowIndex);
        }
        String realmGet$address = ((IdentityCardRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex);
        }
        String realmGet$identityNumber = ((IdentityCardRealmProxyInterface) object).realmGet$identityNumber();
        if (realmGet$identityNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.identityNumberIndex, rowIndex, realmGet$identityNumber);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.identityNumberIndex, rowIndex);
        }
        String realmGet$issuingAuthority = ((IdentityCardRealmProxyInterface) object).realmGet$issuingAuthority();
        if (realmGet$issuingAuthority != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.issuingAuthorityIndex, rowIndex, realmGet$issuingAuthority);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.issuingAuthorityIndex, rowIndex);
        }
        String realmGet$startTermOfDate = ((IdentityCardRealmProxyInterface) object).realmGet$startTermOfDate();
        if (realmGet$startTermOfDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.startTermOfDateIndex, rowIndex, realmGet$startTermOfDate);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.startTermOfDateIndex, rowIndex);
        }
        String realmGet$endTermOfDate = ((IdentityCardRealmProxyInterface) object).realmGet$endTermOfDate();
        if (realmGet$endTermOfDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.endTermOfDateIndex, rowIndex, realmGet$endTermOfDate);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.endTermOfDateIndex, rowIndex);
        }
        String realmGet$country = ((IdentityCardRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sexIndex, rowIndex, ((IdentityCardRealmProxyInterface) object).realmGet$sex());

        long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
        // As in the single form, the list is cleared before it is refilled, so each object's links
        // end up matching its own list.
        LinkView.nativeClear(linkViewNativePtr);
        RealmList<ImagePath> imagePathList = ((IdentityCardRealmProxyInterface) object).realmGet$imagePath();
        if (imagePathList != null) {
          for (ImagePath imagePathItem : imagePathList) {
            Long cacheItemIndeximagePath = cache.get(imagePathItem);
            if (cacheItemIndeximagePath == null) {
              cacheItemIndeximagePath = ImagePathRealmProxy.insertOrUpdate(realm, imagePathItem, cache);
            }
            LinkView.nativeAdd(linkViewNativePtr, cacheItemIndeximagePath);
          }
        }
        LinkView.nativeClose(linkViewNativePtr);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed IdentityCard, following imagePath links down to
   * maxDepth. The cache maps each managed object to its detached copy and the shallowest depth at
   * which it was met. This makes shared elements become one shared detached instance and ends
   * cycles.
   */
  public static IdentityCard createDetachedCopy(IdentityCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {if (IdentityCardRealmProxy.$change != null) return (IdentityCard)IdentityCardRealmProxy.$change.access$dispatch("createDetachedCopy.(Lcom/example/larry_sea/norember/entity/account_entity/IdentityCard;IILjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/IdentityCard;", new Object[] { realmObject, new Integer(currentDepth), new Integer(maxDepth), cache });
        // Beyond the depth limit, or for a null object, the result is null. With maxDepth 2, an
        // object reached at depth 3 is not copied at all.
        if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed object itself.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    IdentityCard unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Met again at the same depth or deeper than before, as with minDepth 1 and currentDepth
        // 2: the copy already made reaches at least as far, so it is returned without being
        // refilled.
        return (IdentityCard)cachedObject.object;
      } else {
        // Met again at a shallower depth, as with minDepth 2 and currentDepth 1: the same instance
        // is refilled below so its links can go one level deeper, and minDepth is lowered to
        // match.
        unmanagedObject = (IdentityCard)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      // The new instance is cached before its fields are filled, so a cycle that leads back to
      // this object during the nested copies gets this instance rather than recursing without end.
      unmanagedObject = new IdentityCard();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    ((IdentityCardRealmProxyInterface) unmanagedObject).realmSet$name(((IdentityCardRealmProxyInterface) realmObject).realmGet$name());
    ((IdentityCardRealmProxyInterface) unmanagedObject).realmSet$bornData(((IdentityCardRealmProxyInterface) realmObject).realmGet$bornData());
    ((IdentityCardRealmProxyInterface) unmanagedObject).realmSet$address(((IdentityCardRealmProxyInterface) realmObject).realmGet$address());
    ((IdentityCardRealmProxyInterface) unmanagedObject).realmSet$identityNumber(((IdentityCardRealmProxyInterface) realmObject).realmGet$identityNumber());
    ((IdentityCardRealmProxyInterface) unmanagedObject).realmSet$issuingAuthority(((IdentityCardRealmProxyInterface) realmObject).realmGet$issuingAuthority());
    ((IdentityCardRealmProxyInterface) unmanagedObject).realmSet$startTermOfDate(((IdentityCardRealmProxyInterface) realmObject).realmGet$startTermOfDate());
    ((IdentityCardRealmProxyInterface) unmanagedObject).realmSet$endTermOfDate(((IdentityCardRealmProxyInterface) realmObject).realmGet$endTermOfDate());
    ((IdentityCardRealmProxyInterface) unmanagedObject).realmSet$country(((IdentityCardRealmProxyInterface) realmObject).realmGet$country());
    ((IdentityCardRealmProxyInterface) unmanagedObject).realmSet$sex(((IdentityCardRealmProxyInterface) realmObject).realmGet$sex());

    // Deep copy of imagePath
    if (currentDepth == maxDepth) {
      ((IdentityCardRealmProxyInterface) unmanagedObject).realmSet$imagePath(null);
    } else {
      // Only reached when currentDepth is below maxDepth. At exactly maxDepth the list is set to
      // null rather than left empty, so a null list marks where the copy stopped.
      RealmList<ImagePath> managedimagePathList = ((IdentityCardRealmProxyInterface) realmObject).realmGet$imagePath();
      // A plain RealmList is attached to the detached copy before it is filled. Its elements are
      // detached copies, not managed rows.
      RealmList<ImagePath> unmanagedimagePathList = new RealmList<ImagePath>();
      ((IdentityCardRealmProxyInterface) unmanagedObject).realmSet$imagePath(unmanagedimagePathList);
      // Elements are copied one level deeper. For example, with currentDepth 0 and maxDepth 1,
      // each ImagePath is copied at depth 1, where ImagePathRealmProxy applies the same limit to
      // its own links.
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
   * Lists every field in declaration order. For example, it gives "IdentityCard =
   * [{name:abc},{bornData:null},...,{sex:true},{imagePath:RealmList<ImagePath>[2]}]".
   */
  @Override
  public String toString() {if (IdentityCardRealmProxy.$change != null) return (String)IdentityCardRealmProxy.$change.access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
        // An invalid object yields "Invalid object" without any read of its row, which would
        // otherwise fail.
        if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("IdentityCard = [");
    stringBuilder.append("{name:");
    // Null strings are printed as the word null.
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bornData:");
    stringBuilder.append(realmGet$bornData() != null ? realmGet$bornData() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{address:");
    stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{identityNumber:");
    stringBuilder.append(realmGet$identityNumber() != null ? realmGet$identityNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{issuingAuthority:");
    stringBuilder.append(realmGet$issuingAuthority() != null ? realmGet$issuingAuthority() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startTermOfDate:");
    stringBuilder.append(realmGet$startTermOfDate() != null ? realmGet$startTermOfDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endTermOfDate:");
    stringBuilder.append(realmGet$endTermOfDate() != null ? realmGet$endTermOfDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{country:");
    stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sex:");
    stringBuilder.append(realmGet$sex());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imagePath:");
    // Only the element count of imagePath is shown, so a list of two gives
    // RealmList<ImagePath>[2]. Calling realmGet$imagePath here also creates and caches the list
    // wrapper.
    stringBuilder.append("RealmList<ImagePath>[").append(realmGet$imagePath().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * The static methods use this to reach another proxy's Realm and row, for example to compare
   * paths or read a row index.
   */
  @Override
  public ProxyState realmGet$proxyState() {if (IdentityCardRealmProxy.$change != null) return (ProxyState)IdentityCardRealmProxy.$change.access$dispatch("realmGet$proxyState.()Lio/realm/ProxyState;", new Object[] { this });
        return proxyState;
  }

  /**
   * Hashes the same three parts that equals compares: Realm path, table name and row index. Two
   * proxies on the same row therefore hash alike even when they are different objects.
   */
  @Override
  public int hashCode() {if (IdentityCardRealmProxy.$change != null) return ((Number)IdentityCardRealmProxy.$change.access$dispatch("hashCode.()I", new Object[] { this })).intValue();
        String path = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Standard 17/31 scheme: each part is folded in as result = 31 * result + partHash, so the
    // order of the parts changes the outcome.
    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits. For row 5 this gives 5 ^ 0 = 5. For row 2^32 + 3 it
    // gives (2^32 + 3) ^ 1 = 2^32 + 2, which the int cast reduces to 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row of the same table in Realms with the
   * same file path, even if they come from different Realm instances. Field values are never
   * compared.
   */
  @Override
  public boolean equals(Object o) {if (IdentityCardRealmProxy.$change != null) return (Boolean)IdentityCardRealmProxy.$change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[] { this, o });
        if (this == o) return true;
    // The exact class must match, so a plain unmanaged IdentityCard is never equal to a proxy,
    // even with identical field values.
    if (o == null || getClass() != o.getClass()) return false;

    IdentityCardRealmProxy aIdentityCard = (IdentityCardRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aIdentityCard.proxyState.getRealm$realm().getPath();
    // Null-safe comparison: two null paths count as equal, and a single null path counts as
    // different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aIdentityCard.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last, once the path and table name already match.
    if (proxyState.getRow$realm().getIndex() != aIdentityCard.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
