/*
 * Maps the Server entity onto a Realm table named class_Server, which holds twelve nullable string
 * columns keyed by manageConsoleUserName. ServerColumnInfo resolves each column's index once per
 * table. Proxy instances then read and write those columns through a ProxyState that holds their
 * Realm and row, checking the Realm's validity before each access. Static helpers create or
 * validate the table, build objects from a JSONObject or from streamed JSON, copy or update
 * unmanaged objects, and insert rows through native table calls. Caller-supplied cache maps send
 * an object that was already handled back to the same row. Most methods first read the static
 * $change hook and, when it is set, forward the call to it by method descriptor; access$super and
 * the super$ helpers let that hook reach superclass behaviour.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.Server;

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
 * Extends Server so a proxy can stand in wherever a Server is expected. Each persistent realmGet$
 * and realmSet$ accessor is overridden to work on the bound table row.
 */
public class ServerRealmProxy extends Server
        implements RealmObjectProxy, ServerRealmProxyInterface {

    //<editor-fold desc="Instant Run">
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    //</editor-fold>

    public static final class ServerColumnInfo extends ColumnInfo {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * Column indexes resolved from the live table, one per Server field. Proxies use them so a
         * get or set needs no lookup by name. The fields are final, so an instance stays tied to
         * the table layout it was built from.
         */
        public final long urlIndex;
        public final long userNameIndex;
        /**
         * Index of the password column, read and written by the password accessors and by the
         * native insert paths.
         */
        public final long passwordIndex;
        public final long manageConsoleUrlIndex;
        /**
         * Index of the column that initTable makes the primary key and gives a search index;
         * validateTable requires both.
         */
        public final long manageConsoleUserNameIndex;
        public final long manageConsolePasswordIndex;
        public final long nameIndex;
        public final long webSiteIndex;
        public final long techWebSiteIndex;
        public final long techPhoneIndex;
        public final long remarksIndex;
        /**
         * Last of the twelve indexes, in the same order as FIELD_NAMES and the columns initTable
         * adds.
         */
        public final long itemTitleIndex;

        /**
         * Resolves each of the twelve columns by name on the given table, passing path and the
         * class name Server to getValidColumnIndex with each column name. Every resolved index is
         * kept twice: in its typed field and in a name-to-index map for ColumnInfo.
         */
        public ServerColumnInfo(String path, Table table) {
            super();
            // Initial capacity 12, one slot for each column added below.
            Map<String, Long> indicesMap = new HashMap<String, Long>(12);
            // Each index goes into its field and into the map under the same name, so lookup by
            // field and lookup by name return the same number.
            this.urlIndex = getValidColumnIndex(path, table, "Server", "url");
            indicesMap.put("url", this.urlIndex);

            this.userNameIndex = getValidColumnIndex(path, table, "Server", "userName");
            indicesMap.put("userName", this.userNameIndex);

            this.passwordIndex = getValidColumnIndex(path, table, "Server", "password");
            indicesMap.put("password", this.passwordIndex);

            this.manageConsoleUrlIndex = getValidColumnIndex(path, table, "Server", "manageConsoleUrl");
            indicesMap.put("manageConsoleUrl", this.manageConsoleUrlIndex);

            this.manageConsoleUserNameIndex = getValidColumnIndex(path, table, "Server", "manageConsoleUserName");
            indicesMap.put("manageConsoleUserName", this.manageConsoleUserNameIndex);

            this.manageConsolePasswordIndex = getValidColumnIndex(path, table, "Server", "manageConsolePassword");
            indicesMap.put("manageConsolePassword", this.manageConsolePasswordIndex);

            // The name column resolves like the others; the name is passed as plain text, so
            // renaming a Server field means changing the matching literal here.
            this.nameIndex = getValidColumnIndex(path, table, "Server", "name");
            indicesMap.put("name", this.nameIndex);

            this.webSiteIndex = getValidColumnIndex(path, table, "Server", "webSite");
            indicesMap.put("webSite", this.webSiteIndex);

            this.techWebSiteIndex = getValidColumnIndex(path, table, "Server", "techWebSite");
            indicesMap.put("techWebSite", this.techWebSiteIndex);

            this.techPhoneIndex = getValidColumnIndex(path, table, "Server", "techPhone");
            indicesMap.put("techPhone", this.techPhoneIndex);

            this.remarksIndex = getValidColumnIndex(path, table, "Server", "remarks");
            indicesMap.put("remarks", this.remarksIndex);

            this.itemTitleIndex = getValidColumnIndex(path, table, "Server", "itemTitle");
            indicesMap.put("itemTitle", this.itemTitleIndex);

            // Hands the finished map to ColumnInfo. This runs last, so the map already holds all
            // twelve entries when the base class receives it.
            setIndicesMap(indicesMap);
        }

        //<editor-fold desc="Instant Run">
        // Dispatches a call by hashed method name to the superclass implementation.
        public static Object access$super(ServerColumnInfo info, String methodName, Object... args) {
            // Every call goes through one try, so any Throwable, checked or not, leaves unchanged
            // through rethrow$.
            try {
                Object result;
                // Switches on the String hash of the requested method name. Each case calls the
                // matching super$ helper, boxes primitive results and returns null for void ones.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = info.super$toString();
                        break;
                    case -1554832987:
                        info.super$finalize();
                        result = null;
                        break;
                    case -1053057699:
                        // The four arguments are cast to the types getValidColumnIndex takes, and
                        // its long result is boxed so the method can return Object.
                        result = new java.lang.Long(info.super$getValidColumnIndex((String) args[0], (Table) args[1],
                                (String) args[2], (String) args[3]));
                        break;
                    case -1021472056:
                        // The timeout arrives boxed and is unboxed through Number, so any numeric
                        // wrapper is accepted.
                        info.super$wait(((java.lang.Number) args[0]).longValue());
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
                        result = new java.lang.Integer(info.super$hashCode());
                        break;
                    case 1814730534:
                        result = new java.lang.Boolean(info.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = info.super$clone();
                        break;
                    // A name with no case lands here. The exception message carries the name, its
                    // hash and this class's path, which shows a mismatch between the caller and
                    // the switch.
                    default:
                        throw new InstantReloadException(
                                String.format("String switch could not find '%s' with hashcode %s in %s"
                                        , methodName
                                        , methodName.hashCode()
                                        , "io/realm/ServerRealmProxy$ServerColumnInfo")
                        );
                }
                return result;
            } catch (Throwable undeclared) {
                // rethrow$ never returns normally; the throw in front only tells the compiler that
                // this path ends.
                throw rethrow$(undeclared);
            }
        }

        /**
         * The unchecked cast to T lets a checked exception pass through a method that declares
         * none. Generics are erased at run time, so the original Throwable is thrown as it is. T
         * is inferred as RuntimeException at the call site.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Private bridges give the static dispatcher a way to call the superclass versions,
         * because a static method cannot use super itself.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Declared to throw Throwable because finalize in Object is.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Calls ColumnInfo's own column lookup, bypassing any override, with the same four
         * arguments the constructor uses.
         */
        private long super$getValidColumnIndex(String path, Table table, String className, String columnName) {
            return super.getValidColumnIndex(path, table, className, columnName);
        }

        /**
         * Object.wait requires the caller to hold this object's monitor; the bridge takes no lock
         * of its own.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Returns the map most recently handed to setIndicesMap, as ColumnInfo keeps it.
         */
        private Map super$getIndicesMap() {
            return super.getIndicesMap();
        }

        /**
         * getClass is final in Object, so this returns the runtime class, ServerColumnInfo.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Takes a raw Map, and the unchecked warning that comes with it is suppressed here.
         */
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

        /**
         * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
         * the bridge passes that exception through.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
        //</editor-fold>
    }

    /**
     * Field names in the same order as the columns initTable adds. The list is wrapped
     * unmodifiable, so callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled once while the class is loaded.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("url");
        fieldNames.add("userName");
        fieldNames.add("password");
        fieldNames.add("manageConsoleUrl");
        fieldNames.add("manageConsoleUserName");
        fieldNames.add("manageConsolePassword");
        fieldNames.add("name");
        fieldNames.add("webSite");
        fieldNames.add("techWebSite");
        fieldNames.add("techPhone");
        fieldNames.add("remarks");
        fieldNames.add("itemTitle");
        // Wrapped only after all twelve names are added, and the mutable list is not kept anywhere
        // else.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Cast once from the generic ColumnInfo in the constructor. A ColumnInfo of another subclass
     * fails there with ClassCastException rather than on the first field access.
     */
    private final ServerColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to; every accessor reaches both through it.
     */
    private final ProxyState proxyState;

    /**
     * Builds an unbound proxy. The Realm and row must be set on proxyState, as
     * createOrUpdateUsingJsonObject and copyOrUpdate do, before any getter or setter runs.
     */
    public ServerRealmProxy(ColumnInfo columnInfo) {
        super();
        this.columnInfo = (ServerColumnInfo) columnInfo;
        // ProxyState receives Server.class and this proxy as its owner.
        this.proxyState = new ProxyState(Server.class, this);
    }

    /**
     * Reads url from the bound row. checkIfValid on the proxy's Realm runs before the row is
     * touched.
     */
    @Override
    public String realmGet$url() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        // With the hook set, the call goes out by method descriptor with this as the only
        // argument, and the body below is skipped.
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "realmGet$url.()Ljava/lang/String;",
                    new java.lang.Object[]{this});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            // The column index comes from columnInfo, which was fixed when the proxy was built, so
            // no name lookup happens per read.
            return proxyState.getRow$realm().getString(columnInfo.urlIndex);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Writes url to the bound row. A null value is stored with setNull and the method returns at
     * once, so setString only ever receives a non-null string.
     */
    @Override
    public void realmSet$url(String value) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        // With the hook set, both this and value are forwarded and nothing is written here.
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$url.(Ljava/lang/String;)V",
                    new java.lang.Object[]{this, value});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            // Null takes a separate path because a null column value is written with setNull, not
            // setString.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.urlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Reads the userName column of the bound row, after the same validity check as every other
     * getter.
     */
    @Override
    public String realmGet$userName() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "realmGet$userName.()Ljava/lang/String;",
                    new java.lang.Object[]{this});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.userNameIndex);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Writes userName, storing null through setNull and any other value through setString.
     */
    @Override
    public void realmSet$userName(String value) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$userName.(Ljava/lang/String;)V",
                    new java.lang.Object[]{this, value});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.userNameIndex, value);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Reads the password column by its cached index; no transformation is applied to the stored
     * text.
     */
    @Override
    public String realmGet$password() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "realmGet$password.()Ljava/lang/String;",
                    new java.lang.Object[]{this});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.passwordIndex);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Writes password as given, with null cleared through setNull.
     */
    @Override
    public void realmSet$password(String value) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$password.(Ljava/lang/String;)V",
                    new java.lang.Object[]{this, value});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.passwordIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.passwordIndex, value);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Reads manageConsoleUrl from the bound row at manageConsoleUrlIndex.
     */
    @Override
    public String realmGet$manageConsoleUrl() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "realmGet$manageConsoleUrl.()Ljava/lang/String;",
                    new java.lang.Object[]{this});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.manageConsoleUrlIndex);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Writes manageConsoleUrl through the same null-or-string branch as the other setters.
     */
    @Override
    public void realmSet$manageConsoleUrl(String value) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$manageConsoleUrl.(Ljava/lang/String;)V",
                    new java.lang.Object[]{this, value});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.manageConsoleUrlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.manageConsoleUrlIndex, value);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Reads the primary-key column. The static lookups in createOrUpdateUsingJsonObject and
     * copyOrUpdate read the same value when they search for an existing row.
     */
    @Override
    public String realmGet$manageConsoleUserName() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "realmGet$manageConsoleUserName.()Ljava/lang/String;",
                    new java.lang.Object[]{this});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.manageConsoleUserNameIndex);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Writes the primary-key column through the same null-or-string branch as the other setters.
     * The setter itself does no lookup of other rows with the same value.
     */
    @Override
    public void realmSet$manageConsoleUserName(String value) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$manageConsoleUserName.(Ljava/lang/String;)V",
                    new java.lang.Object[]{this, value});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.manageConsoleUserNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.manageConsoleUserNameIndex, value);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Reads manageConsolePassword at manageConsolePasswordIndex on the bound row.
     */
    @Override
    public String realmGet$manageConsolePassword() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "realmGet$manageConsolePassword.()Ljava/lang/String;",
                    new java.lang.Object[]{this});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.manageConsolePasswordIndex);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Writes manageConsolePassword; a null value reaches setNull and returns before setString.
     */
    @Override
    public void realmSet$manageConsolePassword(String value) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$manageConsolePassword.(Ljava/lang/String;)V",
                    new java.lang.Object[]{this, value});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.manageConsolePasswordIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.manageConsolePasswordIndex, value);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Reads the name column. toString reports this value under the label name.
     */
    @Override
    public String realmGet$name() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "realmGet$name.()Ljava/lang/String;",
                    new java.lang.Object[]{this});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.nameIndex);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Writes name, using setNull for null and setString for any other value.
     */
    @Override
    public void realmSet$name(String value) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$name.(Ljava/lang/String;)V",
                    new java.lang.Object[]{this, value});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Reads webSite from the row the proxy is bound to.
     */
    @Override
    public String realmGet$webSite() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "realmGet$webSite.()Ljava/lang/String;",
                    new java.lang.Object[]{this});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.webSiteIndex);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Writes webSite with the usual validity check first, then the null-or-string branch.
     */
    @Override
    public void realmSet$webSite(String value) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$webSite.(Ljava/lang/String;)V",
                    new java.lang.Object[]{this, value});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.webSiteIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.webSiteIndex, value);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Reads techWebSite at its cached column index.
     */
    @Override
    public String realmGet$techWebSite() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "realmGet$techWebSite.()Ljava/lang/String;",
                    new java.lang.Object[]{this});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.techWebSiteIndex);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Writes techWebSite; a null value clears the column through setNull.
     */
    @Override
    public void realmSet$techWebSite(String value) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$techWebSite.(Ljava/lang/String;)V",
                    new java.lang.Object[]{this, value});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.techWebSiteIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.techWebSiteIndex, value);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Reads techPhone as a string column; no numeric parsing is done here.
     */
    @Override
    public String realmGet$techPhone() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "realmGet$techPhone.()Ljava/lang/String;",
                    new java.lang.Object[]{this});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.techPhoneIndex);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Writes techPhone exactly as the string it is given, or as null through setNull.
     */
    @Override
    public void realmSet$techPhone(String value) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$techPhone.(Ljava/lang/String;)V",
                    new java.lang.Object[]{this, value});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.techPhoneIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.techPhoneIndex, value);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Reads remarks from the bound row.
     */
    @Override
    public String realmGet$remarks() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "realmGet$remarks.()Ljava/lang/String;",
                    new java.lang.Object[]{this});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Writes remarks with the same null handling as the other eleven setters.
     */
    @Override
    public void realmSet$remarks(String value) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$remarks.(Ljava/lang/String;)V",
                    new java.lang.Object[]{this, value});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Reads itemTitle, the last of the twelve columns in FIELD_NAMES order.
     */
    @Override
    public String realmGet$itemTitle() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "realmGet$itemTitle.()Ljava/lang/String;",
                    new java.lang.Object[]{this});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.itemTitleIndex);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Writes itemTitle, with a null value cleared through setNull.
     */
    @Override
    public void realmSet$itemTitle(String value) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "realmSet$itemTitle.(Ljava/lang/String;)V",
                    new java.lang.Object[]{this, value});
        } else {
            //</editor-fold>
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.itemTitleIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.itemTitleIndex, value);
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Creates the class_Server table on first use and otherwise returns the existing one
     * untouched. An existing table is not checked here; validateTable does that.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (io.realm.internal.Table) localChange.access$dispatch(
                    "initTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/internal/Table;",
                    new java.lang.Object[]{transaction});
        } else {
            //</editor-fold>
            if (!transaction.hasTable("class_Server")) {
                // Fetched right after hasTable reported it absent, so the twelve columns below go
                // onto a table that has none yet.
                Table table = transaction.getTable("class_Server");
                // Every column is STRING, and the trailing true makes it nullable, which matches
                // the isColumnNullable checks in validateTable.
                table.addColumn(RealmFieldType.STRING, "url", true);
                table.addColumn(RealmFieldType.STRING, "userName", true);
                table.addColumn(RealmFieldType.STRING, "password", true);
                table.addColumn(RealmFieldType.STRING, "manageConsoleUrl", true);
                table.addColumn(RealmFieldType.STRING, "manageConsoleUserName", true);
                table.addColumn(RealmFieldType.STRING, "manageConsolePassword", true);
                table.addColumn(RealmFieldType.STRING, "name", true);
                table.addColumn(RealmFieldType.STRING, "webSite", true);
                table.addColumn(RealmFieldType.STRING, "techWebSite", true);
                table.addColumn(RealmFieldType.STRING, "techPhone", true);
                table.addColumn(RealmFieldType.STRING, "remarks", true);
                table.addColumn(RealmFieldType.STRING, "itemTitle", true);
                // The search index goes on the key column before setPrimaryKey. validateTable
                // later demands both the index and the key on this column.
                table.addSearchIndex(table.getColumnIndex("manageConsoleUserName"));
                table.setPrimaryKey("manageConsoleUserName");
                // The new table is returned at once; the getTable call below serves only a table
                // that already existed.
                return table;
            }
            return transaction.getTable("class_Server");
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Checks an existing class_Server table against the twelve expected fields and returns their
     * resolved indexes. Any mismatch throws RealmMigrationNeededException carrying the Realm's
     * path, so nothing is repaired here.
     */
    public static ServerColumnInfo validateTable(ImplicitTransaction transaction) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (io.realm.ServerRealmProxy.ServerColumnInfo) localChange.access$dispatch(
                    "validateTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/ServerRealmProxy$ServerColumnInfo;",
                    new java.lang.Object[]{transaction});
        } else {
            //</editor-fold>
            if (!transaction.hasTable("class_Server")) {
                // A Realm without the table cannot back Server at all, so this is the first check.
                throw new RealmMigrationNeededException(transaction.getPath(), "The 'Server' class is missing from the schema for this Realm.");
            }
            Table table = transaction.getTable("class_Server");
            final long columnCount = table.getColumnCount();
            // The column count must match exactly. A table with 11 or with 13 columns fails here
            // before any single field is inspected, so extra columns are rejected too.
            if (columnCount != 12) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 12 but was " + columnCount);
            }
            // Name-to-type map of the live columns, used below for the presence and type test of
            // each field.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Walks indexes 0 through columnCount - 1, which is 0 through 11 once the count check
            // has passed.
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks because the nullability tests need the indexes it
            // resolves.
            final ServerColumnInfo columnInfo = new ServerColumnInfo(transaction.getPath(), table);

            // Each field gets the same tests in order: present, STRING-typed, nullable. The first
            // failure throws and ends validation.
            if (!columnTypes.containsKey("url")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            // Compared by identity, which is sound because RealmFieldType values are enum
            // constants.
            if (columnTypes.get("url") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'url' in existing Realm file.");
            }
            // Nullable is required because initTable creates every column nullable and the setters
            // store null with setNull.
            if (!table.isColumnNullable(columnInfo.urlIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'url' is required. Either set @Required to field 'url' or migrate using RealmObjectSchema.setNullable().");
            }

            // userName is checked next, in the same order as FIELD_NAMES.
            if (!columnTypes.containsKey("userName")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'userName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("userName") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'userName' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.userNameIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'userName' is required. Either set @Required to field 'userName' or migrate using RealmObjectSchema.setNullable().");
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

            if (!columnTypes.containsKey("manageConsoleUrl")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'manageConsoleUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("manageConsoleUrl") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'manageConsoleUrl' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.manageConsoleUrlIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'manageConsoleUrl' is required. Either set @Required to field 'manageConsoleUrl' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("manageConsoleUserName")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'manageConsoleUserName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("manageConsoleUserName") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'manageConsoleUserName' in existing Realm file.");
            }
            // The key column gets the same nullable test as the others, plus the primary-key and
            // search-index tests that follow.
            if (!table.isColumnNullable(columnInfo.manageConsoleUserNameIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'manageConsoleUserName' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            // getPrimaryKey returns a column index, compared here with the index of
            // manageConsoleUserName; a table keyed on any other column fails.
            if (table.getPrimaryKey() != table.getColumnIndex("manageConsoleUserName")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'manageConsoleUserName' in existing Realm file. Add @PrimaryKey.");
            }
            // Requires the search index that initTable adds to the key column.
            if (!table.hasSearchIndex(table.getColumnIndex("manageConsoleUserName"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'manageConsoleUserName' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }

            // Checks resume for the remaining six fields, still in FIELD_NAMES order.
            if (!columnTypes.containsKey("manageConsolePassword")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'manageConsolePassword' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("manageConsolePassword") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'manageConsolePassword' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.manageConsolePasswordIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'manageConsolePassword' is required. Either set @Required to field 'manageConsolePassword' or migrate using RealmObjectSchema.setNullable().");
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

            if (!columnTypes.containsKey("webSite")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'webSite' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("webSite") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'webSite' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.webSiteIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'webSite' is required. Either set @Required to field 'webSite' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("techWebSite")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'techWebSite' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("techWebSite") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'techWebSite' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.techWebSiteIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'techWebSite' is required. Either set @Required to field 'techWebSite' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("techPhone")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'techPhone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("techPhone") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'techPhone' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.techPhoneIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'techPhone' is required. Either set @Required to field 'techPhone' or migrate using RealmObjectSchema.setNullable().");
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

            if (!columnTypes.containsKey("itemTitle")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'itemTitle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("itemTitle") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'itemTitle' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.itemTitleIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'itemTitle' is required. Either set @Required to field 'itemTitle' or migrate using RealmObjectSchema.setNullable().");
            }
            // Reached only when all twelve fields pass; the returned info carries the indexes that
            // proxies will use.
            return columnInfo;
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Returns the internal table name that initTable and validateTable both use, the class name
     * prefixed with class_.
     */
    public static String getTableName() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "getTableName.()Ljava/lang/String;",
                    new java.lang.Object[0]);
        } else {
            //</editor-fold>
            return "class_Server";
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Returns the shared unmodifiable list itself; no copy is made per call.
     */
    @SuppressWarnings("unchecked")
    public static List<String> getFieldNames() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.util.List<java.lang.String>) localChange.access$dispatch(
                    "getFieldNames.()Ljava/util/List;",
                    new java.lang.Object[0]);
        } else {
            //</editor-fold>
            return FIELD_NAMES;
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Builds or refreshes a Server from a JSONObject. With update true it first looks for a row
     * whose key matches the JSON value and binds a proxy to it; otherwise, or if none matches, it
     * creates a new object. Afterwards only keys present in the JSON are copied, so absent keys
     * leave columns unchanged.
     */
    public static Server createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (com.example.larry_sea.norember.entity.account_entity.Server) localChange.access$dispatch(
                    "createOrUpdateUsingJsonObject.(Lio/realm/Realm;Lorg/json/JSONObject;Z)Lcom/example/larry_sea/norember/entity/account_entity/Server;",
                    new java.lang.Object[]{realm, json, new java.lang.Boolean(update)});
        } else {
            //</editor-fold>
            Server obj = null;
            // Update mode searches for an existing row before any object is created.
            if (update) {
                Table table = realm.getTable(Server.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex;
                // JSONObject.isNull is also true when the key is absent, so JSON without
                // manageConsoleUserName searches for a row whose key column is null.
                if (json.isNull("manageConsoleUserName")) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, json.getString("manageConsoleUserName"));
                }
                // NO_MATCH leaves obj null, so the create branch below runs. A match instead binds
                // a fresh proxy to that row.
                if (rowIndex != Table.NO_MATCH) {
                    // The proxy gets its column info from the Realm's schema, then its Realm and
                    // row, before any setter is called on it.
                    obj = new ServerRealmProxy(realm.schema.getColumnInfo(Server.class));
                    ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                    ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                }
            }
            // Reached on a plain create and also when update mode found no row.
            if (obj == null) {
                // When the key is present, its value, null included, is passed to createObject.
                // When it is absent, createObject is called with no key.
                if (json.has("manageConsoleUserName")) {
                    if (json.isNull("manageConsoleUserName")) {
                        obj = (io.realm.ServerRealmProxy) realm.createObject(Server.class, null);
                    } else {
                        obj = (io.realm.ServerRealmProxy) realm.createObject(Server.class, json.getString("manageConsoleUserName"));
                    }
                } else {
                    obj = (io.realm.ServerRealmProxy) realm.createObject(Server.class);
                }
            }
            // A key absent from the JSON leaves that column unchanged, which on update keeps the
            // stored value. An explicit JSON null clears the column, and any other value sets it.
            if (json.has("url")) {
                if (json.isNull("url")) {
                    ((ServerRealmProxyInterface) obj).realmSet$url(null);
                } else {
                    ((ServerRealmProxyInterface) obj).realmSet$url(json.getString("url"));
                }
            }
            // Same present, null or value rule for userName.
            if (json.has("userName")) {
                if (json.isNull("userName")) {
                    ((ServerRealmProxyInterface) obj).realmSet$userName(null);
                } else {
                    ((ServerRealmProxyInterface) obj).realmSet$userName(json.getString("userName"));
                }
            }
            if (json.has("password")) {
                if (json.isNull("password")) {
                    ((ServerRealmProxyInterface) obj).realmSet$password(null);
                } else {
                    ((ServerRealmProxyInterface) obj).realmSet$password(json.getString("password"));
                }
            }
            if (json.has("manageConsoleUrl")) {
                if (json.isNull("manageConsoleUrl")) {
                    ((ServerRealmProxyInterface) obj).realmSet$manageConsoleUrl(null);
                } else {
                    ((ServerRealmProxyInterface) obj).realmSet$manageConsoleUrl(json.getString("manageConsoleUrl"));
                }
            }
            // The key is also set through its setter, after the object was created or found with
            // that same value.
            if (json.has("manageConsoleUserName")) {
                if (json.isNull("manageConsoleUserName")) {
                    ((ServerRealmProxyInterface) obj).realmSet$manageConsoleUserName(null);
                } else {
                    ((ServerRealmProxyInterface) obj).realmSet$manageConsoleUserName(json.getString("manageConsoleUserName"));
                }
            }
            if (json.has("manageConsolePassword")) {
                if (json.isNull("manageConsolePassword")) {
                    ((ServerRealmProxyInterface) obj).realmSet$manageConsolePassword(null);
                } else {
                    ((ServerRealmProxyInterface) obj).realmSet$manageConsolePassword(json.getString("manageConsolePassword"));
                }
            }
            if (json.has("name")) {
                if (json.isNull("name")) {
                    ((ServerRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((ServerRealmProxyInterface) obj).realmSet$name(json.getString("name"));
                }
            }
            if (json.has("webSite")) {
                if (json.isNull("webSite")) {
                    ((ServerRealmProxyInterface) obj).realmSet$webSite(null);
                } else {
                    ((ServerRealmProxyInterface) obj).realmSet$webSite(json.getString("webSite"));
                }
            }
            if (json.has("techWebSite")) {
                if (json.isNull("techWebSite")) {
                    ((ServerRealmProxyInterface) obj).realmSet$techWebSite(null);
                } else {
                    ((ServerRealmProxyInterface) obj).realmSet$techWebSite(json.getString("techWebSite"));
                }
            }
            // techPhone is read with getString like every other field here.
            if (json.has("techPhone")) {
                if (json.isNull("techPhone")) {
                    ((ServerRealmProxyInterface) obj).realmSet$techPhone(null);
                } else {
                    ((ServerRealmProxyInterface) obj).realmSet$techPhone(json.getString("techPhone"));
                }
            }
            if (json.has("remarks")) {
                if (json.isNull("remarks")) {
                    ((ServerRealmProxyInterface) obj).realmSet$remarks(null);
                } else {
                    ((ServerRealmProxyInterface) obj).realmSet$remarks(json.getString("remarks"));
                }
            }
            if (json.has("itemTitle")) {
                if (json.isNull("itemTitle")) {
                    ((ServerRealmProxyInterface) obj).realmSet$itemTitle(null);
                } else {
                    ((ServerRealmProxyInterface) obj).realmSet$itemTitle(json.getString("itemTitle"));
                }
            }
            // Returns either a proxy bound to the existing row or the newly created object.
            return obj;
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Reads one JSON object token by token into a new Server. Unlike the JSONObject path, it never
     * looks up an existing row.
     */
    public static Server createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (com.example.larry_sea.norember.entity.account_entity.Server) localChange.access$dispatch(
                    "createUsingJsonStream.(Lio/realm/Realm;Landroid/util/JsonReader;)Lcom/example/larry_sea/norember/entity/account_entity/Server;",
                    new java.lang.Object[]{realm, reader});
        } else {
            //</editor-fold>
            Server obj = realm.createObject(Server.class);
            // The reader must be positioned at an object start; beginObject consumes it, and
            // endObject below consumes the matching end.
            reader.beginObject();
            while (reader.hasNext()) {
                // Names are matched exactly, case included, against the twelve field names.
                String name = reader.nextName();
                if (name.equals("url")) {
                    // A JSON null token must still be consumed with skipValue before null is
                    // stored; otherwise the next nextName call would meet the null.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ((ServerRealmProxyInterface) obj).realmSet$url(null);
                    } else {
                        ((ServerRealmProxyInterface) obj).realmSet$url(reader.nextString());
                    }
                } else if (name.equals("userName")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ((ServerRealmProxyInterface) obj).realmSet$userName(null);
                    } else {
                        ((ServerRealmProxyInterface) obj).realmSet$userName(reader.nextString());
                    }
                } else if (name.equals("password")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ((ServerRealmProxyInterface) obj).realmSet$password(null);
                    } else {
                        ((ServerRealmProxyInterface) obj).realmSet$password(reader.nextString());
                    }
                } else if (name.equals("manageConsoleUrl")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ((ServerRealmProxyInterface) obj).realmSet$manageConsoleUrl(null);
                    } else {
                        ((ServerRealmProxyInterface) obj).realmSet$manageConsoleUrl(reader.nextString());
                    }
                } else if (name.equals("manageConsoleUserName")) {
                    // The key field arrives through its setter after the object already exists,
                    // since createObject here received no key value.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ((ServerRealmProxyInterface) obj).realmSet$manageConsoleUserName(null);
                    } else {
                        ((ServerRealmProxyInterface) obj).realmSet$manageConsoleUserName(reader.nextString());
                    }
                } else if (name.equals("manageConsolePassword")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ((ServerRealmProxyInterface) obj).realmSet$manageConsolePassword(null);
                    } else {
                        ((ServerRealmProxyInterface) obj).realmSet$manageConsolePassword(reader.nextString());
                    }
                } else if (name.equals("name")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ((ServerRealmProxyInterface) obj).realmSet$name(null);
                    } else {
                        ((ServerRealmProxyInterface) obj).realmSet$name(reader.nextString());
                    }
                } else if (name.equals("webSite")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ((ServerRealmProxyInterface) obj).realmSet$webSite(null);
                    } else {
                        ((ServerRealmProxyInterface) obj).realmSet$webSite(reader.nextString());
                    }
                } else if (name.equals("techWebSite")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ((ServerRealmProxyInterface) obj).realmSet$techWebSite(null);
                    } else {
                        ((ServerRealmProxyInterface) obj).realmSet$techWebSite(reader.nextString());
                    }
                } else if (name.equals("techPhone")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ((ServerRealmProxyInterface) obj).realmSet$techPhone(null);
                    } else {
                        ((ServerRealmProxyInterface) obj).realmSet$techPhone(reader.nextString());
                    }
                } else if (name.equals("remarks")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ((ServerRealmProxyInterface) obj).realmSet$remarks(null);
                    } else {
                        ((ServerRealmProxyInterface) obj).realmSet$remarks(reader.nextString());
                    }
                } else if (name.equals("itemTitle")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ((ServerRealmProxyInterface) obj).realmSet$itemTitle(null);
                    } else {
                        ((ServerRealmProxyInterface) obj).realmSet$itemTitle(reader.nextString());
                    }
                } else {
                    // Unknown names are skipped as a whole value, nested objects and arrays
                    // included, so extra keys do not break parsing.
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Returned only after endObject has consumed the closing brace, leaving the reader
            // just past this object.
            return obj;
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Makes any Server into one managed by realm. An object already in this Realm's file is
     * returned as it is, and an object already handled in this run comes from cache. Any other
     * object is either written over a row with the same key (update) or copied into a new row.
     */
    public static Server copyOrUpdate(Realm realm, Server object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (com.example.larry_sea.norember.entity.account_entity.Server) localChange.access$dispatch(
                    "copyOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/Server;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/Server;",
                    new java.lang.Object[]{realm, object, new java.lang.Boolean(update), cache});
        } else {
            //</editor-fold>
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                // An object managed by a Realm on another thread is rejected first, by comparing
                // the threadId of the two Realms.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already managed here, so it is returned without
            // copying.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
            // cache maps source objects to the proxies already made in this run, so one source
            // reached twice ends up as one managed object.
            RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (Server) cachedRealmObject;
            } else {
                Server realmObject = null;
                // canUpdate starts as update and drops to false when no row holds the key, which
                // sends the object down the copy path.
                boolean canUpdate = update;
                if (canUpdate) {
                    Table table = realm.getTable(Server.class);
                    long pkColumnIndex = table.getPrimaryKey();
                    String value = ((ServerRealmProxyInterface) object).realmGet$manageConsoleUserName();
                    long rowIndex;
                    // A null key is matched against a row whose key column is null.
                    if (value == null) {
                        rowIndex = table.findFirstNull(pkColumnIndex);
                    } else {
                        rowIndex = table.findFirstString(pkColumnIndex, value);
                    }
                    if (rowIndex != Table.NO_MATCH) {
                        realmObject = new ServerRealmProxy(realm.schema.getColumnInfo(Server.class));
                        ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                        ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                        // Cached before update runs, so a later reach of the same source reuses
                        // this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } else {
                        canUpdate = false;
                    }
                }

                if (canUpdate) {
                    return update(realm, realmObject, object, cache);
                } else {
                    // Also taken when update was false from the start.
                    return copy(realm, object, update, cache);
                }
            }
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Creates a row keyed by the source's manageConsoleUserName and copies all twelve fields into
     * it. Returns the cached object instead when this source was already copied.
     */
    public static Server copy(Realm realm, Server newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (com.example.larry_sea.norember.entity.account_entity.Server) localChange.access$dispatch(
                    "copy.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/Server;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/Server;",
                    new java.lang.Object[]{realm, newObject, new java.lang.Boolean(update), cache});
        } else {
            //</editor-fold>
            RealmObjectProxy cachedRealmObject = cache.get(newObject);
            if (cachedRealmObject != null) {
                return (Server) cachedRealmObject;
            } else {
                // Passing the key to createObject sets it at creation; a source keyed admin gets a
                // new row whose key column already holds admin.
                Server realmObject = realm.createObject(Server.class, ((ServerRealmProxyInterface) newObject).realmGet$manageConsoleUserName());
                // Registered at once, so a later call with the same source returns this object
                // instead of making a second row.
                cache.put(newObject, (RealmObjectProxy) realmObject);
                ((ServerRealmProxyInterface) realmObject).realmSet$url(((ServerRealmProxyInterface) newObject).realmGet$url());
                ((ServerRealmProxyInterface) realmObject).realmSet$userName(((ServerRealmProxyInterface) newObject).realmGet$userName());
                ((ServerRealmProxyInterface) realmObject).realmSet$password(((ServerRealmProxyInterface) newObject).realmGet$password());
                ((ServerRealmProxyInterface) realmObject).realmSet$manageConsoleUrl(((ServerRealmProxyInterface) newObject).realmGet$manageConsoleUrl());
                ((ServerRealmProxyInterface) realmObject).realmSet$manageConsoleUserName(((ServerRealmProxyInterface) newObject).realmGet$manageConsoleUserName());
                ((ServerRealmProxyInterface) realmObject).realmSet$manageConsolePassword(((ServerRealmProxyInterface) newObject).realmGet$manageConsolePassword());
                ((ServerRealmProxyInterface) realmObject).realmSet$name(((ServerRealmProxyInterface) newObject).realmGet$name());
                ((ServerRealmProxyInterface) realmObject).realmSet$webSite(((ServerRealmProxyInterface) newObject).realmGet$webSite());
                ((ServerRealmProxyInterface) realmObject).realmSet$techWebSite(((ServerRealmProxyInterface) newObject).realmGet$techWebSite());
                ((ServerRealmProxyInterface) realmObject).realmSet$techPhone(((ServerRealmProxyInterface) newObject).realmGet$techPhone());
                ((ServerRealmProxyInterface) realmObject).realmSet$remarks(((ServerRealmProxyInterface) newObject).realmGet$remarks());
                ((ServerRealmProxyInterface) realmObject).realmSet$itemTitle(((ServerRealmProxyInterface) newObject).realmGet$itemTitle());
                // The returned object is managed by realm, while newObject itself is not modified.
                return realmObject;
            }
        //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Writes one object straight into the table with native calls, without building a proxy, and
     * returns its row index. A key that already exists goes to throwDuplicatePrimaryKeyException
     * rather than being updated.
     */
    public static long insert(Realm realm, Server object, Map<RealmModel,Long> cache) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((java.lang.Number) localChange.access$dispatch(
                    "insert.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/Server;Ljava/util/Map;)J",
                    new java.lang.Object[]{realm, object, cache})).longValue();
        } else {
            //</editor-fold>
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by this Realm's file returns its own row index, and
                // nothing is written.
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
            }
            Table table = realm.getTable(Server.class);
            // The native table pointer is fetched once and reused by every native call below.
            long tableNativePtr = table.getNativeTablePointer();
            ServerColumnInfo columnInfo = (ServerColumnInfo) realm.schema.getColumnInfo(Server.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            String primaryKeyValue = ((ServerRealmProxyInterface) object).realmGet$manageConsoleUserName();
            // A null key is searched for with nativeFindFirstNull, since a string search cannot
            // match null.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // NO_MATCH means no row holds this key, so a single empty row is appended to receive the
            // object.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                // For a null key, nothing is written to the key column of the new row.
                if (primaryKeyValue != null) {
                    Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                }
            } else {
                // Called when a row already holds this key, which insert treats as a duplicate.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The source-to-row-index entry is recorded before the fields are written.
            cache.put(object, rowIndex);
            // Only non-null values are written here; a null field leaves the new row's column as
            // it was created.
            String realmGet$url = ((ServerRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url);
            }
            String realmGet$userName = ((ServerRealmProxyInterface) object).realmGet$userName();
            if (realmGet$userName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName);
            }
            String realmGet$password = ((ServerRealmProxyInterface) object).realmGet$password();
            if (realmGet$password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password);
            }
            String realmGet$manageConsoleUrl = ((ServerRealmProxyInterface) object).realmGet$manageConsoleUrl();
            if (realmGet$manageConsoleUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.manageConsoleUrlIndex, rowIndex, realmGet$manageConsoleUrl);
            }
            // manageConsoleUserName is not in this run of fields because it was written together
            // with the row above.
            String realmGet$manageConsolePassword = ((ServerRealmProxyInterface) object).realmGet$manageConsolePassword();
            if (realmGet$manageConsolePassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.manageConsolePasswordIndex, rowIndex, realmGet$manageConsolePassword);
            }
            String realmGet$name = ((ServerRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
            }
            String realmGet$webSite = ((ServerRealmProxyInterface) object).realmGet$webSite();
            if (realmGet$webSite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webSiteIndex, rowIndex, realmGet$webSite);
            }
            String realmGet$techWebSite = ((ServerRealmProxyInterface) object).realmGet$techWebSite();
            if (realmGet$techWebSite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.techWebSiteIndex, rowIndex, realmGet$techWebSite);
            }
            String realmGet$techPhone = ((ServerRealmProxyInterface) object).realmGet$techPhone();
            if (realmGet$techPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.techPhoneIndex, rowIndex, realmGet$techPhone);
            }
            String realmGet$remarks = ((ServerRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
            }
            String realmGet$itemTitle = ((ServerRealmProxyInterface) object).realmGet$itemTitle();
            if (realmGet$itemTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemTitleIndex, rowIndex, realmGet$itemTitle);
            }
            // Returns the index of the row written to.
            return rowIndex;
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and key index are looked up
     * once; then each object not yet in cache is written the same way as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "insert.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V",
                    new java.lang.Object[]{realm, objects, cache});
        } else {
            //</editor-fold>
            Table table = realm.getTable(Server.class);
            long tableNativePtr = table.getNativeTablePointer();
            ServerColumnInfo columnInfo = (ServerColumnInfo) realm.schema.getColumnInfo(Server.class);
            long pkColumnIndex = table.getPrimaryKey();
            while (objects.hasNext()) {
                Server object = (Server) objects.next();
                // Objects already in cache are skipped, so a source listed twice is written once.
                if(!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is recorded under its own row index and
                        // skipped without writing.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                    long rowIndex;
                    String primaryKeyValue = ((ServerRealmProxyInterface) object).realmGet$manageConsoleUserName();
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
                        // A second object with a key that is already stored is handed to the
                        // duplicate-key path, as in the single insert.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    // Recorded before the fields, matching the single-object insert.
                    cache.put(object, rowIndex);
                    String realmGet$url = ((ServerRealmProxyInterface) object).realmGet$url();
                    if (realmGet$url != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url);
                    }
                    String realmGet$userName = ((ServerRealmProxyInterface) object).realmGet$userName();
                    if (realmGet$userName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName);
                    }
                    String realmGet$password = ((ServerRealmProxyInterface) object).realmGet$password();
                    if (realmGet$password != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password);
                    }
                    String realmGet$manageConsoleUrl = ((ServerRealmProxyInterface) object).realmGet$manageConsoleUrl();
                    if (realmGet$manageConsoleUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.manageConsoleUrlIndex, rowIndex, realmGet$manageConsoleUrl);
                    }
                    String realmGet$manageConsolePassword = ((ServerRealmProxyInterface) object).realmGet$manageConsolePassword();
                    if (realmGet$manageConsolePassword != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.manageConsolePasswordIndex, rowIndex, realmGet$manageConsolePassword);
                    }
                    String realmGet$name = ((ServerRealmProxyInterface) object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
                    }
                    String realmGet$webSite = ((ServerRealmProxyInterface) object).realmGet$webSite();
                    if (realmGet$webSite != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.webSiteIndex, rowIndex, realmGet$webSite);
                    }
                    String realmGet$techWebSite = ((ServerRealmProxyInterface) object).realmGet$techWebSite();
                    if (realmGet$techWebSite != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.techWebSiteIndex, rowIndex, realmGet$techWebSite);
                    }
                    String realmGet$techPhone = ((ServerRealmProxyInterface) object).realmGet$techPhone();
                    if (realmGet$techPhone != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.techPhoneIndex, rowIndex, realmGet$techPhone);
                    }
                    String realmGet$remarks = ((ServerRealmProxyInterface) object).realmGet$remarks();
                    if (realmGet$remarks != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
                    }
                    String realmGet$itemTitle = ((ServerRealmProxyInterface) object).realmGet$itemTitle();
                    if (realmGet$itemTitle != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.itemTitleIndex, rowIndex, realmGet$itemTitle);
                    }
                }
            }
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten. Every field is written,
     * and nulls are cleared with nativeSetNull, so the row ends up matching the object field for
     * field.
     */
    public static long insertOrUpdate(Realm realm, Server object, Map<RealmModel,Long> cache) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((java.lang.Number) localChange.access$dispatch(
                    "insertOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/Server;Ljava/util/Map;)J",
                    new java.lang.Object[]{realm, object, cache})).longValue();
        } else {
            //</editor-fold>
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by this Realm's file is returned by row index,
                // untouched.
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
            }
            Table table = realm.getTable(Server.class);
            long tableNativePtr = table.getNativeTablePointer();
            ServerColumnInfo columnInfo = (ServerColumnInfo) realm.schema.getColumnInfo(Server.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            String primaryKeyValue = ((ServerRealmProxyInterface) object).realmGet$manageConsoleUserName();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // There is no else branch: an existing row with the key is simply reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                if (primaryKeyValue != null) {
                    Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                }
            }
            // The source is cached under the row index, whether that row is new or reused.
            cache.put(object, rowIndex);
            String realmGet$url = ((ServerRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url);
            } else {
                // Null is written explicitly because a reused row may hold an older value; stored
                // remarks of old become null when the object's remarks is null.
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex);
            }
            String realmGet$userName = ((ServerRealmProxyInterface) object).realmGet$userName();
            if (realmGet$userName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex);
            }
            String realmGet$password = ((ServerRealmProxyInterface) object).realmGet$password();
            if (realmGet$password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex);
            }
            String realmGet$manageConsoleUrl = ((ServerRealmProxyInterface) object).realmGet$manageConsoleUrl();
            if (realmGet$manageConsoleUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.manageConsoleUrlIndex, rowIndex, realmGet$manageConsoleUrl);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.manageConsoleUrlIndex, rowIndex);
            }
            String realmGet$manageConsolePassword = ((ServerRealmProxyInterface) object).realmGet$manageConsolePassword();
            if (realmGet$manageConsolePassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.manageConsolePasswordIndex, rowIndex, realmGet$manageConsolePassword);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.manageConsolePasswordIndex, rowIndex);
            }
            String realmGet$name = ((ServerRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex);
            }
            String realmGet$webSite = ((ServerRealmProxyInterface) object).realmGet$webSite();
            if (realmGet$webSite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webSiteIndex, rowIndex, realmGet$webSite);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.webSiteIndex, rowIndex);
            }
            String realmGet$techWebSite = ((ServerRealmProxyInterface) object).realmGet$techWebSite();
            if (realmGet$techWebSite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.techWebSiteIndex, rowIndex, realmGet$techWebSite);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.techWebSiteIndex, rowIndex);
            }
            String realmGet$techPhone = ((ServerRealmProxyInterface) object).realmGet$techPhone();
            if (realmGet$techPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.techPhoneIndex, rowIndex, realmGet$techPhone);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.techPhoneIndex, rowIndex);
            }
            String realmGet$remarks = ((ServerRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex);
            }
            String realmGet$itemTitle = ((ServerRealmProxyInterface) object).realmGet$itemTitle();
            if (realmGet$itemTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemTitleIndex, rowIndex, realmGet$itemTitle);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemTitleIndex, rowIndex);
            }
            // Returns the row written to, which is the reused row when the key already existed.
            return rowIndex;
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Bulk form of insertOrUpdate, with the lookups hoisted out of the loop and cache used to skip
     * sources already written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "insertOrUpdate.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V",
                    new java.lang.Object[]{realm, objects, cache});
        } else {
            //</editor-fold>
            Table table = realm.getTable(Server.class);
            long tableNativePtr = table.getNativeTablePointer();
            ServerColumnInfo columnInfo = (ServerColumnInfo) realm.schema.getColumnInfo(Server.class);
            long pkColumnIndex = table.getPrimaryKey();
            while (objects.hasNext()) {
                Server object = (Server) objects.next();
                // A source already in cache was written earlier in this run or by an earlier call
                // sharing the map.
                if(!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this file are recorded with their existing row index
                        // and not rewritten.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                    long rowIndex;
                    String primaryKeyValue = ((ServerRealmProxyInterface) object).realmGet$manageConsoleUserName();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    // A new row is added only when no row holds the key; otherwise the found row
                    // is overwritten below.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                        if (primaryKeyValue != null) {
                            Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                        }
                    }
                    cache.put(object, rowIndex);
                    String realmGet$url = ((ServerRealmProxyInterface) object).realmGet$url();
                    if (realmGet$url != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url);
                    } else {
                        // Clears the column on a reused row, so no stale value survives an update.
                        Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex);
                    }
                    String realmGet$userName = ((ServerRealmProxyInterface) object).realmGet$userName();
                    if (realmGet$userName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex);
                    }
                    String realmGet$password = ((ServerRealmProxyInterface) object).realmGet$password();
                    if (realmGet$password != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex);
                    }
                    String realmGet$manageConsoleUrl = ((ServerRealmProxyInterface) object).realmGet$manageConsoleUrl();
                    if (realmGet$manageConsoleUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.manageConsoleUrlIndex, rowIndex, realmGet$manageConsoleUrl);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.manageConsoleUrlIndex, rowIndex);
                    }
                    String realmGet$manageConsolePassword = ((ServerRealmProxyInterface) object).realmGet$manageConsolePassword();
                    if (realmGet$manageConsolePassword != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.manageConsolePasswordIndex, rowIndex, realmGet$manageConsolePassword);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.manageConsolePasswordIndex, rowIndex);
                    }
                    String realmGet$name = ((ServerRealmProxyInterface) object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex);
                    }
                    String realmGet$webSite = ((ServerRealmProxyInterface) object).realmGet$webSite();
                    if (realmGet$webSite != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.webSiteIndex, rowIndex, realmGet$webSite);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.webSiteIndex, rowIndex);
                    }
                    String realmGet$techWebSite = ((ServerRealmProxyInterface) object).realmGet$techWebSite();
                    if (realmGet$techWebSite != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.techWebSiteIndex, rowIndex, realmGet$techWebSite);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.techWebSiteIndex, rowIndex);
                    }
                    String realmGet$techPhone = ((ServerRealmProxyInterface) object).realmGet$techPhone();
                    if (realmGet$techPhone != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.techPhoneIndex, rowIndex, realmGet$techPhone);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.techPhoneIndex, rowIndex);
                    }
                    String realmGet$remarks = ((ServerRealmProxyInterface) object).realmGet$remarks();
                    if (realmGet$remarks != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex);
                    }
                    String realmGet$itemTitle = ((ServerRealmProxyInterface) object).realmGet$itemTitle();
                    if (realmGet$itemTitle != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.itemTitleIndex, rowIndex, realmGet$itemTitle);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.itemTitleIndex, rowIndex);
                    }
                }
            }
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Makes an unmanaged Server holding the values read from realmObject, stopping at maxDepth.
     * cache maps each managed object to its copy and the shallowest depth at which it was seen.
     */
    @SuppressWarnings("unchecked")
    public static Server createDetachedCopy(Server realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (com.example.larry_sea.norember.entity.account_entity.Server) localChange.access$dispatch(
                    "createDetachedCopy.(Lcom/example/larry_sea/norember/entity/account_entity/Server;IILjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/Server;",
                    new java.lang.Object[]{realmObject, new java.lang.Integer(currentDepth), new java.lang.Integer(maxDepth), cache});
        } else {
            //</editor-fold>
            Server unmanagedObject;
            // Beyond maxDepth, or with no object, the result is null; currentDepth 3 with maxDepth
            // 2 returns null.
            if (currentDepth > maxDepth || realmObject == null) {
                return null;
            }
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cachedObject.minDepth) {
                    // A copy cached at minDepth 1 and met again at depth 2 is returned as it is,
                    // since it was already filled from a shallower depth.
                    return (Server)cachedObject.object;
                }
                // Met at a shallower depth than before, such as depth 0 after minDepth 1, the same
                // copy is refilled and minDepth is lowered to 0.
                unmanagedObject = (Server)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            } else {
                // First visit: a plain Server is cached with the current depth before its fields
                // are set.
                unmanagedObject = new Server();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            }
            ((ServerRealmProxyInterface) unmanagedObject).realmSet$url(((ServerRealmProxyInterface) realmObject).realmGet$url());
            ((ServerRealmProxyInterface) unmanagedObject).realmSet$userName(((ServerRealmProxyInterface) realmObject).realmGet$userName());
            ((ServerRealmProxyInterface) unmanagedObject).realmSet$password(((ServerRealmProxyInterface) realmObject).realmGet$password());
            ((ServerRealmProxyInterface) unmanagedObject).realmSet$manageConsoleUrl(((ServerRealmProxyInterface) realmObject).realmGet$manageConsoleUrl());
            ((ServerRealmProxyInterface) unmanagedObject).realmSet$manageConsoleUserName(((ServerRealmProxyInterface) realmObject).realmGet$manageConsoleUserName());
            ((ServerRealmProxyInterface) unmanagedObject).realmSet$manageConsolePassword(((ServerRealmProxyInterface) realmObject).realmGet$manageConsolePassword());
            ((ServerRealmProxyInterface) unmanagedObject).realmSet$name(((ServerRealmProxyInterface) realmObject).realmGet$name());
            ((ServerRealmProxyInterface) unmanagedObject).realmSet$webSite(((ServerRealmProxyInterface) realmObject).realmGet$webSite());
            ((ServerRealmProxyInterface) unmanagedObject).realmSet$techWebSite(((ServerRealmProxyInterface) realmObject).realmGet$techWebSite());
            ((ServerRealmProxyInterface) unmanagedObject).realmSet$techPhone(((ServerRealmProxyInterface) realmObject).realmGet$techPhone());
            ((ServerRealmProxyInterface) unmanagedObject).realmSet$remarks(((ServerRealmProxyInterface) realmObject).realmGet$remarks());
            ((ServerRealmProxyInterface) unmanagedObject).realmSet$itemTitle(((ServerRealmProxyInterface) realmObject).realmGet$itemTitle());
            // The result has no Realm binding, so its values stay readable after the Realm is
            // closed.
            return unmanagedObject;
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Copies eleven fields from newObject onto the managed realmObject. manageConsoleUserName is
     * left alone because copyOrUpdate found this row by that same value.
     */
    public static Server update(Realm realm, Server realmObject, Server newObject, Map<RealmModel, RealmObjectProxy> cache) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (com.example.larry_sea.norember.entity.account_entity.Server) localChange.access$dispatch(
                    "update.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/Server;Lcom/example/larry_sea/norember/entity/account_entity/Server;Ljava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/Server;",
                    new java.lang.Object[]{realm, realmObject, newObject, cache});
        } else {
            //</editor-fold>
            ((ServerRealmProxyInterface) realmObject).realmSet$url(((ServerRealmProxyInterface) newObject).realmGet$url());
            ((ServerRealmProxyInterface) realmObject).realmSet$userName(((ServerRealmProxyInterface) newObject).realmGet$userName());
            ((ServerRealmProxyInterface) realmObject).realmSet$password(((ServerRealmProxyInterface) newObject).realmGet$password());
            ((ServerRealmProxyInterface) realmObject).realmSet$manageConsoleUrl(((ServerRealmProxyInterface) newObject).realmGet$manageConsoleUrl());
            ((ServerRealmProxyInterface) realmObject).realmSet$manageConsolePassword(((ServerRealmProxyInterface) newObject).realmGet$manageConsolePassword());
            ((ServerRealmProxyInterface) realmObject).realmSet$name(((ServerRealmProxyInterface) newObject).realmGet$name());
            ((ServerRealmProxyInterface) realmObject).realmSet$webSite(((ServerRealmProxyInterface) newObject).realmGet$webSite());
            ((ServerRealmProxyInterface) realmObject).realmSet$techWebSite(((ServerRealmProxyInterface) newObject).realmGet$techWebSite());
            ((ServerRealmProxyInterface) realmObject).realmSet$techPhone(((ServerRealmProxyInterface) newObject).realmGet$techPhone());
            ((ServerRealmProxyInterface) realmObject).realmSet$remarks(((ServerRealmProxyInterface) newObject).realmGet$remarks());
            ((ServerRealmProxyInterface) realmObject).realmSet$itemTitle(((ServerRealmProxyInterface) newObject).realmGet$itemTitle());
            // Returns the same managed object it was given, now holding newObject's values.
            return realmObject;
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Returns Invalid object when RealmObject.isValid is false for this proxy. Otherwise lists all
     * twelve fields as {name:value} groups joined by commas inside Server = [ ].
     */
    @Override
    public String toString() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (java.lang.String) localChange.access$dispatch(
                    "toString.()Ljava/lang/String;",
                    new java.lang.Object[]{this});
        } else {
            //</editor-fold>
            if (!RealmObject.isValid(this)) {
                return "Invalid object";
            }
            // The text starts with a fixed label and opening bracket; every field group is
            // appended after it.
            StringBuilder stringBuilder = new StringBuilder("Server = [");
            stringBuilder.append("{url:");
            // Each getter is called twice, once for the null test and once for the value, and a
            // null shows as the text null; a url of x gives {url:x}.
            stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{userName:");
            stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{password:");
            stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{manageConsoleUrl:");
            stringBuilder.append(realmGet$manageConsoleUrl() != null ? realmGet$manageConsoleUrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{manageConsoleUserName:");
            stringBuilder.append(realmGet$manageConsoleUserName() != null ? realmGet$manageConsoleUserName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{manageConsolePassword:");
            stringBuilder.append(realmGet$manageConsolePassword() != null ? realmGet$manageConsolePassword() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{webSite:");
            stringBuilder.append(realmGet$webSite() != null ? realmGet$webSite() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{techWebSite:");
            stringBuilder.append(realmGet$techWebSite() != null ? realmGet$techWebSite() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{techPhone:");
            stringBuilder.append(realmGet$techPhone() != null ? realmGet$techPhone() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{remarks:");
            stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{itemTitle:");
            stringBuilder.append(realmGet$itemTitle() != null ? realmGet$itemTitle() : "null");
            stringBuilder.append("}");
            // Closes the list after the last group, with no trailing comma.
            stringBuilder.append("]");
            return stringBuilder.toString();
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Returns this proxy's own ProxyState unless the hook is set. The static helpers use it to
     * bind a Realm and row and to read a managed object's row index.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        return (localChange != null)
                ? (ProxyState) localChange.access$dispatch(
                "realmGet$proxyState.()Lio/realm/ProxyState;",
                new java.lang.Object[]{this})
                : proxyState;
        //</editor-fold>
    }

    /**
     * Hashes the proxy's place in storage: Realm path, table name and row index. Two separate
     * proxies for the same row therefore hash alike.
     */
    @Override
    public int hashCode() {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((java.lang.Number) localChange.access$dispatch(
                    "hashCode.()I",
                    new java.lang.Object[]{this})).intValue();
        } else {
            //</editor-fold>
            String path = proxyState.getRealm$realm().getPath();
            // The table name is read through the row, so it follows the row's own table.
            String tableName = proxyState.getRow$realm().getTable().getName();
            long rowIndex = proxyState.getRow$realm().getIndex();

            // Usual 17-and-31 combination; the result is 31 * (31 * (527 + pathHash) + tableHash)
            // + rowFold.
            int result = 17;
            result = 31 * result + ((path != null) ? path.hashCode() : 0);
            result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
            // Folds the 64-bit index to 32 bits by xoring its two halves. Index 5 gives 5, while
            // index 4294967297 (2^32 + 1) gives 4294967296, which the int cast turns into 0.
            result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
            return result;
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    /**
     * Two proxies are equal when they share the exact class and point at the same Realm path,
     * table name and row index, the same three values hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
        //<editor-fold desc="Instant Run">
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((java.lang.Boolean) localChange.access$dispatch(
                    "equals.(Ljava/lang/Object;)Z",
                    new java.lang.Object[]{this, o})).booleanValue();
        } else {
            //</editor-fold>
            if (this == o) return true;
            // Compares getClass, so a Server that is not this exact proxy class never equals it,
            // even with identical data.
            if (o == null || getClass() != o.getClass()) return false;
            ServerRealmProxy aServer = (ServerRealmProxy) o;

            String path = proxyState.getRealm$realm().getPath();
            String otherPath = aServer.proxyState.getRealm$realm().getPath();
            // Null-safe comparison: two null paths count as equal, while one null path does not.
            if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

            String tableName = proxyState.getRow$realm().getTable().getName();
            String otherTableName = aServer.proxyState.getRow$realm().getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

            // Row indexes are compared last, once path and table name have matched.
            if (proxyState.getRow$realm().getIndex() != aServer.proxyState.getRow$realm().getIndex()) return false;

            return true;
            //<editor-fold desc="Instant Run">
        }
        //</editor-fold>
    }

    //<editor-fold desc="Instant Run">
    // Dispatches a call by hashed method name to the superclass implementation.
    public static Object access$super(ServerRealmProxy proxy, String methodName, Object... args) {
        // All dispatch goes through one try, so any Throwable leaves unchanged through rethrow$.
        try {
            Object result;
            // Each case maps a name to one super$ helper, with the arguments cast to the types
            // that helper takes. A wrong argument type fails with ClassCastException, which
            // rethrow$ passes on.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = proxy.super$toString();
                    break;
                case -2015471181:
                    proxy.super$realmSet$remarks((String) args[0]);
                    result = null;
                    break;
                case -1841027366:
                    // boolean results are boxed into Boolean so the method can return Object.
                    result = new java.lang.Boolean(proxy.super$isLoaded());
                    break;
                case -1789387268:
                    proxy.super$setManageConsolePassword((String) args[0]);
                    result = null;
                    break;
                case -1785627247:
                    result = proxy.super$realmGet$techWebSite();
                    break;
                case -1716376354:
                    proxy.super$setName((String) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    proxy.super$finalize();
                    result = null;
                    break;
                case -1550931536:
                    proxy.super$setManageConsoleUrl((String) args[0]);
                    result = null;
                    break;
                case -1405906050:
                    result = proxy.super$realmGet$techPhone();
                    break;
                case -1400971871:
                    result = proxy.super$realmGet$password();
                    break;
                case -1388533499:
                    proxy.super$realmSet$techWebSite((String) args[0]);
                    result = null;
                    break;
                case -1212836830:
                    result = proxy.super$getManageConsolePassword();
                    break;
                case -1183437537:
                    proxy.super$realmSet$manageConsoleUrl((String) args[0]);
                    result = null;
                    break;
                case -1106664440:
                    proxy.super$realmSet$manageConsoleUserName((String) args[0]);
                    result = null;
                    break;
                case -1092800530:
                    proxy.super$setPassword((String) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any numeric wrapper works.
                    proxy.super$wait(((java.lang.Number) args[0]).longValue());
                    result = null;
                    break;
                case -1013985672:
                    proxy.super$realmSet$userName((String) args[0]);
                    result = null;
                    break;
                case -913926778:
                    result = proxy.super$getManageConsoleUrl();
                    break;
                case -820522220:
                    proxy.super$setItemTitle((String) args[0]);
                    result = null;
                    break;
                case -752291827:
                    result = proxy.super$getUserName();
                    break;
                case -674273334:
                    proxy.super$setWebSite((String) args[0]);
                    result = null;
                    break;
                case -561052064:
                    result = proxy.super$getUrl();
                    break;
                case -505501570:
                    proxy.super$setUrl((String) args[0]);
                    result = null;
                    break;
                case -306939013:
                    proxy.super$realmSet$webSite((String) args[0]);
                    result = null;
                    break;
                case -240640307:
                    proxy.super$realmSet$name((String) args[0]);
                    result = null;
                    break;
                case -239854287:
                    result = proxy.super$realmGet$name();
                    break;
                case -213034473:
                    proxy.super$setManageConsoleUserName((String) args[0]);
                    result = null;
                    break;
                case -202888431:
                    result = proxy.super$realmGet$itemTitle();
                    break;
                case -85054885:
                    result = proxy.super$realmGet$webSite();
                    break;
                case -61155884:
                    proxy.super$setTechWebSite((String) args[0]);
                    result = null;
                    break;
                case -53046665:
                    result = proxy.super$getTechPhone();
                    break;
                case -42255185:
                    proxy.super$realmSet$url((String) args[0]);
                    result = null;
                    break;
                case 441989:
                    proxy.super$realmSet$itemTitle((String) args[0]);
                    result = null;
                    break;
                case 980212:
                    proxy.super$removeChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 67041405:
                    result = new java.lang.Boolean(proxy.super$isValid());
                    break;
                case 82024238:
                    result = proxy.super$realmGet$manageConsoleUserName();
                    break;
                case 201261558:
                    result = proxy.super$getClass();
                    break;
                case 294256257:
                    result = proxy.super$asObservable();
                    break;
                case 333912231:
                    result = proxy.super$realmGet$url();
                    break;
                case 443784072:
                    result = proxy.super$getPassword();
                    break;
                case 483552265:
                    proxy.super$setUserName((String) args[0]);
                    result = null;
                    break;
                case 540637255:
                    proxy.super$setTechPhone((String) args[0]);
                    result = null;
                    break;
                case 714216018:
                    proxy.super$removeChangeListeners();
                    result = null;
                    break;
                case 805737364:
                    result = proxy.super$getWebSite();
                    break;
                case 829662499:
                    result = proxy.super$realmGet$remarks();
                    break;
                case 956104481:
                    proxy.super$deleteFromRealm();
                    result = null;
                    break;
                case 1071558303:
                    result = proxy.super$realmGet$manageConsoleUrl();
                    break;
                case 1149970954:
                    result = proxy.super$getItemTitle();
                    break;
                case 1232118346:
                    result = proxy.super$getTechWebSite();
                    break;
                case 1278100137:
                    result = proxy.super$realmGet$manageConsolePassword();
                    break;
                case 1361601464:
                    proxy.super$realmSet$techPhone((String) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    // The superclass hash is boxed into Integer for the Object result.
                    result = new java.lang.Integer(proxy.super$hashCode());
                    break;
                case 1611950061:
                    proxy.super$realmSet$manageConsolePassword((String) args[0]);
                    result = null;
                    break;
                case 1697919526:
                    result = proxy.super$realmGet$userName();
                    break;
                case 1704628829:
                    proxy.super$realmSet$password((String) args[0]);
                    result = null;
                    break;
                case 1720454748:
                    result = proxy.super$getRemarks();
                    break;
                case 1814730534:
                    result = new java.lang.Boolean(proxy.super$equals(args[0]));
                    break;
                case 1844405873:
                    result = new java.lang.Boolean(proxy.super$load());
                    break;
                case 1886054567:
                    result = proxy.super$getManageConsoleUserName();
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
                case 2081023640:
                    result = proxy.super$getName();
                    break;
                default:
                    // An unmatched name ends up here, reported with its hash and this class's
                    // path.
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s"
                                    , methodName
                                    , methodName.hashCode()
                                    , "io/realm/ServerRealmProxy")
                    );
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw keyword only ends this path for the compiler.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The same erased cast as in ServerColumnInfo: a checked Throwable leaves without being
     * declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The bridges below call Server's own versions and skip this proxy's overrides. For realmGet$
     * and realmSet$ that means Server's accessor rather than the table row.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches Server's remarks setter, not the row-writing override above.
     */
    private void super$realmSet$remarks(String value) {
        super.realmSet$remarks(value);
    }

    /**
     * Reaches isLoaded as the superclass defines it.
     */
    private boolean super$isLoaded() {
        return super.isLoaded();
    }

    /**
     * Calls Server's public setter rather than a realmSet$ accessor.
     */
    private void super$setManageConsolePassword(String value) {
        super.setManageConsolePassword(value);
    }

    /**
     * Server's own techWebSite getter, which does not read the table row.
     */
    private String super$realmGet$techWebSite() {
        return super.realmGet$techWebSite();
    }

    private void super$setName(String value) {
        super.setName(value);
    }

    /**
     * Declared to throw Throwable because the superclass finalize does.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setManageConsoleUrl(String value) {
        super.setManageConsoleUrl(value);
    }

    private String super$realmGet$techPhone() {
        return super.realmGet$techPhone();
    }

    /**
     * Server's password getter, bypassing the row read in realmGet$password.
     */
    private String super$realmGet$password() {
        return super.realmGet$password();
    }

    private void super$realmSet$techWebSite(String value) {
        super.realmSet$techWebSite(value);
    }

    private String super$getManageConsolePassword() {
        return super.getManageConsolePassword();
    }

    private void super$realmSet$manageConsoleUrl(String value) {
        super.realmSet$manageConsoleUrl(value);
    }

    /**
     * Server's key setter, bypassing the row write in this proxy's override.
     */
    private void super$realmSet$manageConsoleUserName(String value) {
        super.realmSet$manageConsoleUserName(value);
    }

    private void super$setPassword(String value) {
        super.setPassword(value);
    }

    /**
     * Object.wait needs the caller to hold this object's monitor; the bridge takes none.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$realmSet$userName(String value) {
        super.realmSet$userName(value);
    }

    private String super$getManageConsoleUrl() {
        return super.getManageConsoleUrl();
    }

    private void super$setItemTitle(String value) {
        super.setItemTitle(value);
    }

    private String super$getUserName() {
        return super.getUserName();
    }

    private void super$setWebSite(String value) {
        super.setWebSite(value);
    }

    /**
     * Calls Server's public url getter.
     */
    private String super$getUrl() {
        return super.getUrl();
    }

    private void super$setUrl(String value) {
        super.setUrl(value);
    }

    private void super$realmSet$webSite(String value) {
        super.realmSet$webSite(value);
    }

    private void super$realmSet$name(String value) {
        super.realmSet$name(value);
    }

    /**
     * Server's own name getter, not the row read.
     */
    private String super$realmGet$name() {
        return super.realmGet$name();
    }

    private void super$setManageConsoleUserName(String value) {
        super.setManageConsoleUserName(value);
    }

    private String super$realmGet$itemTitle() {
        return super.realmGet$itemTitle();
    }

    private String super$realmGet$webSite() {
        return super.realmGet$webSite();
    }

    private void super$setTechWebSite(String value) {
        super.setTechWebSite(value);
    }

    private String super$getTechPhone() {
        return super.getTechPhone();
    }

    /**
     * Server's url setter, which writes nothing to the table.
     */
    private void super$realmSet$url(String value) {
        super.realmSet$url(value);
    }

    private void super$realmSet$itemTitle(String value) {
        super.realmSet$itemTitle(value);
    }

    /**
     * Takes a raw RealmChangeListener, and the unchecked warning that comes with it is suppressed
     * here.
     */
    @SuppressWarnings("unchecked")
    private void super$removeChangeListener(RealmChangeListener listener) {
        super.removeChangeListener(listener);
    }

    /**
     * Reaches isValid as the superclass defines it, not the RealmObject.isValid check that
     * toString uses.
     */
    private boolean super$isValid() {
        return super.isValid();
    }

    private String super$realmGet$manageConsoleUserName() {
        return super.realmGet$manageConsoleUserName();
    }

    /**
     * getClass is final in Object, so this returns the runtime class, ServerRealmProxy.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Returns the superclass's Observable for this object.
     */
    private Observable super$asObservable() {
        return super.asObservable();
    }

    private String super$realmGet$url() {
        return super.realmGet$url();
    }

    private String super$getPassword() {
        return super.getPassword();
    }

    private void super$setUserName(String value) {
        super.setUserName(value);
    }

    private void super$setTechPhone(String value) {
        super.setTechPhone(value);
    }

    private void super$removeChangeListeners() {
        super.removeChangeListeners();
    }

    private String super$getWebSite() {
        return super.getWebSite();
    }

    private String super$realmGet$remarks() {
        return super.realmGet$remarks();
    }

    /**
     * Reaches deleteFromRealm as the superclass defines it.
     */
    private void super$deleteFromRealm() {
        super.deleteFromRealm();
    }

    private String super$realmGet$manageConsoleUrl() {
        return super.realmGet$manageConsoleUrl();
    }

    private String super$getItemTitle() {
        return super.getItemTitle();
    }

    private String super$getTechWebSite() {
        return super.getTechWebSite();
    }

    private String super$realmGet$manageConsolePassword() {
        return super.realmGet$manageConsolePassword();
    }

    private void super$realmSet$techPhone(String value) {
        super.realmSet$techPhone(value);
    }

    /**
     * The superclass hash, not the row-based hash this proxy computes.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$realmSet$manageConsolePassword(String value) {
        super.realmSet$manageConsolePassword(value);
    }

    private String super$realmGet$userName() {
        return super.realmGet$userName();
    }

    private void super$realmSet$password(String value) {
        super.realmSet$password(value);
    }

    private String super$getRemarks() {
        return super.getRemarks();
    }

    /**
     * Superclass equality, not the path, table and row comparison above.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Reaches load as the superclass defines it.
     */
    private boolean super$load() {
        return super.load();
    }

    private String super$getManageConsoleUserName() {
        return super.getManageConsoleUserName();
    }

    private void super$setRemarks(String value) {
        super.setRemarks(value);
    }

    /**
     * Raw RealmChangeListener again, with the unchecked warning suppressed.
     */
    @SuppressWarnings("unchecked")
    private void super$addChangeListener(RealmChangeListener listener) {
        super.addChangeListener(listener);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; the
     * bridge passes that exception through.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Server's public name getter.
     */
    private String super$getName() {
        return super.getName();
    }
    //</editor-fold>
}
