/*
 * Maps the PassPort entity onto a Realm table of twelve columns, with the integer number column as
 * its primary key. The nested column-info class resolves each column's index once per table, and
 * the proxy's getters and setters read and write the attached row through those indexes after
 * checking the owning Realm. Static helpers create or check the table schema, build managed
 * objects from a JSONObject or a JsonReader stream, copy unmanaged objects in (updating an
 * existing row with the same number when asked), bulk-insert through native table calls, and make
 * unmanaged copies down to a depth limit. A shared identity cache passed through these helpers
 * makes linked Sex and ImagePath objects, and cycles back to a PassPort, get handled once per
 * call. The data accessors and the table, JSON, copy and insert helpers first read the static
 * $change field and, when it is set, hand the call to it instead of running their own body.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.PassPort;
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

import rx.Observable;

/**
 * Managed form of PassPort. An instance holds no field values of its own: every realmGet$ and
 * realmSet$ override goes to the row held in proxyState, at the column positions held in
 * columnInfo. So a proxy is only usable once proxyState has both a Realm and a row.
 */
public class PassPortRealmProxy extends PassPort
    implements RealmObjectProxy, PassPortRealmProxyInterface {

    /**
     * Holds the column index of each of the twelve PassPort fields for one specific table.
     * validateTable builds one from an existing table, and the accessors then index the row with
     * these numbers instead of looking columns up by name on every call.
     */
    public static final class PassPortColumnInfo extends ColumnInfo {

        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Each index is final and fixed at construction, and it is only meaningful for the table
         * that was passed to the constructor. A table whose columns are later added or moved needs
         * a fresh instance.
         */
        public final long typeIndex;
        public final long issuingCountryIndex;
        public final long numberIndex;
        public final long nameIndex;
        public final long sexIndex;
        public final long nationalityIndex;
        public final long issuingInstitutionIndex;
        public final long bornDateIndex;
        public final long signDateIndex;
        public final long termOfValidatyIndex;
        public final long remarksIndex;
        public final long imagePathIndex;

        /**
         * Resolves each field's column through getValidColumnIndex using the path, the table, the
         * class name and the field name. It stores the result twice: once in the matching final
         * field for fast access, and once in a name-to-index map. The map's capacity hint of 12
         * matches the twelve fields put into it.
         */
        public PassPortColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(12);
            this.typeIndex = getValidColumnIndex(path, table, "PassPort", "type");
            indicesMap.put("type", this.typeIndex);
            this.issuingCountryIndex = getValidColumnIndex(path, table, "PassPort", "issuingCountry");
            indicesMap.put("issuingCountry", this.issuingCountryIndex);
            this.numberIndex = getValidColumnIndex(path, table, "PassPort", "number");
            indicesMap.put("number", this.numberIndex);
            this.nameIndex = getValidColumnIndex(path, table, "PassPort", "name");
            indicesMap.put("name", this.nameIndex);
            this.sexIndex = getValidColumnIndex(path, table, "PassPort", "sex");
            indicesMap.put("sex", this.sexIndex);
            this.nationalityIndex = getValidColumnIndex(path, table, "PassPort", "nationality");
            indicesMap.put("nationality", this.nationalityIndex);
            this.issuingInstitutionIndex = getValidColumnIndex(path, table, "PassPort", "issuingInstitution");
            indicesMap.put("issuingInstitution", this.issuingInstitutionIndex);
            this.bornDateIndex = getValidColumnIndex(path, table, "PassPort", "bornDate");
            indicesMap.put("bornDate", this.bornDateIndex);
            this.signDateIndex = getValidColumnIndex(path, table, "PassPort", "signDate");
            indicesMap.put("signDate", this.signDateIndex);
            this.termOfValidatyIndex = getValidColumnIndex(path, table, "PassPort", "termOfValidaty");
            indicesMap.put("termOfValidaty", this.termOfValidatyIndex);
            this.remarksIndex = getValidColumnIndex(path, table, "PassPort", "remarks");
            indicesMap.put("remarks", this.remarksIndex);
            this.imagePathIndex = getValidColumnIndex(path, table, "PassPort", "imagePath");
            indicesMap.put("imagePath", this.imagePathIndex);

            // Registers the finished map with the base class only after all twelve entries are in
            // place, so the base class never holds a partly filled map.
            setIndicesMap(indicesMap);
        }

        // Routes a hot-swapped call to the matching superclass method, keyed by the hash of its signature.
        public static Object access$super(PassPortColumnInfo info, String methodName, Object... args) {
            try {
                Object result;
                // The switch is on String.hashCode of the incoming method signature, so each case
                // selects exactly one superclass method. A name with no matching case falls
                // through to the default branch, which throws.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = info.super$toString();
                        break;
                    case -1554832987:
                        info.super$finalize();
                        result = null;
                        break;
                    case -1053057699: {
                        // The arguments arrive as an untyped array and are cast back in their
                        // declared order: path, table, class name, column name. A wrong argument
                        // type fails here with ClassCastException.
                        long validColumnIndex = info.super$getValidColumnIndex((String) args[0], (Table) args[1],
                            (String) args[2], (String) args[3]);
                        // Primitive results are boxed, so that every case yields an Object; void
                        // calls set result to null.
                        result = new Long(validColumnIndex);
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
                        // The message carries the name that was asked for, its hash and the class
                        // path, which is enough to see which signature failed to match.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "io/realm/PassPortRealmProxy$PassPortColumnInfo"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Anything thrown by a superclass method, checked or unchecked, leaves through
                // rethrow$ unchanged. Callers therefore see the original exception type rather
                // than a wrapper.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable itself is thrown and
            // the method never actually returns. Its RuntimeException return type only exists so
            // that callers can write throw rethrow$(...).
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls the base-class version directly. This gives access$super a way
         * to reach a superclass method by name without going back through this class's own
         * dispatch.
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
     * Column positions used by every accessor. It is cast from the ColumnInfo passed to the
     * constructor and never changes afterwards.
     */
    private final PassPortColumnInfo columnInfo;
    /**
     * Holds the owning Realm and the row this proxy reads. copyOrUpdate and
     * createOrUpdateUsingJsonObject set the Realm first and then the row, right after constructing
     * a proxy. Accessors must not be called until both are set.
     */
    private final ProxyState proxyState;
    /**
     * Cache for the wrapper around the row's imagePath link list. It is filled by the first
     * realmGet$imagePath call, so later calls return the same RealmList instance.
     */
    private RealmList<ImagePath> imagePathRealmList;
    /**
     * The persisted field names, in exactly the order initTable adds their columns: type,
     * issuingCountry, number, name, sex, nationality, issuingInstitution, bornDate, signDate,
     * termOfValidaty, remarks, imagePath.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * When non-null, each method that reads this field forwards its signature string and arguments
     * to it and returns whatever it gives back. When null, the method bodies in this class run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    static {
        // Builds the list once per class load. It is wrapped as unmodifiable, so getFieldNames can
        // hand the same instance to every caller without any of them changing it.
        final List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("type");
        fieldNames.add("issuingCountry");
        fieldNames.add("number");
        fieldNames.add("name");
        fieldNames.add("sex");
        fieldNames.add("nationality");
        fieldNames.add("issuingInstitution");
        fieldNames.add("bornDate");
        fieldNames.add("signDate");
        fieldNames.add("termOfValidaty");
        fieldNames.add("remarks");
        fieldNames.add("imagePath");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Creates an unattached proxy: the Realm and the row are set later on proxyState. Callers that
     * build a proxy here attach it before any accessor runs.
     */
    public PassPortRealmProxy(ColumnInfo columnInfo) {
        // If the schema supplies column info for a different class, this cast fails at once with
        // ClassCastException.
        this.columnInfo = (PassPortColumnInfo) columnInfo;
        this.proxyState = new ProxyState(PassPort.class, this);
    }

    @Override
    public String realmGet$type() {
        // $change is read once into a local variable. The null check and the dispatch therefore
        // see the same value even if another thread changes the volatile field between them.
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("realmGet$type.()Ljava/lang/String;", new Object[]{this});
        }
        // checkIfValid runs on the owning Realm before every row access, so a problem with the
        // Realm is raised before the native row is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads the string cell at the type column of the attached row. A stored null comes back
        // as null, because the column is created nullable.
        return this.proxyState.getRow$realm().getString(this.columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("realmSet$type.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            // A null value is stored with setNull rather than setString. initTable creates this
            // column as nullable, and validateTable refuses a table where it is not.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.typeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.typeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$issuingCountry() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("realmGet$issuingCountry.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.issuingCountryIndex);
    }

    @Override
    public void realmSet$issuingCountry(String value) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("realmSet$issuingCountry.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.issuingCountryIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.issuingCountryIndex, value);
            }
        }
    }

    @Override
    public int realmGet$number() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook returns a boxed object, so the result goes through Number to get back to a
            // primitive int.
            return ((Number) incrementalChange.access$dispatch("realmGet$number.()I", new Object[]{this})).intValue();
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long. Values written by this class always start as an int, so
        // narrowing back to int returns them unchanged; for example, a stored 42 reads back as 42.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.numberIndex);
    }

    @Override
    public void realmSet$number(int value) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("realmSet$number.(I)V", new Object[]{this, new Integer(value)});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            // number cannot be null, so there is no null branch. The int is widened to long, and
            // the call writes the primary-key column of the attached row directly.
            this.proxyState.getRow$realm().setLong(this.columnInfo.numberIndex, (long) value);
        }
    }

    @Override
    public String realmGet$name() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("realmGet$name.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("realmSet$name.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public Sex realmGet$sex() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Sex) incrementalChange.access$dispatch(
                "realmGet$sex.()Lcom/example/larry_sea/norember/entity/base_entity/Sex;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null. Otherwise the linked row's index is read from the sex column
        // and looked up as a Sex object in the same Realm.
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.sexIndex) ? null :
            this.proxyState.getRealm$realm().get(Sex.class, this.proxyState.getRow$realm().getLink(this.columnInfo.sexIndex));
    }

    @Override
    public void realmSet$sex(Sex value) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                "realmSet$sex.(Lcom/example/larry_sea/norember/entity/base_entity/Sex;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // nullifyLink only clears this row's link; the Sex row it pointed to stays in its
                // own table.
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.sexIndex);
            } else {
                // A value that fails RealmObject.isValid is rejected before its proxy state is
                // read. The link stores a row index, which only a managed object has.
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("\'value\' is not a valid managed object.");
                }
                // Realm instances are compared by reference. A Sex from another Realm instance is
                // rejected even when both instances open the same file.
                if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() !=
                    this.proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("\'value\' belongs to a different Realm.");
                }
                // The link column stores the Sex row's index, so later changes to that Sex row are
                // seen through this link rather than through a copy of its values.
                this.proxyState.getRow$realm().setLink(this.columnInfo.sexIndex,
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String realmGet$nationality() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("realmGet$nationality.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nationalityIndex);
    }

    @Override
    public void realmSet$nationality(String value) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("realmSet$nationality.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nationalityIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nationalityIndex, value);
            }
        }
    }

    @Override
    public String realmGet$issuingInstitution() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("realmGet$issuingInstitution.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.issuingInstitutionIndex);
    }

    @Override
    public void realmSet$issuingInstitution(String value) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("realmSet$issuingInstitution.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.issuingInstitutionIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.issuingInstitutionIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$bornDate() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Date) incrementalChange.access$dispatch("realmGet$bornDate.()Ljava/util/Date;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first, so an empty date cell comes back as null instead of going
        // through getDate.
        return this.proxyState.getRow$realm().isNull(this.columnInfo.bornDateIndex) ? null :
            this.proxyState.getRow$realm().getDate(this.columnInfo.bornDateIndex);
    }

    @Override
    public void realmSet$bornDate(Date value) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("realmSet$bornDate.(Ljava/util/Date;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.bornDateIndex);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.bornDateIndex, value);
            }
        }
    }

    /**
     * signDate is stored as a string column, unlike bornDate, so values are kept exactly as given
     * and no date parsing happens on this path.
     */
    @Override
    public String realmGet$signDate() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("realmGet$signDate.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.signDateIndex);
    }

    @Override
    public void realmSet$signDate(String value) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("realmSet$signDate.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.signDateIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.signDateIndex, value);
            }
        }
    }

    /**
     * termOfValidaty is also a plain nullable string column; its getter and setter follow the same
     * null rules as the other string fields.
     */
    @Override
    public String realmGet$termOfValidaty() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("realmGet$termOfValidaty.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.termOfValidatyIndex);
    }

    @Override
    public void realmSet$termOfValidaty(String value) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("realmSet$termOfValidaty.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.termOfValidatyIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.termOfValidatyIndex, value);
            }
        }
    }

    @Override
    public String realmGet$remarks() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("realmGet$remarks.()Ljava/lang/String;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.remarksIndex);
    }

    @Override
    public void realmSet$remarks(String value) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("realmSet$remarks.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remarksIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.remarksIndex, value);
            }
        }
    }

    @Override
    public RealmList<ImagePath> realmGet$imagePath() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (RealmList<ImagePath>) incrementalChange.access$dispatch("realmGet$imagePath.()Lio/realm/RealmList;", new Object[]{this});
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // A list built by an earlier call is returned as is, so repeated calls hand out one
        // instance.
        if (this.imagePathRealmList != null) {
            return this.imagePathRealmList;
        }
        // Wraps the row's link list for the imagePath column together with the element class and
        // the Realm. Adding to or removing from the returned list changes this row's links.
        LinkView linkView = this.proxyState.getRow$realm().getLinkList(this.columnInfo.imagePathIndex);
        this.imagePathRealmList = new RealmList<ImagePath>(ImagePath.class, linkView, this.proxyState.getRealm$realm());
        return this.imagePathRealmList;
    }

    @Override
    public void realmSet$imagePath(RealmList<ImagePath> value) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("realmSet$imagePath.(Lio/realm/RealmList;)V", new Object[]{this, value});
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            // The stored links are cleared first, so the new value replaces the old list instead
            // of being appended to it. A null value leaves the row with an empty list.
            final LinkView links = this.proxyState.getRow$realm().getLinkList(this.columnInfo.imagePathIndex);
            links.clear();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                // Elements are checked one at a time as they are linked. If the third element
                // fails a check, the first two have already been added when the exception is
                // thrown.
                if (!RealmObject.isValid(linkedObject)) {
                    throw new IllegalArgumentException(
                        "Each element of \'value\' must be a valid managed object.");
                }
                if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() !=
                    this.proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException(
                        "Each element of \'value\' must belong to the same Realm.");
                }
                // Adds the element's row index to the list. Passing the same object twice produces
                // two entries, because nothing here removes duplicates.
                links.add(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Creates the class_PassPort table with all of its columns when it does not exist, and returns
     * it. An existing table is returned without inspecting its columns; checking those is
     * validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Table) incrementalChange.access$dispatch(
                "initTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/internal/Table;", new Object[]{transaction});
        }
        if (!transaction.hasTable("class_PassPort")) {
            Table table = transaction.getTable("class_PassPort");
            // The third argument marks a column as nullable. Every scalar column here is nullable
            // except number, which holds the int primary key.
            table.addColumn(RealmFieldType.STRING, "type", true);
            table.addColumn(RealmFieldType.STRING, "issuingCountry", true);
            table.addColumn(RealmFieldType.INTEGER, "number", false);
            table.addColumn(RealmFieldType.STRING, "name", true);
            // addColumnLink needs its target table to exist already, so class_Sex is created
            // through SexRealmProxy.initTable before the sex link column is added.
            if (!transaction.hasTable("class_Sex")) {
                SexRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "sex", transaction.getTable("class_Sex"));
            table.addColumn(RealmFieldType.STRING, "nationality", true);
            table.addColumn(RealmFieldType.STRING, "issuingInstitution", true);
            table.addColumn(RealmFieldType.DATE, "bornDate", true);
            table.addColumn(RealmFieldType.STRING, "signDate", true);
            table.addColumn(RealmFieldType.STRING, "termOfValidaty", true);
            table.addColumn(RealmFieldType.STRING, "remarks", true);
            // In the same way, class_ImagePath must exist before the imagePath list column can
            // point to it.
            if (!transaction.hasTable("class_ImagePath")) {
                ImagePathRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "imagePath", transaction.getTable("class_ImagePath"));
            // number gets a search index and then becomes the primary key. validateTable demands
            // both, so a table created here passes those checks.
            table.addSearchIndex(table.getColumnIndex("number"));
            table.setPrimaryKey("number");
            return table;
        }
        return transaction.getTable("class_PassPort");
    }

    /**
     * Checks an existing class_PassPort table against this class's fields and returns column info
     * bound to that table. A missing table, a wrong column count, or any missing, mistyped or
     * non-nullable field throws RealmMigrationNeededException, as do a missing primary key or
     * index on number and a wrong link target. A null stored in a nullable number column throws
     * IllegalStateException instead.
     */
    public static PassPortColumnInfo validateTable(ImplicitTransaction transaction) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (PassPortColumnInfo) incrementalChange.access$dispatch(
                "validateTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/PassPortRealmProxy$PassPortColumnInfo;",
                new Object[]{transaction});
        } else {
            if (transaction.hasTable("class_PassPort")) {
                final Table table = transaction.getTable("class_PassPort");
                final long columnCount = table.getColumnCount();
                // The count must be exactly 12. For example, a table with 13 columns fails here
                // with "expected 12 but was 13", even if all twelve expected columns are present.
                if (columnCount != 12) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Field count does not match - expected 12 but was " + columnCount);
                }
                // Builds a map from column name to column type, so each field is then checked by
                // name rather than by position; columns may be in any order.
                final Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
                for (long i = 0; i < columnCount; ++i) {
                    columnTypes.put(table.getColumnName(i), table.getColumnType(i));
                }
                // The column info is built before the per-field checks, because the nullable,
                // primary-key and link-target checks below need its indexes.
                final PassPortColumnInfo columnInfo = new PassPortColumnInfo(transaction.getPath(), table);
                if (!columnTypes.containsKey("type")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing field \'type\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                }
                if (columnTypes.get("type") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid type \'String\' for field \'type\' in existing Realm file.");
                }
                // Every String field goes through three checks in order: it is present, it has
                // type STRING, and its column is nullable. A non-nullable column fails the third
                // check.
                if (!table.isColumnNullable(columnInfo.typeIndex)) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Field \'type\' is required. Either set @Required to field \'type\' or migrate using RealmObjectSchema.setNullable()."
                    );
                }
                if (!columnTypes.containsKey("issuingCountry")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing field \'issuingCountry\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");

                }
                if (columnTypes.get("issuingCountry") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid type \'String\' for field \'issuingCountry\' in existing Realm file.");
                }
                if (!table.isColumnNullable(columnInfo.issuingCountryIndex)) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Field \'issuingCountry\' is required. Either set @Required to field \'issuingCountry\' or migrate using RealmObjectSchema.setNullable()."
                    );
                }
                if (!columnTypes.containsKey("number")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing field \'number\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");

                }
                if (columnTypes.get("number") != RealmFieldType.INTEGER) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid type \'int\' for field \'number\' in existing Realm file.");
                }
                // A nullable number column is accepted only if no row holds null in it.
                // findFirstNull returning any row means a null exists, and a null cannot become an
                // int primary key.
                if (table.isColumnNullable(columnInfo.numberIndex) &&
                    table.findFirstNull(columnInfo.numberIndex) != io.realm.internal.Table.NO_MATCH) {
                    throw new IllegalStateException(
                        "Cannot migrate an object with null value in field \'number\'. Either maintain the same type for primary key field \'number\', or remove the object with null value before migration.");
                }
                // Compares the table's primary-key column index with the index of number, so a
                // table keyed on any other column fails.
                if (table.getPrimaryKey() != table.getColumnIndex("number")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Primary key not defined for field \'number\' in existing Realm file. Add @PrimaryKey.");
                }
                // The search index on number must be present as well; a table with the primary key
                // set but no index still fails here.
                if (!table.hasSearchIndex(table.getColumnIndex("number"))) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Index not defined for field \'number\' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
                }
                if (!columnTypes.containsKey("name")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing field \'name\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");

                }
                if (columnTypes.get("name") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid type \'String\' for field \'name\' in existing Realm file.");
                }
                if (!table.isColumnNullable(columnInfo.nameIndex)) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Field \'name\' is required. Either set @Required to field \'name\' or migrate using RealmObjectSchema.setNullable()."
                    );
                }
                if (!columnTypes.containsKey("sex")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing field \'sex\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");

                }
                // sex must be a single-object link column; a list link or a scalar column with
                // that name fails.
                if (columnTypes.get("sex") != RealmFieldType.OBJECT) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid type \'Sex\' for field \'sex\'");
                }
                if (!transaction.hasTable("class_Sex")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing class \'class_Sex\' for field \'sex\'");
                }
                final Table sexTable = transaction.getTable("class_Sex");
                // Compares the schema of the sex column's link target with class_Sex, so a link to
                // a table of a different shape is rejected.
                if (!table.getLinkTarget(columnInfo.sexIndex).hasSameSchema(sexTable)) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid RealmObject for field \'sex\': \'" + table.getLinkTarget(columnInfo.sexIndex).getName() +
                        "\' expected - was \'" + sexTable.getName() + "\'");
                }
                if (!columnTypes.containsKey("nationality")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing field \'nationality\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");

                }
                if (columnTypes.get("nationality") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid type \'String\' for field \'nationality\' in existing Realm file.");
                }
                if (!table.isColumnNullable(columnInfo.nationalityIndex)) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Field \'nationality\' is required. Either set @Required to field \'nationality\' or migrate using RealmObjectSchema.setNullable()."
                    );
                }
                if (!columnTypes.containsKey("issuingInstitution")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing field \'issuingInstitution\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");

                }
                if (columnTypes.get("issuingInstitution") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid type \'String\' for field \'issuingInstitution\' in existing Realm file.");
                }
                if (!table.isColumnNullable(columnInfo.issuingInstitutionIndex)) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Field \'issuingInstitution\' is required. Either set @Required to field \'issuingInstitution\' or migrate using RealmObjectSchema.setNullable()."
                    );
                }
                if (!columnTypes.containsKey("bornDate")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing field \'bornDate\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");

                }
                if (columnTypes.get("bornDate") != RealmFieldType.DATE) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid type \'Date\' for field \'bornDate\' in existing Realm file.");
                }
                if (!table.isColumnNullable(columnInfo.bornDateIndex)) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Field \'bornDate\' is required. Either set @Required to field \'bornDate\' or migrate using RealmObjectSchema.setNullable()."
                    );
                }
                if (!columnTypes.containsKey("signDate")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing field \'signDate\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");

                }
                if (columnTypes.get("signDate") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid type \'String\' for field \'signDate\' in existing Realm file.");
                }
                if (!table.isColumnNullable(columnInfo.signDateIndex)) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Field \'signDate\' is required. Either set @Required to field \'signDate\' or migrate using RealmObjectSchema.setNullable()."
                    );
                }
                if (!columnTypes.containsKey("termOfValidaty")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing field \'termOfValidaty\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");

                }
                if (columnTypes.get("termOfValidaty") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid type \'String\' for field \'termOfValidaty\' in existing Realm file.");
                }
                if (!table.isColumnNullable(columnInfo.termOfValidatyIndex)) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Field \'termOfValidaty\' is required. Either set @Required to field \'termOfValidaty\' or migrate using RealmObjectSchema.setNullable()."
                    );
                }
                if (!columnTypes.containsKey("remarks")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing field \'remarks\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");

                }
                if (columnTypes.get("remarks") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid type \'String\' for field \'remarks\' in existing Realm file.");
                }
                if (!table.isColumnNullable(columnInfo.remarksIndex)) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Field \'remarks\' is required. Either set @Required to field \'remarks\' or migrate using RealmObjectSchema.setNullable()."
                    );
                }
                if (!columnTypes.containsKey("imagePath")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing field \'imagePath\'");
                }
                // imagePath must be a LIST link column, and its target is then checked against
                // class_ImagePath in the same way as sex.
                if (columnTypes.get("imagePath") != RealmFieldType.LIST) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid type \'ImagePath\' for field \'imagePath\'");
                }
                if (!transaction.hasTable("class_ImagePath")) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Missing class \'class_ImagePath\' for field \'imagePath\'");
                }
                final Table imagePathTable = transaction.getTable("class_ImagePath");
                if (!table.getLinkTarget(columnInfo.imagePathIndex).hasSameSchema(imagePathTable)) {
                    throw new RealmMigrationNeededException(transaction.getPath(),
                        "Invalid RealmList type for field \'imagePath\': \'" +
                        table.getLinkTarget(columnInfo.imagePathIndex).getName() + "\' expected - was \'" + imagePathTable.getName() + "\'");

                }
                // Only reached after every check has passed; the returned info holds the indexes
                // found in this table.
                return columnInfo;
            } else {
                throw new RealmMigrationNeededException(transaction.getPath(),
                    "The \'PassPort\' class is missing from the schema for this Realm.");
            }
        }
    }

    /**
     * Table names are the class name with a class_ prefix, the same name that initTable and
     * validateTable use.
     */
    public static String getTableName() {
        final IncrementalChange incrementalChange = $change;
        return (incrementalChange != null) ? ((String) incrementalChange.access$dispatch("getTableName.()Ljava/lang/String;", new Object[0]))
                                           : "class_PassPort";
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot change the field names seen by
     * anyone else.
     */
    public static List<String> getFieldNames() {
        final IncrementalChange incrementalChange = $change;
        return (incrementalChange != null) ? ((List<String>) incrementalChange.access$dispatch("getFieldNames.()Ljava/util/List;", new Object[0]))
                                           : FIELD_NAMES;
    }

    /**
     * Builds or updates a managed PassPort from a JSONObject. Keys that are absent leave their
     * fields untouched, while keys set to JSON null clear them. When update is true and a row with
     * the same number exists, that row is written to; otherwise a new object is created, keyed by
     * number when one is given.
     */
    public static PassPort createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (PassPort) incrementalChange.access$dispatch(
                "createOrUpdateUsingJsonObject.(Lio/realm/Realm;Lorg/json/JSONObject;Z)Lcom/example/larry_sea/norember/entity/account_entity/PassPort;",
                new Object[]{realm, json, new Boolean(update)});
        } else {
            PassPort obj = null;
            if (update) {
                Table table = realm.getTable(PassPort.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = io.realm.internal.Table.NO_MATCH;
                // isNull is true both for a missing key and for JSON null, so either leaves
                // rowIndex at NO_MATCH and a new object is created below.
                if (!json.isNull("number")) {
                    // The search reads number with getLong, while a new object is created with
                    // getInt. For example, {"number": 5} finds a stored 5, and creates a new
                    // object keyed 5 when none exists.
                    rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("number"));
                }
                if (rowIndex != io.realm.internal.Table.NO_MATCH) {
                    // The proxy is attached to the found row by hand: the Realm first, then the
                    // row, as the accessors expect.
                    obj = new PassPortRealmProxy(realm.schema.getColumnInfo(PassPort.class));
                    ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                    ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                }
            }
            if (obj == null) {
                if (json.has("number")) {
                    if (json.isNull("number")) {
                        // A JSON null for number passes null as the key. Processing then reaches
                        // the number check further down, which throws IllegalArgumentException for
                        // that same null.
                        obj = realm.createObject(PassPort.class, null);
                    } else {
                        obj = realm.createObject(PassPort.class, json.getInt("number"));
                    }
                } else {
                    // Without a number key, the object is created with no key value passed.
                    obj = realm.createObject(PassPort.class);
                }
            }
            if (json.has("type")) {
                if (json.isNull("type")) {
                    obj.realmSet$type(null);
                } else {
                    obj.realmSet$type(json.getString("type"));
                }
            }
            if (json.has("issuingCountry")) {
                if (json.isNull("issuingCountry")) {
                    obj.realmSet$issuingCountry(null);
                } else {
                    obj.realmSet$issuingCountry(json.getString("issuingCountry"));
                }
            }
            // number is written again even on an object just created with it. A JSON null here
            // always throws IllegalArgumentException, after the object was already created above.
            if (json.has("number")) {
                if (json.isNull("number")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field \'number\' to null.");
                } else {
                    obj.realmSet$number(json.getInt("number"));
                }
            }
            if (json.has("name")) {
                if (json.isNull("name")) {
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name(json.getString("name"));
                }
            }
            if (json.has("sex")) {
                if (json.isNull("sex")) {
                    obj.realmSet$sex(null);
                } else {
                    // A nested Sex object goes through SexRealmProxy with the same update flag,
                    // and the managed result is linked.
                    Sex sexObj = SexRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sex"), update);
                    obj.realmSet$sex(sexObj);
                }
            }
            if (json.has("nationality")) {
                if (json.isNull("nationality")) {
                    obj.realmSet$nationality(null);
                } else {
                    obj.realmSet$nationality(json.getString("nationality"));
                }
            }
            if (json.has("issuingInstitution")) {
                if (json.isNull("issuingInstitution")) {
                    obj.realmSet$issuingInstitution(null);
                } else {
                    obj.realmSet$issuingInstitution(json.getString("issuingInstitution"));
                }
            }
            if (json.has("bornDate")) {
                if (json.isNull("bornDate")) {
                    obj.realmSet$bornDate(null);
                } else {
                    // bornDate accepts either a string, parsed by JsonUtils.stringToDate, or a
                    // number read as milliseconds since the epoch. For example, 0 gives
                    // 1970-01-01T00:00:00Z.
                    Object timestamp = json.get("bornDate");
                    if (timestamp instanceof String) {
                        obj.realmSet$bornDate(JsonUtils.stringToDate((String) timestamp));
                    } else {
                        obj.realmSet$bornDate(new Date(json.getLong("bornDate")));
                    }
                }
            }
            if (json.has("signDate")) {
                if (json.isNull("signDate")) {
                    obj.realmSet$signDate(null);
                } else {
                    obj.realmSet$signDate(json.getString("signDate"));
                }
            }
            if (json.has("termOfValidaty")) {
                if (json.isNull("termOfValidaty")) {
                    obj.realmSet$termOfValidaty(null);
                } else {
                    obj.realmSet$termOfValidaty(json.getString("termOfValidaty"));
                }
            }
            if (json.has("remarks")) {
                if (json.isNull("remarks")) {
                    obj.realmSet$remarks(null);
                } else {
                    obj.realmSet$remarks(json.getString("remarks"));
                }
            }
            if (json.has("imagePath")) {
                if (json.isNull("imagePath")) {
                    // A JSON null list goes through realmSet$imagePath(null), which clears the
                    // stored links.
                    obj.realmSet$imagePath(null);
                } else {
                    // The current image paths are cleared, and the list is then rebuilt from the
                    // array in order, with one nested create per element. An empty array therefore
                    // leaves the list empty.
                    obj.realmGet$imagePath().clear();
                    JSONArray array = json.getJSONArray("imagePath");
                    for (int i = 0; i < array.length(); i++) {
                        ImagePath item =
                            ImagePathRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                        obj.realmGet$imagePath().add(item);
                    }
                }
            }
            return obj;
        }
    }

    /**
     * Always creates a new object and fills it as fields arrive from the stream; there is no
     * primary-key lookup. number is set from the stream like any other field, and keys this class
     * does not know are skipped.
     */
    public static PassPort createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (PassPort) incrementalChange.access$dispatch(
                "createUsingJsonStream.(Lio/realm/Realm;Landroid/util/JsonReader;)Lcom/example/larry_sea/norember/entity/account_entity/PassPort;",
                new Object[]{realm, reader});
        } else {
            PassPort obj = realm.createObject(PassPort.class);
            reader.beginObject();
            while (reader.hasNext()) {
                final String name = reader.nextName();
                if (name.equals("type")) {
                    // peek comes before any read. A null token is consumed with skipValue so the
                    // reader moves past it, and then the field is cleared.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$type(null);
                    } else {
                        obj.realmSet$type(reader.nextString());
                    }
                } else if (name.equals("issuingCountry")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$issuingCountry(null);
                    } else {
                        obj.realmSet$issuingCountry(reader.nextString());
                    }
                } else if (name.equals("number")) {
                    if (reader.peek() == JsonToken.NULL) {
                        // The null token is consumed before the throw, but the exception ends the
                        // parse in any case.
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field \'number\' to null.");
                    } else {
                        obj.realmSet$number(reader.nextInt());
                    }
                } else if (name.equals("name")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$name(null);
                    } else {
                        obj.realmSet$name(reader.nextString());
                    }
                } else if (name.equals("sex")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$sex(null);
                    } else {
                        // The nested Sex is read from the same reader, which is left positioned
                        // just after that object.
                        Sex sexObj = SexRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmSet$sex(sexObj);
                    }
                } else if (name.equals("nationality")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$nationality(null);
                    } else {
                        obj.realmSet$nationality(reader.nextString());
                    }
                } else if (name.equals("issuingInstitution")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$issuingInstitution(null);
                    } else {
                        obj.realmSet$issuingInstitution(reader.nextString());
                    }
                } else if (name.equals("bornDate")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$bornDate(null);
                    } else if (reader.peek() == JsonToken.NUMBER) {
                        long timestamp = reader.nextLong();
                        if (timestamp > -1) {
                            obj.realmSet$bornDate(new Date(timestamp));
                        }
                    } else {
                        obj.realmSet$bornDate(JsonUtils.stringToDate(reader.nextString()));
                    }
                } else if (name.equals("signDate")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$signDate(null);
                    } else {
                        obj.realmSet$signDate(reader.nextString());
                    }
                } else if (name.equals("termOfValidaty")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$termOfValidaty(null);
                    } else {
                        obj.realmSet$termOfValidaty(reader.nextString());
                    }
                } else if (name.equals("remarks")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$remarks(null);
                    } else {
                        obj.realmSet$remarks(reader.nextString());
                    }
                } else if (name.equals("imagePath")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$imagePath(null);
                    } else {
                        // Each array element is read as one ImagePath from the same reader and
                        // appended in order, so the list matches the array order.
                        reader.beginArray();
                        while (reader.hasNext()) {
                            ImagePath item = ImagePathRealmProxy.createUsingJsonStream(realm, reader);
                            obj.realmGet$imagePath().add(item);
                        }
                        reader.endArray();
                    }
                } else {
                    // An unknown name is skipped as a whole value, including any nested object or
                    // array, which keeps the reader aligned on the next name.
                    reader.skipValue();
                }
            }
            // endObject closes the object begun above; input with a value still unread makes this
            // call fail.
            reader.endObject();
            return obj;
        }
    }

    /**
     * Returns a managed PassPort for the given object. If it is already managed in this Realm
     * file, it is returned itself. If it was already seen in this copy, the cached result is
     * returned. With update set and an existing row whose number matches, that row is updated.
     * Otherwise a fresh copy is made.
     */
    public static PassPort copyOrUpdate(Realm realm, PassPort object, boolean update,
                                        Map<RealmModel, RealmObjectProxy> cache) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (PassPort) incrementalChange.access$dispatch(
                "copyOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/PassPort;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/PassPort;",
                new Object[]{realm, object, new Boolean(update), cache});
        } else {
            // An object managed by a Realm on another thread is rejected before anything is read
            // from it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException(
                    "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object whose Realm has the same file path is already stored here, so it is
            // returned unchanged and nothing is copied.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
            PassPort realmObject = null;
            // The cache maps each source object to its managed result. An object reached twice
            // through links is copied once, and reference cycles stop.
            RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (PassPort) cachedRealmObject;
            } else {
                boolean canUpdate = update;
                if (canUpdate) {
                    Table table = realm.getTable(PassPort.class);
                    long pkColumnIndex = table.getPrimaryKey();
                    // Looks up an existing row by the object's number. NO_MATCH turns update off,
                    // so copy creates the row instead.
                    long rowIndex = table.findFirstLong(pkColumnIndex, ((PassPortRealmProxyInterface) object).realmGet$number());
                    if (rowIndex != io.realm.internal.Table.NO_MATCH) {
                        realmObject = new PassPortRealmProxy(realm.schema.getColumnInfo(PassPort.class));
                        ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                        ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                        // The found row is cached before update runs, so links that lead back to
                        // this object during the update reuse it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } else {
                        canUpdate = false;
                    }
                }
                return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's number, caches it at once, and then copies each
     * field. Sex and each ImagePath go through their own copyOrUpdate with the same update flag.
     */
    public static PassPort copy(Realm realm, PassPort newObject, boolean update,
                                Map<RealmModel, RealmObjectProxy> cache) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (PassPort) incrementalChange.access$dispatch(
                "copy.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/PassPort;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/PassPort;",
                new Object[]{realm, newObject, new Boolean(update), cache});
        } else {
            RealmObjectProxy cachedRealmObject = cache.get(newObject);
            if (cachedRealmObject != null) {
                return (PassPort) cachedRealmObject;
            } else {
                PassPort realmObject = realm.createObject(PassPort.class, ((PassPortRealmProxyInterface) newObject).realmGet$number());
                // Caching before the links are copied means a cycle back to newObject finds this
                // object instead of recursing without end.
                cache.put(newObject, (RealmObjectProxy) realmObject);
                ((PassPortRealmProxyInterface) realmObject).realmSet$type(((PassPortRealmProxyInterface) newObject).realmGet$type());
                ((PassPortRealmProxyInterface) realmObject).realmSet$issuingCountry(((PassPortRealmProxyInterface) newObject).realmGet$issuingCountry());
                ((PassPortRealmProxyInterface) realmObject).realmSet$number(((PassPortRealmProxyInterface) newObject).realmGet$number());
                ((PassPortRealmProxyInterface) realmObject).realmSet$name(((PassPortRealmProxyInterface) newObject).realmGet$name());
                Sex sexObj = ((PassPortRealmProxyInterface) newObject).realmGet$sex();
                if (sexObj != null) {
                    // A Sex already handled in this call is linked from the cache; otherwise it is
                    // copied or updated first.
                    Sex cachesex = (Sex) cache.get(sexObj);
                    if (cachesex != null) {
                        ((PassPortRealmProxyInterface) realmObject).realmSet$sex(cachesex);
                    } else {
                        ((PassPortRealmProxyInterface) realmObject).realmSet$sex(SexRealmProxy.copyOrUpdate(realm, sexObj, update, cache));
                    }
                } else {
                    ((PassPortRealmProxyInterface) realmObject).realmSet$sex(null);
                }
                ((PassPortRealmProxyInterface) realmObject).realmSet$nationality(((PassPortRealmProxyInterface) newObject).realmGet$nationality());
                ((PassPortRealmProxyInterface) realmObject).realmSet$issuingInstitution(((PassPortRealmProxyInterface) newObject).realmGet$issuingInstitution());
                ((PassPortRealmProxyInterface) realmObject).realmSet$bornDate(((PassPortRealmProxyInterface) newObject).realmGet$bornDate());
                ((PassPortRealmProxyInterface) realmObject).realmSet$signDate(((PassPortRealmProxyInterface) newObject).realmGet$signDate());
                ((PassPortRealmProxyInterface) realmObject).realmSet$termOfValidaty(((PassPortRealmProxyInterface) newObject).realmGet$termOfValidaty());
                ((PassPortRealmProxyInterface) realmObject).realmSet$remarks(((PassPortRealmProxyInterface) newObject).realmGet$remarks());
                RealmList<ImagePath> imagePathList = ((PassPortRealmProxyInterface) newObject).realmGet$imagePath();
                // A null source list adds nothing, so the new object's list stays empty.
                if (imagePathList != null) {
                    RealmList<ImagePath> imagePathRealmList = ((PassPortRealmProxyInterface) realmObject).realmGet$imagePath();
                    // Items are appended in source order, each taken from the cache or passed
                    // through ImagePathRealmProxy.copyOrUpdate.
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
    }

    /**
     * Writes one object straight into the native table, without building proxies, and returns its
     * row index. An object already managed in this Realm file just returns its current row index.
     * A number that matches an existing row ends in throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, PassPort object, Map<RealmModel, Long> cache) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch(
                "insert.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/PassPort;Ljava/util/Map;)J",
                new Object[]{realm, object, cache})).longValue();
        } else {
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
            }
            Table table = realm.getTable(PassPort.class);
            long tableNativePtr = table.getNativeTablePointer();
            PassPortColumnInfo columnInfo = (PassPortColumnInfo) realm.schema.getColumnInfo(PassPort.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = io.realm.internal.Table.NO_MATCH;
            // The key is looked up before any row is added, so a duplicate is caught before
            // anything is written.
            Integer primaryKeyValue = ((PassPortRealmProxyInterface) object).realmGet$number();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PassPortRealmProxyInterface) object).realmGet$number());
            }
            if (rowIndex == io.realm.internal.Table.NO_MATCH) {
                // Adds exactly one empty row and writes the key into it; the other cells keep
                // their defaults until they are set below.
                rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                if (primaryKeyValue != null) {
                    Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((PassPortRealmProxyInterface) object).realmGet$number());
                }
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The row index is cached before the fields are written, so nested inserts that link
            // back to this object find it.
            cache.put(object, rowIndex);
            String realmGet$type = ((PassPortRealmProxyInterface) object).realmGet$type();
            // A null value is simply not written, which leaves the new row's default in that cell.
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type);
            }
            String realmGet$issuingCountry = ((PassPortRealmProxyInterface) object).realmGet$issuingCountry();
            if (realmGet$issuingCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issuingCountryIndex, rowIndex, realmGet$issuingCountry);
            }
            String realmGet$name = ((PassPortRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
            }
            Sex sexObj = ((PassPortRealmProxyInterface) object).realmGet$sex();
            if (sexObj != null) {
                // A Sex already inserted during this call reuses its row index. Otherwise it is
                // inserted first, and the index it returns is linked.
                Long cachesex = cache.get(sexObj);
                if (cachesex == null) {
                    cachesex = SexRealmProxy.insert(realm, sexObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sexIndex, rowIndex, cachesex);
            }
            String realmGet$nationality = ((PassPortRealmProxyInterface) object).realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality);
            }
            String realmGet$issuingInstitution = ((PassPortRealmProxyInterface) object).realmGet$issuingInstitution();
            if (realmGet$issuingInstitution != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issuingInstitutionIndex, rowIndex, realmGet$issuingInstitution);
            }
            java.util.Date realmGet$bornDate = ((PassPortRealmProxyInterface) object).realmGet$bornDate();
            if (realmGet$bornDate != null) {
                // Dates are stored as milliseconds since the epoch through getTime.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.bornDateIndex, rowIndex, realmGet$bornDate.getTime());
            }
            String realmGet$signDate = ((PassPortRealmProxyInterface) object).realmGet$signDate();
            if (realmGet$signDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signDateIndex, rowIndex, realmGet$signDate);
            }
            String realmGet$termOfValidaty = ((PassPortRealmProxyInterface) object).realmGet$termOfValidaty();
            if (realmGet$termOfValidaty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termOfValidatyIndex, rowIndex, realmGet$termOfValidaty);
            }
            String realmGet$remarks = ((PassPortRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
            }
            RealmList<ImagePath> imagePathList = ((PassPortRealmProxyInterface) object).realmGet$imagePath();
            if (imagePathList != null) {
                // The native link view is opened only when the list is non-null, and each item's
                // row index is added in list order.
                long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
                for (ImagePath imagePathItem : imagePathList) {
                    Long cacheItemIndeximagePath = cache.get(imagePathItem);
                    if (cacheItemIndeximagePath == null) {
                        cacheItemIndeximagePath = ImagePathRealmProxy.insert(realm, imagePathItem, cache);
                    }
                    LinkView.nativeAdd(imagePathNativeLinkViewPtr, cacheItemIndeximagePath);
                }
                // The native link-view handle is closed after the loop.
                LinkView.nativeClose(imagePathNativeLinkViewPtr);
            }
            return rowIndex;
        }
    }

    /**
     * Inserts many objects while sharing one table lookup and one column-info lookup across the
     * loop. Objects already in the cache are skipped. Managed objects from this Realm file are
     * cached under their row index and not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("insert.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V",
                new Object[]{realm, objects, cache});
        } else {
            Table table = realm.getTable(PassPort.class);
            long tableNativePtr = table.getNativeTablePointer();
            PassPortColumnInfo columnInfo = (PassPortColumnInfo) realm.schema.getColumnInfo(PassPort.class);
            long pkColumnIndex = table.getPrimaryKey();
            PassPort object = null;
            while (objects.hasNext()) {
                // The cast assumes every element is a PassPort; any other type throws
                // ClassCastException.
                object = (PassPort) objects.next();
                if (!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                        ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                    long rowIndex = io.realm.internal.Table.NO_MATCH;
                    Integer primaryKeyValue = ((PassPortRealmProxyInterface) object).realmGet$number();
                    if (primaryKeyValue != null) {
                        rowIndex =
                            Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PassPortRealmProxyInterface) object).realmGet$number());
                    }
                    if (rowIndex == io.realm.internal.Table.NO_MATCH) {
                        rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                        if (primaryKeyValue != null) {
                            Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((PassPortRealmProxyInterface) object).realmGet$number());
                        }
                    } else {
                        // As in the single-object insert, a number already present in the table
                        // ends in throwDuplicatePrimaryKeyException.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$type = ((PassPortRealmProxyInterface) object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type);
                    }
                    String realmGet$issuingCountry = ((PassPortRealmProxyInterface) object).realmGet$issuingCountry();
                    if (realmGet$issuingCountry != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.issuingCountryIndex, rowIndex, realmGet$issuingCountry);
                    }
                    String realmGet$name = ((PassPortRealmProxyInterface) object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
                    }
                    Sex sexObj = ((PassPortRealmProxyInterface) object).realmGet$sex();
                    if (sexObj != null) {
                        Long cachesex = cache.get(sexObj);
                        if (cachesex == null) {
                            cachesex = SexRealmProxy.insert(realm, sexObj, cache);
                        }
                        // Here Sex is linked through table.setLink, while the single-object insert
                        // uses Table.nativeSetLink; both take the column, the row and the target
                        // row index.
                        table.setLink(columnInfo.sexIndex, rowIndex, cachesex);
                    }
                    String realmGet$nationality = ((PassPortRealmProxyInterface) object).realmGet$nationality();
                    if (realmGet$nationality != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality);
                    }
                    String realmGet$issuingInstitution = ((PassPortRealmProxyInterface) object).realmGet$issuingInstitution();
                    if (realmGet$issuingInstitution != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.issuingInstitutionIndex, rowIndex, realmGet$issuingInstitution);
                    }
                    java.util.Date realmGet$bornDate = ((PassPortRealmProxyInterface) object).realmGet$bornDate();
                    if (realmGet$bornDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.bornDateIndex, rowIndex, realmGet$bornDate.getTime());
                    }
                    String realmGet$signDate = ((PassPortRealmProxyInterface) object).realmGet$signDate();
                    if (realmGet$signDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.signDateIndex, rowIndex, realmGet$signDate);
                    }
                    String realmGet$termOfValidaty = ((PassPortRealmProxyInterface) object).realmGet$termOfValidaty();
                    if (realmGet$termOfValidaty != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.termOfValidatyIndex, rowIndex, realmGet$termOfValidaty);
                    }
                    String realmGet$remarks = ((PassPortRealmProxyInterface) object).realmGet$remarks();
                    if (realmGet$remarks != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
                    }
                    RealmList<ImagePath> imagePathList = ((PassPortRealmProxyInterface) object).realmGet$imagePath();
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
    }

    /**
     * Works like insert, except that a row with the same number is overwritten instead of
     * rejected, and null values are written as nulls so old values do not survive.
     */
    public static long insertOrUpdate(Realm realm, PassPort object, Map<RealmModel, Long> cache) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch(
                "insertOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/PassPort;Ljava/util/Map;)J",
                new Object[]{realm, object, cache})).longValue();
        } else {
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
            }
            Table table = realm.getTable(PassPort.class);
            long tableNativePtr = table.getNativeTablePointer();
            PassPortColumnInfo columnInfo = (PassPortColumnInfo) realm.schema.getColumnInfo(PassPort.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = io.realm.internal.Table.NO_MATCH;
            Integer primaryKeyValue = ((PassPortRealmProxyInterface) object).realmGet$number();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PassPortRealmProxyInterface) object).realmGet$number());
            }
            // A new row is added only when no row matches; otherwise all writes go to the found
            // row.
            if (rowIndex == io.realm.internal.Table.NO_MATCH) {
                rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                if (primaryKeyValue != null) {
                    Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((PassPortRealmProxyInterface) object).realmGet$number());
                }
            }
            cache.put(object, rowIndex);
            String realmGet$type = ((PassPortRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type);
            } else {
                // Writing null explicitly clears any old value. For example, a stored type "x"
                // becomes null when the object's type is null.
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex);
            }
            String realmGet$issuingCountry = ((PassPortRealmProxyInterface) object).realmGet$issuingCountry();
            if (realmGet$issuingCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issuingCountryIndex, rowIndex, realmGet$issuingCountry);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.issuingCountryIndex, rowIndex);
            }
            String realmGet$name = ((PassPortRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex);
            }
            Sex sexObj = ((PassPortRealmProxyInterface) object).realmGet$sex();
            if (sexObj != null) {
                Long cachesex = cache.get(sexObj);
                if (cachesex == null) {
                    // A nested Sex also goes through insertOrUpdate, so it follows the same
                    // overwrite rules as this object.
                    cachesex = SexRealmProxy.insertOrUpdate(realm, sexObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sexIndex, rowIndex, cachesex);
            } else {
                // A null Sex clears the link rather than leaving the previous one in place.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sexIndex, rowIndex);
            }
            String realmGet$nationality = ((PassPortRealmProxyInterface) object).realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationalityIndex, rowIndex);
            }
            String realmGet$issuingInstitution = ((PassPortRealmProxyInterface) object).realmGet$issuingInstitution();
            if (realmGet$issuingInstitution != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issuingInstitutionIndex, rowIndex, realmGet$issuingInstitution);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.issuingInstitutionIndex, rowIndex);
            }
            java.util.Date realmGet$bornDate = ((PassPortRealmProxyInterface) object).realmGet$bornDate();
            if (realmGet$bornDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.bornDateIndex, rowIndex, realmGet$bornDate.getTime());
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bornDateIndex, rowIndex);
            }
            String realmGet$signDate = ((PassPortRealmProxyInterface) object).realmGet$signDate();
            if (realmGet$signDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signDateIndex, rowIndex, realmGet$signDate);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signDateIndex, rowIndex);
            }
            String realmGet$termOfValidaty = ((PassPortRealmProxyInterface) object).realmGet$termOfValidaty();
            if (realmGet$termOfValidaty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termOfValidatyIndex, rowIndex, realmGet$termOfValidaty);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termOfValidatyIndex, rowIndex);
            }
            String realmGet$remarks = ((PassPortRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex);
            }
            // The link view is always opened and cleared, so a null or empty list leaves the row
            // with no image paths.
            long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
            LinkView.nativeClear(imagePathNativeLinkViewPtr);
            RealmList<ImagePath> imagePathList = ((PassPortRealmProxyInterface) object).realmGet$imagePath();
            if (imagePathList != null) {
                for (ImagePath imagePathItem : imagePathList) {
                    Long cacheItemIndeximagePath = cache.get(imagePathItem);
                    if (cacheItemIndeximagePath == null) {
                        cacheItemIndeximagePath = ImagePathRealmProxy.insertOrUpdate(realm, imagePathItem, cache);
                    }
                    LinkView.nativeAdd(imagePathNativeLinkViewPtr, cacheItemIndeximagePath);
                }
            }
            // The handle is closed on every path through this method after the items are added.
            LinkView.nativeClose(imagePathNativeLinkViewPtr);
            return rowIndex;
        }
    }

    /**
     * The batch version of insertOrUpdate. It shares the table and column-info lookups across all
     * objects and applies the same overwrite-and-clear rules to each one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V",
                new Object[]{realm, objects, cache});
        } else {
            Table table = realm.getTable(PassPort.class);
            long tableNativePtr = table.getNativeTablePointer();
            PassPortColumnInfo columnInfo = (PassPortColumnInfo) realm.schema.getColumnInfo(PassPort.class);
            long pkColumnIndex = table.getPrimaryKey();
            PassPort object = null;
            while (objects.hasNext()) {
                object = (PassPort) objects.next();
                // An object already in the cache is skipped, so duplicates in the iterator are
                // written only once.
                if (!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                        ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                    long rowIndex = io.realm.internal.Table.NO_MATCH;
                    Integer primaryKeyValue = ((PassPortRealmProxyInterface) object).realmGet$number();
                    if (primaryKeyValue != null) {
                        rowIndex =
                            Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PassPortRealmProxyInterface) object).realmGet$number());
                    }
                    if (rowIndex == io.realm.internal.Table.NO_MATCH) {
                        rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                        if (primaryKeyValue != null) {
                            Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((PassPortRealmProxyInterface) object).realmGet$number());
                        }
                    }
                    cache.put(object, rowIndex);
                    String realmGet$type = ((PassPortRealmProxyInterface) object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex);
                    }
                    String realmGet$issuingCountry = ((PassPortRealmProxyInterface) object).realmGet$issuingCountry();
                    if (realmGet$issuingCountry != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.issuingCountryIndex, rowIndex, realmGet$issuingCountry);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.issuingCountryIndex, rowIndex);
                    }
                    String realmGet$name = ((PassPortRealmProxyInterface) object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex);
                    }
                    Sex sexObj = ((PassPortRealmProxyInterface) object).realmGet$sex();
                    if (sexObj != null) {
                        Long cachesex = cache.get(sexObj);
                        if (cachesex == null) {
                            cachesex = SexRealmProxy.insertOrUpdate(realm, sexObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.sexIndex, rowIndex, cachesex);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.sexIndex, rowIndex);
                    }
                    String realmGet$nationality = ((PassPortRealmProxyInterface) object).realmGet$nationality();
                    if (realmGet$nationality != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nationalityIndex, rowIndex);
                    }
                    String realmGet$issuingInstitution = ((PassPortRealmProxyInterface) object).realmGet$issuingInstitution();
                    if (realmGet$issuingInstitution != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.issuingInstitutionIndex, rowIndex, realmGet$issuingInstitution);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.issuingInstitutionIndex, rowIndex);
                    }
                    java.util.Date realmGet$bornDate = ((PassPortRealmProxyInterface) object).realmGet$bornDate();
                    if (realmGet$bornDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.bornDateIndex, rowIndex, realmGet$bornDate.getTime());
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.bornDateIndex, rowIndex);
                    }
                    String realmGet$signDate = ((PassPortRealmProxyInterface) object).realmGet$signDate();
                    if (realmGet$signDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.signDateIndex, rowIndex, realmGet$signDate);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.signDateIndex, rowIndex);
                    }
                    String realmGet$termOfValidaty = ((PassPortRealmProxyInterface) object).realmGet$termOfValidaty();
                    if (realmGet$termOfValidaty != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.termOfValidatyIndex, rowIndex, realmGet$termOfValidaty);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.termOfValidatyIndex, rowIndex);
                    }
                    String realmGet$remarks = ((PassPortRealmProxyInterface) object).realmGet$remarks();
                    if (realmGet$remarks != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex);
                    }
                    long imagePathNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.imagePathIndex, rowIndex);
                    LinkView.nativeClear(imagePathNativeLinkViewPtr);
                    RealmList<ImagePath> imagePathList = ((PassPortRealmProxyInterface) object).realmGet$imagePath();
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
    }

    /**
     * Builds an unmanaged PassPort holding the values of a managed one, following links down to
     * maxDepth levels. The cache, keyed by source object, records the shallowest depth at which
     * each object was copied.
     */
    public static PassPort createDetachedCopy(PassPort realmObject, int currentDepth,
                                              int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (PassPort) incrementalChange.access$dispatch(
                "createDetachedCopy.(Lcom/example/larry_sea/norember/entity/account_entity/PassPort;IILjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/PassPort;",
                new Object[]{realmObject, new Integer(currentDepth), new Integer(maxDepth), cache});
        } else {
            // Past maxDepth, or for a null source, it returns null; this is how links beyond the
            // limit end up null. For example, maxDepth 0 gives a copy whose sex is null and whose
            // imagePath is null.
            if (currentDepth > maxDepth || realmObject == null) {
                return null;
            }
            PassPort unmanagedObject;
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject != null) {
                // A copy cached at the same or a shallower depth is returned as is. A shallower
                // visit refills the cached object so its links reach further.
                if (currentDepth >= cachedObject.minDepth) {
                    return (PassPort) cachedObject.object;
                }
                unmanagedObject = (PassPort) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            } else {
                unmanagedObject = new PassPort();
                // The copy is cached before its links are followed, so a cycle back to this object
                // returns the copy instead of recursing.
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            }
            ((PassPortRealmProxyInterface) unmanagedObject).realmSet$type(((PassPortRealmProxyInterface) realmObject).realmGet$type());
            ((PassPortRealmProxyInterface) unmanagedObject).realmSet$issuingCountry(((PassPortRealmProxyInterface) realmObject).realmGet$issuingCountry());
            ((PassPortRealmProxyInterface) unmanagedObject).realmSet$number(((PassPortRealmProxyInterface) realmObject).realmGet$number());
            ((PassPortRealmProxyInterface) unmanagedObject).realmSet$name(((PassPortRealmProxyInterface) realmObject).realmGet$name());
            ((PassPortRealmProxyInterface) unmanagedObject).realmSet$sex(
                SexRealmProxy.createDetachedCopy(((PassPortRealmProxyInterface) realmObject).realmGet$sex(), currentDepth + 1, maxDepth, cache));
            ((PassPortRealmProxyInterface) unmanagedObject).realmSet$nationality(
                ((PassPortRealmProxyInterface) realmObject).realmGet$nationality());
            ((PassPortRealmProxyInterface) unmanagedObject).realmSet$issuingInstitution(
                ((PassPortRealmProxyInterface) realmObject).realmGet$issuingInstitution());
            ((PassPortRealmProxyInterface) unmanagedObject).realmSet$bornDate(((PassPortRealmProxyInterface) realmObject).realmGet$bornDate());
            ((PassPortRealmProxyInterface) unmanagedObject).realmSet$signDate(
                ((PassPortRealmProxyInterface) realmObject).realmGet$signDate());
            ((PassPortRealmProxyInterface) unmanagedObject).realmSet$termOfValidaty(
                ((PassPortRealmProxyInterface) realmObject).realmGet$termOfValidaty());
            ((PassPortRealmProxyInterface) unmanagedObject).realmSet$remarks(
                ((PassPortRealmProxyInterface) realmObject).realmGet$remarks());
            // At the depth limit the list is set to null rather than to an empty list.
            if (currentDepth == maxDepth) {
                ((PassPortRealmProxyInterface) unmanagedObject).realmSet$imagePath(null);
            } else {
                RealmList<ImagePath> managedimagePathList = ((PassPortRealmProxyInterface) realmObject).realmGet$imagePath();
                // A new unmanaged list is attached first and filled afterwards. Here nextDepth is
                // at most maxDepth, so items are copied rather than cut off.
                RealmList<ImagePath> unmanagedimagePathList = new RealmList<ImagePath>();
                ((PassPortRealmProxyInterface) unmanagedObject).realmSet$imagePath(unmanagedimagePathList);
                int nextDepth = currentDepth + 1;
                int size = managedimagePathList.size();
                for (int i = 0; i < size; i++) {
                    ImagePath item =
                        ImagePathRealmProxy.createDetachedCopy(managedimagePathList.get(i), nextDepth, maxDepth, cache);
                    unmanagedimagePathList.add(item);
                }
            }
            return unmanagedObject;
        }
    }

    /**
     * Overwrites every field of an existing managed object from newObject except number, which
     * already matches. Linked objects come from the cache or go through copyOrUpdate with update
     * forced to true.
     */
    public static PassPort update(Realm realm, PassPort realmObject, PassPort newObject,
                                  Map<RealmModel, RealmObjectProxy> cache) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (PassPort) incrementalChange.access$dispatch(
                "update.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/PassPort;Lcom/example/larry_sea/norember/entity/account_entity/PassPort;Ljava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/PassPort;",
                new Object[]{realm, realmObject, newObject, cache});
        } else {
            ((PassPortRealmProxyInterface) realmObject).realmSet$type(((PassPortRealmProxyInterface) newObject).realmGet$type());
            ((PassPortRealmProxyInterface) realmObject).realmSet$issuingCountry(((PassPortRealmProxyInterface) newObject).realmGet$issuingCountry());
            ((PassPortRealmProxyInterface) realmObject).realmSet$name(((PassPortRealmProxyInterface) newObject).realmGet$name());
            Sex sexObj = ((PassPortRealmProxyInterface) newObject).realmGet$sex();
            if (sexObj != null) {
                Sex cachesex = (Sex) cache.get(sexObj);
                if (cachesex != null) {
                    ((PassPortRealmProxyInterface) realmObject).realmSet$sex(cachesex);
                } else {
                    ((PassPortRealmProxyInterface) realmObject).realmSet$sex(SexRealmProxy.copyOrUpdate(realm, sexObj, true, cache));
                }
            } else {
                ((PassPortRealmProxyInterface) realmObject).realmSet$sex(null);
            }
            ((PassPortRealmProxyInterface) realmObject).realmSet$nationality(((PassPortRealmProxyInterface) newObject).realmGet$nationality());
            ((PassPortRealmProxyInterface) realmObject).realmSet$issuingInstitution(((PassPortRealmProxyInterface) newObject).realmGet$issuingInstitution());
            ((PassPortRealmProxyInterface) realmObject).realmSet$bornDate(((PassPortRealmProxyInterface) newObject).realmGet$bornDate());
            ((PassPortRealmProxyInterface) realmObject).realmSet$signDate(((PassPortRealmProxyInterface) newObject).realmGet$signDate());
            ((PassPortRealmProxyInterface) realmObject).realmSet$termOfValidaty(((PassPortRealmProxyInterface) newObject).realmGet$termOfValidaty());
            ((PassPortRealmProxyInterface) realmObject).realmSet$remarks(((PassPortRealmProxyInterface) newObject).realmGet$remarks());
            RealmList<ImagePath> imagePathList = ((PassPortRealmProxyInterface) newObject).realmGet$imagePath();
            RealmList<ImagePath> imagePathRealmList = ((PassPortRealmProxyInterface) realmObject).realmGet$imagePath();
            // The list is cleared and rebuilt in newObject's order; a null list leaves it empty.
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
    }

    /**
     * An invalid object prints "Invalid object". Otherwise the fields print in column order, with
     * a linked Sex shown only as "Sex" and the list shown by its size, for example
     * {imagePath:RealmList<ImagePath>[2]}.
     */
    @Override
    public String toString() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        } else if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("PassPort = [");
            stringBuilder.append("{type:");
            stringBuilder.append((realmGet$type() != null) ? realmGet$type() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{issuingCountry:");
            stringBuilder.append((realmGet$issuingCountry() != null) ? realmGet$issuingCountry() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{number:");
            stringBuilder.append(realmGet$number());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name:");
            stringBuilder.append((realmGet$name() != null) ? realmGet$name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{sex:");
            stringBuilder.append((realmGet$sex() != null) ? "Sex" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nationality:");
            stringBuilder.append((realmGet$nationality() != null) ? realmGet$nationality() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{issuingInstitution:");
            stringBuilder.append((realmGet$issuingInstitution() != null) ? realmGet$issuingInstitution() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{bornDate:");
            // A non-null date is appended through Date.toString.
            stringBuilder.append((realmGet$bornDate() != null) ? realmGet$bornDate() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{signDate:");
            stringBuilder.append((realmGet$signDate() != null) ? realmGet$signDate() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{termOfValidaty:");
            stringBuilder.append((realmGet$termOfValidaty() != null) ? realmGet$termOfValidaty() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{remarks:");
            stringBuilder.append((realmGet$remarks() != null) ? realmGet$remarks() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{imagePath:");
            stringBuilder.append("RealmList<ImagePath>[").append(realmGet$imagePath().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    @Override
    public ProxyState realmGet$proxyState() {
        final IncrementalChange incrementalChange = $change;
        return (incrementalChange != null) ? ((ProxyState) incrementalChange.access$dispatch("realmGet$proxyState.()Lio/realm/ProxyState;", new Object[]{this}))
                                           : this.proxyState;
    }

    /**
     * The hash uses the Realm path, the table name and the row index, the same three values that
     * equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch("hashCode.()I", new Object[]{this})).intValue();
        } else {
            String path = this.proxyState.getRealm$realm().getPath();
            String tableName = this.proxyState.getRow$realm().getTable().getName();
            long rowIndex = this.proxyState.getRow$realm().getIndex();
            int result = 17;
            result = 31 * result + ((path != null) ? path.hashCode() : 0);
            result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
            // Folds the 64-bit row index into 32 bits by XOR of its high and low halves. For
            // example, with a null path and table name, row 5 gives ((17*31)*31)+5 = 16342.
            result = 31 * result + (int) (rowIndex ^ rowIndex >>> 32);
            return result;
        }
    }

    /**
     * Two proxies are equal when they point at the same row index in the same table of the same
     * Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Boolean) incrementalChange.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, o});
        } else if (this == o) {
            return true;
        } else {
            // The classes must match exactly, so a plain PassPort is never equal to a proxy.
            if (o == null || (getClass() != o.getClass())) {
                return false;
            }
            PassPortRealmProxy aPassPort = (PassPortRealmProxy) o;
            String path = this.proxyState.getRealm$realm().getPath();
            String otherPath = aPassPort.proxyState.getRealm$realm().getPath();
            if (!(path != null ? path.equals(otherPath) : otherPath == null)) {
                return false;
            }
            String tableName = this.proxyState.getRow$realm().getTable().getName();
            String otherTableName = aPassPort.proxyState.getRow$realm().getTable().getName();
            if (!(tableName != null ? tableName.equals(otherTableName) : otherTableName == null)) {
                return false;
            }
            if (this.proxyState.getRow$realm().getIndex() != aPassPort.proxyState.getRow$realm().getIndex()) {
                return false;
            }

            return true;
        }
    }

    // Routes a hot-swapped call to the matching superclass method, keyed by the hash of its signature.
    public static Object access$super(PassPortRealmProxy proxy, String methodName, Object... args) {
        try {
            Object result;
            // Each case forwards to a private super$ helper, casting or unboxing its arguments
            // from args in declared order; void calls yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = proxy.super$toString();
                    break;
                case -2102642436:
                    result = proxy.super$realmGet$bornDate();
                    break;
                case -2015471181:
                    proxy.super$realmSet$remarks((String) args[0]);
                    result = null;
                    break;
                case -1987044382:
                    result = proxy.super$realmGet$type();
                    break;
                case -1890218044:
                    proxy.super$realmSet$issuingInstitution((String) args[0]);
                    result = null;
                    break;
                case -1841027366: {
                    boolean loaded = proxy.super$isLoaded();
                    result = new Boolean(loaded);
                    break;
                }
                case -1721695247:
                    proxy.super$setNumber(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1716376354:
                    proxy.super$setName((String) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    proxy.super$finalize();
                    result = null;
                    break;
                case -1554598310:
                    result = proxy.super$realmGet$issuingInstitution();
                    break;
                case -1355881373:
                    result = proxy.super$getIssuingCountry();
                    break;
                case -1120406921:
                    result = proxy.super$realmGet$imagePath();
                    break;
                case -1021472056:
                    proxy.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -826981213:
                    result = proxy.super$getBornDate();
                    break;
                case -759402564:
                    result = proxy.super$realmGet$issuingCountry();
                    break;
                case -691123399: {
                    int number = proxy.super$getNumber();
                    result = new Integer(number);
                    break;
                }
                case -635959857:
                    proxy.super$setSex((Sex) args[0]);
                    result = null;
                    break;
                case -392961151:
                    proxy.super$realmSet$imagePath((RealmList) args[0]);
                    result = null;
                    break;
                case -240640307:
                    proxy.super$realmSet$name((String) args[0]);
                    result = null;
                    break;
                case -239854287:
                    result = proxy.super$realmGet$name();
                    break;
                case -217907507:
                    proxy.super$realmSet$signDate((String) args[0]);
                    result = null;
                    break;
                case -216063183:
                    result = proxy.super$realmGet$signDate();
                    break;
                case -97101261:
                    result = proxy.super$getNationality();
                    break;
                case -44694451:
                    proxy.super$setType((String) args[0]);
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
                case 184348890:
                    result = proxy.super$realmGet$sex();
                    break;
                case 201261558:
                    result = proxy.super$getClass();
                    break;
                case 294256257:
                    result = proxy.super$asObservable();
                    break;
                case 333833545:
                    result = proxy.super$getType();
                    break;
                case 355331644:
                    proxy.super$realmSet$nationality((String) args[0]);
                    result = null;
                    break;
                case 714216018:
                    proxy.super$removeChangeListeners();
                    result = null;
                    break;
                case 829662499:
                    result = proxy.super$realmGet$remarks();
                    break;
                case 858445248: {
                    int number = proxy.super$realmGet$number();
                    result = new Integer(number);
                    break;
                }
                case 920433921:
                    proxy.super$setBornDate((Date) args[0]);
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
                case 1056529570:
                    proxy.super$realmSet$issuingCountry((String) args[0]);
                    result = null;
                    break;
                case 1180120442:
                    result = proxy.super$realmGet$nationality();
                    break;
                case 1199163763:
                    proxy.super$setIssuingCountry((String) args[0]);
                    result = null;
                    break;
                case 1279630430:
                    proxy.super$setSignDate((String) args[0]);
                    result = null;
                    break;
                case 1288644662:
                    result = proxy.super$getTermOfValidaty();
                    break;
                case 1403628309: {
                    int hashCode = proxy.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1430334485:
                    proxy.super$setIssuingInstitution((String) args[0]);
                    result = null;
                    break;
                case 1431041596:
                    proxy.super$realmSet$type((String) args[0]);
                    result = null;
                    break;
                case 1432458031:
                    proxy.super$realmSet$termOfValidaty((String) args[0]);
                    result = null;
                    break;
                case 1575092224:
                    proxy.super$setTermOfValidaty((String) args[0]);
                    result = null;
                    break;
                case 1628692760:
                    result = proxy.super$getSignDate();
                    break;
                case 1654685569:
                    result = proxy.super$getIssuingInstitution();
                    break;
                case 1682709259:
                    proxy.super$setNationality((String) args[0]);
                    result = null;
                    break;
                case 1720454748:
                    result = proxy.super$getRemarks();
                    break;
                case 1752781282:
                    proxy.super$realmSet$number(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1763567408:
                    proxy.super$realmSet$bornDate((Date) args[0]);
                    result = null;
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
                case 1885123471:
                    result = proxy.super$realmGet$termOfValidaty();
                    break;
                case 1897338672:
                    result = proxy.super$getImagePath();
                    break;
                case 1912161794:
                    proxy.super$setRemarks((String) args[0]);
                    result = null;
                    break;
                case 1935141950:
                    proxy.super$realmSet$sex((Sex) args[0]);
                    result = null;
                    break;
                case 1935402769:
                    proxy.super$addChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = proxy.super$clone();
                    break;
                case 2081023640:
                    result = proxy.super$getName();
                    break;
                case 2087211713:
                    result = proxy.super$getSex();
                    break;
                default:
                    // A signature with no case throws, naming the requested method, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "io/realm/PassPortRealmProxy"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Works as in the nested class: the erased cast lets any throwable escape without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Each helper below calls the PassPort version directly, so access$super reaches the
     * base-class behavior rather than this class's row-backed overrides.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * super.realmGet$bornDate runs PassPort's own accessor, not the row read in the override
     * above.
     */
    private Date super$realmGet$bornDate() {
        return super.realmGet$bornDate();
    }

    private void super$realmSet$remarks(String value) {
        super.realmSet$remarks(value);
    }

    private String super$realmGet$type() {
        return super.realmGet$type();
    }

    private void super$realmSet$issuingInstitution(String value) {
        super.realmSet$issuingInstitution(value);
    }

    private boolean super$isLoaded() {
        return super.isLoaded();
    }

    private void super$setNumber(int value) {
        super.setNumber(value);
    }

    private void super$setName(String value) {
        super.setName(value);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private String super$realmGet$issuingInstitution() {
        return super.realmGet$issuingInstitution();
    }

    private String super$getIssuingCountry() {
        return super.getIssuingCountry();
    }

    private RealmList super$realmGet$imagePath() {
        return super.realmGet$imagePath();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Date super$getBornDate() {
        return super.getBornDate();
    }

    private String super$realmGet$issuingCountry() {
        return super.realmGet$issuingCountry();
    }

    private int super$getNumber() {
        return super.getNumber();
    }

    private void super$setSex(Sex value) {
        super.setSex(value);
    }

    private void super$realmSet$imagePath(RealmList value) {
        super.realmSet$imagePath(value);
    }

    private void super$realmSet$name(String value) {
        super.realmSet$name(value);
    }

    private String super$realmGet$name() {
        return super.realmGet$name();
    }

    private void super$realmSet$signDate(String value) {
        super.realmSet$signDate(value);
    }

    private String super$realmGet$signDate() {
        return super.realmGet$signDate();
    }

    private String super$getNationality() {
        return super.getNationality();
    }

    private void super$setType(String value) {
        super.setType(value);
    }

    private void super$removeChangeListener(RealmChangeListener listener) {
        super.removeChangeListener(listener);
    }

    private boolean super$isValid() {
        return super.isValid();
    }

    private Sex super$realmGet$sex() {
        return super.realmGet$sex();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Returns whatever the base class's asObservable gives for this object.
     */
    private Observable super$asObservable() {
        return super.asObservable();
    }

    private String super$getType() {
        return super.getType();
    }

    private void super$realmSet$nationality(String value) {
        super.realmSet$nationality(value);
    }

    private void super$removeChangeListeners() {
        super.removeChangeListeners();
    }

    private String super$realmGet$remarks() {
        return super.realmGet$remarks();
    }

    private int super$realmGet$number() {
        return super.realmGet$number();
    }

    private void super$setBornDate(Date value) {
        super.setBornDate(value);
    }

    private void super$setImagePath(RealmList value) {
        super.setImagePath(value);
    }

    /**
     * Calls the base class's deleteFromRealm unchanged; this class adds nothing to it.
     */
    private void super$deleteFromRealm() {
        super.deleteFromRealm();
    }

    private void super$realmSet$issuingCountry(String value) {
        super.realmSet$issuingCountry(value);
    }

    private String super$realmGet$nationality() {
        return super.realmGet$nationality();
    }

    private void super$setIssuingCountry(String value) {
        super.setIssuingCountry(value);
    }

    private void super$setSignDate(String value) {
        super.setSignDate(value);
    }

    private String super$getTermOfValidaty() {
        return super.getTermOfValidaty();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setIssuingInstitution(String value) {
        super.setIssuingInstitution(value);
    }

    private void super$realmSet$type(String value) {
        super.realmSet$type(value);
    }

    private void super$realmSet$termOfValidaty(String value) {
        super.realmSet$termOfValidaty(value);
    }

    private void super$setTermOfValidaty(String value) {
        super.setTermOfValidaty(value);
    }

    private String super$getSignDate() {
        return super.getSignDate();
    }

    private String super$getIssuingInstitution() {
        return super.getIssuingInstitution();
    }

    private void super$setNationality(String value) {
        super.setNationality(value);
    }

    private String super$getRemarks() {
        return super.getRemarks();
    }

    private void super$realmSet$number(int value) {
        super.realmSet$number(value);
    }

    private void super$realmSet$bornDate(Date value) {
        super.realmSet$bornDate(value);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Forwards to the base class's load, and the boolean result is boxed by access$super.
     */
    private boolean super$load() {
        return super.load();
    }

    private String super$realmGet$termOfValidaty() {
        return super.realmGet$termOfValidaty();
    }

    private RealmList super$getImagePath() {
        return super.getImagePath();
    }

    private void super$setRemarks(String value) {
        super.setRemarks(value);
    }

    private void super$realmSet$sex(Sex value) {
        super.realmSet$sex(value);
    }

    /**
     * Listener registration goes straight to the base class; this class does not override it.
     */
    private void super$addChangeListener(RealmChangeListener listener) {
        super.addChangeListener(listener);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private String super$getName() {
        return super.getName();
    }

    private Sex super$getSex() {
        return super.getSex();
    }
}
