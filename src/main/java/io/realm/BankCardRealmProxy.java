/*
 * Binds a BankCard to one row of the Realm table class_BankCard: its realmGet$ and realmSet$
 * overrides read and write that row's columns through a ProxyState, using column indexes that
 * BankCardColumnInfo resolves once per table. Static helpers create the table (initTable) or check
 * an existing one (validateTable, which yields the column info), build managed cards from JSON,
 * copy unmanaged cards in, insert rows through native table calls, and make detached unmanaged
 * copies. The imagePath list links to ImagePath rows; JSON parsing, copying, inserting and
 * detaching hand those items to ImagePathRealmProxy. Whenever the static $change hook is set,
 * every method forwards to it instead.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.BankCard;
import com.example.larry_sea.norember.entity.base_entity.ImagePath;

import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.ProxyState;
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
 * Subclasses BankCard so a managed card can be returned wherever a BankCard is expected. The
 * overriding realmGet$ and realmSet$ methods send every field access to the bound row, and
 * BankCard's own versions stay reachable only through the super$ helpers and access$super. Through
 * RealmObjectProxy, realmGet$proxyState is how other proxies and the static helpers here reach
 * this object's Realm and row.
 */
public class BankCardRealmProxy extends BankCard
    implements RealmObjectProxy, BankCardRealmProxyInterface {
	public static final long serialVersionUID = 0L;

	/**
	 * Shared by every instance and read by every method of the outer class. Each method copies it
	 * into a local once, tests that copy and passes the same copy to access$dispatch, so a value
	 * swapped by another thread between the test and the call cannot become a null dereference.
	 * While it is null, each method runs its normal body.
	 */
	public static transient volatile IncrementalChange $change;

  /**
   * Holds the position of each of the nine BankCard columns in the table, looked up by name once
   * so the accessors can address cells by number. The numbers belong to the table they were read
   * from; a table whose columns sit in another order yields other numbers, which is why no
   * accessor hard-codes a position.
   */
  public static final class BankCardColumnInfo extends ColumnInfo {
	public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final long bankNameIndex;
    public final long countryIndex;
    public final long accoutHolderIndex;
    public final long bicOrswiftIndex;
    public final long ibanIndex;
    public final long cardNumberIndex;
    public final long imagePathIndex;
    public final long passwordIndex;
    public final long ibanNameIndex;

    /**
     * Resolves each column through ColumnInfo.getValidColumnIndex with the Realm path, the class
     * name BankCard and the column name, so whatever that call does for an absent column happens
     * here before the object exists. Each index also goes into a name-to-index map, so lookups by
     * column name see the same values as the typed fields.
     */
    public BankCardColumnInfo(String path, Table table) {
      // Sized for the nine columns it receives below.
      final Map<String, Long> indicesMap = new HashMap<String, Long>(9);
      this.bankNameIndex = getValidColumnIndex(path, table, "BankCard", "bankName");
      indicesMap.put("bankName", this.bankNameIndex);

      this.countryIndex = getValidColumnIndex(path, table, "BankCard", "country");
      indicesMap.put("country", this.countryIndex);

      this.accoutHolderIndex = getValidColumnIndex(path, table, "BankCard", "accoutHolder");
      indicesMap.put("accoutHolder", this.accoutHolderIndex);

      this.bicOrswiftIndex = getValidColumnIndex(path, table, "BankCard", "bicOrswift");
      indicesMap.put("bicOrswift", this.bicOrswiftIndex);

      this.ibanIndex = getValidColumnIndex(path, table, "BankCard", "iban");
      indicesMap.put("iban", this.ibanIndex);

      this.cardNumberIndex = getValidColumnIndex(path, table, "BankCard", "cardNumber");
      indicesMap.put("cardNumber", this.cardNumberIndex);

      this.imagePathIndex = getValidColumnIndex(path, table, "BankCard", "imagePath");
      indicesMap.put("imagePath", this.imagePathIndex);

      this.passwordIndex = getValidColumnIndex(path, table, "BankCard", "password");
      indicesMap.put("password", this.passwordIndex);

      this.ibanNameIndex = getValidColumnIndex(path, table, "BankCard", "ibanName");
      indicesMap.put("ibanName", this.ibanNameIndex);

      // Handed to the ColumnInfo base last, once all nine entries are in.
      setIndicesMap(indicesMap);
    }

    /**
     * Lets code reached through $change call the superclass version of a method by name. The
     * switch matches methodName.hashCode() against fixed cases, and a name with no case throws
     * InstantReloadException. The exception message carries the name, its hash and this class's
     * path.
     */
    public static Object access$super(BankCardColumnInfo info, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = info.super$toString();
            break;
          case -1554832987:
            info.super$finalize();
            result = null;
            break;
          case -1053057699:
            // Arguments arrive untyped in the order path, table, class name, column name and are
            // cast back before the call; the long result is boxed because every case must produce
            // an Object. Arguments of the wrong type fail with ClassCastException, which the catch
            // below lets through unchanged.
            result = Long.valueOf(info.super$getValidColumnIndex((String) args[0], (Table) args[1], (String) args[2], (String) args[3]));
            break;
          case -1021472056:
            // Casting to Number rather than Long accepts any boxed numeric type as the timeout.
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
            result = Integer.valueOf(info.super$hashCode());
            break;
          case 1814730534:
            result = Boolean.valueOf(info.super$equals(args[0]));
            break;
          case 2025021518:
            result = info.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodName, Integer.valueOf(methodName.hashCode()), "io/realm/BankCardRealmProxy$BankCardColumnInfo"));
        }
        return result;
      } catch (Throwable undeclared$) {
        // Every throwable from a case leaves unwrapped, including the checked ones that finalize,
        // wait and clone declare and the InstantReloadException from the default branch. The throw
        // keyword only tells the compiler the branch ends here, because rethrow$ never returns
        // normally.
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so this cast does nothing at run time and the same throwable object
      // propagates; the RuntimeException return type exists only so call sites can put throw in
      // front of the call.
      throw (T) thrown;
    }

    /**
     * A static method such as access$super cannot use super, so each private helper here exposes
     * one superclass method to it, calling that version directly and skipping any override in this
     * class.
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
   * Cast from the constructor argument, so column info of any other type fails at construction
   * with ClassCastException rather than at the first field access.
   */
  private final BankCardColumnInfo columnInfo;
  /**
   * Holds the Realm and row that every accessor reads through getRealm$realm and getRow$realm. It
   * is created here tied to BankCard.class and this proxy; equals, hashCode and other proxies
   * reach it through realmGet$proxyState.
   */
  private final ProxyState proxyState;
  /**
   * Built on the first realmGet$imagePath call and returned by every later one, so callers share
   * one RealmList instance per proxy; realmSet$imagePath writes through its own LinkView and
   * leaves this field as it is.
   */
  private RealmList<ImagePath> imagePathRealmList;

  /**
   * Names the nine persisted fields in the order initTable adds their columns. The list is wrapped
   * as unmodifiable once, so getFieldNames hands the same instance to every caller and any attempt
   * to change it throws UnsupportedOperationException.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("bankName");
    fieldNames.add("country");
    fieldNames.add("accoutHolder");
    fieldNames.add("bicOrswift");
    fieldNames.add("iban");
    fieldNames.add("cardNumber");
    fieldNames.add("imagePath");
    fieldNames.add("password");
    fieldNames.add("ibanName");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Only stores the column info and creates the ProxyState; no row is read or written here.
   */
  public BankCardRealmProxy(ColumnInfo columnInfo) {
    this.columnInfo = (BankCardColumnInfo) columnInfo;
    this.proxyState = new ProxyState(BankCard.class, this);
  }

  /**
   * Runs checkIfValid on the owning Realm before touching the row, so a Realm that fails that
   * check throws before anything is read; then reads the string cell at the cached bankName index,
   * and a null cell comes back as null.
   */
  public String realmGet$bankName() {
    IncrementalChange change = $change;
    if (change != null) {
			return (java.lang.String) change.access$dispatch("realmGet$bankName.()Ljava/lang/String;", new Object[]{this});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			return proxyState.getRow$realm().getString(columnInfo.bankNameIndex);
		}
  }

  /**
   * A null value goes through setNull rather than setString. That works because initTable creates
   * every string column as nullable and validateTable refuses a table where one is not;
   * realmSet$bankName(null) leaves the cell null and realmGet$bankName then returns null.
   */
  public void realmSet$bankName(String value) {
    IncrementalChange change = $change;
    if (change != null) {
			change.access$dispatch("realmSet$bankName.(Ljava/lang/String;)V", new Object[]{this, value});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			if (value == null) {
				proxyState.getRow$realm().setNull(columnInfo.bankNameIndex);
				return;
			}
			proxyState.getRow$realm().setString(columnInfo.bankNameIndex, value);
		}
  }

  public String realmGet$country() {
    IncrementalChange change = $change;
    if (change != null) {
			return (java.lang.String) change.access$dispatch("realmGet$country.()Ljava/lang/String;", new Object[]{this});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			return proxyState.getRow$realm().getString(columnInfo.countryIndex);
		}
  }

  public void realmSet$country(String value) {
    IncrementalChange change = $change;
    if (change != null) {
			change.access$dispatch("realmSet$country.(Ljava/lang/String;)V", new Object[]{this, value});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			if (value == null) {
				proxyState.getRow$realm().setNull(columnInfo.countryIndex);
				return;
			}
			proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
		}
  }

  public String realmGet$accoutHolder() {
    IncrementalChange change = $change;
    if (change != null) {
			return (java.lang.String) change.access$dispatch("realmGet$accoutHolder.()Ljava/lang/String;", new Object[]{this});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			return proxyState.getRow$realm().getString(columnInfo.accoutHolderIndex);
		}
  }

  public void realmSet$accoutHolder(String value) {
    IncrementalChange change = $change;
    if (change != null) {
			change.access$dispatch("realmSet$accoutHolder.(Ljava/lang/String;)V", new Object[]{this, value});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			if (value == null) {
				proxyState.getRow$realm().setNull(columnInfo.accoutHolderIndex);
				return;
			}
			proxyState.getRow$realm().setString(columnInfo.accoutHolderIndex, value);
		}
  }

  public String realmGet$bicOrswift() {
    IncrementalChange change = $change;
    if (change != null) {
			return (java.lang.String) change.access$dispatch("realmGet$bicOrswift.()Ljava/lang/String;", new Object[]{this});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			return proxyState.getRow$realm().getString(columnInfo.bicOrswiftIndex);
		}
  }

  public void realmSet$bicOrswift(String value) {
    IncrementalChange change = $change;
    if (change != null) {
			change.access$dispatch("realmSet$bicOrswift.(Ljava/lang/String;)V", new Object[]{this, value});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			if (value == null) {
				proxyState.getRow$realm().setNull(columnInfo.bicOrswiftIndex);
				return;
			}
			proxyState.getRow$realm().setString(columnInfo.bicOrswiftIndex, value);
		}
  }

  public String realmGet$iban() {
    IncrementalChange change = $change;
    if (change != null) {
			return (java.lang.String) change.access$dispatch("realmGet$iban.()Ljava/lang/String;", new Object[]{this});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			return proxyState.getRow$realm().getString(columnInfo.ibanIndex);
		}
  }

  public void realmSet$iban(String value) {
    IncrementalChange change = $change;
    if (change != null) {
			change.access$dispatch("realmSet$iban.(Ljava/lang/String;)V", new Object[]{this, value});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			if (value == null) {
				proxyState.getRow$realm().setNull(columnInfo.ibanIndex);
				return;
			}
			proxyState.getRow$realm().setString(columnInfo.ibanIndex, value);
		}
  }

  public String realmGet$cardNumber() {
    IncrementalChange change = $change;
    if (change != null) {
			return (java.lang.String) change.access$dispatch("realmGet$cardNumber.()Ljava/lang/String;", new Object[]{this});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			return proxyState.getRow$realm().getString(columnInfo.cardNumberIndex);
		}
  }

  public void realmSet$cardNumber(String value) {
    IncrementalChange change = $change;
    if (change != null) {
			change.access$dispatch("realmSet$cardNumber.(Ljava/lang/String;)V", new Object[]{this, value});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			if (value == null) {
				proxyState.getRow$realm().setNull(columnInfo.cardNumberIndex);
				return;
			}
			proxyState.getRow$realm().setString(columnInfo.cardNumberIndex, value);
		}
  }

  /**
   * Wraps the link list stored in the imagePath cell as a RealmList of ImagePath bound to this
   * proxy's Realm; elements read through it are live ImagePath rows, and changes made through it
   * change the link column directly.
   */
  public RealmList<ImagePath> realmGet$imagePath() {
    IncrementalChange change = $change;
    if (change != null) {
			return (io.realm.RealmList) change.access$dispatch("realmGet$imagePath.()Lio/realm/RealmList;", new Object[]{this});
		} else {
			// The validity check also runs when the cached list is returned, so a proxy whose
			// Realm fails the check throws even for a list it already built.
			proxyState.getRealm$realm().checkIfValid();
			// use the cached value if available
			if (imagePathRealmList != null) {
				return imagePathRealmList;
			} else {
				LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.imagePathIndex);
				// Kept in the field so repeated calls, such as the per-item calls in the JSON
				// helpers, reuse one wrapper instead of building a new one each time.
				imagePathRealmList = new RealmList<ImagePath>(ImagePath.class, linkView, proxyState.getRealm$realm());
				return imagePathRealmList;
			}
		}
  }

  /**
   * Replaces the links rather than merging with them: existing links are cleared first, so null
   * leaves an empty list, and a non-null value ends with one link per element in iteration order.
   * Only each element's row index is stored; the passed list itself is not kept.
   */
  public void realmSet$imagePath(RealmList<ImagePath> value) {
    IncrementalChange change = $change;
    if (change != null) {
			change.access$dispatch("realmSet$imagePath.(Lio/realm/RealmList;)V", new Object[]{this, value});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.imagePathIndex);
			links.clear();
			if (value == null) {
				return;
			}
			// Each element must be a valid managed object of this same Realm instance, compared by
			// reference; an unmanaged ImagePath or one from another Realm instance throws
			// IllegalArgumentException. When that happens the links cleared above stay cleared and
			// the elements before the failing one stay added.
			for (RealmModel linkedObject : value) {
				if (!(RealmObject.isValid(linkedObject))) {
					throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
				}
				if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
					throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
				}
				links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
			}
		}
  }

  public String realmGet$password() {
    IncrementalChange change = $change;
    if (change != null) {
			return (java.lang.String) change.access$dispatch("realmGet$password.()Ljava/lang/String;", new Object[]{this});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			return proxyState.getRow$realm().getString(columnInfo.passwordIndex);
		}
  }

  public void realmSet$password(String value) {
    IncrementalChange change = $change;
    if (change != null) {
			change.access$dispatch("realmSet$password.(Ljava/lang/String;)V", new Object[]{this, value});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			if (value == null) {
				proxyState.getRow$realm().setNull(columnInfo.passwordIndex);
				return;
			}
			proxyState.getRow$realm().setString(columnInfo.passwordIndex, value);
		}
  }

  public String realmGet$ibanName() {
    IncrementalChange change = $change;
    if (change != null) {
			return (java.lang.String) change.access$dispatch("realmGet$ibanName.()Ljava/lang/String;", new Object[]{this});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			return proxyState.getRow$realm().getString(columnInfo.ibanNameIndex);
		}
  }

  public void realmSet$ibanName(String value) {
    IncrementalChange change = $change;
    if (change != null) {
			change.access$dispatch("realmSet$ibanName.(Ljava/lang/String;)V", new Object[]{this, value});
		} else {
			proxyState.getRealm$realm().checkIfValid();
			if (value == null) {
				proxyState.getRow$realm().setNull(columnInfo.ibanNameIndex);
				return;
			}
			proxyState.getRow$realm().setString(columnInfo.ibanNameIndex, value);
		}
  }

  /**
   * Creates the BankCard table only when it is missing and otherwise returns the existing table
   * untouched, so calling it again adds nothing; it does not check that an existing table matches,
   * which is validateTable's job.
   */
  public static Table initTable(ImplicitTransaction transaction) {
    IncrementalChange change = $change;
    if (change != null) {
			return (io.realm.internal.Table) change.access$dispatch("initTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/internal/Table;",
					new Object[]{transaction});
		} else {
			if(!transaction.hasTable("class_BankCard")) {
				Table table = transaction.getTable("class_BankCard");
				// The third argument makes the string column nullable, which the setters' setNull
				// path and validateTable's nullable check both rely on.
				table.addColumn(RealmFieldType.STRING, "bankName", true);
				table.addColumn(RealmFieldType.STRING, "country", true);
				table.addColumn(RealmFieldType.STRING, "accoutHolder", true);
				table.addColumn(RealmFieldType.STRING, "bicOrswift", true);
				table.addColumn(RealmFieldType.STRING, "iban", true);
				table.addColumn(RealmFieldType.STRING, "cardNumber", true);
				// A link column must name an existing target table, so the ImagePath table is
				// created first when missing.
				if (!transaction.hasTable("class_ImagePath")) {
					ImagePathRealmProxy.initTable(transaction);
				}
				// The LIST column stores an ordered list of links to rows of the ImagePath table;
				// it is the column that realmGet$imagePath and realmSet$imagePath work on.
				table.addColumnLink(RealmFieldType.LIST, "imagePath", transaction.getTable("class_ImagePath"));
				table.addColumn(RealmFieldType.STRING, "password", true);
				table.addColumn(RealmFieldType.STRING, "ibanName", true);
				table.setPrimaryKey("");
				return table;
			}
			return transaction.getTable("class_BankCard");
		}
  }

  /**
   * Checks that the stored table matches what this proxy needs and returns the column indexes for
   * it. Each mismatch throws RealmMigrationNeededException carrying the Realm path, so no column
   * info is returned for a table that would fail at a later column access.
   */
  public static BankCardColumnInfo validateTable(ImplicitTransaction transaction) {
    IncrementalChange change = $change;
    if (change != null) {
			return (io.realm.BankCardRealmProxy.BankCardColumnInfo) change.access$dispatch("validateTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/BankCardRealmProxy$BankCardColumnInfo;",
					new Object[]{transaction});
		} else {
			if(!transaction.hasTable("class_BankCard")) {
				throw new RealmMigrationNeededException(transaction.getPath(), "The 'BankCard' class is missing from the schema for this Realm.");
			}
			Table table = transaction.getTable("class_BankCard");
			final long columnCount = table.getColumnCount();
			// The count must be exactly nine, so an extra column fails as well as a missing one: a
			// table with ten columns throws with expected 9 but was 10.
			if (columnCount != 9) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 9 but was " + columnCount);
			}
			// Keyed by column name, so the checks below do not depend on where each column sits in
			// the table.
			Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
			for (long i = 0; i < columnCount; i++) {
				columnTypes.put(table.getColumnName(i), table.getColumnType(i));
			}

			// Built before the per-field checks because isColumnNullable and getLinkTarget below
			// need its indexes.
			final BankCardColumnInfo columnInfo = new BankCardColumnInfo(transaction.getPath(), table);

			// Each string field passes three checks in turn: the column exists, its type is
			// STRING, and it is nullable; the same three checks repeat for every string field
			// below.
			if (!columnTypes.containsKey("bankName")) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'bankName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
			}
			if (columnTypes.get("bankName") != RealmFieldType.STRING) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'bankName' in existing Realm file.");
			}
			if (!table.isColumnNullable(columnInfo.bankNameIndex)) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Field 'bankName' is required. Either set @Required to field 'bankName' or migrate using RealmObjectSchema.setNullable().");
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
			if (!columnTypes.containsKey("accoutHolder")) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'accoutHolder' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
			}
			if (columnTypes.get("accoutHolder") != RealmFieldType.STRING) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'accoutHolder' in existing Realm file.");
			}
			if (!table.isColumnNullable(columnInfo.accoutHolderIndex)) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Field 'accoutHolder' is required. Either set @Required to field 'accoutHolder' or migrate using RealmObjectSchema.setNullable().");
			}
			if (!columnTypes.containsKey("bicOrswift")) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'bicOrswift' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
			}
			if (columnTypes.get("bicOrswift") != RealmFieldType.STRING) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'bicOrswift' in existing Realm file.");
			}
			if (!table.isColumnNullable(columnInfo.bicOrswiftIndex)) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Field 'bicOrswift' is required. Either set @Required to field 'bicOrswift' or migrate using RealmObjectSchema.setNullable().");
			}
			if (!columnTypes.containsKey("iban")) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'iban' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
			}
			if (columnTypes.get("iban") != RealmFieldType.STRING) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'iban' in existing Realm file.");
			}
			if (!table.isColumnNullable(columnInfo.ibanIndex)) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Field 'iban' is required. Either set @Required to field 'iban' or migrate using RealmObjectSchema.setNullable().");
			}
			if (!columnTypes.containsKey("cardNumber")) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cardNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
			}
			if (columnTypes.get("cardNumber") != RealmFieldType.STRING) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'cardNumber' in existing Realm file.");
			}
			if (!table.isColumnNullable(columnInfo.cardNumberIndex)) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cardNumber' is required. Either set @Required to field 'cardNumber' or migrate using RealmObjectSchema.setNullable().");
			}
			if (!columnTypes.containsKey("imagePath")) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'imagePath'");
			}
			// imagePath is checked differently: it must be a LIST column, the ImagePath table must
			// exist, and the column's link target must have the same schema as that table.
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
			if (!columnTypes.containsKey("password")) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'password' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
			}
			if (columnTypes.get("password") != RealmFieldType.STRING) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'password' in existing Realm file.");
			}
			if (!table.isColumnNullable(columnInfo.passwordIndex)) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Field 'password' is required. Either set @Required to field 'password' or migrate using RealmObjectSchema.setNullable().");
			}
			if (!columnTypes.containsKey("ibanName")) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ibanName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
			}
			if (columnTypes.get("ibanName") != RealmFieldType.STRING) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ibanName' in existing Realm file.");
			}
			if (!table.isColumnNullable(columnInfo.ibanNameIndex)) {
				throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ibanName' is required. Either set @Required to field 'ibanName' or migrate using RealmObjectSchema.setNullable().");
			}
			return columnInfo;
		}
  }

  /**
   * Matches the table name that initTable and validateTable use, the class name with the class_
   * prefix.
   */
  public static String getTableName() {
    IncrementalChange change = $change;
    if (change != null) {
			return (java.lang.String) change.access$dispatch("getTableName.()Ljava/lang/String;", new Object[0]);
		} else {
			return "class_BankCard";
		}
  }

  @SuppressWarnings("unchecked")
  public static List<String> getFieldNames() {
    IncrementalChange change = $change;
    if (change != null) {
			return (List<java.lang.String>) change.access$dispatch("getFieldNames.()Ljava/util/List;", new Object[0]);
		} else {
			// Hands out the shared unmodifiable list, not a copy.
			return FIELD_NAMES;
		}
  }

  /**
   * Always creates a new BankCard with realm.createObject; the update flag is only passed on to
   * the nested ImagePath objects. A key missing from the JSON leaves that field as the new object
   * has it, while a key set to JSON null stores null.
   */
  public static BankCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    IncrementalChange change = $change;
    if (change != null) {
			return (com.example.larry_sea.norember.entity.account_entity.BankCard) change.access$dispatch("createOrUpdateUsingJsonObject.(Lio/realm/Realm;Lorg/json/JSONObject;Z)Lcom/example/larry_sea/norember/entity/account_entity/BankCard;",
					new Object[]{realm, json, Boolean.valueOf(update)});
		} else {
			BankCard obj = realm.createObject(BankCard.class);
			final BankCardRealmProxyInterface objProxy = (BankCardRealmProxyInterface) obj;
			if (json.has("bankName")) {
				if (json.isNull("bankName")) {
					objProxy.realmSet$bankName(null);
				} else {
					objProxy.realmSet$bankName(json.getString("bankName"));
				}
			}
			if (json.has("country")) {
				if (json.isNull("country")) {
					objProxy.realmSet$country(null);
				} else {
					objProxy.realmSet$country(json.getString("country"));
				}
			}
			if (json.has("accoutHolder")) {
				if (json.isNull("accoutHolder")) {
					objProxy.realmSet$accoutHolder(null);
				} else {
					objProxy.realmSet$accoutHolder(json.getString("accoutHolder"));
				}
			}
			if (json.has("bicOrswift")) {
				if (json.isNull("bicOrswift")) {
					objProxy.realmSet$bicOrswift(null);
				} else {
					objProxy.realmSet$bicOrswift(json.getString("bicOrswift"));
				}
			}
			if (json.has("iban")) {
				if (json.isNull("iban")) {
					objProxy.realmSet$iban(null);
				} else {
					objProxy.realmSet$iban(json.getString("iban"));
				}
			}
			if (json.has("cardNumber")) {
				if (json.isNull("cardNumber")) {
					objProxy.realmSet$cardNumber(null);
				} else {
					objProxy.realmSet$cardNumber(json.getString("cardNumber"));
				}
			}
			if (json.has("imagePath")) {
				// A JSON null list goes through realmSet$imagePath(null), which clears every link.
				if (json.isNull("imagePath")) {
					objProxy.realmSet$imagePath(null);
				} else {
					// Clears the links before adding, so the list ends up holding exactly the
					// array's items in array order and an empty array leaves it empty. For an
					// array of two objects, two ImagePath objects are created and linked at
					// positions 0 and 1.
					objProxy.realmGet$imagePath().clear();
					JSONArray array = json.getJSONArray("imagePath");
					for (int i = 0; i < array.length(); i++) {
						// Each nested object is built by ImagePathRealmProxy with the same Realm
						// and update flag; getJSONObject throws JSONException for an element that
						// is not a JSON object.
						ImagePath item = ImagePathRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
						objProxy.realmGet$imagePath().add(item);
					}
				}
			}
			if (json.has("password")) {
				if (json.isNull("password")) {
					objProxy.realmSet$password(null);
				} else {
					objProxy.realmSet$password(json.getString("password"));
				}
			}
			if (json.has("ibanName")) {
				if (json.isNull("ibanName")) {
					objProxy.realmSet$ibanName(null);
				} else {
					objProxy.realmSet$ibanName(json.getString("ibanName"));
				}
			}
			return obj;
		}
  }

  /**
   * Reads exactly one JSON object into a new BankCard, consuming it from beginObject through
   * endObject so the reader ends up just past it. Keys may come in any order, and names it does
   * not know are skipped, so extra fields in the JSON are ignored.
   */
  public static BankCard createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    IncrementalChange change = $change;
    if (change != null) {
			return (com.example.larry_sea.norember.entity.account_entity.BankCard) change.access$dispatch("createUsingJsonStream.(Lio/realm/Realm;Landroid/util/JsonReader;)Lcom/example/larry_sea/norember/entity/account_entity/BankCard;",
					new Object[]{realm, reader});
		} else {
			BankCard obj = realm.createObject(BankCard.class);
			final BankCardRealmProxyInterface objProxy = (BankCardRealmProxyInterface) obj;
			reader.beginObject();
			while (reader.hasNext()) {
				String name = reader.nextName();
				if (name.equals("bankName")) {
					// A null token still has to be consumed, so skipValue moves past it before the
					// field is set to null; calling nextString on it would throw instead.
					if (reader.peek() == JsonToken.NULL) {
						reader.skipValue();
						objProxy.realmSet$bankName(null);
					} else {
						// nextString also accepts a number token and returns its text, so a
						// numeric value is stored as a string.
						objProxy.realmSet$bankName(reader.nextString());
					}
				} else if (name.equals("country")) {
					if (reader.peek() == JsonToken.NULL) {
						reader.skipValue();
						objProxy.realmSet$country(null);
					} else {
						objProxy.realmSet$country(reader.nextString());
					}
				} else if (name.equals("accoutHolder")) {
					if (reader.peek() == JsonToken.NULL) {
						reader.skipValue();
						objProxy.realmSet$accoutHolder(null);
					} else {
						objProxy.realmSet$accoutHolder(reader.nextString());
					}
				} else if (name.equals("bicOrswift")) {
					if (reader.peek() == JsonToken.NULL) {
						reader.skipValue();
						objProxy.realmSet$bicOrswift(null);
					} else {
						objProxy.realmSet$bicOrswift(reader.nextString());
					}
				} else if (name.equals("iban")) {
					if (reader.peek() == JsonToken.NULL) {
						reader.skipValue();
						objProxy.realmSet$iban(null);
					} else {
						objProxy.realmSet$iban(reader.nextString());
					}
				} else if (name.equals("cardNumber")) {
					if (reader.peek() == JsonToken.NULL) {
						reader.skipValue();
						objProxy.realmSet$cardNumber(null);
					} else {
						objProxy.realmSet$cardNumber(reader.nextString());
					}
				} else if (name.equals("imagePath")) {
					if (reader.peek() == JsonToken.NULL) {
						reader.skipValue();
						objProxy.realmSet$imagePath(null);
					} else {
						// The array is read item by item from the same reader, each item parsed by
						// ImagePathRealmProxy and appended. Nothing is cleared first, so when the
						// imagePath key appears twice the second array's items are added after the
						// first's.
						reader.beginArray();
						while (reader.hasNext()) {
							ImagePath item = ImagePathRealmProxy.createUsingJsonStream(realm, reader);
							objProxy.realmGet$imagePath().add(item);
						}
						reader.endArray();
					}
				} else if (name.equals("password")) {
					if (reader.peek() == JsonToken.NULL) {
						reader.skipValue();
						objProxy.realmSet$password(null);
					} else {
						objProxy.realmSet$password(reader.nextString());
					}
				} else if (name.equals("ibanName")) {
					if (reader.peek() == JsonToken.NULL) {
						reader.skipValue();
						objProxy.realmSet$ibanName(null);
					} else {
						objProxy.realmSet$ibanName(reader.nextString());
					}
				} else {
					// Skips the whole value of an unknown key, nested objects and arrays included,
					// keeping the reader aligned on the next name.
					reader.skipValue();
				}
			}
			reader.endObject();
			return obj;
		}
  }

  /**
   * Returns a managed BankCard for the given object. The thread check runs first, so an object
   * from another thread's Realm throws even if that Realm has this path; then an object already
   * managed by a Realm with this path comes back as is, one already copied in this operation comes
   * back from the cache, and anything else goes to copy.
   */
  public static BankCard copyOrUpdate(Realm realm, BankCard object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    IncrementalChange change = $change;
    if (change != null) {
			return (com.example.larry_sea.norember.entity.account_entity.BankCard) change.access$dispatch("copyOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/BankCard;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/BankCard;",
					new Object[]{realm, object, Boolean.valueOf(update), cache});
		} else {
			if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
				throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
			}
			if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
				return object;
			}
			BankCard realmObject = null;
			// The cache maps source objects to the managed copies made during one operation, so an
			// object reached twice through links is copied only once.
			RealmObjectProxy cachedRealmObject = cache.get(object);
			if (cachedRealmObject != null) {
				realmObject = (BankCard) cachedRealmObject;
			} else {
				realmObject = copy(realm, object, update, cache);
			}
			return realmObject;
		}
  }

  /**
   * Fills a new managed row through the proxy interfaces, so the source may be unmanaged or
   * managed elsewhere. Strings are copied in field order, with the imagePath list handled between
   * cardNumber and password.
   */
  public static BankCard copy(Realm realm, BankCard newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    IncrementalChange change = $change;
    if (change != null) {
			return (com.example.larry_sea.norember.entity.account_entity.BankCard) change.access$dispatch("copy.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/BankCard;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/BankCard;",
					new Object[]{realm, newObject, Boolean.valueOf(update), cache});
		} else {
			RealmObjectProxy cachedRealmObject = cache.get(newObject);
			if (cachedRealmObject != null) {
				return (BankCard) cachedRealmObject;
			} else {
				// createObject supplies the empty managed row that the setters below fill.
				BankCard realmObject = realm.createObject(BankCard.class);
				// Registered in the cache before any linked object is copied, so any later lookup
				// of this source during the same operation finds this copy instead of making a
				// second one.
				cache.put(newObject, (RealmObjectProxy) realmObject);
				BankCardRealmProxyInterface realmObjectSource = (BankCardRealmProxyInterface) newObject;
				BankCardRealmProxyInterface realmObjectCopy = (BankCardRealmProxyInterface) realmObject;

				realmObjectCopy.realmSet$bankName(realmObjectSource.realmGet$bankName());
				realmObjectCopy.realmSet$country(realmObjectSource.realmGet$country());
				realmObjectCopy.realmSet$accoutHolder(realmObjectSource.realmGet$accoutHolder());
				realmObjectCopy.realmSet$bicOrswift(realmObjectSource.realmGet$bicOrswift());
				realmObjectCopy.realmSet$iban(realmObjectSource.realmGet$iban());
				realmObjectCopy.realmSet$cardNumber(realmObjectSource.realmGet$cardNumber());

				// A null source list copies nothing and leaves the new list empty; otherwise each
				// item comes from the cache when it was already copied, or else from
				// ImagePathRealmProxy.copyOrUpdate, keeping the source order.
				RealmList<ImagePath> imagePathList = realmObjectSource.realmGet$imagePath();
				if (imagePathList != null) {
					RealmList<ImagePath> imagePathRealmList = realmObjectCopy.realmGet$imagePath();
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

				realmObjectCopy.realmSet$password(realmObjectSource.realmGet$password());
				realmObjectCopy.realmSet$ibanName(realmObjectSource.realmGet$ibanName());
				return realmObject;
			}
		}
  }

  /**
   * Writes one object as a new row through direct native table calls and returns its row index,
   * without building a managed object as copy does. An object already managed by a Realm with this
   * path is not written again; its existing row index is returned.
   */
  public static long insert(Realm realm, BankCard object, Map<RealmModel, Long> cache) {
    IncrementalChange change = $change;
    if (change != null) {
			return ((java.lang.Number) change.access$dispatch("insert.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/BankCard;Ljava/util/Map;)J",
					new Object[]{realm, object, cache})).longValue();
		} else {
			if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
				return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
			}
			Table table = realm.getTable(BankCard.class);
			long tableNativePtr = table.getNativeTablePointer();
			BankCardColumnInfo columnInfo = (BankCardColumnInfo) realm.schema.getColumnInfo(BankCard.class);
			// Adds one empty row and returns its index; the row goes into the cache at once so
			// later items that reach this object find its index.
			long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
			cache.put(object, rowIndex);
			BankCardRealmProxyInterface objectSource = (BankCardRealmProxyInterface) object;
			// Null strings are skipped, leaving those cells as the empty row created them.
			String realmGet$bankName = objectSource.realmGet$bankName();
			if (realmGet$bankName != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName);
			}
			String realmGet$country = objectSource.realmGet$country();
			if (realmGet$country != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country);
			}
			String realmGet$accoutHolder = objectSource.realmGet$accoutHolder();
			if (realmGet$accoutHolder != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.accoutHolderIndex, rowIndex, realmGet$accoutHolder);
			}
			String realmGet$bicOrswift = objectSource.realmGet$bicOrswift();
			if (realmGet$bicOrswift != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.bicOrswiftIndex, rowIndex, realmGet$bicOrswift);
			}
			String realmGet$iban = objectSource.realmGet$iban();
			if (realmGet$iban != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.ibanIndex, rowIndex, realmGet$iban);
			}
			String realmGet$cardNumber = objectSource.realmGet$cardNumber();
			if (realmGet$cardNumber != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.cardNumberIndex, rowIndex, realmGet$cardNumber);
			}

			RealmList<ImagePath> imagePathList = objectSource.realmGet$imagePath();
			if (imagePathList != null) {
				long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
				for (ImagePath imagePathItem : imagePathList) {
					// Items already written during this operation reuse their row index. For a
					// list holding the same unmanaged ImagePath twice, the first pass inserts it,
					// the second finds its index in the cache, and the link list gets two entries
					// pointing at one row.
					Long cacheItemIndeximagePath = cache.get(imagePathItem);
					if (cacheItemIndeximagePath == null) {
						cacheItemIndeximagePath = ImagePathRealmProxy.insert(realm, imagePathItem, cache);
					}
					LinkView.nativeAdd(imagePathNativeLinkViewPtr, cacheItemIndeximagePath);
				}
				// Releases the native link view handle taken above once all links are added; the
				// handle is only requested when the source list is not null.
				LinkView.nativeClose(imagePathNativeLinkViewPtr);
			}
			String realmGet$password = objectSource.realmGet$password();
			if (realmGet$password != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password);
			}
			String realmGet$ibanName = objectSource.realmGet$ibanName();
			if (realmGet$ibanName != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.ibanNameIndex, rowIndex, realmGet$ibanName);
			}
			return rowIndex;
		}
  }

  /**
   * Bulk version of insert: the table pointer and column info are looked up once and reused for
   * every object. Each element is cast to BankCard, so any other model type throws
   * ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    IncrementalChange change = $change;
    if (change != null) {
			change.access$dispatch("insert.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V",
					new Object[]{realm, objects, cache});
		} else {
			Table table = realm.getTable(BankCard.class);
			long tableNativePtr = table.getNativeTablePointer();
			BankCardColumnInfo columnInfo = (BankCardColumnInfo) realm.schema.getColumnInfo(BankCard.class);
			BankCard object = null;
			while (objects.hasNext()) {
				object = (BankCard) objects.next();
				// Cache membership is tested before anything else, so an object that appears twice
				// in the iterator, or was already reached through links, is written only once; an
				// object managed by a Realm with this path is only recorded with its existing row
				// index.
				if(!cache.containsKey(object)) {
					if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
						cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
						continue;
					}
					long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
					cache.put(object, rowIndex);
					BankCardRealmProxyInterface objectSource = (BankCardRealmProxyInterface) object;
					String realmGet$bankName = objectSource.realmGet$bankName();
					if (realmGet$bankName != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName);
					}
					String realmGet$country = objectSource.realmGet$country();
					if (realmGet$country != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country);
					}
					String realmGet$accoutHolder = objectSource.realmGet$accoutHolder();
					if (realmGet$accoutHolder != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.accoutHolderIndex, rowIndex, realmGet$accoutHolder);
					}
					String realmGet$bicOrswift = objectSource.realmGet$bicOrswift();
					if (realmGet$bicOrswift != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.bicOrswiftIndex, rowIndex, realmGet$bicOrswift);
					}
					String realmGet$iban = objectSource.realmGet$iban();
					if (realmGet$iban != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.ibanIndex, rowIndex, realmGet$iban);
					}
					String realmGet$cardNumber = objectSource.realmGet$cardNumber();
					if (realmGet$cardNumber != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.cardNumberIndex, rowIndex, realmGet$cardNumber);
					}

					RealmList<ImagePath> imagePathList = objectSource.realmGet$imagePath();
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
					String realmGet$password = objectSource.realmGet$password();
					if (realmGet$password != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password);
					}
					String realmGet$ibanName = objectSource.realmGet$ibanName();
					if (realmGet$ibanName != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.ibanNameIndex, rowIndex, realmGet$ibanName);
					}
				}
			}
		}
  }

  /**
   * Like insert, but every string cell is written explicitly, null included, and the link list is
   * cleared before items are added. A new row is added for each unmanaged object with no lookup of
   * an existing row, and nested ImagePath items go through ImagePathRealmProxy.insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, BankCard object, Map<RealmModel, Long> cache) {
    IncrementalChange change = $change;
    if (change != null) {
			return ((java.lang.Number) change.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/BankCard;Ljava/util/Map;)J",
					new Object[]{realm, object, cache})).longValue();
		} else {
			if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
				return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
			}
			Table table = realm.getTable(BankCard.class);
			long tableNativePtr = table.getNativeTablePointer();
			BankCardColumnInfo columnInfo = (BankCardColumnInfo) realm.schema.getColumnInfo(BankCard.class);
			long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
			cache.put(object, rowIndex);
			BankCardRealmProxyInterface objectSource = (BankCardRealmProxyInterface) object;
			String realmGet$bankName = objectSource.realmGet$bankName();
			if (realmGet$bankName != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName);
			} else {
				// Writes an explicit null into the cell instead of skipping it.
				Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex);
			}
			String realmGet$country = objectSource.realmGet$country();
			if (realmGet$country != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex);
			}
			String realmGet$accoutHolder = objectSource.realmGet$accoutHolder();
			if (realmGet$accoutHolder != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.accoutHolderIndex, rowIndex, realmGet$accoutHolder);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.accoutHolderIndex, rowIndex);
			}
			String realmGet$bicOrswift = objectSource.realmGet$bicOrswift();
			if (realmGet$bicOrswift != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.bicOrswiftIndex, rowIndex, realmGet$bicOrswift);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.bicOrswiftIndex, rowIndex);
			}
			String realmGet$iban = objectSource.realmGet$iban();
			if (realmGet$iban != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.ibanIndex, rowIndex, realmGet$iban);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.ibanIndex, rowIndex);
			}
			String realmGet$cardNumber = objectSource.realmGet$cardNumber();
			if (realmGet$cardNumber != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.cardNumberIndex, rowIndex, realmGet$cardNumber);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.cardNumberIndex, rowIndex);
			}

			// The link view is opened and cleared even when the source list is null, so a null
			// list ends as an empty list, and it is closed after the loop in both cases.
			long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
			LinkView.nativeClear(imagePathNativeLinkViewPtr);
			RealmList<ImagePath> imagePathList = objectSource.realmGet$imagePath();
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
			String realmGet$password = objectSource.realmGet$password();
			if (realmGet$password != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex);
			}
			String realmGet$ibanName = objectSource.realmGet$ibanName();
			if (realmGet$ibanName != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.ibanNameIndex, rowIndex, realmGet$ibanName);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.ibanNameIndex, rowIndex);
			}
			return rowIndex;
		}
  }

  /**
   * Bulk version of insertOrUpdate: the same per-object writes as the single-object method, with
   * the table pointer and column info looked up once, cached objects skipped, and objects already
   * managed by a Realm with this path only recorded with their row index.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    IncrementalChange change = $change;
    if (change != null) {
			change.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V",
					new Object[]{realm, objects, cache});
		} else {
			Table table = realm.getTable(BankCard.class);
			long tableNativePtr = table.getNativeTablePointer();
			BankCardColumnInfo columnInfo = (BankCardColumnInfo) realm.schema.getColumnInfo(BankCard.class);
			BankCard object = null;
			while (objects.hasNext()) {
				object = (BankCard) objects.next();
				if(!cache.containsKey(object)) {
					if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
						cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
						continue;
					}
					long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
					cache.put(object, rowIndex);
					BankCardRealmProxyInterface objectSource = (BankCardRealmProxyInterface) object;
					String realmGet$bankName = objectSource.realmGet$bankName();
					if (realmGet$bankName != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName);
					} else {
						Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex);
					}
					String realmGet$country = objectSource.realmGet$country();
					if (realmGet$country != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country);
					} else {
						Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex);
					}
					String realmGet$accoutHolder = objectSource.realmGet$accoutHolder();
					if (realmGet$accoutHolder != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.accoutHolderIndex, rowIndex, realmGet$accoutHolder);
					} else {
						Table.nativeSetNull(tableNativePtr, columnInfo.accoutHolderIndex, rowIndex);
					}
					String realmGet$bicOrswift = objectSource.realmGet$bicOrswift();
					if (realmGet$bicOrswift != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.bicOrswiftIndex, rowIndex, realmGet$bicOrswift);
					} else {
						Table.nativeSetNull(tableNativePtr, columnInfo.bicOrswiftIndex, rowIndex);
					}
					String realmGet$iban = objectSource.realmGet$iban();
					if (realmGet$iban != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.ibanIndex, rowIndex, realmGet$iban);
					} else {
						Table.nativeSetNull(tableNativePtr, columnInfo.ibanIndex, rowIndex);
					}
					String realmGet$cardNumber = objectSource.realmGet$cardNumber();
					if (realmGet$cardNumber != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.cardNumberIndex, rowIndex, realmGet$cardNumber);
					} else {
						Table.nativeSetNull(tableNativePtr, columnInfo.cardNumberIndex, rowIndex);
					}

					long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
					LinkView.nativeClear(imagePathNativeLinkViewPtr);
					RealmList<ImagePath> imagePathList = objectSource.realmGet$imagePath();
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
					String realmGet$password = objectSource.realmGet$password();
					if (realmGet$password != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password);
					} else {
						Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex);
					}
					String realmGet$ibanName = objectSource.realmGet$ibanName();
					if (realmGet$ibanName != null) {
						Table.nativeSetString(tableNativePtr, columnInfo.ibanNameIndex, rowIndex, realmGet$ibanName);
					} else {
						Table.nativeSetNull(tableNativePtr, columnInfo.ibanNameIndex, rowIndex);
					}
				}
			}
		}
  }

  /**
   * Builds an unmanaged BankCard holding the values of a managed one, following imagePath links
   * down to maxDepth; it returns null for a null object or once currentDepth has passed maxDepth.
   * The cache maps each managed object to its unmanaged copy and the smallest depth it was copied
   * at, so an object reached twice yields one copy.
   */
  public static BankCard createDetachedCopy(BankCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    IncrementalChange change = $change;
    if (change != null) {
			return (com.example.larry_sea.norember.entity.account_entity.BankCard) change.access$dispatch("createDetachedCopy.(Lcom/example/larry_sea/norember/entity/account_entity/BankCard;IILjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/BankCard;",
					new Object[]{realmObject, Integer.valueOf(currentDepth), Integer.valueOf(maxDepth), cache});
		} else {
			if (currentDepth > maxDepth || realmObject == null) {
				return null;
			}
			BankCard unmanagedObject = null;
			CacheData<RealmModel> cachedObject = cache.get(realmObject);
			if (cachedObject != null) {
				// Reuse cached object or recreate it because it was encountered at a lower depth.
				if (currentDepth >= cachedObject.minDepth) {
					return (BankCard) cachedObject.object;
				} else {
					unmanagedObject = (BankCard) cachedObject.object;
					cachedObject.minDepth = currentDepth;
				}
			} else {
				unmanagedObject = new BankCard();
				// Recorded with the current depth before the fields are filled, so a later lookup
				// of this card during the same copy gets this instance back.
				cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
			}
			BankCardRealmProxyInterface unmanagedCopy = (BankCardRealmProxyInterface) unmanagedObject;
			BankCardRealmProxyInterface realmSource = (BankCardRealmProxyInterface) realmObject;
			unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
			unmanagedCopy.realmSet$country(realmSource.realmGet$country());
			unmanagedCopy.realmSet$accoutHolder(realmSource.realmGet$accoutHolder());
			unmanagedCopy.realmSet$bicOrswift(realmSource.realmGet$bicOrswift());
			unmanagedCopy.realmSet$iban(realmSource.realmGet$iban());
			unmanagedCopy.realmSet$cardNumber(realmSource.realmGet$cardNumber());

			// Deep copy of imagePath
			if (currentDepth == maxDepth) {
				unmanagedCopy.realmSet$imagePath(null);
			} else {
				RealmList<ImagePath> managedimagePathList = realmSource.realmGet$imagePath();
				RealmList<ImagePath> unmanagedimagePathList = new RealmList<ImagePath>();
				// The new list is attached before it is filled; items are copied at one depth
				// deeper and appended in the managed list's order.
				unmanagedCopy.realmSet$imagePath(unmanagedimagePathList);
				int nextDepth = currentDepth + 1;
				int size = managedimagePathList.size();
				for (int i = 0; i < size; i++) {
					ImagePath item = ImagePathRealmProxy.createDetachedCopy(managedimagePathList.get(i), nextDepth, maxDepth, cache);
					unmanagedimagePathList.add(item);
				}
			}
			unmanagedCopy.realmSet$password(realmSource.realmGet$password());
			unmanagedCopy.realmSet$ibanName(realmSource.realmGet$ibanName());

			return unmanagedObject;
		}
  }

  @Override
  public String toString() {
    IncrementalChange change = $change;
    if (change != null) {
			return (java.lang.String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
		} else {
			// A proxy that RealmObject.isValid rejects prints Invalid object without reading any
			// column.
			if (!RealmObject.isValid(this)) {
				return "Invalid object";
			}
			// Each field becomes {name:value} with commas between and null spelled out; with
			// bankName A, two image paths and every other field null, the text starts BankCard =
			// [{bankName:A},{country:null} and contains {imagePath:RealmList<ImagePath>[2]}. Each
			// string getter is called twice, once for the null test and once for the value.
			StringBuilder stringBuilder = new StringBuilder("BankCard = [");
			stringBuilder.append("{bankName:");
			stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
			stringBuilder.append("}");
			stringBuilder.append(",");
			stringBuilder.append("{country:");
			stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
			stringBuilder.append("}");
			stringBuilder.append(",");
			stringBuilder.append("{accoutHolder:");
			stringBuilder.append(realmGet$accoutHolder() != null ? realmGet$accoutHolder() : "null");
			stringBuilder.append("}");
			stringBuilder.append(",");
			stringBuilder.append("{bicOrswift:");
			stringBuilder.append(realmGet$bicOrswift() != null ? realmGet$bicOrswift() : "null");
			stringBuilder.append("}");
			stringBuilder.append(",");
			stringBuilder.append("{iban:");
			stringBuilder.append(realmGet$iban() != null ? realmGet$iban() : "null");
			stringBuilder.append("}");
			stringBuilder.append(",");
			stringBuilder.append("{cardNumber:");
			stringBuilder.append(realmGet$cardNumber() != null ? realmGet$cardNumber() : "null");
			stringBuilder.append("}");
			stringBuilder.append(",");
			stringBuilder.append("{imagePath:");
			// The list is shown only by its size, not by its items.
			stringBuilder.append("RealmList<ImagePath>[").append(realmGet$imagePath().size()).append("]");
			stringBuilder.append("}");
			stringBuilder.append(",");
			stringBuilder.append("{password:");
			stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
			stringBuilder.append("}");
			stringBuilder.append(",");
			stringBuilder.append("{ibanName:");
			stringBuilder.append(realmGet$ibanName() != null ? realmGet$ibanName() : "null");
			stringBuilder.append("}");
			stringBuilder.append("]");
			return stringBuilder.toString();
		}
  }

  /**
   * Gives other proxies and the static helpers access to this object's Realm and row;
   * realmSet$imagePath and copyOrUpdate use it on the objects they receive.
   */
  @Override
  public ProxyState realmGet$proxyState() {
    IncrementalChange change = $change;
    if (change != null) {
			return (io.realm.ProxyState) change.access$dispatch("realmGet$proxyState.()Lio/realm/ProxyState;", new Object[]{this});
		} else {
			return proxyState;
		}
  }

  /**
   * Hashes the same three values equals compares, Realm path, table name and row index, combined
   * with the 17 and 31 multipliers. The long row index is folded to an int by XOR-ing its high and
   * low halves, so row 5 contributes 5.
   */
  @Override
  public int hashCode() {
    IncrementalChange change = $change;
    if (change != null) {
			return ((java.lang.Number) change.access$dispatch("hashCode.()I", new Object[]{this})).intValue();
		} else {
			String path = proxyState.getRealm$realm().getPath();
			String tableName = proxyState.getRow$realm().getTable().getName();
			long rowIndex = proxyState.getRow$realm().getIndex();

			int result = 17;
			result = 31 * result + ((path != null) ? path.hashCode() : 0);
			result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
			result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
			return result;
		}
  }

  /**
   * Two proxies are equal when they are of exactly this class and point at the same row index of
   * the same table in a Realm with the same path. Proxies from different Realm instances of one
   * file on the same row are therefore equal, while an unmanaged BankCard never equals a proxy
   * because the classes differ.
   */
  @Override
  public boolean equals(Object o) {
    IncrementalChange change = $change;
    if (change != null) {
			return (Boolean) change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, o});
		} else {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			BankCardRealmProxy aBankCard = (BankCardRealmProxy)o;

			String path = proxyState.getRealm$realm().getPath();
			String otherPath = aBankCard.proxyState.getRealm$realm().getPath();
			// Null-safe comparison: two null paths count as equal, one null path as different.
			if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

			String tableName = proxyState.getRow$realm().getTable().getName();
			String otherTableName = aBankCard.proxyState.getRow$realm().getTable().getName();
			if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

			if (proxyState.getRow$realm().getIndex() != aBankCard.proxyState.getRow$realm().getIndex()) return false;

			return true;
		}
  }

  /**
   * Same dispatch-by-name scheme as BankCardColumnInfo.access$super, covering the realmGet$ and
   * realmSet$ accessors, BankCard's getters and setters, and the RealmObject and Object methods
   * the proxy inherits. Each case calls a super$ helper, so it reaches the inherited
   * implementation rather than the overrides in this class; a wrongly typed argument throws
   * ClassCastException, which leaves unwrapped through the catch.
   */
  public static Object access$super(BankCardRealmProxy proxy, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = proxy.super$toString();
          break;
        case -2016011397:
          proxy.super$realmSet$cardNumber((String) args[0]);
          result = null;
          break;
        case -1967534168:
          result = proxy.super$realmGet$bicOrswift();
          break;
        case -1966311156:
          proxy.super$setAccoutHolder((String) args[0]);
          result = null;
          break;
        case -1964347573:
          result = proxy.super$realmGet$ibanName();
          break;
        case -1841027366:
          // Primitive results are boxed, since every case must produce an Object.
          result = Boolean.valueOf(proxy.super$isLoaded());
          break;
        case -1725658218:
          result = proxy.super$realmGet$iban();
          break;
        case -1696098100:
          proxy.super$setCardNumber((String) args[0]);
          result = null;
          break;
        case -1554832987:
          proxy.super$finalize();
          result = null;
          break;
        case -1400971871:
          result = proxy.super$realmGet$password();
          break;
        case -1377578108:
          proxy.super$setIbanName((String) args[0]);
          result = null;
          break;
        case -1255768169:
          result = proxy.super$getTitle();
          break;
        case -1253913175:
          proxy.super$realmSet$bankName((String) args[0]);
          result = null;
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
        case -898578756:
          result = proxy.super$getBankName();
          break;
        case -641440181:
          result = proxy.super$getSubTitle();
          break;
        case -531657959:
          proxy.super$setIban((String) args[0]);
          result = null;
          break;
        case -466136010:
          proxy.super$realmSet$bicOrswift((String) args[0]);
          result = null;
          break;
        case -392961151:
          proxy.super$realmSet$imagePath((RealmList) args[0]);
          result = null;
          break;
        case -165344261:
          proxy.super$realmSet$accoutHolder((String) args[0]);
          result = null;
          break;
        case -146222713:
          proxy.super$setBicOrswift((String) args[0]);
          result = null;
          break;
        case -119591630:
          result = proxy.super$getIbanName();
          break;
        case -90438555:
          proxy.super$setCountry((String) args[0]);
          result = null;
          break;
        case 980212:
          // The listener is cast from args[0] to the raw RealmChangeListener type, which is why
          // the matching helpers suppress unchecked warnings.
          proxy.super$removeChangeListener((RealmChangeListener) args[0]);
          result = null;
          break;
        case 67041405:
          result = Boolean.valueOf(proxy.super$isValid());
          break;
        case 201261558:
          result = proxy.super$getClass();
          break;
        case 243624762:
          proxy.super$setBankName((String) args[0]);
          result = null;
          break;
        case 273944746:
          result = proxy.super$getAccoutHolder();
          break;
        case 276895766:
          proxy.super$realmSet$country((String) args[0]);
          result = null;
          break;
        case 294256257:
          result = proxy.super$asObservable();
          break;
        case 435121130:
          result = proxy.super$getCardNumber();
          break;
        case 443784072:
          result = proxy.super$getPassword();
          break;
        case 595219709:
          result = proxy.super$getIban();
          break;
        case 714216018:
          proxy.super$removeChangeListeners();
          result = null;
          break;
        case 934416464:
          proxy.super$setImagePath((RealmList) args[0]);
          result = null;
          break;
        case 944078088:
          proxy.super$realmSet$iban((String) args[0]);
          result = null;
          break;
        case 956104481:
          proxy.super$deleteFromRealm();
          result = null;
          break;
        case 1042157152:
          result = proxy.super$realmGet$country();
          break;
        case 1213111875:
          result = proxy.super$realmGet$accoutHolder();
          break;
        case 1316401103:
          result = proxy.super$getBicOrswift();
          break;
        case 1403628309:
          result = Integer.valueOf(proxy.super$hashCode());
          break;
        case 1419851251:
          proxy.super$realmSet$ibanName((String) args[0]);
          result = null;
          break;
        case 1446153155:
          result = proxy.super$realmGet$cardNumber();
          break;
        case 1551632597:
          result = proxy.super$realmGet$bankName();
          break;
        case 1704628829:
          proxy.super$realmSet$password((String) args[0]);
          result = null;
          break;
        case 1814730534:
          result = Boolean.valueOf(proxy.super$equals(args[0]));
          break;
        case 1844405873:
          result = Boolean.valueOf(proxy.super$load());
          break;
        case 1897338672:
          result = proxy.super$getImagePath();
          break;
        case 1932949401:
          result = proxy.super$getCountry();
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
              methodName, Integer.valueOf(methodName.hashCode()), "io/realm/BankCardRealmProxy"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * For accessors, going through super skips the row-backed overrides above and runs BankCard's
   * own version.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$realmSet$cardNumber(String value) {
    super.realmSet$cardNumber(value);
  }

  private String super$realmGet$bicOrswift() {
    return super.realmGet$bicOrswift();
  }

  private void super$setAccoutHolder(String value) {
    super.setAccoutHolder(value);
  }

  private String super$realmGet$ibanName() {
    return super.realmGet$ibanName();
  }

  private boolean super$isLoaded() {
    return super.isLoaded();
  }

  private String super$realmGet$iban() {
    return super.realmGet$iban();
  }

  private void super$setCardNumber(String value) {
    super.setCardNumber(value);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private String super$realmGet$password() {
    return super.realmGet$password();
  }

  private void super$setIbanName(String value) {
    super.setIbanName(value);
  }

  private String super$getTitle() {
    return super.getTitle();
  }

  private void super$realmSet$bankName(String value) {
    super.realmSet$bankName(value);
  }

  /**
   * Returns a raw RealmList because the case that calls it stores the result as an Object.
   */
  private RealmList super$realmGet$imagePath() {
    return super.realmGet$imagePath();
  }

  private void super$setPassword(String value) {
    super.setPassword(value);
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private String super$getBankName() {
    return super.getBankName();
  }

  private String super$getSubTitle() {
    return super.getSubTitle();
  }

  private void super$setIban(String value) {
    super.setIban(value);
  }

  private void super$realmSet$bicOrswift(String value) {
    super.realmSet$bicOrswift(value);
  }

  @SuppressWarnings("unchecked")
  private void super$realmSet$imagePath(RealmList value) {
    super.realmSet$imagePath(value);
  }

  private void super$realmSet$accoutHolder(String value) {
    super.realmSet$accoutHolder(value);
  }

  private void super$setBicOrswift(String value) {
    super.setBicOrswift(value);
  }

  private String super$getIbanName() {
    return super.getIbanName();
  }

  private void super$setCountry(String value) {
    super.setCountry(value);
  }

  @SuppressWarnings("unchecked")
  private void super$removeChangeListener(RealmChangeListener listener) {
    super.removeChangeListener(listener);
  }

  private boolean super$isValid() {
    return super.isValid();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$setBankName(String value) {
    super.setBankName(value);
  }

  private String super$getAccoutHolder() {
    return super.getAccoutHolder();
  }

  private void super$realmSet$country(String value) {
    super.realmSet$country(value);
  }

  /**
   * Returns the RxJava Observable produced by the inherited asObservable.
   */
  private Observable super$asObservable() {
    return super.asObservable();
  }

  private String super$getCardNumber() {
    return super.getCardNumber();
  }

  private String super$getPassword() {
    return super.getPassword();
  }

  private String super$getIban() {
    return super.getIban();
  }

  private void super$removeChangeListeners() {
    super.removeChangeListeners();
  }

  @SuppressWarnings("unchecked")
  private void super$setImagePath(RealmList value) {
    super.setImagePath(value);
  }

  private void super$realmSet$iban(String value) {
    super.realmSet$iban(value);
  }

  private void super$deleteFromRealm() {
    super.deleteFromRealm();
  }

  private String super$realmGet$country() {
    return super.realmGet$country();
  }

  private String super$realmGet$accoutHolder() {
    return super.realmGet$accoutHolder();
  }

  private String super$getBicOrswift() {
    return super.getBicOrswift();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$realmSet$ibanName(String value) {
    super.realmSet$ibanName(value);
  }

  private String super$realmGet$cardNumber() {
    return super.realmGet$cardNumber();
  }

  private String super$realmGet$bankName() {
    return super.realmGet$bankName();
  }

  private void super$realmSet$password(String value) {
    super.realmSet$password(value);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private boolean super$load() {
    return super.load();
  }

  private RealmList super$getImagePath() {
    return super.getImagePath();
  }

  private String super$getCountry() {
    return super.getCountry();
  }

  @SuppressWarnings("unchecked")
  private void super$addChangeListener(RealmChangeListener listener) {
    super.addChangeListener(listener);
  }

  /**
   * clone declares CloneNotSupportedException; access$super lets it leave unwrapped.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
