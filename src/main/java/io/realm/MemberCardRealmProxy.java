/*
 * Backs MemberCard objects with rows of the class_MemberCard table. The proxy's string accessors
 * read and write row cells found through MemberCardColumnInfo, and picturePath is a link list of
 * ImagePath rows. Static helpers create the table (initTable), check an existing one against the
 * expected ten columns (validateTable), and move data in and out of it: from JSON, by copying or
 * updating unmanaged objects keyed by memberNumber, through direct native inserts, and into
 * detached unmanaged copies. Linked items are handled by the matching ImagePathRealmProxy helpers,
 * and identity maps passed through these helpers make each source object map to one row. Methods
 * that check the static $change hook forward to it when it is set, and access$super lets that
 * replacement reach superclass methods.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.MemberCard;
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
 * Each instance stands for one MemberCard row: proxyState holds the Realm and the row, and
 * columnInfo supplies the column numbers every accessor uses. The constructor leaves the Realm and
 * row unset, so callers must set both on proxyState, Realm first and then row, as
 * createOrUpdateUsingJsonObject and copyOrUpdate do, before any realmGet$ or realmSet$ call
 * reaches the row.
 */
public class MemberCardRealmProxy extends MemberCard
        implements RealmObjectProxy, MemberCardRealmProxyInterface {

    /**
     * Column numbers for the ten MemberCard fields in one table, resolved by name once when the
     * object is built. validateTable builds it, and the proxy constructor casts the ColumnInfo it
     * receives to this type, so these index fields are what every accessor and insert helper uses
     * to address cells.
     */
    public static final class MemberCardColumnInfo extends ColumnInfo {
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        public final long itemTitleIndex;
        public final long companyNameIndex;
        public final long phoneIndex;
        public final long memberNameIndex;
        public final long memberNumberIndex;
        public final long memberStartDateIndex;
        public final long memberEndDataIndex;
        public final long memberPasswordIndex;
        public final long remarksIndex;
        public final long picturePathIndex;

        public MemberCardColumnInfo(String path, Table table) {
            // The initial capacity matches the ten fields. Each put follows its lookup and pairs
            // the field name with the index just stored, so the map and the final fields hold the
            // same numbers.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            // Lookups run in field order. The table path and the class name MemberCard go with
            // each column name, so a failed lookup can report which file, class and field it
            // concerns.
            this.itemTitleIndex = getValidColumnIndex(path, table, "MemberCard", "itemTitle");
            indicesMap.put("itemTitle", Long.valueOf(this.itemTitleIndex));
            this.companyNameIndex = getValidColumnIndex(path, table, "MemberCard", "companyName");
            indicesMap.put("companyName", Long.valueOf(this.companyNameIndex));
            this.phoneIndex = getValidColumnIndex(path, table, "MemberCard", "phone");
            indicesMap.put("phone", Long.valueOf(this.phoneIndex));
            this.memberNameIndex = getValidColumnIndex(path, table, "MemberCard", "memberName");
            indicesMap.put("memberName", Long.valueOf(this.memberNameIndex));
            this.memberNumberIndex = getValidColumnIndex(path, table, "MemberCard", "memberNumber");
            indicesMap.put("memberNumber", Long.valueOf(this.memberNumberIndex));
            this.memberStartDateIndex = getValidColumnIndex(path, table, "MemberCard", "memberStartDate");
            indicesMap.put("memberStartDate", Long.valueOf(this.memberStartDateIndex));
            this.memberEndDataIndex = getValidColumnIndex(path, table, "MemberCard", "memberEndData");
            indicesMap.put("memberEndData", Long.valueOf(this.memberEndDataIndex));
            this.memberPasswordIndex = getValidColumnIndex(path, table, "MemberCard", "memberPassword");
            indicesMap.put("memberPassword", Long.valueOf(this.memberPasswordIndex));
            this.remarksIndex = getValidColumnIndex(path, table, "MemberCard", "remarks");
            indicesMap.put("remarks", Long.valueOf(this.remarksIndex));
            this.picturePathIndex = getValidColumnIndex(path, table, "MemberCard", "picturePath");
            indicesMap.put("picturePath", Long.valueOf(this.picturePathIndex));

            // The map goes to the base class only after all ten entries are in, so the registered
            // map is complete when setIndicesMap receives it.
            setIndicesMap(indicesMap);
        }

        // Lets a hot-swapped implementation call the superclass methods of this class.
        public static Object access$super(MemberCardColumnInfo info, String methodName, Object... args) {
            // Every branch either stores a result and breaks out to the return, or throws. Void
            // helpers yield null, so the caller always gets an Object back.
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
                        {
                            // Arguments arrive untyped in args and are cast in the order of the
                            // target method's parameters. A wrong count or type throws, and the
                            // catch below rethrows it unchanged.
                            long validColumnIndex = info.super$getValidColumnIndex((String) args[0], (Table) args[1],
                                    (String) args[2], (String) args[3]);
                            result = Long.valueOf(validColumnIndex);
                            break;
                        }
                    case -1021472056:
                        // The timeout arrives as any Number and is narrowed with longValue, so an
                        // Integer argument works as well as a Long.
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
                            // Primitive results from hashCode and equals are boxed to fit the
                            // Object return type, and the caller unboxes them.
                            int hashCode = info.super$hashCode();
                            result = Integer.valueOf(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = info.super$equals(args[0]);
                            result = Boolean.valueOf(equals);
                            break;
                        }
                    case 2025021518:
                        result = info.super$clone();
                        break;
                    default:
                        // Reached when methodName names no method this switch knows. The message carries
                        // the name, its hash and the class path.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "io/realm/MemberCardRealmProxy$MemberCardColumnInfo"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // rethrow$ throws the caught throwable itself rather than a wrapper, so the caller
                // sees the same exception type the superclass method raised, checked or not.
                throw rethrow$(undeclared$);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls the ColumnInfo or Object version of one method through super,
         * skipping any override. Each exists so that access$super can reach that version by name,
         * and all of them are private.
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
            // Object.wait called without holding this object's monitor throws
            // IllegalMonitorStateException, which passes through access$super unchanged.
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
     * Cast from the constructor argument. Every column number this instance uses comes from here.
     */
    private final MemberCardColumnInfo columnInfo;
    /**
     * Created with the MemberCard class and this proxy. Its Realm and row are filled in later by
     * whoever builds the proxy.
     */
    private final ProxyState proxyState;
    /**
     * Wrapper over the picturePath link list, built lazily on the first realmGet$picturePath call
     * and returned on later calls. Only that method assigns it, and only while it is null, so it
     * stays tied to the row this proxy held at that first call.
     */
    private RealmList<ImagePath> picturePathRealmList;
    private static final List<String> FIELD_NAMES;
    static {
        // Names are added in the same order initTable adds the columns. The list is wrapped
        // unmodifiable so that getFieldNames can hand out the one shared instance.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("itemTitle");
        fieldNames.add("companyName");
        fieldNames.add("phone");
        fieldNames.add("memberName");
        fieldNames.add("memberNumber");
        fieldNames.add("memberStartDate");
        fieldNames.add("memberEndData");
        fieldNames.add("memberPassword");
        fieldNames.add("remarks");
        fieldNames.add("picturePath");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * When non-null, each method below that checks it forwards its call to this object and returns
     * what it returns. The call carries a descriptor (the method name plus its JVM signature) and
     * the arguments packed in an array. When null, the method runs its own body. Each method reads
     * it once into a local, so one call acts on a single value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Touches no Realm. The cast throws ClassCastException when given another class's ColumnInfo.
     */
    public MemberCardRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (MemberCardColumnInfo) columnInfo;
        this.proxyState = new ProxyState(MemberCard.class, this);
    }

    @Override
    public String realmGet$itemTitle()
    {
        // A forwarded getter casts the hook's result to String. The ()Ljava/lang/String; part of
        // the descriptor is the JVM signature of a no-argument method that returns String.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("realmGet$itemTitle.()Ljava/lang/String;", new Object[]{this});
        }
        // checkIfValid runs before the row is read, so a Realm in a state it rejects fails here,
        // before any column access.
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads the cell at itemTitleIndex in this proxy's row. initTable creates the column
        // nullable, so the result can be null.
        return this.proxyState.getRow$realm().getString(this.columnInfo.itemTitleIndex);
    }

    @Override
    public void realmSet$itemTitle(String value)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Setters pass both this and the new value to the hook. The trailing V in the
            // descriptor marks a void return.
            localIncrementalChange.access$dispatch("realmSet$itemTitle.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            // A null value clears the cell with setNull instead of setString, and the early return
            // keeps setString from ever receiving null.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.itemTitleIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.itemTitleIndex, value);
        }
    }

    @Override
    public String realmGet$companyName()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("realmGet$companyName.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Same read path as itemTitle, with companyNameIndex picking the column. A column number
        // taken from another table's ColumnInfo would read the wrong cell.
        return this.proxyState.getRow$realm().getString(this.columnInfo.companyNameIndex);
    }

    @Override
    public void realmSet$companyName(String value)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$companyName.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.companyNameIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.companyNameIndex, value);
        }
    }

    @Override
    public String realmGet$phone()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("realmGet$phone.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Phone numbers are stored and returned as plain strings. No format is checked anywhere in
        // this class.
        return this.proxyState.getRow$realm().getString(this.columnInfo.phoneIndex);
    }

    @Override
    public void realmSet$phone(String value)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$phone.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.phoneIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.phoneIndex, value);
        }
    }

    @Override
    public String realmGet$memberName()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("realmGet$memberName.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads memberName from the row with the same nullable string rule as the other text
        // fields.
        return this.proxyState.getRow$realm().getString(this.columnInfo.memberNameIndex);
    }

    @Override
    public void realmSet$memberName(String value)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$memberName.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.memberNameIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.memberNameIndex, value);
        }
    }

    @Override
    public String realmGet$memberNumber()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("realmGet$memberNumber.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // memberNumber is the table's primary key column (initTable sets it). Reading it works
        // like any other string cell.
        return this.proxyState.getRow$realm().getString(this.columnInfo.memberNumberIndex);
    }

    @Override
    public void realmSet$memberNumber(String value)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$memberNumber.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            // Writes the primary key column through the same row call the other string fields use.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.memberNumberIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.memberNumberIndex, value);
        }
    }

    @Override
    public String realmGet$memberStartDate()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("realmGet$memberStartDate.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Start and end dates are stored as strings. This class never parses them as dates.
        return this.proxyState.getRow$realm().getString(this.columnInfo.memberStartDateIndex);
    }

    @Override
    public void realmSet$memberStartDate(String value)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$memberStartDate.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.memberStartDateIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.memberStartDateIndex, value);
        }
    }

    @Override
    public String realmGet$memberEndData()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("realmGet$memberEndData.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // memberEndData follows the same string read as memberStartDate, through its own column
        // index.
        return this.proxyState.getRow$realm().getString(this.columnInfo.memberEndDataIndex);
    }

    @Override
    public void realmSet$memberEndData(String value)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$memberEndData.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.memberEndDataIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.memberEndDataIndex, value);
        }
    }

    @Override
    public String realmGet$memberPassword()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("realmGet$memberPassword.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Returned exactly as stored in the row. This class applies no transformation to the
        // value.
        return this.proxyState.getRow$realm().getString(this.columnInfo.memberPasswordIndex);
    }

    @Override
    public void realmSet$memberPassword(String value)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$memberPassword.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.memberPasswordIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.memberPasswordIndex, value);
        }
    }

    @Override
    public String realmGet$remarks()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("realmGet$remarks.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads the remarks cell. Like the other text fields, it may be null.
        return this.proxyState.getRow$realm().getString(this.columnInfo.remarksIndex);
    }

    @Override
    public void realmSet$remarks(String value)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$remarks.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remarksIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.remarksIndex, value);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public RealmList<ImagePath> realmGet$picturePath()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (RealmList<ImagePath>) localIncrementalChange.access$dispatch("realmGet$picturePath.()Lio/realm/RealmList;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built at most once per proxy, so repeated calls return the same RealmList
        // object.
        if (this.picturePathRealmList != null) {
            return this.picturePathRealmList;
        }
        // getLinkList returns the native view of the row's link column. The RealmList built over
        // it is bound to ImagePath, to this view and to this proxy's Realm, so adding to or
        // removing from it changes the stored links.
        LinkView linkView = this.proxyState.getRow$realm().getLinkList(this.columnInfo.picturePathIndex);
        this.picturePathRealmList = new RealmList<ImagePath>(ImagePath.class, linkView, this.proxyState.getRealm$realm());
        return this.picturePathRealmList;
    }

    @Override
    public void realmSet$picturePath(RealmList<ImagePath> value)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("realmSet$picturePath.(Lio/realm/RealmList;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            // Links are cleared before the null check, so passing null leaves the row with an
            // empty list rather than keeping its old links.
            LinkView links = this.proxyState.getRow$realm().getLinkList(this.columnInfo.picturePathIndex);
            links.clear();
            if (value == null) {
                return;
            }
            // Elements are checked and linked one at a time. If, say, the third element is invalid
            // or belongs to another Realm, the first two are already linked when the
            // IllegalArgumentException is thrown.
            for (RealmModel linkedObject : value) {
                if (!(RealmObject.isValid(linkedObject))) {
                    throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
                }
                // Realms are compared by reference with !=, not by path.
                if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != this.proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
                }
                // Only the element's row index is stored in the link list, not the element object
                // itself.
                links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public static Table initTable(ImplicitTransaction transaction) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Table) localIncrementalChange.access$dispatch("initTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/internal/Table;", new Object[]{transaction});
        }
        // Only a missing table is created. An existing table is returned as it is, with no check
        // of its columns; validateTable does that check.
        if (!transaction.hasTable("class_MemberCard")) {
            Table table = transaction.getTable("class_MemberCard");
            // The nine string columns are each created nullable (third argument true).
            // validateTable later requires that same nullability.
            table.addColumn(RealmFieldType.STRING, "itemTitle", true);
            table.addColumn(RealmFieldType.STRING, "companyName", true);
            table.addColumn(RealmFieldType.STRING, "phone", true);
            table.addColumn(RealmFieldType.STRING, "memberName", true);
            table.addColumn(RealmFieldType.STRING, "memberNumber", true);
            table.addColumn(RealmFieldType.STRING, "memberStartDate", true);
            table.addColumn(RealmFieldType.STRING, "memberEndData", true);
            table.addColumn(RealmFieldType.STRING, "memberPassword", true);
            table.addColumn(RealmFieldType.STRING, "remarks", true);
            // The link column needs its target table, so the ImagePath table is created first when
            // it is absent.
            if (!transaction.hasTable("class_ImagePath")) {
                ImagePathRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "picturePath", transaction.getTable("class_ImagePath"));
            // memberNumber gets a search index and becomes the primary key. validateTable checks
            // for both, so an existing file without them is rejected.
            table.addSearchIndex(table.getColumnIndex("memberNumber"));
            table.setPrimaryKey("memberNumber");
            return table;
        }
        return transaction.getTable("class_MemberCard");
    }

    public static MemberCardColumnInfo validateTable(ImplicitTransaction transaction) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (MemberCardColumnInfo) localIncrementalChange.access$dispatch("validateTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/MemberCardRealmProxy$MemberCardColumnInfo;", new Object[]{transaction});
        }
        // Checks run in a fixed order, and the first mismatch throws RealmMigrationNeededException
        // with the file path. Nothing in the table is changed here.
        if (!transaction.hasTable("class_MemberCard")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'MemberCard' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_MemberCard");
        // Exactly ten columns are accepted. A table with an eleventh column fails here even if the
        // ten expected columns are correct.
        if (table.getColumnCount() != 10) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 10 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps each column name to its type for columns 0 through 9, which the count check has
        // just shown exist. The checks below look fields up by name in this map.
        for (long i = 0; i < 10; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        // Built before the per-field checks because the nullability tests below need the resolved
        // column indices.
        final MemberCardColumnInfo columnInfo = new MemberCardColumnInfo(transaction.getPath(), table);
        if (!columnTypes.containsKey("itemTitle")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'itemTitle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("itemTitle") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'itemTitle' in existing Realm file.");
        }
        // The throw fires when the column is not nullable, so every string field must allow null,
        // as initTable creates them.
        if (!table.isColumnNullable(columnInfo.itemTitleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'itemTitle' is required. Either set @Required to field 'itemTitle' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("phone")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'phone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("phone") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'phone' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.phoneIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'phone' is required. Either set @Required to field 'phone' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("memberName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'memberName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("memberName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'memberName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.memberNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'memberName' is required. Either set @Required to field 'memberName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("memberNumber")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'memberNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("memberNumber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'memberNumber' in existing Realm file.");
        }
        // Only memberNumber faces three extra checks: it must be nullable, it must be the table's
        // primary key, and it must carry a search index.
        if (!table.isColumnNullable(columnInfo.memberNumberIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'memberNumber' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // getPrimaryKey returns a column index. Comparing it with memberNumber's index confirms
        // the key sits on that column.
        if (table.getPrimaryKey() != table.getColumnIndex("memberNumber")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'memberNumber' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("memberNumber"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'memberNumber' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("memberStartDate")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'memberStartDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("memberStartDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'memberStartDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.memberStartDateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'memberStartDate' is required. Either set @Required to field 'memberStartDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("memberEndData")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'memberEndData' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("memberEndData") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'memberEndData' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.memberEndDataIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'memberEndData' is required. Either set @Required to field 'memberEndData' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("memberPassword")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'memberPassword' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("memberPassword") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'memberPassword' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.memberPasswordIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'memberPassword' is required. Either set @Required to field 'memberPassword' or migrate using RealmObjectSchema.setNullable().");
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
        // picturePath must exist, must be a LIST column, and its target must match the
        // class_ImagePath table. Each failure has its own message.
        if (!columnTypes.containsKey("picturePath")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'picturePath'");
        }
        if (columnTypes.get("picturePath") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'ImagePath' for field 'picturePath'");
        }
        if (!transaction.hasTable("class_ImagePath")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_ImagePath' for field 'picturePath'");
        }
        Table imagePathTable = transaction.getTable("class_ImagePath");
        // hasSameSchema compares the link column's target table with the ImagePath table. When
        // they differ, the message names both tables.
        if (!table.getLinkTarget(columnInfo.picturePathIndex).hasSameSchema(imagePathTable)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'picturePath': '" + table.getLinkTarget(columnInfo.picturePathIndex).getName() + "' expected - was '" + imagePathTable.getName() + "'");
        }
        // The returned indices are what the proxy constructor later receives as its ColumnInfo.
        return columnInfo;
    }

    public static String getTableName() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getTableName.()Ljava/lang/String;", new Object[0]);
        }
        // Table names carry the class_ prefix. The same literal appears in initTable and
        // validateTable, so a rename must change all three places.
        return "class_MemberCard";
    }

    @SuppressWarnings("unchecked")
    public static List<String> getFieldNames() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (List<String>) localIncrementalChange.access$dispatch("getFieldNames.()Ljava/util/List;", new Object[0]);
        }
        // Returns the shared unmodifiable list, so callers cannot add to it.
        return FIELD_NAMES;
    }

    public static MemberCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (MemberCard) localIncrementalChange.access$dispatch("createOrUpdateUsingJsonObject.(Lio/realm/Realm;Lorg/json/JSONObject;Z)Lcom/example/larry_sea/norember/entity/account_entity/MemberCard;", new Object[]{realm, json, Boolean.valueOf(update)});
        }
        // obj stays null unless update is true and a row with the JSON's key exists. The creation
        // step below covers every other case.
        MemberCardRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MemberCard.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for an absent key, so a JSON
            // object without memberNumber looks up the row whose key is null.
            if (json.isNull("memberNumber")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("memberNumber"));
            }
            // NO_MATCH means no row with this primary key exists
            if (rowIndex != Table.NO_MATCH) {
                // A fresh proxy is pointed at the found row by setting its Realm and then its row
                // on proxyState. No new row is created.
                obj = new MemberCardRealmProxy(realm.schema.getColumnInfo(MemberCard.class));
                obj.realmGet$proxyState().setRealm$realm(realm);
                obj.realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        if (obj == null) {
            // The key passed on creation depends on the JSON. An absent key calls createObject
            // without one, an explicit null passes null, and a string passes that string. For
            // example, {"memberNumber":"A"} creates the row with key A.
            if (json.has("memberNumber")) {
                if (json.isNull("memberNumber")) {
                    obj = (MemberCardRealmProxy) realm.createObject(MemberCard.class, null);
                } else {
                    obj = (MemberCardRealmProxy) realm.createObject(MemberCard.class, json.getString("memberNumber"));
                }
            } else {
                obj = (MemberCardRealmProxy) realm.createObject(MemberCard.class);
            }
        }
        // Each field is written only when its key is present, so absent keys keep the current
        // value, which matters when updating an existing row. A present null clears the cell.
        if (json.has("itemTitle")) {
            if (json.isNull("itemTitle")) {
                ((MemberCardRealmProxyInterface) obj).realmSet$itemTitle(null);
            } else {
                ((MemberCardRealmProxyInterface) obj).realmSet$itemTitle(json.getString("itemTitle"));
            }
        }
        if (json.has("companyName")) {
            if (json.isNull("companyName")) {
                ((MemberCardRealmProxyInterface) obj).realmSet$companyName(null);
            } else {
                ((MemberCardRealmProxyInterface) obj).realmSet$companyName(json.getString("companyName"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                ((MemberCardRealmProxyInterface) obj).realmSet$phone(null);
            } else {
                ((MemberCardRealmProxyInterface) obj).realmSet$phone(json.getString("phone"));
            }
        }
        if (json.has("memberName")) {
            if (json.isNull("memberName")) {
                ((MemberCardRealmProxyInterface) obj).realmSet$memberName(null);
            } else {
                ((MemberCardRealmProxyInterface) obj).realmSet$memberName(json.getString("memberName"));
            }
        }
        // memberNumber is written again after it has already chosen or created the row. The value
        // is the same one used above.
        if (json.has("memberNumber")) {
            if (json.isNull("memberNumber")) {
                ((MemberCardRealmProxyInterface) obj).realmSet$memberNumber(null);
            } else {
                ((MemberCardRealmProxyInterface) obj).realmSet$memberNumber(json.getString("memberNumber"));
            }
        }
        if (json.has("memberStartDate")) {
            if (json.isNull("memberStartDate")) {
                ((MemberCardRealmProxyInterface) obj).realmSet$memberStartDate(null);
            } else {
                ((MemberCardRealmProxyInterface) obj).realmSet$memberStartDate(json.getString("memberStartDate"));
            }
        }
        if (json.has("memberEndData")) {
            if (json.isNull("memberEndData")) {
                ((MemberCardRealmProxyInterface) obj).realmSet$memberEndData(null);
            } else {
                ((MemberCardRealmProxyInterface) obj).realmSet$memberEndData(json.getString("memberEndData"));
            }
        }
        if (json.has("memberPassword")) {
            if (json.isNull("memberPassword")) {
                ((MemberCardRealmProxyInterface) obj).realmSet$memberPassword(null);
            } else {
                ((MemberCardRealmProxyInterface) obj).realmSet$memberPassword(json.getString("memberPassword"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                ((MemberCardRealmProxyInterface) obj).realmSet$remarks(null);
            } else {
                ((MemberCardRealmProxyInterface) obj).realmSet$remarks(json.getString("remarks"));
            }
        }
        // A JSON null empties the link list through realmSet$picturePath(null). An array first
        // clears the list and then appends one ImagePath per element, each created or updated by
        // ImagePathRealmProxy with the same update flag. The list therefore ends up holding
        // exactly the array's items, in array order.
        if (json.has("picturePath")) {
            if (json.isNull("picturePath")) {
                ((MemberCardRealmProxyInterface) obj).realmSet$picturePath(null);
            } else {
                ((MemberCardRealmProxyInterface) obj).realmGet$picturePath().clear();
                JSONArray array = json.getJSONArray("picturePath");
                // array.length() is read on each pass. Every element must be a JSON object, since
                // getJSONObject throws JSONException otherwise.
                for (int i = 0; i < array.length(); i++) {
                    ImagePath item = ImagePathRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((MemberCardRealmProxyInterface) obj).realmGet$picturePath().add(item);
                }
            }
        }
        // obj is a proxy managed by realm, returned as MemberCard.
        return obj;
    }

    public static MemberCard createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (MemberCard) localIncrementalChange.access$dispatch("createUsingJsonStream.(Lio/realm/Realm;Landroid/util/JsonReader;)Lcom/example/larry_sea/norember/entity/account_entity/MemberCard;", new Object[]{realm, reader});
        }
        // The object is created before any reading and without a primary key value. memberNumber,
        // if the stream has it, is written later through its setter.
        MemberCard obj = realm.createObject(MemberCard.class);
        // beginObject here and endObject at the end must pair with the reader's position, so the
        // reader has to sit at the start of an object on entry.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("itemTitle")) {
                // A JSON null must still be consumed with skipValue. Otherwise the next nextName
                // call would meet the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberCardRealmProxyInterface) obj).realmSet$itemTitle(null);
                } else {
                    ((MemberCardRealmProxyInterface) obj).realmSet$itemTitle(reader.nextString());
                }
            } else if (name.equals("companyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberCardRealmProxyInterface) obj).realmSet$companyName(null);
                } else {
                    ((MemberCardRealmProxyInterface) obj).realmSet$companyName(reader.nextString());
                }
            } else if (name.equals("phone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberCardRealmProxyInterface) obj).realmSet$phone(null);
                } else {
                    ((MemberCardRealmProxyInterface) obj).realmSet$phone(reader.nextString());
                }
            } else if (name.equals("memberName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberCardRealmProxyInterface) obj).realmSet$memberName(null);
                } else {
                    ((MemberCardRealmProxyInterface) obj).realmSet$memberName(reader.nextString());
                }
            } else if (name.equals("memberNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberCardRealmProxyInterface) obj).realmSet$memberNumber(null);
                } else {
                    ((MemberCardRealmProxyInterface) obj).realmSet$memberNumber(reader.nextString());
                }
            } else if (name.equals("memberStartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberCardRealmProxyInterface) obj).realmSet$memberStartDate(null);
                } else {
                    ((MemberCardRealmProxyInterface) obj).realmSet$memberStartDate(reader.nextString());
                }
            } else if (name.equals("memberEndData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberCardRealmProxyInterface) obj).realmSet$memberEndData(null);
                } else {
                    ((MemberCardRealmProxyInterface) obj).realmSet$memberEndData(reader.nextString());
                }
            } else if (name.equals("memberPassword")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberCardRealmProxyInterface) obj).realmSet$memberPassword(null);
                } else {
                    ((MemberCardRealmProxyInterface) obj).realmSet$memberPassword(reader.nextString());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberCardRealmProxyInterface) obj).realmSet$remarks(null);
                } else {
                    ((MemberCardRealmProxyInterface) obj).realmSet$remarks(reader.nextString());
                }
            } else if (name.equals("picturePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberCardRealmProxyInterface) obj).realmSet$picturePath(null);
                } else {
                    // Array items are appended to the new object's list in stream order.
                    // ImagePathRealmProxy reads each item from the same reader, leaving it at the
                    // next element or at the array's end.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ImagePath item = ImagePathRealmProxy.createUsingJsonStream(realm, reader);
                        ((MemberCardRealmProxyInterface) obj).realmGet$picturePath().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    public static MemberCard copyOrUpdate(Realm realm, MemberCard object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (MemberCard) localIncrementalChange.access$dispatch("copyOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/MemberCard;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/MemberCard;", new Object[]{realm, object, Boolean.valueOf(update), cache});
        }
        // Managed objects from a Realm on another thread are rejected by comparing thread ids.
        // Unmanaged objects, which are not proxies or have no Realm, pass this check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with the same file path is returned unchanged, with
        // no copy made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to their managed counterparts across one whole copy, so an
        // object reached twice yields one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MemberCard) cachedRealmObject;
        }
        MemberCard realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MemberCard.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The lookup uses the source's memberNumber. A null key searches for the row whose key
            // is null.
            String value = ((MemberCardRealmProxyInterface) object).realmGet$memberNumber();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new MemberCardRealmProxy(realm.schema.getColumnInfo(MemberCard.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // The found row is cached before update copies fields, so references met during
                // update resolve to this row.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // When no row has this key, the call falls back to copy, which creates one. For
                // example, with update true, memberNumber "A" and no row A, a new row A is
                // created.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            // update writes the source's fields into the existing row and returns that managed
            // object.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static MemberCard copy(Realm realm, MemberCard newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (MemberCard) localIncrementalChange.access$dispatch("copy.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/MemberCard;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/MemberCard;", new Object[]{realm, newObject, Boolean.valueOf(update), cache});
        }
        // A source already copied in this run returns the earlier managed object instead of
        // creating a second row.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MemberCard) cachedRealmObject;
        }
        // The row is created with the source's memberNumber as its primary key.
        MemberCard realmObject = realm.createObject(MemberCard.class, ((MemberCardRealmProxyInterface) newObject).realmGet$memberNumber());
        // Cached before any field is copied. If the nested copyOrUpdate calls, which share this
        // cache, reach newObject again, they get this row instead of making another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((MemberCardRealmProxyInterface) realmObject).realmSet$itemTitle(((MemberCardRealmProxyInterface) newObject).realmGet$itemTitle());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$companyName(((MemberCardRealmProxyInterface) newObject).realmGet$companyName());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$phone(((MemberCardRealmProxyInterface) newObject).realmGet$phone());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$memberName(((MemberCardRealmProxyInterface) newObject).realmGet$memberName());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$memberNumber(((MemberCardRealmProxyInterface) newObject).realmGet$memberNumber());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$memberStartDate(((MemberCardRealmProxyInterface) newObject).realmGet$memberStartDate());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$memberEndData(((MemberCardRealmProxyInterface) newObject).realmGet$memberEndData());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$memberPassword(((MemberCardRealmProxyInterface) newObject).realmGet$memberPassword());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$remarks(((MemberCardRealmProxyInterface) newObject).realmGet$remarks());
        RealmList<ImagePath> picturePathList = ((MemberCardRealmProxyInterface) newObject).realmGet$picturePath();
        // A null source list leaves the new row's list empty. Otherwise items are appended in
        // order: an item already copied in this run is reused from the cache, and the others go
        // through ImagePathRealmProxy.copyOrUpdate with the same update flag.
        if (picturePathList != null) {
            RealmList<ImagePath> picturePathRealmList = ((MemberCardRealmProxyInterface) realmObject).realmGet$picturePath();
            for (int i = 0; i < picturePathList.size(); i++) {
                ImagePath picturePathItem = picturePathList.get(i);
                ImagePath cachepicturePath = (ImagePath) cache.get(picturePathItem);
                if (cachepicturePath != null) {
                    picturePathRealmList.add(cachepicturePath);
                } else {
                    picturePathRealmList.add(ImagePathRealmProxy.copyOrUpdate(realm, picturePathList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, MemberCard object, Map<RealmModel, Long> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("insert.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/MemberCard;Ljava/util/Map;)J", new Object[]{realm, object, cache})).longValue();
        }
        // An object already managed in this Realm's file needs no insert, so its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The native table pointer and the column indices are fetched once, so the cells below are
        // written directly through static Table calls.
        Table table = realm.getTable(MemberCard.class);
        long tableNativePtr = table.getNativeTablePointer();
        MemberCardColumnInfo columnInfo = (MemberCardColumnInfo) realm.schema.getColumnInfo(MemberCard.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((MemberCardRealmProxyInterface) object).realmGet$memberNumber();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // NO_MATCH means no row has this key. An existing row is an error here, reported through
        // throwDuplicatePrimaryKeyException with the key. Example: inserting two objects with
        // memberNumber "A" writes the first and throws on the second.
        if (rowIndex == Table.NO_MATCH) {
            // A new empty row gets its key written first. A null key leaves the key cell of the
            // new row unwritten.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the fields and links are written, so later lookups of
        // this object through the same map find this row.
        cache.put(object, rowIndex);
        String itemTitle = ((MemberCardRealmProxyInterface) object).realmGet$itemTitle();
        // Null fields are skipped. This point is reached only with a row just added, so skipped
        // cells keep what a new row holds.
        if (itemTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemTitleIndex, rowIndex, itemTitle);
        }
        String companyName = ((MemberCardRealmProxyInterface) object).realmGet$companyName();
        if (companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, companyName);
        }
        String phone = ((MemberCardRealmProxyInterface) object).realmGet$phone();
        if (phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phone);
        }
        String memberName = ((MemberCardRealmProxyInterface) object).realmGet$memberName();
        if (memberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberNameIndex, rowIndex, memberName);
        }
        String memberStartDate = ((MemberCardRealmProxyInterface) object).realmGet$memberStartDate();
        if (memberStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberStartDateIndex, rowIndex, memberStartDate);
        }
        String memberEndData = ((MemberCardRealmProxyInterface) object).realmGet$memberEndData();
        if (memberEndData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberEndDataIndex, rowIndex, memberEndData);
        }
        String memberPassword = ((MemberCardRealmProxyInterface) object).realmGet$memberPassword();
        if (memberPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberPasswordIndex, rowIndex, memberPassword);
        }
        String remarks = ((MemberCardRealmProxyInterface) object).realmGet$remarks();
        if (remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, remarks);
        }
        RealmList<ImagePath> picturePathList = ((MemberCardRealmProxyInterface) object).realmGet$picturePath();
        // A null list writes no links. Each item's row index comes from the cache or from
        // ImagePathRealmProxy.insert and is then appended. An item seen earlier through the same
        // map is linked again, not inserted twice.
        if (picturePathList != null) {
            // The link view is a native handle, released with nativeClose once all items are
            // added.
            long picturePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.picturePathIndex, rowIndex);
            for (ImagePath picturePathItem : picturePathList) {
                Long cacheItemIndexpicturePath = cache.get(picturePathItem);
                if (cacheItemIndexpicturePath == null) {
                    cacheItemIndexpicturePath = ImagePathRealmProxy.insert(realm, picturePathItem, cache);
                }
                LinkView.nativeAdd(picturePathNativeLinkViewPtr, cacheItemIndexpicturePath.longValue());
            }
            LinkView.nativeClose(picturePathNativeLinkViewPtr);
        }
        // Returns the index of the row just added.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("insert.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V", new Object[]{realm, objects, cache});
            return;
        }
        // The table, native pointer, column info and key column are looked up once for the whole
        // batch.
        Table table = realm.getTable(MemberCard.class);
        long tableNativePtr = table.getNativeTablePointer();
        MemberCardColumnInfo columnInfo = (MemberCardColumnInfo) realm.schema.getColumnInfo(MemberCard.class);
        long pkColumnIndex = table.getPrimaryKey();
        // Objects are processed in iterator order, each one fully written before the next is read.
        while (objects.hasNext()) {
            MemberCard object = (MemberCard) objects.next();
            // Objects already in the cache are skipped entirely. For example, an iterator that
            // yields the same object twice writes it only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are recorded with their existing row index and
                    // not written again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((MemberCardRealmProxyInterface) object).realmGet$memberNumber();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same key rule as the single-object insert: a key already present throws, so one
                // duplicate ends the batch after the earlier objects have been written.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                    }
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String itemTitle = ((MemberCardRealmProxyInterface) object).realmGet$itemTitle();
                if (itemTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemTitleIndex, rowIndex, itemTitle);
                }
                String companyName = ((MemberCardRealmProxyInterface) object).realmGet$companyName();
                if (companyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, companyName);
                }
                String phone = ((MemberCardRealmProxyInterface) object).realmGet$phone();
                if (phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phone);
                }
                String memberName = ((MemberCardRealmProxyInterface) object).realmGet$memberName();
                if (memberName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberNameIndex, rowIndex, memberName);
                }
                String memberStartDate = ((MemberCardRealmProxyInterface) object).realmGet$memberStartDate();
                if (memberStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberStartDateIndex, rowIndex, memberStartDate);
                }
                String memberEndData = ((MemberCardRealmProxyInterface) object).realmGet$memberEndData();
                if (memberEndData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberEndDataIndex, rowIndex, memberEndData);
                }
                String memberPassword = ((MemberCardRealmProxyInterface) object).realmGet$memberPassword();
                if (memberPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberPasswordIndex, rowIndex, memberPassword);
                }
                String remarks = ((MemberCardRealmProxyInterface) object).realmGet$remarks();
                if (remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, remarks);
                }
                // Link handling matches the single-object insert: cached rows are reused, other
                // items are inserted through ImagePathRealmProxy.insert, and the native view is
                // closed after the loop.
                RealmList<ImagePath> picturePathList = ((MemberCardRealmProxyInterface) object).realmGet$picturePath();
                if (picturePathList != null) {
                    long picturePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.picturePathIndex, rowIndex);
                    for (ImagePath picturePathItem : picturePathList) {
                        Long cacheItemIndexpicturePath = cache.get(picturePathItem);
                        if (cacheItemIndexpicturePath == null) {
                            cacheItemIndexpicturePath = ImagePathRealmProxy.insert(realm, picturePathItem, cache);
                        }
                        LinkView.nativeAdd(picturePathNativeLinkViewPtr, cacheItemIndexpicturePath.longValue());
                    }
                    LinkView.nativeClose(picturePathNativeLinkViewPtr);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, MemberCard object, Map<RealmModel, Long> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/MemberCard;Ljava/util/Map;)J", new Object[]{realm, object, cache})).longValue();
        }
        // Unlike insert, a row found by key is reused and overwritten rather than rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MemberCard.class);
        long tableNativePtr = table.getNativeTablePointer();
        MemberCardColumnInfo columnInfo = (MemberCardColumnInfo) realm.schema.getColumnInfo(MemberCard.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((MemberCardRealmProxyInterface) object).realmGet$memberNumber();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key adds a row, and an existing row with this key is overwritten in
        // place. For example, two calls with memberNumber "A" both return the same row index.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        cache.put(object, rowIndex);
        // Every field is written, nulls through nativeSetNull, because the target row may already
        // hold older values that a skipped write would leave in place.
        String itemTitle = ((MemberCardRealmProxyInterface) object).realmGet$itemTitle();
        if (itemTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemTitleIndex, rowIndex, itemTitle);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemTitleIndex, rowIndex);
        }
        String companyName = ((MemberCardRealmProxyInterface) object).realmGet$companyName();
        if (companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, companyName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex);
        }
        String phone = ((MemberCardRealmProxyInterface) object).realmGet$phone();
        if (phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phone);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex);
        }
        String memberName = ((MemberCardRealmProxyInterface) object).realmGet$memberName();
        if (memberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberNameIndex, rowIndex, memberName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberNameIndex, rowIndex);
        }
        String memberStartDate = ((MemberCardRealmProxyInterface) object).realmGet$memberStartDate();
        if (memberStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberStartDateIndex, rowIndex, memberStartDate);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberStartDateIndex, rowIndex);
        }
        String memberEndData = ((MemberCardRealmProxyInterface) object).realmGet$memberEndData();
        if (memberEndData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberEndDataIndex, rowIndex, memberEndData);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberEndDataIndex, rowIndex);
        }
        String memberPassword = ((MemberCardRealmProxyInterface) object).realmGet$memberPassword();
        if (memberPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberPasswordIndex, rowIndex, memberPassword);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberPasswordIndex, rowIndex);
        }
        String remarks = ((MemberCardRealmProxyInterface) object).realmGet$remarks();
        if (remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, remarks);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex);
        }
        // The link list is cleared even when the source list is null, so a null list removes all
        // of the row's links. Items are then re-added from the cache or through
        // ImagePathRealmProxy.insertOrUpdate.
        long picturePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.picturePathIndex, rowIndex);
        LinkView.nativeClear(picturePathNativeLinkViewPtr);
        RealmList<ImagePath> picturePathList = ((MemberCardRealmProxyInterface) object).realmGet$picturePath();
        if (picturePathList != null) {
            for (ImagePath picturePathItem : picturePathList) {
                Long cacheItemIndexpicturePath = cache.get(picturePathItem);
                if (cacheItemIndexpicturePath == null) {
                    cacheItemIndexpicturePath = ImagePathRealmProxy.insertOrUpdate(realm, picturePathItem, cache);
                }
                LinkView.nativeAdd(picturePathNativeLinkViewPtr, cacheItemIndexpicturePath.longValue());
            }
        }
        // Closed after the loop whether or not any item was added, since the view was opened
        // before the null check.
        LinkView.nativeClose(picturePathNativeLinkViewPtr);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V", new Object[]{realm, objects, cache});
            return;
        }
        Table table = realm.getTable(MemberCard.class);
        long tableNativePtr = table.getNativeTablePointer();
        MemberCardColumnInfo columnInfo = (MemberCardColumnInfo) realm.schema.getColumnInfo(MemberCard.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            MemberCard object = (MemberCard) objects.next();
            // The batch uses the same skip rule as insert: cached objects and objects already
            // managed in this file are not rewritten.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((MemberCardRealmProxyInterface) object).realmGet$memberNumber();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // There is no duplicate check. If two different batch objects share key "A", row A
                // ends up with the second object's values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                    }
                }
                cache.put(object, rowIndex);
                String itemTitle = ((MemberCardRealmProxyInterface) object).realmGet$itemTitle();
                if (itemTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemTitleIndex, rowIndex, itemTitle);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemTitleIndex, rowIndex);
                }
                String companyName = ((MemberCardRealmProxyInterface) object).realmGet$companyName();
                if (companyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, companyName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex);
                }
                String phone = ((MemberCardRealmProxyInterface) object).realmGet$phone();
                if (phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phone);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex);
                }
                String memberName = ((MemberCardRealmProxyInterface) object).realmGet$memberName();
                if (memberName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberNameIndex, rowIndex, memberName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memberNameIndex, rowIndex);
                }
                String memberStartDate = ((MemberCardRealmProxyInterface) object).realmGet$memberStartDate();
                if (memberStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberStartDateIndex, rowIndex, memberStartDate);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memberStartDateIndex, rowIndex);
                }
                String memberEndData = ((MemberCardRealmProxyInterface) object).realmGet$memberEndData();
                if (memberEndData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberEndDataIndex, rowIndex, memberEndData);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memberEndDataIndex, rowIndex);
                }
                String memberPassword = ((MemberCardRealmProxyInterface) object).realmGet$memberPassword();
                if (memberPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberPasswordIndex, rowIndex, memberPassword);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memberPasswordIndex, rowIndex);
                }
                String remarks = ((MemberCardRealmProxyInterface) object).realmGet$remarks();
                if (remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, remarks);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex);
                }
                // Same link handling as the single-object insertOrUpdate: clear the list, re-add
                // the items, close the view.
                long picturePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.picturePathIndex, rowIndex);
                LinkView.nativeClear(picturePathNativeLinkViewPtr);
                RealmList<ImagePath> picturePathList = ((MemberCardRealmProxyInterface) object).realmGet$picturePath();
                if (picturePathList != null) {
                    for (ImagePath picturePathItem : picturePathList) {
                        Long cacheItemIndexpicturePath = cache.get(picturePathItem);
                        if (cacheItemIndexpicturePath == null) {
                            cacheItemIndexpicturePath = ImagePathRealmProxy.insertOrUpdate(realm, picturePathItem, cache);
                        }
                        LinkView.nativeAdd(picturePathNativeLinkViewPtr, cacheItemIndexpicturePath.longValue());
                    }
                }
                LinkView.nativeClose(picturePathNativeLinkViewPtr);
            }
        }
    }

    public static MemberCard createDetachedCopy(MemberCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (MemberCard) localIncrementalChange.access$dispatch("createDetachedCopy.(Lcom/example/larry_sea/norember/entity/account_entity/MemberCard;IILjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/MemberCard;", new Object[]{realmObject, Integer.valueOf(currentDepth), Integer.valueOf(maxDepth), cache});
        }
        // Returns null past maxDepth or for a null object. With maxDepth 0, only the top object is
        // copied, and its link list is set to null below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by managed object and records the shallowest depth at which each
        // object was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);

        MemberCard unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MemberCard) cachedObject.object;
            }
            // An object seen before only at a deeper level is refilled from this shallower depth,
            // so more of its links fit within maxDepth. For example, one first met at depth 2 with
            // maxDepth 2 got a null list; met again at depth 1, it is refilled and gets its list.
            unmanagedObject = (MemberCard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new unmanaged MemberCard is cached before its fields are filled, so any link path
            // back to this row returns the same object.
            unmanagedObject = new MemberCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((MemberCardRealmProxyInterface) unmanagedObject).realmSet$itemTitle(((MemberCardRealmProxyInterface) realmObject).realmGet$itemTitle());
        ((MemberCardRealmProxyInterface) unmanagedObject).realmSet$companyName(((MemberCardRealmProxyInterface) realmObject).realmGet$companyName());
        ((MemberCardRealmProxyInterface) unmanagedObject).realmSet$phone(((MemberCardRealmProxyInterface) realmObject).realmGet$phone());
        ((MemberCardRealmProxyInterface) unmanagedObject).realmSet$memberName(((MemberCardRealmProxyInterface) realmObject).realmGet$memberName());
        ((MemberCardRealmProxyInterface) unmanagedObject).realmSet$memberNumber(((MemberCardRealmProxyInterface) realmObject).realmGet$memberNumber());
        ((MemberCardRealmProxyInterface) unmanagedObject).realmSet$memberStartDate(((MemberCardRealmProxyInterface) realmObject).realmGet$memberStartDate());
        ((MemberCardRealmProxyInterface) unmanagedObject).realmSet$memberEndData(((MemberCardRealmProxyInterface) realmObject).realmGet$memberEndData());
        ((MemberCardRealmProxyInterface) unmanagedObject).realmSet$memberPassword(((MemberCardRealmProxyInterface) realmObject).realmGet$memberPassword());
        ((MemberCardRealmProxyInterface) unmanagedObject).realmSet$remarks(((MemberCardRealmProxyInterface) realmObject).realmGet$remarks());

        // Deep copy of picturePath
        if (currentDepth == maxDepth) {
            ((MemberCardRealmProxyInterface) unmanagedObject).realmSet$picturePath(null);
        } else {
            RealmList<ImagePath> managedpicturePathList = ((MemberCardRealmProxyInterface) realmObject).realmGet$picturePath();
            RealmList<ImagePath> unmanagedpicturePathList = new RealmList<ImagePath>();
            ((MemberCardRealmProxyInterface) unmanagedObject).realmSet$picturePath(unmanagedpicturePathList);
            // Items are copied at depth currentDepth + 1, which is at most maxDepth here because
            // the equal case was handled above. They go into a new unmanaged RealmList that was
            // set on the copy before the loop.
            int nextDepth = currentDepth + 1;
            int size = managedpicturePathList.size();
            for (int i = 0; i < size; i++) {
                ImagePath item = ImagePathRealmProxy.createDetachedCopy(managedpicturePathList.get(i), nextDepth, maxDepth, cache);
                unmanagedpicturePathList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Copies every field except memberNumber, which already matches because copyOrUpdate found
     * this row by that key.
     */
    public static MemberCard update(Realm realm, MemberCard realmObject, MemberCard newObject, Map<RealmModel, RealmObjectProxy> cache) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (MemberCard) localIncrementalChange.access$dispatch("update.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/MemberCard;Lcom/example/larry_sea/norember/entity/account_entity/MemberCard;Ljava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/MemberCard;", new Object[]{realm, realmObject, newObject, cache});
        }
        ((MemberCardRealmProxyInterface) realmObject).realmSet$itemTitle(((MemberCardRealmProxyInterface) newObject).realmGet$itemTitle());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$companyName(((MemberCardRealmProxyInterface) newObject).realmGet$companyName());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$phone(((MemberCardRealmProxyInterface) newObject).realmGet$phone());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$memberName(((MemberCardRealmProxyInterface) newObject).realmGet$memberName());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$memberStartDate(((MemberCardRealmProxyInterface) newObject).realmGet$memberStartDate());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$memberEndData(((MemberCardRealmProxyInterface) newObject).realmGet$memberEndData());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$memberPassword(((MemberCardRealmProxyInterface) newObject).realmGet$memberPassword());
        ((MemberCardRealmProxyInterface) realmObject).realmSet$remarks(((MemberCardRealmProxyInterface) newObject).realmGet$remarks());
        RealmList<ImagePath> picturePathList = ((MemberCardRealmProxyInterface) newObject).realmGet$picturePath();
        RealmList<ImagePath> picturePathRealmList = ((MemberCardRealmProxyInterface) realmObject).realmGet$picturePath();
        // The target list is always cleared, so a null source list leaves no links. Otherwise
        // items come from the cache or from ImagePathRealmProxy.copyOrUpdate, with update forced
        // to true.
        picturePathRealmList.clear();
        if (picturePathList != null) {
            for (int i = 0; i < picturePathList.size(); i++) {
                ImagePath picturePathItem = picturePathList.get(i);
                ImagePath cachepicturePath = (ImagePath) cache.get(picturePathItem);
                if (cachepicturePath != null) {
                    picturePathRealmList.add(cachepicturePath);
                } else {
                    picturePathRealmList.add(ImagePathRealmProxy.copyOrUpdate(realm, picturePathList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @SuppressWarnings("MissingSuperCall")
    @java.lang.Override
    public java.lang.String toString() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (java.lang.String) localIncrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // An invalid object, such as a deleted row, prints a fixed text instead of reading its
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, MemberCard =
        // [{itemTitle:Gym},{companyName:null},...,{picturePath:RealmList<ImagePath>[2]}]. Nulls
        // print as the word null, and picturePath shows only its size.
        StringBuilder stringBuilder = new StringBuilder("MemberCard = [");
        stringBuilder.append("{itemTitle:");
        // Each non-null field is read from the row twice, once for the test and once for the
        // append.
        stringBuilder.append(realmGet$itemTitle() != null ? realmGet$itemTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyName:");
        stringBuilder.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberName:");
        stringBuilder.append(realmGet$memberName() != null ? realmGet$memberName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberNumber:");
        stringBuilder.append(realmGet$memberNumber() != null ? realmGet$memberNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberStartDate:");
        stringBuilder.append(realmGet$memberStartDate() != null ? realmGet$memberStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberEndData:");
        stringBuilder.append(realmGet$memberEndData() != null ? realmGet$memberEndData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberPassword:");
        stringBuilder.append(realmGet$memberPassword() != null ? realmGet$memberPassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picturePath:");
        stringBuilder.append("RealmList<ImagePath>[").append(realmGet$picturePath().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ProxyState) localIncrementalChange.access$dispatch("realmGet$proxyState.()Lio/realm/ProxyState;", new Object[]{this});
        }
        // Returns the state whose Realm and row the static helpers set on new proxies.
        return this.proxyState;
    }

    @java.lang.Override
    public int hashCode() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("hashCode.()I", new Object[]{this})).intValue();
        }
        // Combines the Realm path, the table name and the row index using the 17 and 31 scheme, so
        // it agrees with equals, which compares the same three values.
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves. Example with a
        // null path, a null table name and row 5: 17, then 31*17=527, then 31*527=16337, then
        // 31*16337+5=506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, obj})).booleanValue();
        }
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, so a MemberCardRealmProxy never equals a plain
        // MemberCard, even with equal fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MemberCardRealmProxy aMemberCard = (MemberCardRealmProxy) obj;

        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aMemberCard.proxyState.getRealm$realm().getPath();
        // Path, then table name, then row index must match, with null handled for the first two.
        // Two proxies for the same row in the same file are equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMemberCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Row indices are compared as longs.
        if (this.proxyState.getRow$realm().getIndex() != aMemberCard.proxyState.getRow$realm().getIndex()) {
            return false;
        }
        return true;
    }

    // Lets a hot-swapped implementation call the superclass methods of this class.
    public static Object access$super(MemberCardRealmProxy proxy, String methodName, Object... args) {
        // Besides the Object methods, this switch also reaches MemberCard's getters and setters,
        // its realmGet$ and realmSet$ accessors, and methods such as load, isValid and
        // asObservable.
        try {
            Object result;
            // Same dispatch scheme as in MemberCardColumnInfo: the hash of methodName picks the case, and
            // setters take their single argument from args[0]. Only the names listed here can be
            // reached; any other throws InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = proxy.super$toString();
                    break;
                case -2092530823:
                    result = proxy.super$getMemberStartDate();
                    break;
                case -2015471181:
                    proxy.super$realmSet$remarks((String) args[0]);
                    result = null;
                    break;
                case -1841027366:
                    {
                        boolean loaded = proxy.super$isLoaded();
                        result = Boolean.valueOf(loaded);
                        break;
                    }
                case -1742433482:
                    proxy.super$realmSet$memberStartDate((String) args[0]);
                    result = null;
                    break;
                case -1615740795:
                    proxy.super$setMemberStartDate((String) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    proxy.super$finalize();
                    result = null;
                    break;
                case -1505911768:
                    proxy.super$realmSet$companyName((String) args[0]);
                    result = null;
                    break;
                case -1479073906:
                    result = proxy.super$getMemberPassword();
                    break;
                case -1438855227:
                    proxy.super$realmSet$memberNumber((String) args[0]);
                    result = null;
                    break;
                case -1086432338:
                    proxy.super$realmSet$phone((String) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    proxy.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -958129650:
                    result = proxy.super$realmGet$companyName();
                    break;
                case -882595097:
                    result = proxy.super$realmGet$memberPassword();
                    break;
                case -820522220:
                    proxy.super$setItemTitle((String) args[0]);
                    result = null;
                    break;
                case -781556928:
                    result = proxy.super$realmGet$memberStartDate();
                    break;
                case -773042623:
                    result = proxy.super$getPhone();
                    break;
                case -584295010:
                    result = proxy.super$getMemberName();
                    break;
                case -202888431:
                    result = proxy.super$realmGet$itemTitle();
                    break;
                case -178534153:
                    proxy.super$setCompanyName((String) args[0]);
                    result = null;
                    break;
                case 441989:
                    proxy.super$realmSet$itemTitle((String) args[0]);
                    result = null;
                    break;
                case 980212:
                    // Listener arguments are cast to RealmChangeListener unchecked, so a wrong
                    // argument throws ClassCastException, which the catch rethrows.
                    proxy.super$removeChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 16281643:
                    result = proxy.super$realmGet$memberEndData();
                    break;
                case 67041405:
                    {
                        boolean valid = proxy.super$isValid();
                        result = Boolean.valueOf(valid);
                        break;
                    }
                case 104289716:
                    result = proxy.super$realmGet$picturePath();
                    break;
                case 201261558:
                    result = proxy.super$getClass();
                    break;
                case 294185672:
                    result = proxy.super$realmGet$phone();
                    break;
                case 294256257:
                    result = proxy.super$asObservable();
                    break;
                case 410390461:
                    proxy.super$setPhone((String) args[0]);
                    result = null;
                    break;
                case 426737015:
                    result = proxy.super$realmGet$memberName();
                    break;
                case 714216018:
                    proxy.super$removeChangeListeners();
                    result = null;
                    break;
                case 741826631:
                    proxy.super$realmSet$memberName((String) args[0]);
                    result = null;
                    break;
                case 786544299:
                    proxy.super$realmSet$memberEndData((String) args[0]);
                    result = null;
                    break;
                case 791145402:
                    proxy.super$setMemberEndData((String) args[0]);
                    result = null;
                    break;
                case 829662499:
                    result = proxy.super$realmGet$remarks();
                    break;
                case 956104481:
                    proxy.super$deleteFromRealm();
                    result = null;
                    break;
                case 966871716:
                    result = proxy.super$getMemberEndData();
                    break;
                case 1054879789:
                    result = proxy.super$getPicturePath();
                    break;
                case 1055145174:
                    proxy.super$setMemberNumber((String) args[0]);
                    result = null;
                    break;
                case 1061739928:
                    proxy.super$setMemberName((String) args[0]);
                    result = null;
                    break;
                case 1068405988:
                    // RealmList arguments are passed raw, and the element type is not checked
                    // here.
                    proxy.super$realmSet$picturePath((RealmList) args[0]);
                    result = null;
                    break;
                case 1073007091:
                    proxy.super$setPicturePath((RealmList) args[0]);
                    result = null;
                    break;
                case 1149970954:
                    result = proxy.super$getItemTitle();
                    break;
                case 1202695072:
                    result = proxy.super$getMemberNumber();
                    break;
                case 1403628309:
                    {
                        int hashCode = proxy.super$hashCode();
                        result = Integer.valueOf(hashCode);
                        break;
                    }
                case 1532528343:
                    proxy.super$realmSet$memberPassword((String) args[0]);
                    result = null;
                    break;
                case 1675162536:
                    proxy.super$setMemberPassword((String) args[0]);
                    result = null;
                    break;
                case 1720454748:
                    result = proxy.super$getRemarks();
                    break;
                case 1814730534:
                    {
                        boolean equals = proxy.super$equals(args[0]);
                        result = Boolean.valueOf(equals);
                        break;
                    }
                case 1844405873:
                    {
                        boolean load = proxy.super$load();
                        result = Boolean.valueOf(load);
                        break;
                    }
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
                case 2059615943:
                    result = proxy.super$getCompanyName();
                    break;
                case 2141862201:
                    result = proxy.super$realmGet$memberNumber();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "io/realm/MemberCardRealmProxy"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from helpers such as super$finalize or super$clone pass through
            // rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper below calls one method through super, skipping this class's override. The
     * realmGet$ and realmSet$ helpers therefore run MemberCard's own accessors instead of the
     * row-backed ones.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The super$getX and super$setX helpers reach MemberCard's getters and setters, which this
     * class does not override.
     */
    private String super$getMemberStartDate() {
        return super.getMemberStartDate();
    }

    private void super$realmSet$remarks(String value) {
        super.realmSet$remarks(value);
    }

    /**
     * isLoaded, isValid, load, asObservable, the listener methods and deleteFromRealm are reached
     * through super, from MemberCard or a supertype of it.
     */
    private boolean super$isLoaded() {
        return super.isLoaded();
    }

    private void super$realmSet$memberStartDate(String value) {
        super.realmSet$memberStartDate(value);
    }

    private void super$setMemberStartDate(String value) {
        super.setMemberStartDate(value);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$realmSet$companyName(String value) {
        super.realmSet$companyName(value);
    }

    private String super$getMemberPassword() {
        return super.getMemberPassword();
    }

    private void super$realmSet$memberNumber(String value) {
        super.realmSet$memberNumber(value);
    }

    private void super$realmSet$phone(String value) {
        super.realmSet$phone(value);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private String super$realmGet$companyName() {
        return super.realmGet$companyName();
    }

    private String super$realmGet$memberPassword() {
        return super.realmGet$memberPassword();
    }

    private void super$setItemTitle(String value) {
        super.setItemTitle(value);
    }

    private String super$realmGet$memberStartDate() {
        return super.realmGet$memberStartDate();
    }

    private String super$getPhone() {
        return super.getPhone();
    }

    private String super$getMemberName() {
        return super.getMemberName();
    }

    private String super$realmGet$itemTitle() {
        return super.realmGet$itemTitle();
    }

    private void super$setCompanyName(String value) {
        super.setCompanyName(value);
    }

    private void super$realmSet$itemTitle(String value) {
        super.realmSet$itemTitle(value);
    }

    @SuppressWarnings("unchecked")
    private void super$removeChangeListener(RealmChangeListener listener) {
        super.removeChangeListener(listener);
    }

    private String super$realmGet$memberEndData() {
        return super.realmGet$memberEndData();
    }

    private boolean super$isValid() {
        return super.isValid();
    }

    /**
     * Returns a raw RealmList so the untyped switch can pass it on as an Object.
     */
    private RealmList super$realmGet$picturePath() {
        return super.realmGet$picturePath();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private String super$realmGet$phone() {
        return super.realmGet$phone();
    }

    private Observable super$asObservable() {
        return super.asObservable();
    }

    private void super$setPhone(String value) {
        super.setPhone(value);
    }

    private String super$realmGet$memberName() {
        return super.realmGet$memberName();
    }

    private void super$removeChangeListeners() {
        super.removeChangeListeners();
    }

    private void super$realmSet$memberName(String value) {
        super.realmSet$memberName(value);
    }

    private void super$realmSet$memberEndData(String value) {
        super.realmSet$memberEndData(value);
    }

    private void super$setMemberEndData(String value) {
        super.setMemberEndData(value);
    }

    private String super$realmGet$remarks() {
        return super.realmGet$remarks();
    }

    private void super$deleteFromRealm() {
        super.deleteFromRealm();
    }

    private String super$getMemberEndData() {
        return super.getMemberEndData();
    }

    private RealmList super$getPicturePath() {
        return super.getPicturePath();
    }

    private void super$setMemberNumber(String value) {
        super.setMemberNumber(value);
    }

    private void super$setMemberName(String value) {
        super.setMemberName(value);
    }

    @SuppressWarnings("unchecked")
    private void super$realmSet$picturePath(RealmList value) {
        super.realmSet$picturePath(value);
    }

    @SuppressWarnings("unchecked")
    private void super$setPicturePath(RealmList value) {
        super.setPicturePath(value);
    }

    private String super$getItemTitle() {
        return super.getItemTitle();
    }

    private String super$getMemberNumber() {
        return super.getMemberNumber();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$realmSet$memberPassword(String value) {
        super.realmSet$memberPassword(value);
    }

    private void super$setMemberPassword(String value) {
        super.setMemberPassword(value);
    }

    private String super$getRemarks() {
        return super.getRemarks();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$load() {
        return super.load();
    }

    private void super$setRemarks(String value) {
        super.setRemarks(value);
    }

    @SuppressWarnings("unchecked")
    private void super$addChangeListener(RealmChangeListener listener) {
        super.addChangeListener(listener);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private String super$getCompanyName() {
        return super.getCompanyName();
    }

    private String super$realmGet$memberNumber() {
        return super.realmGet$memberNumber();
    }
}
