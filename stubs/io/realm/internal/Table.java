/*
 * Rows, columns and handles are plain Java objects here, and nothing is written to a file. Handles
 * are counters starting at 1 in a static map, not native pointers into Realm's core storage.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for Realm's Table, whose core is native: an in-memory table of typed columns and rows.
 * A row is the list of its cells; a link cell holds the target row itself, and a link list the
 * list of target rows, so links follow their rows. The static native* calls reach a table or a
 * link view through the handle that getNativeTablePointer or nativeGetLinkView gives.
 */
public class Table {
    public static final long NO_MATCH = -1;
    public static final boolean NULLABLE = true;
    public static final boolean NOT_NULLABLE = false;

    static final Map<Long, Object> HANDLES = new ConcurrentHashMap<Long, Object>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    private final String name;
    private final long nativePtr;
    private final List<String> columnNames = new ArrayList<String>();
    private final List<RealmFieldType> columnTypes = new ArrayList<RealmFieldType>();
    private final List<Boolean> columnNullable = new ArrayList<Boolean>();
    private final List<Table> linkTargets = new ArrayList<Table>();
    private final Set<Long> searchIndices = new HashSet<Long>();
    private final List<List<Object>> rows = new ArrayList<List<Object>>();
    private long primaryKey = NO_MATCH;

    public Table(String name) {
        this.name = name;
        this.nativePtr = register(this);
    }

    static long register(Object nativeObject) {
        long handle = NEXT_HANDLE.getAndIncrement();
        HANDLES.put(handle, nativeObject);
        return handle;
    }

    public String getName() {
        return name;
    }

    public long getNativeTablePointer() {
        return nativePtr;
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        return addColumn(type, name, isNullable, null);
    }

    public long addColumnLink(RealmFieldType type, String name, Table target) {
        return addColumn(type, name, type == RealmFieldType.OBJECT, target);
    }

    private long addColumn(RealmFieldType type, String name, boolean isNullable, Table target) {
        columnNames.add(name);
        columnTypes.add(type);
        columnNullable.add(isNullable);
        linkTargets.add(target);
        for (List<Object> row : rows) {
            row.add(defaultValue(columnNames.size() - 1));
        }
        return columnNames.size() - 1;
    }

    private Object defaultValue(int columnIndex) {
        RealmFieldType type = columnTypes.get(columnIndex);
        if (type == RealmFieldType.LIST) {
            return new ArrayList<Object>();
        }
        if (columnNullable.get(columnIndex)) {
            return null;
        }
        switch (type) {
            case INTEGER:
            case DATE:
                return 0L;
            case BOOLEAN:
                return false;
            default:
                return "";
        }
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    public String getColumnName(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        return columnNullable.get((int) columnIndex);
    }

    public Table getLinkTarget(long columnIndex) {
        return linkTargets.get((int) columnIndex);
    }

    public boolean hasSameSchema(Table table) {
        return columnNames.equals(table.columnNames) && columnTypes.equals(table.columnTypes);
    }

    public void addSearchIndex(long columnIndex) {
        searchIndices.add(columnIndex);
    }

    public boolean hasSearchIndex(long columnIndex) {
        return searchIndices.contains(columnIndex);
    }

    /**
     * The empty name means no primary key.
     */
    public void setPrimaryKey(String columnName) {
        primaryKey = columnName.isEmpty() ? NO_MATCH : getColumnIndex(columnName);
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    /**
     * In a table with a primary key the new row holds the key column's default value, which no
     * other row may hold.
     */
    public long addEmptyRow() {
        if (primaryKey != NO_MATCH) {
            checkPrimaryKeyValue(primaryKey, null, defaultValue((int) primaryKey));
        }
        return addRow();
    }

    private long addRow() {
        List<Object> row = new ArrayList<Object>();
        for (int i = 0; i < columnNames.size(); i++) {
            row.add(defaultValue(i));
        }
        rows.add(row);
        return rows.size() - 1;
    }

    /**
     * Adds a row holding the given primary key; a key that another row holds already throws.
     */
    public long addEmptyRowWithPrimaryKey(Object primaryKeyValue) {
        Object value = (primaryKeyValue instanceof Number) ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue;
        checkPrimaryKeyValue(primaryKey, null, value);
        long rowIndex = addRow();
        row(rowIndex).set((int) primaryKey, value);
        return rowIndex;
    }

    public void removeRow(long rowIndex) {
        rows.remove((int) rowIndex);
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, row(rowIndex));
    }

    /**
     * The index of a row of this table, or NO_MATCH once it has been removed.
     */
    long indexOf(Object row) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) == row) {
                return i;
            }
        }
        return NO_MATCH;
    }

    List<Object> row(long rowIndex) {
        return rows.get((int) rowIndex);
    }

    private long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            if (Objects.equals(rows.get(i).get((int) columnIndex), value)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    /**
     * Writing to the primary key column a value that a row other than the given one holds throws.
     */
    void checkPrimaryKeyValue(long columnIndex, Object row, Object value) {
        long rowIndex = (columnIndex == primaryKey) ? findFirst(columnIndex, value) : NO_MATCH;
        if (rowIndex != NO_MATCH && rows.get((int) rowIndex) != row) {
            throwDuplicatePrimaryKeyException(value);
        }
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstString(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    public void setLink(long columnIndex, long rowIndex, long value) {
        getUncheckedRow(rowIndex).setLink(columnIndex, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Primary key value already exists: " + value);
    }

    private static Table table(long nativeTablePtr) {
        return (Table) HANDLES.get(nativeTablePtr);
    }

    private static UncheckedRow nativeRow(long nativeTablePtr, long rowIndex) {
        return table(nativeTablePtr).getUncheckedRow(rowIndex);
    }

    public static long nativeAddEmptyRow(long nativeTablePtr, long rows) {
        long rowIndex = NO_MATCH;
        for (long i = 0; i < rows; i++) {
            rowIndex = table(nativeTablePtr).addRow();
        }
        return rowIndex;
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return table(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return table(nativeTablePtr).findFirstString(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return table(nativeTablePtr).findFirstNull(columnIndex);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value) {
        nativeRow(nativeTablePtr, rowIndex).setString(columnIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value) {
        nativeRow(nativeTablePtr, rowIndex).setLong(columnIndex, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value) {
        nativeRow(nativeTablePtr, rowIndex).setBoolean(columnIndex, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value) {
        nativeRow(nativeTablePtr, rowIndex).setDate(columnIndex, new Date(value));
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex) {
        nativeRow(nativeTablePtr, rowIndex).setNull(columnIndex);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value) {
        nativeRow(nativeTablePtr, rowIndex).setLink(columnIndex, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        nativeRow(nativeTablePtr, rowIndex).nullifyLink(columnIndex);
    }

    public static long nativeGetLinkView(long nativeTablePtr, long columnIndex, long rowIndex) {
        return register(nativeRow(nativeTablePtr, rowIndex).getLinkList(columnIndex));
    }
}
