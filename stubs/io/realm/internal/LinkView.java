/*
 * Links are held as Java lists of rows; nativeClose only drops the handle from Table's map, with
 * no native memory to free.
 */
package io.realm.internal;

import java.util.List;

/**
 * Stand-in for Realm's LinkView: the list of rows that a link-list cell holds, read and written
 * by the rows' indices in the target table. A row removed from its table drops out of the list.
 */
public class LinkView {
    private final Table target;
    private final List<Object> links;

    LinkView(Table target, List<Object> links) {
        this.target = target;
        this.links = links;
    }

    private List<Object> links() {
        links.removeIf(row -> target.indexOf(row) == Table.NO_MATCH);
        return links;
    }

    public long size() {
        return links().size();
    }

    public long getTargetRowIndex(long pos) {
        return target.indexOf(links().get((int) pos));
    }

    public void add(long rowIndex) {
        links().add(target.row(rowIndex));
    }

    public void insert(long pos, long rowIndex) {
        links().add((int) pos, target.row(rowIndex));
    }

    public void clear() {
        links.clear();
    }

    public static void nativeAdd(long nativeLinkViewPtr, long rowIndex) {
        ((LinkView) Table.HANDLES.get(nativeLinkViewPtr)).add(rowIndex);
    }

    public static void nativeClear(long nativeLinkViewPtr) {
        ((LinkView) Table.HANDLES.get(nativeLinkViewPtr)).clear();
    }

    public static void nativeClose(long nativeLinkViewPtr) {
        Table.HANDLES.remove(nativeLinkViewPtr);
    }
}
