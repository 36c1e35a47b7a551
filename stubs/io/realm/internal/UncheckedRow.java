/*
 * Reads and writes cells of a Java list shared with its Table, not native storage, and keeps dates
 * as long milliseconds.
 */
package io.realm.internal;

import java.util.Date;
import java.util.List;

/**
 * Stand-in for Realm's UncheckedRow: one row of a table, read and written by column index.
 */
public class UncheckedRow {
    private final Table table;
    private final List<Object> cells;

    UncheckedRow(Table table, List<Object> cells) {
        this.table = table;
        this.cells = cells;
    }

    public Table getTable() {
        return table;
    }

    /**
     * The row's index in its table, or Table.NO_MATCH once the row has been removed.
     */
    public long getIndex() {
        return table.indexOf(cells);
    }

    public String getString(long columnIndex) {
        return (String) cells.get((int) columnIndex);
    }

    public void setString(long columnIndex, String value) {
        table.checkPrimaryKeyValue(columnIndex, cells, value);
        cells.set((int) columnIndex, value);
    }

    public long getLong(long columnIndex) {
        return (Long) cells.get((int) columnIndex);
    }

    public void setLong(long columnIndex, long value) {
        table.checkPrimaryKeyValue(columnIndex, cells, value);
        cells.set((int) columnIndex, value);
    }

    public boolean getBoolean(long columnIndex) {
        return (Boolean) cells.get((int) columnIndex);
    }

    public void setBoolean(long columnIndex, boolean value) {
        cells.set((int) columnIndex, value);
    }

    public Date getDate(long columnIndex) {
        return new Date((Long) cells.get((int) columnIndex));
    }

    public void setDate(long columnIndex, Date value) {
        cells.set((int) columnIndex, value.getTime());
    }

    public boolean isNull(long columnIndex) {
        return cells.get((int) columnIndex) == null;
    }

    public void setNull(long columnIndex) {
        table.checkPrimaryKeyValue(columnIndex, cells, null);
        cells.set((int) columnIndex, null);
    }

    /**
     * The index of the linked row in the link's target table; NO_MATCH for no link, or for a link
     * to a removed row.
     */
    public long getLink(long columnIndex) {
        return table.getLinkTarget(columnIndex).indexOf(cells.get((int) columnIndex));
    }

    public boolean isNullLink(long columnIndex) {
        return getLink(columnIndex) == Table.NO_MATCH;
    }

    public void setLink(long columnIndex, long value) {
        cells.set((int) columnIndex, table.getLinkTarget(columnIndex).row(value));
    }

    public void nullifyLink(long columnIndex) {
        setNull(columnIndex);
    }

    @SuppressWarnings("unchecked")
    public LinkView getLinkList(long columnIndex) {
        return new LinkView(table.getLinkTarget(columnIndex), (List<Object>) cells.get((int) columnIndex));
    }
}
