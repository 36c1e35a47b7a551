package io.realm;

import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Realm's RealmList: a plain list when unmanaged; when managed, a view of a link list
 * whose items are read back through the Realm as managed objects.
 */
public class RealmList<E extends RealmModel> extends AbstractList<E> {
    /**
     * set and remove are not overridden, so AbstractList throws UnsupportedOperationException for
     * them; Realm's RealmList supports both.
     */
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final LinkView view;
    private final Realm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<E>();
        this.clazz = null;
        this.view = null;
        this.realm = null;
    }

    public RealmList(Class<E> clazz, LinkView view, Realm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.view = view;
        this.realm = realm;
    }

    @Override
    public int size() {
        return (view == null) ? unmanagedList.size() : (int) view.size();
    }

    @Override
    public E get(int location) {
        return (view == null) ? unmanagedList.get(location) : realm.get(clazz, view.getTargetRowIndex(location));
    }

    /**
     * A managed list links managed objects of its Realm; any other object is copied in first.
     */
    @Override
    public void add(int location, E object) {
        if (view == null) {
            unmanagedList.add(location, object);
        } else {
            if (!RealmObject.isValid(object) || !((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                object = realm.copyToRealm(object);
            }
            view.insert(location, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public void clear() {
        if (view == null) {
            unmanagedList.clear();
        } else {
            view.clear();
        }
    }
}
